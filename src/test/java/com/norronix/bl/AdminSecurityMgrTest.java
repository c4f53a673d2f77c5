/*
 * Covers the KKAdmin engine's security data: roles, panels and API calls with their links to each
 * other and to users, deletion of expired sessions, imported audit records, and events. Each test
 * logs in its own session and names its rows with an E6 prefix, and e6Roles() filters to those so
 * rows from elsewhere don't shift positions. The link test checks both the engine's view and, for
 * user-to-role links, the table directly. The session test edits the sessions table to expire
 * sessions, then confirms only they are removed and that an expired caller may not do the cleanup.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.konakart.app.DataDescriptor;
import com.konakart.app.KKEvent;
import com.konakart.app.KKEventSearch;
import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminAuditSearchResult;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminRole;
import com.norronix.app.KKAdminException;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Jobs 54 to 56: roles, panels and API calls with their links, expired sessions, audit data and
 * events, through KKAdmin.
 */
class AdminSecurityMgrTest
{
    @Test
    void rolesPanelsAndApiCallsAreStoredLinkedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int buyer = eng.insertRole(sid, role("E6 Buyer"));
        int clerk = eng.insertRole(sid, role("E6 Clerk"));
        // A role without a name is rejected.
        assertThrows(KKAdminException.class, () -> eng.insertRole(sid, role(null)));
        int orders = eng.insertPanel(sid, panel("E6_orders", false));
        int products = eng.insertPanel(sid, panel("E6_products", false));
        int getOrders = eng.insertApiCall(sid, apiCall("E6 getOrders"));

        AdminRole edited = eng.getRole(sid, clerk);
        edited.setDescription("E6 clerks");
        edited.setSuperUser(true);
        eng.editRole(sid, edited);
        // The edit is written back whole, including the super-user flag.
        assertTrue(eng.getRole(sid, clerk).isSuperUser());
        AdminPanel p = eng.getPanel(sid, products);
        p.setDescription("E6 products panel");
        eng.editPanel(sid, p);
        assertEquals("E6 products panel", eng.getPanel(sid, products).getDescription());
        AdminApiCall a = eng.getApiCall(sid, getOrders);
        a.setName("E6 getOrdersLite");
        eng.editApiCall(sid, a);
        // Exactly one API call carries the new name, so the edit renamed rather than added.
        assertEquals(1, Arrays.stream(eng.getAllApiCalls(sid)).filter(x -> x.getName().equals("E6 getOrdersLite")).count());
        assertEquals(2, Arrays.stream(eng.getAllPanels(sid)).filter(x -> x.getCode().startsWith("E6_")).count());
        assertEquals(2, Arrays.stream(eng.getAllRoles(sid)).filter(x -> x.getName().startsWith("E6 ")).count());

        // Adding a panel again changes the role's rights on it and keeps one link
        eng.addPanelsToRole(sid, new AdminPanel[] { withId(panel("", false), orders), withId(panel("", false), products) }, buyer);
        // Only the id and the edit right matter here; the orders panel is re-linked with edit now
        // allowed.
        eng.addPanelsToRole(sid, new AdminPanel[] { withId(panel("", true), orders) }, buyer);
        eng.addApiCallsToRole(sid, new AdminApiCall[] { eng.getApiCall(sid, getOrders) }, buyer);
        AdminPanel[] panels = eng.getPanelsPerRole(sid, buyer);
        assertEquals(2, panels.length);
        // The orders link now carries the edit right and the products link still doesn't.
        assertTrue(panels[0].isCanEdit() && !panels[1].isCanEdit());
        assertEquals(getOrders, eng.getApiCallsPerRole(sid, buyer)[0].getId());
        // Role id 6999 doesn't exist, so linking panels to it fails.
        assertThrows(KKAdminException.class, () -> eng.addPanelsToRole(sid, panels, 6999));

        // checkSession yields the user id behind the session, used as the target user.
        int user = eng.getAdminSecurityMgr().checkSession(sid);
        eng.addRolesToUser(sid, new AdminRole[] { eng.getRole(sid, buyer), eng.getRole(sid, clerk) }, user);
        // An unknown user is refused even with an empty role array.
        assertThrows(KKAdminException.class, () -> eng.addRolesToUser(sid, new AdminRole[0], 6999));
        // Roles read through the session come back with their panels and API calls filled in.
        AdminRole[] mine = e6Roles(eng.getRolesPerSessionId(sid));
        assertEquals("E6 Buyer", mine[0].getName());
        assertEquals(2, mine[0].getPanels().length);
        assertEquals(1, mine[0].getApiCalls().length);
        // mine[1] is the clerk role, so only the buyer link remains.
        eng.removeRolesFromUser(sid, new AdminRole[] { mine[1] }, user);
        assertEquals(1, e6Roles(eng.getRolesPerUser(sid, user)).length);

        eng.removePanelsFromRole(sid, new AdminPanel[] { panels[1] }, buyer);
        eng.removeApiCallsFromRole(sid, new AdminApiCall[] { a }, buyer);
        // After removing the products link, the orders panel is the only one left on the role.
        assertEquals(orders, eng.getPanelsPerRole(sid, buyer)[0].getId());
        assertEquals(0, eng.getApiCallsPerRole(sid, buyer).length);
        eng.deleteRole(sid, clerk);
        eng.deletePanel(sid, products);
        eng.deleteApiCall(sid, getOrders);
        // Deleting an API call that is already gone throws rather than doing nothing.
        assertThrows(KKAdminException.class, () -> eng.deleteApiCall(sid, getOrders));
        // Deleted rows read back as null.
        assertNull(eng.getRole(sid, clerk));
        assertNull(eng.getApiCall(sid, getOrders));
    }

    /**
     * Deleting a panel, an API call or a role must also remove every link that points at it.
     */
    @Test
    void deletingARolePanelOrApiCallDeletesItsLinks() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int role = eng.insertRole(sid, role("E6 Cascade"));
        int panel = eng.insertPanel(sid, panel("E6_cascade", true));
        int call = eng.insertApiCall(sid, apiCall("E6 cascade"));
        eng.addPanelsToRole(sid, new AdminPanel[] { eng.getPanel(sid, panel) }, role);
        eng.addApiCallsToRole(sid, new AdminApiCall[] { eng.getApiCall(sid, call) }, role);
        eng.deletePanel(sid, panel);
        eng.deleteApiCall(sid, call);
        // The role itself remains, but with no panel and no API call.
        assertEquals(0, eng.getRole(sid, role).getPanels().length);
        assertEquals(0, eng.getRole(sid, role).getApiCalls().length);

        int user = eng.getAdminSecurityMgr().checkSession(sid);
        eng.addRolesToUser(sid, new AdminRole[] { eng.getRole(sid, role) }, user);
        eng.deleteRole(sid, role);
        assertEquals(0, Arrays.stream(eng.getRolesPerUser(sid, user)).filter(r -> r.getId() == role).count());
        // Queries the link table directly to prove the user-to-role row was removed, not just
        // hidden from the engine.
        assertEquals(0, KKBasePeer.executeQuery("SELECT * FROM kk_admin_user_to_role WHERE kk_role_id = " + role).size());
    }

    @Test
    void expiredSessionsAreDeletedAndOthersKept() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        String expired1 = KKAdminTestSupport.login();
        String expired2 = KKAdminTestSupport.login();
        String mine = "SELECT * FROM sessions WHERE sesskey IN ('" + sid + "', '" + expired1 + "', '" + expired2 + "')";
        // Setting expiry to 1 puts both sessions far in the past, so they count as expired.
        KKBasePeer.executeStatement("UPDATE sessions SET expiry = 1 WHERE sesskey IN ('" + expired1 + "', '" + expired2 + "')");
        // An expired session can't call the cleanup, and the next line shows nothing was deleted
        // by that refused call.
        assertThrows(KKAdminException.class, () -> eng.deleteExpiredSessions(expired2));
        assertEquals(3, KKBasePeer.executeQuery(mine).size());
        // At least two are deleted; expired sessions from elsewhere may also be removed.
        assertTrue(eng.deleteExpiredSessions(sid) >= 2);
        // The one remaining row's first column holds the caller's session key.
        assertEquals(sid, KKBasePeer.executeQuery(mine).get(0).getValue(1).asString());
        assertEquals(1, KKBasePeer.executeQuery(mine).size());
    }

    @Test
    void auditDataIsImportedSearchedOrderedAndPaged() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int first = eng.importAudit(sid, audit(6001, new Date(1000000000000L), "E6 first"));
        eng.importAudit(sid, audit(6002, new Date(1100000000000L), "E6 second"));
        int third = eng.importAudit(sid, audit(6001, new Date(1200000000000L), "E6 third"));
        // A null audit record is rejected.
        assertThrows(KKAdminException.class, () -> eng.importAudit(sid, null));

        AdminAuditSearch search = new AdminAuditSearch();
        search.setApiMethodName("e6Method");
        search.setOrderBy("ORDER_BY_DATE_ADDED_DESCENDING");
        // The third argument is the offset and the fourth the page size; the total still counts
        // all three records.
        AdminAuditSearchResult page = eng.getAuditData(sid, search, 0, 2);
        assertEquals(3, page.getTotalNumRecords());
        assertEquals(third, page.getAuditArray()[0].getId());
        assertEquals("E6 third", page.getAuditArray()[0].getObjectToString());
        // Offset 2 with newest first reaches the oldest record.
        assertEquals(first, eng.getAuditData(sid, search, 2, 2).getAuditArray()[0].getId());

        search.setOrderBy(null);
        search.setAction(6001);
        // With no order given, the record with the earlier date among action 6001 comes first.
        assertEquals(first, eng.getAuditData(sid, search, 0, 10).getAuditArray()[0].getId());
        search.setDateAdded(new Date(1150000000000L));
        // The date acts as a lower bound: of the two 6001 records only the third, at 1200000000000
        // ms, is later than 1150000000000 ms.
        assertEquals(1, eng.getAuditData(sid, search, 0, 10).getTotalNumRecords());

        // Action -1 and a null date lift those filters, so the delete matches all three e6Method
        // records.
        search.setAction(-1);
        search.setDateAdded(null);
        eng.deleteAuditData(sid, search);
        assertEquals(0, eng.getAuditData(sid, search, 0, 10).getTotalNumRecords());
    }

    @Test
    void eventsAreInsertedReadByActionAndTypeAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // The value passed to setId comes back from getId when events are read, while
        // insertKKEvent returns a separate generated id.
        int id1 = eng.insertKKEvent(sid, event(6001, 1, 61));
        int id2 = eng.insertKKEvent(sid, event(6001, 2, 62));
        eng.insertKKEvent(sid, event(6001, 1, 63));
        // Generated ids increase with each insert.
        assertTrue(id2 > id1);
        assertThrows(KKAdminException.class, () -> eng.insertKKEvent(sid, null));

        KKEventSearch search = new KKEventSearch();
        search.setAction(6001);
        // Without a descriptor all three action-6001 events come back in insert order.
        assertArrayEquals(new int[] { 61, 62, 63 }, ids(eng.getKKEvents(sid, search, null)));
        DataDescriptor dd = new DataDescriptor();
        dd.setOffset(1);
        dd.setLimit(1);
        // Offset 1 and limit 1 select only the second event.
        assertArrayEquals(new int[] { 62 }, ids(eng.getKKEvents(sid, search, dd)));
        search.setType(1);
        assertArrayEquals(new int[] { 61, 63 }, ids(eng.getKKEvents(sid, search, null)));

        // Deletes only the type 1 events, 61 and 63.
        eng.deleteKKEvents(sid, search);
        // Type 0 lifts the type filter, so only 62 remains for the action.
        search.setType(0);
        assertArrayEquals(new int[] { 62 }, ids(eng.getKKEvents(sid, search, null)));
        eng.deleteKKEvents(sid, search);
        assertEquals(0, eng.getKKEvents(sid, search, null).length);
    }

    /**
     * Keeps only roles this class made, in their returned order, so positions aren't affected by
     * other roles.
     */
    private static AdminRole[] e6Roles(AdminRole[] roles)
    {
        return Arrays.stream(roles).filter(r -> r.getName().startsWith("E6 ")).toArray(AdminRole[]::new);
    }

    private static AdminRole role(String name)
    {
        AdminRole r = new AdminRole();
        r.setName(name);
        return r;
    }

    private static AdminPanel panel(String code, boolean canEdit)
    {
        AdminPanel p = new AdminPanel();
        p.setCode(code);
        p.setCanEdit(canEdit);
        return p;
    }

    /**
     * Sets only the id on a panel, which is all addPanelsToRole needs here besides the edit right.
     */
    private static AdminPanel withId(AdminPanel p, int id)
    {
        p.setId(id);
        return p;
    }

    private static AdminApiCall apiCall(String name)
    {
        AdminApiCall a = new AdminApiCall();
        a.setName(name);
        return a;
    }

    private static AdminAudit audit(int action, Date date, String object)
    {
        AdminAudit a = new AdminAudit();
        a.setUserId(6001);
        a.setAction(action);
        a.setApiMethodName("e6Method");
        a.setObjectToString(object);
        a.setDateAdded(date);
        return a;
    }

    /**
     * The object id is stored through setId, and ids() reads it back the same way.
     */
    private static KKEvent event(int action, int type, int objectId)
    {
        KKEvent e = new KKEvent();
        e.setAction(action);
        e.setType(type);
        e.setId(objectId);
        return e;
    }

    private static int[] ids(KKEvent[] events)
    {
        return Arrays.stream(events).mapToInt(KKEvent::getId).toArray();
    }
}
