/* Stand-in for the outside library's generated peer com.konakart.om.BaseMiscPricePeer: the name of the
 * kk_misc_price table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_misc_price.
 */
public class BaseMiscPricePeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_misc_price";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_misc_price.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_misc_price.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_misc_price.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_misc_price.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_misc_price.custom5";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_misc_price.date_added";

    /** The kk_misc_price_id column. */
    public static final String KK_MISC_PRICE_ID = "kk_misc_price.kk_misc_price_id";

    /** The last_updated column. */
    public static final String LAST_UPDATED = "kk_misc_price.last_updated";

    /** The price_0 column. */
    public static final String PRICE_0 = "kk_misc_price.price_0";

    /** The price_1 column. */
    public static final String PRICE_1 = "kk_misc_price.price_1";

    /** The price_2 column. */
    public static final String PRICE_2 = "kk_misc_price.price_2";

    /** The price_3 column. */
    public static final String PRICE_3 = "kk_misc_price.price_3";

    /** The price_id column. */
    public static final String PRICE_ID = "kk_misc_price.price_id";

    /** The product_id column. */
    public static final String PRODUCT_ID = "kk_misc_price.product_id";

    /** The quantity column. */
    public static final String QUANTITY = "kk_misc_price.quantity";
}
