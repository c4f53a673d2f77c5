package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Used when copying products to determine how the copy should be done.
 */
public class S_AdminCopyProductOptions implements Serializable
{
    /**
     * The UID is fixed, so fields added later read as 0 or false from older serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Mode indicating that the product is copied by creating a new product.
     */
    public final static int MODE_COPY_CREATING_NEW_PRODUCT = 0;
    
    /**
     * Mode indicating that the product is copied using the product to stores assignments.
     */
    public static final int MODE_COPY_USING_PRODUCT_TO_STORES = 1;
    
    /**
     * Mode indicating that the product is moved using the product to stores assignments.
     */
    public static final int MODE_MOVE_USING_PRODUCT_TO_STORES = 2;
    
    /**
     * The default is 0, which equals the Java default for an int. An older serialized form without
     * this field therefore lands in the same mode.
     */
    private int mode = MODE_COPY_CREATING_NEW_PRODUCT;

    /**
     * False by default, also the value an older serialized form without this field reads as.
     */
    private boolean copyRelatedProducts = false;
    
    /**
     * Constructor
     */
    public S_AdminCopyProductOptions()
    {
        super();
    }
    
    /**
     * Get the mode indicating how the product should be copied. These are indicated
     * by the values <code>MODE_COPY_USING_PRODUCT_TO_STORES</code>, 
     * <code>MODE_MOVE_USING_PRODUCT_TO_STORES</code> or <code>MODE_COPY_CREATING_NEW_PRODUCT</code>.
     * 
     * @return the mode
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * Set the mode indicating how the product should be copied. These are indicated
     * by the values <code>MODE_COPY_USING_PRODUCT_TO_STORES</code>, 
     * <code>MODE_MOVE_USING_PRODUCT_TO_STORES</code> or <code>MODE_COPY_CREATING_NEW_PRODUCT</code>.
     * 
     * @param mode the mode to set
     */
    public void setMode(int mode)
    {
        // Any int is accepted, including values that match none of the three MODE constants;
        // nothing here rejects them.
        this.mode = mode;
    }
    
    /**
     * Gets the flag that indicates that related products should be copied.
     *
     * @return the copyRelatedProducts
     */
    public boolean isCopyRelatedProducts()
    {
        return copyRelatedProducts;
    }

    /**
     * Sets the flag that indicates that related products should be copied.
     *
     * @param copyRelatedProducts the copyRelatedProducts to set
     */
    public void setCopyRelatedProducts(boolean copyRelatedProducts)
    {
        this.copyRelatedProducts = copyRelatedProducts;
    }
}
