/* Stand-in for the outside storefront library's interface com.konakart.appif.FetchProductOptionsIf: options for reading a product. */
package com.konakart.appif;

/**
 * The interface of FetchProductOptions: options for reading a product
 */
public interface FetchProductOptionsIf
{
    /**
     * @return the catalog whose prices are used; null for the product's own prices
     */
    public String getCatalogId();

    /**
     * @param catalogId
     *            the catalog whose prices are used; null for the product's own prices
     */
    public void setCatalogId(String catalogId);
}
