/* Stand-in for the outside library's generated peer com.konakart.om.BaseTaxRatesPeer: the name of the
 * tax_rates table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of tax_rates.
 */
public class BaseTaxRatesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "tax_rates";

    /** The date_added column. */
    public static final String DATE_ADDED = "tax_rates.date_added";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "tax_rates.last_modified";

    /** The tax_class_id column. */
    public static final String TAX_CLASS_ID = "tax_rates.tax_class_id";

    /** The tax_description column. */
    public static final String TAX_DESCRIPTION = "tax_rates.tax_description";

    /** The tax_priority column. */
    public static final String TAX_PRIORITY = "tax_rates.tax_priority";

    /** The tax_rate column. */
    public static final String TAX_RATE = "tax_rates.tax_rate";

    /** The tax_rates_id column. */
    public static final String TAX_RATES_ID = "tax_rates.tax_rates_id";

    /** The tax_zone_id column. */
    public static final String TAX_ZONE_ID = "tax_rates.tax_zone_id";
}
