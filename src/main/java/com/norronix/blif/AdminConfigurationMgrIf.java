package com.norronix.blif;

import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The configuration manager: the configuration keys of the store.
 */
public interface AdminConfigurationMgrIf
{
    /**
     * Engine method getConfigurationByKey (the engine checks the session first).
     */
    public KKConfiguration getConfigurationByKey(String key) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Called by the other managers through the getter.
     */
    public String getConfigurationValue(String key) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Called by the other managers through the getter.
     */
    public boolean getConfigurationValueAsBool(String key, boolean def) throws KKAdminException, TorqueException, DataSetException;
}
