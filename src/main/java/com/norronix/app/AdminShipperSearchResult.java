package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminShipperSearchResult).
 */
public class AdminShipperSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminShipper[] shippers;
    private AdminShipperSearch shipperSearch;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminShipperSearchResult()
    {
    }

    /**
     * @return the shippers
     */
    public AdminShipper[] getShippers()
    {
        return shippers;
    }

    /**
     * @param shippers the shippers to set
     */
    public void setShippers(AdminShipper[] shippers)
    {
        this.shippers = shippers;
    }

    /**
     * @return the shipperSearch
     */
    public AdminShipperSearch getShipperSearch()
    {
        return shipperSearch;
    }

    /**
     * @param shipperSearch the shipperSearch to set
     */
    public void setShipperSearch(AdminShipperSearch shipperSearch)
    {
        this.shipperSearch = shipperSearch;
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
