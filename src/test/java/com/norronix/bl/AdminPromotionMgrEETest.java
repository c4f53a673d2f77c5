/*
 * Checks how the admin engine links expressions to promotions and unlinks them again. Three
 * expressions are inserted and linked in overlapping batches to two fixed promotion ids. After
 * each step, the names linked to a promotion are read back as one string. The test inserts no
 * promotion rows for these ids: they only serve as link targets.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import com.norronix.app.AdminExpression;

import org.junit.jupiter.api.Test;

/**
 * Job 23: expressions linked to and unlinked from promotions through KKAdmin.
 */
class AdminPromotionMgrEETest
{
    private static final int PROMOTION = 23001;

    private static final int OTHER_PROMOTION = 23002;

    @Test
    void expressionsAreLinkedOnceAndUnlinked() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminExpression gold = expression(eng, sid, "T23 Gold");
        AdminExpression silver = expression(eng, sid, "T23 Silver");
        AdminExpression bronze = expression(eng, sid, "T23 Bronze");

        eng.addExpressionsToPromotion(sid, new AdminExpression[] { gold, silver }, PROMOTION);
        // Gold is already linked: it stays linked once
        eng.addExpressionsToPromotion(sid, new AdminExpression[] { gold, bronze }, PROMOTION);
        eng.addExpressionsToPromotion(sid, new AdminExpression[] { silver }, OTHER_PROMOTION);
        // Names come back alphabetically, not in link order. Gold appears once although it was
        // added twice, and Silver's link to the other promotion does not show here.
        assertEquals("[T23 Bronze, T23 Gold, T23 Silver]", names(eng, sid, PROMOTION));

        eng.removeExpressionsFromPromotion(sid, new AdminExpression[] { gold }, PROMOTION);
        assertEquals("[T23 Bronze, T23 Silver]", names(eng, sid, PROMOTION));

        // No array removes every expression of the promotion, and only of that one
        eng.removeExpressionsFromPromotion(sid, null, PROMOTION);
        assertEquals("[]", names(eng, sid, PROMOTION));
        // The unlink-all left the other promotion's link to Silver in place.
        assertEquals("[T23 Silver]", names(eng, sid, OTHER_PROMOTION));
    }

    private static AdminExpression expression(KKAdmin eng, String sid, String name) throws Exception
    {
        AdminExpression exp = new AdminExpression();
        exp.setName(name);
        // The id returned by insertExpression is stored on the bean, because the link calls
        // identify expressions by the bean they get.
        exp.setId(eng.insertExpression(sid, exp));
        return exp;
    }

    private static String names(KKAdmin eng, String sid, int promotionId) throws Exception
    {
        // Names stay in the order the engine returns them; Arrays.toString formats them as "[a,
        // b]" for direct comparison.
        return Arrays.toString(Arrays.stream(eng.getExpressionsPerPromotion(sid, promotionId))
                .map(AdminExpression::getName).toArray());
    }
}
