/* Stand-in for the outside library's generated peer com.konakart.om.BaseProductsToProductsPeer: the name of the
 * products_to_products table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of products_to_products.
 */
public class BaseProductsToProductsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "products_to_products";

    /** The products_to_products_id column. */
    public static final String PRODUCTS_TO_PRODUCTS_ID = "products_to_products.products_to_products_id";

    /** The id_from column. */
    public static final String ID_FROM = "products_to_products.id_from";

    /** The id_to column. */
    public static final String ID_TO = "products_to_products.id_to";

    /** The relation_type column. */
    public static final String RELATION_TYPE = "products_to_products.relation_type";

    /** The quantity column. */
    public static final String QUANTITY = "products_to_products.quantity";

    /** The products_options column. */
    public static final String PRODUCTS_OPTIONS = "products_to_products.products_options";

    /** The custom1 column. */
    public static final String CUSTOM1 = "products_to_products.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "products_to_products.custom2";
}
