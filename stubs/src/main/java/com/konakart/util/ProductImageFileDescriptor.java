/* Stand-in for the outside library's descriptor returned by
   com.konakart.util.Utils.getProductImageFileDescritor: the parts of a product image file name. */
package com.konakart.util;

/**
 * What a product image file name of the form <code>uuid_number_size.ext</code> says about the
 * image. Only the image number is needed by the callers.
 */
public class ProductImageFileDescriptor
{
    private int number;

    /**
     * @param number
     *            the image number, -1 when the name has none
     */
    public ProductImageFileDescriptor(int number)
    {
        this.number = number;
    }

    /**
     * @return the image number, -1 when the file name carries none
     */
    public int getNumber()
    {
        return number;
    }
}
