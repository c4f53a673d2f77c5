/*
 * Serializable holder for one order return search result, pairing an array of returns with an
 * offset and a record total; all three are plain fields with unchecked setters.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains the results of a search for order returns.
 * 
 */
public class S_AdminOrderReturnSearchResult implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    private int totalNumRecords;

    private int offset;

    private S_AdminOrderReturn[] orderReturnArray;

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

    public S_AdminOrderReturn[] getOrderReturnArray() {
		return orderReturnArray;
	}

	/**
	 * No copy is made here; the getter hands back the same array instance the caller supplied.
	 */
	public void setOrderReturnArray(S_AdminOrderReturn[] orderReturnArray) {
		this.orderReturnArray = orderReturnArray;
	}
}
