package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminSynchProductsOptions).
 */
public class AdminSynchProductsOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String fetchMode;
    private String sku;
    private int productId;

    /**
     * Constructor
     */
    public AdminSynchProductsOptions()
    {
    }

    /**
     * @return the fetchMode
     */
    public String getFetchMode()
    {
        return fetchMode;
    }

    /**
     * @param fetchMode the fetchMode to set
     */
    public void setFetchMode(String fetchMode)
    {
        this.fetchMode = fetchMode;
    }

    /**
     * @return the sku
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku the sku to set
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }
}
