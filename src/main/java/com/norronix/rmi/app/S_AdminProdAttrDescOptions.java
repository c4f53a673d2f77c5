package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Defines options that can be applied to a product attribute description 
 * when insert, updating or deleting.
 */

public class S_AdminProdAttrDescOptions implements Serializable
{
    /**
     * Fixed at 1L so serialized forms stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
    
    /** Set to true for product attributes that use this product attribute 
     *  description to be updated when this object is updated or deleted. */
    private boolean updateProductsOnDelete = false;
    /** A field that may be used to store custom information */
    private String custom1 = null;
    /** A field that may be used to store custom information */
    private String custom2 = null;

    /**
     * Defaults to false. Callers wanting the behaviour described on the field must set it
     * explicitly.
     */
    public boolean isUpdateProductsOnDelete() {
        return updateProductsOnDelete;
    }
    public void setUpdateProductsOnDelete(boolean _updateProductsOnDelete) {
        updateProductsOnDelete = _updateProductsOnDelete;
    }
    /**
     * The custom fields are null until set and are only carried, never read, by this class.
     */
    public String getCustom1() {
        return custom1;
    }
    public void setCustom1(String _custom1) {
        custom1 = _custom1;
    }
    public String getCustom2() {
        return custom2;
    }
    public void setCustom2(String _custom2) {
        custom2 = _custom2;
    }
}
