/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkWishlistItemPeer: the name of the
 * kk_wishlist_item table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_wishlist_item.
 */
public class BaseKkWishlistItemPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_wishlist_item";

    /** The comments column. */
    public static final String COMMENTS = "kk_wishlist_item.comments";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_wishlist_item.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_wishlist_item.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_wishlist_item.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_wishlist_item.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_wishlist_item.custom5";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_wishlist_item.date_added";

    /** The kk_wishlist_id column. */
    public static final String KK_WISHLIST_ID = "kk_wishlist_item.kk_wishlist_id";

    /** The kk_wishlist_item_id column. */
    public static final String KK_WISHLIST_ITEM_ID = "kk_wishlist_item.kk_wishlist_item_id";

    /** The priority column. */
    public static final String PRIORITY = "kk_wishlist_item.priority";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_wishlist_item.products_id";

    /** The quantity_bought column. */
    public static final String QUANTITY_BOUGHT = "kk_wishlist_item.quantity_bought";

    /** The quantity_desired column. */
    public static final String QUANTITY_DESIRED = "kk_wishlist_item.quantity_desired";
}
