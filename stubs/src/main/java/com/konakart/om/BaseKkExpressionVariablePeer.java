/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkExpressionVariablePeer: the name of the
 * kk_expression_variable table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_expression_variable.
 */
public class BaseKkExpressionVariablePeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_expression_variable";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_expression_variable.date_added";

    /** The group_and_or column. */
    public static final String GROUP_AND_OR = "kk_expression_variable.group_and_or";

    /** The group_order column. */
    public static final String GROUP_ORDER = "kk_expression_variable.group_order";

    /** The kk_customer_tag_id column. */
    public static final String KK_CUSTOMER_TAG_ID = "kk_expression_variable.kk_customer_tag_id";

    /** The kk_expression_id column. */
    public static final String KK_EXPRESSION_ID = "kk_expression_variable.kk_expression_id";

    /** The kk_expression_variable_id column. */
    public static final String KK_EXPRESSION_VARIABLE_ID = "kk_expression_variable.kk_expression_variable_id";

    /** The operator column. */
    public static final String OPERATOR = "kk_expression_variable.operator";

    /** The tag_and_or column. */
    public static final String TAG_AND_OR = "kk_expression_variable.tag_and_or";

    /** The tag_order column. */
    public static final String TAG_ORDER = "kk_expression_variable.tag_order";

    /** The tag_type column. */
    public static final String TAG_TYPE = "kk_expression_variable.tag_type";

    /** The tag_value column. */
    public static final String TAG_VALUE = "kk_expression_variable.tag_value";
}
