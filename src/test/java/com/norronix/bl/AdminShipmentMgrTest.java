/*
 * Exercises the KKAdmin engine's shipper and order-shipment calls against the test database, each
 * test taking the shared engine and a session from KKAdminTestSupport. The first test creates two
 * shippers and two shipments for order 27001, then checks search order, an edit that drops
 * zero-quantity lines, deletes, and the refusals of a shipment without lines and of a null search.
 * The second test turns MULTI_VENDOR_MODE on only while inserting into a child order, and restores
 * it in a finally block. It then checks that the failed insert left that order without shipments.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderShipment;
import com.norronix.app.AdminOrderShipmentProduct;
import com.norronix.app.AdminOrderShipmentSearch;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminShipperSearch;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 27: shippers and the shipments of an order through KKAdmin.
 */
class AdminShipmentMgrTest
{
    /**
     * Order id that shipment() puts on every shipment it builds; the second test overrides it with
     * a freshly inserted child order.
     */
    private static final int ORDER = 27001;

    @Test
    void shippersAndOrderShipments() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();

        // The returned ids are used below for the get, the expected search order and the delete.
        int fast = eng.insertShipper(sid, shipper("T27 Fast Freight"));
        int able = eng.insertShipper(sid, shipper("T27 Able Post"));
        AdminShipper renamed = eng.getShipper(sid, fast);
        renamed.setName("T27 Express");
        eng.updateShipper(sid, renamed);
        AdminShipperSearch shipperSearch = new AdminShipperSearch();
        // The "T27" filter is expected to return both shippers, including the one just renamed to
        // "T27 Express".
        shipperSearch.setShipperName("T27");
        AdminShipper[] shippers = eng.getShippers(sid, shipperSearch).getShippers();
        assertEquals(2, shippers.length);
        assertEquals(able, shippers[0].getId());
        assertEquals("T27 Express", shippers[1].getName());
        eng.deleteShipper(sid, able);
        // A deleted shipper reads back as null rather than raising KKAdminException.
        assertNull(eng.getShipper(sid, able));

        // The first shipment ships order products 501 (quantity 1) and 502 (quantity 2); the
        // second ships only 503.
        int first = eng.insertOrderShipment(sid, shipment("TRACK-1", line(501, 1), line(502, 2)));
        int second = eng.insertOrderShipment(sid, shipment("TRACK-2", line(503, 1)));
        AdminOrderShipmentSearch search = new AdminOrderShipmentSearch();
        search.setOrderId(ORDER);
        // Offset 0 and page size 10 cover both shipments; the test expects the later insert first,
        // so found[1] is the first shipment.
        AdminOrderShipment[] found = eng.getOrderShipments(sid, search, 0, 10).getOrderShipmentArray();
        assertEquals(2, found.length);
        assertEquals(second, found[0].getId());
        // The first shipment's lines are expected with 502 ahead of 501, so index 0 is the
        // quantity-2 line that the edit below zeroes.
        assertEquals(502, found[1].getShippedOrderProducts()[0].getOrderProdId());
        assertEquals(2, found[1].getShippedOrderProducts()[0].getQuantity());

        // An edit drops the lines whose quantity is 0
        AdminOrderShipment edit = found[1];
        // With 502 set to 0, the edit keeps only the 501 line, and the checks after the delete
        // confirm that.
        edit.getShippedOrderProducts()[0].setQuantity(0);
        eng.editOrderShipment(sid, edit);
        eng.deleteOrderShipment(sid, second);
        found = eng.getOrderShipments(sid, search, 0, 10).getOrderShipmentArray();
        assertEquals(1, found.length);
        assertEquals(first, found[0].getId());
        assertEquals(1, found[0].getShippedOrderProducts().length);
        assertEquals(501, found[0].getShippedOrderProducts()[0].getOrderProdId());

        // A shipment with no lines is refused.
        assertThrows(KKAdminException.class, () -> eng.insertOrderShipment(sid, shipment("TRACK-3")));
        assertThrows(KKAdminException.class, () -> eng.getOrderShipments(sid, null, 0, 10));
    }

    @Test
    void aFailedParentShipmentLeavesNoChildShipment() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // The parent order has parent id 0; the child points at the parent's new id, so order()
        // numbers them "T27-0" and "T27-" plus the parent id.
        int parent = eng.insertOrder(sid, order(0));
        int child = eng.insertOrder(sid, order(parent));
        AdminOrderShipment s = shipment("TRACK-4", line(27999, 1));
        s.setOrderId(child);
        // The mode is switched on only around the insert, and the finally block sets it back to
        // "false" even when the assertion fails.
        eng.setConfigurationValue(sid, "MULTI_VENDOR_MODE", "true");
        try
        {
            // 27999 is no product of the child order, so no parent line can be matched to it
            assertThrows(KKAdminException.class, () -> eng.insertOrderShipment(sid, s));
        } finally
        {
            eng.setConfigurationValue(sid, "MULTI_VENDOR_MODE", "false");
        }
        AdminOrderShipmentSearch search = new AdminOrderShipmentSearch();
        search.setOrderId(child);
        // The child order has no shipment row, so the refused insert wrote nothing for it.
        assertEquals(0, eng.getOrderShipments(sid, search, 0, 10).getOrderShipmentArray().length);
    }

    private static AdminShipper shipper(String name)
    {
        AdminShipper s = new AdminShipper();
        s.setName(name);
        return s;
    }

    private static AdminOrderShipment shipment(String trackingNumber, AdminOrderShipmentProduct... lines)
    {
        AdminOrderShipment s = new AdminOrderShipment();
        s.setOrderId(ORDER);
        s.setTrackingNumber(trackingNumber);
        s.setShippedOrderProducts(lines);
        return s;
    }

    /**
     * Every order gets one product line, product 27001 with quantity 1.
     */
    private static AdminOrder order(int parentId)
    {
        AdminOrderProduct p = new AdminOrderProduct();
        p.setProductId(27001);
        p.setQuantity(1);
        AdminOrder o = new AdminOrder();
        o.setOrderNumber("T27-" + parentId);
        o.setParentId(parentId);
        o.setOrderProducts(new AdminOrderProduct[] { p });
        return o;
    }

    private static AdminOrderShipmentProduct line(int orderProdId, int quantity)
    {
        AdminOrderShipmentProduct p = new AdminOrderShipmentProduct();
        p.setOrderProdId(orderProdId);
        p.setQuantity(quantity);
        return p;
    }
}
