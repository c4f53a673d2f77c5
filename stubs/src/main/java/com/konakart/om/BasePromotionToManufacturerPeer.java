/* Stand-in for the outside library's generated peer com.konakart.om.BasePromotionToManufacturerPeer: the name of the
 * promotion_to_manufacturer table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of promotion_to_manufacturer.
 */
public class BasePromotionToManufacturerPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "promotion_to_manufacturer";

    /** The manufacturers_id column. */
    public static final String MANUFACTURERS_ID = "promotion_to_manufacturer.manufacturers_id";

    /** The promotion_id column. */
    public static final String PROMOTION_ID = "promotion_to_manufacturer.promotion_id";
}
