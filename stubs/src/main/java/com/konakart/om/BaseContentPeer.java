/* Stand-in for the outside library's generated peer com.konakart.om.BaseContentPeer: the name of the
 * kk_content table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_content.
 */
public class BaseContentPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_content";

    /** The click_url column. */
    public static final String CLICK_URL = "kk_content.click_url";

    /** The content_id column. */
    public static final String CONTENT_ID = "kk_content.content_id";

    /** The content_type_id column. */
    public static final String CONTENT_TYPE_ID = "kk_content.content_type_id";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_content.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_content.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_content.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_content.custom4";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_content.date_added";

    /** The date_from column. */
    public static final String DATE_FROM = "kk_content.date_from";

    /** The date_to column. */
    public static final String DATE_TO = "kk_content.date_to";

    /** The date_updated column. */
    public static final String DATE_UPDATED = "kk_content.date_updated";

    /** The enabled column. */
    public static final String ENABLED = "kk_content.enabled";

    /** The expression_id column. */
    public static final String EXPRESSION_ID = "kk_content.expression_id";

    /** The id column. */
    public static final String ID = "kk_content.id";

    /** The object_id column. */
    public static final String OBJECT_ID = "kk_content.object_id";

    /** The obj_type_id column. */
    public static final String OBJ_TYPE_ID = "kk_content.obj_type_id";

    /** The search_key column. */
    public static final String SEARCH_KEY = "kk_content.search_key";

    /** The updated_by column. */
    public static final String UPDATED_BY = "kk_content.updated_by";
}
