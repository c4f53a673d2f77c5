/* Stand-in for the outside library's generated peer com.konakart.om.BaseTagGroupToTagPeer: the name of the
 * kk_tag_group_to_tag table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_tag_group_to_tag.
 */
public class BaseTagGroupToTagPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_tag_group_to_tag";

    /** The tag_group_id column. */
    public static final String TAG_GROUP_ID = "kk_tag_group_to_tag.tag_group_id";

    /** The tag_id column. */
    public static final String TAG_ID = "kk_tag_group_to_tag.tag_id";
}
