/* Stand-in for the outside library's generated peer com.konakart.om.BaseAddressFormatPeer: the name of the
 * address_format table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of address_format.
 */
public class BaseAddressFormatPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "address_format";

    /** The address_format column. */
    public static final String ADDRESS_FORMAT = "address_format.address_format";

    /** The address_format_id column. */
    public static final String ADDRESS_FORMAT_ID = "address_format.address_format_id";

    /** The address_summary column. */
    public static final String ADDRESS_SUMMARY = "address_format.address_summary";

    /** The name_format column. */
    public static final String NAME_FORMAT = "address_format.name_format";
}
