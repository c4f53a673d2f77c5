/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkPromotionToExpressionPeer: the name of the
 * kk_promotion_to_expression table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_promotion_to_expression.
 */
public class BaseKkPromotionToExpressionPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_promotion_to_expression";

    /** The kk_expression_id column. */
    public static final String KK_EXPRESSION_ID = "kk_promotion_to_expression.kk_expression_id";

    /** The promotion_id column. */
    public static final String PROMOTION_ID = "kk_promotion_to_expression.promotion_id";
}
