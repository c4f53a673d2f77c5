/*
 * Stand-in for the outside storefront library's bean com.konakart.app.ProductImages: the image
 * files of a product.
 */
package com.konakart.app;

import java.io.Serializable;

/**
 * The image files of a product, as names relative to the image base path
 */
public class ProductImages implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String[] imgNames = new String[0];

    /**
     * @return the image file names, relative to the image base path (never null)
     */
    public String[] getImgNames()
    {
        return imgNames;
    }

    /**
     * @param imgNames the image file names, relative to the image base path
     */
    public void setImgNames(String[] imgNames)
    {
        this.imgNames = imgNames;
    }
}
