/* Stand-in for the outside library's generated peer com.konakart.om.BaseProductsToCategoriesPeer: the name of the
 * products_to_categories table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of products_to_categories.
 */
public class BaseProductsToCategoriesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "products_to_categories";

    /** The categories_id column. */
    public static final String CATEGORIES_ID = "products_to_categories.categories_id";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "products_to_categories.products_id";
}
