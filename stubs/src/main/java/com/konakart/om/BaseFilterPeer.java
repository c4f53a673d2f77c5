/* Stand-in for the outside library's generated peer com.konakart.om.BaseFilterPeer: the name of the
 * kk_filter table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_filter.
 */
public class BaseFilterPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_filter";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_filter.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_filter.custom2";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_filter.date_added";

    /** The date_updated column. */
    public static final String DATE_UPDATED = "kk_filter.date_updated";

    /** The filter_column column. */
    public static final String FILTER_COLUMN = "kk_filter.filter_column";

    /** The filter_constraint column. */
    public static final String FILTER_CONSTRAINT = "kk_filter.filter_constraint";

    /** The filter_table column. */
    public static final String FILTER_TABLE = "kk_filter.filter_table";

    /** The id column. */
    public static final String ID = "kk_filter.id";

    /** The user_id column. */
    public static final String USER_ID = "kk_filter.user_id";
}
