/*
 * Checks that custom data stored on admin sessions through the KKAdmin engine is kept per session
 * and per slot. Writing a slot again replaces its value, an unused slot reads as null, one
 * session's data is invisible to another, and slot numbers outside 1 to 5 are rejected on both
 * write and read.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 26: custom data kept on an admin session through KKAdmin.
 */
class AdminSecurityMgrEETest
{
    @Test
    void eachSessionKeepsItsOwnCustomData() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        String other = KKAdminTestSupport.login();

        eng.addCustomDataToSession(sid, "basket-7", 1);
        eng.addCustomDataToSession(sid, "panel=orders", 5);
        eng.addCustomDataToSession(other, "basket-9", 1);
        eng.addCustomDataToSession(sid, "basket-8", 1);

        // Slot 1 was written twice on sid; the later "basket-8" replaced "basket-7".
        assertEquals("basket-8", eng.getCustomDataFromSession(sid, 1));
        assertEquals("panel=orders", eng.getCustomDataFromSession(sid, 5));
        assertNull(eng.getCustomDataFromSession(sid, 3));
        assertEquals("basket-9", eng.getCustomDataFromSession(other, 1));
        assertNull(eng.getCustomDataFromSession(other, 5));

        // Slot 6 lies above the accepted range.
        assertThrows(KKAdminException.class, () -> eng.addCustomDataToSession(sid, "x", 6));
        // Slot 0 lies below it, and reads check the range too.
        assertThrows(KKAdminException.class, () -> eng.getCustomDataFromSession(sid, 0));
    }
}
