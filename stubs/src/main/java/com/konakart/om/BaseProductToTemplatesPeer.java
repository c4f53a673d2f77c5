/* Stand-in for the outside library's generated peer com.konakart.om.BaseProductToTemplatesPeer: the name of the
 * kk_product_to_templates table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_product_to_templates.
 */
public class BaseProductToTemplatesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_product_to_templates";

    /** The cust_attr_tmpl_id column. */
    public static final String CUST_ATTR_TMPL_ID = "kk_product_to_templates.cust_attr_tmpl_id";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_product_to_templates.products_id";

    /** The sort_order column. */
    public static final String SORT_ORDER = "kk_product_to_templates.sort_order";
}
