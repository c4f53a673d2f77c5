package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminTagSearchResult).
 */
public class AdminTagSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminTag[] tags;
    private AdminSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminTagSearchResult()
    {
    }

    /**
     * @return the tags
     */
    public AdminTag[] getTags()
    {
        return tags;
    }

    /**
     * @param tags the tags to set
     */
    public void setTags(AdminTag[] tags)
    {
        this.tags = tags;
    }

    /**
     * @return the search
     */
    public AdminSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminSearch search)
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
