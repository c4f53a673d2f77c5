package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminCreateCatalogPriceOptions).
 */
public class AdminCreateCatalogPriceOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int productFetchLimit = 1000;
    private long secondsSinceLastCreation = 0;
    private boolean refreshSearchEngine = false;

    /**
     * Constructor
     */
    public AdminCreateCatalogPriceOptions()
    {
    }

    /**
     * @return the productFetchLimit
     */
    public int getProductFetchLimit()
    {
        return productFetchLimit;
    }

    /**
     * @param productFetchLimit the productFetchLimit to set
     */
    public void setProductFetchLimit(int productFetchLimit)
    {
        this.productFetchLimit = productFetchLimit;
    }

    /**
     * @return the secondsSinceLastCreation
     */
    public long getSecondsSinceLastCreation()
    {
        return secondsSinceLastCreation;
    }

    /**
     * @param secondsSinceLastCreation the secondsSinceLastCreation to set
     */
    public void setSecondsSinceLastCreation(long secondsSinceLastCreation)
    {
        this.secondsSinceLastCreation = secondsSinceLastCreation;
    }

    /**
     * @return the refreshSearchEngine
     */
    public boolean isRefreshSearchEngine()
    {
        return refreshSearchEngine;
    }

    /**
     * @param refreshSearchEngine the refreshSearchEngine to set
     */
    public void setRefreshSearchEngine(boolean refreshSearchEngine)
    {
        this.refreshSearchEngine = refreshSearchEngine;
    }
}
