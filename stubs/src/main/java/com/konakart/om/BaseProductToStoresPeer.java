/* Stand-in for the outside library's generated peer com.konakart.om.BaseProductToStoresPeer: the name of the
 * kk_product_to_stores table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_product_to_stores.
 */
public class BaseProductToStoresPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_product_to_stores";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_product_to_stores.products_id";

    /** The store_id column. */
    public static final String STORE_ID = "kk_product_to_stores.store_id";
}
