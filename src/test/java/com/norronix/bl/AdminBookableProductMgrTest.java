/*
 * Runs one booking sequence through KKAdmin on a product with stock 10 and a bookable entry
 * allowing 5 bookings. Bookings of 2 and 3 fill it. A third booking, a null booking and a booking
 * for a product with no bookable entry are each refused. An update and a delete must then bring
 * both the bookings-made count and the stock back in step. The options ask for an exception over
 * the maximum, stock changes with bookings, and the bookable product in search results.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 11: bookings of a bookable product through KKAdmin, with the count of bookings made, the
 * maximum and the product's stock kept in step.
 */
class AdminBookableProductMgrTest
{
    private static final int PRODUCT = 11001;

    @Test
    void bookingsKeepTheCountAndTheStockAndRespectTheMaximum() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        KKBasePeer.executeStatement("INSERT INTO products (products_id, products_quantity) VALUES (" + PRODUCT + ", 10)");
        // The bookable entry starts with no bookings made and a maximum of 5.
        KKBasePeer.executeStatement("INSERT INTO kk_bookable_prod (products_id, start_date, end_date, max_num_bookings, bookings_made)"
                + " VALUES (" + PRODUCT + ", TIMESTAMP '2030-01-01 10:00:00', TIMESTAMP '2030-01-02 10:00:00', 5, 0)");
        AdminBookableProductOptions opts = new AdminBookableProductOptions();
        opts.setThrowExeptionForExceedingMaxBookings(true);
        opts.setUpdateInventoryWithBookings(true);
        opts.setPopulateBookableProduct(true);

        int smith = eng.insertBooking(sid, booking("Smith", 2), opts);
        eng.insertBooking(sid, booking("Jones", 3), opts);
        // 2 + 3 already reaches the maximum of 5, so one more is refused.
        assertThrows(KKAdminException.class, () -> eng.insertBooking(sid, booking("Brown", 1), opts));
        assertThrows(KKAdminException.class, () -> eng.insertBooking(sid, null, opts));
        AdminBooking elsewhere = booking("Green", 1);
        elsewhere.setProductId(PRODUCT + 1);
        // PRODUCT + 1 has no bookable product row.
        assertThrows(KKAdminException.class, () -> eng.insertBooking(sid, elsewhere, opts));

        AdminBookingSearch search = new AdminBookingSearch();
        search.setBookableProductId(PRODUCT);
        AdminBookingSearchResult found = eng.getBookings(sid, search, 0, 10, opts);
        assertEquals(2, found.getTotalSetSize());
        assertEquals("Smith", found.getBookings()[0].getLastName());
        // Bookings made sums the quantities, 2 + 3 = 5, and the stock falls by the same amount: 10
        // - 5 = 5.
        assertEquals(5, found.getBookings()[0].getBookableProduct().getBookingsMade());
        assertEquals(5, stock());

        AdminBooking b = found.getBookings()[1];
        b.setQuantity(1);
        // Jones's 3 becomes 1 and Smith's 2 is deleted, so bookings made falls to 1 and the stock
        // rises to 10 - 1 = 9.
        eng.updateBooking(sid, b, opts);
        eng.deleteBooking(sid, smith, opts);
        found = eng.getBookings(sid, search, 0, 10, opts);
        assertEquals(1, found.getTotalSetSize());
        assertEquals(1, found.getBookings()[0].getBookableProduct().getBookingsMade());
        assertEquals(9, stock());
    }

    private static AdminBooking booking(String lastName, int quantity)
    {
        AdminBooking b = new AdminBooking();
        b.setProductId(PRODUCT);
        b.setLastName(lastName);
        b.setQuantity(quantity);
        return b;
    }

    private static int stock() throws Exception
    {
        // Reads the stock straight from the products table, independently of the engine.
        return KKBasePeer.executeQuery("SELECT products_quantity FROM products WHERE products_id = " + PRODUCT)
                .get(0).getValue(1).asInt();
    }
}
