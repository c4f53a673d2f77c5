package com.konakart.db;

import java.io.InputStream;
import java.util.Properties;

/**
 * Sets Torque up once per test run on an in-memory H2 database (the database keys of
 * norronix.properties with the URL overridden) and creates the tables of schema.sql.
 */
public class DbTestSupport
{
    /** The in-memory database URL the tests use */
    public static final String URL = "jdbc:h2:mem:norronix;MODE=PostgreSQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1";

    private static boolean done = false;

    /**
     * Initialises Torque and creates the tables, once.
     * 
     * @throws Exception
     */
    public static synchronized void init() throws Exception
    {
        if (done)
        {
            return;
        }
        System.setProperty("torque.dsfactory.norronix.connection.url", URL);
        Properties props = new Properties();
        try (InputStream in = DbTestSupport.class.getResourceAsStream("/norronix.properties"))
        {
            props.load(in);
        }
        KKTorque.init(props);
        KKBasePeer.executeStatement("RUNSCRIPT FROM 'classpath:/schema.sql'");
        done = true;
    }
}
