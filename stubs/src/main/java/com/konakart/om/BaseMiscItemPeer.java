/* Stand-in for the outside library's generated peer com.konakart.om.BaseMiscItemPeer: the name of the
 * kk_misc_item table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_misc_item.
 */
public class BaseMiscItemPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_misc_item";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_misc_item.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_misc_item.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_misc_item.custom3";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_misc_item.date_added";

    /** The item_value column. */
    public static final String ITEM_VALUE = "kk_misc_item.item_value";

    /** The kk_misc_item_id column. */
    public static final String KK_MISC_ITEM_ID = "kk_misc_item.kk_misc_item_id";

    /** The kk_misc_item_type_id column. */
    public static final String KK_MISC_ITEM_TYPE_ID = "kk_misc_item.kk_misc_item_type_id";

    /** The kk_obj_id column. */
    public static final String KK_OBJ_ID = "kk_misc_item.kk_obj_id";

    /** The kk_obj_type_id column. */
    public static final String KK_OBJ_TYPE_ID = "kk_misc_item.kk_obj_type_id";
}
