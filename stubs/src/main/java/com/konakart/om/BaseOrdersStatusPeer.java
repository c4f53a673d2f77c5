/* Stand-in for the outside library's generated peer com.konakart.om.BaseOrdersStatusPeer: the name of the
 * orders_status table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of orders_status.
 */
public class BaseOrdersStatusPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "orders_status";

    /** The language_id column. */
    public static final String LANGUAGE_ID = "orders_status.language_id";

    /** The notify_customer column. */
    public static final String NOTIFY_CUSTOMER = "orders_status.notify_customer";

    /** The orders_status_id column. */
    public static final String ORDERS_STATUS_ID = "orders_status.orders_status_id";

    /** The orders_status_name column. */
    public static final String ORDERS_STATUS_NAME = "orders_status.orders_status_name";
}
