package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Stores the results of an Address Format Search
 */
public class S_AdminAddressFormatSearchResult implements Serializable
{
    /**
     * Fixed so serialized copies sent between client and server keep matching.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The search that produced this result. It is null until set and is not checked against the
     * array contents.
     */
    private S_AdminAddressFormatSearch search;
    private S_AdminAddressFormat[] addressFormats;
    /**
     * Paging fields, all 0 until set. For example, offset 20, maxGroupSize 10 and totalSetSize 45
     * describe a page holding up to ten of the 45 records, starting after the first 20.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * @return the address format list search result
     */
    public S_AdminAddressFormat[] getAddressFormats()
    {
        return addressFormats;
    }

    /**
     * @param addressFormats set the address format list search result
     */
    public void setAddressFormats(S_AdminAddressFormat[] addressFormats)
    {
        // Stores the caller's array itself, so later changes to that array show up here.
        this.addressFormats = addressFormats;
    }

    /**
     * @return the search
     */
    public S_AdminAddressFormatSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(S_AdminAddressFormatSearch search)
    {
        this.search = search;
    }

    /**
     * @return the record offset for this search
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset - the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the maximum number of records found in each search iteration
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize - set the maximum number of records found in each search iteration
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the total number of records from this search
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize - set the total number of records from this search
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }


}
