/* Stand-in in the style of the outside library's generated peers: com.konakart.om.BaseReviewsPeer,
 * the name of the reviews table (reviews of products and of vendors) and of its columns, as
 * lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of reviews.
 */
public class BaseReviewsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "reviews";

    /** The custom1 column. */
    public static final String CUSTOM1 = "reviews.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "reviews.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "reviews.custom3";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "reviews.customers_id";

    /** The customers_name column. */
    public static final String CUSTOMERS_NAME = "reviews.customers_name";

    /** The date_added column. */
    public static final String DATE_ADDED = "reviews.date_added";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "reviews.last_modified";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "reviews.products_id";

    /** The reviews_id column. */
    public static final String REVIEWS_ID = "reviews.reviews_id";

    /** The reviews_rating column. */
    public static final String REVIEWS_RATING = "reviews.reviews_rating";

    /** The reviews_read column. */
    public static final String REVIEWS_READ = "reviews.reviews_read";

    /** The reviews_status column. */
    public static final String REVIEWS_STATUS = "reviews.reviews_status";

    /** The vendor_id column. */
    public static final String VENDOR_ID = "reviews.vendor_id";
}
