package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminConfigurationGroup;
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
        int g1 = eng.insertConfigurationGroup(sid, group("E8 Group", 2));
        int g2 = eng.insertConfigurationGroup(sid, group("E8 Group", 1));
        AdminConfigurationGroup[] groups = eng.getConfigurationGroupsByTitle(sid, "E8 Group");
        assertEquals(g2, groups[0].getId());
        assertEquals(g1, groups[1].getId());
        AdminConfigurationGroup renamed = group("E8 Other", 3);
        renamed.setId(g2);
        eng.updateConfigurationGroup(sid, renamed);
        assertEquals(1, eng.getConfigurationGroupsByTitle(sid, "E8 Group").length);
        assertTrue(Arrays.stream(eng.getAllConfigurationGroups(sid)).anyMatch(g -> g.getId() == g2 && g.isVisisble()));
        renamed.setId(8999999);
        assertThrows(KKAdminException.class, () -> eng.updateConfigurationGroup(sid, renamed));

        eng.insertConfigs(sid, new KKConfiguration[] { conf("E8_B", "b", g1, 2), conf("E8_A", "a", g1, 1) });
        int c = eng.insertConfiguration(sid, conf("E8_C", "c", g1, 3));
        assertThrows(KKAdminException.class, () -> eng.insertConfigs(sid, new KKConfiguration[] { conf("E8_D", "d", g1, 4), conf("E8_A", "x", g1, 5) }));
        assertNull(eng.getConfigurationByKey(sid, "E8_D"));
        KKConfiguration[] confs = eng.getConfigurationsByGroup(sid, g1);
        assertEquals("E8_A E8_B E8_C", keys(confs));
        assertArrayEquals(new String[] { "a", null }, eng.getConfigurationInfo(sid, new String[] { "E8_A", "E8_NONE" }));

        KKConfiguration edited = conf("E8_C", "c2", g2, 1);
        edited.setConfigurationId(c);
        eng.updateConfiguration(sid, edited);
        assertEquals("E8_C", keys(eng.getConfigurationsByGroup(sid, g2)));
        edited.setConfigurationKey("E8_A");
        assertThrows(KKAdminException.class, () -> eng.updateConfiguration(sid, edited));

        // Only the values that differ from the originals are saved
        KKConfiguration[] orig = eng.getConfigurationsByGroup(sid, g1);
        KKConfiguration[] now = eng.getConfigurationsByGroup(sid, g1);
        now[0].setConfigurationValue("a2");
        now[1].setConfigurationKey("E8_NONE");
        assertThrows(KKAdminException.class, () -> eng.saveConfigs(sid, now, orig));
        assertEquals("a2", eng.getConfigurationByKey(sid, "E8_A").getConfigurationValue());
        now[1].setConfigurationKey("E8_B");
        assertTrue(eng.setConfigurationValue(sid, "E8_B", "b2"));
        assertFalse(eng.setConfigurationValue(sid, "E8_NONE", "x"));
        eng.saveConfigs(sid, now, orig);
        assertArrayEquals(new String[] { "a2", "b2" }, eng.getConfigurationInfo(sid, new String[] { "E8_A", "E8_B" }));
        eng.updateCachedConfigurations(sid);
        assertThrows(KKAdminException.class, () -> eng.updateCachedConfigurations("E8_no_session"));

        eng.removeConfigs(sid, new String[] { "E8_A", "E8_B", "E8_C", "E8_NONE" });
        assertEquals(0, eng.getConfigurationsByGroup(sid, g1).length);
        assertFalse(Arrays.stream(eng.getAllConfigurations(sid)).anyMatch(x -> x.getConfigurationKey().startsWith("E8_")));
    }

    @Test
    void modulesAreTheOnesTheConfigurationNames() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        String key = "MODULE_ORDER_TOTAL_INSTALLED";
        KKConfiguration old = eng.getConfigurationByKey(sid, key);
        if (old == null)
        {
            eng.insertConfiguration(sid, conf(key, "", 1, 99));
        }
        try
        {
            eng.setConfigurationValue(sid, key, "e8sub.java; E8Tax");
            eng.insertConfigs(sid, new KKConfiguration[] { conf("MODULE_ORDER_TOTAL_E8SUB_SORT", "1", 1, 2),
                    conf("MODULE_ORDER_TOTAL_E8SUB_STATUS", "true", 1, 1), conf("MODULE_ORDER_TOTAL_E8SUBX_STATUS", "x", 1, 1) });
            KKModule[] mods = eng.getModules(sid, AdminConfigurationMgr.MODULE_TYPE_ORDER_TOTAL);
            assertEquals(2, mods.length);
            assertEquals("E8SUB", mods[0].getModuleCode());
            assertEquals("MODULE_ORDER_TOTAL_E8SUB", mods[0].getConfigKeyStub());
            assertEquals("e8sub.java", mods[0].getImplementationFileName());
            assertArrayEquals(new String[] { "MODULE_ORDER_TOTAL_E8SUB_STATUS", "MODULE_ORDER_TOTAL_E8SUB_SORT" }, mods[0].getKeys());
            assertEquals("Title of MODULE_ORDER_TOTAL_E8SUB_STATUS", mods[0].getTitle());
            assertEquals("E8TAX", mods[1].getTitle());
            assertEquals(0, mods[1].getConfigs().length);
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
        int[] ids = eng.insertConfigData(sid, new AdminConfigData[] { data("E8_DATA_A", "1"), data("E8_DATA_B", "2"), data("E8_DATA_A", "3") });
        assertThrows(KKAdminException.class, () -> eng.insertConfigData(sid, new AdminConfigData[] { data(null, "4") }));
        AdminConfigData[] a = eng.getConfigData(sid, "E8_DATA_A");
        assertEquals(2, a.length);
        assertEquals(ids[0], a[0].getId());
        assertEquals("3", a[1].getValue());
        a[1].setValue("33");
        eng.updateConfigData(sid, new AdminConfigData[] { a[1] });
        assertEquals("33", eng.getConfigData(sid, "E8_DATA_A")[1].getValue());
        eng.removeConfigData(sid, ids[0]);
        assertThrows(KKAdminException.class, () -> eng.removeConfigData(sid, ids[0]));
        a[0].setValue("x");
        assertThrows(KKAdminException.class, () -> eng.updateConfigData(sid, new AdminConfigData[] { a[0] }));
        assertEquals(2, Arrays.stream(eng.getConfigData(sid, null)).filter(d -> d.getKey().startsWith("E8_DATA")).count());
        eng.removeConfigData(sid, ids[1]);
        eng.removeConfigData(sid, ids[2]);
    }

    private static AdminConfigurationGroup group(String title, int sortOrder)
    {
        AdminConfigurationGroup g = new AdminConfigurationGroup();
        g.setTitle(title);
        g.setSortOrder(sortOrder);
        g.setVisisble(true);
        return g;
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
