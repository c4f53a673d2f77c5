package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * The result from searching for order shipments.
 */
public class S_AdminOrderShipmentSearchResult implements Serializable
{
    /** Serial version UID variable */
    private static final long serialVersionUID = 1L;

    /** The total number of records in the matched set. Can be larger than the number in orderShipmentArray */
    private int totalNumRecords;
    /** The point from which records were returned. */
    private int offset;
    /** An array ot search result order shipments */
    private S_AdminOrderShipment[] orderShipmentArray;

    /**
     * With offset 40 and ten entries in the array, the entries are the matched records from
     * position 40 onwards.
     */
    public int getOffset() {
        return offset;
    }

    public void setOffset(int _offset) {
        offset = _offset;
    }

    public int getTotalNumRecords() {
        return totalNumRecords;
    }

    public void setTotalNumRecords(int _totalNumRecords) {
        totalNumRecords = _totalNumRecords;
    }

    public S_AdminOrderShipment[] getOrderShipmentArray() {
        return orderShipmentArray;
    }

    /**
     * The array is kept as passed, not copied, and may hold fewer entries than totalNumRecords.
     */
    public void setOrderShipmentArray(S_AdminOrderShipment[] _orderShipmentArray) {
        orderShipmentArray = _orderShipmentArray;
    }

}
