/* Stand-in in the style of the outside library's generated peers:
 * com.konakart.om.BaseReviewsDescriptionPeer, the name of the reviews_description table (the text
 * of a review) and of its columns, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of reviews_description.
 */
public class BaseReviewsDescriptionPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "reviews_description";

    /** The languages_id column. */
    public static final String LANGUAGES_ID = "reviews_description.languages_id";

    /** The reviews_id column. */
    public static final String REVIEWS_ID = "reviews_description.reviews_id";

    /** The reviews_text column. */
    public static final String REVIEWS_TEXT = "reviews_description.reviews_text";
}
