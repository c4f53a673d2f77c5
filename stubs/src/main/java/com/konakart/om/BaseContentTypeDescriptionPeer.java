/* Stand-in for the outside library's generated peer com.konakart.om.BaseContentTypeDescriptionPeer: the name of the
 * kk_content_type_description table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_content_type_description.
 */
public class BaseContentTypeDescriptionPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_content_type_description";

    /** The content_type_id column. */
    public static final String CONTENT_TYPE_ID = "kk_content_type_description.content_type_id";

    /** The content_type_name column. */
    public static final String CONTENT_TYPE_NAME = "kk_content_type_description.content_type_name";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_content_type_description.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_content_type_description.custom2";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_content_type_description.date_added";

    /** The description column. */
    public static final String DESCRIPTION = "kk_content_type_description.description";

    /** The id column. */
    public static final String ID = "kk_content_type_description.id";

    /** The language_id column. */
    public static final String LANGUAGE_ID = "kk_content_type_description.language_id";

    /** The store_id column. */
    public static final String STORE_ID = "kk_content_type_description.store_id";
}
