package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * <p> This class is used to return search results from the <code>getCustomerTags</code> and 
 * <code>getCustomerTagsFromTagGroup</code> methods. </p>
 * 
 * 
 */
public class S_AdminCustomerTagSearchResult implements Serializable
{    
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The search object is kept by reference, so later changes to it also appear through
     * getSearch.
     */
    private S_AdminCustomerTagSearch search;
    private S_AdminCustomerTag customerTags[];

    /**
     * These three counts start at 0 and are stored without any check. Nothing ties them to the
     * length of customerTags, which stays null until set.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    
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
    /**
     * @return the search
     */
    public S_AdminCustomerTagSearch getSearch()
    {
        return search;
    }
    /**
     * @param search the search to set
     */
    public void setSearch(S_AdminCustomerTagSearch search)
    {
        this.search = search;
    }
    /**
     * @return the customerTags
     */
    public S_AdminCustomerTag[] getCustomerTags()
    {
        return customerTags;
    }
    /**
     * @param customerTags the customerTags to set
     */
    public void setCustomerTags(S_AdminCustomerTag[] customerTags)
    {
        this.customerTags = customerTags;
    }
}
