package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminSubZoneSearchResult).
 */
public class AdminSubZoneSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminSubZone[] subZones;
    private AdminSubZoneSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminSubZoneSearchResult()
    {
    }

    /**
     * @return the subZones
     */
    public AdminSubZone[] getSubZones()
    {
        return subZones;
    }

    /**
     * @param subZones the subZones to set
     */
    public void setSubZones(AdminSubZone[] subZones)
    {
        this.subZones = subZones;
    }

    /**
     * @return the search
     */
    public AdminSubZoneSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminSubZoneSearch search)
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
