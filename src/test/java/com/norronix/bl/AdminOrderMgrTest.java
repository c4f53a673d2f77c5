/*
 * Drives order administration through the admin engine. It covers orders with products, options
 * and totals, their status changes and history, editing, searching and export. It also covers
 * order status names in several languages, returns with RMA codes and refunds, payment
 * notification history, calls into a payment module, and digital downloads. A GreenMail server on
 * the test SMTP setup runs for the whole class and records the emails sent when a status change
 * asks to notify the customer. Each test gets the engine and a session from KKAdminTestSupport and
 * builds its objects with the helpers at the bottom. The database is shared, so tests keep apart
 * by customer id, status id and the E4 prefix on names.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.konakart.app.ExportOrderOptions;
import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDigitalDownload;
import com.norronix.app.AdminDigitalDownloadSearch;
import com.norronix.app.AdminDigitalDownloadSearchResult;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminIpnSearch;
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
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderStatusNameSearch;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.KKAdminException;

import jakarta.mail.internet.MimeMessage;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 44 to 48: orders, returns and refunds, order status names, payments, digital downloads,
 * through KKAdmin (GreenMail on the seeded SMTP port for the status emails).
 */
class AdminOrderMgrTest
{
    /**
     * Base customer id; the returns test uses CUSTOMER + 1 and the search test CUSTOMER + 2, so
     * counts and searches by customer see only their own orders.
     */
    private static final int CUSTOMER = 4001;

    /**
     * Static because the BeforeAll and AfterAll methods that start and stop it are static;
     * getReceivedMessages returns every message received since the start.
     */
    private static GreenMail mail = new GreenMail(ServerSetupTest.SMTP);

    @BeforeAll
    static void startMailServer()
    {
        mail.start();
    }

    @AfterAll
    static void stopMailServer()
    {
        mail.stop();
    }

    @Test
    void ordersAreInsertedReadEditedAndChangeStatusWithTheirHistory() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        // Status names for 4001 and 4002 in the default language let orders show a status text and
        // supply the name used in the email subject.
        eng.insertOrderStatusName(sid, status(4001, en, "E4 Pending"));
        eng.insertOrderStatusName(sid, status(4002, en, "E4 Shipped"));

        // Calendar months count from 0, so month 5 is June; this purchase date in 2090 is what
        // getOrdersCreatedSince later picks out, while the second order has no purchase date.
        int first = eng.insertOrder(sid, order("E4-1", "E4 Alice", new GregorianCalendar(2090, 5, 1).getTime()));
        int second = eng.insertOrder(sid, order("E4-2", "E4 Bob", null));
        // The order read back keeps the helper's layout: the Shirt with its Colour option comes
        // first, and Total is the second total.
        AdminOrder o = eng.getOrderForOrderIdAndLangId(sid, first, en);
        assertEquals("E4 Pending", o.getStatusText());
        assertEquals(2, o.getOrderProducts().length);
        assertEquals("Colour", o.getOrderProducts()[0].getOpts()[0].getName());
        assertEquals("Red", o.getOrderProducts()[0].getOpts()[0].getValue());
        assertEquals("Total", o.getOrderTotals()[1].getTitle());
        // A new order starts with one status history entry.
        assertEquals(1, o.getStatusTrail().length);
        // getOrdersCount takes a status id, not a customer: both new orders are in status 4001.
        assertEquals(2, eng.getOrdersCount(sid, 4001));

        AdminOrderUpdate by = new AdminOrderUpdate();
        by.setUpdatedById(7);
        // Notify is true here and false in the next call, so exactly one email is expected; its
        // subject joins the order number and the new status name, as in Order E4-1: E4 Shipped.
        eng.updateOrder(sid, first, 4002, "On its way", true, by);
        eng.updateOrderStatus(sid, second, 4002, "Quietly", false);
        assertThrows(KKAdminException.class, () -> eng.updateOrderStatus(sid, -4001, 4002, "none", false));
        MimeMessage[] got = mail.getReceivedMessages();
        assertEquals(1, got.length);
        assertEquals("Order E4-1: E4 Shipped", got[0].getSubject());
        assertEquals("e4.alice@store.example", got[0].getAllRecipients()[0].toString());
        o = eng.getOrderForOrderIdAndLangId(sid, first, en);
        assertEquals(4002, o.getStatus());
        // The second history entry carries the comment and the updater id 7 set on
        // AdminOrderUpdate.
        assertEquals(2, o.getStatusTrail().length);
        assertEquals("On its way", o.getStatusTrail()[1].getComments());
        assertEquals(7, o.getStatusTrail()[1].getUpdatedById());
        // Both orders moved from 4001 to 4002, so the counts per status swap.
        assertEquals(0, eng.getOrdersCount(sid, 4001));
        assertEquals(2, eng.getOrdersCount(sid, 4002));
        // getAllOrderStatuses takes only a language id, with no session.
        assertTrue(Arrays.stream(eng.getAllOrderStatuses(en)).anyMatch(n -> n.getName().equals("E4 Shipped")));

        o.setDeliveryCity("E4 Leeds");
        eng.editOrder(sid, o);
        AdminCreditCard cc = new AdminCreditCard();
        // The card details are matched to the order by the id set here, which is the order id.
        cc.setId(first);
        cc.setCcOwner("E4 Alice");
        cc.setCcNumber("4111111111111111");
        eng.setCreditCardDetailsOnOrder(sid, cc);
        o = eng.getOrderForOrderIdAndLangId(sid, first, en);
        assertEquals("E4 Leeds", o.getDeliveryCity());
        assertEquals("4111111111111111", o.getCcNumber());
        // o is reassigned above, so a lambda cannot capture it; assertThrows gets the effectively
        // final copy missing, which carries an id no order has.
        o.setId(-4001);
        AdminOrder missing = o;
        assertThrows(KKAdminException.class, () -> eng.editOrder(sid, missing));

        // Lite orders leave out the products, however the search asks; paging keeps the count
        AdminOrderSearch s = new AdminOrderSearch();
        s.setCustomerId(CUSTOMER);
        s.setFillOrderProducts(true);
        // From the start, one order per page: the total still counts both of this customer's
        // orders, and the later-inserted second order comes first.
        AdminOrderSearchResult page = eng.getOrdersLite(sid, s, 0, 1, en);
        assertEquals(2, page.getTotalSetSize());
        assertEquals(second, page.getOrders()[0].getId());
        assertNull(page.getOrders()[0].getOrderProducts());
        // Other tests' orders may lie in the future too: only this test's customer counts
        AdminOrder[] since = Arrays.stream(eng.getOrdersCreatedSince(sid, new GregorianCalendar(2090, 0, 1), en))
                .filter(x -> x.getCustomerId() == CUSTOMER).toArray(AdminOrder[]::new);
        assertEquals(1, since.length);
        // Unlike the lite search, this call fills in the order's two products.
        assertEquals(2, since[0].getOrderProducts().length);

        ExportOrderOptions opts = new ExportOrderOptions();
        opts.setOrderId(first);
        opts.setLanguageId(en);
        // The json output is expected to carry the delivery city as a JSON field; with the format
        // set to null, the output carries it as an XML string element instead.
        opts.setFormat("json");
        assertTrue(eng.exportOrder(sid, opts).getContent().contains("\"deliveryCity\":\"E4 Leeds\""));
        opts.setFormat(null);
        assertTrue(eng.exportOrder(sid, opts).getContent().contains("<string>E4 Leeds</string>"));
        // The stored card number is not exported, in either format
        assertFalse(eng.exportOrder(sid, opts).getContent().contains("4111111111111111"));
        opts.setFormat("json");
        assertFalse(eng.exportOrder(sid, opts).getContent().contains("4111111111111111"));
        opts.setFormat("csv");
        // csv is not an accepted format, so the export throws.
        assertThrows(KKAdminException.class, () -> eng.exportOrder(sid, opts));
    }

    @Test
    void orderSearchFiltersOnEachFieldWithItsRuleOrdersAndFillsWhatItAsks() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int[] ids = new int[3];
        for (int i = 0; i < ids.length; i++)
        {
            // For i = 0, 1 and 2 the order numbers are E4-S3, E4-S2 and E4-S1, so order numbers
            // fall as ids rise. Purchase dates are 1, 2 and 3 January 2080 at noon, and finish
            // dates are 1, 2 and 3 January 2081 at midnight.
            AdminOrder o = order("E4-S" + (3 - i), "E4 Dora", new GregorianCalendar(2080, 0, 1 + i, 12, 0).getTime());
            o.setCustomerId(CUSTOMER + 2);
            o.setStatus(4010);
            o.setCustomerCity("E4 City" + i);
            o.setCustomerPostcode("E4 PC" + i);
            o.setPaymentMethod("E4 Pay" + i);
            o.setPaymentModuleCode("E4MOD" + i);
            o.setCreator("E4 Creator" + i);
            o.setAffiliateId("E4AFF" + i);
            o.setDateFinished(new GregorianCalendar(2081, 0, 1 + i).getTime());
            o.setCustom1("E4 C1-" + i);
            o.setCustom16("E4 C16-" + i);
            // Only the third order gets an archive id, that of the first order, which ids[0]
            // already holds from the first pass.
            o.setArchiveId((i == 2) ? ids[0] : 0);
            ids[i] = eng.insertOrder(sid, o);
        }
        // An empty filter finds all three orders of CUSTOMER + 2 in ascending id order.
        assertArrayEquals(ids, found(eng, sid, x -> { }));
        assertArrayEquals(new int[0], found(eng, sid, x -> x.setCustomerCity("nowhere")));
        // City1 alone finds E4 City1, so with no rule set the value is matched as part of the
        // field.
        assertArrayEquals(new int[] { ids[1] }, found(eng, sid, x -> x.setCustomerCity("City1")));
        assertArrayEquals(new int[] { ids[2] }, found(eng, sid, x -> {
            x.setCustomerPostcode("E4 PC2");
            x.setCustomerPostcodeRule(0);
        }));
        assertArrayEquals(new int[] { ids[0] }, found(eng, sid, x -> x.setPaymentMethod("Pay0")));
        assertArrayEquals(new int[] { ids[1] }, found(eng, sid, x -> x.setPaymentModuleCode("MOD1")));
        assertArrayEquals(new int[] { ids[2] }, found(eng, sid, x -> x.setCreator("Creator2")));
        assertArrayEquals(new int[] { ids[0] }, found(eng, sid, x -> x.setAffiliateId("AFF0")));
        // The search time of 18:00 differs from the stored noon, yet the order of 2 January
        // matches, so the purchase date is compared without the time of day.
        assertArrayEquals(new int[] { ids[1] },
                found(eng, sid, x -> x.setPurchaseDate(new GregorianCalendar(2080, 0, 2, 18, 0).getTime())));
        assertArrayEquals(new int[] { ids[1] }, found(eng, sid, x -> {
            x.setDateAddedFrom(new GregorianCalendar(2080, 0, 2));
            x.setDateAddedTo(new GregorianCalendar(2080, 0, 3));
        }));
        // The order finished at exactly midnight on 2 January is found, but the one at midnight on
        // 3 January is not, so the lower bound includes its own moment and the upper bound does
        // not.
        assertArrayEquals(new int[] { ids[1] }, found(eng, sid, x -> {
            x.setDateFinishedFrom(new GregorianCalendar(2081, 0, 2));
            x.setDateFinishedTo(new GregorianCalendar(2081, 0, 3));
        }));
        // None of these orders was last modified on or before 1 January 2000.
        assertArrayEquals(new int[0], found(eng, sid, x -> x.setDateLastModifiedTo(new GregorianCalendar(2000, 0, 1))));
        assertArrayEquals(new int[] { ids[2] }, found(eng, sid, x -> x.setCustom1("C1-2")));
        // With rule 14 the expected matches are the second and third orders, the ones whose
        // custom16 is not E4 C16-0.
        assertArrayEquals(new int[] { ids[1], ids[2] }, found(eng, sid, x -> {
            x.setCustom16("C16-0");
            x.setCustom16Rule(14);
        }));

        // Descending by order number the first order leads; the third is its archived order
        AdminOrderSearch s = new AdminOrderSearch();
        s.setCustomerId(CUSTOMER + 2);
        s.setOrderBy("ORDER_BY_ORDER_NUMBER_DESCENDING");
        s.setFillOrderProducts(true);
        s.setPopulateArchivedOrdersAttribute(true);
        AdminOrder first = eng.getOrders(sid, s, 0, 10, -1).getOrders()[0];
        assertEquals(ids[0], first.getId());
        assertEquals(2, first.getOrderProducts().length);
        assertEquals(ids[2], first.getArchivedOrders()[0].getId());
        assertEquals("E4 C16-2", first.getArchivedOrders()[0].getCustom16());
        // The lite search leaves the archived orders out even though the search asks for them.
        assertNull(eng.getOrdersLite(sid, s, 0, 10, -1).getOrders()[0].getArchivedOrders());
    }

    /**
     * @return the ids of this test's orders that a search finds, by ascending id
     */
    private static int[] found(KKAdmin eng, String sid, Consumer<AdminOrderSearch> filter) throws Exception
    {
        AdminOrderSearch s = new AdminOrderSearch();
        s.setCustomerId(CUSTOMER + 2);
        s.setOrderBy("ORDER_BY_ID_ASCENDING");
        // The filter runs after the base fields are set, so it could also change the customer or
        // the ordering.
        filter.accept(s);
        return Arrays.stream(eng.getOrders(sid, s, 0, 10, -1).getOrders()).mapToInt(AdminOrder::getId).toArray();
    }

    @Test
    void orderStatusNamesAreInsertedUpdatedSearchedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        // Id 0 asks for a new status id; both language rows of this call share the one returned,
        // and the next call's id is one higher.
        int id = eng.insertOrderStatusNames(sid, new AdminOrderStatusName[] { status(0, en, "E4 Zapped"),
                status(0, en + 40, "E4 Gezappt") });
        int other = eng.insertOrderStatusNames(sid, new AdminOrderStatusName[] { status(0, en, "E4 Archived") });
        assertEquals(id + 1, other);
        // Reusing an existing status id and giving no name are both rejected.
        assertThrows(KKAdminException.class,
                () -> eng.insertOrderStatusNames(sid, new AdminOrderStatusName[] { status(id, en, "E4 Again") }));
        assertThrows(KKAdminException.class,
                () -> eng.insertOrderStatusNames(sid, new AdminOrderStatusName[] { status(0, en, null) }));

        AdminOrderStatusName renamed = status(id, en, "E4 Returned");
        renamed.setNotifyCustomer(true);
        eng.updateOrderStatusName(sid, renamed);
        renamed.setLanguageId(en + 41);
        // The status has no row in language en + 41, so the update fails.
        assertThrows(KKAdminException.class, () -> eng.updateOrderStatusName(sid, renamed));

        AdminOrderStatusNameSearch s = new AdminOrderStatusNameSearch();
        s.setName("E4 ");
        s.setLanguageId(en);
        s.setOrderBy("ORDER_BY_NAME_DESCENDING");
        AdminOrderStatusName[] names = eng.getOrderStatusNames(s).getOrderStatusNames();
        assertEquals("E4 Returned", names[0].getName());
        assertTrue(names[0].isNotifyCustomer());
        // Language -1 with the status id set finds the status in both its languages, two rows.
        s.setLanguageId(-1);
        s.setStatusId(id);
        s.setOrderBy(null);
        assertEquals(2, eng.getOrderStatusNames(s).getTotalSetSize());

        // Deleting a status deletes its names in every language
        eng.deleteOrderStatusName(sid, id);
        assertEquals(0, eng.getOrderStatusNames(s).getTotalSetSize());
        // A second delete of the same status is rejected because it no longer exists.
        assertThrows(KKAdminException.class, () -> eng.deleteOrderStatusName(sid, id));
    }

    @Test
    void returnsAndRefundsOfAnOrderAreInsertedEditedSearchedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminOrder o = order("E4-3", "E4 Carol", null);
        o.setCustomerId(CUSTOMER + 1);
        o.setStatus(4009);
        // Status 4009 and CUSTOMER + 1 keep this order out of the other tests' counts and
        // searches.
        int orderId = eng.insertOrder(sid, o);
        AdminOrderProduct[] prods = eng.getOrderForOrderId(sid, orderId).getOrderProducts();
        // Before any return the code is E4-3-R1, and after the two returns below it is E4-3-R3.
        assertEquals("E4-3-R1", eng.getRMACode(sid, orderId));

        AdminOrderReturn ret = new AdminOrderReturn();
        ret.setOrderId(orderId);
        ret.setReturnReason("Too small");
        prods[0].setRefundValue(new BigDecimal("15.00"));
        ret.setRetOrderProducts(new AdminOrderProduct[] { prods[0] });
        // This return has no RMA code of its own; the search on R1 below is expected to find it.
        int first = eng.insertOrderReturn(sid, ret);
        ret.setRmaCode("E4-3-A");
        int second = eng.insertOrderReturn(sid, ret);
        // The same object is reused with an order id no order has, which the insert rejects.
        ret.setOrderId(-4001);
        assertThrows(KKAdminException.class, () -> eng.insertOrderReturn(sid, ret));
        assertEquals("E4-3-R3", eng.getRMACode(sid, orderId));

        AdminOrderReturnSearch rs = new AdminOrderReturnSearch();
        rs.setOrderId(orderId);
        // Ascending by RMA code, E4-3-A sorts before any E4-3-R code, so the second return leads
        // the one-row page.
        rs.setOrderBy("ORDER_BY_RMA_CODE_ASCENDING");
        AdminOrderReturnSearchResult rets = eng.getOrderReturns(sid, rs, 0, 1);
        assertEquals(2, rets.getTotalNumRecords());
        assertEquals(second, rets.getOrderReturnArray()[0].getId());
        rs.setRmaCode("R1");
        AdminOrderReturn got = eng.getOrderReturns(sid, rs, 0, 10).getOrderReturnArray()[0];
        assertEquals("E4-3", got.getOrderNumber());
        assertEquals("E4 Shirt", got.getRetOrderProducts()[0].getName());
        // The refund value set on the product before the insert comes back with it; compareTo
        // ignores the scale of 15.00.
        assertEquals(0, new BigDecimal("15").compareTo(got.getRetOrderProducts()[0].getRefundValue()));

        got.setReturnReason("Wrong colour");
        // Editing with all of the order's products replaces the single returned product with two.
        got.setRetOrderProducts(prods);
        eng.editOrderReturn(sid, got);
        got = eng.getOrderReturns(sid, rs, 0, 10).getOrderReturnArray()[0];
        assertEquals("Wrong colour", got.getReturnReason());
        assertEquals(2, got.getRetOrderProducts().length);
        eng.deleteOrderReturn(sid, first);
        rs.setRmaCode(null);
        assertEquals(1, eng.getOrderReturns(sid, rs, 0, 10).getTotalNumRecords());
        assertThrows(KKAdminException.class, () -> eng.deleteOrderReturn(sid, first));
        // After the delete the count gives R3 again, which is in use: the next code is free
        ret.setOrderId(orderId);
        ret.setRmaCode("E4-3-R3");
        eng.insertOrderReturn(sid, ret);
        assertEquals("E4-3-R4", eng.getRMACode(sid, orderId));

        // Two refunds of 5.00 and 10.00; sorted by amount descending, the 10.00 refund leads the
        // one-row page.
        int small = eng.insertOrderRefund(sid, refund(orderId, "5.00", "E4-GW-1"));
        int big = eng.insertOrderRefund(sid, refund(orderId, "10.00", "E4-GW-2"));
        assertThrows(KKAdminException.class, () -> eng.insertOrderRefund(sid, refund(-4001, "1.00", "E4-GW-3")));
        AdminOrderRefundSearch fs = new AdminOrderRefundSearch();
        fs.setOrderId(orderId);
        fs.setOrderBy("ORDER_BY_AMOUNT_DESCENDING");
        AdminOrderRefundSearchResult refunds = eng.getOrderRefunds(sid, fs, 0, 1);
        assertEquals(2, refunds.getTotalNumRecords());
        assertEquals(big, refunds.getOrderRefundArray()[0].getId());
        assertEquals("E4-3", refunds.getOrderRefundArray()[0].getOrderNumber());
        // GW-1 matches E4-GW-1 as part of the gateway credit id.
        fs.setGatewayCreditId("GW-1");
        AdminOrderRefund ref = eng.getOrderRefunds(sid, fs, 0, 10).getOrderRefundArray()[0];
        assertEquals(small, ref.getId());
        ref.setRefundStatus(2);
        eng.editOrderRefund(sid, ref);
        assertEquals(2, eng.getOrderRefunds(sid, fs, 0, 10).getOrderRefundArray()[0].getRefundStatus());
        eng.deleteOrderRefund(sid, small);
        assertEquals(0, eng.getOrderRefunds(sid, fs, 0, 10).getTotalNumRecords());
        // ref still holds the deleted refund's id, so editing it fails.
        assertThrows(KKAdminException.class, () -> eng.editOrderRefund(sid, ref));
    }

    private static AdminOrderRefund refund(int orderId, String amount, String creditId)
    {
        AdminOrderRefund r = new AdminOrderRefund();
        r.setOrderId(orderId);
        r.setRefundAmount(new BigDecimal(amount));
        r.setGatewayCreditId(creditId);
        return r;
    }

    @Test
    void ipnHistoryIsInsertedAndSearchedAndPaymentModulesAreCalled() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int first = eng.insertIpnHistory(sid, ipn(4001, "OK"));
        eng.insertIpnHistory(sid, ipn(4001, "DECLINED"));
        // Three entries share module code E4PAY; two belong to order 4001, with results OK and
        // DECLINED.
        int last = eng.insertIpnHistory(sid, ipn(4002, "OK"));
        assertThrows(KKAdminException.class, () -> eng.insertIpnHistory(sid, null));

        AdminDataDescriptor page = new AdminDataDescriptor();
        page.setLimit(2);
        AdminIpnSearch s = new AdminIpnSearch();
        s.setModuleCode("E4PAY");
        // With a limit of 2 and no order set, the total is still 3 and the newest entry, last,
        // comes first.
        AdminIpnHistories got = eng.searchForIpnHistory(sid, page, s);
        assertEquals(3, got.getTotalNumRecords());
        assertEquals(2, got.getIpnHistoryArray().length);
        assertEquals(last, got.getIpnHistoryArray()[0].getId());
        page.setOrderBy("ORDER_BY_ID_ASCENDING");
        s.setOrderId(4001);
        // The kkResult filter is checked against the result description the ipn helper sets, so
        // only the first entry, OK for order 4001, matches.
        s.setKkResult("OK");
        got = eng.searchForIpnHistory(sid, page, s);
        assertEquals(1, got.getTotalNumRecords());
        assertEquals(first, got.getIpnHistoryArray()[0].getId());
        assertEquals(0, new BigDecimal("9.99").compareTo(got.getIpnHistoryArray()[0].getTxAmount()));

        String module = "com.konakart.bl.modules.payment.AdminStandInPayment";
        PaymentOptions opts = new PaymentOptions();
        opts.setAction(1);
        opts.setOrderId(4001);
        opts.setAmount(new BigDecimal("12.50"));
        opts.setCurrencyCode("EUR");
        // The payment module is named by class; action 1 with 12.50 EUR is expected to be
        // approved, with SI-4001-capture as the sixth returned value.
        NameValue[] answer = eng.callPaymentModule(sid, module, opts);
        assertEquals("approved", answer[0].getValue());
        assertEquals("SI-4001-capture", answer[5].getValue());
        opts.setAmount(BigDecimal.ZERO);
        // A zero amount turns the same call into a decline.
        assertEquals("declined", eng.callPaymentModule(sid, module, opts)[0].getValue());
        assertThrows(KKAdminException.class, () -> eng.callPaymentModule(sid, "com.example.E4NoSuchModule", opts));
        // java.lang.String exists but is not a payment module, so it is rejected like a missing
        // class.
        assertThrows(KKAdminException.class, () -> eng.callPaymentModule(sid, "java.lang.String", opts));
    }

    @Test
    void digitalDownloadsAreInsertedImportedAndSearched() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // These two downloads come from customer and product ids only; the imported one below also
        // sets a download limit, a file path and an expiry in 2000.
        eng.insertDigitalDownload(sid, CUSTOMER, 4001);
        eng.insertDigitalDownload(sid, CUSTOMER, 4002);
        AdminDigitalDownload dd = new AdminDigitalDownload();
        dd.setCustomerId(CUSTOMER);
        dd.setProductId(4001);
        dd.setMaxDownloads(3);
        dd.setFilePath("e4/manual.pdf");
        dd.setExpirationDate(new GregorianCalendar(2000, 0, 1).getTime());
        int imported = eng.importDigitalDownload(sid, dd);
        assertThrows(KKAdminException.class, () -> eng.importDigitalDownload(sid, null));

        AdminDigitalDownloadSearch s = new AdminDigitalDownloadSearch();
        s.setCustomerId(CUSTOMER);
        AdminDigitalDownloadSearchResult got = eng.searchDigitalDownloads(sid, s, 0, 2);
        assertEquals(3, got.getTotalSetSize());
        assertEquals(2, got.getDigDownloads().length);
        // The first row in default order is one of the two inserted downloads, whose max downloads
        // reads -1 rather than the imported 3.
        assertEquals(-1, got.getDigDownloads()[0].getMaxDownloads());
        s.setOrderBy("ORDER_BY_ID_DESCENDING");
        s.setProductId(4001);
        got = eng.searchDigitalDownloads(sid, s, 0, 10);
        assertEquals(2, got.getTotalSetSize());
        // Descending by id, the imported download, the newest of the two for product 4001, comes
        // first.
        assertEquals("e4/manual.pdf", got.getDigDownloads()[0].getFilePath());
        // Product id -1 drops the product filter again, so only the expiry date limits the search,
        // and it finds just the imported download.
        s.setProductId(-1);
        s.setExpirationDateBefore(new GregorianCalendar(2001, 0, 1).getTime());
        got = eng.searchDigitalDownloads(sid, s, 0, 10);
        assertEquals(1, got.getTotalSetSize());
        assertEquals(imported, got.getDigDownloads()[0].getId());
    }

    private static AdminIpnHistory ipn(int orderId, String result)
    {
        AdminIpnHistory h = new AdminIpnHistory();
        h.setModuleCode("E4PAY");
        h.setOrderId(orderId);
        // The search's kkResult filter matches this field; every entry carries 9.99.
        h.setKonakartResultDescription(result);
        h.setTxAmount(new BigDecimal("9.99"));
        return h;
    }

    private static AdminOrderStatusName status(int id, int languageId, String name)
    {
        AdminOrderStatusName n = new AdminOrderStatusName();
        // Id 0 lets insertOrderStatusNames assign a new id; a real id targets an existing status
        // for update or delete.
        n.setId(id);
        n.setLanguageId(languageId);
        n.setName(name);
        return n;
    }

    private static AdminOrder order(String number, String name, java.util.Date purchased)
    {
        AdminOrder o = new AdminOrder();
        o.setOrderNumber(number);
        o.setCustomerId(CUSTOMER);
        o.setCustomerName(name);
        o.setCustomerEmail("e4." + name.substring(3).toLowerCase() + "@store.example");
        o.setDeliveryCity("E4 York");
        o.setStatus(4001);
        o.setDatePurchased(purchased);
        AdminOption colour = new AdminOption();
        colour.setName("Colour");
        colour.setValue("Red");
        // Every order has the Shirt with a Colour option and the Hat with none; two products at
        // 15.00 make the 30.00 subtotal.
        o.setOrderProducts(new AdminOrderProduct[] { product("E4 Shirt", colour), product("E4 Hat") });
        o.setOrderTotals(new AdminOrderTotal[] { total("Subtotal", "30.00", 1), total("Total", "35.00", 2) });
        return o;
    }

    private static AdminOrderProduct product(String name, AdminOption... opts)
    {
        AdminOrderProduct p = new AdminOrderProduct();
        p.setName(name);
        p.setProductId(4001);
        p.setQuantity(1);
        p.setFinalPriceExTax(new BigDecimal("15.00"));
        // With no options passed, the varargs array is empty, not null.
        p.setOpts(opts);
        return p;
    }

    private static AdminOrderTotal total(String title, String value, int sortOrder)
    {
        AdminOrderTotal t = new AdminOrderTotal();
        t.setTitle(title);
        t.setValue(value);
        t.setSortOrder(sortOrder);
        return t;
    }
}
