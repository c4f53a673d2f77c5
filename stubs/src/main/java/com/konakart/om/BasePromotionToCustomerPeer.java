/* Stand-in for the outside library's generated peer com.konakart.om.BasePromotionToCustomerPeer: the name of the
 * promotion_to_customer table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of promotion_to_customer.
 */
public class BasePromotionToCustomerPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "promotion_to_customer";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "promotion_to_customer.customers_id";

    /** The max_use column. */
    public static final String MAX_USE = "promotion_to_customer.max_use";

    /** The promotion_id column. */
    public static final String PROMOTION_ID = "promotion_to_customer.promotion_id";
}
