/* Stand-in for the outside library's generated peer com.konakart.om.BaseOrderReturnsPeer: the name of the
 * kk_order_returns table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_order_returns.
 */
public class BaseOrderReturnsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_order_returns";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_order_returns.custom1";

    /** The custom1_dec column. */
    public static final String CUSTOM1_DEC = "kk_order_returns.custom1_dec";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_order_returns.custom2";

    /** The custom2_dec column. */
    public static final String CUSTOM2_DEC = "kk_order_returns.custom2_dec";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_order_returns.custom3";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_order_returns.date_added";

    /** The kk_order_returns_id column. */
    public static final String KK_ORDER_RETURNS_ID = "kk_order_returns.kk_order_returns_id";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "kk_order_returns.last_modified";

    /** The order_number column. */
    public static final String ORDER_NUMBER = "kk_order_returns.order_number";

    /** The orders_id column. */
    public static final String ORDERS_ID = "kk_order_returns.orders_id";

    /** The return_reason column. */
    public static final String RETURN_REASON = "kk_order_returns.return_reason";

    /** The rma_code column. */
    public static final String RMA_CODE = "kk_order_returns.rma_code";
}
