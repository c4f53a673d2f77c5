/* Stand-in for the outside library's generated peer com.konakart.om.BaseTagPeer: the name of the
 * kk_tag table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_tag.
 */
public class BaseTagPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_tag";

    /** The language_id column. */
    public static final String LANGUAGE_ID = "kk_tag.language_id";

    /** The name column. */
    public static final String NAME = "kk_tag.name";

    /** The sort_order column. */
    public static final String SORT_ORDER = "kk_tag.sort_order";

    /** The tag_id column. */
    public static final String TAG_ID = "kk_tag.tag_id";
}
