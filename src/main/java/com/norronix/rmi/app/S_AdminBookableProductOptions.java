package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Options for the handling of bookable products
 */
public class S_AdminBookableProductOptions implements Serializable
{
    /**
     * Fixed so serialized copies sent between client and server keep matching.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every flag here starts false. updateInventoryWithBookings has no initialiser but is false by
     * default as a boolean field.
     */
    private boolean throwExeptionForExceedingMaxBookings = false;
    private boolean populateOrderProduct = false;
    private boolean populateBookableProduct = false;
    private boolean updateInventoryWithBookings;
    /**
     * Null by default. The class passes it through unchanged and never reads it.
     */
    private String custom;

    /**
     * @return a custom String
     */
    public String getCustom() {
        return custom;
    }

    /**
     * @param custom a custom String
     */
    public void setCustom(String custom) {
        this.custom = custom;
    }

    /**
     * @return true if an exception should be thrown when the maximum number of bookings is exceeded
     */
    public boolean isThrowExeptionForExceedingMaxBookings() {
        return throwExeptionForExceedingMaxBookings;
    }

    /**
     * @param throwExeptionForExceedingMaxBookings if true an exception should be thrown when the
     * maximum number of bookings is exceeded
     */
    public void setThrowExeptionForExceedingMaxBookings(boolean throwExeptionForExceedingMaxBookings) {
        this.throwExeptionForExceedingMaxBookings = throwExeptionForExceedingMaxBookings;
    }

    /**
     * @return true if the order product should be populated
     */
    public boolean isPopulateOrderProduct() {
        return populateOrderProduct;
    }

    /**
     * @param populateOrderProduct set to true if the order product should be populated
     */
    public void setPopulateOrderProduct(boolean populateOrderProduct) {
        this.populateOrderProduct = populateOrderProduct;
    }

    /**
     * @return true if the bookable product should be populated
     */
    public boolean isPopulateBookableProduct() {
        return populateBookableProduct;
    }

    /**
     * @param populateBookableProduct set to true if the bookable product should be populated
     */
    public void setPopulateBookableProduct(boolean populateBookableProduct) {
        this.populateBookableProduct = populateBookableProduct;
    }

    /**
     * @return whether to update inventory records with bookable product bookings
     */
    public boolean isUpdateInventoryWithBookings() {
        return updateInventoryWithBookings;
    }

    /**
     * @param updateInventoryWithBookings The updateInventoryWithBookings to set
     */
    public void setUpdateInventoryWithBookings(boolean updateInventoryWithBookings) {
        // No other flag is changed when this one is set. Each option is independent here.
        this.updateInventoryWithBookings = updateInventoryWithBookings;
    }
    
}
