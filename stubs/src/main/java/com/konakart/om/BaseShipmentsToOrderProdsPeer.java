/* Stand-in for the outside library's generated peer com.konakart.om.BaseShipmentsToOrderProdsPeer: the name of the
 * kk_shipments_to_order_prods table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_shipments_to_order_prods.
 */
public class BaseShipmentsToOrderProdsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_shipments_to_order_prods";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_shipments_to_order_prods.date_added";

    /** The order_product_id column. */
    public static final String ORDER_PRODUCT_ID = "kk_shipments_to_order_prods.order_product_id";

    /** The order_shipment_id column. */
    public static final String ORDER_SHIPMENT_ID = "kk_shipments_to_order_prods.order_shipment_id";

    /** The quantity column. */
    public static final String QUANTITY = "kk_shipments_to_order_prods.quantity";
}
