package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains the result of a search for {@link S_AdminCustomerGroup customer groups}.
 */
public class S_AdminCustomerGroupSearchResult implements Serializable
{

    /**
     * The UID is fixed, so fields added later read as 0 or null from older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the caller's criteria object itself; later changes to it show through getSearch.
     */
    private S_AdminCustomerGroupSearch search;
    /**
     * Stored and returned as the same array reference, never copied. It may be null, and its
     * length is not kept equal to totalSetSize.
     */
    private S_AdminCustomerGroup[] customerGroups;
    /**
     * offset, maxGroupSize and totalSetSize start at 0. Their setters store any int, negatives
     * included.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    
    /**
     * Gets the offset
     * 
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the offset
     * 
     * @param _offset The offset to set.
     */
    public void setOffset(int _offset)
    {
        offset = _offset;
    }

    /**
     * Gets the maximum group size
     * 
     * @return Returns the maxGroupSize.
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * Sets the maximum group size
     * 
     * @param _maxGroupSize The maxGroupSize to set.
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        maxGroupSize = _maxGroupSize;
    }

    /**
     * Gets the total set size.
     * 
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * Sets the total set size.
     * 
     * @param _totalSetSize The totalSetSize to set.
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        totalSetSize = _totalSetSize;
    }
    
    /**
     * Gets the customer group search.
     * 
     * @return the search
     */
    public S_AdminCustomerGroupSearch getSearch()
    {
        return search;
    }

    /**
     * Sets the customer group search.
     * 
     * @param search the search to set
     */
    public void setSearch(S_AdminCustomerGroupSearch search)
    {
        this.search = search;
    }

    /**
     * Gets the array of customer groups.
     * 
     * @return the customerGroups
     */
    public S_AdminCustomerGroup[] getCustomerGroups()
    {
        return customerGroups;
    }

    /**
     * Sets the array of customer groups.
     * 
     * @param customerGroups the customerGroups to set
     */
    public void setCustomerGroups(S_AdminCustomerGroup[] customerGroups)
    {
        this.customerGroups = customerGroups;
    }
}
