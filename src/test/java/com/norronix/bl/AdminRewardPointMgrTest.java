/*
 * Runs one scenario against a customer's reward points through the KKAdmin engine: points are
 * added and taken away, the balance is checked, an overdraw is refused, and the point rows are
 * listed a page at a time with customer and date filters. A failed take-away must leave both the
 * balance and the row count unchanged, which the later total of three confirms.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 24: reward points added, taken away, counted and listed through KKAdmin.
 */
class AdminRewardPointMgrTest
{
    private static final int CUSTOMER = 24001;

    @Test
    void pointsAreAddedTakenAndListedPageByPage() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();

        eng.addPoints(sid, CUSTOMER, 100, "WELCOME", "Welcome bonus");
        eng.addPoints(sid, CUSTOMER, 50, "ORDER", "Order 1");
        eng.deletePoints(sid, CUSTOMER, 120, "SPEND", "Order 2");
        // 100 + 50 - 120 leaves 30 available.
        assertEquals(30, eng.pointsAvailable(sid, CUSTOMER));
        // Taking 31 from a balance of 30 is refused, and the next line shows nothing was taken.
        assertThrows(KKAdminException.class, () -> eng.deletePoints(sid, CUSTOMER, 31, "SPEND", "Too much"));
        assertEquals(30, eng.pointsAvailable(sid, CUSTOMER));

        AdminRewardPointSearch search = new AdminRewardPointSearch();
        search.setCustomerId(CUSTOMER);
        AdminRewardPointSearchResult page = eng.getRewardPoints(sid, search, 1, 2);
        assertEquals(2, page.getRewardPoints().length);
        // Three rows were written (two adds, one take); the refused take-away added none, and the
        // total ignores the page size of 2.
        assertEquals(3, page.getTotalSetSize());
        assertEquals(CUSTOMER, page.getRewardPoints()[0].getCustomerId());

        // A date range whose upper bound lies before the rows were added finds none of them
        long now = System.currentTimeMillis();
        search.setDateAddedFrom(new Date(now - 86400000L));
        // The window runs from one day ago to one hour ago.
        search.setDateAddedTo(new Date(now - 3600000L));
        assertEquals(0, eng.getRewardPoints(sid, search, 0, 10).getTotalSetSize());

        // A null search is rejected rather than treated as match-all.
        assertThrows(KKAdminException.class, () -> eng.getRewardPoints(sid, null, 0, 10));
    }
}
