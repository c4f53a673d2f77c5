package com.norronix.bl;

import org.apache.commons.configuration2.BaseConfiguration;
import org.apache.commons.configuration2.Configuration;

/**
 * The settings of the admin application (the fbc.* keys, e.g.
 * fbc.kk_panel_editProduct.images.max), read from the engine's properties file. The engine hands
 * its properties over when it starts; until then every key has its default.
 */
public class AdminAppMgr
{
    private static Configuration props = new BaseConfiguration();

    /**
     * Constructor
     */
    public AdminAppMgr()
    {
    }

    /**
     * Called by the engine with the properties it has read.
     * 
     * @param conf
     *            the engine's properties
     */
    static void setProperties(Configuration conf)
    {
        props = conf;
    }

    /**
     * @param key
     *            the property
     * @param dflt
     *            the value when the property is missing
     * @return the value
     */
    public String getAdminAppProperty(String key, String dflt)
    {
        return props.getString(key, dflt);
    }

    /**
     * @param key
     *            the property
     * @param dflt
     *            the value when the property is missing
     * @return the value as an int
     */
    public int getAdminAppPropertyAsInt(String key, int dflt)
    {
        return props.getInt(key, dflt);
    }

    /**
     * @param key
     *            the property
     * @param dflt
     *            the value when the property is missing
     * @return the value as a boolean
     */
    public boolean getAdminAppPropertyAsBoolean(String key, boolean dflt)
    {
        return props.getBoolean(key, dflt);
    }
}
