package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminManufacturerSearchResult).
 */
public class AdminManufacturerSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminManufacturerSearch search;
    private AdminManufacturer[] manufacturers;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminManufacturerSearchResult()
    {
    }

    /**
     * @return the search
     */
    public AdminManufacturerSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminManufacturerSearch search)
    {
        this.search = search;
    }

    /**
     * @return the manufacturers
     */
    public AdminManufacturer[] getManufacturers()
    {
        return manufacturers;
    }

    /**
     * @param manufacturers the manufacturers to set
     */
    public void setManufacturers(AdminManufacturer[] manufacturers)
    {
        this.manufacturers = manufacturers;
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
