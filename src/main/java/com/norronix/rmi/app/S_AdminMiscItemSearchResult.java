package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains the result of a MiscItem search
 */
public class S_AdminMiscItemSearchResult implements Serializable
{
    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long serialVersionUID = 1L;
    
    private S_AdminMiscItem[] miscItems;
    
    /**
     * Typed as the general S_AdminSearch rather than a MiscItem-specific search class.
     */
    private S_AdminSearch search;
    
    /**
     * The paging fields start at 0 and are not checked. Offset 0, 10 items and a total of 12 leave
     * 2 to fetch.
     */
    private int offset;
    
    private int maxGroupSize;

    /**
     * Counts every matching row, not just the items in this array.
     */
    private int totalSetSize;
    
    
    /**
     * Returns the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more MiscItems.
     * 
     * @return Returns the offset in the result set
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more MiscItems.
     * 
     * @param _offset
     *            offset to set in the result set
     */
    public void setOffset(int _offset)
    {
        this.offset = _offset;
    }

    /**
     * Returns the maximum size of the result set that is being returned
     * 
     * @return Returns the maximum size of the result set that is being returned
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * Sets the maximum size of the result set that is being returned
     * 
     * @param _maxGroupSize
     *            the maximum size of the result set
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        this.maxGroupSize = _maxGroupSize;
    }

    /**
     * Returns the total size of the result set of the underlying SQL select
     * 
     * @return Returns the total size of the result set
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * Sets the total size of the result set of the underlying SQL select
     * 
     * @param _totalSetSize
     *            total size of the result set
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        this.totalSetSize = _totalSetSize;
    }
    
   
    
    /**
     * Sets the search object
     * 
     * @param _search
     *            The search object
     */
    public void setSearch(S_AdminSearch _search)
    {
     // Kept by reference, so later changes to the search object show up here.
     search = _search;   
    }

    
    /**
     * Gets the search object
     * 
     * @return Returns the search object
     */
    public S_AdminSearch getSearch()
    {
     return this.search;        
    }

    /**
     * Gets the miscItems
     * @return Returns The Misc Items returned by the search
     */
    public S_AdminMiscItem[] getMiscItems() 
    { 
        // Returns the stored array itself, not a copy.
        return miscItems; 
    }

    /**
     * Sets the miscItems
     * @param miscItems The Misc Items returned by the search
     */
    public void setMiscItems(S_AdminMiscItem[] miscItems) 
    { 
        // Stores the caller's array. Null means none was set, which differs from an empty result.
        this.miscItems = miscItems; 
    }    
}
