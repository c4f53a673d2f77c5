/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkVendorPeer: the name of the
 * kk_vendor table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_vendor.
 */
public class BaseKkVendorPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_vendor";

    /** The kk_vendor_id column. */
    public static final String KK_VENDOR_ID = "kk_vendor.kk_vendor_id";

    /** The vendor_store_id column. */
    public static final String VENDOR_STORE_ID = "kk_vendor.vendor_store_id";

    /** The vendor_name column. */
    public static final String VENDOR_NAME = "kk_vendor.vendor_name";

    /** The vendor_desc column. */
    public static final String VENDOR_DESC = "kk_vendor.vendor_desc";

    /** The company_id column. */
    public static final String COMPANY_ID = "kk_vendor.company_id";

    /** The company_tax_id column. */
    public static final String COMPANY_TAX_ID = "kk_vendor.company_tax_id";

    /** The rating column. */
    public static final String RATING = "kk_vendor.rating";

    /** The number_reviews column. */
    public static final String NUMBER_REVIEWS = "kk_vendor.number_reviews";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_vendor.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_vendor.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_vendor.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_vendor.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_vendor.custom5";

    /** The default_addr_id column. */
    public static final String DEFAULT_ADDR_ID = "kk_vendor.default_addr_id";

    /** The last_updated column. */
    public static final String LAST_UPDATED = "kk_vendor.last_updated";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_vendor.date_added";
}
