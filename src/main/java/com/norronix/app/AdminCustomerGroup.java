package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkCustomerGroupPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminCustomerGroup).
 */
public class AdminCustomerGroup implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int languageId;
    private String name;
    private String description;
    private Date lastModified;
    private Date dateAdded;
    private int priceId;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    /**
     * Constructor
     */
    public AdminCustomerGroup()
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
     * Fills the bean from a row: each column that the criteria selects is read at its position in
     * the row; a field whose column is not selected keeps its default.
     * 
     * @param r
     *            the row
     * @param c
     *            the criteria the row was selected with
     * @throws DataSetException
     *             if a value does not convert
     */
    public AdminCustomerGroup(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkCustomerGroupPeer.LANGUAGE_ID)) > 0)
        {
            languageId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkCustomerGroupPeer.NAME)) > 0)
        {
            name = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustomerGroupPeer.DESCRIPTION)) > 0)
        {
            description = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustomerGroupPeer.PRICE_ID)) > 0)
        {
            priceId = r.getValue(i).asInt();
        }
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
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

    /**
     * @return the priceId
     */
    public int getPriceId()
    {
        return priceId;
    }

    /**
     * @param priceId the priceId to set
     */
    public void setPriceId(int priceId)
    {
        this.priceId = priceId;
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

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5 the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }
}
