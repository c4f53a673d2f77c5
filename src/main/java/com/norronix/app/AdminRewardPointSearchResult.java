package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminRewardPointSearchResult).
 */
public class AdminRewardPointSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminRewardPoint[] rewardPoints;
    private int maxGroupSize;
    private int totalSetSize;
    private int offset;
    private AdminRewardPointSearch search;

    /**
     * Constructor
     */
    public AdminRewardPointSearchResult()
    {
    }

    /**
     * @return the rewardPoints
     */
    public AdminRewardPoint[] getRewardPoints()
    {
        return rewardPoints;
    }

    /**
     * @param rewardPoints the rewardPoints to set
     */
    public void setRewardPoints(AdminRewardPoint[] rewardPoints)
    {
        this.rewardPoints = rewardPoints;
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
     * @return the search
     */
    public AdminRewardPointSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminRewardPointSearch search)
    {
        this.search = search;
    }
}
