/* Stand-in for the outside library's generated peer com.konakart.om.BaseIpnHistoryPeer: the name of the
 * kk_ipn_history table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_ipn_history.
 */
public class BaseIpnHistoryPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_ipn_history";

    /** The admin_payment_class column. */
    public static final String ADMIN_PAYMENT_CLASS = "kk_ipn_history.admin_payment_class";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_ipn_history.custom1";

    /** The custom1_dec column. */
    public static final String CUSTOM1_DEC = "kk_ipn_history.custom1_dec";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_ipn_history.custom2";

    /** The custom2_dec column. */
    public static final String CUSTOM2_DEC = "kk_ipn_history.custom2_dec";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_ipn_history.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_ipn_history.custom4";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "kk_ipn_history.customers_id";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_ipn_history.date_added";

    /** The gateway_capture_id column. */
    public static final String GATEWAY_CAPTURE_ID = "kk_ipn_history.gateway_capture_id";

    /** The gateway_credit_id column. */
    public static final String GATEWAY_CREDIT_ID = "kk_ipn_history.gateway_credit_id";

    /** The gateway_full_response column. */
    public static final String GATEWAY_FULL_RESPONSE = "kk_ipn_history.gateway_full_response";

    /** The gateway_result column. */
    public static final String GATEWAY_RESULT = "kk_ipn_history.gateway_result";

    /** The gateway_transaction_id column. */
    public static final String GATEWAY_TRANSACTION_ID = "kk_ipn_history.gateway_transaction_id";

    /** The kk_ipn_history_id column. */
    public static final String KK_IPN_HISTORY_ID = "kk_ipn_history.kk_ipn_history_id";

    /** The konakart_result_description column. */
    public static final String KONAKART_RESULT_DESCRIPTION = "kk_ipn_history.konakart_result_description";

    /** The konakart_result_id column. */
    public static final String KONAKART_RESULT_ID = "kk_ipn_history.konakart_result_id";

    /** The module_code column. */
    public static final String MODULE_CODE = "kk_ipn_history.module_code";

    /** The orders_id column. */
    public static final String ORDERS_ID = "kk_ipn_history.orders_id";

    /** The subscription_id column. */
    public static final String SUBSCRIPTION_ID = "kk_ipn_history.subscription_id";

    /** The tx_amount column. */
    public static final String TX_AMOUNT = "kk_ipn_history.tx_amount";

    /** The tx_type column. */
    public static final String TX_TYPE = "kk_ipn_history.tx_type";
}
