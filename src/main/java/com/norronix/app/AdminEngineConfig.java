package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminEngineConfig).
 */
public class AdminEngineConfig implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final int MODE_SINGLE_STORE = 0;
    public static final int MODE_MULTI_STORE_NON_SHARED_DB = 1;
    public static final int MODE_MULTI_STORE_SHARED_DB = 2;

    private String storeId;
    private int mode;
    private String propertiesFileName;
    private String axisClientFileName;
    private String jaxwsClientFileName;
    private String rmiClientFileName;
    private boolean customersShared = false;
    private boolean productsShared = false;
    private boolean categoriesShared = false;
    private String[] properties = null;
    private String engineId = null;

    /**
     * Constructor
     */
    public AdminEngineConfig()
    {
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the mode
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * @param mode the mode to set
     */
    public void setMode(int mode)
    {
        this.mode = mode;
    }

    /**
     * @return the propertiesFileName
     */
    public String getPropertiesFileName()
    {
        return propertiesFileName;
    }

    /**
     * @param propertiesFileName the propertiesFileName to set
     */
    public void setPropertiesFileName(String propertiesFileName)
    {
        this.propertiesFileName = propertiesFileName;
    }

    /**
     * @return the axisClientFileName
     */
    public String getAxisClientFileName()
    {
        return axisClientFileName;
    }

    /**
     * @param axisClientFileName the axisClientFileName to set
     */
    public void setAxisClientFileName(String axisClientFileName)
    {
        this.axisClientFileName = axisClientFileName;
    }

    /**
     * @return the jaxwsClientFileName
     */
    public String getJaxwsClientFileName()
    {
        return jaxwsClientFileName;
    }

    /**
     * @param jaxwsClientFileName the jaxwsClientFileName to set
     */
    public void setJaxwsClientFileName(String jaxwsClientFileName)
    {
        this.jaxwsClientFileName = jaxwsClientFileName;
    }

    /**
     * @return the rmiClientFileName
     */
    public String getRmiClientFileName()
    {
        return rmiClientFileName;
    }

    /**
     * @param rmiClientFileName the rmiClientFileName to set
     */
    public void setRmiClientFileName(String rmiClientFileName)
    {
        this.rmiClientFileName = rmiClientFileName;
    }

    /**
     * @return the customersShared
     */
    public boolean isCustomersShared()
    {
        return customersShared;
    }

    /**
     * @param customersShared the customersShared to set
     */
    public void setCustomersShared(boolean customersShared)
    {
        this.customersShared = customersShared;
    }

    /**
     * @return the productsShared
     */
    public boolean isProductsShared()
    {
        return productsShared;
    }

    /**
     * @param productsShared the productsShared to set
     */
    public void setProductsShared(boolean productsShared)
    {
        this.productsShared = productsShared;
    }

    /**
     * @return the categoriesShared
     */
    public boolean isCategoriesShared()
    {
        return categoriesShared;
    }

    /**
     * @param categoriesShared the categoriesShared to set
     */
    public void setCategoriesShared(boolean categoriesShared)
    {
        this.categoriesShared = categoriesShared;
    }

    /**
     * @return the properties
     */
    public String[] getProperties()
    {
        return properties;
    }

    /**
     * @param properties the properties to set
     */
    public void setProperties(String[] properties)
    {
        this.properties = properties;
    }

    /**
     * @return the engineId
     */
    public String getEngineId()
    {
        return engineId;
    }

    /**
     * @param engineId the engineId to set
     */
    public void setEngineId(String engineId)
    {
        this.engineId = engineId;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AdminEngineConfig:\n");
        str.append("StoreId                = ").append(getStoreId()).append("\n");
        str.append("Mode                   = ").append(getMode()).append("\n");
        str.append("PropertiesFileName     = ").append(getPropertiesFileName()).append("\n");
        str.append("RmiClientFileName      = ").append(getRmiClientFileName()).append("\n");
        str.append("CustomersShared        = ").append(isCustomersShared()).append("\n");
        str.append("ProductsShared         = ").append(isProductsShared()).append("\n");
        str.append("CategoriesShared       = ").append(isCategoriesShared()).append("\n");
        str.append("EngineId               = ").append(getEngineId()).append("\n");
        return str.toString();
    }
}
