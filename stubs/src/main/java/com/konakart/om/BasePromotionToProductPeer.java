/* Stand-in for the outside library's generated peer com.konakart.om.BasePromotionToProductPeer: the name of the
 * promotion_to_product table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of promotion_to_product.
 */
public class BasePromotionToProductPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "promotion_to_product";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "promotion_to_product.products_id";

    /** The promotion_id column. */
    public static final String PROMOTION_ID = "promotion_to_product.promotion_id";
}
