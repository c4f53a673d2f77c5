/* Stand-in for the outside library's generated peer com.konakart.om.BaseProductsAttributesPeer: the name of the
 * products_attributes table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of products_attributes.
 */
public class BaseProductsAttributesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "products_attributes";

    /** The options_values_price column. */
    public static final String OPTIONS_VALUES_PRICE = "products_attributes.options_values_price";

    /** The options_values_price_1 column. */
    public static final String OPTIONS_VALUES_PRICE_1 = "products_attributes.options_values_price_1";

    /** The options_values_price_2 column. */
    public static final String OPTIONS_VALUES_PRICE_2 = "products_attributes.options_values_price_2";

    /** The options_values_price_3 column. */
    public static final String OPTIONS_VALUES_PRICE_3 = "products_attributes.options_values_price_3";

    /** The products_attributes_id column. */
    public static final String PRODUCTS_ATTRIBUTES_ID = "products_attributes.products_attributes_id";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "products_attributes.products_id";
}
