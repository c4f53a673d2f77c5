package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminGeoZoneSearchResult).
 */
public class AdminGeoZoneSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminGeoZoneSearch search;
    private AdminGeoZone[] geoZones;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminGeoZoneSearchResult()
    {
    }

    /**
     * @return the search
     */
    public AdminGeoZoneSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminGeoZoneSearch search)
    {
        this.search = search;
    }

    /**
     * @return the geoZones
     */
    public AdminGeoZone[] getGeoZones()
    {
        return geoZones;
    }

    /**
     * @param geoZones the geoZones to set
     */
    public void setGeoZones(AdminGeoZone[] geoZones)
    {
        this.geoZones = geoZones;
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
