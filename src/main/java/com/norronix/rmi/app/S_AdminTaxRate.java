package com.norronix.rmi.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Remote (serializable) form of the bean AdminTaxRate.
 */
public class S_AdminTaxRate implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int taxZoneId;
    private int taxClassId;
    private int priority;
    private BigDecimal rate;
    private String description;
    private String taxClassName;
    private String zoneName;
    private Date dateAdded;
    private Date lastModified;

    /**
     * Constructor
     */
    public S_AdminTaxRate()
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
     * @return the taxZoneId
     */
    public int getTaxZoneId()
    {
        return taxZoneId;
    }

    /**
     * @param taxZoneId the taxZoneId to set
     */
    public void setTaxZoneId(int taxZoneId)
    {
        this.taxZoneId = taxZoneId;
    }

    /**
     * @return the taxClassId
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    /**
     * @param taxClassId the taxClassId to set
     */
    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    /**
     * @return the priority
     */
    public int getPriority()
    {
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    /**
     * @return the rate
     */
    public BigDecimal getRate()
    {
        return rate;
    }

    /**
     * @param rate the rate to set
     */
    public void setRate(BigDecimal rate)
    {
        this.rate = rate;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the taxClassName
     */
    public String getTaxClassName()
    {
        return taxClassName;
    }

    /**
     * @param taxClassName the taxClassName to set
     */
    public void setTaxClassName(String taxClassName)
    {
        this.taxClassName = taxClassName;
    }

    /**
     * @return the zoneName
     */
    public String getZoneName()
    {
        return zoneName;
    }

    /**
     * @param zoneName the zoneName to set
     */
    public void setZoneName(String zoneName)
    {
        this.zoneName = zoneName;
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
}
