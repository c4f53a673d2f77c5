/*
 * Runs KKBasePeer and KKCriteria end to end against the in-memory database. Each test inserts
 * kk_shipper rows through insert and then checks one area: selects, optimistic updates and
 * deletes, paging and counting, the numbered text and comparison rules, rollback on a transaction
 * connection, or store separation in shared database mode. The names helper adds its column, tag
 * filter and order to a criteria the caller has already set up. That lets paging, extra criterions
 * and store settings made beforehand apply to the query.
 */
package com.konakart.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.konakart.om.BaseShipperPeer;
import com.workingdogs.village.Record;

/**
 * KKBasePeer and KKCriteria on the in-memory database, on the kk_shipper table. Each test marks
 * its rows with its own custom1 value.
 */
public class KKBasePeerTest
{
    @BeforeAll
    static void setUp() throws Exception
    {
        // Later calls from other test classes return at once.
        DbTestSupport.init();
    }

    private static int insert(KKCriteria c, String tag, String name, Date date) throws Exception
    {
        // Clearing first lets one criteria object serve several inserts and then a query. The
        // store settings given to the constructor survive the clear, as the shared database test
        // shows.
        c.clear();
        c.addForInsert(BaseShipperPeer.CUSTOM1, tag);
        c.addForInsert(BaseShipperPeer.NAME, name);
        c.addForInsert(BaseShipperPeer.DATE_ADDED, date);
        // The generated key comes back as a NumberKey, and its int value is the new shipper id.
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /** Names of the rows with the tag that match the criterion, sorted */
    private static List<String> names(String tag, KKCriteria c, Criteria.Criterion crit) throws Exception
    {
        c.addSelectColumn(BaseShipperPeer.NAME);
        c.add(BaseShipperPeer.CUSTOM1, tag);
        // A null criterion adds no extra condition beyond the tag.
        if (crit != null)
        {
            c.add(crit);
        }
        // Sorting by name makes the returned list comparable with fixed expected lists.
        c.addAscendingOrderByColumn(BaseShipperPeer.NAME);
        List<String> names = new ArrayList<String>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            names.add(rec.getValue(1).asString());
        }
        return names;
    }

    @Test
    void insertSelectUpdateDeleteRoundTrip() throws Exception
    {
        KKCriteria c = new KKCriteria();
        int id = insert(c, "trip", "DHL", new Date());
        c.clear();
        c.addSelectColumn(BaseShipperPeer.SHIPPER_ID);
        c.addSelectColumn(BaseShipperPeer.NAME);
        c.add(BaseShipperPeer.SHIPPER_ID, id);
        // indexOf gives the position of the name among the select columns. That is 2 here, the
        // same index getValue(2) uses below.
        assertEquals("DHL", KKBasePeer.doSelect(c).get(0).getValue(c.indexOf(BaseShipperPeer.NAME)).asString());

        // Optimistic update: the where clause holds the old name, so a second run changes nothing
        KKCriteria where = new KKCriteria();
        where.add(BaseShipperPeer.SHIPPER_ID, id);
        where.add(BaseShipperPeer.NAME, "DHL");
        KKCriteria values = new KKCriteria();
        values.addForInsert(BaseShipperPeer.NAME, "UPS");
        // The first update matches the row by its old name and changes one row. The second finds
        // no row still named DHL and returns 0.
        assertEquals(1, KKBasePeer.doUpdate(where, values));
        assertEquals(0, KKBasePeer.doUpdate(where, values));
        assertEquals("UPS", KKBasePeer.doSelect(c).get(0).getValue(2).asString());

        where.clear();
        where.add(BaseShipperPeer.SHIPPER_ID, id);
        assertEquals(1, KKBasePeer.doDelete(where, BaseShipperPeer.TABLE_NAME));
        assertTrue(KKBasePeer.doSelect(c).isEmpty());
    }

    @Test
    void pageByOffsetAndLimitThenCount() throws Exception
    {
        KKCriteria c = new KKCriteria();
        for (int i = 1; i <= 5; i++)
        {
            insert(c, "page", "p" + i, new Date());
        }
        c.clear();
        // Offset 1 skips p1 and limit 2 stops after p3, in name order.
        c.setOffset(1);
        c.setLimit(2);
        assertEquals(Arrays.asList("p2", "p3"), names("page", c, null));

        // The count idiom of the managers: same where clause, no columns, order or paging
        c.getSelectColumns().clear();
        c.getOrderByColumns().clear();
        c.addSelectColumn("COUNT(*)");
        c.setLimit(-1);
        // The offset must go back to 0, because with offset 1 the single count row would be
        // skipped. The tag condition that names added is still in place, so only the five page
        // rows are counted.
        c.setOffset(0);
        assertEquals(5, KKBasePeer.doSelect(c).get(0).getValue(1).asInt());
    }

    @Test
    void textSearchRules() throws Exception
    {
        KKCriteria c = new KKCriteria();
        insert(c, "text", "Alpha", null);
        insert(c, "text", "alphabet", null);
        insert(c, "text", "Beta", null);
        // Each case is a rule, a search text and the expected sorted names. By these expectations,
        // 0 matches the whole value, 3 its start, 4 any part, 11 and 14 the negations of 0 and 4,
        // and 1 and 2 compare as less and greater. Upper case orders before lower case, which is
        // why Beta precedes alphabet.
        String[][] cases = { { "0", "Alpha", "[Alpha]" }, { "3", "alpha", "[alphabet]" }, { "4", "ph", "[Alpha, alphabet]" },
                { "11", "Beta", "[Alpha, alphabet]" }, { "14", "ph", "[Beta]" }, { "1", "Beta", "[Alpha]" }, { "2", "Alpha", "[Beta, alphabet]" } };
        for (String[] t : cases)
        {
            c.clear();
            KKSearch s = KKCriteria.getSearch(t[1], Integer.parseInt(t[0]));
            // getSearch turns the text and rule into the search string and operator that
            // getNewCriterion takes. The message names the failing rule.
            assertEquals(t[2], names("text", c, c.getNewCriterion(BaseShipperPeer.NAME, s.getSearchString(), s.getSearchCriteria())).toString(), "rule " + t[0]);
        }

        // Ignore case, rule 4 with the pre and post text, joined with OR
        c.clear();
        // With case ignored, BET under rule 4 finds Beta, and ALPHA under rule 0 finds Alpha but
        // not alphabet. The OR of both gives two names.
        KKCriteria.KKCriterion t1 = c.getNewCriterion(BaseShipperPeer.NAME, "BET", "", "%", 4, true);
        KKCriteria.KKCriterion t2 = c.getNewCriterion(BaseShipperPeer.NAME, "ALPHA", "", "", 0, true);
        c.add(t1.or(t2));
        assertEquals("[Alpha, Beta]", names("text", c, null).toString());
    }

    @Test
    void greaterAndLessRulesOnDates() throws Exception
    {
        KKCriteria c = new KKCriteria();
        long day = 24L * 3600 * 1000;
        // A fixed date, with the other two rows one day either side, makes the comparisons
        // independent of the current time.
        Date d1 = new Date(day * 10000);
        insert(c, "date", "d0", new Date(d1.getTime() - day));
        insert(c, "date", "d1", d1);
        insert(c, "date", "d2", new Date(d1.getTime() + day));
        // Expected per rule: 0 equal, 5 greater, 6 greater or equal, 7 less, 8 less or equal, all
        // relative to d1.
        String[][] cases = { { "0", "[d1]" }, { "5", "[d2]" }, { "6", "[d1, d2]" }, { "7", "[d0]" }, { "8", "[d0, d1]" } };
        for (String[] t : cases)
        {
            c.clear();
            int rule = Integer.parseInt(t[0]);
            // getSearchCriteria maps the rule to the comparison operator alone, with no search
            // text involved.
            Criteria.Criterion crit = c.getNewCriterion(BaseShipperPeer.DATE_ADDED, d1, KKCriteria.getSearchCriteria(rule));
            assertEquals(t[1], names("date", c, crit).toString(), "rule " + rule);
        }
    }

    @Test
    void rolledBackTransactionLeavesNoRow() throws Exception
    {
        KKCriteria c = new KKCriteria();
        Connection con = KKTorque.beginTransaction(c.getDbName());
        c.addForInsert(BaseShipperPeer.CUSTOM1, "rollback");
        // The insert and the following select share this connection, so the select sees the
        // uncommitted row.
        KKBasePeer.doInsert(c, con);
        c.clear();
        c.addSelectColumn(BaseShipperPeer.NAME);
        c.add(BaseShipperPeer.CUSTOM1, "rollback");
        assertEquals(1, KKBasePeer.doSelect(c, con).size());
        // After the rollback, a select on its own connection finds no row.
        Transaction.safeRollback(con);
        assertTrue(KKBasePeer.doSelect(c).isEmpty());
    }

    @Test
    void sharedDatabaseModeKeepsStoresApart() throws Exception
    {
        // Mode 2 with a store id ties inserted rows to that store. With the last flag false, each
        // criteria sees only its own store's rows.
        KKCriteria s1 = new KKCriteria(2, "s1", false);
        KKCriteria s2 = new KKCriteria(2, "s2", false);
        insert(s1, "mode2", "one", null);
        assertEquals("[one]", names("mode2", s1, null).toString());
        assertEquals("[]", names("mode2", s2, null).toString());
        // With the last flag true, store s2 also sees the row inserted for s1.
        assertEquals("[one]", names("mode2", new KKCriteria(2, "s2", true), null).toString());

        // A count names no table in its select columns: the conditions give the table
        s2.clear();
        s2.addSelectColumn("COUNT(*)");
        s2.add(BaseShipperPeer.CUSTOM1, "mode2");
        assertEquals(0, KKBasePeer.doSelect(s2).get(0).getValue(1).asInt());
        // The delete keeps to store s2 as well, so s1's row survives and 0 rows are deleted.
        assertEquals(0, KKBasePeer.doDelete(s2, BaseShipperPeer.TABLE_NAME));
    }
}
