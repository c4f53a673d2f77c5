package com.norronix.blif;

import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The data integrity manager: checks and repairs the data.
 */
public interface AdminDataIntegrityMgrIf
{
    /**
     * Engine method checkDataIntegrity (the engine checks the session first).
     */
    public boolean checkDataIntegrity(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException;
}
