package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminZoneSearchResult).
 */
public class AdminZoneSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminZone[] zones;
    private AdminZoneSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminZoneSearchResult()
    {
    }

    /**
     * @return the zones
     */
    public AdminZone[] getZones()
    {
        return zones;
    }

    /**
     * @param zones the zones to set
     */
    public void setZones(AdminZone[] zones)
    {
        this.zones = zones;
    }

    /**
     * @return the search
     */
    public AdminZoneSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminZoneSearch search)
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
