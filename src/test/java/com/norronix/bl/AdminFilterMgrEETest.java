/*
 * Exercises the admin engine's data filters. Three filters are inserted for two users, read back
 * per user, and searched with paging across users. They are then updated and deleted, and each
 * change is checked through the per-user lookup. The final search shows that deleting one user's
 * filters leaves the other user's in place.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminFilter;
import com.norronix.app.AdminFilterSearch;
import com.norronix.app.AdminFilterSearchResult;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 17: the data filters of admin users, searched, cached per user and kept in step with their
 * changes, through KKAdmin.
 */
class AdminFilterMgrEETest
{
    private static final int USER = 17001;

    @Test
    void filtersAreStoredSearchedAndTheCachedOnesFollowChanges() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // insertFilter returns the new filter's id, which is kept so the same filters can be
        // fetched, updated and deleted later.
        int manu = eng.insertFilter(sid, filter(USER, "products", "manufacturers_id", "3"));
        int status = eng.insertFilter(sid, filter(USER, "orders", "orders_status", "1"));
        // A filter on the same table and column for another user, so the search below has two
        // matches across users.
        eng.insertFilter(sid, filter(USER + 1, "products", "manufacturers_id", "4"));
        assertThrows(KKAdminException.class, () -> eng.insertFilter(sid, null));

        AdminFilter[] mine = eng.getFiltersForCustomer(sid, USER);
        assertEquals(2, mine.length);
        assertEquals("manufacturers_id", mine[0].getFilterColumn());

        AdminFilterSearch search = new AdminFilterSearch();
        search.setFilterTable("products");
        search.setFilterColumn("manufacturers_id");
        // The search spans users: both manufacturers_id filters on products match, and sorting by
        // customer id descending with one row per page puts USER + 1 first.
        AdminFilterSearchResult page = eng.getFilters(sid, search, new AdminDataDescriptor("ORDER_BY_CUSTOMERS_ID_DESCENDING", 0, 1));
        assertEquals(2, page.getTotalSetSize());
        assertEquals(1, page.getFilters().length);
        assertEquals(USER + 1, page.getFilters()[0].getUserId());

        // Changes reach the filters the engine keeps for the user
        AdminFilter f = eng.getFilter(sid, manu);
        f.setFilterConstraint("5");
        eng.updateFilter(sid, f);
        assertEquals("5", eng.getFiltersForCustomer(sid, USER)[0].getFilterConstraint());
        eng.deleteFilter(sid, status);
        assertEquals(1, eng.getFiltersForCustomer(sid, USER).length);
        eng.deleteFiltersForCustomer(sid, USER);
        assertEquals(0, eng.getFiltersForCustomer(sid, USER).length);
        // Only the other user's filter is left for products and manufacturers_id.
        assertEquals(1, eng.getFilters(sid, search, new AdminDataDescriptor(0, 10)).getTotalSetSize());
    }

    private static AdminFilter filter(int user, String table, String column, String constraint)
    {
        AdminFilter f = new AdminFilter();
        f.setUserId(user);
        f.setFilterTable(table);
        f.setFilterColumn(column);
        f.setFilterConstraint(constraint);
        return f;
    }
}
