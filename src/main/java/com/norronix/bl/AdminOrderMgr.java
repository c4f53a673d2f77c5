/*
 * Administers orders stored across several tables: the order row, its products, their chosen
 * options, its totals and its status history, plus order status names per language, returns with
 * their returned products, and refunds. Reads select an explicit column list and convert rows by
 * position, so each select list and its reader must stay in step, as addOrderColumns and toOrder
 * do. Writes that span tables run on one connection opened by KKTorque and end in commit, or in
 * rollback and rethrow on failure; single-table writes run on their own. Searches build one
 * criteria for the page and a second with the same filters for the total count.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseOrderRefundsPeer;
import com.konakart.om.BaseOrderReturnsPeer;
import com.konakart.om.BaseOrdersPeer;
import com.konakart.om.BaseOrdersProductsAttributesPeer;
import com.konakart.om.BaseOrdersStatusHistoryPeer;
import com.konakart.om.BaseOrdersStatusPeer;
import com.konakart.om.BaseReturnProductsPeer;
import com.konakart.app.ExportOrderOptions;
import com.konakart.app.ExportOrderResponse;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderRefund;
import com.norronix.app.AdminOrderRefundSearch;
import com.norronix.app.AdminOrderRefundSearchResult;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderReturnSearchResult;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderStatusHistory;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderStatusNameSearch;
import com.norronix.app.AdminOrderStatusNameSearchResult;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Orders: reading an order with its products and totals, searching, deleting, and the names of
 * the order statuses; inserting and editing orders, their status history, export, returns and
 * refunds.
 */
public class AdminOrderMgr extends AdminBaseMgr
{
    protected static Log log = LogFactory.getLog(AdminOrderMgr.class);

    // Columns of orders that the peer does not name
    private static final String O_ORDER_NUMBER = "orders.order_number";

    private static final String O_CUSTOMERS_ID = "orders.customers_id";

    private static final String O_CUSTOMERS_NAME = "orders.customers_name";

    private static final String O_CUSTOMERS_STREET = "orders.customers_street_address";

    private static final String O_CUSTOMERS_CITY = "orders.customers_city";

    private static final String O_CUSTOMERS_POSTCODE = "orders.customers_postcode";

    private static final String O_CUSTOMERS_STATE = "orders.customers_state";

    private static final String O_CUSTOMERS_COUNTRY = "orders.customers_country";

    private static final String O_CUSTOMERS_TELEPHONE = "orders.customers_telephone";

    private static final String O_DELIVERY_NAME = "orders.delivery_name";

    private static final String O_DELIVERY_STREET = "orders.delivery_street_address";

    private static final String O_DELIVERY_CITY = "orders.delivery_city";

    private static final String O_DELIVERY_POSTCODE = "orders.delivery_postcode";

    private static final String O_DELIVERY_STATE = "orders.delivery_state";

    private static final String O_DELIVERY_COUNTRY = "orders.delivery_country";

    private static final String O_BILLING_NAME = "orders.billing_name";

    private static final String O_BILLING_STREET = "orders.billing_street_address";

    private static final String O_BILLING_CITY = "orders.billing_city";

    private static final String O_BILLING_POSTCODE = "orders.billing_postcode";

    private static final String O_BILLING_STATE = "orders.billing_state";

    private static final String O_BILLING_COUNTRY = "orders.billing_country";

    private static final String O_PAYMENT_METHOD = "orders.payment_method";

    private static final String O_SHIPPING_METHOD = "orders.shipping_method";

    private static final String O_CURRENCY = "orders.currency";

    private static final String O_STATUS = "orders.orders_status";

    private static final String O_DATE_PURCHASED = "orders.date_purchased";

    private static final String O_LAST_MODIFIED = "orders.last_modified";

    private static final String O_PARENT_ID = "orders.parent_id";

    /**
     * Read only: toOrder falls back to the current store id when it is null, and no insert or edit
     * here writes it.
     */
    private static final String O_STORE_ID = "orders.store_id";

    /**
     * The card columns are written by insertOrder and setCreditCardDetailsOnOrder and read back by
     * toOrder; addOrderValues leaves them out, so editOrder keeps them.
     */
    private static final String O_CC_TYPE = "orders.cc_type";

    private static final String O_CC_OWNER = "orders.cc_owner";

    private static final String O_CC_NUMBER = "orders.cc_number";

    private static final String O_CC_EXPIRES = "orders.cc_expires";

    private static final String O_CC_CVV = "orders.cc_cvv";

    private static final String O_PAYMENT_MODULE_CODE = "orders.payment_module_code";

    private static final String O_CREATOR = "orders.creator";

    private static final String O_AFFILIATE_ID = "orders.affiliate_id";

    private static final String O_DATE_FINISHED = "orders.date_finished";

    /**
     * An order whose archive id equals another order's id is listed among that order's archived
     * orders by getArchivedOrders.
     */
    private static final String O_ARCHIVE_ID = "orders.archive_id";

    // custom1 to custom16 of orders: this name and the number
    private static final String O_CUSTOM = "orders.custom";

    // The products of an order
    private static final String OP_TABLE = "orders_products";

    /**
     * Key of an order product; option rows and returned product rows refer to it.
     */
    private static final String OP_ID = "orders_products.orders_products_id";

    private static final String OP_ORDERS_ID = "orders_products.orders_id";

    private static final String OP_PRODUCTS_ID = "orders_products.products_id";

    private static final String OP_MODEL = "orders_products.products_model";

    private static final String OP_NAME = "orders_products.products_name";

    private static final String OP_SKU = "orders_products.products_sku";

    private static final String OP_PRICE = "orders_products.products_price";

    /**
     * Per-unit price without tax; addProductsAndTotals derives the taxed and total prices from it.
     */
    private static final String OP_FINAL_PRICE = "orders_products.final_price";

    /**
     * Stored as a percentage, so 20 stands for twenty per cent.
     */
    private static final String OP_TAX = "orders_products.products_tax";

    private static final String OP_QUANTITY = "orders_products.products_quantity";

    // The totals of an order
    private static final String OT_TABLE = "orders_total";

    private static final String OT_ID = "orders_total.orders_total_id";

    private static final String OT_ORDERS_ID = "orders_total.orders_id";

    private static final String OT_TITLE = "orders_total.title";

    private static final String OT_TEXT = "orders_total.text";

    /**
     * Stored as a decimal but carried on AdminOrderTotal as a string, parsed on insert and read
     * back with asString.
     */
    private static final String OT_VALUE = "orders_total.total_value";

    /**
     * Totals are read back in ascending order of this column.
     */
    private static final String OT_SORT_ORDER = "orders_total.sort_order";

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminOrderMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * @param orderId
     * @return the order in the default language, or null when there is none
     * @throws Exception
     */
    public AdminOrder getOrderForOrderId(int orderId) throws Exception
    {
        // Short form that reads from the current store only.
        return getOrderForOrderId(orderId, -1, false);
    }

    /**
     * @param orderId
     * @param languageId
     *            language of the status text; -1 for the default language
     * @return the order, or null when there is none
     * @throws Exception
     */
    public AdminOrder getOrderForOrderId(int orderId, int languageId) throws Exception
    {
        return getOrderForOrderId(orderId, languageId, false);
    }

    /**
     * @param orderId
     * @param languageId
     *            language of the status text; -1 for the default language
     * @param allStores
     *            true to find the order in whichever store of the database holds it
     * @return the order with its products and totals, or null when there is none
     * @throws Exception
     */
    public AdminOrder getOrderForOrderId(int orderId, int languageId, boolean allStores) throws Exception
    {
        // allStores is passed to every read of this call, the order row, products, options, totals
        // and status trail, so they all come from the same scope.
        KKCriteria c = getNewCriteria(allStores);
        addOrderColumns(c);
        c.add(BaseOrdersPeer.ORDERS_ID, Integer.valueOf(orderId));
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        }
        // The language id is resolved once, so -1 becomes the default language before toOrder
        // looks up the status text.
        AdminOrder order = toOrder(rows.get(0), getLanguageId(languageId));
        // Products, totals and the status trail are added here, but archived orders are not.
        addProductsAndTotals(order, allStores);
        addStatusTrail(order, allStores);
        return order;
    }

    /**
     * @param search
     * @param offset
     * @param size
     * @param languageId
     *            language of the status texts; -1 for the default language
     * @return one page of the matching orders (with their products and archived orders when the
     *         search asks for them), in the order of the search's orderBy
     * @throws Exception
     */
    public AdminOrderSearchResult getOrders(AdminOrderSearch search, int offset, int size, int languageId)
            throws Exception
    {
        return getOrders(search, offset, size, languageId, false);
    }

    /**
     * @param search
     * @param offset
     * @param size
     * @param languageId
     *            language of the status texts; -1 for the default language
     * @param lite
     *            true to leave out the products, totals and archived orders even where the search
     *            asks for them
     * @return one page of the matching orders, ordered by the search's orderBy:
     *         ORDER_BY_&lt;name&gt;_ASCENDING or _DESCENDING with the name ID, ORDER_NUMBER,
     *         CUSTOMER_NAME, STATUS, DATE_ADDED or LAST_MODIFIED; newest first by default
     * @throws Exception
     */
    public AdminOrderSearchResult getOrders(AdminOrderSearch search, int offset, int size, int languageId,
            boolean lite) throws Exception
    {
        checkRequired(search, "AdminOrderSearch", "search");
        // Order searches always use the plain criteria, whatever the store sharing setting.
        KKCriteria c = getNewCriteria();
        addOrderColumns(c);
        addSearch(c, search);
        // addOrderBy receives the search's orderBy together with the names it may use and the
        // column each one stands for; the names are the middle part of the orderBy values listed
        // above.
        addOrderBy(c, search.getOrderBy(), new String[][] { { "ID", BaseOrdersPeer.ORDERS_ID },
                { "ORDER_NUMBER", O_ORDER_NUMBER }, { "CUSTOMER_NAME", O_CUSTOMERS_NAME }, { "STATUS", O_STATUS },
                { "DATE_ADDED", O_DATE_PURCHASED }, { "LAST_MODIFIED", O_LAST_MODIFIED } });
        // Added after addOrderBy, so it breaks ties between equal values of a chosen column, is
        // the whole ordering when none is chosen, and keeps pages stable.
        c.addDescendingOrderByColumn(BaseOrdersPeer.ORDERS_ID);
        // The size is passed through unchanged; getOrdersCreatedSince passes -1 here.
        c.setLimit(size);
        c.setOffset(offset);

        int langId = getLanguageId(languageId);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminOrder[] orders = new AdminOrder[rows.size()];
        for (int i = 0; i < orders.length; i++)
        {
            orders[i] = toOrder(rows.get(i), langId);
            // Each filled order costs further selects: one for its products, one per product for
            // its options, and one for its totals.
            if (search.isFillOrderProducts() && !lite)
            {
                addProductsAndTotals(orders[i], false);
            }
            // Archived orders are found by this order's id in the archive id column and carry no
            // products or totals.
            if (search.isPopulateArchivedOrdersAttribute() && !lite)
            {
                orders[i].setArchivedOrders(getArchivedOrders(orders[i].getId(), langId));
            }
        }

        // The count repeats only the filters, not the ordering, limit or offset, so the total
        // covers every match.
        KKCriteria count = getNewCriteria();
        count.addSelectColumn("COUNT(" + BaseOrdersPeer.ORDERS_ID + ")");
        addSearch(count, search);

        AdminOrderSearchResult ret = new AdminOrderSearchResult();
        ret.setOrders(orders);
        ret.setOrderSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(count));
        return ret;
    }

    /**
     * Deletes an order, its products and its totals in one transaction.
     * 
     * @param orderId
     * @return the id of the deleted order
     * @throws Exception
     */
    public int deleteOrder(int orderId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        Connection conn = KKTorque.beginTransaction(c.getDbName());
        try
        {
            // Children go first: products, totals, product options and status history, then the
            // order row itself.
            c.add(OP_ORDERS_ID, Integer.valueOf(orderId));
            KKBasePeer.doDelete(c, OP_TABLE, conn);
            c.clear();
            c.add(OT_ORDERS_ID, Integer.valueOf(orderId));
            KKBasePeer.doDelete(c, OT_TABLE, conn);
            c.clear();
            c.add(BaseOrdersProductsAttributesPeer.ORDERS_ID, Integer.valueOf(orderId));
            KKBasePeer.doDelete(c, BaseOrdersProductsAttributesPeer.TABLE_NAME, conn);
            c.clear();
            c.add(BaseOrdersStatusHistoryPeer.ORDERS_ID, Integer.valueOf(orderId));
            KKBasePeer.doDelete(c, BaseOrdersStatusHistoryPeer.TABLE_NAME, conn);
            c.clear();
            c.add(BaseOrdersPeer.ORDERS_ID, Integer.valueOf(orderId));
            int deleted = KKBasePeer.doDelete(c, BaseOrdersPeer.TABLE_NAME, conn);
            // An unknown id shows up only at the last delete; throwing inside the try rolls back
            // the child deletes that ran before it.
            if (deleted == 0)
            {
                throw new KKAdminException("There is no order with id " + orderId);
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
        return orderId;
    }

    /**
     * Inserts the name of an order status in one language; one that the status has already in that
     * language is refused.
     * 
     * @param statusName
     * @return the id of the order status
     * @throws Exception
     */
    public int insertOrderStatusName(AdminOrderStatusName statusName) throws Exception
    {
        checkRequired(statusName, "AdminOrderStatusName", "statusName");
        // The name is checked as well, so a status without a name is refused before any query
        // runs.
        checkRequired(statusName.getName(), "String", "statusName.name");
        // The status id and language id pair must be unique; an existing row for it stops the
        // insert.
        if (hasRow(BaseOrdersStatusPeer.ORDERS_STATUS_ID, BaseOrdersStatusPeer.LANGUAGE_ID, statusName.getId(),
                statusName.getLanguageId()))
        {
            throw new KKAdminException("Order status with id " + statusName.getId() + " and languageId "
                    + statusName.getLanguageId() + " already exists.");
        }
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addForInsert(BaseOrdersStatusPeer.ORDERS_STATUS_ID, statusName.getId());
        c.addForInsert(BaseOrdersStatusPeer.LANGUAGE_ID, statusName.getLanguageId());
        c.addForInsert(BaseOrdersStatusPeer.ORDERS_STATUS_NAME, statusName.getName());
        // The notify flag is stored as 1 or 0, and readers treat only 1 as true.
        c.addForInsert(BaseOrdersStatusPeer.NOTIFY_CUSTOMER, statusName.isNotifyCustomer() ? 1 : 0);
        KKBasePeer.doInsert(c);
        // The caller's id is stored as given; insertOrderStatusNames fills it in when one must be
        // allocated.
        return statusName.getId();
    }

    /**
     * @param orderStatus
     *            the status to count; -1 for all statuses
     * @return the number of orders in that status
     * @throws Exception
     */
    public int getOrdersCount(int orderStatus) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn("COUNT(" + BaseOrdersPeer.ORDERS_ID + ")");
        // Any value of -1 or lower counts orders of every status.
        if (orderStatus > -1)
        {
            c.add(O_STATUS, Integer.valueOf(orderStatus));
        }
        return getRecordCount(c);
    }

    /**
     * @param createDateStart
     * @param languageId
     *            language of the status texts; -1 for the default language
     * @return the orders purchased at or after the date, with their products and totals, newest
     *         first
     * @throws Exception
     */
    public AdminOrder[] getOrdersCreatedSince(Calendar createDateStart, int languageId) throws Exception
    {
        checkRequired(createDateStart, "Calendar", "createDateStart");
        // Only the from date and the fill flag are set; every other filter keeps the default of a
        // new search.
        AdminOrderSearch search = new AdminOrderSearch();
        search.setDateAddedFrom(createDateStart);
        search.setFillOrderProducts(true);
        // Offset 0 and a page size of -1 are passed, with status texts in the given language.
        return getOrders(search, 0, -1, languageId).getOrders();
    }

    /**
     * Gives an order a new status, with a row in its status history, and emails the customer the
     * new status and the comments when asked to.
     * 
     * @param orderId
     * @param newOrderStatus
     * @param comments
     * @param customerNotifiedInEmail
     * @param orderUpdate
     *            who made the change; may be null
     * @throws Exception
     */
    public void updateOrder(int orderId, int newOrderStatus, String comments, boolean customerNotifiedInEmail,
            AdminOrderUpdate orderUpdate) throws Exception
    {
        // The order is read first, both to fail on an unknown id and to get the customer email and
        // order number for the notification.
        AdminOrder order = getOrderForOrderId(orderId);
        if (order == null)
        {
            throw new KKAdminException("There is no order with id " + orderId);
        }
        // One timestamp serves the order's last modified and the history row's date, so the two
        // match exactly.
        Date now = new Date();
        KKCriteria where = getNewCriteria();
        where.add(BaseOrdersPeer.ORDERS_ID, Integer.valueOf(orderId));
        KKCriteria values = getNewCriteria();
        values.addForInsert(O_STATUS, newOrderStatus);
        values.addForInsert(O_LAST_MODIFIED, now);
        KKBasePeer.doUpdate(where, values);
        // The history row is written on its own rather than through a connection; updatedById is 0
        // when no orderUpdate is given.
        insertStatusHistory(orderId, newOrderStatus, comments, customerNotifiedInEmail,
                (orderUpdate == null) ? 0 : orderUpdate.getUpdatedById(), now, null);

        if (customerNotifiedInEmail)
        {
            AdminEmail email = new AdminEmail();
            email.setToAddress(order.getCustomerEmail());
            // The subject uses the order number when there is one, else the id, then the new
            // status name in the default language: order 42 without a number and a status named
            // Shipped gives Order 42: Shipped. A status with no name in that language puts the
            // text null in the subject.
            email.setSubject("Order " + ((order.getOrderNumber() == null) ? String.valueOf(orderId)
                    : order.getOrderNumber()) + ": " + getStatusText(newOrderStatus, getLanguageId(-1)));
            // Null comments become an empty message body.
            email.setMessage((comments == null) ? "" : comments);
            getAdminEmailMgr().sendEmail(email);
        }
    }

    /**
     * @param languageId
     *            -1 for the default language
     * @return the order statuses named in that language, by id
     * @throws Exception
     */
    public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws Exception
    {
        AdminOrderStatusNameSearch search = new AdminOrderStatusNameSearch();
        // -1 is resolved to the default language here because getOrderStatusNames treats -1 as no
        // language filter and would return the names in every language.
        search.setLanguageId(getLanguageId(languageId));
        return getOrderStatusNames(search).getOrderStatusNames();
    }

    /**
     * Inserts an order with its products (and their options), its totals and the first row of its
     * status history.
     * 
     * @param order
     * @return the id of the new order
     * @throws Exception
     */
    public int insertOrder(AdminOrder order) throws Exception
    {
        checkRequired(order, "AdminOrder", "order");
        Date now = new Date();
        KKCriteria c = getNewCriteria();
        // The transaction is opened on the first criteria's database; the criteria made later in
        // the loops only build statements for this same connection.
        Connection conn = KKTorque.beginTransaction(c.getDbName());
        try
        {
            addOrderValues(c, order);
            // Status and card columns are written only on insert; addOrderValues leaves them out
            // so editOrder can share it.
            c.addForInsert(O_STATUS, order.getStatus());
            // A missing purchase date becomes now, the same instant as last modified and the first
            // history row.
            c.addForInsert(O_DATE_PURCHASED, (order.getDatePurchased() == null) ? now : order.getDatePurchased());
            c.addForInsert(O_LAST_MODIFIED, now);
            c.addForInsert(O_CC_TYPE, order.getCcType());
            c.addForInsert(O_CC_OWNER, order.getCcOwner());
            c.addForInsert(O_CC_NUMBER, order.getCcNumber());
            c.addForInsert(O_CC_EXPIRES, order.getCcExpires());
            c.addForInsert(O_CC_CVV, order.getCcCVV());
            // The generated order key is needed by every product, option, total and history row
            // that follows.
            int orderId = ((NumberKey) KKBasePeer.doInsert(c, conn)).intValue();

            // A null product array is treated as empty, so an order can be inserted with no
            // products.
            AdminOrderProduct[] prods = (order.getOrderProducts() == null) ? new AdminOrderProduct[0]
                    : order.getOrderProducts();
            for (AdminOrderProduct p : prods)
            {
                c = getNewCriteria();
                c.addForInsert(OP_ORDERS_ID, orderId);
                c.addForInsert(OP_PRODUCTS_ID, p.getProductId());
                c.addForInsert(OP_MODEL, p.getModel());
                c.addForInsert(OP_NAME, p.getName());
                c.addForInsert(OP_SKU, p.getSku());
                c.addForInsert(OP_PRICE, p.getPrice());
                c.addForInsert(OP_FINAL_PRICE, p.getFinalPriceExTax());
                c.addForInsert(OP_TAX, p.getTaxRate());
                c.addForInsert(OP_QUANTITY, p.getQuantity());
                // Each product's own generated id links its option rows to it.
                int opId = ((NumberKey) KKBasePeer.doInsert(c, conn)).intValue();
                AdminOption[] opts = (p.getOpts() == null) ? new AdminOption[0] : p.getOpts();
                for (AdminOption opt : opts)
                {
                    c = getNewCriteria();
                    c.addForInsert(BaseOrdersProductsAttributesPeer.ORDERS_ID, orderId);
                    c.addForInsert(BaseOrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID, opId);
                    c.addForInsert(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_ID, opt.getId());
                    c.addForInsert(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES_ID, opt.getValueId());
                    c.addForInsert(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS, opt.getName());
                    c.addForInsert(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES, opt.getValue());
                    c.addForInsert(BaseOrdersProductsAttributesPeer.OPTIONS_VALUES_PRICE, opt.getPriceExTax());
                    KKBasePeer.doInsert(c, conn);
                }
            }

            AdminOrderTotal[] totals = (order.getOrderTotals() == null) ? new AdminOrderTotal[0]
                    : order.getOrderTotals();
            for (AdminOrderTotal t : totals)
            {
                c = getNewCriteria();
                c.addForInsert(OT_ORDERS_ID, orderId);
                c.addForInsert(OT_TITLE, t.getTitle());
                c.addForInsert(OT_TEXT, t.getText());
                // The total value travels as a string and is parsed into a BigDecimal; null stays
                // null, and text that is not a number throws NumberFormatException, which rolls
                // back the whole order.
                c.addForInsert(OT_VALUE, (t.getValue() == null) ? null : new BigDecimal(t.getValue()));
                c.addForInsert(OT_SORT_ORDER, t.getSortOrder());
                KKBasePeer.doInsert(c, conn);
            }

            // The first history row records the initial status with no comments, no customer
            // notification and updater 0, inside the same transaction.
            insertStatusHistory(orderId, order.getStatus(), null, false, 0, now, conn);
            Transaction.commit(conn);
            return orderId;
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Writes the customer, delivery, billing, payment and shipping details, the creator, affiliate,
     * finish date, archive id and custom fields of an order over its row; its status, products and
     * totals stay.
     * 
     * @param order
     * @throws Exception
     */
    public void editOrder(AdminOrder order) throws Exception
    {
        checkRequired(order, "AdminOrder", "order");
        KKCriteria where = getNewCriteria();
        where.add(BaseOrdersPeer.ORDERS_ID, Integer.valueOf(order.getId()));
        KKCriteria values = getNewCriteria();
        // The same columns as on insert are written, so a null field in order clears the stored
        // value.
        addOrderValues(values, order);
        values.addForInsert(O_LAST_MODIFIED, new Date());
        // doUpdate returns the number of rows changed; 0 means no order has this id.
        if (KKBasePeer.doUpdate(where, values) == 0)
        {
            throw new KKAdminException("There is no order with id " + order.getId());
        }
    }

    /**
     * Stores credit card details on the order whose id the card carries.
     * 
     * @param creditCard
     * @throws Exception
     */
    public void setCreditCardDetailsOnOrder(AdminCreditCard creditCard) throws Exception
    {
        checkRequired(creditCard, "AdminCreditCard", "creditCard");
        KKCriteria where = getNewCriteria();
        where.add(BaseOrdersPeer.ORDERS_ID, Integer.valueOf(creditCard.getId()));
        KKCriteria values = getNewCriteria();
        values.addForInsert(O_CC_TYPE, creditCard.getCcType());
        values.addForInsert(O_CC_OWNER, creditCard.getCcOwner());
        values.addForInsert(O_CC_NUMBER, creditCard.getCcNumber());
        values.addForInsert(O_CC_EXPIRES, creditCard.getCcExpires());
        values.addForInsert(O_CC_CVV, creditCard.getCcCVV());
        // Last modified is stamped as with any other edit.
        values.addForInsert(O_LAST_MODIFIED, new Date());
        if (KKBasePeer.doUpdate(where, values) == 0)
        {
            throw new KKAdminException("There is no order with id " + creditCard.getId());
        }
    }

    /**
     * Exports an order, with its products, totals and status history, as the text of the format
     * the options name: "json" or "xml" (java.beans.XMLEncoder); xml when none is named. The card
     * number, expiry and security code are left out.
     * 
     * @param options
     * @return the order id, the format and the exported text
     * @throws Exception
     */
    public ExportOrderResponse exportOrder(ExportOrderOptions options) throws Exception
    {
        checkRequired(options, "ExportOrderOptions", "options");
        // The order is read from the current store only, with products, totals and status trail
        // but no archived orders.
        AdminOrder order = getOrderForOrderId(options.getOrderId(), options.getLanguageId());
        if (order == null)
        {
            throw new KKAdminException("There is no order with id " + options.getOrderId());
        }
        // Only the copy read here loses these fields; the stored order keeps them, and card type
        // and owner still appear in the export.
        order.setCcNumber(null);
        order.setCcExpires(null);
        order.setCcCVV(null);
        // The format is compared in lower case, so JSON and Json both work, and the response
        // reports the lower-case form.
        String format = (options.getFormat() == null) ? "xml" : options.getFormat().toLowerCase();
        String content;
        if (format.equals("json"))
        {
            // Jackson maps the order's bean properties into one JSON string.
            content = new ObjectMapper().writeValueAsString(order);
        } else if (format.equals("xml"))
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // try-with-resources closes the encoder, which finishes the XML document; the buffer
            // is read only after that.
            try (XMLEncoder enc = new XMLEncoder(out))
            {
                // BigDecimal has no no-argument constructor: it is written as its text
                enc.setPersistenceDelegate(BigDecimal.class, new PersistenceDelegate()
                {
                    // Replaces the constructor call for BigDecimal: a value of 12.50 is written as
                    // new BigDecimal with the text 12.50, which keeps its scale.
                    protected Expression instantiate(Object old, Encoder e)
                    {
                        return new Expression(old, BigDecimal.class, "new", new Object[] { old.toString() });
                    }
                });
                enc.writeObject(order);
            }
            // XMLEncoder writes UTF-8 by default, so the bytes are decoded with the same charset.
            content = out.toString(StandardCharsets.UTF_8);
        } else
        {
            // Any other name is refused and reported with the caller's own spelling.
            throw new KKAdminException("Orders are not exported as " + options.getFormat());
        }
        ExportOrderResponse ret = new ExportOrderResponse();
        ret.setOrderId(order.getId());
        ret.setFormat(format);
        ret.setContent(content);
        return ret;
    }

    /**
     * Adds a row to the status history of an order.
     */
    private void insertStatusHistory(int orderId, int statusId, String comments, boolean notified, int updatedById,
            Date date, Connection conn) throws TorqueException
    {
        // comments may be null; notified is stored as 1 or 0.
        KKCriteria c = getNewCriteria();
        c.addForInsert(BaseOrdersStatusHistoryPeer.ORDERS_ID, orderId);
        c.addForInsert(BaseOrdersStatusHistoryPeer.ORDERS_STATUS_ID, statusId);
        c.addForInsert(BaseOrdersStatusHistoryPeer.DATE_ADDED, date);
        c.addForInsert(BaseOrdersStatusHistoryPeer.CUSTOMER_NOTIFIED, notified ? 1 : 0);
        c.addForInsert(BaseOrdersStatusHistoryPeer.COMMENTS, comments);
        c.addForInsert(BaseOrdersStatusHistoryPeer.UPDATED_BY_ID, updatedById);
        // A null connection means the row goes in as its own statement, as updateOrder does;
        // insertOrder passes its transaction so the row commits or rolls back with the order.
        if (conn == null)
        {
            KKBasePeer.doInsert(c);
        } else
        {
            KKBasePeer.doInsert(c, conn);
        }
    }

    /**
     * Adds the columns of an order that insert and edit write alike.
     */
    private void addOrderValues(KKCriteria c, AdminOrder o)
    {
        c.addForInsert(O_ORDER_NUMBER, o.getOrderNumber());
        c.addForInsert(O_CUSTOMERS_ID, o.getCustomerId());
        c.addForInsert(O_CUSTOMERS_NAME, o.getCustomerName());
        c.addForInsert(O_CUSTOMERS_STREET, o.getCustomerStreetAddress());
        c.addForInsert(O_CUSTOMERS_CITY, o.getCustomerCity());
        c.addForInsert(O_CUSTOMERS_POSTCODE, o.getCustomerPostcode());
        c.addForInsert(O_CUSTOMERS_STATE, o.getCustomerState());
        c.addForInsert(O_CUSTOMERS_COUNTRY, o.getCustomerCountry());
        c.addForInsert(O_CUSTOMERS_TELEPHONE, o.getCustomerTelephone());
        c.addForInsert(BaseOrdersPeer.CUSTOMERS_EMAIL_ADDRESS, o.getCustomerEmail());
        c.addForInsert(O_DELIVERY_NAME, o.getDeliveryName());
        c.addForInsert(O_DELIVERY_STREET, o.getDeliveryStreetAddress());
        c.addForInsert(O_DELIVERY_CITY, o.getDeliveryCity());
        c.addForInsert(O_DELIVERY_POSTCODE, o.getDeliveryPostcode());
        c.addForInsert(O_DELIVERY_STATE, o.getDeliveryState());
        c.addForInsert(O_DELIVERY_COUNTRY, o.getDeliveryCountry());
        c.addForInsert(O_BILLING_NAME, o.getBillingName());
        c.addForInsert(O_BILLING_STREET, o.getBillingStreetAddress());
        c.addForInsert(O_BILLING_CITY, o.getBillingCity());
        c.addForInsert(O_BILLING_POSTCODE, o.getBillingPostcode());
        c.addForInsert(O_BILLING_STATE, o.getBillingState());
        c.addForInsert(O_BILLING_COUNTRY, o.getBillingCountry());
        c.addForInsert(O_PAYMENT_METHOD, o.getPaymentMethod());
        c.addForInsert(O_SHIPPING_METHOD, o.getShippingMethod());
        c.addForInsert(O_CURRENCY, o.getCurrencyCode());
        c.addForInsert(O_PARENT_ID, o.getParentId());
        c.addForInsert(O_PAYMENT_MODULE_CODE, o.getPaymentModuleCode());
        c.addForInsert(O_CREATOR, o.getCreator());
        c.addForInsert(O_AFFILIATE_ID, o.getAffiliateId());
        c.addForInsert(O_DATE_FINISHED, o.getDateFinished());
        c.addForInsert(O_ARCHIVE_ID, o.getArchiveId());
        String[] custom = { o.getCustom1(), o.getCustom2(), o.getCustom3(), o.getCustom4(), o.getCustom5(),
                o.getCustom6(), o.getCustom7(), o.getCustom8(), o.getCustom9(), o.getCustom10(), o.getCustom11(),
                o.getCustom12(), o.getCustom13(), o.getCustom14(), o.getCustom15(), o.getCustom16() };
        // j runs from 0 to 15 so the column suffix runs from 1 to 16: j = 0 writes orders.custom1
        // from getCustom1.
        for (int j = 0; j < custom.length; j++)
        {
            c.addForInsert(O_CUSTOM + (j + 1), custom[j]);
        }
    }

    /**
     * Reads the status history of an order, oldest first.
     */
    private void addStatusTrail(AdminOrder o, boolean allStores) throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria(allStores);
        c.addSelectColumn(BaseOrdersStatusHistoryPeer.ORDERS_STATUS_HISTORY_ID);
        c.addSelectColumn(BaseOrdersStatusHistoryPeer.ORDERS_STATUS_ID);
        c.addSelectColumn(BaseOrdersStatusHistoryPeer.DATE_ADDED);
        c.addSelectColumn(BaseOrdersStatusHistoryPeer.CUSTOMER_NOTIFIED);
        c.addSelectColumn(BaseOrdersStatusHistoryPeer.COMMENTS);
        c.addSelectColumn(BaseOrdersStatusHistoryPeer.UPDATED_BY_ID);
        c.add(BaseOrdersStatusHistoryPeer.ORDERS_ID, Integer.valueOf(o.getId()));
        // Rows are ordered by their history id, not by date added.
        c.addAscendingOrderByColumn(BaseOrdersStatusHistoryPeer.ORDERS_STATUS_HISTORY_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminOrderStatusHistory[] trail = new AdminOrderStatusHistory[rows.size()];
        for (int j = 0; j < trail.length; j++)
        {
            Record r = rows.get(j);
            AdminOrderStatusHistory h = new AdminOrderStatusHistory();
            h.setId(r.getValue(1).asInt());
            h.setOrderId(o.getId());
            h.setOrderStatusId(r.getValue(2).asInt());
            // The status field gets the same int as the status id read just above.
            h.setOrderStatus(h.getOrderStatusId());
            h.setDateAdded(r.getValue(3).asUtilDate());
            // Only a stored 1 counts as notified; 0 and any other value read as false.
            h.setCustomerNotified(r.getValue(4).asInt() == 1);
            h.setComments(r.getValue(5).asString());
            h.setUpdatedById(r.getValue(6).asInt());
            trail[j] = h;
        }
        o.setStatusTrail(trail);
    }

    /**
     * Reads the options of an order product.
     */
    private AdminOption[] getOptions(int orderProductId, boolean allStores) throws TorqueException, DataSetException
    {
        // Reads with the same allStores scope as the order that asked for the options.
        KKCriteria c = getNewCriteria(allStores);
        c.addSelectColumn(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_ID);
        c.addSelectColumn(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES_ID);
        c.addSelectColumn(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS);
        c.addSelectColumn(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES);
        c.addSelectColumn(BaseOrdersProductsAttributesPeer.OPTIONS_VALUES_PRICE);
        c.add(BaseOrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID, Integer.valueOf(orderProductId));
        // Options come back in the order of their own row ids.
        c.addAscendingOrderByColumn(BaseOrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminOption[] opts = new AdminOption[rows.size()];
        for (int j = 0; j < opts.length; j++)
        {
            Record r = rows.get(j);
            opts[j] = new AdminOption();
            opts[j].setId(r.getValue(1).asInt());
            opts[j].setValueId(r.getValue(2).asInt());
            opts[j].setName(r.getValue(3).asString());
            opts[j].setValue(r.getValue(4).asString());
            opts[j].setPriceExTax(r.getValue(5).asBigDecimal());
        }
        return opts;
    }

    /**
     * Inserts the names of one order status in several languages; a status id of 0 or less gives
     * them the next free id.
     * 
     * @param ordStats
     * @return the id of the order status
     * @throws Exception
     */
    public int insertOrderStatusNames(AdminOrderStatusName[] ordStats) throws Exception
    {
        checkRequired(ordStats, "AdminOrderStatusName[]", "ordStats");
        // The id comes from the first element only; every element is given that same id below.
        int id = (ordStats.length == 0) ? 0 : ordStats[0].getId();
        // An id of 0 or less is allocated as one more than the highest stored status id: with 5
        // the highest, the names get 6. An empty array also takes this path and returns the new id
        // without inserting anything.
        if (id <= 0)
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
            c.addSelectColumn("MAX(" + BaseOrdersStatusPeer.ORDERS_STATUS_ID + ")");
            id = getSingleIntResult(c) + 1;
        }
        // All names are checked before the first insert, so a missing name fails before any row is
        // written.
        for (AdminOrderStatusName name : ordStats)
        {
            checkRequired(name.getName(), "String", "ordStats.name");
        }
        for (AdminOrderStatusName name : ordStats)
        {
            // The caller's objects are changed in place to carry the id used.
            name.setId(id);
            // Each name goes through insertOrderStatusName, so a language that already has this
            // status is refused there.
            insertOrderStatusName(name);
        }
        return id;
    }

    /**
     * Renames an order status in one language and sets whether the customer is notified of it.
     * 
     * @param statusName
     * @return the id of the order status
     * @throws Exception
     */
    public int updateOrderStatusName(AdminOrderStatusName statusName) throws Exception
    {
        checkRequired(statusName, "AdminOrderStatusName", "statusName");
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        where.add(BaseOrdersStatusPeer.ORDERS_STATUS_ID, Integer.valueOf(statusName.getId()));
        where.add(BaseOrdersStatusPeer.LANGUAGE_ID, Integer.valueOf(statusName.getLanguageId()));
        KKCriteria values = getNewCriteria(isMultiStoreShareProducts());
        // Only the name and notify flag change; the id and language pair locates the row.
        values.addForInsert(BaseOrdersStatusPeer.ORDERS_STATUS_NAME, statusName.getName());
        values.addForInsert(BaseOrdersStatusPeer.NOTIFY_CUSTOMER, statusName.isNotifyCustomer() ? 1 : 0);
        // Zero rows updated means that id and language pair does not exist.
        if (KKBasePeer.doUpdate(where, values) == 0)
        {
            throw new KKAdminException("There is no order status with id " + statusName.getId()
                    + " in language " + statusName.getLanguageId());
        }
        return statusName.getId();
    }

    /**
     * Deletes an order status in all its languages.
     * 
     * @param id
     * @return the id of the order status
     * @throws Exception
     */
    public int deleteOrderStatusName(int id) throws Exception
    {
        // Matching on the status id alone removes its name in every language at once.
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.add(BaseOrdersStatusPeer.ORDERS_STATUS_ID, Integer.valueOf(id));
        if (KKBasePeer.doDelete(c, BaseOrdersStatusPeer.TABLE_NAME) == 0)
        {
            throw new KKAdminException("There is no order status with id " + id);
        }
        return id;
    }

    /**
     * @param search
     *            name, language and status id filter; orderBy ORDER_BY_NAME_ASCENDING,
     *            ORDER_BY_NAME_DESCENDING, ORDER_BY_ID_DESCENDING or by id (and language) by
     *            default
     * @return the matching order status names, all of them
     * @throws Exception
     */
    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch search) throws Exception
    {
        checkRequired(search, "AdminOrderStatusNameSearch", "search");
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_ID);
        c.addSelectColumn(BaseOrdersStatusPeer.LANGUAGE_ID);
        c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);
        c.addSelectColumn(BaseOrdersStatusPeer.NOTIFY_CUSTOMER);
        // -1 or lower means no language filter here and no status filter below.
        if (search.getLanguageId() > -1)
        {
            c.add(BaseOrdersStatusPeer.LANGUAGE_ID, Integer.valueOf(search.getLanguageId()));
        }
        if (search.getStatusId() > -1)
        {
            c.add(BaseOrdersStatusPeer.ORDERS_STATUS_ID, Integer.valueOf(search.getStatusId()));
        }
        // A null or empty name adds no condition.
        addText(c, BaseOrdersStatusPeer.ORDERS_STATUS_NAME, search.getName(), search.getNameRule());
        if ("ORDER_BY_NAME_ASCENDING".equals(search.getOrderBy()))
        {
            c.addAscendingOrderByColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);
        } else if ("ORDER_BY_NAME_DESCENDING".equals(search.getOrderBy()))
        {
            c.addDescendingOrderByColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);
        } else if ("ORDER_BY_ID_DESCENDING".equals(search.getOrderBy()))
        {
            c.addDescendingOrderByColumn(BaseOrdersStatusPeer.ORDERS_STATUS_ID);
        } else
        {
            c.addAscendingOrderByColumn(BaseOrdersStatusPeer.ORDERS_STATUS_ID);
        }
        // Language ascending is always added last, so one status's names come in language order
        // within the chosen ordering.
        c.addAscendingOrderByColumn(BaseOrdersStatusPeer.LANGUAGE_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminOrderStatusName[] names = new AdminOrderStatusName[rows.size()];
        for (int j = 0; j < names.length; j++)
        {
            Record r = rows.get(j);
            names[j] = new AdminOrderStatusName();
            names[j].setId(r.getValue(1).asInt());
            names[j].setLanguageId(r.getValue(2).asInt());
            names[j].setName(r.getValue(3).asString());
            names[j].setNotifyCustomer(r.getValue(4).asInt() == 1);
        }
        AdminOrderStatusNameSearchResult ret = new AdminOrderStatusNameSearchResult();
        ret.setSearch(search);
        ret.setOrderStatusNames(names);
        // There is no paging: every match is returned, and the group size and total both equal the
        // count.
        ret.setMaxGroupSize(names.length);
        ret.setTotalSetSize(names.length);
        return ret;
    }

    /**
     * @param orderId
     * @return a new RMA code for a return of the order: its number (or id), "-R" and the count of
     *         its returns plus one, or the next number after that which no return has
     * @throws Exception
     */
    public String getRMACode(int orderId) throws Exception
    {
        // An unknown order fails here with an exception before any code is made.
        String orderNumber = getOrderNumber(orderId);
        KKCriteria c = getNewCriteria();
        // Starting from the count of this order's returns makes the first attempt that count plus
        // one.
        c.addSelectColumn("COUNT(" + BaseOrderReturnsPeer.KK_ORDER_RETURNS_ID + ")");
        c.add(BaseOrderReturnsPeer.ORDERS_ID, Integer.valueOf(orderId));
        int n = getRecordCount(c);
        String code;
        do
        {
            // Order A100 with two returns first tries A100-R3; if some return already has that
            // code, A100-R4 is tried, and so on. The order id is used when the order has no
            // number.
            code = ((orderNumber == null) ? String.valueOf(orderId) : orderNumber) + "-R" + (++n);
            c = getNewCriteria();
            c.addSelectColumn("COUNT(" + BaseOrderReturnsPeer.KK_ORDER_RETURNS_ID + ")");
            c.add(BaseOrderReturnsPeer.RMA_CODE, code);
        } while (getRecordCount(c) > 0);
        return code;
    }

    /**
     * Inserts a return of an order with the products returned; a return without an RMA code or
     * order number gets them from the order.
     * 
     * @param orderRet
     * @return the id of the new return
     * @throws Exception
     */
    public int insertOrderReturn(AdminOrderReturn orderRet) throws Exception
    {
        checkRequired(orderRet, "AdminOrderReturn", "orderRet");
        // Read first even when the return already carries a number, so a return for an unknown
        // order fails here.
        String orderNumber = getOrderNumber(orderRet.getOrderId());
        if (orderRet.getRmaCode() == null)
        {
            // The RMA code is made before the transaction below is opened.
            orderRet.setRmaCode(getRMACode(orderRet.getOrderId()));
        }
        if (orderRet.getOrderNumber() == null)
        {
            orderRet.setOrderNumber(orderNumber);
        }
        Date now = new Date();
        KKCriteria c = getNewCriteria();
        Connection conn = KKTorque.beginTransaction(c.getDbName());
        try
        {
            addReturnValues(c, orderRet);
            // Both dates get the same instant on insert.
            c.addForInsert(BaseOrderReturnsPeer.DATE_ADDED, now);
            c.addForInsert(BaseOrderReturnsPeer.LAST_MODIFIED, now);
            int id = ((NumberKey) KKBasePeer.doInsert(c, conn)).intValue();
            // The returned products share the transaction and get the return's date added.
            insertReturnProducts(id, orderRet.getRetOrderProducts(), now, conn);
            Transaction.commit(conn);
            return id;
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Writes a return over the stored one, its returned products included.
     * 
     * @param orderRet
     * @throws Exception
     */
    public void editOrderReturn(AdminOrderReturn orderRet) throws Exception
    {
        checkRequired(orderRet, "AdminOrderReturn", "orderRet");
        Date now = new Date();
        KKCriteria where = getNewCriteria();
        Connection conn = KKTorque.beginTransaction(where.getDbName());
        try
        {
            where.add(BaseOrderReturnsPeer.KK_ORDER_RETURNS_ID, Integer.valueOf(orderRet.getId()));
            KKCriteria values = getNewCriteria();
            addReturnValues(values, orderRet);
            values.addForInsert(BaseOrderReturnsPeer.LAST_MODIFIED, now);
            // Zero rows updated means no such return; throwing inside the try rolls back.
            if (KKBasePeer.doUpdate(where, values, conn) == 0)
            {
                throw new KKAdminException("There is no order return with id " + orderRet.getId());
            }
            where = getNewCriteria();
            where.add(BaseReturnProductsPeer.KK_ORDER_RETURNS_ID, Integer.valueOf(orderRet.getId()));
            // Returned products are replaced, not merged: all stored ones are deleted and the
            // given ones inserted, and a null array leaves the return with none.
            KKBasePeer.doDelete(where, BaseReturnProductsPeer.TABLE_NAME, conn);
            // The new rows get the edit time as their date added.
            insertReturnProducts(orderRet.getId(), orderRet.getRetOrderProducts(), now, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Deletes a return with its returned products.
     * 
     * @param orderRetId
     * @throws Exception
     */
    public void deleteOrderReturn(int orderRetId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        // Returned products are deleted first, in their own statement, then the return row.
        c.add(BaseReturnProductsPeer.KK_ORDER_RETURNS_ID, Integer.valueOf(orderRetId));
        KKBasePeer.doDelete(c, BaseReturnProductsPeer.TABLE_NAME);
        c = getNewCriteria();
        c.add(BaseOrderReturnsPeer.KK_ORDER_RETURNS_ID, Integer.valueOf(orderRetId));
        if (KKBasePeer.doDelete(c, BaseOrderReturnsPeer.TABLE_NAME) == 0)
        {
            throw new KKAdminException("There is no order return with id " + orderRetId);
        }
    }

    /**
     * @param retSearch
     *            order id, order number and RMA code filter; orderBy ORDER_BY_ID_ASCENDING,
     *            ORDER_BY_RMA_CODE_ASCENDING or ORDER_BY_RMA_CODE_DESCENDING, newest first by
     *            default
     * @param offset
     * @param size
     * @return one page of the matching returns with their returned products, and their count
     * @throws Exception
     */
    public AdminOrderReturnSearchResult getOrderReturns(AdminOrderReturnSearch retSearch, int offset, int size)
            throws Exception
    {
        checkRequired(retSearch, "AdminOrderReturnSearch", "retSearch");
        KKCriteria c = getNewCriteria();
        // The twelve columns here are read by position in the loop below, the id as 1 through last
        // modified as 12.
        c.addSelectColumn(BaseOrderReturnsPeer.KK_ORDER_RETURNS_ID);
        c.addSelectColumn(BaseOrderReturnsPeer.ORDERS_ID);
        c.addSelectColumn(BaseOrderReturnsPeer.ORDER_NUMBER);
        c.addSelectColumn(BaseOrderReturnsPeer.RMA_CODE);
        c.addSelectColumn(BaseOrderReturnsPeer.RETURN_REASON);
        c.addSelectColumn(BaseOrderReturnsPeer.CUSTOM1);
        c.addSelectColumn(BaseOrderReturnsPeer.CUSTOM2);
        c.addSelectColumn(BaseOrderReturnsPeer.CUSTOM3);
        c.addSelectColumn(BaseOrderReturnsPeer.CUSTOM1_DEC);
        c.addSelectColumn(BaseOrderReturnsPeer.CUSTOM2_DEC);
        c.addSelectColumn(BaseOrderReturnsPeer.DATE_ADDED);
        c.addSelectColumn(BaseOrderReturnsPeer.LAST_MODIFIED);
        addReturnSearch(c, retSearch);
        String orderBy = retSearch.getOrderBy();
        // Only these three orderBy values add a column; anything else, null included, falls
        // through to newest first.
        if ("ORDER_BY_ID_ASCENDING".equals(orderBy))
        {
            c.addAscendingOrderByColumn(BaseOrderReturnsPeer.KK_ORDER_RETURNS_ID);
        } else if ("ORDER_BY_RMA_CODE_ASCENDING".equals(orderBy))
        {
            c.addAscendingOrderByColumn(BaseOrderReturnsPeer.RMA_CODE);
        } else if ("ORDER_BY_RMA_CODE_DESCENDING".equals(orderBy))
        {
            c.addDescendingOrderByColumn(BaseOrderReturnsPeer.RMA_CODE);
        }
        // Always added last: it is the default order and the tie-break for a chosen one.
        c.addDescendingOrderByColumn(BaseOrderReturnsPeer.KK_ORDER_RETURNS_ID);
        c.setLimit(size);
        c.setOffset(offset);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminOrderReturn[] rets = new AdminOrderReturn[rows.size()];
        for (int j = 0; j < rets.length; j++)
        {
            Record r = rows.get(j);
            AdminOrderReturn ret = new AdminOrderReturn();
            ret.setId(r.getValue(1).asInt());
            ret.setOrderId(r.getValue(2).asInt());
            ret.setOrderNumber(r.getValue(3).asString());
            ret.setRmaCode(r.getValue(4).asString());
            ret.setReturnReason(r.getValue(5).asString());
            ret.setCustom1(r.getValue(6).asString());
            ret.setCustom2(r.getValue(7).asString());
            ret.setCustom3(r.getValue(8).asString());
            ret.setCustom1Dec(r.getValue(9).asBigDecimal());
            ret.setCustom2Dec(r.getValue(10).asBigDecimal());
            ret.setDateAdded(r.getValue(11).asUtilDate());
            ret.setLastModified(r.getValue(12).asUtilDate());
            // Each return costs one more select for its products.
            ret.setRetOrderProducts(getReturnProducts(ret.getId()));
            rets[j] = ret;
        }
        KKCriteria count = getNewCriteria();
        count.addSelectColumn("COUNT(" + BaseOrderReturnsPeer.KK_ORDER_RETURNS_ID + ")");
        addReturnSearch(count, retSearch);
        // The result records the page offset and the total but not the search or the page size.
        AdminOrderReturnSearchResult result = new AdminOrderReturnSearchResult();
        result.setOrderReturnArray(rets);
        result.setOffset(offset);
        result.setTotalNumRecords(getRecordCount(count));
        return result;
    }

    /**
     * Inserts a refund of an order; one without an order number gets the order's.
     * 
     * @param orderRefund
     * @return the id of the new refund
     * @throws Exception
     */
    public int insertOrderRefund(AdminOrderRefund orderRefund) throws Exception
    {
        checkRequired(orderRefund, "AdminOrderRefund", "orderRefund");
        // Confirms that the order exists even when the refund already carries a number.
        String orderNumber = getOrderNumber(orderRefund.getOrderId());
        if (orderRefund.getOrderNumber() == null)
        {
            orderRefund.setOrderNumber(orderNumber);
        }
        Date now = new Date();
        KKCriteria c = getNewCriteria();
        addRefundValues(c, orderRefund);
        c.addForInsert(BaseOrderRefundsPeer.DATE_ADDED, now);
        c.addForInsert(BaseOrderRefundsPeer.LAST_MODIFIED, now);
        // A single insert, so no transaction is opened.
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /**
     * Writes a refund over the stored one.
     * 
     * @param orderRefund
     * @throws Exception
     */
    public void editOrderRefund(AdminOrderRefund orderRefund) throws Exception
    {
        checkRequired(orderRefund, "AdminOrderRefund", "orderRefund");
        KKCriteria where = getNewCriteria();
        where.add(BaseOrderRefundsPeer.KK_ORDER_REFUNDS_ID, Integer.valueOf(orderRefund.getId()));
        KKCriteria values = getNewCriteria();
        addRefundValues(values, orderRefund);
        values.addForInsert(BaseOrderRefundsPeer.LAST_MODIFIED, new Date());
        // Zero rows updated means no refund has this id.
        if (KKBasePeer.doUpdate(where, values) == 0)
        {
            throw new KKAdminException("There is no order refund with id " + orderRefund.getId());
        }
    }

    /**
     * @param orderRefundId
     * @throws Exception
     */
    public void deleteOrderRefund(int orderRefundId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.add(BaseOrderRefundsPeer.KK_ORDER_REFUNDS_ID, Integer.valueOf(orderRefundId));
        if (KKBasePeer.doDelete(c, BaseOrderRefundsPeer.TABLE_NAME) == 0)
        {
            throw new KKAdminException("There is no order refund with id " + orderRefundId);
        }
    }

    /**
     * @param search
     *            id, order id, order number and gateway credit id filter; orderBy
     *            ORDER_BY_ID_ASCENDING or ORDER_BY_AMOUNT_DESCENDING, newest first by default
     * @param offset
     * @param count
     * @return one page of the matching refunds, and their count
     * @throws Exception
     */
    public AdminOrderRefundSearchResult getOrderRefunds(AdminOrderRefundSearch search, int offset, int count)
            throws Exception
    {
        checkRequired(search, "AdminOrderRefundSearch", "search");
        KKCriteria c = getNewCriteria();
        // Sixteen columns, read back by position 1 to 16 in the loop below.
        c.addSelectColumn(BaseOrderRefundsPeer.KK_ORDER_REFUNDS_ID);
        c.addSelectColumn(BaseOrderRefundsPeer.ORDERS_ID);
        c.addSelectColumn(BaseOrderRefundsPeer.ORDER_NUMBER);
        c.addSelectColumn(BaseOrderRefundsPeer.REFUND_NOTE);
        c.addSelectColumn(BaseOrderRefundsPeer.REFUND_AMOUNT);
        c.addSelectColumn(BaseOrderRefundsPeer.GATEWAY_CREDIT_ID);
        c.addSelectColumn(BaseOrderRefundsPeer.CUSTOMER_NOTIFIED);
        c.addSelectColumn(BaseOrderRefundsPeer.IPN_HISTORY_ID);
        c.addSelectColumn(BaseOrderRefundsPeer.REFUND_STATUS);
        c.addSelectColumn(BaseOrderRefundsPeer.CUSTOM1);
        c.addSelectColumn(BaseOrderRefundsPeer.CUSTOM2);
        c.addSelectColumn(BaseOrderRefundsPeer.CUSTOM3);
        c.addSelectColumn(BaseOrderRefundsPeer.CUSTOM1_DEC);
        c.addSelectColumn(BaseOrderRefundsPeer.CUSTOM2_DEC);
        c.addSelectColumn(BaseOrderRefundsPeer.DATE_ADDED);
        c.addSelectColumn(BaseOrderRefundsPeer.LAST_MODIFIED);
        addRefundSearch(c, search);
        // Only these two values add a column before the id ordering that always follows.
        if ("ORDER_BY_ID_ASCENDING".equals(search.getOrderBy()))
        {
            c.addAscendingOrderByColumn(BaseOrderRefundsPeer.KK_ORDER_REFUNDS_ID);
        } else if ("ORDER_BY_AMOUNT_DESCENDING".equals(search.getOrderBy()))
        {
            c.addDescendingOrderByColumn(BaseOrderRefundsPeer.REFUND_AMOUNT);
        }
        c.addDescendingOrderByColumn(BaseOrderRefundsPeer.KK_ORDER_REFUNDS_ID);
        c.setLimit(count);
        c.setOffset(offset);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminOrderRefund[] refunds = new AdminOrderRefund[rows.size()];
        for (int j = 0; j < refunds.length; j++)
        {
            Record r = rows.get(j);
            AdminOrderRefund ref = new AdminOrderRefund();
            ref.setId(r.getValue(1).asInt());
            ref.setOrderId(r.getValue(2).asInt());
            ref.setOrderNumber(r.getValue(3).asString());
            ref.setRefundNote(r.getValue(4).asString());
            ref.setRefundAmount(r.getValue(5).asBigDecimal());
            ref.setGatewayCreditId(r.getValue(6).asString());
            // A stored 1 reads as notified, anything else as not.
            ref.setCustomerNotified(r.getValue(7).asInt() == 1);
            ref.setIpnHistoryId(r.getValue(8).asInt());
            ref.setRefundStatus(r.getValue(9).asInt());
            ref.setCustom1(r.getValue(10).asString());
            ref.setCustom2(r.getValue(11).asString());
            ref.setCustom3(r.getValue(12).asString());
            ref.setCustom1Dec(r.getValue(13).asBigDecimal());
            ref.setCustom2Dec(r.getValue(14).asBigDecimal());
            ref.setDateAdded(r.getValue(15).asUtilDate());
            ref.setLastModified(r.getValue(16).asUtilDate());
            refunds[j] = ref;
        }
        // The count uses the same filters with no ordering or paging, so it covers every match.
        KKCriteria cnt = getNewCriteria();
        cnt.addSelectColumn("COUNT(" + BaseOrderRefundsPeer.KK_ORDER_REFUNDS_ID + ")");
        addRefundSearch(cnt, search);
        AdminOrderRefundSearchResult result = new AdminOrderRefundSearchResult();
        result.setOrderRefundArray(refunds);
        result.setOffset(offset);
        result.setTotalNumRecords(getRecordCount(cnt));
        return result;
    }

    /**
     * @return the number of an order, which may be null
     * @throws KKAdminException
     *             when there is no such order
     */
    private String getOrderNumber(int orderId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(O_ORDER_NUMBER);
        c.add(BaseOrdersPeer.ORDERS_ID, Integer.valueOf(orderId));
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            throw new KKAdminException("There is no order with id " + orderId);
        }
        // A null order number is returned as null; getRMACode then uses the order id instead.
        return rows.get(0).getValue(1).asString();
    }

    /**
     * Columns that insert and edit of a return both write; the callers add the dates, so date
     * added is set only on insert.
     */
    private void addReturnValues(KKCriteria c, AdminOrderReturn ret)
    {
        c.addForInsert(BaseOrderReturnsPeer.ORDERS_ID, ret.getOrderId());
        c.addForInsert(BaseOrderReturnsPeer.ORDER_NUMBER, ret.getOrderNumber());
        c.addForInsert(BaseOrderReturnsPeer.RMA_CODE, ret.getRmaCode());
        c.addForInsert(BaseOrderReturnsPeer.RETURN_REASON, ret.getReturnReason());
        c.addForInsert(BaseOrderReturnsPeer.CUSTOM1, ret.getCustom1());
        c.addForInsert(BaseOrderReturnsPeer.CUSTOM2, ret.getCustom2());
        c.addForInsert(BaseOrderReturnsPeer.CUSTOM3, ret.getCustom3());
        c.addForInsert(BaseOrderReturnsPeer.CUSTOM1_DEC, ret.getCustom1Dec());
        c.addForInsert(BaseOrderReturnsPeer.CUSTOM2_DEC, ret.getCustom2Dec());
    }

    /**
     * Inserts the returned products of a return: the order product by its id, the quantity
     * returned and the refund of money and points.
     */
    private void insertReturnProducts(int returnId, AdminOrderProduct[] prods, Date now, Connection conn)
            throws TorqueException
    {
        // A null array writes nothing; each element's id is the order product id, not the product
        // id.
        for (int j = 0; prods != null && j < prods.length; j++)
        {
            KKCriteria c = getNewCriteria();
            c.addForInsert(BaseReturnProductsPeer.KK_ORDER_RETURNS_ID, returnId);
            c.addForInsert(BaseReturnProductsPeer.ORDERS_PRODUCTS_ID, prods[j].getId());
            c.addForInsert(BaseReturnProductsPeer.QUANTITY, prods[j].getQuantity());
            c.addForInsert(BaseReturnProductsPeer.REFUND_VALUE, prods[j].getRefundValue());
            c.addForInsert(BaseReturnProductsPeer.REFUND_POINTS, prods[j].getRefundPoints());
            c.addForInsert(BaseReturnProductsPeer.DATE_ADDED, now);
            KKBasePeer.doInsert(c, conn);
        }
    }

    /**
     * @return the products of a return: the order product with the quantity returned and its
     *         refund
     */
    private AdminOrderProduct[] getReturnProducts(int returnId) throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseReturnProductsPeer.ORDERS_PRODUCTS_ID);
        c.addSelectColumn(BaseReturnProductsPeer.QUANTITY);
        c.addSelectColumn(BaseReturnProductsPeer.REFUND_VALUE);
        c.addSelectColumn(BaseReturnProductsPeer.REFUND_POINTS);
        c.addSelectColumn(OP_ORDERS_ID);
        c.addSelectColumn(OP_PRODUCTS_ID);
        c.addSelectColumn(OP_NAME);
        c.addSelectColumn(OP_MODEL);
        // The join to orders_products supplies the order and product ids, name and model; only
        // returned products whose order product row exists are listed.
        c.addJoin(BaseReturnProductsPeer.ORDERS_PRODUCTS_ID, OP_ID);
        c.add(BaseReturnProductsPeer.KK_ORDER_RETURNS_ID, Integer.valueOf(returnId));
        c.addAscendingOrderByColumn(BaseReturnProductsPeer.KK_RETURN_PRODUCTS_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminOrderProduct[] prods = new AdminOrderProduct[rows.size()];
        for (int j = 0; j < prods.length; j++)
        {
            Record r = rows.get(j);
            prods[j] = new AdminOrderProduct();
            // The id field holds the order product id, matching what insertReturnProducts stores.
            prods[j].setId(r.getValue(1).asInt());
            prods[j].setQuantity(r.getValue(2).asInt());
            prods[j].setRefundValue(r.getValue(3).asBigDecimal());
            prods[j].setRefundPoints(r.getValue(4).asInt());
            prods[j].setOrderId(r.getValue(5).asInt());
            prods[j].setProductId(r.getValue(6).asInt());
            prods[j].setName(r.getValue(7).asString());
            prods[j].setModel(r.getValue(8).asString());
        }
        return prods;
    }

    /**
     * Shared by the page and count queries so both apply the same filters; an order id of -1 or
     * lower is ignored, and null or empty texts add nothing.
     */
    private void addReturnSearch(KKCriteria c, AdminOrderReturnSearch s)
    {
        if (s.getOrderId() > -1)
        {
            c.add(BaseOrderReturnsPeer.ORDERS_ID, Integer.valueOf(s.getOrderId()));
        }
        addText(c, BaseOrderReturnsPeer.ORDER_NUMBER, s.getOrderNum(), s.getOrderNumRule());
        addText(c, BaseOrderReturnsPeer.RMA_CODE, s.getRmaCode(), s.getRmaCodeRule());
    }

    /**
     * The notified flag is stored as 1 or 0; the callers set the dates.
     */
    private void addRefundValues(KKCriteria c, AdminOrderRefund ref)
    {
        c.addForInsert(BaseOrderRefundsPeer.ORDERS_ID, ref.getOrderId());
        c.addForInsert(BaseOrderRefundsPeer.ORDER_NUMBER, ref.getOrderNumber());
        c.addForInsert(BaseOrderRefundsPeer.REFUND_NOTE, ref.getRefundNote());
        c.addForInsert(BaseOrderRefundsPeer.REFUND_AMOUNT, ref.getRefundAmount());
        c.addForInsert(BaseOrderRefundsPeer.GATEWAY_CREDIT_ID, ref.getGatewayCreditId());
        c.addForInsert(BaseOrderRefundsPeer.CUSTOMER_NOTIFIED, ref.isCustomerNotified() ? 1 : 0);
        c.addForInsert(BaseOrderRefundsPeer.IPN_HISTORY_ID, ref.getIpnHistoryId());
        c.addForInsert(BaseOrderRefundsPeer.REFUND_STATUS, ref.getRefundStatus());
        c.addForInsert(BaseOrderRefundsPeer.CUSTOM1, ref.getCustom1());
        c.addForInsert(BaseOrderRefundsPeer.CUSTOM2, ref.getCustom2());
        c.addForInsert(BaseOrderRefundsPeer.CUSTOM3, ref.getCustom3());
        c.addForInsert(BaseOrderRefundsPeer.CUSTOM1_DEC, ref.getCustom1Dec());
        c.addForInsert(BaseOrderRefundsPeer.CUSTOM2_DEC, ref.getCustom2Dec());
    }

    /**
     * Used for both the page and the count, like addReturnSearch; ids of -1 or lower are ignored.
     */
    private void addRefundSearch(KKCriteria c, AdminOrderRefundSearch s)
    {
        if (s.getId() > -1)
        {
            c.add(BaseOrderRefundsPeer.KK_ORDER_REFUNDS_ID, Integer.valueOf(s.getId()));
        }
        if (s.getOrderId() > -1)
        {
            c.add(BaseOrderRefundsPeer.ORDERS_ID, Integer.valueOf(s.getOrderId()));
        }
        addText(c, BaseOrderRefundsPeer.ORDER_NUMBER, s.getOrderNum(), s.getOrderNumRule());
        addText(c, BaseOrderRefundsPeer.GATEWAY_CREDIT_ID, s.getGatewayCreditId(), s.getGatewayCreditIdRule());
    }

    /**
     * @param languageId
     * @return the language given, or the default language for -1
     * @throws Exception
     */
    protected int getLanguageId(int languageId) throws Exception
    {
        // Only -1 is replaced; other negative values pass through unchanged.
        return (languageId == -1) ? getAdminLanguageMgr().getDefaultLanguageId() : languageId;
    }

    /**
     * Adds the conditions of an order search.
     * 
     * @param c
     * @param s
     */
    protected void addSearch(KKCriteria c, AdminOrderSearch s)
    {
        // Each id filter is skipped at -1 or lower, and each text filter when its text is null or
        // empty.
        if (s.getOrderId() > -1)
        {
            c.add(BaseOrdersPeer.ORDERS_ID, Integer.valueOf(s.getOrderId()));
        }
        if (s.getCustomerId() > -1)
        {
            c.add(O_CUSTOMERS_ID, Integer.valueOf(s.getCustomerId()));
        }
        if (s.getOrderStatusId() > -1)
        {
            c.add(O_STATUS, Integer.valueOf(s.getOrderStatusId()));
        }
        if (s.getParentId() > -1)
        {
            c.add(O_PARENT_ID, Integer.valueOf(s.getParentId()));
        }
        addText(c, O_CUSTOMERS_NAME, s.getCustomerName(), s.getCustomerNameRule());
        addText(c, BaseOrdersPeer.CUSTOMERS_EMAIL_ADDRESS, s.getCustomerEmail(), s.getCustomerEmailRule());
        addText(c, O_ORDER_NUMBER, s.getOrderNumber(), s.getOrderNumberRule());
        if (s.getDateAddedFrom() != null)
        {
            // Date ranges include the from instant and exclude the to instant.
            c.add(O_DATE_PURCHASED, s.getDateAddedFrom().getTime(), KKCriteria.GREATER_EQUAL);
        }
        if (s.getDateAddedTo() != null)
        {
            // and is used so the upper bound joins the lower bound already set on the same column
            // instead of replacing it.
            c.and(O_DATE_PURCHASED, s.getDateAddedTo().getTime(), KKCriteria.LESS_THAN);
        }
        addText(c, O_CUSTOMERS_CITY, s.getCustomerCity(), s.getCustomerCityRule());
        addText(c, O_CUSTOMERS_POSTCODE, s.getCustomerPostcode(), s.getCustomerPostcodeRule());
        addText(c, O_PAYMENT_METHOD, s.getPaymentMethod(), s.getPaymentMethodRule());
        addText(c, O_PAYMENT_MODULE_CODE, s.getPaymentModuleCode(), s.getPaymentModuleCodeRule());
        addText(c, O_CREATOR, s.getCreator(), s.getCreatorRule());
        addText(c, O_AFFILIATE_ID, s.getAffiliateId(), s.getAffiliateIdRule());
        if (s.getPurchaseDate() != null)
        {
            // Purchased on the day of the date
            Calendar day = Calendar.getInstance();
            day.setTime(s.getPurchaseDate());
            // The day is taken in the default time zone: a purchase date at 15:30 gives bounds of
            // 00:00 that day, inclusive, and 00:00 the next day, exclusive.
            day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE), 0, 0, 0);
            day.set(Calendar.MILLISECOND, 0);
            c.and(O_DATE_PURCHASED, day.getTime(), KKCriteria.GREATER_EQUAL);
            // Calendar.add carries over month and year ends, so the last day of a month still gets
            // the right upper bound.
            day.add(Calendar.DATE, 1);
            c.and(O_DATE_PURCHASED, day.getTime(), KKCriteria.LESS_THAN);
        }
        if (s.getDateFinishedFrom() != null)
        {
            c.add(O_DATE_FINISHED, s.getDateFinishedFrom().getTime(), KKCriteria.GREATER_EQUAL);
        }
        if (s.getDateFinishedTo() != null)
        {
            c.and(O_DATE_FINISHED, s.getDateFinishedTo().getTime(), KKCriteria.LESS_THAN);
        }
        if (s.getDateLastModifiedFrom() != null)
        {
            c.add(O_LAST_MODIFIED, s.getDateLastModifiedFrom().getTime(), KKCriteria.GREATER_EQUAL);
        }
        if (s.getDateLastModifiedTo() != null)
        {
            c.and(O_LAST_MODIFIED, s.getDateLastModifiedTo().getTime(), KKCriteria.LESS_THAN);
        }
        String[] custom = { s.getCustom1(), s.getCustom2(), s.getCustom3(), s.getCustom4(), s.getCustom5(),
                s.getCustom6(), s.getCustom7(), s.getCustom8(), s.getCustom9(), s.getCustom10(), s.getCustom11(),
                s.getCustom12(), s.getCustom13(), s.getCustom14(), s.getCustom15(), s.getCustom16() };
        int[] customRule = { s.getCustom1Rule(), s.getCustom2Rule(), s.getCustom3Rule(), s.getCustom4Rule(),
                s.getCustom5Rule(), s.getCustom6Rule(), s.getCustom7Rule(), s.getCustom8Rule(), s.getCustom9Rule(),
                s.getCustom10Rule(), s.getCustom11Rule(), s.getCustom12Rule(), s.getCustom13Rule(),
                s.getCustom14Rule(), s.getCustom15Rule(), s.getCustom16Rule() };
        for (int j = 0; j < custom.length; j++)
        {
            // j = 0 pairs custom1 and its rule with orders.custom1, up to j = 15 for custom16.
            addText(c, O_CUSTOM + (j + 1), custom[j], customRule[j]);
        }
    }

    /**
     * Adds a text condition only for non-empty text; the rule and the inherited pre and post
     * search texts decide how it matches.
     */
    private void addText(KKCriteria c, String column, String text, int rule)
    {
        if (text != null && text.length() > 0)
        {
            c.add(c.getNewCriterion(column, text, getPreSearchText(), getPostSearchText(), rule, false));
        }
    }

    /**
     * Selects 57 columns in the exact order toOrder reads them: the id first and the sixteen
     * custom columns last, at positions 42 to 57.
     */
    private void addOrderColumns(KKCriteria c)
    {
        c.addSelectColumn(BaseOrdersPeer.ORDERS_ID);
        c.addSelectColumn(O_ORDER_NUMBER);
        c.addSelectColumn(O_CUSTOMERS_ID);
        c.addSelectColumn(O_CUSTOMERS_NAME);
        c.addSelectColumn(O_CUSTOMERS_STREET);
        c.addSelectColumn(O_CUSTOMERS_CITY);
        c.addSelectColumn(O_CUSTOMERS_POSTCODE);
        c.addSelectColumn(O_CUSTOMERS_STATE);
        c.addSelectColumn(O_CUSTOMERS_COUNTRY);
        c.addSelectColumn(O_CUSTOMERS_TELEPHONE);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_EMAIL_ADDRESS);
        c.addSelectColumn(O_DELIVERY_NAME);
        c.addSelectColumn(O_DELIVERY_STREET);
        c.addSelectColumn(O_DELIVERY_CITY);
        c.addSelectColumn(O_DELIVERY_POSTCODE);
        c.addSelectColumn(O_DELIVERY_STATE);
        c.addSelectColumn(O_DELIVERY_COUNTRY);
        c.addSelectColumn(O_BILLING_NAME);
        c.addSelectColumn(O_BILLING_STREET);
        c.addSelectColumn(O_BILLING_CITY);
        c.addSelectColumn(O_BILLING_POSTCODE);
        c.addSelectColumn(O_BILLING_STATE);
        c.addSelectColumn(O_BILLING_COUNTRY);
        c.addSelectColumn(O_PAYMENT_METHOD);
        c.addSelectColumn(O_SHIPPING_METHOD);
        c.addSelectColumn(O_CURRENCY);
        c.addSelectColumn(O_STATUS);
        c.addSelectColumn(O_DATE_PURCHASED);
        c.addSelectColumn(O_LAST_MODIFIED);
        c.addSelectColumn(O_PARENT_ID);
        c.addSelectColumn(O_STORE_ID);
        c.addSelectColumn(O_CC_TYPE);
        c.addSelectColumn(O_CC_OWNER);
        c.addSelectColumn(O_CC_NUMBER);
        c.addSelectColumn(O_CC_EXPIRES);
        c.addSelectColumn(O_CC_CVV);
        c.addSelectColumn(O_PAYMENT_MODULE_CODE);
        c.addSelectColumn(O_CREATOR);
        c.addSelectColumn(O_AFFILIATE_ID);
        c.addSelectColumn(O_DATE_FINISHED);
        c.addSelectColumn(O_ARCHIVE_ID);
        for (int j = 1; j <= 16; j++)
        {
            c.addSelectColumn(O_CUSTOM + j);
        }
    }

    /**
     * Makes an order from a row selected with addOrderColumns.
     */
    private AdminOrder toOrder(Record r, int languageId) throws Exception
    {
        // The running index i follows addOrderColumns one column per read, so adding a read here
        // without a matching select shifts every later field.
        int i = 1;
        AdminOrder o = new AdminOrder();
        o.setId(r.getValue(i++).asInt());
        o.setOrderNumber(r.getValue(i++).asString());
        o.setCustomerId(r.getValue(i++).asInt());
        o.setCustomerName(r.getValue(i++).asString());
        o.setCustomerStreetAddress(r.getValue(i++).asString());
        o.setCustomerCity(r.getValue(i++).asString());
        o.setCustomerPostcode(r.getValue(i++).asString());
        o.setCustomerState(r.getValue(i++).asString());
        o.setCustomerCountry(r.getValue(i++).asString());
        o.setCustomerTelephone(r.getValue(i++).asString());
        o.setCustomerEmail(r.getValue(i++).asString());
        o.setDeliveryName(r.getValue(i++).asString());
        o.setDeliveryStreetAddress(r.getValue(i++).asString());
        o.setDeliveryCity(r.getValue(i++).asString());
        o.setDeliveryPostcode(r.getValue(i++).asString());
        o.setDeliveryState(r.getValue(i++).asString());
        o.setDeliveryCountry(r.getValue(i++).asString());
        o.setBillingName(r.getValue(i++).asString());
        o.setBillingStreetAddress(r.getValue(i++).asString());
        o.setBillingCity(r.getValue(i++).asString());
        o.setBillingPostcode(r.getValue(i++).asString());
        o.setBillingState(r.getValue(i++).asString());
        o.setBillingCountry(r.getValue(i++).asString());
        o.setPaymentMethod(r.getValue(i++).asString());
        o.setShippingMethod(r.getValue(i++).asString());
        o.setCurrencyCode(r.getValue(i++).asString());
        o.setStatus(r.getValue(i++).asInt());
        o.setDatePurchased(r.getValue(i++).asUtilDate());
        o.setLastModified(r.getValue(i++).asUtilDate());
        o.setParentId(r.getValue(i++).asInt());
        String storeId = r.getValue(i++).asString();
        // A null store id is replaced by the current store's id.
        o.setStoreId((storeId == null) ? getStoreId() : storeId);
        o.setCcType(r.getValue(i++).asString());
        o.setCcOwner(r.getValue(i++).asString());
        o.setCcNumber(r.getValue(i++).asString());
        o.setCcExpires(r.getValue(i++).asString());
        o.setCcCVV(r.getValue(i++).asString());
        o.setPaymentModuleCode(r.getValue(i++).asString());
        o.setCreator(r.getValue(i++).asString());
        o.setAffiliateId(r.getValue(i++).asString());
        o.setDateFinished(r.getValue(i++).asUtilDate());
        o.setArchiveId(r.getValue(i++).asInt());
        o.setCustom1(r.getValue(i++).asString());
        o.setCustom2(r.getValue(i++).asString());
        o.setCustom3(r.getValue(i++).asString());
        o.setCustom4(r.getValue(i++).asString());
        o.setCustom5(r.getValue(i++).asString());
        o.setCustom6(r.getValue(i++).asString());
        o.setCustom7(r.getValue(i++).asString());
        o.setCustom8(r.getValue(i++).asString());
        o.setCustom9(r.getValue(i++).asString());
        o.setCustom10(r.getValue(i++).asString());
        o.setCustom11(r.getValue(i++).asString());
        o.setCustom12(r.getValue(i++).asString());
        o.setCustom13(r.getValue(i++).asString());
        o.setCustom14(r.getValue(i++).asString());
        o.setCustom15(r.getValue(i++).asString());
        o.setCustom16(r.getValue(i++).asString());
        // Each order costs one more select for its status name, which is null when the status has
        // no name in that language.
        o.setStatusText(getStatusText(o.getStatus(), languageId));
        return o;
    }

    /**
     * @return the archived orders of an order (those whose archive id is its id), oldest first
     */
    private AdminOrder[] getArchivedOrders(int orderId, int languageId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        addOrderColumns(c);
        // Archived orders are the rows whose archive id is this order's id; they get status texts
        // but no products, totals or history.
        c.add(O_ARCHIVE_ID, Integer.valueOf(orderId));
        c.addAscendingOrderByColumn(BaseOrdersPeer.ORDERS_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminOrder[] archived = new AdminOrder[rows.size()];
        for (int j = 0; j < archived.length; j++)
        {
            archived[j] = toOrder(rows.get(j), languageId);
        }
        return archived;
    }

    /**
     * @return the name of an order status in a language, or null when it has none
     */
    private String getStatusText(int statusId, int languageId) throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);
        c.add(BaseOrdersStatusPeer.ORDERS_STATUS_ID, Integer.valueOf(statusId));
        c.add(BaseOrdersStatusPeer.LANGUAGE_ID, Integer.valueOf(languageId));
        List<Record> rows = KKBasePeer.doSelect(c);
        return rows.isEmpty() ? null : rows.get(0).getValue(1).asString();
    }

    /**
     * Reads the products and totals of an order, from the order's own store.
     */
    private void addProductsAndTotals(AdminOrder o, boolean allStores) throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria(allStores);
        c.addSelectColumn(OP_ID);
        c.addSelectColumn(OP_PRODUCTS_ID);
        c.addSelectColumn(OP_MODEL);
        c.addSelectColumn(OP_NAME);
        c.addSelectColumn(OP_SKU);
        c.addSelectColumn(OP_PRICE);
        c.addSelectColumn(OP_FINAL_PRICE);
        c.addSelectColumn(OP_TAX);
        c.addSelectColumn(OP_QUANTITY);
        c.add(OP_ORDERS_ID, Integer.valueOf(o.getId()));
        c.addAscendingOrderByColumn(OP_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminOrderProduct[] prods = new AdminOrderProduct[rows.size()];
        // numProducts sums quantities, not rows: two rows with quantities 2 and 3 give 5.
        int numProducts = 0;
        for (int j = 0; j < prods.length; j++)
        {
            Record r = rows.get(j);
            AdminOrderProduct p = new AdminOrderProduct();
            p.setId(r.getValue(1).asInt());
            p.setOrderId(o.getId());
            p.setProductId(r.getValue(2).asInt());
            p.setModel(r.getValue(3).asString());
            p.setName(r.getValue(4).asString());
            p.setSku(r.getValue(5).asString());
            p.setPrice(r.getValue(6).asBigDecimal());
            p.setFinalPriceExTax(r.getValue(7).asBigDecimal());
            p.setTaxRate(r.getValue(8).asBigDecimal());
            p.setQuantity(r.getValue(9).asInt());
            // Without a final price, the taxed and total prices stay unset.
            if (p.getFinalPriceExTax() != null)
            {
                // Rates are percentages: 20 adds a fifth
                BigDecimal rate = (p.getTaxRate() == null) ? BigDecimal.ZERO : p.getTaxRate();
                // With a rate of 20 the factor is 1.20, so a final price of 10.00 gives 12.0000
                // including tax, and quantity 3 gives totals of 30.00 and 36.0000; no rounding is
                // applied. A null rate counts as 0, giving a factor of 1.
                BigDecimal factor = BigDecimal.ONE.add(rate.movePointLeft(2));
                BigDecimal qty = BigDecimal.valueOf(p.getQuantity());
                p.setFinalPriceIncTax(p.getFinalPriceExTax().multiply(factor));
                p.setTotalPriceExTax(p.getFinalPriceExTax().multiply(qty));
                p.setTotalPriceIncTax(p.getFinalPriceIncTax().multiply(qty));
            }
            // One options select per product, in the same store scope.
            p.setOpts(getOptions(p.getId(), allStores));
            numProducts += p.getQuantity();
            prods[j] = p;
        }
        o.setOrderProducts(prods);
        o.setNumProducts(numProducts);

        // Totals are read in the same store scope as the products.
        c = getNewCriteria(allStores);
        c.addSelectColumn(OT_ID);
        c.addSelectColumn(OT_TITLE);
        c.addSelectColumn(OT_TEXT);
        c.addSelectColumn(OT_VALUE);
        c.addSelectColumn(OT_SORT_ORDER);
        c.add(OT_ORDERS_ID, Integer.valueOf(o.getId()));
        c.addAscendingOrderByColumn(OT_SORT_ORDER);
        rows = KKBasePeer.doSelect(c);
        AdminOrderTotal[] totals = new AdminOrderTotal[rows.size()];
        for (int j = 0; j < totals.length; j++)
        {
            Record r = rows.get(j);
            AdminOrderTotal t = new AdminOrderTotal();
            t.setId(r.getValue(1).asInt());
            t.setOrderId(o.getId());
            t.setTitle(r.getValue(2).asString());
            t.setText(r.getValue(3).asString());
            // The value is kept as text, as AdminOrderTotal carries it.
            t.setValue(r.getValue(4).asString());
            t.setSortOrder(r.getValue(5).asInt());
            totals[j] = t;
        }
        o.setOrderTotals(totals);
    }
}
