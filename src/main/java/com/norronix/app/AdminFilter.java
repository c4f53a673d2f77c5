package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseFilterPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminFilter).
 */
public class AdminFilter implements Serializable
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
    public AdminFilter()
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
    public AdminFilter(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseFilterPeer.ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseFilterPeer.USER_ID)) > 0)
        {
            userId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseFilterPeer.FILTER_TABLE)) > 0)
        {
            filterTable = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseFilterPeer.FILTER_COLUMN)) > 0)
        {
            filterColumn = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseFilterPeer.FILTER_CONSTRAINT)) > 0)
        {
            filterConstraint = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseFilterPeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseFilterPeer.DATE_UPDATED)) > 0)
        {
            dateUpdated = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseFilterPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseFilterPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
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

    /**
     * @return a one-line summary for the logs
     */
    public String toStringBrief()
    {
        return "AdminFilter: id = " + id + ", userId = " + userId + ", " + filterTable + "." + filterColumn
                + " " + filterConstraint;
    }
}
