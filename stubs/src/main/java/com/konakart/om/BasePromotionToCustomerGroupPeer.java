/* Stand-in for the outside library's generated peer com.konakart.om.BasePromotionToCustomerGroupPeer: the name of the
 * promotion_to_customer_group table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of promotion_to_customer_group.
 */
public class BasePromotionToCustomerGroupPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "promotion_to_customer_group";

    /** The customer_group_id column. */
    public static final String CUSTOMER_GROUP_ID = "promotion_to_customer_group.customer_group_id";

    /** The promotion_id column. */
    public static final String PROMOTION_ID = "promotion_to_customer_group.promotion_id";
}
