/* Stand-in for the outside library's generated peer com.konakart.om.BasePromotionToCategoryPeer: the name of the
 * promotion_to_category table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of promotion_to_category.
 */
public class BasePromotionToCategoryPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "promotion_to_category";

    /** The categories_id column. */
    public static final String CATEGORIES_ID = "promotion_to_category.categories_id";

    /** The promotion_id column. */
    public static final String PROMOTION_ID = "promotion_to_category.promotion_id";
}
