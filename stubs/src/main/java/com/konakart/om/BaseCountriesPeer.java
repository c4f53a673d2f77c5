/* Stand-in for the outside library's generated peer com.konakart.om.BaseCountriesPeer: the name of the
 * countries table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of countries.
 */
public class BaseCountriesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "countries";

    /** The active column. */
    public static final String ACTIVE = "countries.active";

    /** The address_format_id column. */
    public static final String ADDRESS_FORMAT_ID = "countries.address_format_id";

    /** The countries_id column. */
    public static final String COUNTRIES_ID = "countries.countries_id";

    /** The countries_iso_code_2 column. */
    public static final String COUNTRIES_ISO_CODE_2 = "countries.countries_iso_code_2";

    /** The countries_iso_code_3 column. */
    public static final String COUNTRIES_ISO_CODE_3 = "countries.countries_iso_code_3";

    /** The countries_iso_numeric column. */
    public static final String COUNTRIES_ISO_NUMERIC = "countries.countries_iso_numeric";

    /** The countries_name column. */
    public static final String COUNTRIES_NAME = "countries.countries_name";

    /** The custom1 column. */
    public static final String CUSTOM1 = "countries.custom1";

    /** The msg_cat_key column. */
    public static final String MSG_CAT_KEY = "countries.msg_cat_key";
}
