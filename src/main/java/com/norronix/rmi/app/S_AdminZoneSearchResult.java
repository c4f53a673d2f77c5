package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Instances of the S_AdminZoneSearchResult class are returned when performing a search for
 * zones with a S_AdminZoneSearch object.
 * 
 */
public class S_AdminZoneSearchResult implements Serializable
{
    /**
     * Keep this value unless serialized results of the older form should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing is initialized, so the array and the search are null and the three counts are 0
     * until set.
     */
    private S_AdminZone[] zones;
    private S_AdminZoneSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * @return the zones
     */
    public S_AdminZone[] getZones()
    {
        return zones;
    }

    /**
     * @param _zones the zones to set
     */
    public void setZones(S_AdminZone[] _zones)
    {
        // The array is stored as given, not copied, so later changes made by the caller show
        // through getZones.
        this.zones = _zones;
    }

    /**
     * @return the search
     */
    public S_AdminZoneSearch getSearch()
    {
        return search;
    }

    /**
     * @param _search the search to set
     */
    public void setSearch(S_AdminZoneSearch _search)
    {
        this.search = _search;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param _offset the offset to set
     */
    public void setOffset(int _offset)
    {
        this.offset = _offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param _maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        this.maxGroupSize = _maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param _totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        this.totalSetSize = _totalSetSize;
    }
}
