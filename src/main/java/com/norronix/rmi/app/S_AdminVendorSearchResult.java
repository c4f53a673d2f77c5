package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Instances of the S_AdminVendorSearchResult class are returned when performing a search for
 * vendors.
 * 
 */
public class S_AdminVendorSearchResult implements Serializable
{
    /**
     * Keep this value unless serialized results of the older form should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field is named vendorSearch, whereas the other result classes here use search. Nothing
     * is initialized, so the references are null and the counts are 0 until set.
     */
    private S_AdminVendorSearch vendorSearch;
    private S_AdminVendor[] vendors;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * @return the vendorSearch
     */
    public S_AdminVendorSearch getVendorSearch()
    {
        return vendorSearch;
    }

    /**
     * @param _vendorSearch the vendorSearch to set
     */
    public void setVendorSearch(S_AdminVendorSearch _vendorSearch)
    {
        this.vendorSearch = _vendorSearch;
    }

    /**
     * @return the vendors
     */
    public S_AdminVendor[] getVendors()
    {
        return vendors;
    }

    /**
     * @param _vendors the vendors to set
     */
    public void setVendors(S_AdminVendor[] _vendors)
    {
        // The array is stored as given, not copied, so later changes made by the caller show
        // through getVendors.
        this.vendors = _vendors;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param _offset the offset to set
     */
    public void setOffset(int _offset)
    {
        this.offset = _offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param _maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        this.maxGroupSize = _maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param _totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        this.totalSetSize = _totalSetSize;
    }

}
