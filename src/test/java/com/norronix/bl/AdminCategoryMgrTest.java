package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norronix.app.AdminCategory;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.KKAdminException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        assertThrows(KKAdminException.class, () -> eng.insertCategory(sid, cat("E3 Orphan", 3999, false)));
        assertEquals("E3 Child", eng.getCategory(root, true, -1).getChildren()[0].getName());

        // A category can't move below itself or one of its own
        assertThrows(KKAdminException.class, () -> eng.moveCategory(sid, root, grandChild));
        eng.moveCategory(sid, grandChild, root);
        assertEquals(2, eng.getCategory(root, true, -1).getChildren().length);

        // Deleting one category moves its children up to its parent
        eng.deleteSingleCategory(sid, root);
        assertNull(eng.getCategory(root, false, -1));
        assertEquals(0, eng.getCategory(child, false, -1).getParentId());
        assertEquals(0, eng.getCategory(grandChild, false, -1).getParentId());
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
        shown.setSortOrder(-3000);
        int shownId = eng.insertCategory(sid, shown);
        int hidden = eng.insertCategory(sid, cat("E3 Top hidden", 0, true));
        int below = eng.insertCategory(sid, cat("E3 Top below", shownId, false));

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
        acme.setInfos(new AdminManufacturerInfo[] { info(1, "acme.example"), info(3002, "acme.example/de") });
        int acmeId = eng.insertManufacturer(sid, acme);
        assertThrows(KKAdminException.class, () -> eng.insertManufacturer(sid, null));

        List<Integer> ids = new ArrayList<Integer>();
        for (AdminManufacturer m : eng.getAllManufacturers())
        {
            ids.add(m.getId());
        }
        assertTrue(ids.indexOf(acmeId) >= 0 && ids.indexOf(acmeId) < ids.indexOf(zenithId));
        assertEquals("acme.example/de", eng.getManufacturer(acmeId).getInfos()[1].getUrl());
        assertEquals("zenith.example", eng.getManufacturer(zenithId).getInfos()[0].getUrl());
        eng.deleteManufacturer(sid, acmeId, false);
        eng.deleteManufacturer(sid, zenithId, false);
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
