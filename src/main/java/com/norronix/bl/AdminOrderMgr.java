package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseOrdersPeer;
import com.konakart.om.BaseOrdersStatusPeer;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Transaction;

/**
 * Orders: reading an order with its products and totals, searching, deleting, and the names of
 * the order statuses.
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

    private static final String O_STORE_ID = "orders.store_id";

    // The products of an order
    private static final String OP_TABLE = "orders_products";

    private static final String OP_ID = "orders_products.orders_products_id";

    private static final String OP_ORDERS_ID = "orders_products.orders_id";

    private static final String OP_PRODUCTS_ID = "orders_products.products_id";

    private static final String OP_MODEL = "orders_products.products_model";

    private static final String OP_NAME = "orders_products.products_name";

    private static final String OP_SKU = "orders_products.products_sku";

    private static final String OP_PRICE = "orders_products.products_price";

    private static final String OP_FINAL_PRICE = "orders_products.final_price";

    private static final String OP_TAX = "orders_products.products_tax";

    private static final String OP_QUANTITY = "orders_products.products_quantity";

    // The totals of an order
    private static final String OT_TABLE = "orders_total";

    private static final String OT_ID = "orders_total.orders_total_id";

    private static final String OT_ORDERS_ID = "orders_total.orders_id";

    private static final String OT_TITLE = "orders_total.title";

    private static final String OT_TEXT = "orders_total.text";

    private static final String OT_VALUE = "orders_total.total_value";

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
        KKCriteria c = getNewCriteria(allStores);
        addOrderColumns(c);
        c.add(BaseOrdersPeer.ORDERS_ID, Integer.valueOf(orderId));
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        }
        AdminOrder order = toOrder(rows.get(0), getLanguageId(languageId));
        addProductsAndTotals(order, allStores);
        return order;
    }

    /**
     * @param search
     * @param offset
     * @param size
     * @param languageId
     *            language of the status texts; -1 for the default language
     * @return one page of the matching orders (with their products when the search asks for
     *         them), newest first
     * @throws Exception
     */
    public AdminOrderSearchResult getOrders(AdminOrderSearch search, int offset, int size, int languageId)
            throws Exception
    {
        checkRequired(search, "AdminOrderSearch", "search");
        KKCriteria c = getNewCriteria();
        addOrderColumns(c);
        addSearch(c, search);
        c.addDescendingOrderByColumn(BaseOrdersPeer.ORDERS_ID);
        c.setLimit(size);
        c.setOffset(offset);

        int langId = getLanguageId(languageId);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminOrder[] orders = new AdminOrder[rows.size()];
        for (int i = 0; i < orders.length; i++)
        {
            orders[i] = toOrder(rows.get(i), langId);
            if (search.isFillOrderProducts())
            {
                addProductsAndTotals(orders[i], false);
            }
        }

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
            c.add(OP_ORDERS_ID, Integer.valueOf(orderId));
            KKBasePeer.doDelete(c, OP_TABLE, conn);
            c.clear();
            c.add(OT_ORDERS_ID, Integer.valueOf(orderId));
            KKBasePeer.doDelete(c, OT_TABLE, conn);
            c.clear();
            c.add(BaseOrdersPeer.ORDERS_ID, Integer.valueOf(orderId));
            int deleted = KKBasePeer.doDelete(c, BaseOrdersPeer.TABLE_NAME, conn);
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
     * Inserts the name of an order status in one language.
     * 
     * @param statusName
     * @return the id of the order status
     * @throws Exception
     */
    public int insertOrderStatusName(AdminOrderStatusName statusName) throws Exception
    {
        checkRequired(statusName, "AdminOrderStatusName", "statusName");
        checkRequired(statusName.getName(), "String", "statusName.name");
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addForInsert(BaseOrdersStatusPeer.ORDERS_STATUS_ID, statusName.getId());
        c.addForInsert(BaseOrdersStatusPeer.LANGUAGE_ID, statusName.getLanguageId());
        c.addForInsert(BaseOrdersStatusPeer.ORDERS_STATUS_NAME, statusName.getName());
        c.addForInsert(BaseOrdersStatusPeer.NOTIFY_CUSTOMER, statusName.isNotifyCustomer() ? 1 : 0);
        KKBasePeer.doInsert(c);
        return statusName.getId();
    }

    /**
     * @param languageId
     * @return the language given, or the default language for -1
     * @throws Exception
     */
    protected int getLanguageId(int languageId) throws Exception
    {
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
    }

    private void addText(KKCriteria c, String column, String text, int rule)
    {
        if (text != null && text.length() > 0)
        {
            c.add(c.getNewCriterion(column, text, getPreSearchText(), getPostSearchText(), rule, false));
        }
    }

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
    }

    /**
     * Makes an order from a row selected with addOrderColumns.
     */
    private AdminOrder toOrder(Record r, int languageId) throws Exception
    {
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
        o.setStoreId((storeId == null) ? getStoreId() : storeId);
        o.setStatusText(getStatusText(o.getStatus(), languageId));
        return o;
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
            if (p.getFinalPriceExTax() != null)
            {
                // Rates are percentages: 20 adds a fifth
                BigDecimal rate = (p.getTaxRate() == null) ? BigDecimal.ZERO : p.getTaxRate();
                BigDecimal factor = BigDecimal.ONE.add(rate.movePointLeft(2));
                BigDecimal qty = BigDecimal.valueOf(p.getQuantity());
                p.setFinalPriceIncTax(p.getFinalPriceExTax().multiply(factor));
                p.setTotalPriceExTax(p.getFinalPriceExTax().multiply(qty));
                p.setTotalPriceIncTax(p.getFinalPriceIncTax().multiply(qty));
            }
            numProducts += p.getQuantity();
            prods[j] = p;
        }
        o.setOrderProducts(prods);
        o.setNumProducts(numProducts);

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
            t.setValue(r.getValue(4).asString());
            t.setSortOrder(r.getValue(5).asInt());
            totals[j] = t;
        }
        o.setOrderTotals(totals);
    }
}
