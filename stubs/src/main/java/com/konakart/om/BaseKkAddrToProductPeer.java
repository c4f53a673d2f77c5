/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkAddrToProductPeer: the name of the
 * kk_addr_to_product table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_addr_to_product.
 */
public class BaseKkAddrToProductPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_addr_to_product";

    /** The address_book_id column. */
    public static final String ADDRESS_BOOK_ID = "kk_addr_to_product.address_book_id";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_addr_to_product.products_id";
}
