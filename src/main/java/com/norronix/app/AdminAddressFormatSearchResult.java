package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminAddressFormatSearchResult).
 */
public class AdminAddressFormatSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminAddressFormatSearch search;
    private AdminAddressFormat[] addressFormats;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminAddressFormatSearchResult()
    {
    }

    /**
     * @return the search
     */
    public AdminAddressFormatSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminAddressFormatSearch search)
    {
        this.search = search;
    }

    /**
     * @return the addressFormats
     */
    public AdminAddressFormat[] getAddressFormats()
    {
        return addressFormats;
    }

    /**
     * @param addressFormats the addressFormats to set
     */
    public void setAddressFormats(AdminAddressFormat[] addressFormats)
    {
        this.addressFormats = addressFormats;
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
