package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseConfigurationGroupPeer;
import com.konakart.om.BaseKkConfigDataPeer;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminConfigurationGroup;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.app.KKModule;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminConfigurationMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;

/**
 * The configuration keys of the store, from the configuration table, their groups, the modules
 * they name and the config data (key-value rows of kk_config_data).
 */
public class AdminConfigurationMgr extends AdminBaseMgr implements AdminConfigurationMgrIf
{
    private static final String[] COLUMNS = new String[]
    { "configuration.configuration_id", "configuration.configuration_title",
            "configuration.configuration_key", "configuration.configuration_value",
            "configuration.configuration_description", "configuration.configuration_group_id",
            "configuration.sort_order", "configuration.last_modified", "configuration.date_added",
            "configuration.use_function", "configuration.set_function", "configuration.return_by_api",
            "configuration.store_id" };

    private static final String KEY = "configuration.configuration_key";

    private static final String ID = "configuration.configuration_id";

    private static final String VALUE = "configuration.configuration_value";

    private static final String GROUP_ID = "configuration.configuration_group_id";

    private static final String SORT_ORDER = "configuration.sort_order";

    private static final String LAST_MODIFIED = "configuration.last_modified";

    /** Module type of getModules: payment modules (MODULE_PAYMENT_INSTALLED) */
    public static final int MODULE_TYPE_PAYMENT = 1;

    /** Module type of getModules: shipping modules (MODULE_SHIPPING_INSTALLED) */
    public static final int MODULE_TYPE_SHIPPING = 2;

    /** Module type of getModules: order total modules (MODULE_ORDER_TOTAL_INSTALLED) */
    public static final int MODULE_TYPE_ORDER_TOTAL = 3;

    private static final String[] MODULE_TYPE_NAMES = new String[]
    { null, "PAYMENT", "SHIPPING", "ORDER_TOTAL" };

    /** The engine, whose managers updateCachedConfigurations refreshes */
    private KKAdminIf eng;

    /**
     * Constructor
     * 
     * @param eng
     *            the engine
     * @throws Exception
     */
    public AdminConfigurationMgr(KKAdminIf eng) throws Exception
    {
        this.eng = eng;
        init(eng);
    }

    /**
     * @param key
     *            the configuration key
     * @return the configuration of that key, or null when there is none
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    public KKConfiguration getConfigurationByKey(String key) throws KKAdminException,
            TorqueException, DataSetException
    {
        checkRequired(key, "String", "key");
        KKCriteria c = getNewCriteria();
        for (String col : COLUMNS)
        {
            c.addSelectColumn(col);
        }
        c.add(KEY, key);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        }
        return toConfiguration(rows.get(0));
    }

    private static KKConfiguration toConfiguration(Record r) throws DataSetException
    {
        KKConfiguration conf = new KKConfiguration();
        conf.setConfigurationId(r.getValue(1).asInt());
        conf.setConfigurationTitle(r.getValue(2).asString());
        conf.setConfigurationKey(r.getValue(3).asString());
        conf.setConfigurationValue(r.getValue(4).asString());
        conf.setConfigurationDescription(r.getValue(5).asString());
        conf.setConfigurationGroupId(r.getValue(6).asInt());
        conf.setSortOrder(r.getValue(7).asInt());
        conf.setLastModified(r.getValue(8).asUtilDate());
        conf.setDateAdded(r.getValue(9).asUtilDate());
        conf.setUseFunction(r.getValue(10).asString());
        conf.setSetFunction(r.getValue(11).asString());
        conf.setReturnByApi(r.getValue(12).asInt() == 1);
        conf.setStoreId(r.getValue(13).asString());
        return conf;
    }

    /**
     * @param key
     *            the configuration key
     * @return its value, or null when the key is missing
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    public String getConfigurationValue(String key) throws KKAdminException, TorqueException,
            DataSetException
    {
        KKConfiguration conf = getConfigurationByKey(key);
        return (conf == null) ? null : conf.getConfigurationValue();
    }

    /**
     * @param key
     *            the configuration key
     * @param def
     *            the value when the key is missing or neither true nor false
     * @return true when the value is "true" (any case), false when it is "false"
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    public boolean getConfigurationValueAsBool(String key, boolean def) throws KKAdminException,
            TorqueException, DataSetException
    {
        String val = getConfigurationValue(key);
        if (val == null)
        {
            return def;
        }
        val = val.trim();
        if (val.equalsIgnoreCase("true"))
        {
            return true;
        }
        return val.equalsIgnoreCase("false") ? false : def;
    }

    /**
     * @param validationKeys
     *            configuration keys
     * @return their values, in the order of the keys (null for a missing key)
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    public String[] getConfigurationInfo(String[] validationKeys) throws KKAdminException,
            TorqueException, DataSetException
    {
        checkRequired(validationKeys, "String[]", "validationKeys");
        String[] vals = new String[validationKeys.length];
        for (int i = 0; i < vals.length; i++)
        {
            vals[i] = getConfigurationValue(validationKeys[i]);
        }
        return vals;
    }

    /**
     * @return the configurations of the store, by group, sort order and id
     * @throws TorqueException
     * @throws DataSetException
     */
    public KKConfiguration[] getAllConfigurations() throws TorqueException, DataSetException
    {
        return getConfigurations(getNewCriteria());
    }

    /**
     * @param configGroup
     *            the configuration group id
     * @return the configurations of the group, by sort order and id
     * @throws TorqueException
     * @throws DataSetException
     */
    public KKConfiguration[] getConfigurationsByGroup(int configGroup) throws TorqueException,
            DataSetException
    {
        KKCriteria c = getNewCriteria();
        c.add(GROUP_ID, configGroup);
        return getConfigurations(c);
    }

    private KKConfiguration[] getConfigurations(KKCriteria c) throws TorqueException,
            DataSetException
    {
        for (String col : COLUMNS)
        {
            c.addSelectColumn(col);
        }
        c.addAscendingOrderByColumn(GROUP_ID);
        c.addAscendingOrderByColumn(SORT_ORDER);
        c.addAscendingOrderByColumn(ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        KKConfiguration[] confs = new KKConfiguration[rows.size()];
        for (int i = 0; i < confs.length; i++)
        {
            confs[i] = toConfiguration(rows.get(i));
        }
        return confs;
    }

    /**
     * Inserts a configuration; its key must be new.
     * 
     * @param config
     *            the configuration (its id is ignored)
     * @return the id of the new configuration
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    public int insertConfiguration(KKConfiguration config) throws KKAdminException,
            TorqueException, DataSetException
    {
        checkRequired(config, "KKConfiguration", "config");
        if (getConfigurationByKey(config.getConfigurationKey()) != null)
        {
            throw new KKAdminException("The configuration key " + config.getConfigurationKey()
                    + " already exists");
        }
        KKCriteria c = getNewCriteria();
        addConfigurationValues(c, config);
        c.addForInsert("configuration.date_added", new Date());
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /**
     * Inserts configurations; their keys must all be new, else none is inserted.
     * 
     * @param configs
     *            the configurations
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    public void insertConfigs(KKConfiguration[] configs) throws KKAdminException, TorqueException,
            DataSetException
    {
        checkRequired(configs, "KKConfiguration[]", "configs");
        Set<String> keys = new HashSet<String>();
        for (KKConfiguration config : configs)
        {
            // A key given twice would already exist when its second configuration is inserted
            if (getConfigurationByKey(config.getConfigurationKey()) != null
                    || !keys.add(config.getConfigurationKey()))
            {
                throw new KKAdminException("The configuration key " + config.getConfigurationKey()
                        + " already exists");
            }
        }
        for (KKConfiguration config : configs)
        {
            insertConfiguration(config);
        }
    }

    /**
     * Updates the configuration of the id of newConf with all its values.
     * 
     * @param newConf
     *            the configuration
     * @throws KKAdminException
     *             when there is no such id, or the key belongs to another configuration
     * @throws TorqueException
     * @throws DataSetException
     */
    public void updateConfiguration(KKConfiguration newConf) throws KKAdminException,
            TorqueException, DataSetException
    {
        checkRequired(newConf, "KKConfiguration", "newConf");
        KKConfiguration other = getConfigurationByKey(newConf.getConfigurationKey());
        if (other != null && other.getConfigurationId() != newConf.getConfigurationId())
        {
            throw new KKAdminException("The configuration key " + newConf.getConfigurationKey()
                    + " already exists");
        }
        KKCriteria where = getNewCriteria();
        where.add(ID, newConf.getConfigurationId());
        KKCriteria vals = getNewCriteria();
        addConfigurationValues(vals, newConf);
        vals.addForInsert(LAST_MODIFIED, new Date());
        if (KKBasePeer.doUpdate(where, vals) == 0)
        {
            throw new KKAdminException("There is no configuration with id "
                    + newConf.getConfigurationId());
        }
    }

    private void addConfigurationValues(KKCriteria c, KKConfiguration conf)
    {
        c.addForInsert("configuration.configuration_title", conf.getConfigurationTitle());
        c.addForInsert(KEY, conf.getConfigurationKey());
        c.addForInsert(VALUE, conf.getConfigurationValue());
        c.addForInsert("configuration.configuration_description", conf.getConfigurationDescription());
        c.addForInsert(GROUP_ID, conf.getConfigurationGroupId());
        c.addForInsert(SORT_ORDER, conf.getSortOrder());
        c.addForInsert("configuration.use_function", conf.getUseFunction());
        c.addForInsert("configuration.set_function", conf.getSetFunction());
        c.addForInsert("configuration.return_by_api", conf.isReturnByApi() ? 1 : 0);
    }

    /**
     * Saves the values of the configurations that differ from their originals (matched by key; a
     * configuration without an original is saved).
     * 
     * @param configs
     *            the configurations as edited
     * @param origConfigs
     *            the configurations as read before the edit
     * @throws KKAdminException
     *             when a key is missing
     * @throws TorqueException
     */
    public void saveConfigs(KKConfiguration[] configs, KKConfiguration[] origConfigs)
            throws KKAdminException, TorqueException
    {
        checkRequired(configs, "KKConfiguration[]", "configs");
        Map<String, String> orig = new HashMap<String, String>();
        for (int i = 0; origConfigs != null && i < origConfigs.length; i++)
        {
            orig.put(origConfigs[i].getConfigurationKey(), origConfigs[i].getConfigurationValue());
        }
        for (KKConfiguration conf : configs)
        {
            String key = conf.getConfigurationKey();
            if (orig.containsKey(key) && Objects.equals(orig.get(key), conf.getConfigurationValue()))
            {
                continue;
            }
            if (!updateValue(key, conf.getConfigurationValue()))
            {
                throw new KKAdminException("There is no configuration key " + key);
            }
        }
    }

    /**
     * Removes the configurations of the keys; missing keys are passed over.
     * 
     * @param configKeys
     *            the keys
     * @throws KKAdminException
     * @throws TorqueException
     */
    public void removeConfigs(String[] configKeys) throws KKAdminException, TorqueException
    {
        checkRequired(configKeys, "String[]", "configKeys");
        for (String key : configKeys)
        {
            KKCriteria c = getNewCriteria();
            c.add(KEY, key);
            KKBasePeer.doDelete(c, "configuration");
        }
    }

    /**
     * Sets the value of a configuration key and has every manager reload what it keeps from the
     * configuration.
     * 
     * @param key
     *            the key
     * @param value
     *            the new value
     * @return true when the key exists and was set, false when there is no such key
     * @throws Exception
     */
    public boolean setConfigurationValue(String key, String value) throws Exception
    {
        checkRequired(key, "String", "key");
        if (!updateValue(key, value))
        {
            return false;
        }
        updateCachedConfigurations();
        return true;
    }

    private boolean updateValue(String key, String value) throws TorqueException
    {
        KKCriteria where = getNewCriteria();
        where.add(KEY, key);
        KKCriteria vals = getNewCriteria();
        vals.addForInsert(VALUE, value);
        vals.addForInsert(LAST_MODIFIED, new Date());
        return KKBasePeer.doUpdate(where, vals) > 0;
    }

    /**
     * Has every manager of the engine (each manager field of KKAdmin) reload what it keeps from
     * the configuration, through its refreshConfigs.
     * 
     * @throws Exception
     */
    public void updateCachedConfigurations() throws Exception
    {
        for (Field f : KKAdmin.class.getDeclaredFields())
        {
            if (AdminBaseMgr.class.isAssignableFrom(f.getType()))
            {
                f.setAccessible(true);
                AdminBaseMgr mgr = (AdminBaseMgr) f.get(eng);
                if (mgr != null)
                {
                    mgr.refreshConfigs();
                }
            }
        }
    }

    /**
     * @return the configuration groups of the store, by sort order and id
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminConfigurationGroup[] getAllConfigurationGroups() throws TorqueException,
            DataSetException
    {
        return getConfigurationGroups(getNewCriteria());
    }

    /**
     * @param title
     *            the title
     * @return the configuration groups of that title, by sort order and id
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminConfigurationGroup[] getConfigurationGroupsByTitle(String title)
            throws KKAdminException, TorqueException, DataSetException
    {
        checkRequired(title, "String", "title");
        KKCriteria c = getNewCriteria();
        c.add(BaseConfigurationGroupPeer.CONFIGURATION_GROUP_TITLE, title);
        return getConfigurationGroups(c);
    }

    private AdminConfigurationGroup[] getConfigurationGroups(KKCriteria c)
            throws TorqueException, DataSetException
    {
        c.addSelectColumn(BaseConfigurationGroupPeer.CONFIGURATION_GROUP_ID);
        c.addSelectColumn(BaseConfigurationGroupPeer.CONFIGURATION_GROUP_TITLE);
        c.addSelectColumn(BaseConfigurationGroupPeer.CONFIGURATION_GROUP_DESCRIPTION);
        c.addSelectColumn(BaseConfigurationGroupPeer.SORT_ORDER);
        c.addSelectColumn(BaseConfigurationGroupPeer.VISIBLE);
        c.addAscendingOrderByColumn(BaseConfigurationGroupPeer.SORT_ORDER);
        c.addAscendingOrderByColumn(BaseConfigurationGroupPeer.CONFIGURATION_GROUP_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminConfigurationGroup[] groups = new AdminConfigurationGroup[rows.size()];
        for (int i = 0; i < groups.length; i++)
        {
            Record r = rows.get(i);
            groups[i] = new AdminConfigurationGroup();
            groups[i].setId(r.getValue(1).asInt());
            groups[i].setTitle(r.getValue(2).asString());
            groups[i].setDescription(r.getValue(3).asString());
            groups[i].setSortOrder(r.getValue(4).asInt());
            groups[i].setVisisble(r.getValue(5).asInt() == 1);
        }
        return groups;
    }

    /**
     * @param configGroup
     *            the group (its id is ignored)
     * @return the id of the new group
     * @throws KKAdminException
     *             when the title is missing
     * @throws TorqueException
     */
    public int insertConfigurationGroup(AdminConfigurationGroup configGroup)
            throws KKAdminException, TorqueException
    {
        checkRequired(configGroup, "AdminConfigurationGroup", "configGroup");
        checkRequired(configGroup.getTitle(), "String", "title");
        KKCriteria c = getNewCriteria();
        addGroupValues(c, configGroup);
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /**
     * Updates the group of the id of newConf with all its values.
     * 
     * @param newConf
     *            the group
     * @throws KKAdminException
     *             when the title is missing or there is no such id
     * @throws TorqueException
     */
    public void updateConfigurationGroup(AdminConfigurationGroup newConf) throws KKAdminException,
            TorqueException
    {
        checkRequired(newConf, "AdminConfigurationGroup", "newConf");
        checkRequired(newConf.getTitle(), "String", "title");
        KKCriteria where = getNewCriteria();
        where.add(BaseConfigurationGroupPeer.CONFIGURATION_GROUP_ID, newConf.getId());
        KKCriteria vals = getNewCriteria();
        addGroupValues(vals, newConf);
        if (KKBasePeer.doUpdate(where, vals) == 0)
        {
            throw new KKAdminException("There is no configuration group with id " + newConf.getId());
        }
    }

    private void addGroupValues(KKCriteria c, AdminConfigurationGroup group)
    {
        c.addForInsert(BaseConfigurationGroupPeer.CONFIGURATION_GROUP_TITLE, group.getTitle());
        c.addForInsert(BaseConfigurationGroupPeer.CONFIGURATION_GROUP_DESCRIPTION, group.getDescription());
        c.addForInsert(BaseConfigurationGroupPeer.SORT_ORDER, group.getSortOrder());
        c.addForInsert(BaseConfigurationGroupPeer.VISIBLE, group.isVisisble() ? 1 : 0);
    }

    /**
     * Lists the modules of a type that the configuration key MODULE_&lt;TYPE&gt;_INSTALLED names:
     * their implementation file names separated by ";", e.g. "cod.php;flat.php". The code of a
     * module is its file name without extension in upper case, its configuration key stub
     * MODULE_&lt;TYPE&gt;_&lt;CODE&gt;, its configurations those whose key starts with the stub
     * and "_", and its title the title of the first of them (else the code).
     * 
     * @param moduleType
     *            MODULE_TYPE_PAYMENT, MODULE_TYPE_SHIPPING or MODULE_TYPE_ORDER_TOTAL
     * @return the modules in the order named
     * @throws KKAdminException
     *             for an unknown module type
     * @throws TorqueException
     * @throws DataSetException
     */
    public KKModule[] getModules(int moduleType) throws KKAdminException, TorqueException,
            DataSetException
    {
        if (moduleType < 1 || moduleType >= MODULE_TYPE_NAMES.length)
        {
            throw new KKAdminException("Unknown module type " + moduleType);
        }
        String prefix = "MODULE_" + MODULE_TYPE_NAMES[moduleType] + "_";
        String installed = getConfigurationValue(prefix + "INSTALLED");
        List<KKModule> mods = new ArrayList<KKModule>();
        KKConfiguration[] all = getAllConfigurations();
        for (String file : (installed == null) ? new String[0] : installed.split(";"))
        {
            file = file.trim();
            if (file.length() == 0)
            {
                continue;
            }
            KKModule mod = new KKModule();
            mod.setModuleType(moduleType);
            mod.setImplementationFileName(file);
            mod.setModuleCode((file.indexOf('.') > 0 ? file.substring(0, file.lastIndexOf('.'))
                    : file).toUpperCase());
            mod.setConfigKeyStub(prefix + mod.getModuleCode());
            List<KKConfiguration> confs = new ArrayList<KKConfiguration>();
            for (KKConfiguration conf : all)
            {
                if (conf.getConfigurationKey().startsWith(mod.getConfigKeyStub() + "_"))
                {
                    confs.add(conf);
                }
            }
            mod.setConfigs(confs.toArray(new KKConfiguration[0]));
            mod.setKeys(new String[confs.size()]);
            for (int i = 0; i < confs.size(); i++)
            {
                mod.getKeys()[i] = confs.get(i).getConfigurationKey();
            }
            mod.setTitle(confs.isEmpty() ? mod.getModuleCode() : confs.get(0).getConfigurationTitle());
            mods.add(mod);
        }
        return mods.toArray(new KKModule[0]);
    }

    /**
     * @param searchKey
     *            the key; null for all
     * @return the config data of that key (or all), by key and id
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminConfigData[] getConfigData(String searchKey) throws TorqueException,
            DataSetException
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseKkConfigDataPeer.KK_CONFIG_DATA_ID);
        c.addSelectColumn(BaseKkConfigDataPeer.CONFIG_KEY);
        c.addSelectColumn(BaseKkConfigDataPeer.CONFIG_VALUE);
        c.addSelectColumn(BaseKkConfigDataPeer.DATE_ADDED);
        if (searchKey != null)
        {
            c.add(BaseKkConfigDataPeer.CONFIG_KEY, searchKey);
        }
        c.addAscendingOrderByColumn(BaseKkConfigDataPeer.CONFIG_KEY);
        c.addAscendingOrderByColumn(BaseKkConfigDataPeer.KK_CONFIG_DATA_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminConfigData[] data = new AdminConfigData[rows.size()];
        for (int i = 0; i < data.length; i++)
        {
            Record r = rows.get(i);
            data[i] = new AdminConfigData();
            data[i].setId(r.getValue(1).asInt());
            data[i].setKey(r.getValue(2).asString());
            data[i].setValue(r.getValue(3).asString());
            data[i].setDateAdded(r.getValue(4).asUtilDate());
        }
        return data;
    }

    /**
     * @param configs
     *            the config data to add (ids ignored); each needs a key
     * @return the ids of the new rows, in the order of configs
     * @throws KKAdminException
     * @throws TorqueException
     */
    public int[] insertConfigData(AdminConfigData[] configs) throws KKAdminException,
            TorqueException
    {
        checkRequired(configs, "AdminConfigData[]", "configs");
        int[] ids = new int[configs.length];
        for (int i = 0; i < ids.length; i++)
        {
            checkRequired(configs[i].getKey(), "String", "key");
            KKCriteria c = getNewCriteria();
            c.addForInsert(BaseKkConfigDataPeer.CONFIG_KEY, configs[i].getKey());
            c.addForInsert(BaseKkConfigDataPeer.CONFIG_VALUE, configs[i].getValue());
            c.addForInsert(BaseKkConfigDataPeer.DATE_ADDED, new Date());
            ids[i] = ((NumberKey) KKBasePeer.doInsert(c)).intValue();
        }
        return ids;
    }

    /**
     * Sets the values of config data rows, by their ids.
     * 
     * @param configs
     *            the config data
     * @throws KKAdminException
     *             when there is no row of an id
     * @throws TorqueException
     */
    public void updateConfigData(AdminConfigData[] configs) throws KKAdminException,
            TorqueException
    {
        checkRequired(configs, "AdminConfigData[]", "configs");
        for (AdminConfigData conf : configs)
        {
            KKCriteria where = getNewCriteria();
            where.add(BaseKkConfigDataPeer.KK_CONFIG_DATA_ID, conf.getId());
            KKCriteria vals = getNewCriteria();
            vals.addForInsert(BaseKkConfigDataPeer.CONFIG_VALUE, conf.getValue());
            if (KKBasePeer.doUpdate(where, vals) == 0)
            {
                throw new KKAdminException("There is no config data with id " + conf.getId());
            }
        }
    }

    /**
     * @param id
     *            the id of the config data row to delete
     * @throws KKAdminException
     *             when there is no such row
     * @throws TorqueException
     */
    public void removeConfigData(int id) throws KKAdminException, TorqueException
    {
        KKCriteria c = getNewCriteria();
        c.add(BaseKkConfigDataPeer.KK_CONFIG_DATA_ID, id);
        if (KKBasePeer.doDelete(c, BaseKkConfigDataPeer.TABLE_NAME) == 0)
        {
            throw new KKAdminException("There is no config data with id " + id);
        }
    }
}
