/* Stand-in for the outside library's generated peer com.konakart.om.BaseOrderShipmentsPeer: the name of the
 * kk_order_shipments table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_order_shipments.
 */
public class BaseOrderShipmentsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_order_shipments";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_order_shipments.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_order_shipments.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_order_shipments.custom3";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_order_shipments.date_added";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "kk_order_shipments.last_modified";

    /** The order_id column. */
    public static final String ORDER_ID = "kk_order_shipments.order_id";

    /** The order_number column. */
    public static final String ORDER_NUMBER = "kk_order_shipments.order_number";

    /** The order_shipment_id column. */
    public static final String ORDER_SHIPMENT_ID = "kk_order_shipments.order_shipment_id";

    /** The shipment_notes column. */
    public static final String SHIPMENT_NOTES = "kk_order_shipments.shipment_notes";

    /** The shipper_id column. */
    public static final String SHIPPER_ID = "kk_order_shipments.shipper_id";

    /** The shipper_name column. */
    public static final String SHIPPER_NAME = "kk_order_shipments.shipper_name";

    /** The tracking_number column. */
    public static final String TRACKING_NUMBER = "kk_order_shipments.tracking_number";

    /** The tracking_url column. */
    public static final String TRACKING_URL = "kk_order_shipments.tracking_url";
}
