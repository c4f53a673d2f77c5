/* Stand-in for the outside library's generated peer com.konakart.om.BaseShipperPeer: the name of the
 * kk_shipper table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_shipper.
 */
public class BaseShipperPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_shipper";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_shipper.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_shipper.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_shipper.custom3";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_shipper.date_added";

    /** The name column. */
    public static final String NAME = "kk_shipper.name";

    /** The shipper_id column. */
    public static final String SHIPPER_ID = "kk_shipper.shipper_id";

    /** The tracking_url column. */
    public static final String TRACKING_URL = "kk_shipper.tracking_url";
}
