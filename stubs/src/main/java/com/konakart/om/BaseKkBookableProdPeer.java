/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkBookableProdPeer: the name of the
 * kk_bookable_prod table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_bookable_prod.
 */
public class BaseKkBookableProdPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_bookable_prod";

    /** The bookings_made column. */
    public static final String BOOKINGS_MADE = "kk_bookable_prod.bookings_made";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_bookable_prod.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_bookable_prod.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_bookable_prod.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_bookable_prod.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_bookable_prod.custom5";

    /** The end_date column. */
    public static final String END_DATE = "kk_bookable_prod.end_date";

    /** The friday column. */
    public static final String FRIDAY = "kk_bookable_prod.friday";

    /** The max_num_bookings column. */
    public static final String MAX_NUM_BOOKINGS = "kk_bookable_prod.max_num_bookings";

    /** The monday column. */
    public static final String MONDAY = "kk_bookable_prod.monday";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_bookable_prod.products_id";

    /** The saturday column. */
    public static final String SATURDAY = "kk_bookable_prod.saturday";

    /** The start_date column. */
    public static final String START_DATE = "kk_bookable_prod.start_date";

    /** The sunday column. */
    public static final String SUNDAY = "kk_bookable_prod.sunday";

    /** The thursday column. */
    public static final String THURSDAY = "kk_bookable_prod.thursday";

    /** The tuesday column. */
    public static final String TUESDAY = "kk_bookable_prod.tuesday";

    /** The wednesday column. */
    public static final String WEDNESDAY = "kk_bookable_prod.wednesday";
}
