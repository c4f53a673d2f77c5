package com.norronix.blif;

import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminSearch;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The misc item manager: misc items and their types.
 */
public interface AdminMiscItemMgrIf
{
    /**
     * Engine method insertMiscItemType (the engine checks the session first).
     */
    public int insertMiscItemType(AdminMiscItemType[] miTypes) throws KKAdminException, Exception;

    /**
     * Engine method updateMiscItemType (the engine checks the session first).
     */
    public void updateMiscItemType(AdminMiscItemType[] miTypes) throws KKAdminException, TorqueException;

    /**
     * Engine method deleteMiscItemType (the engine checks the session first).
     */
    public void deleteMiscItemType(int miTypeId, boolean deleteAssociatedMiscItems) throws KKAdminException, TorqueException, Exception;

    /**
     * Engine method getMiscItemTypes (the engine checks the session first).
     */
    public AdminMiscItemType[] getMiscItemTypes(AdminSearch search, int offset, int pageSize) throws KKAdminException, Exception;

    /**
     * Engine method insertMiscItems (the engine checks the session first).
     */
    public int insertMiscItems(AdminMiscItem[] miscItems) throws KKAdminException, Exception;

    /**
     * Engine method updateMiscItems (the engine checks the session first).
     */
    public void updateMiscItems(AdminMiscItem[] miItems) throws KKAdminException, TorqueException;

    /**
     * Engine method deleteMiscItem (the engine checks the session first).
     */
    public void deleteMiscItem(int miItemId) throws KKAdminException, TorqueException;

    /**
     * Engine method getMiscItems (the engine checks the session first).
     */
    public AdminMiscItemSearchResult getMiscItems(AdminSearch search, int offset, int pageSize) throws KKAdminException, TorqueException, DataSetException;
}
