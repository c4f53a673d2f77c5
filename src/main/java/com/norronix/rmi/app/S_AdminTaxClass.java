package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Remote (serializable) form of the bean AdminTaxClass.
 */
public class S_AdminTaxClass implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int taxClassId;
    private String taxClassTitle;
    private String taxClassDescription;
    private String taxCode;
    private Date lastModified;
    private Date dateAdded;

    /**
     * Constructor
     */
    public S_AdminTaxClass()
    {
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
     * @return the taxClassTitle
     */
    public String getTaxClassTitle()
    {
        return taxClassTitle;
    }

    /**
     * @param taxClassTitle the taxClassTitle to set
     */
    public void setTaxClassTitle(String taxClassTitle)
    {
        this.taxClassTitle = taxClassTitle;
    }

    /**
     * @return the taxClassDescription
     */
    public String getTaxClassDescription()
    {
        return taxClassDescription;
    }

    /**
     * @param taxClassDescription the taxClassDescription to set
     */
    public void setTaxClassDescription(String taxClassDescription)
    {
        this.taxClassDescription = taxClassDescription;
    }

    /**
     * @return the taxCode
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * @param taxCode the taxCode to set
     */
    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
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
}
