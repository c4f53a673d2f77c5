/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkSubscriptionPeer: the name of the
 * kk_subscription table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_subscription.
 */
public class BaseKkSubscriptionPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_subscription";

    /** The active column. */
    public static final String ACTIVE = "kk_subscription.active";

    /** The amount column. */
    public static final String AMOUNT = "kk_subscription.amount";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_subscription.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_subscription.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_subscription.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_subscription.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_subscription.custom5";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "kk_subscription.customers_id";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_subscription.date_added";

    /** The kk_subscription_id column. */
    public static final String KK_SUBSCRIPTION_ID = "kk_subscription.kk_subscription_id";

    /** The last_billing_date column. */
    public static final String LAST_BILLING_DATE = "kk_subscription.last_billing_date";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "kk_subscription.last_modified";

    /** The next_billing_date column. */
    public static final String NEXT_BILLING_DATE = "kk_subscription.next_billing_date";

    /** The orders_id column. */
    public static final String ORDERS_ID = "kk_subscription.orders_id";

    /** The orders_number column. */
    public static final String ORDERS_NUMBER = "kk_subscription.orders_number";

    /** The payment_schedule_id column. */
    public static final String PAYMENT_SCHEDULE_ID = "kk_subscription.payment_schedule_id";

    /** The problem column. */
    public static final String PROBLEM = "kk_subscription.problem";

    /** The problem_description column. */
    public static final String PROBLEM_DESCRIPTION = "kk_subscription.problem_description";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_subscription.products_id";

    /** The products_sku column. */
    public static final String PRODUCTS_SKU = "kk_subscription.products_sku";

    /** The start_date column. */
    public static final String START_DATE = "kk_subscription.start_date";

    /** The subscription_code column. */
    public static final String SUBSCRIPTION_CODE = "kk_subscription.subscription_code";

    /** The trial_amount column. */
    public static final String TRIAL_AMOUNT = "kk_subscription.trial_amount";
}
