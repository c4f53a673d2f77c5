/*
 * Exercises the wish-list methods of one KKAdmin against the test database: inserting lists with
 * nested items, adding one item to an existing list, searching by customer with paging, deleting
 * an item and a list, and refusing a list whose item cannot be stored. Every call shares one
 * session from KKAdminTestSupport and the customer id below. The totals asserted therefore assume
 * no other test stores lists for that customer. The helpers list and item build the beans that the
 * engine receives.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 28: wish lists and their items through KKAdmin.
 */
class AdminWishListMgrTest
{
    /**
     * Every list built here belongs to this customer, and each search filters on it, so the totals
     * count only this test's lists.
     */
    private static final int CUSTOMER = 28001;

    @Test
    void listsAreStoredWithTheirItemsSearchedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();

        // Birthday is inserted first with two items, and the asserts below expect it back first,
        // with its items in insert order.
        int birthday = eng.insertWishList(sid, list("Birthday", item("12{3}4", 2), item("13", 1)));
        int wedding = eng.insertWishList(sid, list("Wedding", item("14", 5)));
        AdminWishListItem extra = item("15", 1);
        // The stand-alone item takes the id of its list from the insert's return value.
        extra.setWishListId(birthday);
        int extraId = eng.insertWishListItem(sid, extra);

        AdminWishListSearch search = new AdminWishListSearch();
        search.setCustomerId(CUSTOMER);
        AdminWishLists found = eng.getWishLists(sid, search, 0, 10);
        // Birthday and Wedding make two lists, and the extra item raises Birthday to 3 items.
        assertEquals(2, found.getTotalNumWishLists());
        AdminWishList first = found.getWishListArray()[0];
        assertEquals("Birthday", first.getName());
        assertEquals(3, first.getWishListItems().length);
        assertEquals("12{3}4", first.getWishListItems()[0].getEncodedProduct());
        assertEquals(2, first.getWishListItems()[0].getQuantityDesired());

        // Offset 1 with page size 1 skips Birthday and returns only Wedding, while the total still
        // counts both lists.
        AdminWishLists page = eng.getWishLists(sid, search, 1, 1);
        assertEquals(1, page.getWishListArray().length);
        assertEquals("Wedding", page.getWishListArray()[0].getName());
        assertEquals(2, page.getTotalNumWishLists());

        eng.deleteWishListItem(sid, extraId);
        eng.deleteWishList(sid, wedding);
        found = eng.getWishLists(sid, search, 0, 10);
        assertEquals(1, found.getTotalNumWishLists());
        assertEquals(2, found.getWishListArray()[0].getWishListItems().length);
        // Queries the table directly to check that deleting the list also removed its item rows.
        assertEquals(0, KKBasePeer.executeQuery(
                "SELECT * FROM kk_wishlist_item WHERE kk_wishlist_id = " + wedding).size());

        // An item the database refuses (comments too long) rolls back the whole list
        AdminWishListItem bad = item("16", 1);
        bad.setComments("x".repeat(300));
        // The first item is valid, yet the count must stay at 1, so neither the list nor its valid
        // item may remain stored.
        assertThrows(KKAdminException.class, () -> eng.insertWishList(sid, list("Refused", item("17", 1), bad)));
        assertEquals(1, eng.getWishLists(sid, search, 0, 10).getTotalNumWishLists());
    }

    /**
     * Builds a list bean for CUSTOMER holding the given items in the order given.
     */
    private static AdminWishList list(String name, AdminWishListItem... items)
    {
        AdminWishList wl = new AdminWishList();
        wl.setCustomerId(CUSTOMER);
        wl.setName(name);
        wl.setWishListItems(items);
        return wl;
    }

    private static AdminWishListItem item(String encodedProduct, int quantity)
    {
        AdminWishListItem wli = new AdminWishListItem();
        wli.setEncodedProduct(encodedProduct);
        wli.setQuantityDesired(quantity);
        return wli;
    }
}
