/* Stand-in for the outside library's generated peer com.konakart.om.BaseSpecialsPeer: the name of the
 * specials table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of specials.
 */
public class BaseSpecialsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "specials";

    /** The specials_id column. */
    public static final String SPECIALS_ID = "specials.specials_id";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "specials.products_id";

    /** The specials_new_products_price column. */
    public static final String SPECIALS_NEW_PRODUCTS_PRICE = "specials.specials_new_products_price";

    /** The specials_date_added column. */
    public static final String SPECIALS_DATE_ADDED = "specials.specials_date_added";

    /** The specials_last_modified column. */
    public static final String SPECIALS_LAST_MODIFIED = "specials.specials_last_modified";

    /** The expires_date column. */
    public static final String EXPIRES_DATE = "specials.expires_date";

    /** The starts_date column. */
    public static final String STARTS_DATE = "specials.starts_date";

    /** The date_status_change column. */
    public static final String DATE_STATUS_CHANGE = "specials.date_status_change";

    /** The status column. */
    public static final String STATUS = "specials.status";
}
