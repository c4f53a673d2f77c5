package com.norronix.blif;

import com.norronix.app.AdminOrderShipment;
import com.norronix.app.AdminOrderShipmentSearch;
import com.norronix.app.AdminOrderShipmentSearchResult;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminShipperSearch;
import com.norronix.app.AdminShipperSearchResult;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The shipment manager: order shipments and shippers.
 */
public interface AdminShipmentMgrIf
{
    /**
     * Engine method getShippers (the engine checks the session first).
     */
    public AdminShipperSearchResult getShippers(AdminShipperSearch shipperSearch) throws TorqueException, DataSetException, KKAdminException;

    /**
     * Engine method getShipper (the engine checks the session first).
     */
    public AdminShipper getShipper(int shipperId) throws TorqueException, DataSetException, KKAdminException;

    /**
     * Engine method deleteShipper (the engine checks the session first).
     */
    public int deleteShipper(int shipperId) throws TorqueException, KKAdminException;

    /**
     * Engine method insertShipper (the engine checks the session first).
     */
    public int insertShipper(AdminShipper shipper) throws TorqueException, KKAdminException;

    /**
     * Engine method updateShipper (the engine checks the session first).
     */
    public int updateShipper(AdminShipper shipper) throws TorqueException, KKAdminException;

    /**
     * Engine method insertOrderShipment (the engine checks the session first).
     */
    public int insertOrderShipment(AdminOrderShipment shipment) throws Exception;

    /**
     * Engine method editOrderShipment (the engine checks the session first).
     */
    public void editOrderShipment(AdminOrderShipment orderShipment) throws Exception;

    /**
     * Engine method deleteOrderShipment (the engine checks the session first).
     */
    public void deleteOrderShipment(int orderShipmentId) throws Exception;

    /**
     * Engine method getOrderShipments (the engine checks the session first).
     */
    public AdminOrderShipmentSearchResult getOrderShipments(AdminOrderShipmentSearch shipSearch, int offset, int limit) throws KKAdminException, TorqueException, DataSetException;
}
