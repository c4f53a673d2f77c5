package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * This object contains the AdminFilters that satisfied the search criteria.
 */
public class S_AdminFilterSearchResult implements Serializable
{
    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long  serialVersionUID = 1L;

    /**
     * Array of filters obtained from the initial search.
     */
    private S_AdminFilter        filters[];

    /** The search object */
    private S_AdminFilterSearch  search;

    /**
     * The paging fields start at 0. Offset 40, 20 filters and a total of 50 mean this is the last
     * page.
     */
    private int              offset;

    private int              maxGroupSize;

    /**
     * Counts every matching row, not just this page, so it can exceed the filters array.
     */
    private int              totalSetSize;

    /**
     * Returns the array of resulting filters
     * 
     * @return Returns the array of resulting filters
     */
    public S_AdminFilter[] getFilters()
    {
        // Returns the stored array itself, not a copy.
        return filters;
    }

    /**
     * Sets the array of resulting filters
     * 
     * @param _filters
     *            The array of resulting filters
     */
    public void setFilters(S_AdminFilter[] _filters)
    {
        // Keeps the caller's array. Null means none was set, which differs from an empty result.
        filters = _filters;
    }

    /**
     * Returns the search object
     * 
     * @return Returns the search object
     */
    public S_AdminFilterSearch getSearch()
    {
        return search;
    }

    /**
     * Sets the search object
     * 
     * @param _search
     *            The search object
     */
    public void setSearch(S_AdminFilterSearch _search)
    {
        // Stored so the caller can reissue the same criteria with a new offset to fetch the next
        // page.
        search = _search;
    }

    /**
     * Returns the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more AdminFilters.
     * 
     * @return Returns the offset in the result set
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more AdminFilters.
     * 
     * @param _offset
     *            offset to set in the result set
     */
    public void setOffset(int _offset)
    {
        offset = _offset;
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
        maxGroupSize = _maxGroupSize;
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
        totalSetSize = _totalSetSize;
    }

}
