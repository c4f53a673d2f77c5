package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains the result of a search for {@link S_AdminCoupon coupons}.
 */
public class S_AdminCouponSearchResult implements Serializable
{
    
    /**
     * The UID is fixed, so fields added later read as 0 or null from older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Exposed as getCouponSearch rather than getSearch, and these classes share no interface
     * beyond Serializable. Code handling several result types cannot rely on one accessor name.
     */
    private S_AdminCouponSearch couponSearch;
    /**
     * The array is kept by reference and may be null. Its length is not tied to totalSetSize.
     */
    private S_AdminCoupon[] coupons;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * @return Returns the maxGroupSize.
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }
    
    /**
     * @param _maxGroupSize The maxGroupSize to set.
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        maxGroupSize = _maxGroupSize;
    }
    
    /**
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }
    
    /**
     * @param _offset The offset to set.
     */
    public void setOffset(int _offset)
    {
        offset = _offset;
    }
    
    /**
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }
    
    /**
     * @param _totalSetSize The totalSetSize to set.
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        totalSetSize = _totalSetSize;
    }
    
    /**
     * Gets an array of {@link S_AdminCoupon S_AdminCoupon}
     * 
     * @return Returns the {@link S_AdminCoupon S_AdminCoupon}
     */
    public S_AdminCoupon[] getCoupons()
    {
        return coupons;
    }
    
    /**
     * @param _coupons
     *            The {@link S_AdminCoupon coupons} to set.
     */
    public void setCoupons(S_AdminCoupon[] _coupons)
    {
        coupons = _coupons;
    }
    
    /**
     * @return Returns the couponSearch.
     */
    public S_AdminCouponSearch getCouponSearch()
    {
        return couponSearch;
    }
    
    /**
     * @param _couponSearch
     *            The couponSearch to set.
     */
    public void setCouponSearch(S_AdminCouponSearch _couponSearch)
    {
    	couponSearch = _couponSearch;
    }
}
