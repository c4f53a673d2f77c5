/* Stand-in for the outside library's generated peer com.konakart.om.BaseOrdersPeer: the name of the
 * orders table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of orders.
 */
public class BaseOrdersPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "orders";

    /** The customers_email_address column. */
    public static final String CUSTOMERS_EMAIL_ADDRESS = "orders.customers_email_address";

    /** The orders_id column. */
    public static final String ORDERS_ID = "orders.orders_id";
}
