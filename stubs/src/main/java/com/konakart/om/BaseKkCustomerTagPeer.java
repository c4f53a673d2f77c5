/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkCustomerTagPeer: the name of the
 * kk_customer_tag table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_customer_tag.
 */
public class BaseKkCustomerTagPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_customer_tag";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_customer_tag.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_customer_tag.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_customer_tag.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_customer_tag.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_customer_tag.custom5";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_customer_tag.date_added";

    /** The description column. */
    public static final String DESCRIPTION = "kk_customer_tag.description";

    /** The kk_customer_tag_id column. */
    public static final String KK_CUSTOMER_TAG_ID = "kk_customer_tag.kk_customer_tag_id";

    /** The max_ints column. */
    public static final String MAX_INTS = "kk_customer_tag.max_ints";

    /** The name column. */
    public static final String NAME = "kk_customer_tag.name";

    /** The tag_type column. */
    public static final String TAG_TYPE = "kk_customer_tag.tag_type";

    /** The validation column. */
    public static final String VALIDATION = "kk_customer_tag.validation";
}
