/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkCustomersToTagPeer: the name of the
 * kk_customers_to_tag table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_customers_to_tag.
 */
public class BaseKkCustomersToTagPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_customers_to_tag";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "kk_customers_to_tag.customers_id";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_customers_to_tag.date_added";

    /** The kk_customer_tag_id column. */
    public static final String KK_CUSTOMER_TAG_ID = "kk_customers_to_tag.kk_customer_tag_id";

    /** The name column. */
    public static final String NAME = "kk_customers_to_tag.name";

    /** The tag_value column. */
    public static final String TAG_VALUE = "kk_customers_to_tag.tag_value";
}
