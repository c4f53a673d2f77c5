/* Stand-in for the outside library's generated peer com.konakart.om.BaseMiscItemTypePeer: the name of the
 * kk_misc_item_type table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_misc_item_type.
 */
public class BaseMiscItemTypePeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_misc_item_type";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_misc_item_type.date_added";

    /** The description column. */
    public static final String DESCRIPTION = "kk_misc_item_type.description";

    /** The kk_misc_item_type_id column. */
    public static final String KK_MISC_ITEM_TYPE_ID = "kk_misc_item_type.kk_misc_item_type_id";

    /** The language_id column. */
    public static final String LANGUAGE_ID = "kk_misc_item_type.language_id";

    /** The name column. */
    public static final String NAME = "kk_misc_item_type.name";
}
