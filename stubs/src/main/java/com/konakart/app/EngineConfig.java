/* Stand-in for the outside storefront library's bean com.konakart.app.EngineConfig: the storefront engine's settings (engine mode, store and what the stores share). */
package com.konakart.app;

import com.konakart.appif.EngineConfigIf;

import java.io.Serializable;

/**
 * The storefront engine's settings (engine mode, store and what the stores share)
 */
public class EngineConfig implements EngineConfigIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private int mode;
    private String storeId;
    private boolean customersShared;
    private boolean productsShared;
    private boolean categoriesShared;

    /**
     * @return the engine mode: 0 single store, 1 one database per store, 2 shared database
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * @param mode
     *            the engine mode: 0 single store, 1 one database per store, 2 shared database
     */
    public void setMode(int mode)
    {
        this.mode = mode;
    }

    /**
     * @return the store id
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the store id
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return true when the stores share customers
     */
    public boolean isCustomersShared()
    {
        return customersShared;
    }

    /**
     * @param customersShared
     *            true when the stores share customers
     */
    public void setCustomersShared(boolean customersShared)
    {
        this.customersShared = customersShared;
    }

    /**
     * @return true when the stores share products
     */
    public boolean isProductsShared()
    {
        return productsShared;
    }

    /**
     * @param productsShared
     *            true when the stores share products
     */
    public void setProductsShared(boolean productsShared)
    {
        this.productsShared = productsShared;
    }

    /**
     * @return true when the stores share categories
     */
    public boolean isCategoriesShared()
    {
        return categoriesShared;
    }

    /**
     * @param categoriesShared
     *            true when the stores share categories
     */
    public void setCategoriesShared(boolean categoriesShared)
    {
        this.categoriesShared = categoriesShared;
    }
}
