/* Stand-in for the outside library's com.konakart.db.KKRecord: tells whether the database is
 * Oracle (a few searches differ there). */
package com.konakart.db;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.OracleAdapter;

/**
 * Facts about the database in use.
 */
public class KKRecord
{
    /**
     * @return true when the default database uses Torque's Oracle adapter
     */
    public static boolean isOracle()
    {
        try
        {
            return Torque.getAdapter(Torque.getDefaultDB()) instanceof OracleAdapter;
        } catch (TorqueException e)
        {
            return false;
        }
    }
}
