/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkCustomerGroupPeer: the name of the
 * kk_customer_group table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_customer_group.
 */
public class BaseKkCustomerGroupPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_customer_group";

    /** The customer_group_id column. */
    public static final String CUSTOMER_GROUP_ID = "kk_customer_group.customer_group_id";

    /** The description column. */
    public static final String DESCRIPTION = "kk_customer_group.description";

    /** The language_id column. */
    public static final String LANGUAGE_ID = "kk_customer_group.language_id";

    /** The name column. */
    public static final String NAME = "kk_customer_group.name";

    /** The price_id column. */
    public static final String PRICE_ID = "kk_customer_group.price_id";
}
