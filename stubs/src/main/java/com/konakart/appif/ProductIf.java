/* Stand-in for the outside storefront library's interface com.konakart.appif.ProductIf: a product as the storefront shows it. */
package com.konakart.appif;

/**
 * The interface of Product: a product as the storefront shows it
 */
public interface ProductIf
{
    /**
     * @return the product id
     */
    public int getId();
}
