package com.norronix.rmi.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Remote (serializable) form of the bean AdminSpecial.
 */
public class S_AdminSpecial implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int productId;
    private BigDecimal newPrice;
    private String formattedNewPrice;
    private Date dateAdded;
    private Date lastModified;
    private Date expirationDate;
    private Date startDate;
    private Date statusChangeDate;
    private int status;

    /**
     * Constructor
     */
    public S_AdminSpecial()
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
     * @return the newPrice
     */
    public BigDecimal getNewPrice()
    {
        return newPrice;
    }

    /**
     * @param newPrice the newPrice to set
     */
    public void setNewPrice(BigDecimal newPrice)
    {
        this.newPrice = newPrice;
    }

    /**
     * @return the formattedNewPrice
     */
    public String getFormattedNewPrice()
    {
        return formattedNewPrice;
    }

    /**
     * @param formattedNewPrice the formattedNewPrice to set
     */
    public void setFormattedNewPrice(String formattedNewPrice)
    {
        this.formattedNewPrice = formattedNewPrice;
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
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the expirationDate
     */
    public Date getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * @param expirationDate the expirationDate to set
     */
    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * @return the statusChangeDate
     */
    public Date getStatusChangeDate()
    {
        return statusChangeDate;
    }

    /**
     * @param statusChangeDate the statusChangeDate to set
     */
    public void setStatusChangeDate(Date statusChangeDate)
    {
        this.statusChangeDate = statusChangeDate;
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
}
