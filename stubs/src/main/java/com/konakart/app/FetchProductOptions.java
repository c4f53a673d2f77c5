/* Stand-in for the outside storefront library's bean com.konakart.app.FetchProductOptions: options for reading a product. */
package com.konakart.app;

import com.konakart.appif.FetchProductOptionsIf;

import java.io.Serializable;

/**
 * Options for reading a product
 */
public class FetchProductOptions implements FetchProductOptionsIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private String catalogId;

    /**
     * @return the catalog whose prices are used; null for the product's own prices
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId
     *            the catalog whose prices are used; null for the product's own prices
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }
}
