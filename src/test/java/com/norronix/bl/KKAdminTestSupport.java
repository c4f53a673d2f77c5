package com.norronix.bl;

import com.konakart.db.DbTestSupport;
import com.norronix.app.AdminEngineConfig;

/**
 * The engine for the tests: one KKAdmin for store1 in single store mode on the in-memory database
 * of the test run (the tables of schema.sql and the rows of seed.sql), and a login of the seeded
 * admin.
 */
public class KKAdminTestSupport
{
    /** The seeded admin login */
    public static final String USER = "admin@store.example";

    /** Its password */
    public static final String PASSWORD = "CHANGE_ME";

    private static KKAdmin eng;

    /**
     * @return the engine, created on first use
     * @throws Exception
     */
    public static synchronized KKAdmin getEngine() throws Exception
    {
        if (eng == null)
        {
            System.setProperty("torque.dsfactory.norronix.connection.url", DbTestSupport.URL);
            eng = new KKAdmin(new AdminEngineConfig());
        }
        return eng;
    }

    /**
     * @return a new session of the seeded admin
     * @throws Exception
     */
    public static String login() throws Exception
    {
        return getEngine().login(USER, PASSWORD);
    }
}
