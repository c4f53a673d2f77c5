/* Stand-in for the outside library's generated peer com.konakart.om.BaseContentDescriptionPeer: the name of the
 * kk_content_description table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_content_description.
 */
public class BaseContentDescriptionPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_content_description";

    /** The content column. */
    public static final String CONTENT = "kk_content_description.content";

    /** The content_id column. */
    public static final String CONTENT_ID = "kk_content_description.content_id";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_content_description.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_content_description.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_content_description.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_content_description.custom4";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_content_description.date_added";

    /** The id column. */
    public static final String ID = "kk_content_description.id";

    /** The language_id column. */
    public static final String LANGUAGE_ID = "kk_content_description.language_id";

    /** The name1 column. */
    public static final String NAME1 = "kk_content_description.name1";

    /** The name2 column. */
    public static final String NAME2 = "kk_content_description.name2";

    /** The name3 column. */
    public static final String NAME3 = "kk_content_description.name3";

    /** The name4 column. */
    public static final String NAME4 = "kk_content_description.name4";

    /** The store_id column. */
    public static final String STORE_ID = "kk_content_description.store_id";

    /** The title column. */
    public static final String TITLE = "kk_content_description.title";
}
