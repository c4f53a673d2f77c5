/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkCustAttrTmplPeer: the name of the
 * kk_cust_attr_tmpl table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_cust_attr_tmpl.
 */
public class BaseKkCustAttrTmplPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_cust_attr_tmpl";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_cust_attr_tmpl.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_cust_attr_tmpl.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_cust_attr_tmpl.custom3";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_cust_attr_tmpl.date_added";

    /** The description column. */
    public static final String DESCRIPTION = "kk_cust_attr_tmpl.description";

    /** The kk_cust_attr_tmpl_id column. */
    public static final String KK_CUST_ATTR_TMPL_ID = "kk_cust_attr_tmpl.kk_cust_attr_tmpl_id";

    /** The name column. */
    public static final String NAME = "kk_cust_attr_tmpl.name";
}
