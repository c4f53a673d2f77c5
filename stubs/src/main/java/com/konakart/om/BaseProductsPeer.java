/* Stand-in for the outside library's generated peer com.konakart.om.BaseProductsPeer: the name of the
 * products table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of products.
 */
public class BaseProductsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "products";

    /** The custom_attrs column. */
    public static final String CUSTOM_ATTRS = "products.custom_attrs";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "products.products_id";

    /** The products_model column. */
    public static final String PRODUCTS_MODEL = "products.products_model";

    /** The products_price column. */
    public static final String PRODUCTS_PRICE = "products.products_price";

    /** The products_price_1 column. */
    public static final String PRODUCTS_PRICE_1 = "products.products_price_1";

    /** The products_price_2 column. */
    public static final String PRODUCTS_PRICE_2 = "products.products_price_2";

    /** The products_price_3 column. */
    public static final String PRODUCTS_PRICE_3 = "products.products_price_3";

    /** The products_quantity column. */
    public static final String PRODUCTS_QUANTITY = "products.products_quantity";
}
