package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminRewardPointSearch).
 */
public class AdminRewardPointSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int customerId = -1;
    private Date dateAddedFrom = null;
    private Date dateAddedTo = null;
    private String orderBy = null;
    private boolean fetchExpired = true;

    /**
     * Constructor
     */
    public AdminRewardPointSearch()
    {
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
     * @return the dateAddedFrom
     */
    public Date getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /**
     * @param dateAddedFrom the dateAddedFrom to set
     */
    public void setDateAddedFrom(Date dateAddedFrom)
    {
        this.dateAddedFrom = dateAddedFrom;
    }

    /**
     * @return the dateAddedTo
     */
    public Date getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * @param dateAddedTo the dateAddedTo to set
     */
    public void setDateAddedTo(Date dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the fetchExpired
     */
    public boolean isFetchExpired()
    {
        return fetchExpired;
    }

    /**
     * @param fetchExpired the fetchExpired to set
     */
    public void setFetchExpired(boolean fetchExpired)
    {
        this.fetchExpired = fetchExpired;
    }
}
