package com.norronix.blif;

import com.konakart.app.DataDescriptor;
import com.konakart.app.KKEvent;
import com.konakart.app.KKEventSearch;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminAuditSearchResult;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The audit manager: the audit rows of admin actions and the events of the managers.
 */
public interface AdminAuditMgrIf
{
    /**
     * Engine method deleteAuditData (the engine checks the session first).
     */
    public void deleteAuditData(AdminAuditSearch search) throws TorqueException;

    /**
     * Engine method getAuditData (the engine checks the session first).
     */
    public AdminAuditSearchResult getAuditData(AdminAuditSearch search, int offset, int size)
            throws TorqueException, DataSetException;

    /**
     * Engine method importAudit (the engine checks the session first).
     */
    public int importAudit(AdminAudit audit) throws KKAdminException, TorqueException;

    /**
     * Engine method insertKKEvent (the engine checks the session first).
     */
    public int insertKKEvent(KKEvent event) throws KKAdminException, TorqueException;

    /**
     * Engine method getKKEvents (the engine checks the session first).
     */
    public KKEvent[] getKKEvents(KKEventSearch search, DataDescriptor desc) throws TorqueException,
            DataSetException;

    /**
     * Engine method deleteKKEvents (the engine checks the session first).
     */
    public void deleteKKEvents(KKEventSearch search) throws TorqueException;
}
