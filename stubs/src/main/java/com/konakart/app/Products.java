/* Stand-in for the outside storefront library's bean com.konakart.app.Products: a page of products found by a search. */
package com.konakart.app;

import com.konakart.appif.ProductIf;
import com.konakart.appif.ProductsIf;

import java.io.Serializable;

/**
 * A page of products found by a search
 */
public class Products implements ProductsIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private ProductIf[] productArray;

    /**
     * @return the products of the page
     */
    public ProductIf[] getProductArray()
    {
        return productArray;
    }

    /**
     * @param productArray
     *            the products of the page
     */
    public void setProductArray(ProductIf[] productArray)
    {
        this.productArray = productArray;
    }
}
