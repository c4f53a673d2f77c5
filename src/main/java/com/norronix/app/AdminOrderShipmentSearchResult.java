package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminOrderShipmentSearchResult).
 */
public class AdminOrderShipmentSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int totalNumRecords;
    private int offset;
    private AdminOrderShipment[] orderShipmentArray;

    /**
     * Constructor
     */
    public AdminOrderShipmentSearchResult()
    {
    }

    /**
     * @return the totalNumRecords
     */
    public int getTotalNumRecords()
    {
        return totalNumRecords;
    }

    /**
     * @param totalNumRecords the totalNumRecords to set
     */
    public void setTotalNumRecords(int totalNumRecords)
    {
        this.totalNumRecords = totalNumRecords;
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
     * @return the orderShipmentArray
     */
    public AdminOrderShipment[] getOrderShipmentArray()
    {
        return orderShipmentArray;
    }

    /**
     * @param orderShipmentArray the orderShipmentArray to set
     */
    public void setOrderShipmentArray(AdminOrderShipment[] orderShipmentArray)
    {
        this.orderShipmentArray = orderShipmentArray;
    }
}
