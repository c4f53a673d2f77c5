package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.konakart.app.ExportOrderOptions;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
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

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 44 to 48: orders, returns and refunds, order status names, payments, digital downloads,
 * through KKAdmin (GreenMail on the seeded SMTP port for the status emails).
 */
class AdminOrderMgrTest
{
    private static final int CUSTOMER = 4001;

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
        eng.insertOrderStatusName(sid, status(4001, en, "E4 Pending"));
        eng.insertOrderStatusName(sid, status(4002, en, "E4 Shipped"));

        int first = eng.insertOrder(sid, order("E4-1", "E4 Alice", new GregorianCalendar(2090, 5, 1).getTime()));
        int second = eng.insertOrder(sid, order("E4-2", "E4 Bob", null));
        AdminOrder o = eng.getOrderForOrderIdAndLangId(sid, first, en);
        assertEquals("E4 Pending", o.getStatusText());
        assertEquals(2, o.getOrderProducts().length);
        assertEquals("Colour", o.getOrderProducts()[0].getOpts()[0].getName());
        assertEquals("Red", o.getOrderProducts()[0].getOpts()[0].getValue());
        assertEquals("Total", o.getOrderTotals()[1].getTitle());
        assertEquals(1, o.getStatusTrail().length);
        assertEquals(2, eng.getOrdersCount(sid, 4001));

        AdminOrderUpdate by = new AdminOrderUpdate();
        by.setUpdatedById(7);
        eng.updateOrder(sid, first, 4002, "On its way", true, by);
        eng.updateOrderStatus(sid, second, 4002, "Quietly", false);
        assertThrows(KKAdminException.class, () -> eng.updateOrderStatus(sid, -4001, 4002, "none", false));
        MimeMessage[] got = mail.getReceivedMessages();
        assertEquals(1, got.length);
        assertEquals("Order E4-1: E4 Shipped", got[0].getSubject());
        assertEquals("e4.alice@store.example", got[0].getAllRecipients()[0].toString());
        o = eng.getOrderForOrderIdAndLangId(sid, first, en);
        assertEquals(4002, o.getStatus());
        assertEquals(2, o.getStatusTrail().length);
        assertEquals("On its way", o.getStatusTrail()[1].getComments());
        assertEquals(7, o.getStatusTrail()[1].getUpdatedById());
        assertEquals(0, eng.getOrdersCount(sid, 4001));
        assertEquals(2, eng.getOrdersCount(sid, 4002));
        assertTrue(Arrays.stream(eng.getAllOrderStatuses(en)).anyMatch(n -> n.getName().equals("E4 Shipped")));

        o.setDeliveryCity("E4 Leeds");
        eng.editOrder(sid, o);
        AdminCreditCard cc = new AdminCreditCard();
        cc.setId(first);
        cc.setCcOwner("E4 Alice");
        cc.setCcNumber("4111");
        eng.setCreditCardDetailsOnOrder(sid, cc);
        o = eng.getOrderForOrderIdAndLangId(sid, first, en);
        assertEquals("E4 Leeds", o.getDeliveryCity());
        assertEquals("4111", o.getCcNumber());
        o.setId(-4001);
        AdminOrder missing = o;
        assertThrows(KKAdminException.class, () -> eng.editOrder(sid, missing));

        // Lite orders leave out the products, however the search asks; paging keeps the count
        AdminOrderSearch s = new AdminOrderSearch();
        s.setCustomerId(CUSTOMER);
        s.setFillOrderProducts(true);
        AdminOrderSearchResult page = eng.getOrdersLite(sid, s, 0, 1, en);
        assertEquals(2, page.getTotalSetSize());
        assertEquals(second, page.getOrders()[0].getId());
        assertNull(page.getOrders()[0].getOrderProducts());
        AdminOrder[] since = eng.getOrdersCreatedSince(sid, new GregorianCalendar(2090, 0, 1), en);
        assertEquals(1, since.length);
        assertEquals(2, since[0].getOrderProducts().length);

        ExportOrderOptions opts = new ExportOrderOptions();
        opts.setOrderId(first);
        opts.setLanguageId(en);
        opts.setFormat("json");
        assertTrue(eng.exportOrder(sid, opts).getContent().contains("\"deliveryCity\":\"E4 Leeds\""));
        opts.setFormat(null);
        assertTrue(eng.exportOrder(sid, opts).getContent().contains("<string>E4 Leeds</string>"));
        opts.setFormat("csv");
        assertThrows(KKAdminException.class, () -> eng.exportOrder(sid, opts));
    }

    @Test
    void orderStatusNamesAreInsertedUpdatedSearchedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        int id = eng.insertOrderStatusNames(sid, new AdminOrderStatusName[] { status(0, en, "E4 Zapped"),
                status(0, en + 40, "E4 Gezappt") });
        int other = eng.insertOrderStatusNames(sid, new AdminOrderStatusName[] { status(0, en, "E4 Archived") });
        assertEquals(id + 1, other);
        assertThrows(KKAdminException.class,
                () -> eng.insertOrderStatusNames(sid, new AdminOrderStatusName[] { status(0, en, null) }));

        AdminOrderStatusName renamed = status(id, en, "E4 Returned");
        renamed.setNotifyCustomer(true);
        eng.updateOrderStatusName(sid, renamed);
        renamed.setLanguageId(en + 41);
        assertThrows(KKAdminException.class, () -> eng.updateOrderStatusName(sid, renamed));

        AdminOrderStatusNameSearch s = new AdminOrderStatusNameSearch();
        s.setName("E4 ");
        s.setLanguageId(en);
        s.setOrderBy("ORDER_BY_NAME_DESCENDING");
        AdminOrderStatusName[] names = eng.getOrderStatusNames(s).getOrderStatusNames();
        assertEquals("E4 Returned", names[0].getName());
        assertTrue(names[0].isNotifyCustomer());
        s.setLanguageId(-1);
        s.setStatusId(id);
        s.setOrderBy(null);
        assertEquals(2, eng.getOrderStatusNames(s).getTotalSetSize());

        // Deleting a status deletes its names in every language
        eng.deleteOrderStatusName(sid, id);
        assertEquals(0, eng.getOrderStatusNames(s).getTotalSetSize());
        assertThrows(KKAdminException.class, () -> eng.deleteOrderStatusName(sid, id));
    }

    private static AdminOrderStatusName status(int id, int languageId, String name)
    {
        AdminOrderStatusName n = new AdminOrderStatusName();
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
