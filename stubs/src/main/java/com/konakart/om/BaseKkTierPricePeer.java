/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkTierPricePeer: the name of the
 * kk_tier_price table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_tier_price.
 */
public class BaseKkTierPricePeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_tier_price";

    /** The kk_tier_price_id column. */
    public static final String KK_TIER_PRICE_ID = "kk_tier_price.kk_tier_price_id";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_tier_price.products_id";

    /** The tier_price column. */
    public static final String TIER_PRICE = "kk_tier_price.tier_price";

    /** The tier_price_1 column. */
    public static final String TIER_PRICE_1 = "kk_tier_price.tier_price_1";

    /** The tier_price_2 column. */
    public static final String TIER_PRICE_2 = "kk_tier_price.tier_price_2";

    /** The tier_price_3 column. */
    public static final String TIER_PRICE_3 = "kk_tier_price.tier_price_3";
}
