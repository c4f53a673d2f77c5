package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminConfigurationMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.List;

import org.apache.torque.TorqueException;

/**
 * The configuration keys of the store, from the configuration table.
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

    /**
     * Constructor
     * 
     * @param eng
     *            the engine
     * @throws Exception
     */
    public AdminConfigurationMgr(KKAdminIf eng) throws Exception
    {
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
        Record r = rows.get(0);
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
}
