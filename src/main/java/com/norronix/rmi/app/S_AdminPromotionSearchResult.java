package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Results of a promotion search
 */
public class S_AdminPromotionSearchResult implements Serializable
{

    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * An array of S_AdminPromotion objects enabling you to hold more than one object
     */
    private S_AdminPromotion[] promotions;

    /**
     * The maximum number of promotion records obtained in this search.
     */
    private int maxGroupSize;

    /**
     * The total number of promotion records found in this search.
     */
    private int totalSetSize;

    /**
     * The offset into the total number of promotion records obtained during this
     * iterative search. For example, if iterating in groups of 5, you would pass
     * an offset of 0 on the first call, and 5 on the second call etc.
     */
    private int offset;

    /**
     * The search object used to obtain these results
     */
    private S_AdminPromotionSearch promSearch;

    /**
     * @return maxGroupSize
     */
    public int getMaxGroupSize()
    {
        // maxGroupSize, totalSetSize and offset all start at 0. They are not checked against each
        // other or against the promotions array length.
        return maxGroupSize;
    }

    /**
     * @param _maxGroupSize
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        this.maxGroupSize = _maxGroupSize;
    }

    /**
     * @return offset
     */
    public int getOffset()
    {
        // With 12 promotions found in groups of 5, the offsets go 0, 5 and 10, and the last group
        // holds 2.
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
     * @return promSearch
     */
    public S_AdminPromotionSearch getPromSearch()
    {
        return promSearch;
    }

    /**
     * @param _promSearch
     */
    public void setPromSearch(S_AdminPromotionSearch _promSearch)
    {
        // Keeps the caller's search object itself, not a copy.
        this.promSearch = _promSearch;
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
     * @return promotions
     */
    public S_AdminPromotion[] getPromotions()
    {
        // Returns the stored array itself. It is null until setPromotions is called.
        return promotions;
    }

    /**
     * Sets the array of S_AdminPromotion objects.
     * 
     * @param _promotions
     */
    public void setPromotions(S_AdminPromotion[] _promotions)
    {
        this.promotions = _promotions;
    }
}
