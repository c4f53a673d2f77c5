/*
 * Runs the customer side of KKAdmin against the shared engine. Customers are created by
 * registration and read back through the engine. Where the engine offers no reader, as for stored
 * passwords, orders and link tables, the test reads or writes the tables directly with KKBasePeer.
 * A GreenMail SMTP server starts before all tests and stops after them, so a reset password can be
 * pulled from the received mail and its hash compared with the stored one. The last test builds a
 * second engine in shared-database multi-store mode and adds a store row that a finally block
 * removes.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerGroupSearch;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminTagConstraint;
import com.norronix.app.AdminTagInnerConstraint;
import com.norronix.app.AdminUpdateCustomerOptions;
import com.norronix.app.KKAdminException;

import jakarta.mail.internet.MimeMessage;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 49 to 53: customers, passwords, customer groups, addresses, and children, clones and
 * customers across stores, through KKAdmin. New passwords are emailed to GreenMail on the seeded
 * SMTP port.
 */
class AdminCustomerMgrTest
{
    /**
     * One static server serves all tests in the class, so received mails accumulate across tests.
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
    void customersAreRegisteredReadUpdatedCountedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // reg gives every customer the same street, which becomes the default address checked
        // below.
        int ann = eng.registerCustomer(sid, reg("e5.ann@cust.example", "E5Lind", "pw1"));
        int bob = eng.registerCustomer(sid, reg("e5.bob@cust.example", "E5Lind", null));
        // A second registration with an existing email is refused, while forceRegisterCustomer
        // accepts it and returns a new id. The email lookup still returns the first customer.
        assertThrows(KKAdminException.class, () -> eng.registerCustomer(sid, reg("e5.ann@cust.example", "E5Two", null)));
        int ann2 = eng.forceRegisterCustomer(sid, reg("e5.ann@cust.example", "E5Two", null));

        AdminCustomer c = eng.getCustomerForEmail(sid, "e5.ann@cust.example");
        assertEquals(ann, c.getId());
        assertEquals("Main Street 1", c.getDefaultAddr().getStreetAddress());
        assertTrue(eng.doesCustomerExistForEmail(sid, "e5.bob@cust.example"));
        assertFalse(eng.doesCustomerExistForEmail(sid, "e5.nobody@cust.example"));
        assertNull(eng.getCustomerForEmail(sid, "e5.nobody@cust.example"));

        AdminCustomerSearch s = new AdminCustomerSearch();
        s.setLastName("E5Lind");
        // Offset 0 with a page size of 1 returns one row, while the total still counts both
        // customers with that last name.
        AdminCustomerSearchResult lite = eng.getCustomersLite(sid, s, 0, 1);
        assertEquals(1, lite.getCustomers().length);
        assertEquals(2, lite.getTotalSetSize());
        assertEquals(2, eng.getCustomersCount(sid, s));

        c.setLastName("E5Berg");
        c.setTelephoneNumber("e5-555");
        // Moving the first customer to another last name leaves one customer for the search.
        eng.updateCustomer(sid, c);
        assertEquals("E5Berg", eng.getCustomerForId(sid, ann).getLastName());
        assertEquals(1, eng.getCustomersCount(sid, s));
        AdminCustomer b = eng.getCustomerForId(sid, bob);
        b.setTelephoneNumber("e5-555");
        AdminUpdateCustomerOptions unique = new AdminUpdateCustomerOptions();
        unique.setTelephoneUnique(true);
        // With the unique-telephone option, giving a second customer the number just stored for
        // the first is refused; default options allow it.
        assertThrows(KKAdminException.class, () -> eng.updateCustomerWithOptions(sid, b, unique));
        eng.updateCustomerWithOptions(sid, b, new AdminUpdateCustomerOptions());
        assertEquals("e5-555", eng.getCustomerForId(sid, bob).getTelephoneNumber());
        // An id with no customer row makes the update throw.
        b.setId(5999);
        assertThrows(KKAdminException.class, () -> eng.updateCustomer(sid, b));

        // Orders at or after the date count; bob has two, ann only an older one
        Calendar since = new GregorianCalendar(2090, 0, 1);
        // The counts are taken before the orders are inserted, so only their change is asserted. A
        // customer counts once however many orders it has, and an order before the cutoff does not
        // count.
        int have = eng.getCustomersCountWhoHavePlacedAnOrderSince(sid, since);
        int haveNot = eng.getCustomersCountWhoHaventPlacedAnOrderSince(sid, since);
        order(5001, bob, "2091-05-01");
        order(5002, bob, "2092-05-01");
        order(5003, ann, "2089-05-01");
        assertEquals(have + 1, eng.getCustomersCountWhoHavePlacedAnOrderSince(sid, since));
        assertEquals(haveNot - 1, eng.getCustomersCountWhoHaventPlacedAnOrderSince(sid, since));

        // Deleting a customer deletes its addresses
        assertEquals(1, eng.deleteCustomer(sid, ann2));
        assertEquals(0, eng.deleteCustomer(sid, ann2));
        assertNull(eng.getCustomerForId(sid, ann2));
        AdminAddressSearch as = new AdminAddressSearch();
        as.setCustomerId(ann2);
        assertEquals(0, eng.getAddresses(sid, as, 0, 10).getTotalNumAddresses());
    }

    @Test
    void customerSearchFiltersOnEachFieldAndOrders() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminCustomerRegistration r = reg("e5.sue@find.example", "E5Find", null);
        r.setUsername("e5sue");
        r.setCustomerCustom1("vip");
        r.setCity("Narvik");
        int sue = eng.registerCustomer(sid, r);
        r = reg("e5.tom@find.example", "E5Find", null);
        r.setEnabled(false);
        // This customer is disabled and is a child of the first through the parent id.
        r.setParentId(sue);
        int tom = eng.registerCustomer(sid, r);
        r = reg("e5.guest@find.example", "E5Find", null);
        // This type-2 customer and the invisible one below are left out of a plain search.
        r.setType(2);
        int guest = eng.registerCustomer(sid, r);
        r = reg("e5.hidden@find.example", "E5Find", null);
        r.setInvisible(true);
        int hidden = eng.registerCustomer(sid, r);

        // Non-registered and invisible customers only when asked for; orderBy orders
        assertEquals(sue + "," + tom, ids(eng, sid, find()));
        AdminCustomerSearch s = find();
        s.setReturnNonRegisteredCustomers(true);
        s.setShowInvisible(true);
        s.setOrderBy(AdminSearch.ORDER_BY_ID_DESCENDING);
        // With both flags set, all four come back newest id first, and the count agrees.
        assertEquals(hidden + "," + guest + "," + tom + "," + sue, ids(eng, sid, s));
        assertEquals(4, eng.getCustomersCount(sid, s));

        s = find();
        s.setUsername("e5sue");
        assertEquals("" + sue, ids(eng, sid, s));
        s = find();
        // 0 selects only disabled customers.
        s.setEnabled(0);
        assertEquals("" + tom, ids(eng, sid, s));
        s = find();
        s.setCustomerIds(new int[] { sue });
        assertEquals("" + sue, ids(eng, sid, s));
        s = find();
        s.setParentIds(new int[] { sue });
        assertEquals("" + tom, ids(eng, sid, s));
        s = find();
        s.setCustom1("vip");
        assertEquals("" + sue, ids(eng, sid, s));
        s = find();
        s.setCity("Narvik");
        assertEquals("" + sue, ids(eng, sid, s));

        // Links of other tables: promotions, product notifications, tags and expressions
        s = find();
        s.setPromotionId(5998);
        assertEquals("", ids(eng, sid, s));
        // The promotion link is written straight into the table, and the same search then finds
        // the linked customer.
        KKBasePeer.executeStatement("INSERT INTO promotion_to_customer (promotion_id, customers_id) VALUES (5998, " + tom + ")");
        assertEquals("" + tom, ids(eng, sid, s));
        s = find();
        s.setNotifiedProductId(5997);
        KKBasePeer.executeStatement("INSERT INTO products_notifications (products_id, customers_id) VALUES (5997, " + sue + ")");
        assertEquals("" + sue, ids(eng, sid, s));
        AdminCustomerTag vip = new AdminCustomerTag();
        vip.setName("E5Vip");
        vip.setDescription("E5Vip");
        vip.setType(5);
        int vipId = eng.insertCustomerTag(sid, vip);
        vip.setValue("true");
        // Only the disabled child gets the tag with value true, so the tag constraint and the
        // expression built on it each find that customer alone.
        eng.insertCustomerTagForCustomer(sid, tom, vip);
        AdminTagInnerConstraint ic = new AdminTagInnerConstraint();
        ic.setName("E5Vip");
        ic.setValue("true");
        AdminTagConstraint tc = new AdminTagConstraint();
        tc.setConstraints(new AdminTagInnerConstraint[] { ic });
        s = find();
        s.setTagConstraints(new AdminTagConstraint[] { tc });
        assertEquals("" + tom, ids(eng, sid, s));
        AdminExpression exp = new AdminExpression();
        exp.setName("E5 vip");
        AdminExpressionVariable v = new AdminExpressionVariable();
        v.setExpressionId(eng.insertExpression(sid, exp));
        v.setCustomerTagId(vipId);
        v.setType(5);
        v.setValue("true");
        eng.insertExpressionVariables(sid, new AdminExpressionVariable[] { v });
        s = find();
        s.setExpressionName("E5 vip");
        assertEquals("" + tom, ids(eng, sid, s));

        // The search reads the children it asks for
        s = find();
        s.setId(sue);
        s.setGetChildren(true);
        // With getChildren set, the customer found by id carries its child.
        assertEquals(tom, eng.getCustomers(sid, s, 0, 10).getCustomers()[0].getChildren()[0].getId());
    }

    @Test
    void passwordsAreResetSetChangedAndChecked() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int cust = eng.registerCustomer(sid, reg("e5.pat@cust.example", "E5Reset", "secret1"));
        // The stored column holds AdminSecurityMgr.hash of the plain password, which lets the test
        // check each change.
        assertEquals(AdminSecurityMgr.hash("secret1"), password(cust));
        eng.setCustomerPassword(sid, cust, "e5Other9");
        assertEquals(AdminSecurityMgr.hash("e5Other9"), password(cust));
        // A reset mails a new password to the customer's email, and the variant below mails it to
        // the given address; each time the stored hash matches the mailed value.
        eng.resetCustomerPassword(sid, cust);
        assertEquals(AdminSecurityMgr.hash(mailedPassword("e5.pat@cust.example")), password(cust));
        eng.resetCustomerPasswordSpecifyingEmail(sid, cust, "e5.desk@cust.example");
        assertEquals(AdminSecurityMgr.hash(mailedPassword("e5.desk@cust.example")), password(cust));
        assertThrows(KKAdminException.class, () -> eng.resetCustomerPassword(sid, 5999));

        // An admin user of this test, so that the seeded login keeps its password
        KKBasePeer.executeStatement("INSERT INTO kk_admin_user (admin_user_id, user_name, password, store_id)"
                + " VALUES (5001, 'e5.admin@store.example', '" + AdminSecurityMgr.hash("e5First1") + "', 'store1')");
        // A valid candidate passes. The rejected ones are six characters long, lack a digit, or
        // equal the password already stored for the user.
        assertTrue(eng.checkPasswordValidity(sid, "e5Second2", 5001));
        assertFalse(eng.checkPasswordValidity(sid, "short1", 5001));
        assertFalse(eng.checkPasswordValidity(sid, "NoDigitsHere", 5001));
        assertFalse(eng.checkPasswordValidity(sid, "e5First1", 5001));
        // A wrong current password makes the change throw.
        assertThrows(KKAdminException.class, () -> eng.changeUserPassword("e5.admin@store.example", "wrong", "e5Second2"));
        eng.changeUserPassword("e5.admin@store.example", "e5First1", "e5Second2");
        // changePassword works on a session, so the new user logs in to get its own.
        String own = eng.login("e5.admin@store.example", "e5Second2");
        assertNotNull(own);
        // The new password is checked for validity too, so short is refused.
        assertThrows(KKAdminException.class, () -> eng.changePassword(own, "e5Second2", "short"));
        eng.changePassword(own, "e5Second2", "e5Third33");
        assertNotNull(eng.login("e5.admin@store.example", "e5Third33"));
    }

    @Test
    void customerGroupsAreInsertedSearchedUpdatedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        // Rows in two languages inserted together share the one returned id.
        int gold = eng.insertCustomerGroups(sid, new AdminCustomerGroup[] { group(en, "E5 Gold"), group(en + 50, "E5 Gold DE") });
        int silver = eng.insertCustomerGroups(sid, new AdminCustomerGroup[] { group(en, "E5 Silver") });
        assertTrue(silver > gold);

        AdminCustomerGroupSearch s = new AdminCustomerGroupSearch();
        s.setName("E5 ");
        s.setOrderBy(AdminSearch.ORDER_BY_NAME_DESCENDING);
        // The name fragment matches all three rows, shown here in descending name order.
        assertEquals("E5 Silver,E5 Gold DE,E5 Gold", names(eng.getCustomerGroups(s).getCustomerGroups()));
        s.setLanguageId(en);
        // The language filter keeps one row per group. -1 turns it off, and the id filter then
        // returns both language rows of the first group.
        assertEquals(2, eng.getCustomerGroups(s).getTotalSetSize());
        s.setLanguageId(-1);
        s.setId(gold);
        assertEquals(2, eng.getCustomerGroups(s).getTotalSetSize());

        AdminCustomerGroup g = group(en, "E5 Platinum");
        g.setId(gold);
        // The update changes only the row in the given language and returns the group id; a
        // language with no row for the group makes it throw.
        assertEquals(gold, eng.updateCustomerGroup(sid, g));
        s.setOrderBy(null);
        assertEquals("E5 Platinum,E5 Gold DE", names(eng.getCustomerGroups(s).getCustomerGroups()));
        g.setLanguageId(en + 99);
        assertThrows(KKAdminException.class, () -> eng.updateCustomerGroup(sid, g));

        // Deleting a group deletes it in every language
        assertEquals(gold, eng.deleteCustomerGroup(sid, gold));
        assertEquals(0, eng.getCustomerGroups(s).getTotalSetSize());
        assertThrows(KKAdminException.class, () -> eng.deleteCustomerGroup(sid, gold));

        // A single group without an id takes the next id, so two of them can be deleted one by one
        int one = eng.insertCustomerGroup(sid, group(en, "E5 One"));
        int two = eng.insertCustomerGroup(sid, group(en, "E5 Two"));
        assertEquals(one + 1, two);
        eng.deleteCustomerGroup(sid, one);
        s.setId(two);
        assertEquals("E5 Two", names(eng.getCustomerGroups(s).getCustomerGroups()));
    }

    @Test
    void addressesAreInsertedSearchedPagedUpdatedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int cust = eng.registerCustomer(sid, reg("e5.ada@cust.example", "E5Addr", null));
        int a1 = eng.insertAddress(sid, addr(cust, "E5 Oak Road", "Bergen"));
        int a2 = eng.insertAddress(sid, addr(cust, "E5 Elm Road", "Oslo"));
        AdminAddress primary = addr(cust, "E5 Ash Road", "Bergen");
        primary.setIsPrimary(true);
        // An address inserted as primary becomes the customer's default address and is flagged
        // primary; the others stay non-primary.
        int a3 = eng.insertAddress(sid, primary);
        assertEquals(a3, eng.getCustomerForId(sid, cust).getDefaultAddrId());
        assertTrue(eng.getCustomerForId(sid, cust).getDefaultAddr().getIsPrimary());
        assertFalse(eng.getAddressById(sid, a2).getIsPrimary());

        // Pages in id order with the total count; the registration made the first address
        AdminAddressSearch s = new AdminAddressSearch();
        s.setCustomerId(cust);
        // Offset 2 and page size 2 over four addresses (the one from registration plus three) in
        // id order give the rows at index 2 and 3, which are a2 and a3.
        AdminAddressSearchResult page = eng.getAddresses(sid, s, 2, 2);
        assertEquals(4, page.getTotalNumAddresses());
        assertEquals(a2, page.getAddresses()[0].getId());
        assertEquals(a3, page.getAddresses()[1].getId());

        // Filters: without the default wildcards a text matches as it is, with them it is contained
        s.setCity("Berg");
        // Berg does not equal Bergen, so nothing matches until wildcards are on; then a1 and a3
        // match, and descending id order puts a3 first.
        assertEquals(0, eng.getAddresses(sid, s, 0, 10).getTotalNumAddresses());
        s.setUseDefaultWildCards(true);
        s.setOrderBy(AdminSearch.ORDER_BY_ID_DESCENDING);
        AdminAddressSearchResult bergen = eng.getAddresses(sid, s, 0, 10);
        assertEquals(2, bergen.getTotalNumAddresses());
        assertEquals(a3, bergen.getAddresses()[0].getId());

        AdminAddress u = eng.getAddressById(sid, a2);
        u.setCity("Bergen");
        eng.updateAddress(sid, u);
        // Once a2 moves to Bergen, the same search finds three.
        assertEquals(3, eng.getAddresses(sid, s, 0, 10).getTotalNumAddresses());
        u.setId(5999);
        // Updating an id with no row throws, and so does deleting an address twice.
        assertThrows(KKAdminException.class, () -> eng.updateAddress(sid, u));

        eng.deleteAddress(sid, a1);
        assertNull(eng.getAddressById(sid, a1));
        assertThrows(KKAdminException.class, () -> eng.deleteAddress(sid, a1));

        // Deleting the default address leaves the customer without one
        eng.deleteAddress(sid, a3);
        // A customer without a default address reports id 0.
        assertEquals(0, eng.getCustomerForId(sid, cust).getDefaultAddrId());
    }

    @Test
    void childrenClonesAndCustomersAcrossStores() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int parent = eng.registerCustomer(sid, reg("e5.parent@cust.example", "E5Family", null));
        int kid1 = eng.registerCustomer(sid, reg("e5.kid1@cust.example", "E5Family", null));
        int kid2 = eng.registerCustomer(sid, reg("e5.kid2@cust.example", "E5Family", null));
        int grandkid = eng.registerCustomer(sid, reg("e5.grandkid@cust.example", "E5Family", null));
        // cust builds a customer holding only the id, which is all addChildrenToCustomer is given;
        // the unknown parent id below makes it throw.
        eng.addChildrenToCustomer(sid, parent, new AdminCustomer[] { cust(kid1), cust(kid2) });
        eng.addChildrenToCustomer(sid, kid1, new AdminCustomer[] { cust(grandkid) });
        assertThrows(KKAdminException.class, () -> eng.addChildrenToCustomer(sid, 5999, new AdminCustomer[] { cust(kid2) }));

        // The options read the parent, the children, or the whole tree of children
        AdminGetCustomerOptions opts = new AdminGetCustomerOptions();
        // Without options no children are read and the field is null, not empty. getChildren reads
        // one level and leaves grandchildren null, while getChildTree reaches the grandchild under
        // the first child.
        assertNull(eng.getCustomerForIdWithOptions(sid, parent, opts).getChildren());
        opts.setGetChildren(true);
        AdminCustomer[] kids = eng.getCustomerForIdWithOptions(sid, parent, opts).getChildren();
        assertEquals(2, kids.length);
        assertNull(kids[0].getChildren());
        opts.setGetChildTree(true);
        assertEquals(grandkid, eng.getCustomerForIdWithOptions(sid, parent, opts).getChildren()[0].getChildren()[0].getId());
        opts = new AdminGetCustomerOptions();
        opts.setGetParent(true);
        assertEquals(parent, eng.getCustomerForEmailWithOptions(sid, "e5.kid2@cust.example", opts).getParent().getId());

        // Across stores: not in mode 0, whose database holds one store; in mode 2 (one database,
        // rows told apart by store_id) a clone and a deletion per store
        assertThrows(KKAdminException.class, () -> eng.cloneCustomer(sid, parent, new String[] { "e5store2" }));
        AdminEngineConfig conf = new AdminEngineConfig();
        conf.setMode(AdminEngineConfig.MODE_MULTI_STORE_SHARED_DB);
        // A second engine in shared-database mode logs in with the seeded user; the default engine
        // refuses the clone above.
        KKAdmin eng2 = new KKAdmin(conf);
        String sid2 = eng2.login(KKAdminTestSupport.USER, KKAdminTestSupport.PASSWORD);
        // The target store row is written directly and deleted in the finally block.
        KKBasePeer.executeStatement("INSERT INTO kk_store (store_id, store_name, enabled) VALUES ('e5store2', 'E5 Store 2', 1)");
        try
        {
            int multi = eng2.registerCustomer(sid2, reg("e5.multi@cust.example", "E5Multi", "multi1"));
            assertEquals(0, eng2.cloneCustomer(sid2, multi, new String[] { "e5store2" }).getErrorMessages().length);
            // Cloning into a store that already holds the customer yields one error message
            // instead of throwing.
            assertEquals(1, eng2.cloneCustomer(sid2, multi, new String[] { "e5store2" }).getErrorMessages().length);
            assertEquals("e5store2,store1", storeIds(eng2.getStoresForCustomer(sid2, "e5.multi@cust.example")));
            // The clone keeps the password hash and a default address with the same street.
            assertEquals(AdminSecurityMgr.hash("multi1") + " Main Street 1", KKBasePeer.executeQuery(
                    "SELECT c.customers_password || ' ' || a.entry_street_address FROM customers c JOIN address_book a"
                            + " ON a.address_book_id = c.customers_default_address_id WHERE c.store_id = 'e5store2'"
                            + " AND c.customers_email_address = 'e5.multi@cust.example'").get(0).getValue(1).asString());

            // Deleting across two stores, one of which has no store row, yields one error message,
            // and the customer remains only in store1.
            assertEquals(1, eng2.deleteCustomerMultiStore(sid2, multi, new String[] { "e5store2", "e5store3" }).getErrorMessages().length);
            assertEquals("store1", storeIds(eng2.getStoresForCustomer(sid2, "e5.multi@cust.example")));
        } finally
        {
            KKBasePeer.executeStatement("DELETE FROM kk_store WHERE store_id = 'e5store2'");
        }
    }

    /**
     * Every registration gets the same first name, street and city and is enabled; only email,
     * last name and password vary.
     */
    private static AdminCustomerRegistration reg(String email, String lastName, String password)
    {
        AdminCustomerRegistration r = new AdminCustomerRegistration();
        r.setEmailAddr(email);
        r.setFirstName("E5");
        r.setLastName(lastName);
        r.setPassword(password);
        r.setStreetAddress("Main Street 1");
        r.setCity("Tromso");
        r.setEnabled(true);
        return r;
    }

    /**
     * All customers of the search test share this last name, so each filter is tried within that
     * set.
     */
    private static AdminCustomerSearch find()
    {
        AdminCustomerSearch s = new AdminCustomerSearch();
        s.setLastName("E5Find");
        return s;
    }

    /**
     * Returns the ids of the first page of up to ten, joined by commas in result order.
     */
    private static String ids(KKAdmin eng, String sid, AdminCustomerSearch s) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        for (AdminCustomer c : eng.getCustomers(sid, s, 0, 10).getCustomers())
        {
            sb.append(sb.length() > 0 ? "," : "").append(c.getId());
        }
        return sb.toString();
    }

    private static AdminAddress addr(int custId, String street, String city)
    {
        AdminAddress a = new AdminAddress();
        a.setCustomerId(custId);
        a.setLastName("E5Addr");
        a.setStreetAddress(street);
        a.setCity(city);
        return a;
    }

    private static AdminCustomerGroup group(int langId, String name)
    {
        AdminCustomerGroup g = new AdminCustomerGroup();
        g.setLanguageId(langId);
        g.setName(name);
        return g;
    }

    private static AdminCustomer cust(int id)
    {
        AdminCustomer c = new AdminCustomer();
        c.setId(id);
        return c;
    }

    private static String names(AdminCustomerGroup[] groups)
    {
        StringBuilder sb = new StringBuilder();
        for (AdminCustomerGroup g : groups)
        {
            sb.append(sb.length() > 0 ? "," : "").append(g.getName());
        }
        return sb.toString();
    }

    private static String storeIds(AdminStore[] stores)
    {
        StringBuilder sb = new StringBuilder();
        for (AdminStore s : stores)
        {
            sb.append(sb.length() > 0 ? "," : "").append(s.getStoreId());
        }
        return sb.toString();
    }

    private static void order(int id, int custId, String date) throws Exception
    {
        // Writes an order row directly, setting only the id, the customer and the purchase time.
        KKBasePeer.executeStatement("INSERT INTO orders (orders_id, customers_id, date_purchased) VALUES (" + id + ", "
                + custId + ", TIMESTAMP '" + date + " 10:00:00')");
    }

    private static String password(int custId) throws Exception
    {
        return KKBasePeer.executeQuery("SELECT customers_password FROM customers WHERE customers_id = " + custId)
                .get(0).getValue(1).asString();
    }

    /**
     * @return the password in the last email that went to the address
     */
    private static String mailedPassword(String to) throws Exception
    {
        String pw = null;
        // Later matches overwrite earlier ones, so the newest mail to the address wins; only the
        // first recipient of each mail is compared.
        for (MimeMessage m : mail.getReceivedMessages())
        {
            Matcher x = Pattern.compile("new password is: (\\S+)").matcher(GreenMailUtil.getBody(m));
            if (to.equals(m.getAllRecipients()[0].toString()) && x.find())
            {
                pw = x.group(1);
            }
        }
        return pw;
    }
}
