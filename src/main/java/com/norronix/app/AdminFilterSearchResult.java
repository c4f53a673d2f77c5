package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminFilterSearchResult).
 */
public class AdminFilterSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminFilter[] filters;
    private AdminFilterSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminFilterSearchResult()
    {
    }

    /**
     * @return the filters
     */
    public AdminFilter[] getFilters()
    {
        return filters;
    }

    /**
     * @param filters the filters to set
     */
    public void setFilters(AdminFilter[] filters)
    {
        this.filters = filters;
    }

    /**
     * @return the search
     */
    public AdminFilterSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminFilterSearch search)
    {
        this.search = search;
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
