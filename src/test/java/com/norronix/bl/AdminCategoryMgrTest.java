/*
 * Runs category, manufacturer, tag, tag group, search engine and vendor operations of KKAdmin
 * against the shared in-memory database, with a fresh login per test. The category tests build
 * small trees and check moves, single deletes, visibility and paging of top-level lists. The tag
 * tests check per-language rows, links between tag groups, tags, categories and products, and the
 * removal of links on delete. The search engine test points the configuration at a local search
 * server and reads back what arrived. A finally block restores the setting and deletes the
 * products.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseProductsPeer;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCategoryToTagGroup;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupToTag;
import com.norronix.app.AdminVendor;
import com.norronix.app.AdminVendorSearch;
import com.norronix.app.AdminVendorSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.standin.SearchServerStandIn;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.torque.om.NumberKey;
import org.junit.jupiter.api.Test;

/**
 * Jobs 39 to 43: categories, manufacturers, tags and tag groups, the search engine and vendors,
 * through KKAdmin. Rows of this class are named "E3 ..." or have ids 3001..3999.
 */
class AdminCategoryMgrTest
{
    @Test
    void categoriesAreInsertedMovedAndDeletedOneByOne() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int root = eng.insertCategory(sid, cat("E3 Root", 0, false));
        int child = eng.insertCategory(sid, cat("E3 Child", root, false));
        int grandChild = eng.insertCategory(sid, cat("E3 Grandchild", child, false));
        // The parent id 3999 is unknown, so the insert is refused.
        assertThrows(KKAdminException.class, () -> eng.insertCategory(sid, cat("E3 Orphan", 3999, false)));
        // With true the children are filled in, here the single child.
        assertEquals("E3 Child", eng.getCategory(root, true, -1).getChildren()[0].getName());

        // A category can't move below itself or one of its own
        assertThrows(KKAdminException.class, () -> eng.moveCategory(sid, root, grandChild));
        // grandChild moves under root, so root now has two children: child and grandChild.
        eng.moveCategory(sid, grandChild, root);
        assertEquals(2, eng.getCategory(root, true, -1).getChildren().length);

        // Deleting one category moves its children up to its parent
        eng.deleteSingleCategory(sid, root);
        assertNull(eng.getCategory(root, false, -1));
        // Root's parent was 0, so both of its former children end up at the top with parent 0.
        assertEquals(0, eng.getCategory(child, false, -1).getParentId());
        assertEquals(0, eng.getCategory(grandChild, false, -1).getParentId());
        // Root no longer exists, so a second delete is refused.
        assertThrows(KKAdminException.class, () -> eng.deleteSingleCategory(sid, root));
        eng.deleteSingleCategory(sid, child);
        eng.deleteSingleCategory(sid, grandChild);
    }

    @Test
    void topLevelCategoriesLeaveOutInvisibleOnesAndArePaged() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminCategory shown = cat("E3 Top shown", 0, false);
        // A sort order of -3000 puts this category ahead of the others, as the full list below
        // shows.
        shown.setSortOrder(-3000);
        int shownId = eng.insertCategory(sid, shown);
        int hidden = eng.insertCategory(sid, cat("E3 Top hidden", 0, true));
        int below = eng.insertCategory(sid, cat("E3 Top below", shownId, false));

        // A default descriptor leaves out invisible categories, and categories with a parent are
        // never top level.
        AdminDataDescriptor dd = new AdminDataDescriptor();
        List<String> visible = names(eng.getTopLevelCategories(-1, dd));
        assertTrue(visible.contains("E3 Top shown"));
        assertFalse(visible.contains("E3 Top hidden") || visible.contains("E3 Top below"));
        dd.setShowInvisible(true);
        AdminCategory[] all = eng.getTopLevelCategories(-1, dd);
        assertTrue(names(all).contains("E3 Top hidden"));

        // The lowest sort order comes first; a page is a slice of the whole list
        assertEquals("E3 Top shown", all[0].getName());
        dd.setOffset(1);
        dd.setLimit(1);
        // Offset 1 and limit 1 return the same category as the second entry of the full unpaged
        // list.
        assertEquals(all[1].getId(), eng.getTopLevelCategories(-1, dd)[0].getId());
        for (int id : new int[] { below, hidden, shownId })
        {
            eng.deleteSingleCategory(sid, id);
        }
    }

    @Test
    void manufacturersAreInsertedWithTheirInfosAndAllListedByName() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminManufacturer zenith = new AdminManufacturer();
        zenith.setName("E3 Zenith");
        zenith.setUrl("zenith.example");
        int zenithId = eng.insertManufacturer(sid, zenith);
        AdminManufacturer acme = new AdminManufacturer();
        acme.setName("E3 Acme");
        // Infos in languages 1 and 3002. The second URL is read back at index 1, after the
        // language-1 info.
        acme.setInfos(new AdminManufacturerInfo[] { info(1, "acme.example"), info(3002, "acme.example/de") });
        int acmeId = eng.insertManufacturer(sid, acme);
        // A null manufacturer is refused.
        assertThrows(KKAdminException.class, () -> eng.insertManufacturer(sid, null));

        List<Integer> ids = new ArrayList<Integer>();
        for (AdminManufacturer m : eng.getAllManufacturers())
        {
            ids.add(m.getId());
        }
        // Listed by name, so E3 Acme precedes E3 Zenith even though Acme was inserted later.
        assertTrue(ids.indexOf(acmeId) >= 0 && ids.indexOf(acmeId) < ids.indexOf(zenithId));
        assertEquals("acme.example/de", eng.getManufacturer(acmeId).getInfos()[1].getUrl());
        // Zenith was given only a URL and no infos, yet it comes back with one info carrying that
        // URL.
        assertEquals("zenith.example", eng.getManufacturer(zenithId).getInfos()[0].getUrl());
        eng.deleteManufacturer(sid, acmeId, false);
        eng.deleteManufacturer(sid, zenithId, false);
    }

    @Test
    void tagsAndTagGroupsAreInsertedUpdatedAndGroupedAndDeletedWithTheirLinks() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // en holds the default language id. 3002 serves as a second language for the same tag or
        // group.
        int en = eng.getDefaultLanguage().getId();
        // Rows in two languages are stored under one tag id, and insertTags returns it.
        int red = eng.insertTags(sid, new AdminTag[] { tag(en, "E3 Red", 2), tag(3002, "E3 Rot", 2) });
        int blue = eng.insertTags(sid, new AdminTag[] { tag(en, "E3 Blue", 1) });
        int colour = eng.insertTagGroups(sid, new AdminTagGroup[] { group(en, "E3 Colour"), group(3002, "E3 Farbe") });
        AdminTag rename = tag(en, "E3 Crimson", 3);
        rename.setId(red);
        // updateTag returns the id it changed, and the en row becomes E3 Crimson with sort order
        // 3.
        assertEquals(red, eng.updateTag(sid, rename));
        // A row in a language that the tag or tag group has already is refused
        assertThrows(KKAdminException.class, () -> eng.insertTags(sid, new AdminTag[] { rename }));
        rename.setLanguageId(3003);
        // Moving the row to language 3003 is refused.
        assertThrows(KKAdminException.class, () -> eng.updateTag(sid, rename));
        AdminTagGroup regroup = group(3002, "E3 Farben");
        regroup.setId(colour);
        // The update in language 3002 renames the existing E3 Farbe row of the group.
        assertEquals(colour, eng.updateTagGroup(sid, regroup));
        assertThrows(KKAdminException.class, () -> eng.insertTagGroups(sid, new AdminTagGroup[] { regroup }));
        AdminSearch search = new AdminSearch();
        search.setIds(new int[] { red });
        search.setLanguageId(en);
        // Offset 0 and limit 0 return all matches here, so the one tag found is readable.
        assertEquals("E3 Crimson", eng.getTags(sid, search, 0, 0).getTags()[0].getName());

        eng.insertTagGroupToTags(sid, link(colour, blue));
        eng.insertTagGroupToTags(sid, link(colour, red));
        // The same link is inserted twice, but the count of 2 below shows it is stored once.
        eng.insertTagGroupToTags(sid, link(colour, red));
        // Tag 3999 is unknown, so the link is refused.
        assertThrows(KKAdminException.class, () -> eng.insertTagGroupToTags(sid, link(colour, 3999)));
        AdminSearch links = new AdminSearch();
        links.setId(colour);
        assertEquals(2, eng.getTagGroupToTags(sid, links, 0, 0).length);
        // Offset 1 and limit 1 give the second link, which holds the larger tag id, so links are
        // ordered by tag id.
        AdminTagGroupToTag[] page = eng.getTagGroupToTags(sid, links, 1, 1);
        assertEquals(Math.max(red, blue), page[0].getTagId());
        links.setId2(blue);
        // Id2 narrows the search to one tag within the group.
        assertEquals(1, eng.getTagGroupToTags(sid, links, 0, 0).length);

        // Deleting a tag or a tag group removes its links
        eng.deleteTag(sid, red);
        // -1 lifts the tag filter. Only blue's link is left, since deleting red removed its link.
        links.setId2(-1);
        assertEquals(blue, eng.getTagGroupToTags(sid, links, 0, 0)[0].getTagId());
        eng.deleteTagGroup(sid, colour);
        links.setId(-1);
        links.setId2(blue);
        // -1 lifts the group filter while keeping blue. No link remains because the group's
        // deletion removed it.
        assertEquals(0, eng.getTagGroupToTags(sid, links, 0, 0).length);
        eng.deleteTag(sid, blue);
    }

    @Test
    void tagGroupsAreLinkedToCategoriesAndTagsToProducts() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        int cat = eng.insertCategory(sid, cat("E3 Tagged", 0, false));
        AdminTagGroup size = group(en, "E3 Size");
        size.setFacetNumber(2);
        // Both language rows share one group id. Setting it on size lets the later calls refer to
        // the stored group.
        size.setId(eng.insertTagGroups(sid, new AdminTagGroup[] { size, group(3002, "E3 Groesse") }));
        AdminTagGroup style = group(en, "E3 Style");
        style.setId(eng.insertTagGroup(sid, style));
        // size is passed twice, yet the link count below is 2, so a repeated group is linked once.
        eng.addTagGroupsToCategory(sid, new AdminTagGroup[] { size, size, style }, cat);
        // A group that was never inserted is refused.
        assertThrows(KKAdminException.class, () -> eng.addTagGroupsToCategory(sid, new AdminTagGroup[] { group(en, "E3 None") }, cat));
        // Links size to cat again and to 3001. The count below shows cat's link is not doubled.
        eng.addCategoriesToTagGroups(sid, size.getId(), new int[] { cat, 3001 });

        // In the default language, by facet number: style (0) before size (2)
        AdminTagGroup[] groups = eng.getTagGroupsPerCategory(sid, cat, en);
        assertEquals(Arrays.asList("E3 Style", "E3 Size"), Arrays.asList(groups[0].getName(), groups[1].getName()));
        // -1 returns every language row: size in two languages plus style in one gives 3.
        assertEquals(3, eng.getTagGroupsPerCategory(sid, cat, -1).length);
        // The category ids come back in ascending order.
        assertArrayEquals(new int[] { Math.min(cat, 3001), Math.max(cat, 3001) },
                eng.getCategoriesPerTagGroup(sid, size.getId()));
        int linked = 0;
        for (AdminCategoryToTagGroup c2tg : eng.getCategoriesToTagGroups(sid))
        {
            linked += (c2tg.getCategoryId() == cat && c2tg.getId() > 0) ? 1 : 0;
        }
        assertEquals(2, linked);
        eng.removeTagGroupsFromCategory(sid, new AdminTagGroup[] { style }, cat);
        assertEquals("E3 Size", eng.getTagGroupsPerCategory(sid, cat, en)[0].getName());
        eng.deleteSingleCategory(sid, cat);
        // Deleting the category also removed its tag group links.
        assertEquals(0, eng.getTagGroupsPerCategory(sid, cat, en).length);

        AdminTag big = tag(en, "E3 Big", 2);
        big.setId(eng.insertTag(sid, big));
        AdminTag small = tag(en, "E3 Small", 1);
        small.setId(eng.insertTag(sid, small));
        // 3001 is used here as a product id.
        eng.addTagsToProduct(sid, new AdminTag[] { big, small }, 3001);
        assertThrows(KKAdminException.class, () -> eng.addTagsToProduct(sid, new AdminTag[] { tag(en, "E3 None", 0) }, 3001));
        AdminTag[] tags = eng.getTagsPerProduct(sid, 3001, en);
        // Small, with sort order 1, comes before Big, with 2.
        assertEquals(Arrays.asList("E3 Small", "E3 Big"), Arrays.asList(tags[0].getName(), tags[1].getName()));
        eng.removeTagsFromProduct(sid, new AdminTag[] { small }, 3001);
        assertEquals(big.getId(), eng.getTagsPerProduct(sid, 3001, -1)[0].getId());
        for (int id : new int[] { big.getId(), small.getId() })
        {
            eng.deleteTag(sid, id);
        }
        // Deleting the tags also removed their product links.
        assertEquals(0, eng.getTagsPerProduct(sid, 3001, -1).length);
        eng.deleteTagGroup(sid, size.getId());
        eng.deleteTagGroup(sid, style.getId());
        // Deleting size removed its links to both cat and 3001.
        assertEquals(0, eng.getCategoriesPerTagGroup(sid, size.getId()).length);
    }

    @Test
    void productsAreSentToTheSearchEngineAndRemovedWhileItIsInUse() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // The configured URL below is built from the port the server reports, not from the 0
        // passed in.
        SearchServerStandIn solr = new SearchServerStandIn(0, new File("target/e3-search-test.json"));
        int a = product("E3 Model A");
        int b = product("E3 Model B");
        try
        {
            // Each setting is written straight to the configuration table, and the next engine
            // calls already act on it.
            config("SOLR_URL", "http://localhost:" + solr.getPort() + "/solr/norronix");
            config("USE_SOLR_SEARCH", "true");
            eng.addProductToSearchEngine(sid, a);
            // name_1 holds the name that product wrote for language 1.
            assertEquals("E3 Model A name", solr.select("product_id:" + a).get(0).get("name_1").getTextValue());
            // Product 3999 does not exist, so sending it is refused.
            assertThrows(KKAdminException.class, () -> eng.addProductToSearchEngine(sid, 3999));
            // With false the call sends everything before returning, so b can be checked at once.
            eng.addAllProductsToSearchEngine(sid, false);
            assertEquals("store1", solr.select("product_id:" + b).get(0).get("store_id").getTextValue());
            eng.removeProductFromSearchEngine(sid, a);
            assertEquals(0, solr.select("product_id:" + a).size());
            assertEquals(1, solr.select("product_id:" + b).size());
            eng.removeAllProductsFromSearchEngine(sid, false);
            // Removing all products empties store1 on the server.
            assertEquals(0, solr.select("store_id:store1").size());

            // Asynchronously the call returns at once and the products arrive a little later
            eng.addAllProductsToSearchEngine(sid, true);
            // Waits at most 50 × 100 ms = 5 seconds for the asynchronous send to arrive.
            for (int i = 0; i < 50 && solr.select("product_id:" + a).isEmpty(); i++)
            {
                Thread.sleep(100);
            }
            assertEquals(1, solr.select("product_id:" + a).size());

            // Nothing is sent while the search engine is not in use
            config("USE_SOLR_SEARCH", "false");
            eng.removeAllProductsFromSearchEngine(sid, false);
            // The removal did nothing while the search engine was switched off, so a is still
            // there.
            assertEquals(1, solr.select("product_id:" + a).size());
        } finally
        {
            // Runs even if an assertion failed, so later tests see the search engine off and
            // neither product remains.
            config("USE_SOLR_SEARCH", "false");
            solr.stop();
            KKCriteria del = new KKCriteria();
            del.addIn(BaseProductsPeer.PRODUCTS_ID, new int[] { a, b });
            KKBasePeer.doDelete(del, BaseProductsPeer.TABLE_NAME);
            del = new KKCriteria();
            del.addIn("products_description.products_id", new int[] { a, b });
            // Description rows are deleted by their own table name, separately from the products.
            KKBasePeer.doDelete(del, "products_description");
        }
    }

    private static int product(String model) throws Exception
    {
        KKCriteria c = new KKCriteria();
        c.addForInsert(BaseProductsPeer.PRODUCTS_MODEL, model);
        c.addForInsert(BaseProductsPeer.PRODUCTS_QUANTITY, 3);
        int id = ((NumberKey) KKBasePeer.doInsert(c)).intValue();
        c = new KKCriteria();
        c.addForInsert("products_description.products_id", id);
        // Language 1 matches the name_1 field read back from the search server.
        c.addForInsert("products_description.language_id", 1);
        c.addForInsert("products_description.products_name", model + " name");
        KKBasePeer.doInsert(c);
        return id;
    }

    private static void config(String key, String value) throws Exception
    {
        KKCriteria where = new KKCriteria();
        where.add("configuration.configuration_key", key);
        KKCriteria vals = new KKCriteria();
        vals.addForInsert("configuration.configuration_value", value);
        // Every configuration row with that key gets the new value.
        KKBasePeer.doUpdate(where, vals);
    }

    @Test
    void vendorsAreInsertedUpdatedSearchedTiedToAStoreAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int alpha = eng.insertVendor(sid, vendor("E3 Vendor Alpha", "E3-C1"));
        int beta = eng.insertVendor(sid, vendor("E3 Vendor Beta", "E3-C2"));
        int gamma = eng.insertVendor(sid, vendor("E3 Vendor Gamma", "E3-C3"));
        AdminVendor b = eng.getVendorForId(sid, beta);
        assertEquals("E3-C2", b.getCompanyId());
        b.setVendorName("E3 Vendor Delta");
        eng.updateVendor(sid, b);
        assertEquals("E3 Vendor Delta", eng.getVendorForId(sid, beta).getVendorName());
        b.setId(3999);
        // Vendor 3999 does not exist, so the update is refused and the lookup below returns null.
        assertThrows(KKAdminException.class, () -> eng.updateVendor(sid, b));
        assertNull(eng.getVendorForId(sid, 3999));

        // Filters with their rules and case, order by name, paging with the total count
        AdminVendorSearch search = new AdminVendorSearch();
        search.setVendorName("E3 Vendor");
        // Offset 1 and limit 1 still report all 3 vendors. The page holds beta, now Delta, second
        // by name.
        AdminVendorSearchResult page = eng.getVendors(sid, search, 1, 1);
        assertEquals(3, page.getTotalSetSize());
        assertEquals(beta, page.getVendors()[0].getId());
        search.setOrderBy("ORDER_BY_ID_DESCENDING");
        // Descending by id puts gamma, the last inserted, first.
        assertEquals(gamma, eng.getVendors(sid, search, 0, 0).getVendors()[0].getId());
        search.setVendorName("e3 vendor a");
        search.setVendorNameRule(3);
        // Under rule 3 the lower-case text finds nothing. With case ignored, it matches only
        // Alpha.
        assertEquals(0, eng.getVendors(sid, search, 0, 0).getTotalSetSize());
        search.setVendorNameIgnoreCase(true);
        assertEquals(alpha, eng.getVendors(sid, search, 0, 0).getVendors()[0].getId());

        eng.addVendorToStore(sid, gamma, "store1");
        // An unknown store id is refused.
        assertThrows(KKAdminException.class, () -> eng.addVendorToStore(sid, gamma, "E3 no store"));
        assertEquals("store1", eng.getVendorForId(sid, gamma).getStoreId());
        for (int id : new int[] { alpha, beta, gamma })
        {
            eng.deleteVendor(sid, id);
        }
        assertNull(eng.getVendorForId(sid, gamma));
        // A vendor that is already deleted can't be deleted again.
        assertThrows(KKAdminException.class, () -> eng.deleteVendor(sid, gamma));
    }

    private static AdminVendor vendor(String name, String companyId)
    {
        AdminVendor v = new AdminVendor();
        v.setVendorName(name);
        v.setCompanyId(companyId);
        return v;
    }

    private static AdminTag tag(int languageId, String name, int sortOrder)
    {
        AdminTag t = new AdminTag();
        t.setLanguageId(languageId);
        t.setName(name);
        t.setSortOrder(sortOrder);
        return t;
    }

    private static AdminTagGroup group(int languageId, String name)
    {
        AdminTagGroup g = new AdminTagGroup();
        g.setLanguageId(languageId);
        g.setName(name);
        return g;
    }

    private static AdminTagGroupToTag link(int tagGroupId, int tagId)
    {
        AdminTagGroupToTag l = new AdminTagGroupToTag();
        l.setTagGroupId(tagGroupId);
        l.setTagId(tagId);
        return l;
    }

    private static AdminManufacturerInfo info(int languageId, String url)
    {
        AdminManufacturerInfo i = new AdminManufacturerInfo();
        i.setLanguageId(languageId);
        i.setUrl(url);
        return i;
    }

    static AdminCategory cat(String name, int parentId, boolean invisible)
    {
        AdminCategory c = new AdminCategory();
        c.setName(name);
        c.setParentId(parentId);
        c.setInvisible(invisible);
        return c;
    }

    /**
     * Collects the names in the order the engine returned them, so tests can check membership.
     */
    private static List<String> names(AdminCategory[] cats)
    {
        List<String> ret = new ArrayList<String>();
        for (AdminCategory c : cats)
        {
            ret.add(c.getName());
        }
        return ret;
    }
}
