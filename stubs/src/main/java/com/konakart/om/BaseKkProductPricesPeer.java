/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkProductPricesPeer: the name of the
 * kk_product_prices table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_product_prices.
 */
public class BaseKkProductPricesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_product_prices";

    /** The catalog_id column. */
    public static final String CATALOG_ID = "kk_product_prices.catalog_id";

    /** The products_attributes_id column. */
    public static final String PRODUCTS_ATTRIBUTES_ID = "kk_product_prices.products_attributes_id";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_product_prices.products_id";

    /** The products_price_0 column. */
    public static final String PRODUCTS_PRICE_0 = "kk_product_prices.products_price_0";

    /** The products_price_1 column. */
    public static final String PRODUCTS_PRICE_1 = "kk_product_prices.products_price_1";

    /** The products_price_2 column. */
    public static final String PRODUCTS_PRICE_2 = "kk_product_prices.products_price_2";

    /** The products_price_3 column. */
    public static final String PRODUCTS_PRICE_3 = "kk_product_prices.products_price_3";

    /** The tier_price_id column. */
    public static final String TIER_PRICE_ID = "kk_product_prices.tier_price_id";
}
