package com.norronix.blif;

import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminConfigurationGroup;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.app.KKModule;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The configuration manager: the configuration keys of the store, their groups, the modules they
 * name and the config data.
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

    /**
     * Engine method getConfigurationInfo (the engine checks the session first).
     */
    public String[] getConfigurationInfo(String[] validationKeys) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getAllConfigurations (the engine checks the session first).
     */
    public KKConfiguration[] getAllConfigurations() throws TorqueException, DataSetException;

    /**
     * Engine method getConfigurationsByGroup (the engine checks the session first).
     */
    public KKConfiguration[] getConfigurationsByGroup(int configGroup) throws TorqueException, DataSetException;

    /**
     * Engine method insertConfiguration (the engine checks the session first).
     */
    public int insertConfiguration(KKConfiguration config) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method insertConfigs (the engine checks the session first).
     */
    public void insertConfigs(KKConfiguration[] configs) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method updateConfiguration (the engine checks the session first).
     */
    public void updateConfiguration(KKConfiguration newConf) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method saveConfigs (the engine checks the session first).
     */
    public void saveConfigs(KKConfiguration[] configs, KKConfiguration[] origConfigs) throws KKAdminException, TorqueException;

    /**
     * Engine method removeConfigs (the engine checks the session first).
     */
    public void removeConfigs(String[] configKeys) throws KKAdminException, TorqueException;

    /**
     * Engine method setConfigurationValue (the engine checks the session first); also called by the other managers through the getter.
     */
    public boolean setConfigurationValue(String key, String value) throws Exception;

    /**
     * Engine method updateCachedConfigurations (the engine checks the session first).
     */
    public void updateCachedConfigurations() throws Exception;

    /**
     * Engine method getAllConfigurationGroups (the engine checks the session first).
     */
    public AdminConfigurationGroup[] getAllConfigurationGroups() throws TorqueException, DataSetException;

    /**
     * Engine method getConfigurationGroupsByTitle (the engine checks the session first).
     */
    public AdminConfigurationGroup[] getConfigurationGroupsByTitle(String title) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method insertConfigurationGroup (the engine checks the session first).
     */
    public int insertConfigurationGroup(AdminConfigurationGroup configGroup) throws KKAdminException, TorqueException;

    /**
     * Engine method updateConfigurationGroup (the engine checks the session first).
     */
    public void updateConfigurationGroup(AdminConfigurationGroup newConf) throws KKAdminException, TorqueException;

    /**
     * Engine method getModules (the engine checks the session first).
     */
    public KKModule[] getModules(int moduleType) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getConfigData (the engine checks the session first).
     */
    public AdminConfigData[] getConfigData(String searchKey) throws TorqueException, DataSetException;

    /**
     * Engine method insertConfigData (the engine checks the session first).
     */
    public int[] insertConfigData(AdminConfigData[] configs) throws KKAdminException, TorqueException;

    /**
     * Engine method updateConfigData (the engine checks the session first).
     */
    public void updateConfigData(AdminConfigData[] configs) throws KKAdminException, TorqueException;

    /**
     * Engine method removeConfigData (the engine checks the session first).
     */
    public void removeConfigData(int id) throws KKAdminException, TorqueException;
}
