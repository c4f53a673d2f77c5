/* Stand-in for the outside library's generated peer com.konakart.om.BaseContentTypePeer: the name of the
 * kk_content_type table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_content_type.
 */
public class BaseContentTypePeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_content_type";

    /** The content_type_id column. */
    public static final String CONTENT_TYPE_ID = "kk_content_type.content_type_id";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_content_type.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_content_type.custom2";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_content_type.date_added";

    /** The id column. */
    public static final String ID = "kk_content_type.id";
}
