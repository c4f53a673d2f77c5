package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminBookableProductOptions).
 */
public class AdminBookableProductOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean throwExeptionForExceedingMaxBookings = false;
    private boolean populateOrderProduct = false;
    private boolean populateBookableProduct = false;
    private boolean updateInventoryWithBookings;
    private String custom;

    /**
     * Constructor
     */
    public AdminBookableProductOptions()
    {
    }

    /**
     * @return the throwExeptionForExceedingMaxBookings
     */
    public boolean isThrowExeptionForExceedingMaxBookings()
    {
        return throwExeptionForExceedingMaxBookings;
    }

    /**
     * @param throwExeptionForExceedingMaxBookings the throwExeptionForExceedingMaxBookings to set
     */
    public void setThrowExeptionForExceedingMaxBookings(boolean throwExeptionForExceedingMaxBookings)
    {
        this.throwExeptionForExceedingMaxBookings = throwExeptionForExceedingMaxBookings;
    }

    /**
     * @return the populateOrderProduct
     */
    public boolean isPopulateOrderProduct()
    {
        return populateOrderProduct;
    }

    /**
     * @param populateOrderProduct the populateOrderProduct to set
     */
    public void setPopulateOrderProduct(boolean populateOrderProduct)
    {
        this.populateOrderProduct = populateOrderProduct;
    }

    /**
     * @return the populateBookableProduct
     */
    public boolean isPopulateBookableProduct()
    {
        return populateBookableProduct;
    }

    /**
     * @param populateBookableProduct the populateBookableProduct to set
     */
    public void setPopulateBookableProduct(boolean populateBookableProduct)
    {
        this.populateBookableProduct = populateBookableProduct;
    }

    /**
     * @return the updateInventoryWithBookings
     */
    public boolean isUpdateInventoryWithBookings()
    {
        return updateInventoryWithBookings;
    }

    /**
     * @param updateInventoryWithBookings the updateInventoryWithBookings to set
     */
    public void setUpdateInventoryWithBookings(boolean updateInventoryWithBookings)
    {
        this.updateInventoryWithBookings = updateInventoryWithBookings;
    }

    /**
     * @return the custom
     */
    public String getCustom()
    {
        return custom;
    }

    /**
     * @param custom the custom to set
     */
    public void setCustom(String custom)
    {
        this.custom = custom;
    }
}
