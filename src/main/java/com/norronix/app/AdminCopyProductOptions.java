package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminCopyProductOptions).
 */
public class AdminCopyProductOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final int MODE_COPY_CREATING_NEW_PRODUCT = 0;
    public static final int MODE_COPY_USING_PRODUCT_TO_STORES = 1;
    public static final int MODE_MOVE_USING_PRODUCT_TO_STORES = 2;

    private int mode = MODE_COPY_CREATING_NEW_PRODUCT;
    private boolean copyRelatedProducts = false;

    /**
     * Constructor
     */
    public AdminCopyProductOptions()
    {
    }

    /**
     * @return the mode
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * @param mode the mode to set
     */
    public void setMode(int mode)
    {
        this.mode = mode;
    }

    /**
     * @return the copyRelatedProducts
     */
    public boolean isCopyRelatedProducts()
    {
        return copyRelatedProducts;
    }

    /**
     * @param copyRelatedProducts the copyRelatedProducts to set
     */
    public void setCopyRelatedProducts(boolean copyRelatedProducts)
    {
        this.copyRelatedProducts = copyRelatedProducts;
    }
}
