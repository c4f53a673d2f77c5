package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Class used to hold a reward point search result. It holds the reward points
 * found together with the search object used to find them.
 */
public class S_AdminRewardPointSearchResult implements Serializable
{
    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * An array of S_AdminRewardPoint objects enabling you to hold more than one object
     */
    private S_AdminRewardPoint[] rewardPoints;

    /**
     * The maximum number of reward point records obtained in this search.
     */
    private int maxGroupSize;

    /**
     * The total number of reward point records found in this search.
     */
    private int totalSetSize;

    /**
     * The offset into the total number of reward point records obtained during
     * this iterative search. For example, if iterating in groups of 5, you would
     * pass an offset of 0 on the first call, and 5 on the second call etc.
     */
    private int offset;

    /**
     * The search object used to obtain these results
     */
    private S_AdminRewardPointSearch search;

    /**
     * @return the reward points
     */
    public S_AdminRewardPoint[] getRewardPoints()
    {
        // Returns the stored array itself; it is null until set.
        return rewardPoints;
    }

    /**
     * @param _rewardsPoints
     */
    public void setRewardPoints(S_AdminRewardPoint[] _rewardsPoints)
    {
        // Keeps the caller's array, not a copy, so later writes to it show in this result.
        this.rewardPoints = _rewardsPoints;
    }

    /**
     * @return offset
     */
    public int getOffset()
    {
        // With 12 records in groups of 5, the offsets are 0, 5 and 10, and the last group holds 2.
        return offset;
    }

    /**
     * @param _offset
     */
    public void setOffset(int _offset)
    {
        this.offset = _offset;
    }

    /**
     * @return maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param _maxGroupSize
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        // Not checked against the rewardPoints array length or against totalSetSize. All three
        // ints start at 0.
        this.maxGroupSize = _maxGroupSize;
    }

    /**
     * @return totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param _totalSetSize
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        this.totalSetSize = _totalSetSize;
    }

    /**
     * @return search
     */
    public S_AdminRewardPointSearch getSearch()
    {
        return search;
    }

    /**
     * @param _search
     */
    public void setSearch(S_AdminRewardPointSearch _search)
    {
        // Keeps the caller's search object itself, not a copy.
        this.search = _search;
    }
}
