package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminProdAttrDescOptions).
 */
public class AdminProdAttrDescOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean updateProductsOnDelete = false;
    private String custom1 = null;
    private String custom2 = null;

    /**
     * Constructor
     */
    public AdminProdAttrDescOptions()
    {
    }

    /**
     * @return the updateProductsOnDelete
     */
    public boolean isUpdateProductsOnDelete()
    {
        return updateProductsOnDelete;
    }

    /**
     * @param updateProductsOnDelete the updateProductsOnDelete to set
     */
    public void setUpdateProductsOnDelete(boolean updateProductsOnDelete)
    {
        this.updateProductsOnDelete = updateProductsOnDelete;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }
}
