package com.norronix.blif;

import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The bookable product manager: bookings of bookable products.
 */
public interface AdminBookableProductMgrIf
{
    /**
     * Engine method getBookings (the engine checks the session first).
     */
    public AdminBookingSearchResult getBookings(AdminBookingSearch bookingSearch, int offset, int limit, AdminBookableProductOptions options) throws TorqueException, DataSetException, KKAdminException;

    /**
     * Engine method deleteBooking (the engine checks the session first).
     */
    public void deleteBooking(int bookingId, AdminBookableProductOptions options) throws Exception;

    /**
     * Engine method insertBooking (the engine checks the session first).
     */
    public int insertBooking(AdminBooking bk, AdminBookableProductOptions options) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method updateBooking (the engine checks the session first).
     */
    public void updateBooking(AdminBooking bk, AdminBookableProductOptions options) throws TorqueException, KKAdminException, DataSetException;
}
