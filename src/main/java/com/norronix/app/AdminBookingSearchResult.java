package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminBookingSearchResult).
 */
public class AdminBookingSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminBookingSearch search;
    private AdminBooking[] bookings;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminBookingSearchResult()
    {
    }

    /**
     * @return the search
     */
    public AdminBookingSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminBookingSearch search)
    {
        this.search = search;
    }

    /**
     * @return the bookings
     */
    public AdminBooking[] getBookings()
    {
        return bookings;
    }

    /**
     * @param bookings the bookings to set
     */
    public void setBookings(AdminBooking[] bookings)
    {
        this.bookings = bookings;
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
