/*
 * Manages order shipments and shippers for the admin layer by building KKCriteria objects and
 * running them through KKBasePeer. A shipment is one row in the order shipments table plus one
 * link row per shipped order product. Each shipment insert, edit or delete runs in one KKTorque
 * transaction that is committed at the end, or rolled back with the exception rethrown. In
 * multi-vendor mode, inserting a shipment for a child order also writes a matching shipment on the
 * parent order, with each shipped line remapped to the parent's order product. Searches fetch one
 * page of shipments, count every match, then load each shipment's products with a separate query;
 * shipper methods each run a single select, insert, update or delete.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKSearch;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseOrderShipmentsPeer;
import com.konakart.om.BaseShipmentsToOrderProdsPeer;
import com.konakart.om.BaseShipperPeer;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderShipment;
import com.norronix.app.AdminOrderShipmentProduct;
import com.norronix.app.AdminOrderShipmentSearch;
import com.norronix.app.AdminOrderShipmentSearchResult;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminShipperSearch;
import com.norronix.app.AdminShipperSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminShipmentMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Contains methods to perform admin operations associated with shipments
 */
public class AdminShipmentMgr extends AdminBaseMgr implements AdminShipmentMgrIf
{

    /**
     * Shared by every instance. Debug calls below are wrapped in isDebugEnabled so their string
     * concatenation is skipped when debug logging is off.
     */
    protected static Log log = LogFactory.getLog(AdminShipmentMgr.class);

    /**
     * Constructor
     * 
     * @param kkAdmin
     * @throws Exception
     */
    public AdminShipmentMgr(KKAdminIf kkAdmin) throws Exception
    {
        // init runs first with the admin engine, then refreshConfigs, whose log line reads
        // getStoreId.
        super.init(kkAdmin);
        refreshConfigs();
    }

    /**
     * Refresh the configuration values for this class
     */
    @Override
    public void refreshConfigs() throws Exception
    {
        if (log.isInfoEnabled())
        {
            log.info("Refresh configs for AdminShipmentMgr of storeId " + getStoreId());
        }

        // The real reload is delegated to the base class; this override only adds the info log
        // line.
        super.refreshConfigs();
    }

    /**
     * Inserts a shipment for an order
     * 
     * @param shipment
     * @return Order shipment id
     * 
     * @throws Exception
     */
    public int insertOrderShipment(AdminOrderShipment shipment) throws Exception
    {
        // Public entry point: the date defaults to now, vendor parent mirroring is on, and no
        // store id is given, so the criteria comes from getNewCriteria(false) with no setStoreId
        // call.
        return insertOrderShipmentPrivate(shipment, null, true, null);
    }

    /**
     * Inserts a shipment for an order
     * 
     * @param shipment
     * @param date
     * @param includeVendorParents
     * @param storeId
     * @return Order shipment id
     * 
     * @throws Exception
     */
    public int insertOrderShipmentPrivate(AdminOrderShipment shipment, Date date,
            boolean includeVendorParents, String storeId) throws Exception
    {
        Connection sess = null;

        // Validation runs before the try block, so a rejected shipment never begins a transaction.
        checkRequired(shipment, "AdminOrderShipment", "orderShipment");

        // Check that there are shipped products
        if ((shipment.getShippedOrderProducts() == null)
                || (shipment.getShippedOrderProducts().length == 0))
        {
            // Thrown before any connection is opened, so there is nothing to roll back. This also
            // means every shipment has at least one link row.
            throw new KKAdminException(
                    "The order shipment must contain at least one ShippedOrderProduct object");
        }

        try
        {
            // A non-null storeId points the criteria at that store. The vendor parent insert
            // relies on this to write into the parent order's store. The transaction's database
            // name is read from this same criteria, so the store has to be set before
            // beginTransaction.
            KKCriteria crit = getNewCriteria(storeId != null);
            if (storeId != null)
            {
                crit.setStoreId(storeId);
            }
            // Every insert below uses this one connection. None of them is committed until the
            // commit at the end of the try block.
            sess = KKTorque.beginTransaction(crit.getDbName());

            crit.addForInsert(BaseOrderShipmentsPeer.CUSTOM1, shipment.getCustom1());
            crit.addForInsert(BaseOrderShipmentsPeer.CUSTOM2, shipment.getCustom2());
            crit.addForInsert(BaseOrderShipmentsPeer.CUSTOM3, shipment.getCustom3());
            crit.addForInsert(BaseOrderShipmentsPeer.SHIPMENT_NOTES, shipment.getShipmentNotes());
            crit.addForInsert(BaseOrderShipmentsPeer.SHIPPER_ID, shipment.getShipperId());
            crit.addForInsert(BaseOrderShipmentsPeer.SHIPPER_NAME, shipment.getShipperName());
            crit.addForInsert(BaseOrderShipmentsPeer.TRACKING_NUMBER, shipment.getTrackingNumber());
            crit.addForInsert(BaseOrderShipmentsPeer.TRACKING_URL, shipment.getTrackingURL());
            crit.addForInsert(BaseOrderShipmentsPeer.ORDER_ID, shipment.getOrderId());
            crit.addForInsert(BaseOrderShipmentsPeer.ORDER_NUMBER, shipment.getOrderNumber());

            // A caller-supplied date is kept as is. The vendor parent step passes this value on,
            // so the parent's mirrored shipment gets the same DATE_ADDED as the child's shipment.
            if (date == null)
            {
                date = new Date();
            }
            crit.addForInsert(BaseOrderShipmentsPeer.DATE_ADDED, date);

            // The generated primary key of the new shipment row becomes the ORDER_SHIPMENT_ID of
            // every link row written in the loop below.
            NumberKey key = (NumberKey) KKBasePeer.doInsert(crit, sess);
            int shipId = key.intValue();

            // Insert the order products of the shipment
            if (shipment.getShippedOrderProducts() != null)
            {
                for (int i = 0; i < shipment.getShippedOrderProducts().length; i++)
                {
                    AdminOrderShipmentProduct op = shipment.getShippedOrderProducts()[i];

                    // Cleared so the shipment columns added above are not carried into the link
                    // row insert.
                    crit.clear();
                    crit.addForInsert(BaseShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID, shipId);
                    // An embedded order product takes precedence over the bare id. For example,
                    // orderProd with id 42 and orderProdId 7 stores 42.
                    if (op.getOrderProd() != null)
                    {
                        // Used the embedded order product object's id
                        crit.addForInsert(BaseShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID, op
                                .getOrderProd().getId());
                    } else
                    {
                        crit.addForInsert(BaseShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID, op
                                .getOrderProdId());
                    }
                    crit.addForInsert(BaseShipmentsToOrderProdsPeer.QUANTITY, op.getQuantity());
                    // Each link row gets its own current timestamp rather than the shipment's
                    // date.
                    crit.addForInsert(BaseShipmentsToOrderProdsPeer.DATE_ADDED, new Date());

                    KKBasePeer.doInsert(crit, sess);
                }
            }

            // The key is logged before the optional parent step, so it appears even if that step
            // later fails and this insert is rolled back.
            if (log.isDebugEnabled())
            {
                log.debug("AdminOrderShipment for Order id = " + shipment.getOrderId()
                        + " has been inserted with key " + shipId);
            }

            // The vendor parent shipment is written before the child shipment is committed, so a
            // failed parent insert rolls the child back. The parent insert runs through a separate
            // call with its own transaction.
            if (includeVendorParents)
            {
                insertVendorParentOrderShipment(shipment, date);
            }

            // Reached only after the optional parent insert has returned, so the child's rows are
            // committed last.
            Transaction.commit(sess);

            return (shipId);
        } catch (Exception e)
        {
            // Undoes every insert made on this connection and rethrows the original exception to
            // the caller unchanged.
            Transaction.safeRollback(sess);
            throw e;
        }
    }

    /**
     * When a shipment is created and is for a vendor child order, a corresponding shipment is also
     * created in the vendor's parent order
     * 
     * @param shipment
     * @param date
     * @throws Exception
     */
    protected void insertVendorParentOrderShipment(AdminOrderShipment shipment, Date date)
            throws Exception
    {
        // This method applies to multi-vendor mode only
        boolean multiVendorMode = false;

        try
        {
            // Any exception while reading the setting is swallowed. multiVendorMode then stays
            // false and no parent shipment is written.
            multiVendorMode = this.getAdminConfigMgr().getConfigurationValueAsBool(
                    "MULTI_VENDOR_MODE", false);
        } catch (Exception e)
        {
        }

        if (multiVendorMode)
        {
            // Check if this order is a child order
            AdminOrder childOrder = this.getAdminOrderMgr().getOrderForOrderId(
                    shipment.getOrderId(), -1);

            // Only an order whose parent id is positive counts as a child. Any other order, or a
            // null lookup result, gets no mirrored shipment.
            if (childOrder != null && childOrder.getParentId() > 0)
            {
                // This is a child order
                AdminOrder parentOrder = this.getAdminOrderMgr().getOrderForOrderId(
                        childOrder.getParentId(), -1, true);
                // The parent needs order products to map the shipped lines onto; if it has none,
                // nothing is mirrored.
                if (parentOrder != null && parentOrder.getOrderProducts() != null
                        && parentOrder.getOrderProducts().length > 0)
                {
                    // Create a map of the child order products keyed by their ids
                    HashMap<Integer, AdminOrderProduct> prodMap = new HashMap<Integer, AdminOrderProduct>();
                    // Child products are keyed by id so that each shipped line's orderProdId
                    // resolves to the full product. findOrderProduct needs that product's id,
                    // quantity and options.
                    if (childOrder.getOrderProducts() != null)
                    {
                        for (int i = 0; i < childOrder.getOrderProducts().length; i++)
                        {
                            AdminOrderProduct c = childOrder.getOrderProducts()[i];
                            prodMap.put(c.getId(), c);
                        }
                    }

                    // Now insert the order shipment in the parent order
                    int childOrderId = shipment.getOrderId();
                    // The caller's own shipment object is pointed at the parent order for the
                    // duration of the nested insert, instead of being copied.
                    shipment.setOrderId(childOrder.getParentId());

                    AdminOrderShipmentProduct[] childProds = shipment.getShippedOrderProducts();

                    // Built to the same length and order as the child lines. Only the quantity and
                    // the remapped order product id are carried over; custom fields, shipper and
                    // tracking data stay on the shipment itself.
                    AdminOrderShipmentProduct[] newShippedOrderProds = new AdminOrderShipmentProduct[childProds.length];

                    for (int i = 0; i < childProds.length; i++)
                    {
                        AdminOrderShipmentProduct childProd = childProds[i];
                        AdminOrderShipmentProduct newProd = new AdminOrderShipmentProduct();
                        newProd.setQuantity(childProd.getQuantity());
                        // The lookup uses orderProdId only, so an embedded orderProd object on the
                        // child line is not consulted here.
                        AdminOrderProduct childAOP = prodMap.get(childProd.getOrderProdId());
                        // findOrderProduct returns 0 when no parent product qualifies, and that 0
                        // is stored as the parent line's order product id.
                        newProd
                                .setOrderProdId(findOrderProduct(parentOrder.getOrderProducts(),
                                        childAOP));
                        newShippedOrderProds[i] = newProd;
                    }
                    // The nested insert that follows passes includeVendorParents false, so the
                    // parent does not look for a parent of its own. It also passes the parent's
                    // store id, which sends the write to that store.
                    shipment.setShippedOrderProducts(newShippedOrderProds);

                    // Now insert the order shipment into the parent order
                    insertOrderShipmentPrivate(shipment, date, false, parentOrder.getStoreId());

                    // Put back the correct orderId and orderShipmentProducts in the shipment object
                    // that was supplied as an argument
                    shipment.setOrderId(childOrderId);
                    // Restoring both fields means the caller sees its original order id and
                    // product lines again once the parent insert has returned.
                    shipment.setShippedOrderProducts(childProds);
                }
            }
        }
    }

    /**
     * Used when inserting an order shipment in a parent order when adding an order shipment to a
     * child order. Finds the parent order product that corresponds to the child order product
     * passed in.
     * 
     * @param parentOrderProds
     * @param childOrderProd
     * @return the order product id
     */
    protected int findOrderProduct(AdminOrderProduct[] parentOrderProds,
            AdminOrderProduct childOrderProd)
    {
        // Parent products are scanned in array order and the first acceptable one wins.
        for (int i = 0; i < parentOrderProds.length; i++)
        {
            AdminOrderProduct pop = parentOrderProds[i];
            // Product id and quantity must both be equal. A parent line holding a different
            // quantity of the same product is never chosen.
            if (pop.getProductId() == childOrderProd.getProductId()
                    && pop.getQuantity() == childOrderProd.getQuantity())
            {
                // If either side has no options, or the two option counts differ, the
                // product-and-quantity match alone is accepted. For example, a parent line with 2
                // options still matches a child line with 1.
                if (pop.getOpts() == null || childOrderProd.getOpts() == null
                        || pop.getOpts().length != childOrderProd.getOpts().length)
                {
                    return pop.getId();
                }
                // Every parent option is compared with every child option, so the order of options
                // does not matter. Each pair whose option id and value id both match is counted.
                int numOptsFound = 0;
                for (int k = 0; k < pop.getOpts().length; k++)
                {
                    AdminOption parentOpt = pop.getOpts()[k];
                    for (int m = 0; m < childOrderProd.getOpts().length; m++)
                    {
                        AdminOption childOpt = childOrderProd.getOpts()[m];
                        if (parentOpt.getId() == childOpt.getId()
                                && parentOpt.getValueId() == childOpt.getValueId())
                        {
                            numOptsFound++;
                        }
                    }
                }
                // Example: parent options (1,10),(2,20) and child options (2,20),(1,10) give a
                // count of 2, which equals the parent's 2 options, so this line is chosen. If the
                // child had (2,21) instead, the count would be 1 and the scan would move on.
                if (numOptsFound == pop.getOpts().length)
                {
                    return pop.getId();
                }
            }
        }
        // 0 tells the caller that no parent order product matched.
        return 0;
    }

    /**
     * Edits an order shipment
     * 
     * @param orderShipment
     * @throws Exception
     */
    public void editOrderShipment(AdminOrderShipment orderShipment) throws Exception
    {
        Connection sess = null;

        checkRequired(orderShipment, "AdminOrderShipment", "orderShipment");

        try
        {
            // update holds the WHERE condition on the shipment id and insert holds the new column
            // values. query selects the link rows to delete, and where is reused to build each new
            // link row.
            KKCriteria insert = getNewCriteria();
            KKCriteria update = getNewCriteria();
            KKCriteria query = getNewCriteria();
            KKCriteria where = getNewCriteria();

            sess = KKTorque.beginTransaction(insert.getDbName());

            // Update the order_shipments table
            update.add(BaseOrderShipmentsPeer.ORDER_SHIPMENT_ID, Integer.valueOf(orderShipment.getId()));

            insert.addForInsert(BaseOrderShipmentsPeer.CUSTOM1, orderShipment.getCustom1());
            insert.addForInsert(BaseOrderShipmentsPeer.CUSTOM2, orderShipment.getCustom2());
            insert.addForInsert(BaseOrderShipmentsPeer.CUSTOM3, orderShipment.getCustom3());
            insert.addForInsert(BaseOrderShipmentsPeer.SHIPMENT_NOTES, orderShipment
                    .getShipmentNotes());
            insert.addForInsert(BaseOrderShipmentsPeer.SHIPPER_ID, orderShipment.getShipperId());
            insert.addForInsert(BaseOrderShipmentsPeer.SHIPPER_NAME, orderShipment.getShipperName());
            insert
                    .addForInsert(BaseOrderShipmentsPeer.TRACKING_NUMBER, orderShipment
                            .getTrackingNumber());
            insert
                    .addForInsert(BaseOrderShipmentsPeer.TRACKING_URL, orderShipment
                            .getTrackingURL());
            insert.addForInsert(BaseOrderShipmentsPeer.ORDER_ID, orderShipment.getOrderId());
            insert.addForInsert(BaseOrderShipmentsPeer.ORDER_NUMBER, orderShipment.getOrderNumber());
            // LAST_MODIFIED is set to now. DATE_ADDED is not in the value set, so the shipment
            // keeps its original creation date.
            insert.addForInsert(BaseOrderShipmentsPeer.LAST_MODIFIED, new Date());

            // The selection criteria is passed first and the values second, so only the row with
            // this shipment id is changed.
            KKBasePeer.doUpdate(update, insert, sess);

            // Delete the current rows from shipments_to_order_prods
            query.add(BaseShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID, Integer.valueOf(orderShipment.getId()));
            // All existing link rows for the shipment are removed and rebuilt from the supplied
            // lines. The object must therefore carry the complete set of shipped products, not
            // only the changed ones.
            KKBasePeer.doDelete(query, BaseShipmentsToOrderProdsPeer.TABLE_NAME, sess);

            // Insert the order products of the shipment
            if (orderShipment.getShippedOrderProducts() != null)
            {
                // If the product array is null, the shipment is left with no link rows at all,
                // because the delete above has already run.
                for (int i = 0; i < orderShipment.getShippedOrderProducts().length; i++)
                {
                    AdminOrderShipmentProduct op = orderShipment.getShippedOrderProducts()[i];

                    // Lines with a quantity of zero or less are skipped. Leaving a product out, or
                    // giving it zero quantity, removes it from the shipment.
                    if (op.getQuantity() > 0)
                    {
                        where.clear();
                        where.addForInsert(BaseShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID,
                                orderShipment.getId());
                        // Same rule as on insert: the embedded object's id wins over orderProdId.
                        if (op.getOrderProd() != null)
                        {
                            // Use the embedded order product object's id
                            where.addForInsert(BaseShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID, op
                                    .getOrderProd().getId());
                        } else
                        {
                            where.addForInsert(BaseShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID, op
                                    .getOrderProdId());
                        }

                        where.addForInsert(BaseShipmentsToOrderProdsPeer.QUANTITY, op
                                .getQuantity());
                        where.addForInsert(BaseShipmentsToOrderProdsPeer.DATE_ADDED, new Date());

                        // Every rebuilt link row gets a new DATE_ADDED, so the earlier link dates
                        // are replaced on each edit.
                        KKBasePeer.doInsert(where, sess);
                    }
                }
            }

            // The header update, the link deletes and the re-inserts become visible together; any
            // failure rolls all of them back.
            Transaction.commit(sess);
        } catch (Exception e)
        {
            Transaction.safeRollback(sess);
            throw e;
        }
    }

    /**
     * Completely deletes an order shipment from the database
     * 
     * @param orderShipmentId
     * @throws Exception
     */
    public void deleteOrderShipment(int orderShipmentId) throws Exception
    {
        Connection sess = null;

        try
        {
            KKCriteria crit = getNewCriteria();

            // The header row and the link rows are deleted on one connection, so a failure leaves
            // both tables as they were.
            sess = KKTorque.beginTransaction(crit.getDbName());

            // Delete from the order_shipments table
            crit.add(BaseOrderShipmentsPeer.ORDER_SHIPMENT_ID, Integer.valueOf(orderShipmentId));

            KKBasePeer.doDelete(crit, BaseOrderShipmentsPeer.TABLE_NAME, sess);

            // Delete from the shipments_to_order_prods table
            crit.clear();
            // The criteria is cleared and reused, so the second delete filters only on the
            // shipment id in the link table.
            crit.add(BaseShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID, Integer.valueOf(orderShipmentId));

            KKBasePeer.doDelete(crit, BaseShipmentsToOrderProdsPeer.TABLE_NAME, sess);

            Transaction.commit(sess);
        } catch (Exception e)
        {
            Transaction.safeRollback(sess);
            throw e;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.norronix.blif.AdminShipmentMgrIf#addOrderShipmentsToOrder(com.norronix.app.AdminOrder
     * )
     */
    public void addOrderShipmentsToOrder(AdminOrder order) throws KKAdminException,
            TorqueException, DataSetException
    {
        // A null order is ignored without error.
        if (order == null)
        {
            return;
        }

        AdminOrderShipmentSearch orderShipmentSearch = new AdminOrderShipmentSearch();
        orderShipmentSearch.setOrderId(order.getId());
        // Only the first 100 shipments, starting at offset 0, are attached to the order.
        AdminOrderShipmentSearchResult shipments = getOrderShipments(orderShipmentSearch, 0, 100);

        if (shipments != null)
        {
            // When there are no shipments, any shipments already on the order are replaced with
            // null rather than an empty array.
            if (shipments.getOrderShipmentArray() == null
                    || shipments.getOrderShipmentArray().length == 0)
            {
                order.setOrderShipments(null);
            } else
            {
                // Create a map of order products

                HashMap<Integer, AdminOrderProduct> map = new HashMap<Integer, AdminOrderProduct>();
                if (order.getOrderProducts() != null)
                {

                    for (int i = 0; i < order.getOrderProducts().length; i++)
                    {
                        AdminOrderProduct op = order.getOrderProducts()[i];
                        // Keyed by order product id so each shipped line's orderProdId can be
                        // resolved in the loop below.
                        map.put(op.getId(), op);
                    }
                }

                // Link each shipped order product of each shipment to its order product

                for (int i = 0; i < shipments.getOrderShipmentArray().length; i++)
                {
                    AdminOrderShipment shipment = shipments.getOrderShipmentArray()[i];
                    if (shipment.getShippedOrderProducts() != null)
                    {
                        for (int j = 0; j < shipment.getShippedOrderProducts().length; j++)
                        {
                            AdminOrderShipmentProduct op = shipment.getShippedOrderProducts()[j];
                            // An id that is not among the order's products sets orderProd to null
                            // on that line.
                            op.setOrderProd(map.get(op.getOrderProdId()));
                        }
                    }
                }
                order.setOrderShipments(shipments.getOrderShipmentArray());
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.norronix.blif.AdminShipmentMgrIf#getOrderShipments(com.norronix.app.AdminOrderShipmentSearch
     * , int, int)
     */
    @SuppressWarnings("unchecked")
    public AdminOrderShipmentSearchResult getOrderShipments(AdminOrderShipmentSearch shipSearch,
            int offset, int limit) throws KKAdminException, TorqueException, DataSetException
    {
        // The search object is required. An orderId of -1 means the results are not filtered by
        // order.
        checkRequired(shipSearch, "AdminOrderShipmentSearch", "shipSearch");

        if (log.isDebugEnabled())
        {
            log.debug("Shipment Search = " + shipSearch.toString());
        }

        KKCriteria crit = getNewCriteria();

        crit.addSelectColumn(BaseOrderShipmentsPeer.CUSTOM1);
        crit.addSelectColumn(BaseOrderShipmentsPeer.CUSTOM2);
        crit.addSelectColumn(BaseOrderShipmentsPeer.CUSTOM3);
        crit.addSelectColumn(BaseOrderShipmentsPeer.DATE_ADDED);
        crit.addSelectColumn(BaseOrderShipmentsPeer.LAST_MODIFIED);
        crit.addSelectColumn(BaseOrderShipmentsPeer.ORDER_ID);
        crit.addSelectColumn(BaseOrderShipmentsPeer.ORDER_NUMBER);
        crit.addSelectColumn(BaseOrderShipmentsPeer.ORDER_SHIPMENT_ID);
        crit.addSelectColumn(BaseOrderShipmentsPeer.SHIPMENT_NOTES);
        crit.addSelectColumn(BaseOrderShipmentsPeer.SHIPPER_ID);
        crit.addSelectColumn(BaseOrderShipmentsPeer.SHIPPER_NAME);
        crit.addSelectColumn(BaseOrderShipmentsPeer.TRACKING_NUMBER);
        crit.addSelectColumn(BaseOrderShipmentsPeer.TRACKING_URL);

        // Set to true when any filter is added, including the tracking number filter.
        boolean searchCriteriaIncludesOrderColumns = false;

        if (shipSearch.getTrackingNumber() != null && shipSearch.getTrackingNumber().length() > 0)
        {
            // A rule value of 4 adds a plain equality match. Any other rule goes through
            // KKCriteria.getSearch, which supplies both the search string and the comparison to
            // use.
            if (shipSearch.getTrackingNumberRule() == 4)
            {
                crit.add(BaseOrderShipmentsPeer.TRACKING_NUMBER, shipSearch.getTrackingNumber());
            } else
            {
                KKSearch search = KKCriteria.getSearch(shipSearch.getTrackingNumber(), shipSearch
                        .getTrackingNumberRule());
                crit.add(crit.getNewCriterion(BaseOrderShipmentsPeer.TRACKING_NUMBER, search
                        .getSearchString(), search.getSearchCriteria()));
            }
            searchCriteriaIncludesOrderColumns = true;
        }

        if (shipSearch.getOrderNum() != null && shipSearch.getOrderNum().length() > 0)
        {
            // Same handling as the tracking number: rule 4 is exact equality, and any other rule
            // is converted by KKCriteria.getSearch.
            if (shipSearch.getOrderNumRule() == 4)
            {
                crit.add(BaseOrderShipmentsPeer.ORDER_NUMBER, shipSearch.getOrderNum());
            } else
            {
                KKSearch search = KKCriteria.getSearch(shipSearch.getOrderNum(), shipSearch
                        .getOrderNumRule());
                crit.add(crit.getNewCriterion(BaseOrderShipmentsPeer.ORDER_NUMBER, search
                        .getSearchString(), search.getSearchCriteria()));
            }
            searchCriteriaIncludesOrderColumns = true;
        }

        // -1 is the value that means no order filter.
        if (shipSearch.getOrderId() != -1)
        {
            crit.add(BaseOrderShipmentsPeer.ORDER_ID, Integer.valueOf(shipSearch.getOrderId()));
            searchCriteriaIncludesOrderColumns = true;
        }

        // Match all shipments when no other search criteria were supplied
        if (!searchCriteriaIncludesOrderColumns)
        {
            crit.add(BaseOrderShipmentsPeer.ORDER_SHIPMENT_ID, Integer.valueOf(-1), KKCriteria.GREATER_THAN);
        }

        // With no orderBy, the highest shipment id comes first. An unrecognised string adds no
        // ORDER BY at all and, unlike the shipper search, logs nothing.
        if (shipSearch.getOrderBy() == null)
        {
            crit.addDescendingOrderByColumn(BaseOrderShipmentsPeer.ORDER_SHIPMENT_ID);
        } else if (shipSearch.getOrderBy().equals("ORDER_BY_ORDER_ID_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(BaseOrderShipmentsPeer.ORDER_ID);
        } else if (shipSearch.getOrderBy().equals("ORDER_BY_ORDER_ID_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(BaseOrderShipmentsPeer.ORDER_ID);
        } else if (shipSearch.getOrderBy().equals("ORDER_BY_TRACKINGNUM_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(BaseOrderShipmentsPeer.TRACKING_NUMBER);
        } else if (shipSearch.getOrderBy().equals("ORDER_BY_TRACKINGNUM_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(BaseOrderShipmentsPeer.TRACKING_NUMBER);
        } else if (shipSearch.getOrderBy().equals("ORDER_BY_ORDER_NUMBER_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(BaseOrderShipmentsPeer.ORDER_NUMBER);
        } else if (shipSearch.getOrderBy().equals("ORDER_BY_ORDER_NUMBER_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(BaseOrderShipmentsPeer.ORDER_NUMBER);
        } else if (shipSearch.getOrderBy().equals("ORDER_BY_DATE_ADDED_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(BaseOrderShipmentsPeer.DATE_ADDED);
        } else if (shipSearch.getOrderBy().equals("ORDER_BY_DATE_ADDED_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(BaseOrderShipmentsPeer.DATE_ADDED);
        }

        // Implement the limit
        crit.setLimit(limit);

        // Implement the offset
        if (offset != 0)
        {
            // An offset of 0 is not set on the criteria. The offset is still echoed back in the
            // result exactly as it was passed.
            crit.setOffset(offset);
        }

        // Get the records
        List<Record> rows = KKBasePeer.doSelect(crit);

        // Sized to the rows returned for this page, not to the total number of matches.
        AdminOrderShipment[] shipmentArray = new AdminOrderShipment[rows.size()];

        // Build AdminOrderShipment objects and place them in an array
        int i = 0;
        for (Record rec : rows)
        {
            // Each shipment is built using crit's current select columns. This has to happen
            // before getShipmentsCount, which strips those columns from the same criteria.
            AdminOrderShipment shipment = new AdminOrderShipment(rec, crit);
            shipmentArray[i++] = shipment;
        }

        // Find the total number of order shipments
        int totalNumShipments = getShipmentsCount(crit);

        // Add the products
        for (i = 0; i < shipmentArray.length; i++)
        {
            // One extra query runs per shipment. crit is cleared first, so the search filters,
            // paging and COUNT column from the earlier steps do not apply to the product lookup.
            AdminOrderShipment shipment = shipmentArray[i];

            crit.clear();
            crit.addSelectColumn(BaseShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID);
            crit.addSelectColumn(BaseShipmentsToOrderProdsPeer.QUANTITY);
            crit.addSelectColumn(BaseShipmentsToOrderProdsPeer.DATE_ADDED);
            crit.add(BaseShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID, Integer.valueOf(shipment.getId()));
            // A shipment's products are listed from the highest order product id down.
            crit.addDescendingOrderByColumn(BaseShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID);

            List<Record> productRecords = KKBasePeer.doSelect(crit);
            int j = 0;
            AdminOrderShipmentProduct[] productArray = new AdminOrderShipmentProduct[productRecords
                    .size()];
            for (Record rec : productRecords)
            {
                AdminOrderShipmentProduct product = new AdminOrderShipmentProduct(rec, crit);
                productArray[j++] = product;
            }
            // A shipment with no link rows gets an empty array, not null.
            shipment.setShippedOrderProducts(productArray);
        }

        AdminOrderShipmentSearchResult result = new AdminOrderShipmentSearchResult();
        // The total counts every match and ignores limit and offset. For example, limit 10 and
        // offset 20 against 57 matches returns 10 shipments with a total of 57.
        result.setTotalNumRecords(totalNumShipments);
        result.setOrderShipmentArray(shipmentArray);
        result.setOffset(offset);
        return result;
    }

    /**
     * Perform the query to find the number of shipments
     * 
     * @param crit
     * @return the number of shipments
     * @throws TorqueException
     * @throws DataSetException
     */
    @SuppressWarnings("unchecked")
    protected int getShipmentsCount(KKCriteria crit) throws TorqueException, DataSetException
    {
        // This changes the caller's criteria: its select, order, group and alias columns are
        // cleared and replaced by COUNT(*). Only the WHERE conditions remain.
        crit.getSelectColumns().clear();
        crit.getOrderByColumns().clear();
        crit.getGroupByColumns().clear();
        crit.getAsColumns().clear();
        crit.addSelectColumn("COUNT(*)");

        // A limit of -1 and an offset of 0 remove paging, so the count covers every match and not
        // just the current page.
        crit.setLimit(-1);
        crit.setOffset(0L);

        List<Record> rows = KKBasePeer.doSelect(crit);

        // Any result other than exactly one row is reported as a count of 0.
        if (rows == null || rows.size() != 1)
        {
            return 0;
        }

        Record rec = rows.get(0);

        // Village record columns are numbered from 1, so column 1 holds the COUNT(*) value.
        return rec.getValue(1).asInt();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.norronix.blif.AdminShipmentMgrIf#getShippers(com.norronix.app.AdminShipperSearch
     * )
     */
    @SuppressWarnings("unchecked")
    public AdminShipperSearchResult getShippers(AdminShipperSearch shipperSearch)
            throws TorqueException, DataSetException, KKAdminException
    {
        AdminShipperSearchResult result = new AdminShipperSearchResult();
        // The search is echoed back in the result. It may be null, in which case no filter is
        // added and names are sorted ascending.
        result.setShipperSearch(shipperSearch);

        KKCriteria crit = getNewCriteria();

        crit.addSelectColumn(BaseShipperPeer.CUSTOM1);
        crit.addSelectColumn(BaseShipperPeer.CUSTOM2);
        crit.addSelectColumn(BaseShipperPeer.CUSTOM3);
        crit.addSelectColumn(BaseShipperPeer.NAME);
        crit.addSelectColumn(BaseShipperPeer.SHIPPER_ID);
        crit.addSelectColumn(BaseShipperPeer.TRACKING_URL);

        // The returned filter count is not used here. A search with no filters returns every
        // shipper.
        addShipperSearchCriteria(crit, shipperSearch);

        addShipperOrderBy(crit, shipperSearch);

        // No limit or offset is set, so every matching shipper is loaded in one query.
        List<Record> shiprecs = KKBasePeer.doSelect(crit);

        AdminShipper[] shippers = new AdminShipper[shiprecs.size()];
        int i = 0;

        for (Record rec : shiprecs)
        {
            AdminShipper shipper = new AdminShipper(rec, crit);
            shippers[i++] = shipper;
        }

        // Because there is no paging, the total set size is simply the number of rows returned.
        result.setTotalSetSize(shippers.length);
        result.setShippers(shippers);

        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norronix.blif.AdminShipmentMgrIf#getShipper(int)
     */
    public AdminShipper getShipper(int shipperId) throws TorqueException, DataSetException,
            KKAdminException
    {
        AdminShipperSearch shipperSearch = new AdminShipperSearch();
        // Only the shipper id is set on the new search, so the lookup is by id and the name filter
        // is not applied.
        shipperSearch.setShipperId(shipperId);
        AdminShipperSearchResult result = getShippers(shipperSearch);

        // Returns the first shipper returned, or null when nothing matched.
        if (result != null && result.getShippers() != null && result.getShippers().length > 0)
        {
            AdminShipper shipper = result.getShippers()[0];
            return shipper;
        }

        return null;
    }

    /**
     * Using the shipperSearch object this method customizes the query whose criteria is passed in
     * 
     * @param crit
     * @param shipperSearch
     * @return the number of search criteria added
     */
    protected int addShipperSearchCriteria(KKCriteria crit, AdminShipperSearch shipperSearch)
    {
        int searchCount = 0;

        // A null search adds no filters and reports 0.
        if (shipperSearch == null)
        {
            return 0;
        }

        // -1 means no id filter.
        if (shipperSearch.getShipperId() != -1)
        {
            crit.add(BaseShipperPeer.SHIPPER_ID, Integer.valueOf(shipperSearch.getShipperId()));
            searchCount++;
        }

        // Construct search qualifiers for the text search fields
        if (shipperSearch.getShipperName() != null && shipperSearch.getShipperName().length() > 0)
        {
            // With rule 4, the name is wrapped in getPreSearchText and getPostSearchText and
            // matched with LIKE. Other rules are converted by KKCriteria.getSearch.
            if (shipperSearch.getShipperNameRule() == 4)
            {
                crit.add(crit.getNewCriterion(BaseShipperPeer.NAME, getPreSearchText()
                        + shipperSearch.getShipperName() + getPostSearchText(), KKCriteria.LIKE));
            } else
            {
                KKSearch search = KKCriteria.getSearch(shipperSearch.getShipperName(),
                        shipperSearch.getShipperNameRule());
                crit.add(crit.getNewCriterion(BaseShipperPeer.NAME, search.getSearchString(),
                        search.getSearchCriteria()));
            }
            searchCount++;
        }

        // The count is 0, 1 or 2, one for each filter that was added.
        return searchCount;
    }

    /**
     * Using the shipperSearch object this method customizes the order by in the query whose
     * criteria is passed in
     * 
     * @param crit
     * @param shipperSearch
     */
    protected void addShipperOrderBy(KKCriteria crit, AdminShipperSearch shipperSearch)
    {
        // A null or empty orderBy falls back to sorting by name ascending.
        if (shipperSearch == null || shipperSearch.getOrderBy() == null
                || shipperSearch.getOrderBy().length() == 0)
        {
            crit.addAscendingOrderByColumn(BaseShipperPeer.NAME);
            return;
        }
        if (shipperSearch.getOrderBy().equals("ORDER_BY_NAME_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(BaseShipperPeer.NAME);
        } else if (shipperSearch.getOrderBy().equals("ORDER_BY_NAME_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(BaseShipperPeer.NAME);
        } else if (shipperSearch.getOrderBy().equals("ORDER_BY_CUSTOM1_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(BaseShipperPeer.CUSTOM1);
        } else if (shipperSearch.getOrderBy().equals("ORDER_BY_CUSTOM1_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(BaseShipperPeer.CUSTOM1);
        } else if (shipperSearch.getOrderBy().equals("ORDER_BY_CUSTOM2_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(BaseShipperPeer.CUSTOM2);
        } else if (shipperSearch.getOrderBy().equals("ORDER_BY_CUSTOM2_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(BaseShipperPeer.CUSTOM2);
        } else if (shipperSearch.getOrderBy().equals("ORDER_BY_CUSTOM3_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(BaseShipperPeer.CUSTOM3);
        } else if (shipperSearch.getOrderBy().equals("ORDER_BY_CUSTOM3_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(BaseShipperPeer.CUSTOM3);
        } else
        {
            // An unknown value only logs a warning and leaves the query with no ORDER BY, unlike
            // the default case.
            log.warn("Unknown order by column specified: " + shipperSearch.getOrderBy());
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.norronix.blif.AdminShipmentMgrIf#insertShipper(com.norronix.app.AdminShipper)
     */
    public int insertShipper(AdminShipper shipper) throws TorqueException, KKAdminException
    {
        // A single insert with no explicit transaction.
        KKCriteria crit = getNewCriteria();

        crit.addForInsert(BaseShipperPeer.CUSTOM1, shipper.getCustom1());
        crit.addForInsert(BaseShipperPeer.CUSTOM2, shipper.getCustom2());
        crit.addForInsert(BaseShipperPeer.CUSTOM3, shipper.getCustom3());
        crit.addForInsert(BaseShipperPeer.NAME, shipper.getName());
        crit.addForInsert(BaseShipperPeer.TRACKING_URL, shipper.getTrackingURL());
        // DATE_ADDED is written only here; updateShipper does not change it.
        crit.addForInsert(BaseShipperPeer.DATE_ADDED, new Date());

        NumberKey key = (NumberKey) KKBasePeer.doInsert(crit);

        if (log.isDebugEnabled())
        {
            log.debug("Shipper " + shipper.getName() + " with shipperId = " + key.intValue()
                    + " has been inserted");
        }

        // Returns the primary key the database generated for the new shipper.
        return (key.intValue());
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.norronix.blif.AdminShipmentMgrIf#updateShipper(com.norronix.app.AdminShipper)
     */
    public int updateShipper(AdminShipper shipper) throws TorqueException, KKAdminException
    {
        KKCriteria query = getNewCriteria();
        KKCriteria values = getNewCriteria();

        // Add values to be updated

        values.addForInsert(BaseShipperPeer.CUSTOM1, shipper.getCustom1());
        // The values criteria supplies the SET columns for doUpdate; DATE_ADDED is left as it was.
        values.addForInsert(BaseShipperPeer.CUSTOM2, shipper.getCustom2());
        values.addForInsert(BaseShipperPeer.CUSTOM3, shipper.getCustom3());
        values.addForInsert(BaseShipperPeer.NAME, shipper.getName());
        values.addForInsert(BaseShipperPeer.TRACKING_URL, shipper.getTrackingURL());

        // Set up query

        query.add(BaseShipperPeer.SHIPPER_ID, Integer.valueOf(shipper.getId()));

        // Now update the db

        KKBasePeer.doUpdate(query, values);

        if (log.isDebugEnabled())
        {
            log.debug("Shipper with shipperId = " + shipper.getId() + " has been updated");
        }

        // Returns the id that was passed in, without checking whether any row was actually
        // updated.
        return (shipper.getId());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norronix.blif.AdminShipmentMgrIf#deleteShipper(int)
     */
    public int deleteShipper(int shipperId) throws TorqueException, KKAdminException
    {
        KKCriteria del = getNewCriteria();

        // Delete the shipper

        del.clear();
        // Only the shipper row is deleted. Order shipments that copied this shipper's id and name
        // into their own columns are not changed here.
        del.add(BaseShipperPeer.SHIPPER_ID, Integer.valueOf(shipperId));
        KKBasePeer.doDelete(del, BaseShipperPeer.TABLE_NAME);

        if (log.isDebugEnabled())
        {
            log.debug("Shipper with shipperId = " + shipperId + " has been deleted");
        }

        // Returns the id that was passed in, whether or not a row was deleted.
        return (shipperId);
    }

}
