/*
 * Serializable holder for one order refund search result: a refund array, an offset and a record
 * total, set and read through plain accessors with no validation.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains the results of a search for order refunds.
 * 
 */
public class S_AdminOrderRefundSearchResult implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    private int totalNumRecords;

    private int offset;

    private S_AdminOrderRefund[] orderRefundArray;

    public int getOffset()
    {
        return offset;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    public int getTotalNumRecords()
    {
        return totalNumRecords;
    }

    public void setTotalNumRecords(int totalNumRecords)
    {
        this.totalNumRecords = totalNumRecords;
    }

    public S_AdminOrderRefund[] getOrderRefundArray() {
		return orderRefundArray;
	}

	/**
	 * Stores the caller's array reference itself, so later edits to that array show through the
	 * getter.
	 */
	public void setOrderRefundArray(S_AdminOrderRefund[] orderRefundArray) {
		this.orderRefundArray = orderRefundArray;
	}
}
