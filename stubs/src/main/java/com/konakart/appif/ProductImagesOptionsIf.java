/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.ProductImagesOptionsIf:
 * which images of a product to list.
 */
package com.konakart.appif;

/**
 * Options for listing the image files of a product
 */
public interface ProductImagesOptionsIf
{
    /**
     * @return the id of the product
     */
    public int getProductId();

    /**
     * @param productId the id of the product
     */
    public void setProductId(int productId);

    /**
     * @return part of a file name that listed images contain; null or "*" for all
     */
    public String getNameFilter();

    /**
     * @param nameFilter part of a file name that listed images contain; null or "*" for all
     */
    public void setNameFilter(String nameFilter);
}
