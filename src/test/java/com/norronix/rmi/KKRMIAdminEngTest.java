/*
 * Drives KKRMIAdminEng, pointed at localhost port 8790, against the RMI servlet of the webapp that
 * WebappServer starts. The first test logs in, inserts two types, finds them again by name and
 * checks that an engine error arrives as KKAdminException carrying its message. The second test
 * hides the properties file while a fresh store makes its first call, so that call fails, then
 * expects the next call to set the store up. It mirrors the JSON retry test but uses its own store
 * id.
 */
package com.norronix.rmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminSearch;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.json.WebappServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Job 1: the RMI client engine logs in to the webapp's RMI servlet and calls engine methods, with
 * beans copied both ways and engine errors coming back
 */
class KKRMIAdminEngTest
{
    @Test
    void clientLogsInAndCallsTheEngine() throws Exception
    {
        // No store id is set for this client, unlike the retry test's rmiRetryStore.
        KKAdminIf eng = client(null);
        String session = eng.login(WebappServer.USER, WebappServer.PASSWORD);

        AdminMiscItemType[] types = { type("RMI gift wrap"), type("RMI ribbon") };
        assertTrue(eng.insertMiscItemType(session, types) > 0);

        AdminSearch search = new AdminSearch();
        search.setName("RMI");
        AdminMiscItemType[] got = eng.getMiscItemTypes(session, search, 0, 10);
        // Sorting the names makes the assert independent of the order the search returns.
        String[] names = Arrays.stream(got).map(AdminMiscItemType::getName).sorted().toArray(String[]::new);
        assertEquals("[RMI gift wrap, RMI ribbon]", Arrays.toString(names));

        KKAdminException e = assertThrows(KKAdminException.class, () -> eng.checkSession("bogus"));
        assertTrue(e.getMessage().contains("The session bogus is not valid"), e.getMessage());
    }

    @Test
    void storeWhoseSetUpFailedIsSetUpOnItsNextCall() throws Exception
    {
        KKAdminIf eng = client("rmiRetryStore");
        Path props = Paths.get(getClass().getClassLoader().getResource("norronix.properties").toURI());
        Path off = props.resolveSibling("norronix.properties.off");
        Files.move(props, off);
        try
        {
            KKAdminException e = assertThrows(KKAdminException.class, () -> eng.checkSession("bogus"));
            // The expected message names getEng(), where the set-up failure is reported.
            assertTrue(e.getMessage().contains("caught in getEng()"), e.getMessage());
        } finally
        {
            // Restores the file in finally so that a failing assert leaves no other test without
            // it.
            Files.move(off, props);
        }
        KKAdminException e = assertThrows(KKAdminException.class, () -> eng.checkSession("bogus"));
        assertTrue(e.getMessage().contains("The session bogus is not valid"), e.getMessage());
    }

    private static KKAdminIf client(String storeId) throws Exception
    {
        // Starts the webapp first, because the RMI servlet the client connects to runs inside it.
        WebappServer.start();
        AdminEngineConfig conf = new AdminEngineConfig();
        conf.setStoreId(storeId);
        // Properties are given as alternating keys and values.
        conf.setProperties(new String[] { "konakart.rmi.host", "localhost", "konakart.rmi.port", "8790" });
        return new KKRMIAdminEng(conf);
    }

    private static AdminMiscItemType type(String name)
    {
        AdminMiscItemType t = new AdminMiscItemType();
        t.setName(name);
        t.setDescription(name + " for gifts");
        return t;
    }
}
