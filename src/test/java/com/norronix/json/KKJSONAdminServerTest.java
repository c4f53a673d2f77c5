/*
 * Calls engine methods through the JSON servlet of the embedded webapp. Requests carry a function
 * name f, a request id i, arguments a and optionally a store s. Responses echo i with either a
 * result r or an exception class e and message m. The tests cover several cases: types are
 * inserted and read back by POST and then by JSONP with the same result, an engine error comes
 * back as an error response, a store whose set-up failed is set up on its next call, and a bad or
 * missing callback gives an empty body.
 */
package com.norronix.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.codehaus.jackson.JsonNode;
import org.junit.jupiter.api.Test;

/**
 * Job 2: engine calls as JSON POSTs and as JSONP, through the webapp's servlets
 */
class KKJSONAdminServerTest
{
    @Test
    void postCallsTheEngineAndJsonpGivesTheSameResult() throws Exception
    {
        String session = WebappServer.login();
        JsonNode ins = WebappServer.read(WebappServer.postJson("{\"f\":\"insertMiscItemType\",\"i\":5,\"a\":[\""
                + session + "\",[{\"name\":\"JSON gift wrap\",\"description\":\"paper\"},"
                + "{\"name\":\"JSON ribbon\",\"description\":\"silk\"}]]}"));
        assertEquals(5, ins.get("i").getIntValue());
        // Two types go in as one array, and only a positive result is required.
        assertTrue(ins.get("r").getIntValue() > 0, ins.toString());

        String get = "{\"f\":\"getMiscItemTypes\",\"i\":6,\"a\":[\"" + session
                + "\",null,0,100]}";
        JsonNode r = WebappServer.read(WebappServer.postJson(get)).get("r");
        // names keeps only names starting with "JSON " and sorts them, so types stored by other
        // tests don't change the string.
        assertEquals("[JSON gift wrap, JSON ribbon]", names(r));

        String jsonp = WebappServer.getJsonp("kk.cb_1", get);
        assertTrue(jsonp.startsWith("kk.cb_1(") && jsonp.endsWith(")"), jsonp);
        // Removes the "kk.cb_1(" prefix and the final ")" so the wrapped response can be parsed.
        JsonNode p = WebappServer.read(jsonp.substring("kk.cb_1(".length(), jsonp.length() - 1));
        assertEquals(6, p.get("i").getIntValue());
        assertEquals(names(r), names(p.get("r")));
    }

    @Test
    void engineErrorComesBackAsErrorResponse() throws Exception
    {
        JsonNode resp = WebappServer.read(WebappServer.postJson("{\"f\":\"checkSession\",\"i\":7,\"a\":[\"bogus\"]}"));
        assertEquals(7, resp.get("i").getIntValue());
        assertEquals("com.norronix.app.KKAdminException", resp.get("e").getTextValue());
        assertEquals("The session bogus is not valid", resp.get("m").getTextValue());
    }

    @Test
    void storeWhoseSetUpFailedIsSetUpOnItsNextCall() throws Exception
    {
        WebappServer.start();
        // Store jsonRetryStore appears only in this test, so its engine has not been set up before
        // this call.
        String check = "{\"f\":\"checkSession\",\"i\":8,\"s\":\"jsonRetryStore\",\"a\":[\"bogus\"]}";
        Path props = Paths.get(getClass().getClassLoader().getResource("norronix.properties").toURI());
        Path off = props.resolveSibling("norronix.properties.off");
        // Moving the properties file off its classpath name makes the new store's set-up fail; the
        // finally block moves it back even if the assert fails.
        Files.move(props, off);
        try
        {
            assertEquals("Exception caught in getJsonEngine()", WebappServer.read(WebappServer.postJson(check)).get("m").getTextValue());
        } finally
        {
            Files.move(off, props);
        }
        // Called again with the file back, the same store reaches the engine and gives the
        // ordinary session error, so the failed set-up was not kept.
        assertEquals("The session bogus is not valid", WebappServer.read(WebappServer.postJson(check)).get("m").getTextValue());
    }

    @Test
    void badCallbackIsRefused() throws Exception
    {
        // A callback that is not a plain name, and no callback at all, both give an empty body.
        assertEquals("", WebappServer.getJsonp("alert(1)//", "{\"f\":\"login\",\"a\":[\"a\",\"b\"]}"));
        assertEquals("", WebappServer.getJsonp(null, "{\"f\":\"login\",\"a\":[\"a\",\"b\"]}"));
    }

    private static String names(JsonNode types)
    {
        java.util.List<String> l = new java.util.ArrayList<String>();
        for (JsonNode t : types)
        {
            if (t.get("name").getTextValue().startsWith("JSON "))
            {
                l.add(t.get("name").getTextValue());
            }
        }
        java.util.Collections.sort(l);
        return l.toString();
    }
}
