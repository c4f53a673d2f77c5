package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Remote (serializable) form of the bean AdminOrderStatusHistory.
 */
public class S_AdminOrderStatusHistory implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int orderId;
    private int orderStatusId;
    private int orderStatus;
    private int updatedById;
    private String updatedByFirstName;
    private String updatedByLastName;
    private Date dateAdded;
    private boolean customerNotified;
    private String comments;

    /**
     * Constructor
     */
    public S_AdminOrderStatusHistory()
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
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the orderStatusId
     */
    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    /**
     * @param orderStatusId the orderStatusId to set
     */
    public void setOrderStatusId(int orderStatusId)
    {
        this.orderStatusId = orderStatusId;
    }

    /**
     * @return the orderStatus
     */
    public int getOrderStatus()
    {
        return orderStatus;
    }

    /**
     * @param orderStatus the orderStatus to set
     */
    public void setOrderStatus(int orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    /**
     * @return the updatedById
     */
    public int getUpdatedById()
    {
        return updatedById;
    }

    /**
     * @param updatedById the updatedById to set
     */
    public void setUpdatedById(int updatedById)
    {
        this.updatedById = updatedById;
    }

    /**
     * @return the updatedByFirstName
     */
    public String getUpdatedByFirstName()
    {
        return updatedByFirstName;
    }

    /**
     * @param updatedByFirstName the updatedByFirstName to set
     */
    public void setUpdatedByFirstName(String updatedByFirstName)
    {
        this.updatedByFirstName = updatedByFirstName;
    }

    /**
     * @return the updatedByLastName
     */
    public String getUpdatedByLastName()
    {
        return updatedByLastName;
    }

    /**
     * @param updatedByLastName the updatedByLastName to set
     */
    public void setUpdatedByLastName(String updatedByLastName)
    {
        this.updatedByLastName = updatedByLastName;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the customerNotified
     */
    public boolean isCustomerNotified()
    {
        return customerNotified;
    }

    /**
     * @param customerNotified the customerNotified to set
     */
    public void setCustomerNotified(boolean customerNotified)
    {
        this.customerNotified = customerNotified;
    }

    /**
     * @return the comments
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * @param comments the comments to set
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }
}
