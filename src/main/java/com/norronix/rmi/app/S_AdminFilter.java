package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Remote (serializable) form of the bean AdminFilter.
 */
public class S_AdminFilter implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int userId;
    private String filterTable;
    private String filterColumn;
    private String filterConstraint;
    private Date dateAdded;
    private Date dateUpdated;
    private String custom1;
    private String custom2;

    /**
     * Constructor
     */
    public S_AdminFilter()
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
     * @return the userId
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(int userId)
    {
        this.userId = userId;
    }

    /**
     * @return the filterTable
     */
    public String getFilterTable()
    {
        return filterTable;
    }

    /**
     * @param filterTable the filterTable to set
     */
    public void setFilterTable(String filterTable)
    {
        this.filterTable = filterTable;
    }

    /**
     * @return the filterColumn
     */
    public String getFilterColumn()
    {
        return filterColumn;
    }

    /**
     * @param filterColumn the filterColumn to set
     */
    public void setFilterColumn(String filterColumn)
    {
        this.filterColumn = filterColumn;
    }

    /**
     * @return the filterConstraint
     */
    public String getFilterConstraint()
    {
        return filterConstraint;
    }

    /**
     * @param filterConstraint the filterConstraint to set
     */
    public void setFilterConstraint(String filterConstraint)
    {
        this.filterConstraint = filterConstraint;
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
     * @return the dateUpdated
     */
    public Date getDateUpdated()
    {
        return dateUpdated;
    }

    /**
     * @param dateUpdated the dateUpdated to set
     */
    public void setDateUpdated(Date dateUpdated)
    {
        this.dateUpdated = dateUpdated;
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
