/* Stand-in for the outside storefront library's bean com.konakart.app.ProductSearch: criteria of a storefront product search. */
package com.konakart.app;

import com.konakart.appif.ProductSearchIf;

import java.io.Serializable;

/**
 * Criteria of a storefront product search
 */
public class ProductSearch implements ProductSearchIf, Serializable
{
    private static final long serialVersionUID = 1L;
}
