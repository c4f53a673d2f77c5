/* Stand-in for the outside library's generated peer com.konakart.om.BasePromotionToGiftCertPeer: the name of the
 * promotion_to_gift_cert table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of promotion_to_gift_cert.
 */
public class BasePromotionToGiftCertPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "promotion_to_gift_cert";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "promotion_to_gift_cert.products_id";

    /** The promotion_id column. */
    public static final String PROMOTION_ID = "promotion_to_gift_cert.promotion_id";
}
