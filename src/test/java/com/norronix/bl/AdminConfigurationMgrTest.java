/*
 * Runs the configuration side of KKAdmin against a live engine. Each test gets the engine and a
 * session string from KKAdminTestSupport and passes that session to every write and to most reads.
 * The first test inserts configuration groups and then reuses their ids as the parents of
 * configuration keys. The module test writes an installed-module list and reads back the modules
 * built from it. The remaining tests cover config data rows, languages and messages. Each test
 * removes or restores what it writes, using finally blocks where a failure midway could leave the
 * default language, the module list or test messages behind.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminConfigurationGroup;
import com.norronix.app.AdminKkMsg;
import com.norronix.app.AdminKkMsgSearch;
import com.norronix.app.AdminKkMsgSearchResult;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminMessageSet;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.app.KKModule;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Jobs 59 to 62: configuration keys and their groups, modules, config data, languages and
 * messages, through KKAdmin. Keys, titles and languages of its own (E8_...), restoring what it
 * changes.
 */
class AdminConfigurationMgrTest
{
    @Test
    void configurationsAndGroupsAreInsertedReadUpdatedSavedAndRemoved() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // Both groups share one title, and g1 gets the higher sort order, so the title lookup can
        // show its ordering: g2 (sort 1) comes back before g1 (sort 2).
        int g1 = eng.insertConfigurationGroup(sid, group("E8 Group", 2));
        int g2 = eng.insertConfigurationGroup(sid, group("E8 Group", 1));
        AdminConfigurationGroup[] groups = eng.getConfigurationGroupsByTitle(sid, "E8 Group");
        assertEquals(g2, groups[0].getId());
        assertEquals(g1, groups[1].getId());
        AdminConfigurationGroup renamed = group("E8 Other", 3);
        renamed.setId(g2);
        // The update is matched by id. Renaming g2 leaves only g1 under the old title, and the
        // listing of all groups shows that the g2 row itself survived and is still visible.
        eng.updateConfigurationGroup(sid, renamed);
        assertEquals(1, eng.getConfigurationGroupsByTitle(sid, "E8 Group").length);
        assertTrue(Arrays.stream(eng.getAllConfigurationGroups(sid)).anyMatch(g -> g.getId() == g2 && g.isVisisble()));
        // An id with no group row makes the update throw.
        renamed.setId(8999999);
        assertThrows(KKAdminException.class, () -> eng.updateConfigurationGroup(sid, renamed));

        // B is inserted before A, yet the group listing below returns A, B, C, which follows their
        // sort orders 1, 2, 3.
        eng.insertConfigs(sid, new KKConfiguration[] { conf("E8_B", "b", g1, 2), conf("E8_A", "a", g1, 1) });
        int c = eng.insertConfiguration(sid, conf("E8_C", "c", g1, 3));
        // This batch pairs a new key with one that already exists, and the next batch repeats a
        // key within itself. Both throw, and the null lookup of E8_D shows that neither batch
        // wrote its valid first entry.
        assertThrows(KKAdminException.class, () -> eng.insertConfigs(sid, new KKConfiguration[] { conf("E8_D", "d", g1, 4), conf("E8_A", "x", g1, 5) }));
        assertThrows(KKAdminException.class, () -> eng.insertConfigs(sid, new KKConfiguration[] { conf("E8_D", "d", g1, 4), conf("E8_D", "x", g1, 5) }));
        assertNull(eng.getConfigurationByKey(sid, "E8_D"));
        KKConfiguration[] confs = eng.getConfigurationsByGroup(sid, g1);
        assertEquals("E8_A E8_B E8_C", keys(confs));
        // getConfigurationInfo returns one slot per requested key, in request order, with null for
        // a key that has no row.
        assertArrayEquals(new String[] { "a", null }, eng.getConfigurationInfo(sid, new String[] { "E8_A", "E8_NONE" }));

        KKConfiguration edited = conf("E8_C", "c2", g2, 1);
        edited.setConfigurationId(c);
        // The update is located by configuration id, so it can change the group: E8_C moves from
        // g1 to g2, leaving g1 with only A and B.
        eng.updateConfiguration(sid, edited);
        assertEquals("E8_C", keys(eng.getConfigurationsByGroup(sid, g2)));
        // Reusing the object with a key already held by another row makes the update throw.
        edited.setConfigurationKey("E8_A");
        assertThrows(KKAdminException.class, () -> eng.updateConfiguration(sid, edited));

        // Only the values that differ from the originals are saved
        KKConfiguration[] orig = eng.getConfigurationsByGroup(sid, g1);
        // Two separate reads give independent arrays, so orig keeps the stored state as the
        // baseline for saveConfigs while now is edited.
        KKConfiguration[] now = eng.getConfigurationsByGroup(sid, g1);
        // now[0] is E8_A and now[1] is E8_B, the two rows left in g1 after E8_C moved away.
        now[0].setConfigurationValue("a2");
        now[1].setConfigurationKey("E8_NONE");
        // While now[1] names a key with no row, the save throws. The next assertion shows that the
        // changed value of now[0] was already written, so a failing save can leave earlier entries
        // saved.
        assertThrows(KKAdminException.class, () -> eng.saveConfigs(sid, now, orig));
        assertEquals("a2", eng.getConfigurationByKey(sid, "E8_A").getConfigurationValue());
        now[1].setConfigurationKey("E8_B");
        // setConfigurationValue reports whether a row with the key existed. Writing b2 directly
        // matters for the save below: now[1] still holds b, equal to its original, so saveConfigs
        // leaves it alone and b2 survives.
        assertTrue(eng.setConfigurationValue(sid, "E8_B", "b2"));
        assertFalse(eng.setConfigurationValue(sid, "E8_NONE", "x"));
        eng.saveConfigs(sid, now, orig);
        assertArrayEquals(new String[] { "a2", "b2" }, eng.getConfigurationInfo(sid, new String[] { "E8_A", "E8_B" }));
        eng.updateCachedConfigurations(sid);
        // A session string that login never returned makes the cache refresh throw.
        assertThrows(KKAdminException.class, () -> eng.updateCachedConfigurations("E8_no_session"));

        // A key with no row (E8_NONE) in the list does not make removeConfigs throw.
        eng.removeConfigs(sid, new String[] { "E8_A", "E8_B", "E8_C", "E8_NONE" });
        assertEquals(0, eng.getConfigurationsByGroup(sid, g1).length);
        assertFalse(Arrays.stream(eng.getAllConfigurations(sid)).anyMatch(x -> x.getConfigurationKey().startsWith("E8_")));
    }

    @Test
    void modulesAreTheOnesTheConfigurationNames() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // The stored value of this key is the source of the order-total module list; the test
        // keeps whatever is stored and puts it back in the finally block.
        String key = "MODULE_ORDER_TOTAL_INSTALLED";
        KKConfiguration old = eng.getConfigurationByKey(sid, key);
        // A missing key is created with an empty value in group 1, and the finally block then
        // removes it instead of restoring a value.
        if (old == null)
        {
            eng.insertConfiguration(sid, conf(key, "", 1, 99));
        }
        try
        {
            // Two entries separated by a semicolon and a space. From e8sub.java the assertions
            // expect code E8SUB, stub MODULE_ORDER_TOTAL_E8SUB and the file name kept as written;
            // E8Tax has no configuration rows.
            eng.setConfigurationValue(sid, key, "e8sub.java; E8Tax");
            // E8SUBX_STATUS contains the E8SUB text but not the stub followed by an underscore,
            // and the key list below leaves it out.
            eng.insertConfigs(sid, new KKConfiguration[] { conf("MODULE_ORDER_TOTAL_E8SUB_SORT", "1", 1, 2),
                    conf("MODULE_ORDER_TOTAL_E8SUB_STATUS", "true", 1, 1), conf("MODULE_ORDER_TOTAL_E8SUBX_STATUS", "x", 1, 1) });
            KKModule[] mods = eng.getModules(sid, AdminConfigurationMgr.MODULE_TYPE_ORDER_TOTAL);
            assertEquals(2, mods.length);
            assertEquals("E8SUB", mods[0].getModuleCode());
            assertEquals("MODULE_ORDER_TOTAL_E8SUB", mods[0].getConfigKeyStub());
            assertEquals("e8sub.java", mods[0].getImplementationFileName());
            // STATUS precedes SORT because their sort orders are 1 and 2, not because of insertion
            // or key order.
            assertArrayEquals(new String[] { "MODULE_ORDER_TOTAL_E8SUB_STATUS", "MODULE_ORDER_TOTAL_E8SUB_SORT" }, mods[0].getKeys());
            // The title comes from the STATUS row, which conf titles as "Title of" plus the key;
            // with no rows, as for E8Tax, the title is the upper-cased code.
            assertEquals("Title of MODULE_ORDER_TOTAL_E8SUB_STATUS", mods[0].getTitle());
            assertEquals("E8TAX", mods[1].getTitle());
            assertEquals(0, mods[1].getConfigs().length);
            // A module type value the engine does not handle makes getModules throw.
            assertThrows(KKAdminException.class, () -> eng.getModules(sid, 8));
        } finally
        {
            eng.removeConfigs(sid, new String[] { "MODULE_ORDER_TOTAL_E8SUB_SORT", "MODULE_ORDER_TOTAL_E8SUB_STATUS", "MODULE_ORDER_TOTAL_E8SUBX_STATUS" });
            if (old == null)
            {
                eng.removeConfigs(sid, new String[] { key });
            } else
            {
                eng.setConfigurationValue(sid, key, old.getConfigurationValue());
            }
        }
    }

    @Test
    void configDataIsInsertedReadUpdatedAndRemoved() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // Duplicate keys are allowed: two rows get E8_DATA_A, and the returned ids follow the
        // input order.
        int[] ids = eng.insertConfigData(sid, new AdminConfigData[] { data("E8_DATA_A", "1"), data("E8_DATA_B", "2"), data("E8_DATA_A", "3") });
        assertThrows(KKAdminException.class, () -> eng.insertConfigData(sid, new AdminConfigData[] { data(null, "4") }));
        // Rows for one key come back in insertion order, so a[0] is the first row inserted and
        // a[1] holds value 3.
        AdminConfigData[] a = eng.getConfigData(sid, "E8_DATA_A");
        assertEquals(2, a.length);
        assertEquals(ids[0], a[0].getId());
        assertEquals("3", a[1].getValue());
        a[1].setValue("33");
        eng.updateConfigData(sid, new AdminConfigData[] { a[1] });
        assertEquals("33", eng.getConfigData(sid, "E8_DATA_A")[1].getValue());
        eng.removeConfigData(sid, ids[0]);
        // Removing an id a second time throws, and so does updating the removed row through the
        // stale object a[0].
        assertThrows(KKAdminException.class, () -> eng.removeConfigData(sid, ids[0]));
        a[0].setValue("x");
        assertThrows(KKAdminException.class, () -> eng.updateConfigData(sid, new AdminConfigData[] { a[0] }));
        // A null key lists every row; of this test's rows only the B row and the second A row
        // remain.
        assertEquals(2, Arrays.stream(eng.getConfigData(sid, null)).filter(d -> d.getKey().startsWith("E8_DATA")).count());
        eng.removeConfigData(sid, ids[1]);
        eng.removeConfigData(sid, ids[2]);
    }

    @Test
    void languagesAreInsertedReadUpdatedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // x is a normal language; y is display-only and takes its data from x through the data
        // language code x8.
        int x = eng.insertLanguage(sid, lang("E8 Xx", "x8", "x8_XX", false));
        AdminLanguage yLang = lang("E8 Yy", "y8", "y8_YY", true);
        yLang.setDataLanguage("x8");
        int y = eng.insertLanguage(sid, yLang);
        try
        {
            // The code en already belongs to a language, so a second language with that code is
            // refused.
            assertThrows(KKAdminException.class, () -> eng.insertLanguage(sid, lang("E8 En", "en", "en_E8", false)));
            // These lookups take no session string.
            assertEquals(x, eng.getLanguageByCode("x8").getId());
            assertEquals("x8", eng.getLanguageById(y).getDataLanguage());
            assertTrue(eng.getLanguageForLocale("y8_YY").isDisplayOnly());
            assertEquals(y, eng.getLanguageIdForLocale("y8_YY"));
            // An unknown locale gives -1 from the id lookup, while an unknown code gives null from
            // the object lookup.
            assertEquals(-1, eng.getLanguageIdForLocale("zz_ZZ"));
            assertNull(eng.getLanguageByCode("zz"));

            AdminLanguage xLang = eng.getLanguageById(x);
            xLang.setLocale("x8_X2");
            xLang.setCode("y8");
            // Taking the code of y makes the update throw; once the code is set back, the update
            // returns the language id and the new locale resolves to it.
            assertThrows(KKAdminException.class, () -> eng.updateLanguage(sid, xLang));
            xLang.setCode("x8");
            assertEquals(x, eng.updateLanguage(sid, xLang));
            assertEquals(x, eng.getLanguageIdForLocale("x8_X2"));

            // setAsDefault makes it the default language, which can't be deleted
            xLang.setSetAsDefault(true);
            eng.updateLanguage(sid, xLang);
            assertEquals(x, eng.getDefaultLanguage().getId());
            assertThrows(KKAdminException.class, () -> eng.deleteLanguage(sid, x));
        } finally
        {
            // The default moves back to en first, or deleting x would throw as asserted above; the
            // cache refresh follows the deletions.
            AdminLanguage en = eng.getLanguageByCode("en");
            en.setSetAsDefault(true);
            eng.updateLanguage(sid, en);
            eng.deleteLanguage(sid, x);
            eng.deleteLanguage(sid, y);
            eng.updateCachedConfigurations(sid);
        }
        // These checks run after the finally block, so they see the restored state.
        assertEquals("en", eng.getDefaultLanguage().getCode());
        assertNull(eng.getLanguageById(x));
        assertThrows(KKAdminException.class, () -> eng.deleteLanguage(sid, y));
    }

    @Test
    void messagesAreInsertedSearchedUpdatedImportedExportedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int app = AdminLanguageMgr.MSG_TYPE_ADMIN_APP, help = AdminLanguageMgr.MSG_TYPE_ADMIN_HELP;
        int lang = eng.insertLanguage(sid, lang("E8 Msgs", "m8", "m8_MM", false));
        AdminKkMsgSearch mine = new AdminKkMsgSearch();
        // mine pairs the locale fragment m8_ with rule 3; the finally block and the last assertion
        // use it to find and count this test's remaining messages.
        mine.setMsgLocale("m8_");
        mine.setMsgLocaleRule(3);
        try
        {
            // Messages are keyed by key, type and locale together: E8.a is stored under three
            // different pairs, and only an exact repeat of all three is refused.
            eng.insertMsg(sid, "E8.b", app, "m8_MM", "Bee");
            eng.insertMsg(sid, "E8.a", app, "m8_MM", "Line one\nline = two");
            eng.insertMsg(sid, "E8.a", help, "m8_MM", "Help for a");
            eng.insertMsg(sid, "E8.a", AdminLanguageMgr.MSG_TYPE_APPLICATION, "m8_NN", "Other locale");
            assertThrows(KKAdminException.class, () -> eng.insertMsg(sid, "E8.b", app, "m8_MM", "Bee"));
            // getHelpMsg takes a language code rather than a locale; E8.b has no help message, so
            // it gives null.
            assertEquals("Help for a", eng.getHelpMsg("E8.a", "m8"));
            assertNull(eng.getHelpMsg("E8.b", "m8"));
            // getMsgs reports two ids, joined by a newline in key order, although E8.a is stored
            // under several pairs and E8.b was inserted first.
            AdminMessageSet set = eng.getMsgs("m8");
            assertEquals(2, set.getTotalMsgs());
            assertEquals("E8.a\nE8.b", set.getMsgIds());
            eng.updateMsg(sid, "E8.b", app, "m8_MM", "Bee2");
            assertEquals("Bee2", eng.getMsgValue("E8.b", app, "m8_MM"));
            // E8.b has no help message in m8_MM to update.
            assertThrows(KKAdminException.class, () -> eng.updateMsg(sid, "E8.b", help, "m8_MM", "x"));

            // Export and import: new keys are added, existing ones replaced only with replace
            String text = eng.exportMsgs(app, "m8_MM");
            // Two messages give two lines even though the E8.a value contains a newline, so the
            // export encodes it, and the import decodes it back to the original text.
            assertEquals(2, text.split("\n").length);
            eng.importMsgs(sid, help, "m8_NN", text, false);
            assertEquals("Line one\nline = two", eng.getMsgValue("E8.a", help, "m8_NN"));
            eng.importMsgs(sid, help, "m8_NN", "E8.a=new\nE8.c=Sea", false);
            assertEquals("Line one\nline = two", eng.getMsgValue("E8.a", help, "m8_NN"));
            eng.importMsgs(sid, help, "m8_NN", "E8.a=new", true);
            assertEquals("new", eng.getMsgValue("E8.a", help, "m8_NN"));
            assertEquals("Sea", eng.getMsgValue("E8.c", help, "m8_NN"));

            // Search: key contains (case ignored), ordered by key, type and locale, a page and the total
            AdminKkMsgSearch s = new AdminKkMsgSearch();
            s.setMsgKey("e8.");
            AdminKkMsgSearchResult res = eng.searchMsg(s, 3, 0);
            // Seven rows: E8.a four times (three inserted, one imported), E8.b twice and E8.c
            // once. The first page of three holds only E8.a rows, led by one in m8_NN.
            assertEquals(7, res.getTotalSetSize());
            assertEquals("m8_NN m8_MM m8_MM", res.getMessages()[0].getMsgLocale() + " " + res.getMessages()[1].getMsgLocale() + " "
                    + res.getMessages()[2].getMsgLocale());
            s.setMsgType(help);
            s.setMsgLocale("m8_NN");
            s.setMsgLocaleRule(0);
            s.setOrderBy1("msgValue");
            // The three help rows of m8_NN hold Bee2 (E8.b was updated before the export), new and
            // Sea. Sorted by value they run Bee2, Sea, new, with uppercase first, and an offset of
            // one row leaves Sea then new.
            res = eng.searchMsg(s, 2, 1);
            assertEquals(3, res.getTotalSetSize());
            assertEquals("Sea", res.getMessages()[0].getMsgValue());
            assertEquals("new", res.getMessages()[1].getMsgValue());
            s.setOrderBy2("E8_bad");
            // An order field that names no message field makes the search throw.
            assertThrows(KKAdminException.class, () -> eng.searchMsg(s, 2, 0));

            eng.deleteMsg(sid, "E8.c", help, "m8_NN");
            assertNull(eng.getMsgValue("E8.c", help, "m8_NN"));
            assertThrows(KKAdminException.class, () -> eng.deleteMsg(sid, "E8.c", help, "m8_NN"));
        } finally
        {
            // Each remaining message is deleted with its own key, type and locale before the
            // language goes.
            for (AdminKkMsg m : eng.searchMsg(mine, 100, 0).getMessages())
            {
                eng.deleteMsg(sid, m.getMsgKey(), m.getMsgType(), m.getMsgLocale());
            }
            eng.deleteLanguage(sid, lang);
        }
        assertEquals(0, eng.searchMsg(mine, 100, 0).getTotalSetSize());
    }

    private static AdminConfigurationGroup group(String title, int sortOrder)
    {
        AdminConfigurationGroup g = new AdminConfigurationGroup();
        g.setTitle(title);
        g.setSortOrder(sortOrder);
        g.setVisisble(true);
        return g;
    }

    private static AdminLanguage lang(String name, String code, String locale, boolean displayOnly)
    {
        AdminLanguage l = new AdminLanguage();
        l.setName(name);
        l.setCode(code);
        l.setLocale(locale);
        l.setSortOrder(90);
        l.setDisplayOnly(displayOnly);
        return l;
    }

    private static KKConfiguration conf(String key, String value, int group, int sortOrder)
    {
        KKConfiguration c = new KKConfiguration();
        c.setConfigurationKey(key);
        c.setConfigurationValue(value);
        c.setConfigurationTitle("Title of " + key);
        c.setConfigurationGroupId(group);
        c.setSortOrder(sortOrder);
        return c;
    }

    private static AdminConfigData data(String key, String value)
    {
        AdminConfigData d = new AdminConfigData();
        d.setKey(key);
        d.setValue(value);
        return d;
    }

    /**
     * Joins keys with single spaces in array order, so a comparison also checks the order.
     */
    private static String keys(KKConfiguration[] confs)
    {
        StringBuilder sb = new StringBuilder();
        for (KKConfiguration c : confs)
        {
            sb.append(sb.length() > 0 ? " " : "").append(c.getConfigurationKey());
        }
        return sb.toString();
    }
}
