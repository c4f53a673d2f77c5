/*
 * Covers misc item types and misc items through the admin engine. Types are inserted as arrays of
 * per-language rows that share one returned id, searched by name and language, renamed per
 * language, and deleted with or without their items. Items are attached to one product, searched
 * with paging and a name filter, and updated. The test runs as one sequence, so later assertions
 * depend on earlier inserts and updates.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminSearch;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 18: misc item types (one row per language under one id) and the misc items of products,
 * through KKAdmin.
 */
class AdminMiscItemMgrTest
{
    private static final int PRODUCT = 18001;

    @Test
    void itemTypesAndItemsAreStoredSearchedUpdatedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        // Colour gets a row in the default language and one in language en + 50, both under the
        // single id that insertMiscItemType returns.
        int colour = eng.insertMiscItemType(sid, new AdminMiscItemType[] { type(en, "Job18 Colour"), type(en + 50, "Job18 Farbe") });
        int size = eng.insertMiscItemType(sid, new AdminMiscItemType[] { type(en, "Job18 Size") });
        AdminSearch ts = new AdminSearch();
        ts.setName("Job18");
        AdminMiscItemType[] types = eng.getMiscItemTypes(sid, ts, 0, 10);
        assertEquals(2, types.length);
        assertEquals(colour, types[0].getKkMiscItemTypeId());
        assertEquals("Job18 Size", types[1].getName());
        // With the language left unset the search returned one row per type; language 0 brings in
        // the second-language Colour row too, giving three.
        ts.setLanguageId(0);
        assertEquals(3, eng.getMiscItemTypes(sid, ts, 0, 10).length);

        AdminMiscItemType renamed = type(en, "Job18 Width");
        renamed.setKkMiscItemTypeId(size);
        eng.updateMiscItemType(sid, new AdminMiscItemType[] { renamed });
        // The Size type has no row in language en + 51, so updating it there is expected to fail.
        renamed.setLanguageId(en + 51);
        assertThrows(KKAdminException.class, () -> eng.updateMiscItemType(sid, new AdminMiscItemType[] { renamed }));

        eng.insertMiscItems(sid, new AdminMiscItem[] { item(colour, "red"), item(colour, "blue"), item(size, "XL") });
        // A type id of -1 matches no type, so the insert is rejected.
        assertThrows(KKAdminException.class, () -> eng.insertMiscItems(sid, new AdminMiscItem[] { item(-1, "green") }));
        AdminSearch is = new AdminSearch();
        is.setId3(PRODUCT);
        is.setOrderBy("ORDER_BY_NAME_ASCENDING");
        AdminMiscItemSearchResult items = eng.getMiscItems(sid, is, 0, 2);
        assertEquals(3, items.getTotalSetSize());
        // Ordered by name ascending, XL comes before blue and red, so upper case sorts ahead of
        // lower case here; the page of two holds XL and blue.
        assertEquals("XL", items.getMiscItems()[0].getItemValue());
        AdminMiscItem blue = items.getMiscItems()[1];
        blue.setItemValue("navy");
        eng.updateMiscItems(sid, new AdminMiscItem[] { blue });
        is.setName("navy");
        assertEquals(1, eng.getMiscItems(sid, is, 0, 10).getTotalSetSize());

        // Deleting a type with its items leaves the other type and its item
        eng.deleteMiscItemType(sid, colour, true);
        is.setName(null);
        assertEquals("XL", eng.getMiscItems(sid, is, 0, 10).getMiscItems()[0].getItemValue());
        ts.setLanguageId(-1);
        assertEquals("Job18 Width", eng.getMiscItemTypes(sid, ts, 0, 10)[0].getName());
        // Deleting with false removes the type, but as the last assertion shows, the XL item stays
        // in place.
        eng.deleteMiscItemType(sid, size, false);
        assertNull(eng.getMiscItemTypes(sid, ts, 0, 10));
        assertEquals(1, eng.getMiscItems(sid, is, 0, 10).getTotalSetSize());
    }

    private static AdminMiscItemType type(int lang, String name)
    {
        AdminMiscItemType t = new AdminMiscItemType();
        t.setLanguageId(lang);
        t.setName(name);
        return t;
    }

    private static AdminMiscItem item(int typeId, String value)
    {
        AdminMiscItem i = new AdminMiscItem();
        i.setKkMiscItemTypeId(typeId);
        i.setKkObjId(PRODUCT);
        i.setKkObjTypeId(1);
        i.setItemValue(value);
        return i;
    }
}
