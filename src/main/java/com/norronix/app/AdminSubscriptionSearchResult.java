package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminSubscriptionSearchResult).
 */
public class AdminSubscriptionSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminSubscription[] subscriptions;
    private AdminSubscriptionSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminSubscriptionSearchResult()
    {
    }

    /**
     * @return the subscriptions
     */
    public AdminSubscription[] getSubscriptions()
    {
        return subscriptions;
    }

    /**
     * @param subscriptions the subscriptions to set
     */
    public void setSubscriptions(AdminSubscription[] subscriptions)
    {
        this.subscriptions = subscriptions;
    }

    /**
     * @return the search
     */
    public AdminSubscriptionSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminSubscriptionSearch search)
    {
        this.search = search;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
