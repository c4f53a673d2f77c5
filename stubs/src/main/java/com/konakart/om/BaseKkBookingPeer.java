/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkBookingPeer: the name of the
 * kk_booking table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_booking.
 */
public class BaseKkBookingPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_booking";

    /** The booking_id column. */
    public static final String BOOKING_ID = "kk_booking.booking_id";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_booking.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_booking.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_booking.custom3";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "kk_booking.customers_id";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_booking.date_added";

    /** The firstname column. */
    public static final String FIRSTNAME = "kk_booking.firstname";

    /** The lastname column. */
    public static final String LASTNAME = "kk_booking.lastname";

    /** The orders_id column. */
    public static final String ORDERS_ID = "kk_booking.orders_id";

    /** The orders_products_id column. */
    public static final String ORDERS_PRODUCTS_ID = "kk_booking.orders_products_id";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_booking.products_id";

    /** The quantity column. */
    public static final String QUANTITY = "kk_booking.quantity";
}
