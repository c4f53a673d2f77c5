package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * This object contains the GeoZones that satisfied the search criteria.
 */
public class S_AdminGeoZoneSearchResult implements Serializable
{
    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long      serialVersionUID = 1L;

    /** The search object */
    private S_AdminGeoZoneSearch   search;

    /** Array of geo zones obtained from the initial search. */
    private S_AdminGeoZone         geoZones[];

    /**
     * The paging fields start at 0 and are not checked. Offset 0, 25 zones and a total of 60 leave
     * 35 zones to fetch.
     */
    private int                    offset;

    private int                    maxGroupSize;

    /**
     * Total rows from the select, independent of how many zones this page holds.
     */
    private int                    totalSetSize;

    /**
     * Returns the search object
     * 
     * @return Returns the search object
     */
    public S_AdminGeoZoneSearch getSearch()
    {
        return search;
    }

    /**
     * Sets the search object
     * 
     * @param _search
     *            The search object
     */
    public void setSearch(S_AdminGeoZoneSearch _search)
    {
        // Kept by reference, so later changes to the search object show up here.
        search = _search;
    }

    /**
     * Returns the offset in the result set. This value is given in the search
     * request so that future fetches can retrieve more GeoZones.
     * 
     * @return Returns the offset in the result set
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the offset in the result set. This value is given in the search
     * request so that future fetches can retrieve more GeoZones.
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

    /**
     * Returns the array of resulting GeoZones
     * 
     * @return Returns the array of resulting GeoZones
     */
    public S_AdminGeoZone[] getGeoZones()
    {
        // Returns the stored array itself; changes to its elements change this result.
        return geoZones;
    }

    /**
     * Sets the array of resulting GeoZones
     * 
     * @param _geoZones
     *            The array of resulting GeoZones
     */
    public void setGeoZones(S_AdminGeoZone[] _geoZones)
    {
        // Stores the caller's array without copying. Null differs from an empty array.
        geoZones = _geoZones;
    }

}
