/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkCustAttrPeer: the name of the
 * kk_cust_attr table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_cust_attr.
 */
public class BaseKkCustAttrPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_cust_attr";

    /** The attr_type column. */
    public static final String ATTR_TYPE = "kk_cust_attr.attr_type";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_cust_attr.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_cust_attr.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_cust_attr.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_cust_attr.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_cust_attr.custom5";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_cust_attr.date_added";

    /** The facet_number column. */
    public static final String FACET_NUMBER = "kk_cust_attr.facet_number";

    /** The kk_cust_attr_id column. */
    public static final String KK_CUST_ATTR_ID = "kk_cust_attr.kk_cust_attr_id";

    /** The msg_cat_key column. */
    public static final String MSG_CAT_KEY = "kk_cust_attr.msg_cat_key";

    /** The name column. */
    public static final String NAME = "kk_cust_attr.name";

    /** The set_function column. */
    public static final String SET_FUNCTION = "kk_cust_attr.set_function";

    /** The template column. */
    public static final String TEMPLATE = "kk_cust_attr.template";

    /** The validation column. */
    public static final String VALIDATION = "kk_cust_attr.validation";
}
