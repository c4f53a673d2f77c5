package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Holds the result of a call to create catalog prices.
 */
public class S_AdminCreateCatalogPricesResult implements Serializable
{
    /**
     * The UID is fixed, so fields added later read as 0 or null from older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    private int numProductsInCatalog;
    private String catalogId;
    
    /**
     * Constructor
     * 
     * @param catalogId the catalog id
     * @param numProductsInCatalog the number of products in the catalog
     */
    public S_AdminCreateCatalogPricesResult(String catalogId, int numProductsInCatalog)
    {
        super();
        // Both values are stored as passed; a null catalogId or a negative count is not rejected.
        this.catalogId = catalogId;
        this.numProductsInCatalog = numProductsInCatalog;
    }
    
    /**
     * Constructor
     */
    public S_AdminCreateCatalogPricesResult()
    {
        // Leaves catalogId null and numProductsInCatalog 0 until the setters are called.
        super();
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
