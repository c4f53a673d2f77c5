package com.norronix.blif;

import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The reward point manager.
 */
public interface AdminRewardPointMgrIf
{
    /**
     * Engine method getRewardPoints (the engine checks the session first).
     */
    public AdminRewardPointSearchResult getRewardPoints(AdminRewardPointSearch search, int offset, int maxGroupSize) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method pointsAvailable (the engine checks the session first).
     */
    public int pointsAvailable(int customerId) throws Exception;

    /**
     * Engine method deletePoints (the engine checks the session first).
     */
    public int deletePoints(int customerId, int points, String code, String description) throws Exception;

    /**
     * Engine method addPoints (the engine checks the session first).
     */
    public int addPoints(int customerId, int points, String code, String description) throws Exception;
}
