package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminCreateCatalogPricesResult).
 */
public class AdminCreateCatalogPricesResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int numProductsInCatalog;
    private String catalogId;

    /**
     * Constructor
     */
    public AdminCreateCatalogPricesResult()
    {
    }

    /**
     * Constructor
     * 
     * @param catalogId
     * @param numProductsInCatalog
     */
    public AdminCreateCatalogPricesResult(String catalogId, int numProductsInCatalog)
    {
        this.catalogId = catalogId;
        this.numProductsInCatalog = numProductsInCatalog;
    }

    /**
     * @return the numProductsInCatalog
     */
    public int getNumProductsInCatalog()
    {
        return numProductsInCatalog;
    }

    /**
     * @param numProductsInCatalog the numProductsInCatalog to set
     */
    public void setNumProductsInCatalog(int numProductsInCatalog)
    {
        this.numProductsInCatalog = numProductsInCatalog;
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId the catalogId to set
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }
}
