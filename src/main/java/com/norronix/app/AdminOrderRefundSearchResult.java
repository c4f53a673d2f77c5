package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminOrderRefundSearchResult).
 */
public class AdminOrderRefundSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int totalNumRecords;
    private int offset;
    private AdminOrderRefund[] orderRefundArray;

    /**
     * Constructor
     */
    public AdminOrderRefundSearchResult()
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
     * @return the orderRefundArray
     */
    public AdminOrderRefund[] getOrderRefundArray()
    {
        return orderRefundArray;
    }

    /**
     * @param orderRefundArray the orderRefundArray to set
     */
    public void setOrderRefundArray(AdminOrderRefund[] orderRefundArray)
    {
        this.orderRefundArray = orderRefundArray;
    }
}
