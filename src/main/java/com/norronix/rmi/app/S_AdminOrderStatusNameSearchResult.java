package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains an array of order status names. Only a limited number are returned 
 * depending on the search.
 */

public class S_AdminOrderStatusNameSearchResult implements Serializable
{
    /** Serial version UID variable */
    private static final long serialVersionUID = 1L;
    
    /** The search object used to generate this result set. */
    private S_AdminOrderStatusNameSearch search;
    /** The array of order status names returned by the search */
    private S_AdminOrderStatusName[] orderStatusNames;
    /** The offset with which this result set starts in the full search result set. */
    private int offset;
    /** The maximum number of order status names returned in this result set. */
    private int maxGroupSize;
    /** The total number of order status names in the full result set. */
    private int totalSetSize;

    /**
     * @return Returns an array of order status names matching the search criteria.
     */
    public S_AdminOrderStatusName[] getOrderStatusNames() {
        // Returns the stored array itself, so changes to its elements show in this result. It is
        // null until set.
        return orderStatusNames;
    }

    public void setOrderStatusNames(S_AdminOrderStatusName[] _orderStatusNames) {
        // Stored as passed, not copied. Nothing here checks its length against maxGroupSize or
        // totalSetSize, so whoever fills this result must keep them consistent.
        orderStatusNames = _orderStatusNames;
    }

    /**
     * @return Returns the search used to generate these results
     */
    public S_AdminOrderStatusNameSearch getSearch() {
        return search;
    }

    public void setSearch(S_AdminOrderStatusNameSearch _search) {
        // Kept by reference, so later changes to the search object also show here.
        search = _search;
    }

    /**
     * @return Returns offset value. The records returned are located at the offset value
     * in the total matched set. So for instance if the offset is 200, the records returned
     * are at position 200 onwards within the entire result set.
     */
    public int getOffset() {
        return offset;
    }

    public void setOffset(int _offset) {
        offset = _offset;
    }

    /**
     * @return Returns the maximum size of the group being returned
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    public void setMaxGroupSize(int _maxGroupSize) {
        maxGroupSize = _maxGroupSize;
    }

    /**
     * @return The size of the entire result set associated with the search.
     * Can be used for paging purposes to help locate the correct record set to return.
     */
    public int getTotalSetSize() {
        // With totalSetSize 450 and maxGroupSize 100 there are five pages, and the page at offset
        // 400 holds only 50 names.
        return totalSetSize;
    }

    public void setTotalSetSize(int _totalSetSize) {
        totalSetSize = _totalSetSize;
    }
}
