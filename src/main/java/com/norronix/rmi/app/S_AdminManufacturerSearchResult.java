package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * This object contains the AdminManufacturers that satisfied the search criteria.
 */
public class S_AdminManufacturerSearchResult implements Serializable
{
    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long         serialVersionUID = 1L;

    /** The search object */
    private S_AdminManufacturerSearch   search;

    /** Array of manufacturers obtained from the initial search. */
    private S_AdminManufacturer         manufacturers[];

    /**
     * The paging fields start at 0. Offset 50, 25 manufacturers and a total of 80 leave 5 to
     * fetch.
     */
    private int                     offset;

    private int                     maxGroupSize;

    /**
     * Total rows from the select, so it can exceed the manufacturers array.
     */
    private int                     totalSetSize;

    /**
     * Returns the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more AdminManufacturers.
     * 
     * @return Returns the offset in the result set
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more AdminManufacturers.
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
     * Returns the search object
     * 
     * @return Returns the search object
     */
    public S_AdminManufacturerSearch getSearch()
    {
        return search;
    }

    /**
     * Sets the search object
     * 
     * @param _search
     *            The search object
     */
    public void setSearch(S_AdminManufacturerSearch _search)
    {
        // Kept by reference, so the caller can change it and reissue it with a new offset to fetch
        // more.
        search = _search;
    }

    /**
     * Returns the array of resulting Manufacturers
     * 
     * @return Returns the array of resulting Manufacturers
     */
    public S_AdminManufacturer[] getManufacturers()
    {
        // Returns the stored array itself, not a copy.
        return manufacturers;
    }

    /**
     * Sets the array of resulting Manufacturers
     * 
     * @param _manufacturers
     *            The array of resulting Manufacturers
     */
    public void setManufacturers(S_AdminManufacturer[] _manufacturers)
    {
        // Stores the caller's array. Null means none was set, which differs from an empty result.
        manufacturers = _manufacturers;
    }

}
