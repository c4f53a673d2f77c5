package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminVendorSearchResult).
 */
public class AdminVendorSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminVendorSearch vendorSearch;
    private AdminVendor[] vendors;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminVendorSearchResult()
    {
    }

    /**
     * @return the vendorSearch
     */
    public AdminVendorSearch getVendorSearch()
    {
        return vendorSearch;
    }

    /**
     * @param vendorSearch the vendorSearch to set
     */
    public void setVendorSearch(AdminVendorSearch vendorSearch)
    {
        this.vendorSearch = vendorSearch;
    }

    /**
     * @return the vendors
     */
    public AdminVendor[] getVendors()
    {
        return vendors;
    }

    /**
     * @param vendors the vendors to set
     */
    public void setVendors(AdminVendor[] vendors)
    {
        this.vendors = vendors;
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
