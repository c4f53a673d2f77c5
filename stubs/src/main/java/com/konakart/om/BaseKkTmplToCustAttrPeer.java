/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkTmplToCustAttrPeer: the name of the
 * kk_tmpl_to_cust_attr table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_tmpl_to_cust_attr.
 */
public class BaseKkTmplToCustAttrPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_tmpl_to_cust_attr";

    /** The kk_cust_attr_id column. */
    public static final String KK_CUST_ATTR_ID = "kk_tmpl_to_cust_attr.kk_cust_attr_id";

    /** The kk_cust_attr_tmpl_id column. */
    public static final String KK_CUST_ATTR_TMPL_ID = "kk_tmpl_to_cust_attr.kk_cust_attr_tmpl_id";

    /** The sort_order column. */
    public static final String SORT_ORDER = "kk_tmpl_to_cust_attr.sort_order";
}
