/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkWishlistPeer: the name of the
 * kk_wishlist table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_wishlist.
 */
public class BaseKkWishlistPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_wishlist";

    /** The address_id column. */
    public static final String ADDRESS_ID = "kk_wishlist.address_id";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_wishlist.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_wishlist.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_wishlist.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_wishlist.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_wishlist.custom5";

    /** The customers1_firstname column. */
    public static final String CUSTOMERS1_FIRSTNAME = "kk_wishlist.customers1_firstname";

    /** The customers1_lastname column. */
    public static final String CUSTOMERS1_LASTNAME = "kk_wishlist.customers1_lastname";

    /** The customers_city column. */
    public static final String CUSTOMERS_CITY = "kk_wishlist.customers_city";

    /** The customers_dob column. */
    public static final String CUSTOMERS_DOB = "kk_wishlist.customers_dob";

    /** The customers_firstname column. */
    public static final String CUSTOMERS_FIRSTNAME = "kk_wishlist.customers_firstname";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "kk_wishlist.customers_id";

    /** The customers_lastname column. */
    public static final String CUSTOMERS_LASTNAME = "kk_wishlist.customers_lastname";

    /** The customers_state column. */
    public static final String CUSTOMERS_STATE = "kk_wishlist.customers_state";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_wishlist.date_added";

    /** The description column. */
    public static final String DESCRIPTION = "kk_wishlist.description";

    /** The event_date column. */
    public static final String EVENT_DATE = "kk_wishlist.event_date";

    /** The kk_wishlist_id column. */
    public static final String KK_WISHLIST_ID = "kk_wishlist.kk_wishlist_id";

    /** The link_url column. */
    public static final String LINK_URL = "kk_wishlist.link_url";

    /** The list_type column. */
    public static final String LIST_TYPE = "kk_wishlist.list_type";

    /** The name column. */
    public static final String NAME = "kk_wishlist.name";

    /** The public_or_private column. */
    public static final String PUBLIC_OR_PRIVATE = "kk_wishlist.public_or_private";
}
