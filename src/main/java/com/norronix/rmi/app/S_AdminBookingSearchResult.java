package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Stores the results of a booking search
 */
public class S_AdminBookingSearchResult implements Serializable
{
    /**
     * Fixed so serialized copies sent between client and server keep matching.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The search that produced this result. It is null until set.
     */
    private S_AdminBookingSearch search;

    private S_AdminBooking[] bookings;

    /**
     * Paging fields, all 0 until set. For example, offset 10, maxGroupSize 10 and totalSetSize 25
     * describe a page holding up to ten bookings, starting after the first 10 of 25.
     */
    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * @return the search
     */
    public S_AdminBookingSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(S_AdminBookingSearch search)
    {
        this.search = search;
    }

    /**
     * @return the bookings
     */
    public S_AdminBooking[] getBookings()
    {
        return bookings;
    }

    /**
     * @param bookings the bookings to set
     */
    public void setBookings(S_AdminBooking[] bookings)
    {
        // Stores the caller's array itself, not a copy.
        this.bookings = bookings;
    }

    /**
     * @return the record offset for this search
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
