/*
 * Stand-in for the outside storefront library's bean com.konakart.app.ProductImagesOptions: which
 * images of a product to list.
 */
package com.konakart.app;

import com.konakart.appif.ProductImagesOptionsIf;

import java.io.Serializable;

/**
 * Options for listing the image files of a product
 */
public class ProductImagesOptions implements ProductImagesOptionsIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private int productId;
    private String nameFilter;

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public String getNameFilter()
    {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter)
    {
        this.nameFilter = nameFilter;
    }
}
