/* Stand-in for the outside library's generated peer com.konakart.om.BaseOrderRefundsPeer: the name of the
 * kk_order_refunds table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_order_refunds.
 */
public class BaseOrderRefundsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_order_refunds";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_order_refunds.custom1";

    /** The custom1_dec column. */
    public static final String CUSTOM1_DEC = "kk_order_refunds.custom1_dec";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_order_refunds.custom2";

    /** The custom2_dec column. */
    public static final String CUSTOM2_DEC = "kk_order_refunds.custom2_dec";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_order_refunds.custom3";

    /** The customer_notified column. */
    public static final String CUSTOMER_NOTIFIED = "kk_order_refunds.customer_notified";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_order_refunds.date_added";

    /** The gateway_credit_id column. */
    public static final String GATEWAY_CREDIT_ID = "kk_order_refunds.gateway_credit_id";

    /** The ipn_history_id column. */
    public static final String IPN_HISTORY_ID = "kk_order_refunds.ipn_history_id";

    /** The kk_order_refunds_id column. */
    public static final String KK_ORDER_REFUNDS_ID = "kk_order_refunds.kk_order_refunds_id";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "kk_order_refunds.last_modified";

    /** The order_number column. */
    public static final String ORDER_NUMBER = "kk_order_refunds.order_number";

    /** The orders_id column. */
    public static final String ORDERS_ID = "kk_order_refunds.orders_id";

    /** The refund_amount column. */
    public static final String REFUND_AMOUNT = "kk_order_refunds.refund_amount";

    /** The refund_note column. */
    public static final String REFUND_NOTE = "kk_order_refunds.refund_note";

    /** The refund_status column. */
    public static final String REFUND_STATUS = "kk_order_refunds.refund_status";
}
