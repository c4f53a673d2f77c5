package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * The engine configuration options for the KonaKart Admin Engine. Depending on the chosen mode, the relevant
 * parameters are used.
 */
public class S_AdminEngineConfig implements Serializable
{
    /**
     * Changing this value makes objects serialized with the old value fail to deserialize, so keep
     * it fixed while both RMI ends share the same field layout.
     */
    private static final long serialVersionUID = 1L;

    /*
     * These constants define the valid choices for the mode parameter
     */

    /**
     * Constant indicating that the Admin Engine is running in single store mode
     */
    public static final int MODE_SINGLE_STORE = 0;

    /**
     * Constant indicating that the Admin Engine is running multi store mode where the store admins do not share the
     * same database as the super-admin.
     */
    public static final int MODE_MULTI_STORE_NON_SHARED_DB = 1;

    /**
     * Constant indicating that the Admin Engine is running multi store mode where the store admins share the same
     * database as the super-admin.
     */
    public static final int MODE_MULTI_STORE_SHARED_DB = 2;

    /*
     * Members
     */
    private String          storeId;

    /**
     * An int defaults to 0, which equals MODE_SINGLE_STORE, so a config that never calls setMode
     * runs as single store.
     */
    private int             mode;

    /**
     * All four file names start null and are kept as given; nothing here checks that a file exists
     * or that a name is non-empty.
     */
    private String          propertiesFileName;

    private String          axisClientFileName;

    private String          jaxwsClientFileName;

    private String          rmiClientFileName;

    /**
     * The three sharing flags start false and are stored whatever the mode, even though they only
     * matter in the multi-store modes.
     */
    private boolean         customersShared   = false;

    private boolean         productsShared    = false;

    private boolean         categoriesShared  = false;

    /**
     * Null until set. The array is held by reference, so changes the caller makes after
     * setProperties show up here.
     */
    private String          properties[]      = null;

    /**
     * Null until set; nothing here checks that it is unique.
     */
    private String          engineId          = null;

    /**
     * Gets the store Id
     * 
     * @return Returns the store Id
     */
    public String getStoreId()
    {
        // Null until set; there is no default store id.
        return storeId;
    }

    /**
     * Sets the store Id.
     * 
     * @param _storeId
     *            The store Id
     */
    public void setStoreId(String _storeId)
    {
        storeId = _storeId;
    }

    /**
     * Returns the engine mode
     * 
     * @return Returns the engine mode
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * Sets the engine mode
     * 
     * @param _mode
     *            Valid values are<br>
     *            <ul>
     *            <li>MODE_SINGLE_STORE
     *            <li>MODE_MULTI_STORE_SHARED_DB
     *            <li>MODE_MULTI_STORE_NON_SHARED_DB
     *            </ul>
     */
    public void setMode(int _mode)
    {
        // No range check, so values outside the three MODE_ constants are kept as given.
        mode = _mode;
    }

    /**
     * Returns the name of the file that holds the Engine's configuration parameters
     * 
     * @return Returns the name of the properties file
     */
    public String getPropertiesFileName()
    {
        return propertiesFileName;
    }

    /**
     * Sets the name of the file that holds the Engine's configuration parameters
     * 
     * @param _propertiesFileName
     *            The name of the engine properties file
     */
    public void setPropertiesFileName(String _propertiesFileName)
    {
        propertiesFileName = _propertiesFileName;
    }

    /**
     * Returns the name of the properties file utilised by the KonaKart Axis administration client.
     * 
     * @return Returns the name of the Axis properties file
     */
    public String getAxisClientFileName()
    {
        return axisClientFileName;
    }

    /**
     * Sets the name of the properties file utilised by the KonaKart Axis administration client.
     * 
     * @param _axisClientFileName
     *            The name of the properties file
     */
    public void setAxisClientFileName(String _axisClientFileName)
    {
        axisClientFileName = _axisClientFileName;
    }

    /**
     * True if customer data is shared between administrators (only relevant for multi-store).
     * 
     * @return True if customer data is shared between administrators (only relevant for multi-store)
     */
    public boolean isCustomersShared()
    {
        return customersShared;
    }

    /**
     * Sets whether or not customer data is shared between administrators (only relevant for multi-store).
     * 
     * @param _customersShared
     *            True if customer data is shared between administrators (only relevant for multi-store)
     * 
     */
    public void setCustomersShared(boolean _customersShared)
    {
        customersShared = _customersShared;
    }

    /**
     * True if product data is shared between administrators (only relevant for multi-store).
     * 
     * @return True if product data is shared between administrators (only relevant for multi-store)
     */
    public boolean isProductsShared()
    {
        return productsShared;
    }

    /**
     * Sets whether or not product data is shared between administrators (only relevant for multi-store).
     * 
     * @param _productsShared
     *            True if product data is shared between administrators (only relevant for multi-store)
     */
    public void setProductsShared(boolean _productsShared)
    {
        productsShared = _productsShared;
    }

    /**
     * True if category data is shared between administrators (only relevant for multi-store).
     * 
     * @return True if category data is shared between administrators (only relevant for multi-store)
     */
    public boolean isCategoriesShared()
    {
        return categoriesShared;
    }

    /**
     * Sets whether or not category data is shared between administrators (only relevant for multi-store).
     * 
     * @param _categoriesShared
     *            True if category data is shared between administrators (only relevant for multi-store)
     */
    public void setCategoriesShared(boolean _categoriesShared)
    {
        categoriesShared = _categoriesShared;
    }

    /**
     * Returns the engine configuration identifier
     * 
     * @return Returns the engine configuration Id
     */
    public String getEngineId()
    {
        return engineId;
    }

    /**
     * Sets the engine configuration identifier
     * 
     * @param _engineId
     *            The engine configuration Id
     */
    public void setEngineId(String _engineId)
    {
        engineId = _engineId;
    }

    /**
     * Returns an array of properties
     * 
     * @return Returns an array of properties
     */
    public String[] getProperties()
    {
        // Returns the stored array itself, not a copy, so writing into it changes this config.
        return properties;
    }

    /**
     * Sets an array of properties
     * 
     * @param _properties
     *            An array of properties
     */
    public void setProperties(String[] _properties)
    {
        // Keeps the caller's array, not a copy; null is accepted and clears the properties.
        properties = _properties;
    }

    /**
     * Returns the name of the properties file utilised by the KonaKart RMI administration client.
     * 
     * @return Returns the name of the RMI properties file
     */
    public String getRmiClientFileName()
    {
        return rmiClientFileName;
    }

    /**
     * Sets the name of the properties file utilised by the KonaKart RMI administration client.
     * 
     * @param _rmiClientFileName
     *            The name of the properties file
     */
    public void setRmiClientFileName(String _rmiClientFileName)
    {
        rmiClientFileName = _rmiClientFileName;
    }

    /**
     * Returns the name of the properties file utilised by the KonaKart JAXWS administration client.
     * 
     * @return Returns the name of the JAXWS properties file
     */
    public String getJaxwsClientFileName()
    {
        return jaxwsClientFileName;
    }

    /**
     * Sets the name of the properties file utilised by the KonaKart JAX-WS administration client.
     * 
     * @param _jaxwsClientFileName
     *            The name of the properties file
     */
    public void setJaxwsClientFileName(String _jaxwsClientFileName)
    {
        jaxwsClientFileName = _jaxwsClientFileName;
    }
}
