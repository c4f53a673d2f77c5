/*
 * Checks the session life cycle of KKAdmin. A wrong password gives null rather than an exception,
 * and a good login gives a session that a session-checked method accepts. After logout, the same
 * session makes that method throw KKAdminException. getDefaultLanguage is called here without any
 * session.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Login, the session check of the engine methods, and logout, through KKAdmin.
 */
class KKAdminLoginTest
{
    @Test
    void loginGivesASessionThatTheEngineMethodsCheck() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        assertNull(eng.login(KKAdminTestSupport.USER, "wrong password"));

        String sessionId = KKAdminTestSupport.login();
        assertNotNull(sessionId);
        assertEquals("target/logs",
                eng.getConfigurationByKey(sessionId, "KONAKART_LOG_FILE_DIRECTORY").getConfigurationValue());
        assertEquals("en", eng.getDefaultLanguage().getCode());

        eng.logout(sessionId);
        assertThrows(KKAdminException.class, () -> eng.getConfigurationByKey(sessionId, "INSTALLATION_HOME"));
    }
}
