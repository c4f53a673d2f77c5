/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkExpressionPeer: the name of the
 * kk_expression table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_expression.
 */
public class BaseKkExpressionPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_expression";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_expression.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_expression.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_expression.custom3";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_expression.date_added";

    /** The description column. */
    public static final String DESCRIPTION = "kk_expression.description";

    /** The kk_expression_id column. */
    public static final String KK_EXPRESSION_ID = "kk_expression.kk_expression_id";

    /** The name column. */
    public static final String NAME = "kk_expression.name";

    /** The num_variables column. */
    public static final String NUM_VARIABLES = "kk_expression.num_variables";
}
