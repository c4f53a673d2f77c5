/* Stand-in for the outside library's generated peer com.konakart.om.BaseReturnProductsPeer: the name of the
 * kk_return_products table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_return_products.
 */
public class BaseReturnProductsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_return_products";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_return_products.date_added";

    /** The kk_order_returns_id column. */
    public static final String KK_ORDER_RETURNS_ID = "kk_return_products.kk_order_returns_id";

    /** The kk_return_products_id column. */
    public static final String KK_RETURN_PRODUCTS_ID = "kk_return_products.kk_return_products_id";

    /** The orders_products_id column. */
    public static final String ORDERS_PRODUCTS_ID = "kk_return_products.orders_products_id";

    /** The quantity column. */
    public static final String QUANTITY = "kk_return_products.quantity";

    /** The refund_points column. */
    public static final String REFUND_POINTS = "kk_return_products.refund_points";

    /** The refund_value column. */
    public static final String REFUND_VALUE = "kk_return_products.refund_value";
}
