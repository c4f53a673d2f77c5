/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkRewardPointsPeer: the name of the
 * kk_reward_points table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_reward_points.
 */
public class BaseKkRewardPointsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_reward_points";

    /** The code column. */
    public static final String CODE = "kk_reward_points.code";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "kk_reward_points.customers_id";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_reward_points.date_added";

    /** The description column. */
    public static final String DESCRIPTION = "kk_reward_points.description";

    /** The expired column. */
    public static final String EXPIRED = "kk_reward_points.expired";

    /** The initial_points column. */
    public static final String INITIAL_POINTS = "kk_reward_points.initial_points";

    /** The kk_reward_points_id column. */
    public static final String KK_REWARD_POINTS_ID = "kk_reward_points.kk_reward_points_id";

    /** The remaining_points column. */
    public static final String REMAINING_POINTS = "kk_reward_points.remaining_points";

    /** The store_id column. */
    public static final String STORE_ID = "kk_reward_points.store_id";

    /** The tx_type column. */
    public static final String TX_TYPE = "kk_reward_points.tx_type";
}
