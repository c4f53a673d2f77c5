/*
 * Tests the data integrity check, which finds content types and order statuses that lack a row in
 * a language, and its repair, which adds those rows. A German language row is added with SQL so
 * that the default-language data has gaps to find. Each area is first checked without repair and
 * then repaired, and a check after the repair must report nothing. The finally block removes every
 * row in the added language and then the language itself.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminContentTypeDescription;
import com.norronix.app.AdminDataIntegrityOptions;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Job 15: the data integrity check finds the content types and order statuses that lack a row in
 * a language, and its repair adds the missing rows, through KKAdmin. A second language is added
 * for the test and removed with its rows at the end.
 */
class AdminDataIntegrityMgrTest
{
    @Test
    void missingLanguageRowsAreFoundAndRepaired() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        // Both content types get a description only in the default language, so each lacks a
        // German row.
        int news = eng.insertContentType(sid, type(en, "Job15 news"));
        eng.insertContentType(sid, type(en, "Job15 offers"));
        KKBasePeer.executeStatement("INSERT INTO languages (name, code, display_only, store_id) VALUES ('Deutsch', 'de', 0, 'store1')");
        // The new language's id is read back because the German status row and the cleanup need
        // it.
        int de = KKBasePeer.executeQuery("SELECT languages_id FROM languages WHERE code = 'de'").get(0).getValue(1).asInt();
        try
        {
            // Status 15001 exists only in English, while 15002 already has a German row, so only
            // 15001 has a gap.
            KKBasePeer.executeStatement("INSERT INTO orders_status (orders_status_id, language_id, orders_status_name, notify_customer)"
                    + " VALUES (15001, " + en + ", 'Job15 packed', 1), (15002, " + en + ", 'Job15 sent', 0), (15002, " + de + ", 'Versandt', 0)");

            // Options with no data area set are expected to find nothing.
            assertFalse(eng.checkDataIntegrity(sid, new AdminDataIntegrityOptions()), "no data area, no check");
            AdminDataIntegrityOptions types = options(AdminDataIntegrityOptions.DATA_AREA_CONTENT_TYPES, false);
            // A check without repair returns true on finding gaps but leaves the single
            // description in place.
            assertTrue(eng.checkDataIntegrity(sid, types));
            assertEquals(1, eng.getContentType(sid, news).getDescriptions().length);
            types.setAttemptRepair(true);
            // A repairing run still returns true for the gaps it found, and the next run returns
            // false because none are left.
            assertTrue(eng.checkDataIntegrity(sid, types));
            assertFalse(eng.checkDataIntegrity(sid, types));
            AdminContentTypeDescription[] descs = eng.getContentType(sid, news).getDescriptions();
            assertEquals(2, descs.length);
            // The added German description copies the default-language name.
            assertEquals("Job15 news", Arrays.stream(descs).filter(d -> d.getLanguageId() == de).findFirst().get().getName());

            AdminDataIntegrityOptions statuses = options(AdminDataIntegrityOptions.DATA_AREA_ORDER_STATUSES, true);
            assertTrue(eng.checkDataIntegrity(sid, statuses));
            assertFalse(eng.checkDataIntegrity(sid, statuses));
            // The German row for 15001 is expected to copy both the name and the notify flag, read
            // here as one concatenated "Job15 packed 1".
            assertEquals("Job15 packed 1", KKBasePeer.executeQuery("SELECT orders_status_name || ' ' || notify_customer FROM orders_status"
                    + " WHERE orders_status_id = 15001 AND language_id = " + de).get(0).getValue(1).asString());
            // 15002 keeps its two rows, so the repair adds nothing where a row already exists.
            assertEquals(2, KKBasePeer.executeQuery("SELECT * FROM orders_status WHERE orders_status_id = 15002").size());
        } finally
        {
            // Rows in the added language go before the language row they refer to.
            KKBasePeer.executeStatement("DELETE FROM kk_content_type_description WHERE language_id = " + de);
            KKBasePeer.executeStatement("DELETE FROM orders_status WHERE language_id = " + de);
            KKBasePeer.executeStatement("DELETE FROM languages WHERE languages_id = " + de);
        }
    }

    private static AdminDataIntegrityOptions options(int area, boolean repair)
    {
        AdminDataIntegrityOptions o = new AdminDataIntegrityOptions();
        o.setDataArea(area);
        o.setAttemptRepair(repair);
        return o;
    }

    /**
     * Builds a content type with one description in the given language.
     */
    private static AdminContentType type(int lang, String name)
    {
        AdminContentTypeDescription d = new AdminContentTypeDescription();
        d.setLanguageId(lang);
        d.setName(name);
        AdminContentType t = new AdminContentType();
        t.setDescriptions(new AdminContentTypeDescription[] { d });
        return t;
    }
}
