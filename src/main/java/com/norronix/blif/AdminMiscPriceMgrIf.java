package com.norronix.blif;

import com.norronix.app.AdminMiscPrice;
import com.norronix.app.AdminMiscPriceSearch;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The misc price manager.
 */
public interface AdminMiscPriceMgrIf
{
    /**
     * Engine method insertMiscPrices (the engine checks the session first).
     */
    public int insertMiscPrices(AdminMiscPrice[] adminMiscPriceArray) throws KKAdminException, org.apache.torque.TorqueException;

    /**
     * Engine method deleteMiscPrices (the engine checks the session first).
     */
    public void deleteMiscPrices(AdminMiscPriceSearch search) throws KKAdminException, org.apache.torque.TorqueException;

    /**
     * Engine method getMiscPrices (the engine checks the session first).
     */
    public AdminMiscPrice[] getMiscPrices(AdminMiscPriceSearch search) throws KKAdminException, org.apache.torque.TorqueException, DataSetException;

    /**
     * Engine method updateMiscPrices (the engine checks the session first).
     */
    public void updateMiscPrices(AdminMiscPrice[] adminMiscPriceArray) throws KKAdminException, org.apache.torque.TorqueException;
}
