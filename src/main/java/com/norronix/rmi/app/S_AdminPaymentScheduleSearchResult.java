package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * The result from searching for payment schedules
 */
public class S_AdminPaymentScheduleSearchResult implements Serializable
{
    /** Serial version UID variable */
    private static final long serialVersionUID = 1L;
    
    /** The search object used to generate this result set. */
    private S_AdminPaymentScheduleSearch search;
    /** The array of Payment Schedule results returned by the search */
    private S_AdminPaymentSchedule[] paymentSchedules;
    /** The offset with which this result set starts in the full search result set. */
    private int offset;
    /** The maximum number of payment schedules returned in this result set. */
    private int maxGroupSize;
    /** The total number of payment schedules in the full result set. */
    private int totalSetSize;


    /**
     * @return the offset
     */
    public int getOffset() {
        return offset;
    }
    /**
     * @param _offset the offset to set
     */
    public void setOffset(int _offset) {
        offset = _offset;
    }
    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }
    /**
     * @param _maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int _maxGroupSize) {
        maxGroupSize = _maxGroupSize;
    }
    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize() {
        // With totalSetSize 95 and maxGroupSize 20 there are five pages, and the page at offset 80
        // holds 15 schedules.
        return totalSetSize;
    }
    /**
     * @param _totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int _totalSetSize) {
        totalSetSize = _totalSetSize;
    }
    /**
     * @return the search
     */
    public S_AdminPaymentScheduleSearch getSearch() {
        return search;
    }
    /**
     * @param _search the search to set
     */
    public void setSearch(S_AdminPaymentScheduleSearch _search) {
        // Kept by reference, so later changes to the search object also show in this result.
        search = _search;
    }
    /**
     * @return the paymentSchedules
     */
    public S_AdminPaymentSchedule[] getPaymentSchedules() {
        // Returns the stored array itself. It is null until set.
        return paymentSchedules;
    }
    /**
     * @param _paymentSchedules the paymentSchedules to set
     */
    public void setPaymentSchedules(S_AdminPaymentSchedule[] _paymentSchedules) {
        // Stored as passed, not copied. Its length is not checked against maxGroupSize, so whoever
        // fills this result must keep the counts consistent.
        paymentSchedules = _paymentSchedules;
    }


}
