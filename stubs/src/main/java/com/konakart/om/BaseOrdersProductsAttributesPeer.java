/* Stand-in for the outside library's generated peer com.konakart.om.BaseOrdersProductsAttributesPeer: the name of the
 * orders_products_attributes table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of orders_products_attributes.
 */
public class BaseOrdersProductsAttributesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "orders_products_attributes";

    /** The options_values_price column. */
    public static final String OPTIONS_VALUES_PRICE = "orders_products_attributes.options_values_price";

    /** The orders_id column. */
    public static final String ORDERS_ID = "orders_products_attributes.orders_id";

    /** The orders_products_attributes_id column. */
    public static final String ORDERS_PRODUCTS_ATTRIBUTES_ID = "orders_products_attributes.orders_products_attributes_id";

    /** The orders_products_id column. */
    public static final String ORDERS_PRODUCTS_ID = "orders_products_attributes.orders_products_id";

    /** The products_options column. */
    public static final String PRODUCTS_OPTIONS = "orders_products_attributes.products_options";

    /** The products_options_id column. */
    public static final String PRODUCTS_OPTIONS_ID = "orders_products_attributes.products_options_id";

    /** The products_options_values column. */
    public static final String PRODUCTS_OPTIONS_VALUES = "orders_products_attributes.products_options_values";

    /** The products_options_values_id column. */
    public static final String PRODUCTS_OPTIONS_VALUES_ID = "orders_products_attributes.products_options_values_id";
}
