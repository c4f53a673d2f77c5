package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * This object is used to pass options for the creation of new catalog prices entries
 */
public class S_AdminCreateCatalogPriceOptions implements Serializable
{
    /**
     * The UID is fixed, so fields added later read as 0 or false from older serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Starts at 1000. The setter accepts any int, including 0 or negatives, without a check.
     */
    private int productFetchLimit = 1000;
    
    /**
     * A value of zero indicates that all entries will be created.
     */
    private long secondsSinceLastCreation = 0;

    /**
     * Used to indicate that the search engine should be refreshed.
     */
    private boolean refreshSearchEngine = false;

    /**
     * Constructor
     */
    public S_AdminCreateCatalogPriceOptions()
    {
        super();
    }

    /**
     * Gets the maximum number of products fetched at a time.
     *
     * @return the productFetchLimit
     */
    public int getProductFetchLimit()
    {
        return productFetchLimit;
    }

    /**
     * Sets the maximum number of products fetched at a time.
     * 
     * @param productFetchLimit the productFetchLimit to set
     */
    public void setProductFetchLimit(int productFetchLimit)
    {
        // The value is stored as given; nothing here rejects 0 or negatives.
        this.productFetchLimit = productFetchLimit;
    }

    /**
     * Gets the number of seconds since the last catalog creation.
     *
     * @return the secondsSinceLastCreation
     */
    public long getSecondsSinceLastCreation()
    {
        return secondsSinceLastCreation;
    }

    /**
     * Sets the number of seconds since the last catalog creation. A value of zero indicates that 
     * all entries will be created.
     * 
     * @param secondsSinceLastCreation the secondsSinceLastCreation to set
     */
    public void setSecondsSinceLastCreation(long secondsSinceLastCreation)
    {
        // The value is in seconds, so one hour is 3600. A long is used and any value is stored,
        // including negatives.
        this.secondsSinceLastCreation = secondsSinceLastCreation;
    }

    /**
     * Gets the flag used to indicate that the search engine should be refreshed.
     *
     * @return the refreshSearchEngine
     */
    public boolean isRefreshSearchEngine()
    {
        return refreshSearchEngine;
    }

    /**
     * Used to indicate that the search engine should be refreshed.
     * 
     * @param refreshSearchEngine the refreshSearchEngine to set
     */
    public void setRefreshSearchEngine(boolean refreshSearchEngine)
    {
        this.refreshSearchEngine = refreshSearchEngine;
    }

}
