/* Stand-in for the outside library's generated peer com.konakart.om.BaseTagGroupPeer: the name of the
 * kk_tag_group table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_tag_group.
 */
public class BaseTagGroupPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_tag_group";

    /** The description column. */
    public static final String DESCRIPTION = "kk_tag_group.description";

    /** The facet_number column. */
    public static final String FACET_NUMBER = "kk_tag_group.facet_number";

    /** The language_id column. */
    public static final String LANGUAGE_ID = "kk_tag_group.language_id";

    /** The name column. */
    public static final String NAME = "kk_tag_group.name";

    /** The tag_group_id column. */
    public static final String TAG_GROUP_ID = "kk_tag_group.tag_group_id";
}
