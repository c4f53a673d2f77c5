/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkPaymentSchedulePeer: the name of the
 * kk_payment_schedule table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_payment_schedule.
 */
public class BaseKkPaymentSchedulePeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_payment_schedule";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_payment_schedule.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_payment_schedule.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_payment_schedule.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_payment_schedule.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_payment_schedule.custom5";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_payment_schedule.date_added";

    /** The day_of_month column. */
    public static final String DAY_OF_MONTH = "kk_payment_schedule.day_of_month";

    /** The description column. */
    public static final String DESCRIPTION = "kk_payment_schedule.description";

    /** The kk_payment_schedule_id column. */
    public static final String KK_PAYMENT_SCHEDULE_ID = "kk_payment_schedule.kk_payment_schedule_id";

    /** The length column. */
    public static final String LENGTH = "kk_payment_schedule.length";

    /** The name column. */
    public static final String NAME = "kk_payment_schedule.name";

    /** The occurrences column. */
    public static final String OCCURRENCES = "kk_payment_schedule.occurrences";

    /** The trial_occurrences column. */
    public static final String TRIAL_OCCURRENCES = "kk_payment_schedule.trial_occurrences";

    /** The unit column. */
    public static final String UNIT = "kk_payment_schedule.unit";
}
