/*
 * Sends commands to the JSON control servlet through WebappServer.admin and checks how the JSON
 * servlet answers afterwards. With a wrong password the disable command has no effect. With the
 * right one, both POST and JSONP calls return an empty body until JSON is enabled again. Exclusion
 * and inclusion lists are set, checked, then reset to empty, so later calls on the same server are
 * not refused.
 */
package com.norronix.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.codehaus.jackson.JsonNode;
import org.junit.jupiter.api.Test;

/**
 * Job 3: the control servlet enables and disables JSON and sets the included and excluded
 * functions, which the JSON servlet then refuses
 */
class KKJSONAdminServerAdminTest
{
    private static final String PWD = WebappServer.ADMIN_SERVLET_PASSWORD;

    /**
     * A checkSession call with request id 3 and a dummy session; an accepted call answers with a
     * JSON object, which the tests detect by its leading brace.
     */
    private static final String CHECK = "{\"f\":\"checkSession\",\"i\":3,\"a\":[\"none\"]}";

    @Test
    void disableAndEnableWithThePasswordOnly() throws Exception
    {
        WebappServer.admin("wrong", "disableJSON", "");
        assertTrue(WebappServer.postJson(CHECK).startsWith("{"));

        WebappServer.admin(PWD, "disableJSON", "");
        assertEquals("", WebappServer.postJson(CHECK));
        assertEquals("", WebappServer.getJsonp("cb", CHECK));

        WebappServer.admin(PWD, "enableJSON", "");
        assertTrue(WebappServer.postJson(CHECK).startsWith("{"));
    }

    @Test
    void excludedOrNotIncludedFunctionIsRefused() throws Exception
    {
        // This list is separated by a semicolon and a space, while the one at 199 uses a comma, so
        // both forms are exercised.
        WebappServer.admin(PWD, "excludeInterfaces", "logout; checkSession");
        assertRefused(WebappServer.postJson(CHECK));
        WebappServer.admin(PWD, "excludeInterfaces", "");

        WebappServer.admin(PWD, "includeInterfaces", "login,logout");
        String jsonp = WebappServer.getJsonp("cb", CHECK);
        // Strips "cb(" (three characters) and the closing parenthesis to leave the JSON inside the
        // JSONP wrapper.
        assertRefused(jsonp.substring(3, jsonp.length() - 1));
        WebappServer.admin(PWD, "includeInterfaces", "");
    }

    private static void assertRefused(String json) throws Exception
    {
        JsonNode resp = WebappServer.read(json);
        // The refusal echoes request id 3 from CHECK.
        assertEquals(3, resp.get("i").getIntValue());
        assertEquals("com.norronix.app.KKAdminException", resp.get("e").getTextValue());
        assertEquals("checkSession not accessible using JSON", resp.get("m").getTextValue());
    }
}
