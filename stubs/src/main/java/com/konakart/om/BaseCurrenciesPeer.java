/* Stand-in for the outside library's generated peer com.konakart.om.BaseCurrenciesPeer: the name of the
 * currencies table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of currencies.
 */
public class BaseCurrenciesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "currencies";

    /** The code column. */
    public static final String CODE = "currencies.code";

    /** The currencies_id column. */
    public static final String CURRENCIES_ID = "currencies.currencies_id";

    /** The currency_value column. */
    public static final String CURRENCY_VALUE = "currencies.currency_value";

    /** The decimal_places column. */
    public static final String DECIMAL_PLACES = "currencies.decimal_places";

    /** The decimal_point column. */
    public static final String DECIMAL_POINT = "currencies.decimal_point";

    /** The last_updated column. */
    public static final String LAST_UPDATED = "currencies.last_updated";

    /** The symbol_left column. */
    public static final String SYMBOL_LEFT = "currencies.symbol_left";

    /** The symbol_right column. */
    public static final String SYMBOL_RIGHT = "currencies.symbol_right";

    /** The thousands_point column. */
    public static final String THOUSANDS_POINT = "currencies.thousands_point";

    /** The title column. */
    public static final String TITLE = "currencies.title";
}
