package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Remote (serializable) form of the bean AdminJobStatusRequest.
 */
public class S_AdminJobStatusRequest implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private boolean includeExecutingJobs;
    private boolean includeScheduledJobs;
    private String name;
    private String orderBy;

    /**
     * Constructor
     */
    public S_AdminJobStatusRequest()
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
     * @return the includeExecutingJobs
     */
    public boolean isIncludeExecutingJobs()
    {
        return includeExecutingJobs;
    }

    /**
     * @param includeExecutingJobs the includeExecutingJobs to set
     */
    public void setIncludeExecutingJobs(boolean includeExecutingJobs)
    {
        this.includeExecutingJobs = includeExecutingJobs;
    }

    /**
     * @return the includeScheduledJobs
     */
    public boolean isIncludeScheduledJobs()
    {
        return includeScheduledJobs;
    }

    /**
     * @param includeScheduledJobs the includeScheduledJobs to set
     */
    public void setIncludeScheduledJobs(boolean includeScheduledJobs)
    {
        this.includeScheduledJobs = includeScheduledJobs;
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
}
