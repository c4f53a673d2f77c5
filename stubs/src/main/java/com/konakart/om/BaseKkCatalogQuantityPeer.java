/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkCatalogQuantityPeer: the name of the
 * kk_catalog_quantity table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_catalog_quantity.
 */
public class BaseKkCatalogQuantityPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_catalog_quantity";

    /** The catalog_id column. */
    public static final String CATALOG_ID = "kk_catalog_quantity.catalog_id";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_catalog_quantity.products_id";
}
