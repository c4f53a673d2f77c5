package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains a list of IPN History items
 */
public class S_AdminIpnHistories implements Serializable
{
    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long   serialVersionUID = 1L;

    /**
     * Counts all matching history rows, so it can exceed the array length. There is no page-size
     * field here.
     */
    private int                 totalNumRecords;

    /**
     * Starts at 0. Offset 10 with 10 items and 35 records in total leaves 15 items to fetch.
     */
    private int                 offset;

    private S_AdminIpnHistory   ipnHistoryArray[];

    /**
     * Returns an array of IPN History objects
     * 
     * @return Returns an array of IPN History objects
     */
    public S_AdminIpnHistory[] getIpnHistoryArray()
    {
        return ipnHistoryArray;
    }

    /**
     * Sets the array of IPN History objects
     * 
     * @param _ipnHistoryArray
     *            The array of IPN History objects to set
     */
    public void setIpnHistoryArray(S_AdminIpnHistory[] _ipnHistoryArray)
    {
        // Keeps the caller's array, not a copy; null is accepted.
        ipnHistoryArray = _ipnHistoryArray;
    }

    /**
     * Returns the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more of the IPN History items.
     * 
     * @return Returns the offset in the result set
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more of the IPN History items.
     * 
     * @param _offset
     *            offset to set in the result set
     */
    public void setOffset(int _offset)
    {
        offset = _offset;
    }

    /**
     * Returns the total number of IPN History items in the underlying SQL select
     * 
     * @return Returns the total number of IPN History items in the underlying SQL select
     */
    public int getTotalNumRecords()
    {
        return totalNumRecords;
    }

    /**
     * Sets the total number of IPN History items in the underlying SQL select
     * 
     * @param _totalNumRecords
     *            total number of IPN History items in the underlying SQL select
     */
    public void setTotalNumRecords(int _totalNumRecords)
    {
        totalNumRecords = _totalNumRecords;
    }

}
