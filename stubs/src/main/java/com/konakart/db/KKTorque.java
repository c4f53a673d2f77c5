/* Stand-in for the outside library's com.konakart.db.KKTorque: sets Torque 4.0 up from the
 * torque.* keys of the engine's properties and starts transactions. */
package com.konakart.db;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.commons.configuration.BaseConfiguration;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Transaction;

/**
 * Torque set-up and transactions.
 */
public class KKTorque
{
    /**
     * Initialises Torque from the keys that start with "torque." (e.g. those of
     * norronix.properties). A system property with the same key overrides the file, e.g.
     * -Dtorque.dsfactory.norronix.connection.url=jdbc:h2:mem:test for an in-memory database. Does
     * nothing when Torque is already initialised.
     * 
     * @param props
     *            the properties
     * @throws TorqueException
     */
    public static synchronized void init(Properties props) throws TorqueException
    {
        if (Torque.isInit())
        {
            return;
        }
        BaseConfiguration conf = new BaseConfiguration();
        conf.setDelimiterParsingDisabled(true);
        Properties all = new Properties();
        all.putAll(props);
        all.putAll(System.getProperties());
        for (String key : all.stringPropertyNames())
        {
            if (key.startsWith("torque."))
            {
                conf.setProperty(key, all.getProperty(key).trim());
            }
        }
        Torque.init(conf);
    }

    /**
     * Starts a transaction: a connection with auto-commit off, to be finished with
     * Transaction.commit(con) or Transaction.safeRollback(con).
     * 
     * @param dbName
     *            the Torque database name (KKCriteria.getDbName())
     * @return the connection
     * @throws TorqueException
     * @throws SQLException
     */
    public static Connection beginTransaction(String dbName) throws TorqueException, SQLException
    {
        Connection con = Transaction.begin(dbName);
        con.setAutoCommit(false);
        return con;
    }
}
