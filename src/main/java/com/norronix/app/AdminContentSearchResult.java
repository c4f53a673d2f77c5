package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminContentSearchResult).
 */
public class AdminContentSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminContentSearch search;
    private AdminContent[] contents;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminContentSearchResult()
    {
    }

    /**
     * @return the search
     */
    public AdminContentSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminContentSearch search)
    {
        this.search = search;
    }

    /**
     * @return the contents
     */
    public AdminContent[] getContents()
    {
        return contents;
    }

    /**
     * @param contents the contents to set
     */
    public void setContents(AdminContent[] contents)
    {
        this.contents = contents;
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
