/* Stand-in for the outside library's generated peer com.konakart.om.BaseOrdersStatusHistoryPeer: the name of the
 * orders_status_history table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of orders_status_history.
 */
public class BaseOrdersStatusHistoryPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "orders_status_history";

    /** The comments column. */
    public static final String COMMENTS = "orders_status_history.comments";

    /** The customer_notified column. */
    public static final String CUSTOMER_NOTIFIED = "orders_status_history.customer_notified";

    /** The date_added column. */
    public static final String DATE_ADDED = "orders_status_history.date_added";

    /** The orders_id column. */
    public static final String ORDERS_ID = "orders_status_history.orders_id";

    /** The orders_status_history_id column. */
    public static final String ORDERS_STATUS_HISTORY_ID = "orders_status_history.orders_status_history_id";

    /** The orders_status_id column. */
    public static final String ORDERS_STATUS_ID = "orders_status_history.orders_status_id";

    /** The updated_by_id column. */
    public static final String UPDATED_BY_ID = "orders_status_history.updated_by_id";
}
