/* Stand-in for the outside library's generated peer com.konakart.om.BaseCustomersPeer: the name of the
 * customers table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of customers.
 */
public class BaseCustomersPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "customers";

    /** The customers_email_address column. */
    public static final String CUSTOMERS_EMAIL_ADDRESS = "customers.customers_email_address";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "customers.customers_id";
}
