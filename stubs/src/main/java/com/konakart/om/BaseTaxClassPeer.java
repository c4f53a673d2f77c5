/* Stand-in for the outside library's generated peer com.konakart.om.BaseTaxClassPeer: the name of the
 * tax_class table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of tax_class.
 */
public class BaseTaxClassPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "tax_class";

    /** The date_added column. */
    public static final String DATE_ADDED = "tax_class.date_added";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "tax_class.last_modified";

    /** The tax_class_description column. */
    public static final String TAX_CLASS_DESCRIPTION = "tax_class.tax_class_description";

    /** The tax_class_id column. */
    public static final String TAX_CLASS_ID = "tax_class.tax_class_id";

    /** The tax_class_title column. */
    public static final String TAX_CLASS_TITLE = "tax_class.tax_class_title";

    /** The tax_code column. */
    public static final String TAX_CODE = "tax_class.tax_code";
}
