/* Stand-in for the outside library's generated peer com.konakart.om.BaseProductsNotificationsPeer: the name of the
 * products_notifications table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of products_notifications.
 */
public class BaseProductsNotificationsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "products_notifications";

    /** The products_notifications_id column. */
    public static final String PRODUCTS_NOTIFICATIONS_ID = "products_notifications.products_notifications_id";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "products_notifications.products_id";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "products_notifications.customers_id";

    /** The date_added column. */
    public static final String DATE_ADDED = "products_notifications.date_added";
}
