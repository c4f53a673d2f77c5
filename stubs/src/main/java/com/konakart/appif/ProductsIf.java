/* Stand-in for the outside storefront library's interface com.konakart.appif.ProductsIf: a page of products found by a search. */
package com.konakart.appif;

/**
 * The interface of Products: a page of products found by a search
 */
public interface ProductsIf
{
    /**
     * @return the products of the page
     */
    public ProductIf[] getProductArray();
}
