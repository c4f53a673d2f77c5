/*
 * Tests customer tags, the values each customer holds for them, and expressions over those values
 * that are evaluated for one customer, all through KKAdmin with one session. Tag definitions are
 * inserted first, and their returned ids are needed to build the expression variables. Values are
 * then set for three customers chosen so each expression result differs. The expression is then
 * evaluated as its variables are added, switched from AND to OR and deleted, with the expected
 * result checked at each step.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 14: customer tags, their values per customer, and expressions over them evaluated for a
 * customer, through KKAdmin.
 */
class AdminCustomerTagMgrTest
{
    /**
     * Three customer ids with different tag sets: OLD_VIP gets age 40 and vip true, YOUNG gets age
     * 20 and vip true, OLD_UNTAGGED gets age 50 and no vip value.
     */
    private static final int OLD_VIP = 14001, YOUNG = 14002, OLD_UNTAGGED = 14003;

    @Test
    void expressionsOverTagValuesAreEvaluatedPerCustomer() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // A tag of type 1 and one of type 5; the returned ids link the expression variables below
        // to these tags.
        int age = eng.insertCustomerTag(sid, tag("Job14Age", 1, null));
        int vip = eng.insertCustomerTag(sid, tag("Job14Vip", 5, null));
        // A second tag with an existing name is expected to be rejected.
        assertThrows(KKAdminException.class, () -> eng.insertCustomerTag(sid, tag("Job14Age", 1, null)));
        AdminCustomerTagSearch ts = new AdminCustomerTagSearch();
        ts.setName("Job14");
        // The name search matches both Job14 tags, so the count is exactly 2 only while no other
        // tag name contains "Job14".
        assertEquals(2, eng.getCustomerTags(sid, ts, 0, 10).getTotalSetSize());

        eng.insertCustomerTagForCustomer(sid, OLD_VIP, tag("Job14Age", 1, "39"));
        // Setting a value again for the same customer and tag replaces it, so the check below
        // finds "40" and only 2 tags, not 3.
        eng.insertCustomerTagForCustomer(sid, OLD_VIP, tag("Job14Age", 1, "40"));
        eng.insertCustomerTagForCustomer(sid, OLD_VIP, tag("Job14Vip", 5, "true"));
        eng.insertCustomerTagForCustomer(sid, YOUNG, tag("Job14Age", 1, "20"));
        eng.insertCustomerTagForCustomer(sid, YOUNG, tag("Job14Vip", 5, "true"));
        eng.insertCustomerTagForCustomer(sid, OLD_UNTAGGED, tag("Job14Age", 1, "50"));
        assertEquals("40", eng.getCustomerTagForCustomer(sid, OLD_VIP, "Job14Age").getValue());
        assertEquals(2, eng.getCustomerTagsForCustomer(sid, OLD_VIP).length);
        // "old" is expected to fail as a value for the type 1 age tag.
        assertThrows(KKAdminException.class, () -> eng.insertCustomerTagForCustomer(sid, YOUNG, tag("Job14Age", 1, "old")));
        // The value is checked against the stored type, not the one the caller's tag carries
        assertThrows(KKAdminException.class, () -> eng.insertCustomerTagForCustomer(sid, YOUNG, tag("Job14Age", 0, "old")));

        AdminExpression exp = new AdminExpression();
        exp.setName("Job14 older VIPs");
        int expId = eng.insertExpression(sid, exp);
        // age >= 30 AND vip == "true", since andOr is left unset on both; isVip gets order 1 so it
        // follows the age variable.
        AdminExpressionVariable older = variable(expId, age, 1, AdminExpressionVariable.GREATER_EQUAL, "30");
        AdminExpressionVariable isVip = variable(expId, vip, 5, AdminExpressionVariable.EQUAL, "true");
        isVip.setOrder(1);
        eng.insertExpressionVariables(sid, new AdminExpressionVariable[] { older, isVip });
        assertEquals(2, eng.getExpression(sid, expId).getNumVariables());
        // GREATER_THAN on the type 5 vip tag is expected to be refused.
        assertThrows(KKAdminException.class, () -> eng.insertExpressionVariables(sid,
                new AdminExpressionVariable[] { variable(expId, vip, 5, AdminExpressionVariable.GREATER_THAN, "true") }));

        // OLD_VIP has 40 >= 30 and vip true, so the result is true; YOUNG fails on 20 < 30.
        assertTrue(eng.evaluateExpression(sid, OLD_VIP, expId, null));
        assertFalse(eng.evaluateExpression(sid, YOUNG, expId, null));
        // A customer without a value for a variable fails that variable
        assertFalse(eng.evaluateExpression(sid, OLD_UNTAGGED, -1, "Job14 older VIPs"));
        // With id -1 the expression is looked up by name, and an unknown name throws.
        assertThrows(KKAdminException.class, () -> eng.evaluateExpression(sid, OLD_VIP, -1, "Job14 unknown"));

        // Index 1 is the vip variable, given order 1 above. With OR, OLD_UNTAGGED passes on age 50
        // alone and YOUNG passes on vip true.
        AdminExpressionVariable orVip = eng.getExpressionVariablesForExpression(sid, expId)[1];
        orVip.setAndOr(AdminExpressionVariable.OR);
        eng.updateExpressionVariable(sid, orVip);
        assertTrue(eng.evaluateExpression(sid, OLD_UNTAGGED, expId, null));
        assertTrue(eng.evaluateExpression(sid, YOUNG, expId, null));

        // Only the age variable is left, so YOUNG fails again on 20 < 30.
        eng.deleteExpressionVariable(sid, orVip.getId());
        assertEquals(1, eng.getExpression(sid, expId).getNumVariables());
        assertFalse(eng.evaluateExpression(sid, YOUNG, expId, null));
        eng.deleteCustomerTagForCustomer(sid, OLD_VIP, "Job14Vip");
        assertEquals(1, eng.getCustomerTagsForCustomer(sid, OLD_VIP).length);
    }

    /**
     * Tag definitions pass a null value; per-customer values pass the value as text.
     */
    private static AdminCustomerTag tag(String name, int type, String value)
    {
        AdminCustomerTag t = new AdminCustomerTag();
        t.setName(name);
        t.setDescription(name);
        t.setType(type);
        t.setValue(value);
        return t;
    }

    private static AdminExpressionVariable variable(int expId, int tagId, int type, int operator, String value)
    {
        AdminExpressionVariable v = new AdminExpressionVariable();
        v.setExpressionId(expId);
        v.setCustomerTagId(tagId);
        v.setType(type);
        v.setOperator(operator);
        v.setValue(value);
        return v;
    }
}
