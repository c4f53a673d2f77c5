/* Stand-in for the outside library's generated peer com.konakart.om.BaseCatalogToCategoryPeer: the name of the
 * kk_catalog_to_category table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_catalog_to_category.
 */
public class BaseCatalogToCategoryPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_catalog_to_category";

    /** The catalog_key column. */
    public static final String CATALOG_KEY = "kk_catalog_to_category.catalog_key";

    /** The categories_id column. */
    public static final String CATEGORIES_ID = "kk_catalog_to_category.categories_id";

    /** The exclude column. */
    public static final String EXCLUDE = "kk_catalog_to_category.exclude";

    /** The fixed_price column. */
    public static final String FIXED_PRICE = "kk_catalog_to_category.fixed_price";

    /** The price_adjustment column. */
    public static final String PRICE_ADJUSTMENT = "kk_catalog_to_category.price_adjustment";
}
