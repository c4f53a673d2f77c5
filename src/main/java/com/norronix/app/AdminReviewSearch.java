package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminReviewSearch).
 */
public class AdminReviewSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int status = -1;
    private int productId = -1;
    private int customerId = -1;
    private int vendorId = -1;
    private int rating = -1;

    /**
     * Constructor
     */
    public AdminReviewSearch()
    {
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the status
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(int status)
    {
        this.status = status;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the vendorId
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * @param vendorId the vendorId to set
     */
    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }

    /**
     * @return the rating
     */
    public int getRating()
    {
        return rating;
    }

    /**
     * @param rating the rating to set
     */
    public void setRating(int rating)
    {
        this.rating = rating;
    }
}
