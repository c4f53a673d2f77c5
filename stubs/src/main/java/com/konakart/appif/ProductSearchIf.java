/* Stand-in for the outside storefront library's interface com.konakart.appif.ProductSearchIf: criteria of a storefront product search. */
package com.konakart.appif;

/**
 * The interface of ProductSearch: criteria of a storefront product search
 */
public interface ProductSearchIf
{
}
