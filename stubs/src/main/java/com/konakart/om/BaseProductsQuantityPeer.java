/* Stand-in for the outside library's generated peer com.konakart.om.BaseProductsQuantityPeer: the name of the
 * products_quantity table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of products_quantity.
 */
public class BaseProductsQuantityPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "products_quantity";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "products_quantity.products_id";

    /** The products_options column. */
    public static final String PRODUCTS_OPTIONS = "products_quantity.products_options";

    /** The products_quantity column. */
    public static final String PRODUCTS_QUANTITY = "products_quantity.products_quantity";

    /** The products_sku column. */
    public static final String PRODUCTS_SKU = "products_quantity.products_sku";

    /** The products_date_available column. */
    public static final String PRODUCTS_DATE_AVAILABLE = "products_quantity.products_date_available";

    /** The custom1 column. */
    public static final String CUSTOM1 = "products_quantity.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "products_quantity.custom2";
}
