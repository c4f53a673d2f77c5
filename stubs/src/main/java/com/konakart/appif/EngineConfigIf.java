/* Stand-in for the outside storefront library's interface com.konakart.appif.EngineConfigIf: the storefront engine's settings (engine mode, store and what the stores share). */
package com.konakart.appif;

/**
 * The interface of EngineConfig: the storefront engine's settings (engine mode, store and what the stores share)
 */
public interface EngineConfigIf
{
    /**
     * @return the engine mode: 0 single store, 1 one database per store, 2 shared database
     */
    public int getMode();

    /**
     * @param mode
     *            the engine mode: 0 single store, 1 one database per store, 2 shared database
     */
    public void setMode(int mode);

    /**
     * @return the store id
     */
    public String getStoreId();

    /**
     * @param storeId
     *            the store id
     */
    public void setStoreId(String storeId);

    /**
     * @return true when the stores share customers
     */
    public boolean isCustomersShared();

    /**
     * @param customersShared
     *            true when the stores share customers
     */
    public void setCustomersShared(boolean customersShared);

    /**
     * @return true when the stores share products
     */
    public boolean isProductsShared();

    /**
     * @param productsShared
     *            true when the stores share products
     */
    public void setProductsShared(boolean productsShared);

    /**
     * @return true when the stores share categories
     */
    public boolean isCategoriesShared();

    /**
     * @param categoriesShared
     *            true when the stores share categories
     */
    public void setCategoriesShared(boolean categoriesShared);
}
