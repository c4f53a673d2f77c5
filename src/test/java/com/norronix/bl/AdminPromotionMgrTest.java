/*
 * Tests the admin engine's promotion and coupon calls on the shared engine and session from
 * KKAdminTestSupport. Where the engine has no call for a table, categories, manufacturers,
 * products, customer groups, customers and orders are seeded with raw SQL through KKBasePeer. The
 * tests cover inserting, editing, counting and deleting promotions and coupons, and adding and
 * removing what a promotion applies to, together with rule values and counts. They also cover test
 * mode tied to the PROMOTION_TESTER_EXPRESSION configuration value, each search filter, the delete
 * options, paging, and picking customers by the orders they made. Rows carry an "E7" prefix or ids
 * in the 7000s, and the searches and raw queries filter on these. Small helpers build beans that
 * carry only the fields each call needs.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminDeletePromotionOptions;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.Record;

import org.junit.jupiter.api.Test;

/**
 * Jobs 57 and 58: promotions and coupons, and what a promotion applies to, through KKAdmin.
 */
class AdminPromotionMgrTest
{
    @Test
    void promotionsAndCouponsAreInsertedEditedReadCountedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminPromotion spring = promotion("E7 Spring", true);
        spring.setOrderTotalCode("ot_product_discount");
        spring.setTotalMaxUse(100);
        spring.setCustom20("c20");
        int springId = eng.insertPromotion(sid, spring);
        int summerId = eng.insertPromotion(sid, promotion("E7 Summer", false));
        AdminPromotion read = eng.getPromotion(sid, springId, false, false);
        assertEquals("ot_product_discount", read.getOrderTotalCode());
        assertEquals(100, read.getTotalMaxUse());
        assertEquals("c20", read.getCustom20());
        read.setName("E7 Spring sale");
        read.setActive(false);
        eng.editPromotion(sid, read);
        assertEquals("E7 Spring sale", eng.getPromotion(sid, springId, false, false).getName());
        // Both "E7 Spring sale" and "E7 Summer" match the name "E7 S". With active set to TRUE
        // none is counted, since Spring was just deactivated and Summer was inserted inactive.
        assertEquals(2, eng.getPromotionsCount(sid, search("E7 S", null)));
        assertEquals(0, eng.getPromotionsCount(sid, search("E7 S", Boolean.TRUE)));
        // Moving the bean to an id with no promotion makes the edit fail.
        read.setId(7999);
        assertThrows(KKAdminException.class, () -> eng.editPromotion(sid, read));

        String code = eng.getCouponCode(sid, "prefix=E7-;length=6");
        // The template yields the prefix followed by six capital letters or digits; the code is
        // passed to assertTrue as the failure message.
        assertTrue(code.matches("E7-[A-Z0-9]{6}"), code);
        // A template asking for length 0 is rejected.
        assertThrows(KKAdminException.class, () -> eng.getCouponCode(sid, "length=0"));
        AdminCoupon first = coupon("E7 First", code);
        first.setCustom1("k1");
        first.setCustom5("k5");
        eng.insertCouponForPromotion(sid, first, springId);
        // A null template is accepted and still yields a code.
        int second = eng.insertCoupon(sid, coupon("E7 Second", eng.getCouponCode(sid, null)));
        AdminCoupon edited = coupon("E7 Second edited", "E7-SECOND");
        edited.setId(second);
        eng.editCoupon(sid, edited);
        // The promotion beans carry only ids, which is all this call is given to identify them.
        eng.addPromotionsToCoupon(sid, new AdminPromotion[] { promotionWithId(springId), promotionWithId(summerId) }, second);
        // Spring now holds its own coupon and the shared one, returned in the order First, then
        // Second edited.
        assertEquals("[E7 First, E7 Second edited]", names(eng.getPromotion(sid, springId, true, false).getCoupons()));
        assertEquals("E7-SECOND", eng.getCouponsPerPromotion(sid, summerId)[0].getCouponCode());
        AdminCoupon read1 = eng.getCouponsPerPromotion(sid, springId)[0];
        assertEquals("k1 k5", read1.getCustom1() + " " + read1.getCustom5());
        assertNotNull(read1.getDateAdded());
        assertNotNull(eng.getCouponsPerPromotion(sid, summerId)[0].getLastModified());
        AdminCouponSearch cs = new AdminCouponSearch();
        cs.setPromotionId(springId);
        cs.setOrderBy("ORDER_BY_NAME_DESCENDING");
        assertEquals("[E7 Second edited, E7 First]", names(eng.getCoupons(sid, cs, 0, 10).getCoupons()));
        cs.setCustom1("k");
        // With rule 3, the value "k" selects First, whose custom1 is "k1"; Second has no custom1.
        cs.setCustom1Rule(3);
        assertEquals("[E7 First]", names(eng.getCoupons(sid, cs, 0, 10).getCoupons()));
        cs.setCustom1("nomatch");
        // When nothing matches, the total set size is 0.
        assertEquals(0, eng.getCoupons(sid, cs, 0, 10).getTotalSetSize());
        // The shared coupon was added to both Spring and Summer.
        assertEquals(2, eng.getPromotionsPerCoupon(sid, second).length);

        // Null options take the default behaviour, which is checked case by case in the
        // delete-options test.
        eng.deletePromotionWithOptions(sid, springId, null);
        assertThrows(KKAdminException.class, () -> eng.getPromotion(sid, springId, false, false));
        // Only Summer still matches "E7 S".
        assertEquals(1, eng.getPromotionsCount(sid, search("E7 S", null)));
        // The coupon of the deleted promotion alone went with it; the shared one stayed
        assertEquals(0, couponIds(eng, sid, "E7 First").length);
        assertEquals(1, couponIds(eng, sid, "E7 Second edited").length);
    }

    @Test
    void whatAPromotionAppliesToIsAddedReadAndRemoved() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        // Seeds rows with ids 7001 and 7002 that the link calls below refer to; the product 7003
        // is added as a gift certificate.
        sql("INSERT INTO categories (categories_id, parent_id) VALUES (7001, 0), (7002, 0)");
        sql("INSERT INTO categories_description (categories_id, language_id, categories_name) VALUES (7001, " + en
                + ", 'E7 Shoes'), (7002, " + en + ", 'E7 Hats')");
        sql("INSERT INTO manufacturers (manufacturers_id, manufacturers_name) VALUES (7001, 'E7 Acme'), "
                + "(7002, 'E7 Bolt')");
        sql("INSERT INTO products (products_id, products_model) VALUES (7001, 'E7-P1'), (7002, 'E7-P2'), "
                + "(7003, 'E7-GC')");
        sql("INSERT INTO kk_customer_group (customer_group_id, language_id, name) VALUES (7001, " + en
                + ", 'E7 Gold'), (7002, " + en + ", 'E7 Silver')");
        int id = eng.insertPromotion(sid, promotion("E7 Links", true));

        eng.addCategoriesToPromotion(sid, new AdminCategory[] { category(7001), category(7002) }, id, 1);
        eng.addManufacturersToPromotion(sid, new AdminManufacturer[] { manufacturer(7002) }, id, 2);
        eng.addProductsToPromotion(sid, new AdminProduct[] { product(7001), product(7002) }, id, 1);
        eng.addGiftCertificatesToPromotion(sid, new AdminProduct[] { product(7003) }, id);
        // The 1 is the customer rule; the 3 is an extra per-call value that this test never reads
        // back.
        eng.addCustomersToPromotion(sid, new AdminCustomer[] { customer(7001), customer(7002) }, id, 1, 3);
        eng.addCustomerGroupsToPromotion(sid, new int[] { 7001, 7002 }, id, 2);
        int couponId = eng.insertCoupon(sid, coupon("E7 L", "E7-L"));
        eng.addCouponsToPromotion(sid, new AdminCoupon[] { couponWithId(couponId) }, id);
        // A category already linked stays linked once
        eng.addCategoriesToPromotion(sid, new AdminCategory[] { category(7001) }, id, 1);
        // Linking to a promotion id with no promotion row must fail.
        assertThrows(KKAdminException.class,
                () -> eng.addCategoriesToPromotion(sid, new AdminCategory[] { category(7001) }, 7999, 1));

        // The names are sorted here because the order of the categories is not asserted.
        assertEquals("[E7 Hats, E7 Shoes]", sorted(eng.getCategoriesPerPromotion(sid, id, en), AdminCategory::getName));
        assertEquals("E7 Bolt", eng.getManufacturersPerPromotion(sid, id)[0].getName());
        assertEquals(2, eng.getProductsPerPromotion(sid, productSearch(id), 0, 10).getTotalNumProducts());
        assertEquals("E7-GC", eng.getGiftCertificatesPerPromotion(sid, productSearch(id), 0, 10).getProductArray()[0].getModel());
        assertEquals("E7 Gold", eng.getCustomerGroupsPerPromotion(sid, id, -1)[0].getName());
        AdminPromotion p = eng.getPromotion(sid, id, false, true);
        assertEquals("1 2 1 1 2", p.getCategoryRule() + " " + p.getManufacturerRule() + " " + p.getProductRule() + " "
                + p.getCustomerRule() + " " + p.getCustomerGroupRule());
        // Expected counts: 2 categories (7001 is held once despite the second add), 1
        // manufacturer, 2 products (the gift certificate 7003 is not counted as a product), 2
        // customers, 2 groups and 1 coupon.
        assertEquals("2 1 2 2 2 1", p.getNumCategories() + " " + p.getNumManufacturers() + " " + p.getNumProducts()
                + " " + p.getNumCustomers() + " " + p.getNumCustomerGroups() + " " + p.getNumCoupons());

        eng.removeCategoriesFromPromotion(sid, new AdminCategory[] { category(7002) }, id);
        // Null removes every manufacturer of the promotion, as null does for expressions.
        eng.removeManufacturersFromPromotion(sid, null, id);
        eng.removeProductsFromPromotion(sid, new AdminProduct[] { product(7001) }, id);
        eng.removeGiftCertificatesFromPromotion(sid, new AdminProduct[] { product(7003) }, id);
        eng.removeCustomersFromPromotion(sid, new AdminCustomer[] { customer(7002) }, id);
        eng.removeCustomerGroupsFromPromotion(sid, new int[] { 7001 }, id);
        eng.removeCouponsFromPromotion(sid, null, id);
        p = eng.getPromotion(sid, id, false, true);
        // Expected counts: category 7001, no manufacturer, product 7002, customer 7001, group 7002
        // and no coupon remain, giving "1 0 1 1 1 0".
        assertEquals("1 0 1 1 1 0", p.getNumCategories() + " " + p.getNumManufacturers() + " " + p.getNumProducts()
                + " " + p.getNumCustomers() + " " + p.getNumCustomerGroups() + " " + p.getNumCoupons());
        assertEquals("E7-P2", eng.getProductsPerPromotion(sid, productSearch(id), 0, 10).getProductArray()[0].getModel());
        assertEquals(0, eng.getGiftCertificatesPerPromotion(sid, productSearch(id), 0, 10).getTotalNumProducts());
        assertEquals("E7 Silver", eng.getCustomerGroupsPerPromotion(sid, id, en)[0].getName());
    }

    @Test
    void testModeLinksTheConfiguredTesterExpression() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminExpression tester = new AdminExpression();
        tester.setName("PromotionTester"); // the seeded PROMOTION_TESTER_EXPRESSION
        eng.insertExpression(sid, tester);
        AdminPromotion p = promotion("E7 Tested", true);
        // TRUE asks the insert to put the promotion into test mode, which is read back through
        // isInTestMode.
        p.setSetTestMode(Boolean.TRUE);
        int id = eng.insertPromotion(sid, p);
        assertTrue(eng.getPromotion(sid, id, false, false).isInTestMode());
        // The lists read the mode too
        AdminPromotionSearch s = new AdminPromotionSearch();
        s.setId(id);
        assertTrue(eng.getPromotions(sid, s, 0, 1).getPromotions()[0].isInTestMode());
        int couponId = eng.insertCouponForPromotion(sid, coupon("E7 Tested", "E7-TM"), id);
        assertTrue(eng.getPromotionsPerCoupon(sid, couponId)[0].isInTestMode());
        // No choice leaves the mode as it is; false ends it
        p.setId(id);
        p.setSetTestMode(null);
        eng.editPromotion(sid, p);
        assertTrue(eng.getPromotion(sid, id, false, false).isInTestMode());
        p.setSetTestMode(Boolean.FALSE);
        eng.editPromotion(sid, p);
        assertFalse(eng.getPromotion(sid, id, false, false).isInTestMode());

        // Without the tester expression, test mode fails and nothing is written
        eng.setConfigurationValue(sid, "PROMOTION_TESTER_EXPRESSION", "E7 no such tester");
        p.setName("E7 Orphan");
        p.setSetTestMode(Boolean.TRUE);
        assertThrows(KKAdminException.class, () -> eng.editPromotion(sid, p));
        // The failed edit wrote nothing, so the old name is still there.
        assertEquals("E7 Tested", eng.getPromotion(sid, id, false, false).getName());
        assertThrows(KKAdminException.class, () -> eng.insertPromotion(sid, p));
        // The failed insert left no promotion named "E7 Orphan".
        assertEquals(0, eng.getPromotionsCount(sid, search("E7 Orphan", null)));
        // Restores the configuration value for later tests on the shared engine.
        eng.setConfigurationValue(sid, "PROMOTION_TESTER_EXPRESSION", "PromotionTester");
    }

    @Test
    void promotionCountAndPagesFollowEverySearchFilter() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminPromotion a = promotion("E7 Filter A", true);
        // A is cumulative, requires a coupon, uses the free-shipping code and runs from month 1 to
        // month 3 of 2031. B has neither flag set, uses the discount code and runs from month 2 to
        // month 6.
        a.setCumulative(true);
        a.setRequiresCoupon(true);
        a.setOrderTotalCode("ot_e7_free_shipping");
        a.setStartDate(date(2031, 1));
        a.setEndDate(date(2031, 3));
        eng.insertPromotion(sid, a);
        AdminPromotion b = promotion("E7 Filter B", true);
        b.setOrderTotalCode("ot_e7_discount");
        b.setStartDate(date(2031, 2));
        b.setEndDate(date(2031, 6));
        eng.insertPromotion(sid, b);

        AdminPromotionSearch s = search("E7 Filter", Boolean.TRUE);
        assertEquals(2, eng.getPromotionsCount(sid, s));
        // Offset 1 with page size 1 returns the second match, B; the total set size still counts
        // both.
        AdminPromotionSearchResult page = eng.getPromotions(sid, s, 1, 1);
        assertEquals(2, page.getTotalSetSize());
        assertEquals("ot_e7_discount", page.getPromotions()[0].getOrderTotalCode());
        s.setOrderBy("ORDER_BY_NAME_DESCENDING");
        // With names sorted descending, B comes first, so offset 1 gives A.
        assertEquals("ot_e7_free_shipping", eng.getPromotions(sid, s, 1, 1).getPromotions()[0].getOrderTotalCode());
        s.setCumulative(Boolean.TRUE);
        assertEquals(1, eng.getPromotionsCount(sid, s));
        s.setCumulative(null);
        s.setRequiresCoupon(Boolean.FALSE);
        // FALSE counts only B, the one that does not require a coupon.
        assertEquals(1, eng.getPromotionsCount(sid, s));
        s.setRequiresCoupon(null);
        s.setOrderTotalCode("ot_e7_");
        s.setOrderTotalCodeRule(3);
        assertEquals(2, eng.getPromotionsCount(sid, s));
        s.setOrderTotalCode("shipping");
        s.setOrderTotalCodeRule(4);
        assertEquals(1, eng.getPromotionsCount(sid, s));
        s.setOrderTotalCode(null);
        s.setStartDate(date(2031, 1));
        s.setEndDate(date(2031, 4));
        // Between month 1 and month 4 of 2031 only A is counted, since B runs until month 6.
        assertEquals(1, eng.getPromotionsCount(sid, s));
        s.setStartDate(date(2031, 2));
        s.setEndDate(null);
        // With a start in month 2 and no end, one of the two promotions is counted.
        assertEquals(1, eng.getPromotionsCount(sid, s));
    }

    @Test
    void deleteOptionsDecideWhichCouponsGoAndLinksGoWithThePromotion() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int other = eng.insertPromotion(sid, promotion("E7 Del other", true));
        AdminDeletePromotionOptions keep = new AdminDeletePromotionOptions();
        keep.setDeleteCoupons(false);
        AdminDeletePromotionOptions noCheck = new AdminDeletePromotionOptions();
        noCheck.setCheckCouponAssociations(false);
        // Three cases in turn: deleteCoupons false, the default options, and
        // checkCouponAssociations false. left holds the coupons expected to survive each case.
        AdminDeletePromotionOptions[] options = { keep, new AdminDeletePromotionOptions(), noCheck };
        // Keep leaves both coupons; the defaults remove the promotion's own coupon but keep the
        // one also on the other promotion; noCheck removes both.
        String[] left = { "[E7 Del own 0, E7 Del shared 0]", "[E7 Del shared 1]", "[]" };
        for (int i = 0; i < options.length; i++)
        {
            int id = eng.insertPromotion(sid, promotion("E7 Del " + i, true));
            eng.insertCouponForPromotion(sid, coupon("E7 Del own " + i, "E7-DO" + i), id);
            // This coupon is then added to the other promotion too, so it is shared; the first
            // coupon belongs to this promotion alone.
            int shared = eng.insertCouponForPromotion(sid, coupon("E7 Del shared " + i, "E7-DS" + i), id);
            eng.addCouponsToPromotion(sid, new AdminCoupon[] { couponWithId(shared) }, other);
            // Product 7101 and customer 7101 are not seeded; the links only give the delete
            // something to remove.
            eng.addProductsToPromotion(sid, new AdminProduct[] { product(7101) }, id, 1);
            eng.addCustomersToPromotion(sid, new AdminCustomer[] { customer(7101) }, id, 1, 1);
            eng.deletePromotionWithOptions(sid, id, options[i]);
            String suffix = " " + i;
            // The suffix " i" keeps this round's coupons and drops those of earlier rounds; the
            // names are sorted to match left.
            assertEquals(left[i], Arrays.toString(Arrays.stream(eng.getCoupons(sid, couponSearch("E7 Del "), 0, 10)
                    .getCoupons()).filter(c -> c.getName().endsWith(suffix)).map(AdminCoupon::getName).sorted()
                    .toArray()));
            // In all three cases, the product and customer link rows of the deleted promotion are
            // gone.
            assertEquals(0, rows("SELECT promotion_id FROM promotion_to_product WHERE promotion_id = " + id
                    + " UNION ALL SELECT promotion_id FROM promotion_to_customer WHERE promotion_id = " + id));
        }
        // Deleting a promotion id with no row must fail.
        assertThrows(KKAdminException.class, () -> eng.deletePromotionWithOptions(sid, 7999, null));
    }

    @Test
    void productsPerPromotionArePagedWithTheirTotal() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        sql("INSERT INTO products (products_id, products_model) VALUES (7201, 'E7-A'), (7202, 'E7-B'), "
                + "(7203, 'E7-C')");
        int id = eng.insertPromotion(sid, promotion("E7 Paged", true));
        // The products are added out of id order, and the rule passed is 0.
        eng.addProductsToPromotion(sid, new AdminProduct[] { product(7203), product(7201), product(7202) }, id, 0);
        AdminProducts page = eng.getProductsPerPromotion(sid, productSearch(id), 1, 1);
        assertEquals(3, page.getTotalNumProducts());
        // Offset 1 with size 1 gives E7-B, the middle one by id and model, not the first one added
        // (E7-C).
        assertEquals("E7-B", page.getProductArray()[0].getModel());
        // An offset past the last product yields an empty array, not an error.
        assertEquals(0, eng.getProductsPerPromotion(sid, productSearch(id), 3, 2).getProductArray().length);
    }

    @Test
    void customersArePickedByTheOrdersTheyMadeSinceADate() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        sql("INSERT INTO customers (customers_id, customers_email_address) VALUES (7301, 'e7a@x.example'), "
                + "(7302, 'e7b@x.example'), (7303, 'e7c@x.example')");
        // 7301 ordered lately, 7302 long ago, 7303 never
        sql("INSERT INTO orders (orders_id, customers_id, date_purchased) VALUES "
                + "(7301, 7301, TIMESTAMP '2091-05-01 00:00:00'), (7302, 7302, TIMESTAMP '2080-01-01 00:00:00')");
        // 7301's order falls after this date and 7302's before it.
        Calendar since = new GregorianCalendar(2091, Calendar.JANUARY, 1);
        int buyers = eng.insertPromotion(sid, promotion("E7 Buyers", true));
        int others = eng.insertPromotion(sid, promotion("E7 Others", true));
        eng.addCustomersToPromotionPerOrdersMade(sid, since, true, buyers, 1, 5);
        // false picks the rest: 7302, whose order is older, and 7303, who has none, each with
        // max_use 1 and rule 2.
        eng.addCustomersToPromotionPerOrdersMade(sid, since, false, others, 2, 1);
        assertEquals("[7301:5]", linkedCustomers(buyers));
        assertEquals("[7302:1, 7303:1]", linkedCustomers(others));
        assertEquals(2, eng.getPromotion(sid, others, false, false).getCustomerRule());
    }

    private static AdminPromotion promotion(String name, boolean active)
    {
        AdminPromotion p = new AdminPromotion();
        p.setName(name);
        p.setActive(active);
        return p;
    }

    private static AdminPromotion promotionWithId(int id)
    {
        AdminPromotion p = new AdminPromotion();
        p.setId(id);
        return p;
    }

    private static AdminPromotionSearch search(String name, Boolean active)
    {
        AdminPromotionSearch s = new AdminPromotionSearch();
        s.setName(name);
        s.setActive(active);
        return s;
    }

    private static AdminCoupon coupon(String name, String code)
    {
        AdminCoupon c = new AdminCoupon();
        c.setName(name);
        c.setCouponCode(code);
        // Every coupon built here gets a maximum use of 10.
        c.setMaxUse(10);
        return c;
    }

    private static AdminCoupon couponWithId(int id)
    {
        AdminCoupon c = new AdminCoupon();
        c.setId(id);
        return c;
    }

    private static AdminCouponSearch couponSearch(String name)
    {
        AdminCouponSearch s = new AdminCouponSearch();
        s.setName(name);
        return s;
    }

    private static int[] couponIds(KKAdmin eng, String sid, String name) throws Exception
    {
        AdminCouponSearch s = couponSearch(name);
        s.setNameRule(0);
        return Arrays.stream(eng.getCoupons(sid, s, 0, 10).getCoupons())
                .mapToInt(AdminCoupon::getId).toArray();
    }

    private static AdminCategory category(int id)
    {
        AdminCategory c = new AdminCategory();
        c.setId(id);
        return c;
    }

    private static AdminManufacturer manufacturer(int id)
    {
        AdminManufacturer m = new AdminManufacturer();
        m.setId(id);
        return m;
    }

    private static AdminProduct product(int id)
    {
        AdminProduct p = new AdminProduct();
        p.setId(id);
        return p;
    }

    private static AdminCustomer customer(int id)
    {
        AdminCustomer c = new AdminCustomer();
        c.setId(id);
        return c;
    }

    private static AdminProductSearch productSearch(int promotionId)
    {
        AdminProductSearch s = new AdminProductSearch();
        s.setPromotionId(promotionId);
        return s;
    }

    private static Date date(int year, int month)
    {
        // Calendar months start at 0, so date(y, 1) is the first day of January of year y in the
        // default time zone.
        return new GregorianCalendar(year, month - 1, 1).getTime();
    }

    private static String names(AdminCoupon[] coupons)
    {
        return Arrays.toString(Arrays.stream(coupons).map(AdminCoupon::getName).toArray());
    }

    private static <T> String sorted(T[] beans, java.util.function.Function<T, String> name)
    {
        // Sorting the extracted strings makes the result independent of the order the engine
        // returns rows in.
        return Arrays.toString(Arrays.stream(beans).map(name).sorted().toArray());
    }

    private static String linkedCustomers(int promotionId) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        // Limiting the query to customers 7301 to 7303 keeps out links to any other customer of
        // the same promotion.
        for (Record r : KKBasePeer.executeQuery("SELECT customers_id, max_use FROM promotion_to_customer "
                + "WHERE customers_id BETWEEN 7301 AND 7303 AND promotion_id = " + promotionId + " ORDER BY 1"))
        {
            // Village Record columns count from 1; each pair is written as "customer:max_use",
            // with ", " between pairs, for example "7302:1, 7303:1".
            sb.append(sb.length() > 0 ? ", " : "").append(r.getValue(1).asInt()).append(':').append(r.getValue(2).asInt());
        }
        return "[" + sb + "]";
    }

    private static int rows(String query) throws Exception
    {
        // Counts the records the query returns; used to check that no link rows remain.
        return KKBasePeer.executeQuery(query).size();
    }

    private static void sql(String statement) throws Exception
    {
        // Runs a raw SQL statement to seed rows that have no engine call.
        KKBasePeer.executeStatement(statement);
    }
}
