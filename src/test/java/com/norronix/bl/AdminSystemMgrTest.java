/*
 * Exercises KKAdmin's store and system calls: mall store insert, search, update, remove, clone and
 * delete; engine facts such as properties, version, store time and database tests; reflective and
 * custom calls; files; reports; and invoice HTML. Each test uses the shared engine and a session
 * from KKAdminTestSupport. The clone checks build a second KKAdmin in shared-database multi-store
 * mode and clean up through the first engine in a finally block. Files are written under
 * target/e9. The report design written into src/main/resources/reports is deleted again, and
 * reports are reloaded afterwards. rows() counts one store's rows in a table straight through
 * KKBasePeer.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.konakart.db.DbTestSupport;
import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminReport;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.KKAdminException;

import java.io.File;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Jobs 63 to 66 through KKAdmin: stores and mall stores, engine information, custom calls, files,
 * reports and HTML.
 */
class AdminSystemMgrTest
{
    @Test
    void storesAreInsertedSearchedUpdatedRemovedClonedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        eng.insertMallStore(sid, store("e9b", "E9 Bakery"));
        eng.insertMallStore(sid, store("e9a", "E9 Antiques"));
        // A second store with the existing id "e9a" is refused even under a new name.
        assertThrows(KKAdminException.class, () -> eng.insertMallStore(sid, store("e9a", "E9 Again")));
        assertTrue(eng.doesMallStoreExist("e9b"));
        assertFalse(eng.doesMallStoreExist("e9z"));

        AdminStoreSearch search = new AdminStoreSearch();
        search.setName("e9 ");
        // The second argument is the offset and the third the page size: a one-row page still
        // reports the full total of 2, with e9a ahead of e9b.
        AdminStoreSearchResult page = eng.getMallStores(search, 0, 1);
        assertEquals(2, page.getTotalSetSize());
        assertEquals("e9a", page.getStores()[0].getStoreId());

        // Offset 1 with size 1 returns the other store, e9b.
        AdminStore b = eng.getMallStores(search, 1, 1).getStores()[0];
        b.setStoreName("E9 Bakery and Cafe");
        b.setUnderMaintenance(true);
        eng.updateMallStore(sid, b);
        // Only e9b is under maintenance, so the first hit of a maintenance-true search is the
        // renamed store.
        search.setMaintenanceChoice(AdminStoreSearch.MAINTENANCE_TRUE);
        assertEquals("E9 Bakery and Cafe", eng.getMallStores(search, 0, 10).getStores()[0].getStoreName());

        // Removed stores are only marked deleted: the default search leaves them out
        eng.removeMallStore(sid, "e9b");
        // With both maintenance states included the total is 1, so the removed e9b is still left
        // out, while getStores below keeps it flagged as deleted.
        search.setMaintenanceChoice(AdminStoreSearch.MAINTENANCE_BOTH);
        assertEquals(1, eng.getMallStores(search, 0, 10).getTotalSetSize());
        assertTrue(Arrays.stream(eng.getStores()).anyMatch(s -> s.getStoreId().equals("e9b") && s.isDeleted()));

        // Mode 0 reads don't filter on store_id: a clone there is refused and leaves what the
        // engine's own store reads. In mode 2 a clone gets the configuration and languages of its
        // store; delete takes every row of it
        int langs = eng.getAllLanguages().length;
        assertThrows(KKAdminException.class,
                () -> eng.cloneStore(sid, new AdminNewStoreOptions(), "store1", store("e9c", "E9 Clone")));
        assertEquals(langs, eng.getAllLanguages().length);
        AdminEngineConfig conf = new AdminEngineConfig();
        // Shared-database multi-store mode, the mode in which the clone below is expected to
        // succeed.
        conf.setMode(AdminEngineConfig.MODE_MULTI_STORE_SHARED_DB);
        KKAdmin eng2 = new KKAdmin(conf);
        String sid2 = eng2.login(KKAdminTestSupport.USER, KKAdminTestSupport.PASSWORD);
        try
        {
            eng2.cloneStore(sid2, new AdminNewStoreOptions(), "store1", store("e9c", "E9 Clone"));
            // The clone copies the configuration and language row counts of store1 one for one.
            assertEquals(rows("configuration", "store1"), rows("configuration", "e9c"));
            assertEquals(rows("languages", "store1"), rows("languages", "e9c"));
            // A clone from the store id "e9z", which does not exist and has null options, is
            // refused.
            assertThrows(KKAdminException.class,
                    () -> eng2.cloneStore(sid2, null, "e9z", store("e9d", "E9 From nothing")));
        } finally
        {
            // e9c is deleted through the first engine even when a clone assertion fails, so later
            // runs can insert it again.
            eng.deleteMallStore(sid, "e9c");
        }
        assertEquals(0, rows("configuration", "e9c") + rows("languages", "e9c"));
        assertFalse(eng.doesMallStoreExist("e9c"));
        // Deleting store1, the source store, is refused.
        assertThrows(KKAdminException.class, () -> eng.deleteMallStore(sid, "store1"));
    }

    @Test
    void engineTellsOfItselfAndRunsCustomCalls() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        assertTrue(eng.getNorroNixPropsFilePath().endsWith("norronix.properties"));
        // The port is read under the "konakart.rmi" name passed as the second argument.
        assertEquals("8790", eng.getKonakartPropertyValue(sid, "konakart.rmi", "port"));
        // A null second argument with an unknown key gives null rather than an exception.
        assertNull(eng.getKonakartPropertyValue(sid, null, "no.such.key"));
        // The version string doubles as the failure message.
        assertTrue(eng.getNorroNixVersion().matches("\\d+\\.\\d+.*"), eng.getNorroNixVersion());
        // The store clock must be within 60000 ms of the local clock.
        assertTrue(Math.abs(eng.getStoreTime().getTimeInMillis() - System.currentTimeMillis()) < 60000);
        eng.logMsg(2, "E9 log line");

        AdminDBConnector db = new AdminDBConnector();
        db.setConnectionString(DbTestSupport.URL);
        db.setUser("sa");
        assertTrue(eng.testDB(db).isConnected());
        db.setConnectionString("jdbc:nosuchdb:x");
        // A bad connection string gives a result that is not connected.
        assertFalse(eng.testDB(db).isConnected());
        // The error message is checked on the connector passed in, not on the result of testDB.
        assertTrue(db.getErrorMsg() != null);

        File f = new File("target/e9/url.txt");
        eng.saveFileContents(sid, f.getPath(), "from a URL");
        // The file written just before is read back through its file: URI.
        assertEquals("from a URL", eng.readFromUrl(sid, f.toURI().toString()));

        // execute runs the named method with the string arguments and returns the result as a
        // string.
        assertEquals("42", eng.execute(sid, "java.lang.Integer", "parseInt", new String[] { "42" }));
        assertEquals("ab", eng.execute(sid, "java.lang.StringBuilder", "append", new String[] { "ab" }));
        // A null argument array is refused.
        assertThrows(KKAdminException.class, () -> eng.execute(sid, "java.lang.Integer", "parseInt", null));
        assertNull(eng.custom("a", "b"));
        assertThrows(KKAdminException.class, () -> eng.customSecure("bogus", "a", "b"));
        assertEquals(0, eng.getCustomValidatorSet().getTotalItems());
        assertEquals(0, eng.getSearchRules().length);
    }

    @Test
    void filesAreSavedReadCopiedRenamedListedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        String dir = "target/e9/files";
        eng.saveFileContents(sid, dir + "/b.txt", "line 1\nline 2\n");
        assertEquals("line 2\n", eng.tailFile(sid, dir + "/b.txt", 7));
        assertEquals("", eng.tailFile(sid, dir + "/b.txt", 100));
        assertTrue(eng.copyFile(sid, dir + "/b.txt", dir + "/a.txt"));
        assertTrue(eng.renameFile(sid, dir + "/b.txt", dir + "/c.log"));
        // b.txt no longer exists after the rename, so copying it returns false instead of
        // throwing.
        assertFalse(eng.copyFile(sid, dir + "/b.txt", dir + "/d.txt"));
        // One source and no destinations is refused.
        assertThrows(KKAdminException.class,
                () -> eng.copyFiles(sid, new String[] { dir + "/a.txt" }, new String[0]));
        // Only a.txt has the txt extension, since b.txt became c.log; getFileName returns a path
        // that getFileContents accepts directly.
        AdminFile[] txt = eng.getFiles(sid, dir, "txt");
        assertEquals(1, txt.length);
        assertEquals("line 1\nline 2\n", eng.getFileContents(sid, txt[0].getFileName()));
        assertArrayEquals("line 1\nline 2\n".getBytes("UTF-8"), eng.getFileContentsAsByteArray(sid, dir + "/c.log"));
        assertTrue(eng.deleteFile(sid, dir + "/a.txt"));
        // A second delete of the same file returns false.
        assertFalse(eng.deleteFile(sid, dir + "/a.txt"));
        assertThrows(KKAdminException.class, () -> eng.getFileContents(sid, dir + "/a.txt"));
        // A null extension lists every file, which by now is only c.log.
        assertEquals(1, eng.getFiles(sid, dir, null).length);

        assertTrue(Arrays.stream(eng.getConfigFiles(sid)).anyMatch(c -> c.getDisplayName().equals("norronix.properties")));

        // Report designs are listed as last read: a new one shows after reloadReports
        AdminReport[] reports = eng.getReports(sid);
        assertTrue(Arrays.stream(reports).anyMatch(r -> r.getDisplayName().equals("products")));
        File design = new File("src/main/resources/reports/e9test.rptdesign");
        try
        {
            eng.saveFileContents(sid, design.getPath(), "<report/>");
            // Right after the design is saved the list keeps its earlier length, and it grows by
            // one only after reloadReports.
            assertEquals(reports.length, eng.getReports(sid).length);
            eng.reloadReports(sid);
            assertEquals(reports.length + 1, eng.getReports(sid).length);
        } finally
        {
            // The design is removed and reports are reloaded even on failure, so the list goes
            // back to its starting length.
            design.delete();
            eng.reloadReports(sid);
        }
    }

    @Test
    void htmlOfAnOrdersInvoice() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // The order is inserted with SQL straight into the orders table, so the HTML is built from
        // that row alone.
        KKBasePeer.executeStatement("INSERT INTO orders (orders_id, order_number, customers_name, currency) "
                + "VALUES (66001, 'ORD-66001', 'E9 Grace Hopper', 'EUR')");
        String html = eng.getHtml(sid, AdminHtmlMgr.TYPE_INVOICE, 66001, -1, null);
        assertTrue(html.contains("ORD-66001") && html.contains("E9 Grace Hopper"), html);
        // The unknown HTML type 99 is refused.
        assertThrows(KKAdminException.class, () -> eng.getHtml(sid, 99, 66001, -1, null));
    }

    private static AdminStore store(String id, String name)
    {
        AdminStore s = new AdminStore();
        s.setStoreId(id);
        s.setStoreName(name);
        s.setEnabled(true);
        return s;
    }

    private static int rows(String table, String storeId) throws Exception
    {
        // Counts rows for one store_id; the single result row holds the count in column 1.
        return KKBasePeer.executeQuery("SELECT COUNT(*) FROM " + table + " WHERE store_id = '" + storeId + "'")
                .get(0).getValue(1).asInt();
    }
}
