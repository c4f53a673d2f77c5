/*
 * Exercises the engine's product operations against the test database. These cover insert, search,
 * edit and delete, stock and availability per SKU, bundles, related products and specials. They
 * also cover store links, copies, feed publishing, notifications, catalogs, catalog prices,
 * product addresses, templates, options and field round trips. Every test shares one engine,
 * session and default language id, set once in setUp, and builds its input with the factory
 * helpers at the end. Each product made by product has a single description in that language and
 * an E1 name prefix, and the SKU search filter E1F- relies on the SKUs made here.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCommonOptions;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminInsertCatalogPriceOptions;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescOptions;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminProductNotification;
import com.norronix.app.AdminProductPrice;
import com.norronix.app.AdminProductQuantity;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSpecial;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.app.AdminTierPrice;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 29 to 35: products, stock, related products, specials, stores, notifications, catalogs
 * and addresses of products, through KKAdmin. Categories 1001 (with 1002 below it) and 1003 (with
 * 1004 below it) are this class's own.
 */
class AdminProductMgrTest
{
    /**
     * Shared by every test and set once in setUp before any of them runs.
     */
    private static KKAdmin eng;

    private static String sid;

    /**
     * Id of the engine's default language, used for every description, option value and review
     * written here.
     */
    private static int en;

    @BeforeAll
    static void setUp() throws Exception
    {
        eng = KKAdminTestSupport.getEngine();
        sid = KKAdminTestSupport.login();
        en = eng.getDefaultLanguage().getId();
        // The searches and deletes that take the categories below rely on 1002 being a child of
        // 1001 and 1004 a child of 1003.
        KKBasePeer.executeStatement("INSERT INTO categories (categories_id, parent_id) VALUES (1001, 0), (1002, 1001), "
                + "(1003, 0), (1004, 1003)");
        AdminCategory cat = new AdminCategory();
        cat.setId(1001);
        eng.editCategory(sid, cat); // the engine reads the new categories again
    }

    @Test
    void job29ProductsAreInsertedFoundEditedAndDeleted() throws Exception
    {
        // a is placed in 1001, b in its child 1002, and c in no category until it is linked below.
        int a = eng.insertProduct(sid, product("E1 Alpha", "10", 5, "E1-A", 1001));
        int b = eng.insertProduct(sid, product("E1 Beta", "20", 6, "E1-B", 1002));
        int c = eng.insertProduct(sid, product("E1 Gamma", "30", 7, "E1-C"));
        assertTrue(eng.doesProductExist(sid, a));
        AdminProduct pa = eng.getProduct(sid, a);
        assertEquals("E1 Alpha", pa.getName());
        assertEquals(1001, pa.getCategoryId());
        assertEquals("E1-A", pa.getSku());
        // Linking c to 1002 returns true the first time and false for the link that now exists. An
        // unknown product id throws.
        assertTrue(eng.insertProductCategory(sid, c, 1002));
        assertFalse(eng.insertProductCategory(sid, c, 1002));
        assertThrows(KKAdminException.class, () -> eng.insertProductCategory(sid, -5, 1002));

        // The category with the one below it, paged, with the total count
        AdminProductSearch ps = new AdminProductSearch();
        // Counting 1001 with its child finds a, b and c, so the total is 3 even though the limit
        // returns two. Descending id order puts c, the last inserted, first.
        ps.setCategoryId(1001);
        AdminDataDescriptor dd = new AdminDataDescriptor();
        dd.setLimit(2);
        dd.setOrderBy("ORDER_BY_ID_DESCENDING");
        AdminProducts found = eng.searchForProductsWithOptions(sid, dd, ps, -1, null);
        assertEquals(3, found.getTotalNumProducts());
        assertEquals(c, found.getProductArray()[0].getId());

        pa.setModel("E1 M2");
        pa.setQuantity(99);
        // With ignoreQuantity the 99 set on pa is not written, so the model changes while the
        // stock stays at 5.
        AdminProductMgrOptions keepQuantity = new AdminProductMgrOptions();
        keepQuantity.setIgnoreQuantity(true);
        eng.editProductWithOptions(sid, pa, keepQuantity);
        assertEquals("E1 M2", eng.getProduct(sid, a).getModel());
        assertEquals(5, eng.getProduct(sid, a).getQuantity());

        AdminCommonOptions del = new AdminCommonOptions();
        // Only a and c are listed, so b must survive. Options with no ids and no other filter are
        // expected to throw.
        del.setIds(new int[] { a, c });
        eng.deleteProducts(sid, del);
        assertFalse(eng.doesProductExist(sid, a));
        assertFalse(eng.doesProductExist(sid, c));
        assertTrue(eng.doesProductExist(sid, b));
        assertThrows(KKAdminException.class, () -> eng.deleteProducts(sid, new AdminCommonOptions()));
        // Removes b, the last product this test made.
        eng.deleteProduct(sid, b);
    }

    @Test
    void job30StockAvailabilitySkusAndBundles() throws Exception
    {
        AdminProduct shirt = product("E1 Shirt", "10", 7, "E1-S");
        // Two combinations of option 1, values 1 and 2, written as {option}value, each with its
        // own SKU and stock of 3 and 4.
        shirt.setProductQuantities(new AdminProductQuantity[] { quantity("{1}1", "E1-S-RED", 3),
                quantity("{1}2", "E1-S-BLUE", 4) });
        int id = eng.insertProduct(sid, shirt);
        // Addressing by SKU with product id 0 and mode 0 changes RED from 3 to 10, so the product
        // total becomes 10 plus 4.
        eng.setProductQuantity(sid, "E1-S-RED", 0, 10, 0);
        assertEquals(10, eng.getProductQuantity(sid, "E1-S-RED", 0));
        assertEquals(14, eng.getProductQuantity(sid, null, id)); // the sum of the combinations
        // After these two calls, one by product id and one by the product's own SKU, the total is
        // expected to be 10. Mode 7 is rejected.
        eng.setProductQuantity(sid, null, id, 2, 1);
        eng.setProductQuantity(sid, "E1-S", 0, 6, 2);
        assertEquals(10, eng.getProductQuantity(sid, null, id));
        assertThrows(KKAdminException.class, () -> eng.setProductQuantity(sid, null, id, 1, 7));
        assertThrows(KKAdminException.class, () -> eng.getProductQuantity(sid, "E1-NONE", 0));

        // GregorianCalendar months count from 0, so 5 is June. The stored date is compared to the
        // millisecond.
        Calendar june = new GregorianCalendar(2030, 5, 1);
        eng.setProductAvailability(sid, "E1-S-BLUE", 0, june);
        assertEquals(june.getTimeInMillis(), eng.getProductAvailability(sid, "E1-S-BLUE", 0).getTimeInMillis());
        // Only the BLUE SKU got a date, so the product itself still has none.
        assertNull(eng.getProductAvailability(sid, null, id));

        // An order line with option 1 value 2 resolves to the BLUE combination's SKU. A line with
        // no options falls back to the product's own SKU, E1-S.
        AdminOrderProduct blue = new AdminOrderProduct();
        blue.setProductId(id);
        AdminOption opt = new AdminOption();
        opt.setId(1);
        opt.setValueId(2);
        blue.setOpts(new AdminOption[] { opt });
        AdminOrderProduct plain = new AdminOrderProduct();
        plain.setProductId(id);
        assertEquals("E1-S-BLUE", eng.getSku(sid, blue));
        assertArrayEquals(new String[] { "E1-S-BLUE", "E1-S" },
                eng.getSkus(sid, new AdminOrderProduct[] { blue, plain }));

        // Two shirts and a cap, less 10 per cent
        int cap = eng.insertProduct(sid, product("E1 Cap", "5", 3, null));
        // Two shirts at 10 and one cap at 5 make 25, and 10 per cent off gives 22.50.
        AdminProduct two = new AdminProduct();
        two.setId(id);
        two.setBundledProdQuantity(2);
        AdminProduct one = new AdminProduct();
        one.setId(cap);
        AdminDiscount tenPercent = new AdminDiscount();
        tenPercent.setAmount(new BigDecimal("10"));
        tenPercent.setPercent(true);
        AdminProduct bundle = eng.getBundleProductDetails(sid, 0, new AdminProduct[] { two, one }, tenPercent);
        assertEquals(new BigDecimal("22.50"), bundle.getPrice0());
        assertEquals(3, bundle.getQuantity());
        // A product inserted with no price adds nothing, so the cap alone gives 5.00 when no
        // discount is passed.
        AdminProduct noPrice = product("E1 No price", "1", 1, null);
        noPrice.setPrice0(null);
        AdminProduct free = new AdminProduct();
        free.setId(eng.insertProduct(sid, noPrice));
        assertEquals(new BigDecimal("5.00"),
                eng.getBundleProductDetails(sid, 0, new AdminProduct[] { one, free }, null).getPrice0());
        // The second entry has no id, which is expected to make the call throw.
        AdminProduct[] unknown = { one, new AdminProduct() };
        assertThrows(KKAdminException.class, () -> eng.getBundleProductDetails(sid, -1, unknown, null));
    }

    @Test
    void job31RelatedProductsAreAddedReadPagedAndRemoved() throws Exception
    {
        int main = eng.insertProduct(sid, product("E1 Main", "1", 1, null));
        int[] rel = { eng.insertProduct(sid, product("E1 R1", "1", 1, null)),
                eng.insertProduct(sid, product("E1 R2", "1", 1, null)),
                eng.insertProduct(sid, product("E1 R3", "1", 1, null)) };
        // All three products are linked as type 1. rel[0] is also linked as type 2 with relation
        // custom1 E1x through the options, and rel[1] as type 2 without them.
        eng.addRelatedProducts(sid, products(rel), main, 1);
        AdminProductMgrOptions opts = new AdminProductMgrOptions();
        opts.setRelationCustom1("E1x");
        eng.addRelatedProductsWithOptions(sid, products(rel[0]), main, 2, opts);
        eng.addRelatedProducts(sid, products(rel[1]), main, 2);
        assertThrows(KKAdminException.class, () -> eng.addRelatedProducts(sid, products(rel), -7, 1));

        AdminDataDescriptor dd = new AdminDataDescriptor();
        dd.setLimit(2);
        // The limit of 2 returns two of the three, with rel[1] second in the default order.
        AdminProducts page = eng.getRelatedProducts(sid, dd, main, 1, -1);
        assertEquals(3, page.getTotalNumProducts());
        assertEquals(rel[1], page.getProductArray()[1].getId());
        dd.setOrderBy("ORDER_BY_ID_DESCENDING");
        // Descending id order brings R3, the last inserted, first.
        assertEquals("E1 R3", eng.getRelatedProducts(sid, dd, main, 1, -1).getProductArray()[0].getName());

        // The same opts, still holding relation custom1 E1x, is reused here, and one type-2
        // product is expected. The call without options at the end expects both.
        opts.setGetRelationshipData(true);
        AdminProducts type2 = eng.getRelatedProductsWithOptions(sid, dd, main, 2, -1, opts);
        assertEquals(1, type2.getTotalNumProducts());
        assertEquals("E1x", type2.getRelationData()[0].getCustom1());

        // Removing type 1 leaves the two type-2 links untouched.
        eng.removeRelatedProducts(sid, main, 1);
        assertEquals(0, eng.getRelatedProducts(sid, dd, main, 1, -1).getTotalNumProducts());
        assertEquals(2, eng.getRelatedProducts(sid, dd, main, 2, -1).getTotalNumProducts());
    }

    @Test
    void job32SpecialsAreInsertedEditedReadPerCategoryAndDeleted() throws Exception
    {
        // x is placed in 1003, y in its child 1004, and z in no category, each with a special at
        // 8, 4 and 2.
        int x = eng.insertProduct(sid, product("E1 X", "10", 1, null, 1003));
        int y = eng.insertProduct(sid, product("E1 Y", "10", 1, null, 1004));
        int z = eng.insertProduct(sid, product("E1 Z", "10", 1, null));
        int sx = eng.insertSpecial(sid, special(x, "8", 1));
        int sy = eng.insertSpecial(sid, special(y, "4", 1));
        int sz = eng.insertSpecial(sid, special(z, "2", 1));
        assertThrows(KKAdminException.class, () -> eng.insertSpecial(sid, special(-3, "1", 1)));

        AdminSpecial got = eng.getSpecial(sid, sy);
        // compareTo ignores scale, so a stored 4.0000 still matches 4, which BigDecimal.equals
        // would not.
        assertEquals(0, new BigDecimal("4").compareTo(got.getNewPrice()));
        // Status 0 makes y's special inactive for the category reads below.
        got.setStatus(0);
        eng.editSpecial(sid, got);
        assertEquals(0, eng.getSpecial(sid, sy).getStatus());

        // Inactive specials only with showInactive; the categories below only with searchInSubCats
        AdminDataDescriptor dd = new AdminDataDescriptor();
        // With default settings only x is counted, because y's special is inactive.
        assertEquals(1, eng.getSpecialsPerCategory(sid, dd, 1003, true, -1).getTotalNumProducts());
        dd.setShowInactive(true);
        dd.setOrderBy("ORDER_BY_ID_DESCENDING");
        // Showing inactive specials with subcategories counts x and y, and descending id order
        // puts y first with its own special id.
        AdminProducts both = eng.getSpecialsPerCategory(sid, dd, 1003, true, -1);
        assertEquals(2, both.getTotalNumProducts());
        assertEquals(y, both.getProductArray()[0].getId());
        assertEquals(sy, both.getProductArray()[0].getSpecialId());
        // Without subcategories, y in 1004 drops out and only x is left.
        assertEquals(1, eng.getSpecialsPerCategory(sid, dd, 1003, false, -1).getTotalNumProducts());
        AdminProducts all = eng.getAllSpecials(sid, dd, -1);
        // Across all categories, z has the highest id and so comes first.
        assertEquals(z, all.getProductArray()[0].getId());

        // After the delete the special reads back as null, a second delete throws, and x's special
        // is untouched.
        eng.deleteSpecial(sid, sz);
        assertNull(eng.getSpecial(sid, sz));
        assertThrows(KKAdminException.class, () -> eng.deleteSpecial(sid, sz));
        assertEquals(sx, eng.getSpecial(sid, sx).getId());
    }

    @Test
    void job33ProductsAreLinkedCopiedAndSynchronizedBetweenStoresAndPublished() throws Exception
    {
        int p = eng.insertProduct(sid, product("E1 Store product", "3", 2, "E1-ST"));
        int r = eng.insertProduct(sid, product("E1 Store related", "3", 2, null));
        eng.addRelatedProducts(sid, products(r), p, 1);
        eng.insertProductsToStores(sid, new AdminProductToStore[] { pts(p, "E1storeA"), pts(p, "E1storeB") });
        // Copy modes 1 and 2 are expected to return the same product id p, so no new product is
        // made by them.
        assertEquals(p, eng.copyProductToStore(sid, p, "E1storeA", "E1storeC", copy(1, false)));
        assertEquals(p, eng.copyProductToStore(sid, p, "E1storeA", "E1storeD", copy(2, false)));
        AdminSearch s = new AdminSearch();
        s.setId(p);
        // Ordered by name descending, p's links are expected as D, C and B.
        s.setOrderBy(AdminSearch.ORDER_BY_NAME_DESCENDING);
        AdminProductToStore[] links = eng.getProductsToStores(sid, new AdminDataDescriptor(), s);
        assertEquals("[E1storeD, E1storeC, E1storeB]", storeIds(links));
        // A link with no store id is expected to make the whole insert throw.
        AdminProductToStore[] noStore = { pts(p, null) };
        assertThrows(KKAdminException.class, () -> eng.insertProductsToStores(sid, noStore));

        // Mode 0 with copyRelatedProducts makes a new product with its own id, the same name and
        // its one type-1 related product.
        int copyId = eng.copyProductToStore(sid, p, "E1storeA", "E1storeB", copy(0, true));
        assertNotEquals(p, copyId);
        assertEquals("E1 Store product", eng.getProduct(sid, copyId).getName());
        assertEquals(1, eng.getRelatedProducts(sid, new AdminDataDescriptor(), copyId, 1, -1).getTotalNumProducts());

        // The product is linked to store B and not to store X
        AdminSynchProductsOptions so = new AdminSynchProductsOptions();
        // The product is counted only while its store B link exists, so removing that link brings
        // the count to 0.
        so.setProductId(p);
        AdminDataDescriptor all = new AdminDataDescriptor();
        assertEquals(1, eng.getProductsToSynchronize(sid, "E1storeB", "E1storeX", all, -1, so, null)
                .getTotalNumProducts());
        eng.removeProductsToStores(sid, new AdminProductToStore[] { pts(p, "E1storeB") });
        assertEquals(0, eng.getProductsToSynchronize(sid, "E1storeB", "E1storeX", all, -1, so, null)
                .getTotalNumProducts());

        AdminPublishConfig pc = new AdminPublishConfig();
        pc.setFeedType(AdminPublishConfig.DATA_FEED_TYPE_GOOGLE);
        pc.setStoreId("E1store");
        // The feed is written to target/logs as googleFeed_ followed by the store id, with at most
        // two products asked for.
        pc.setMaxProducts(2);
        pc.setLogFileName("e1-publish.log");
        eng.publishProducts(sid, pc);
        File feed = new File("target/logs/googleFeed_E1store.xml");
        String xml = new String(Files.readAllBytes(feed.toPath()));
        assertTrue(xml.contains("<g:id>"));
        assertFalse(xml.contains(">null<")); // the products have no description or URL
        // Feed type 9 is expected to be rejected.
        pc.setFeedType(9);
        assertThrows(KKAdminException.class, () -> eng.publishProducts(sid, pc));
    }

    @Test
    void concurrentStockAdditionsAreAllKept() throws Exception
    {
        int id = eng.insertProduct(sid, product("E1 Busy", "1", 0, null));
        // Each of the four tasks adds 1 fifty times, starting from a stock of 0, so 200 is
        // expected only if no addition is lost.
        Callable<Void> adds = () -> {
            for (int i = 0; i < 50; i++)
            {
                eng.setProductQuantity(sid, null, id, 1, AdminProductMgr.QUANTITY_ADD);
            }
            return null;
        };
        ExecutorService pool = Executors.newFixedThreadPool(4);
        // invokeAll waits for every task, and get rethrows a task's failure, so an error in any
        // thread fails the test.
        for (Future<Void> f : pool.invokeAll(Collections.nCopies(4, adds)))
        {
            f.get();
        }
        pool.shutdown();
        assertEquals(200, eng.getProductQuantity(sid, null, id));
    }

    @Test
    void publishingForAnotherStoreWritesThatStoresProducts() throws Exception
    {
        // A second engine in multi-store shared database mode, with its own login, works apart
        // from the shared eng.
        AdminEngineConfig conf = new AdminEngineConfig();
        conf.setMode(AdminEngineConfig.MODE_MULTI_STORE_SHARED_DB);
        KKAdmin eng2 = new KKAdmin(conf);
        String sid2 = eng2.login(KKAdminTestSupport.USER, KKAdminTestSupport.PASSWORD);
        int own = eng2.insertProduct(sid2, product("E1 Own store", "1", 1, null));
        // Mode 0 makes a new product in E1storeP, so the feed for that store is expected to list
        // the copy's id and not the original's.
        int other = eng2.copyProductToStore(sid2, own, "store1", "E1storeP", copy(0, false));
        AdminPublishConfig pc = new AdminPublishConfig();
        pc.setFeedType(AdminPublishConfig.DATA_FEED_TYPE_GOOGLE);
        pc.setStoreId("E1storeP");
        pc.setLogFileName("e1-publish.log");
        eng2.publishProducts(sid2, pc);
        String xml = new String(Files.readAllBytes(new File("target/logs/googleFeed_E1storeP.xml").toPath()));
        assertTrue(xml.contains("<g:id>" + other + "</g:id>"), xml);
        assertFalse(xml.contains("<g:id>" + own + "</g:id>"), xml);
    }

    @Test
    void job34ProductNotificationsOfACustomer() throws Exception
    {
        int p1 = eng.insertProduct(sid, product("E1 N1", "1", 1, null));
        int p2 = eng.insertProduct(sid, product("E1 N2", "1", 1, null));
        // Customer 1001 gets notifications for p1 and p2 and customer 1002 for p2. Product -1 is
        // rejected.
        eng.insertProductNotification(sid, notification(1001, p1));
        eng.insertProductNotification(sid, notification(1001, p2));
        eng.insertProductNotification(sid, notification(1002, p2));
        assertThrows(KKAdminException.class, () -> eng.insertProductNotification(sid, notification(1001, -1)));
        AdminProductNotification[] ns = eng.getProductNotificationsForCustomer(sid, 1001);
        // Customer 1001 has two, with p1 first.
        assertEquals(2, ns.length);
        assertEquals(p1, ns[0].getProductId());
        // Deleting by customer and product leaves p2 for 1001 and does not touch 1002's entry.
        eng.deleteProductNotification(sid, notification(1001, p1));
        assertEquals(p2, eng.getProductNotificationsForCustomer(sid, 1001)[0].getProductId());
        assertEquals(1, eng.getProductNotificationsForCustomer(sid, 1002).length);
    }

    @Test
    void job35CatalogsCatalogPricesAddressesAndAttributeDescriptions() throws Exception
    {
        int p = eng.insertProduct(sid, product("E1 Catalog product", "9", 1, null));
        AdminCatalog cat = new AdminCatalog();
        cat.setName("E1CAT1");
        cat.setUseCatalogPrices(true);
        int catId = eng.insertCatalog(sid, cat);
        assertEquals("E1CAT1", eng.getCatalogById(sid, catId).getName());
        // Inserting the same catalog object, with the same name, a second time is expected to
        // throw.
        assertThrows(KKAdminException.class, () -> eng.insertCatalog(sid, cat));
        AdminProductPrice price = new AdminProductPrice();
        price.setCatalogId("E1CAT1");
        price.setProductId(p);
        price.setPrice(new BigDecimal("7"));
        AdminInsertCatalogPriceOptions one = new AdminInsertCatalogPriceOptions();
        one.setSingleTransaction(true);
        one.setInsertKKEvent(true);
        // The catalog price of 7 is read back through options that name the catalog and ask for
        // the external price.
        eng.insertCatalogPrices(sid, new AdminProductPrice[] { price }, one);
        AdminProductMgrOptions opts = catalogOptions("E1CAT1");
        assertEquals(0, new BigDecimal("7").compareTo(eng.getProductWithOptions(sid, p, opts).getExtPrice0()));
        // Once the catalog is deleted, lookup by id gives null, the external price is null, and a
        // second delete throws.
        eng.deleteCatalog(sid, catId);
        assertNull(eng.getCatalogById(sid, catId));
        assertNull(eng.getProductWithOptions(sid, p, opts).getExtPrice0());
        assertThrows(KKAdminException.class, () -> eng.deleteCatalog(sid, catId));

        // Each address is counted once for product p. Removing 1001 leaves 1002's count at 1.
        eng.addAddressesToProduct(sid, new AdminAddress[] { address(1001), address(1002) }, p);
        assertEquals(1, eng.getProductCountPerAddress(sid, 1001));
        eng.removeAddressFromProduct(sid, 1001, p);
        assertEquals(0, eng.getProductCountPerAddress(sid, 1001));
        assertEquals(1, eng.getProductCountPerAddress(sid, 1002));

        AdminProdAttrDesc desc = new AdminProdAttrDesc();
        desc.setName("E1 colour");
        int descId = eng.insertProdAttrDesc(sid, desc);
        AdminProdAttrDescOptions update = new AdminProdAttrDescOptions();
        // With products updated on delete, the delete is expected to return the id it removed.
        update.setUpdateProductsOnDelete(true);
        assertEquals(descId, eng.deleteProdAttrDescWithOptions(sid, descId, update));
        assertNull(eng.getProdAttrDesc(sid, descId));
    }

    @Test
    void aProductReadAndEditedKeepsItsAttributesQuantitiesAndTierPrices() throws Exception
    {
        // The attribute and the combination both use option 4 value 2, so the quantity row matches
        // the attribute.
        AdminProduct p = product("E1 Round trip", "6", 1, null);
        AdminProductAttribute attr = new AdminProductAttribute();
        attr.setOptionId(4);
        attr.setOptionValueId(2);
        attr.setPricePrefix("-");
        attr.setSortOrder(2);
        attr.setCustom1("E1c");
        p.setAttributes(new AdminProductAttribute[] { attr });
        p.setProductQuantities(new AdminProductQuantity[] { quantity("{4}2", "E1-RT-2", 3) });
        AdminTierPrice tier = new AdminTierPrice();
        tier.setQuantity(10);
        tier.setPrice0(new BigDecimal("5"));
        p.setTierPrices(new AdminTierPrice[] { tier });
        int id = eng.insertProduct(sid, p);
        AdminProduct read = eng.getProduct(sid, id);
        // Editing what was just read, with null options, is expected to keep the attribute,
        // quantity SKU and tier. The attribute and tier keep their ids too, so the rows are
        // updated in place and not recreated.
        eng.editProductWithOptions(sid, read, null);
        AdminProduct again = eng.getProduct(sid, id);
        AdminProductAttribute a = again.getAttributes()[0];
        assertEquals(Arrays.asList(read.getAttributes()[0].getId(), "-", 2, "E1c"),
                Arrays.asList(a.getId(), a.getPricePrefix(), a.getSortOrder(), a.getCustom1()));
        assertEquals("E1-RT-2", again.getProductQuantities()[0].getSku());
        assertEquals(Arrays.asList(read.getTierPrices()[0].getId(), 10),
                Arrays.asList(again.getTierPrices()[0].getId(), again.getTierPrices()[0].getQuantity()));
    }

    @Test
    void insertAndEditLinkAProductToItsTemplates() throws Exception
    {
        // Two templates are created, and the product is inserted linked only to the first.
        int[] t = new int[2];
        for (int i = 0; i < t.length; i++)
        {
            AdminProdAttrTemplate tmpl = new AdminProdAttrTemplate();
            tmpl.setName("E1 template " + i);
            t[i] = eng.insertProdAttrTemplate(sid, tmpl);
        }
        AdminProduct p = product("E1 Templated", "2", 1, null);
        p.setTemplateId(t[0]);
        AdminProduct got = eng.getProduct(sid, eng.insertProduct(sid, p));
        assertEquals(1, eng.getProductCountPerTemplate(sid, t[0]));
        AdminProdAttrTemplate second = new AdminProdAttrTemplate();
        second.setId(t[1]);
        // Passing only the second template on edit moves the link: the count for the first drops
        // to 0 and the second gets 1.
        got.setAttrTemplates(new AdminProdAttrTemplate[] { second });
        eng.editProduct(sid, got);
        assertEquals(0, eng.getProductCountPerTemplate(sid, t[0]));
        assertEquals(1, eng.getProductCountPerTemplate(sid, t[1]));
    }

    @Test
    void productOptionsAreReadWithTheirCodeTypeAndValues() throws Exception
    {
        AdminProductOption opt = new AdminProductOption();
        // Option and value ids come from the engine's next-id calls and are set before insert.
        opt.setId(eng.getNextProductOptionId(sid));
        opt.setLanguageId(en);
        opt.setName("E1 Finish");
        opt.setCode("E1FIN");
        opt.setType(1);
        eng.insertProductOption(sid, opt);
        AdminProductOptionValue val = new AdminProductOptionValue();
        val.setId(eng.getNextProductOptionValuesId(sid));
        val.setLanguageId(en);
        val.setName("E1 Matt");
        // The value is inserted under the option's id, so the search with populateValues returns
        // it with the option.
        eng.insertProductOptionValue(sid, val, opt.getId());
        AdminProductOptionSearch search = new AdminProductOptionSearch();
        search.setId(opt.getId());
        search.setPopulateValues(true);
        AdminProductOption got = eng.getProductOptions(sid, search, 0, 0).getProductOptions()[0];
        assertEquals(Arrays.asList("E1FIN", 1, "E1 Matt"),
                Arrays.asList(got.getCode(), got.getType(), got.getValues()[0].getName()));
    }

    @Test
    void deletingProductsRemovesTheirRowsInTheTablesThatLinkToThem() throws Exception
    {
        // d is placed in 1003 with a quantity SKU. It is then linked to keep both ways as type 3
        // and gets a special, a notification from customer 1003, address 1003 and a review.
        AdminProduct prod = product("E1 Doomed", "5", 2, null, 1003);
        prod.setProductQuantities(new AdminProductQuantity[] { quantity("{2}1", "E1-D-1", 2) });
        int d = eng.insertProduct(sid, prod);
        int keep = eng.insertProduct(sid, product("E1 Keeper", "5", 2, null));
        eng.addRelatedProducts(sid, products(d), keep, 3);
        eng.addRelatedProducts(sid, products(keep), d, 3);
        int special = eng.insertSpecial(sid, special(d, "1", 1));
        eng.insertProductNotification(sid, notification(1003, d));
        eng.addAddressesToProduct(sid, new AdminAddress[] { address(1003) }, d);
        AdminReview review = new AdminReview();
        review.setProductId(d);
        review.setLanguageId(en);
        review.setReviewText("E1 doomed review");
        int reviewId = eng.insertReview(sid, review);

        // By category, with the categories below it, and by name
        AdminCommonOptions del = new AdminCommonOptions();
        // Deleting by category 1003 together with the name E1 Doomed removes d but leaves keep,
        // which is in no category.
        del.setId(1003);
        del.setName("E1 Doomed");
        eng.deleteProducts(sid, del);
        assertFalse(eng.doesProductExist(sid, d));
        assertNull(eng.getSpecial(sid, special));
        // Each later check reads a table that pointed at d and expects nothing left in it.
        assertEquals(0, eng.getRelatedProducts(sid, new AdminDataDescriptor(), keep, 3, -1).getTotalNumProducts());
        assertEquals(0, eng.getProductNotificationsForCustomer(sid, 1003).length);
        assertEquals(0, eng.getProductCountPerAddress(sid, 1003));
        assertEquals(0, eng.getReviewsPerProduct(sid, new AdminDataDescriptor(), d).getTotalNumReviews());
        // The review's description row is checked by SQL, since the review itself is already gone.
        assertTrue(KKBasePeer.executeQuery("SELECT reviews_id FROM reviews_description WHERE reviews_id = " + reviewId)
                .isEmpty());
        // The SKU lookup throws because d's quantity row is gone.
        assertThrows(KKAdminException.class, () -> eng.getProductQuantity(sid, "E1-D-1", 0));
        assertTrue(eng.doesProductExist(sid, keep));
    }

    @Test
    void catalogOptionsStoreAndReadExternalPricesQuantitiesAndDates() throws Exception
    {
        AdminProductMgrOptions opts = catalogOptions("E1CAT2");
        // External price and quantity are stored for catalog E1CAT2 apart from the product's own
        // price 50 and stock 4.
        opts.setUseExternalQuantity(true);
        AdminProduct prod = product("E1 External", "50", 4, "E1-EXT");
        prod.setExtPrice0(new BigDecimal("45"));
        prod.setExtQuantity(8);
        int id = eng.insertProductWithOptions(sid, prod, opts);
        AdminProductSearch ps = new AdminProductSearch();
        ps.setProductId(id);
        AdminDataDescriptor dd = new AdminDataDescriptor();
        AdminProduct found = eng.searchForProductsWithOptions(sid, dd, ps, -1, opts).getProductArray()[0];
        assertEquals(0, new BigDecimal("45").compareTo(found.getExtPrice0()));
        assertEquals(8, found.getExtQuantity().intValue());
        assertEquals(4, found.getQuantity());

        // Stock through the catalog leaves the product's own stock alone
        eng.setProductQuantityWithOptions(sid, "E1-EXT", 0, 3, 2, opts);
        // Through the catalog, the external stock of 8 with 3 and mode 2 is expected to become 5,
        // while the product's own stock stays 4.
        assertEquals(5, eng.getProductQuantityWithOptions(sid, null, id, opts));
        assertEquals(4, eng.getProductQuantity(sid, null, id));
        Calendar may = new GregorianCalendar(2031, 4, 2);
        // GregorianCalendar months count from 0, so 4 is May. The date is kept for the catalog
        // only, and the product's own availability stays null.
        eng.setProductAvailabilityWithOptions(sid, null, id, may, opts);
        assertEquals(may.getTime(), eng.getProductAvailabilityWithOptions(sid, null, id, opts).getTime());
        assertNull(eng.getProductAvailability(sid, null, id));

        // Edits keep the ordered and viewed counts when the options say so
        AdminProduct edit = eng.getProduct(sid, id);
        // The first edit, without options, writes ordered 12 and viewed count 30.
        edit.setOrdered(12);
        edit.getDescriptions()[0].setViewedCount(30);
        eng.editProductWithOptions(sid, edit, null);
        edit.setOrdered(1);
        edit.getDescriptions()[0].setViewedCount(1);
        edit.setExtPrice0(new BigDecimal("40"));
        // With the ignore flags, the later ordered 1 and viewed count 1 are not written, while the
        // new external price of 40 is.
        AdminProductMgrOptions keep = catalogOptions("E1CAT2");
        keep.setIgnoreOrdered(true);
        keep.setIgnoreViewedCount(true);
        eng.editProductWithOptions(sid, edit, keep);
        AdminProduct stored = eng.getProductWithOptions(sid, id, keep);
        assertEquals(12, stored.getOrdered());
        assertEquals(30, stored.getViewedCount());
        assertEquals(0, new BigDecimal("40").compareTo(stored.getExtPrice0()));
    }

    @Test
    void everyFieldOfTheProductSearchFilters() throws Exception
    {
        // a has type 2, an availability date in 2040, one option combination and one attribute. b
        // costs 10.50 and is in promotion 901 by SQL. c costs 30 with a special at 20.
        AdminProduct first = product("E1 F cheap", "3", 1, "E1F-1");
        first.setType(2);
        first.setDateAvailable(new GregorianCalendar(2040, 0, 1).getTime());
        first.setProductQuantities(new AdminProductQuantity[] { quantity("{3}1", "E1F-1-A", 1) });
        AdminProductAttribute attr = new AdminProductAttribute();
        attr.setOptionId(3);
        attr.setOptionValueId(1);
        first.setAttributes(new AdminProductAttribute[] { attr });
        int a = eng.insertProduct(sid, first);
        int b = eng.insertProduct(sid, product("E1 F mid", "10.50", 1, "E1F-2"));
        int c = eng.insertProduct(sid, product("E1 F dear", "30", 1, "E1F-3"));
        eng.insertSpecial(sid, special(c, "20", 1));
        KKBasePeer.executeStatement("INSERT INTO promotion_to_product (promotion_id, products_id) VALUES (901, " + b
                + ")");
        AdminDataDescriptor dd = new AdminDataDescriptor();
        AdminProductSearch ps = new AdminProductSearch();
        // Among prices of 3, 10.50 and 30, only b is expected between 5 and 20.
        ps.setSku("E1F-");
        ps.setPriceFrom(new BigDecimal("5"));
        ps.setPriceTo(new BigDecimal("20"));
        assertEquals("[" + b + "]", ids(eng.searchForProducts(sid, dd, ps, -1)));
        ps.setPriceTo(null);
        ps.setOnlySpecials(true);
        // Clearing the upper bound and asking for specials leaves only c.
        assertEquals("[" + c + "]", ids(eng.searchForProducts(sid, dd, ps, -1)));
        ps = new AdminProductSearch();
        ps.setSku("E1F-");
        ps.setProductType(2);
        assertEquals("[" + a + "]", ids(eng.searchForProducts(sid, dd, ps, -1)));
        ps.setProductType(-1);
        ps.setOnlyProductsExpected(true);
        // Only a has a date ahead, so only a is expected.
        assertEquals("[" + a + "]", ids(eng.searchForProducts(sid, dd, ps, -1)));
        ps.setOnlyProductsExpected(false);
        ps.setPromotionId(901);
        assertEquals("[" + b + "]", ids(eng.searchForProducts(sid, dd, ps, -1)));

        // The fill flags fill the arrays of the products found
        ps.setPromotionId(-1);
        // Setting promotion back to -1 and filtering by a's id finds just a, which lets the fill
        // flags be checked on one product.
        ps.setProductId(a);
        dd.setFillProductAttributes(true);
        dd.setFillProductQuantities(true);
        AdminProduct found = eng.searchForProducts(sid, dd, ps, -1).getProductArray()[0];
        assertEquals(1, found.getAttributes()[0].getOptionValueId());
        assertEquals("E1F-1-A", found.getProductQuantities()[0].getSku());
    }

    @Test
    void everyColumnOfAProductIsWrittenAndReadBack() throws Exception
    {
        // Sets columns that the product helper does not set, then expects each one to be read back
        // unchanged after insert.
        AdminProduct p = product("E1 Columns", "4", 1, null);
        p.setImage2("b.png");
        p.setImage4("d.png");
        p.setLength(7);
        p.setDepth(3);
        p.setCustom10("c10");
        p.setStockReorderLevel(2);
        p.setCanOrderWhenNotInStock(true);
        p.setMaxDownloadDays(9);
        p.setPaymentScheduleId(4);
        p.getDescriptions()[0].setComparison("cmp");
        AdminProduct got = eng.getProduct(sid, eng.insertProduct(sid, p));
        assertEquals(Arrays.asList("b.png", "d.png", 7, 3, "c10", 2, true, 9, 4, "cmp"),
                Arrays.asList(got.getImage2(), got.getImage4(), got.getLength(), got.getDepth(), got.getCustom10(),
                        got.getStockReorderLevel(), got.getCanOrderWhenNotInStock(), got.getMaxDownloadDays(),
                        got.getPaymentScheduleId(), got.getDescriptions()[0].getComparison()));
        // Only width and the stock flag are changed on edit, and image2 is expected to survive.
        got.setWidth(5);
        got.setCanOrderWhenNotInStock(false);
        eng.editProduct(sid, got);
        got = eng.getProduct(sid, got.getId());
        assertEquals(Arrays.asList(5, false, "b.png"),
                Arrays.asList(got.getWidth(), got.getCanOrderWhenNotInStock(), got.getImage2()));
    }

    /**
     * With no category ids the categories array is empty and the product is in no category. Status
     * is always 1 and the description uses the default language.
     */
    private static AdminProduct product(String name, String price, int quantity, String sku, int... catIds)
    {
        AdminProduct p = new AdminProduct();
        p.setPrice0(new BigDecimal(price));
        p.setQuantity(quantity);
        p.setSku(sku);
        p.setStatus((byte) 1);
        AdminProductDescription d = new AdminProductDescription();
        d.setLanguageId(en);
        d.setName(name);
        p.setDescriptions(new AdminProductDescription[] { d });
        AdminCategory[] cats = new AdminCategory[catIds.length];
        for (int i = 0; i < cats.length; i++)
        {
            cats[i] = new AdminCategory();
            cats[i].setId(catIds[i]);
        }
        p.setCategories(cats);
        return p;
    }

    /**
     * Formats the ids of the products found as in [12, 13], in the order returned.
     */
    private static String ids(AdminProducts found)
    {
        return Arrays.toString(Arrays.stream(found.getProductArray()).mapToInt(AdminProduct::getId).toArray());
    }

    private static AdminProductQuantity quantity(String options, String sku, int quantity)
    {
        AdminProductQuantity q = new AdminProductQuantity();
        q.setEncodedOptionValues(options);
        q.setSku(sku);
        q.setQuantity(quantity);
        return q;
    }

    /**
     * Builds shells that carry only an id, which is all the related-product calls here pass.
     */
    private static AdminProduct[] products(int... ids)
    {
        AdminProduct[] ret = new AdminProduct[ids.length];
        for (int i = 0; i < ids.length; i++)
        {
            ret[i] = new AdminProduct();
            ret[i].setId(ids[i]);
        }
        return ret;
    }

    private static AdminSpecial special(int productId, String price, int status)
    {
        AdminSpecial s = new AdminSpecial();
        s.setProductId(productId);
        s.setNewPrice(new BigDecimal(price));
        s.setStatus(status);
        return s;
    }

    private static AdminProductToStore pts(int productId, String storeId)
    {
        AdminProductToStore pts = new AdminProductToStore();
        pts.setProductId(productId);
        pts.setStoreId(storeId);
        return pts;
    }

    /**
     * Lists the store ids in the order returned, so the assertion also checks the sort.
     */
    private static String storeIds(AdminProductToStore[] links)
    {
        String[] ids = new String[links.length];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = links[i].getStoreId();
        }
        return java.util.Arrays.toString(ids);
    }

    /**
     * The mode is passed as it stands, and related products are copied only when the flag is true.
     */
    private static AdminCopyProductOptions copy(int mode, boolean related)
    {
        AdminCopyProductOptions o = new AdminCopyProductOptions();
        o.setMode(mode);
        o.setCopyRelatedProducts(related);
        return o;
    }

    private static AdminProductNotification notification(int custId, int productId)
    {
        AdminProductNotification n = new AdminProductNotification();
        n.setCustId(custId);
        n.setProductId(productId);
        return n;
    }

    private static AdminAddress address(int id)
    {
        AdminAddress a = new AdminAddress();
        a.setId(id);
        return a;
    }

    /**
     * Always asks for external prices. Callers add the external quantity or ignore flags they
     * need.
     */
    private static AdminProductMgrOptions catalogOptions(String catalogId)
    {
        AdminProductMgrOptions o = new AdminProductMgrOptions();
        o.setCatalogId(catalogId);
        o.setUseExternalPrice(true);
        return o;
    }
}
