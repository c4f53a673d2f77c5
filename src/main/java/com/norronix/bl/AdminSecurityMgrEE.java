/*
 * Writes and reads one of five custom string columns on a stored session row, found by its session
 * key. The position argument, 1 to 5, picks the column CUSTOM1 to CUSTOM5, and any other value
 * throws before the database is touched. A write builds one criteria holding the new value and a
 * second holding the session-key condition, then runs a single update. A read selects just the
 * chosen column and returns its value as a string.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseSessionsPeer;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminSecurityMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.List;

import org.apache.torque.TorqueException;

/**
 * Enterprise only methods regarding Security
 */
public class AdminSecurityMgrEE extends AdminSecurityMgr implements
        AdminSecurityMgrIf
{
    /**
     * Construct an engine
     * 
     * @param kkAdmin
     * @throws Exception
     */
    public AdminSecurityMgrEE(KKAdminIf kkAdmin) throws Exception
    {
        super(kkAdmin);
    }

    /**
     * If no session matches sessionId, the update simply changes no rows and no error is raised
     * here.
     */
    public void addCustomDataToSession(String sessionId, String value,
            int position) throws TorqueException, KKAdminException
    {
        // Checks the parameters
        checkRequired(sessionId, "String", "sessionId");

        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
        // The value to set and the where condition are kept in separate criteria because doUpdate
        // takes the where criteria first and the new values second.
        KKCriteria critWhere = getNewCriteria(isMultiStoreShareCustomers());

        if (position == 1)
        {
            crit.add(BaseSessionsPeer.CUSTOM1, value);
        } else if (position == 2)
        {
            crit.add(BaseSessionsPeer.CUSTOM2, value);
        } else if (position == 3)
        {
            crit.add(BaseSessionsPeer.CUSTOM3, value);
        } else if (position == 4)
        {
            crit.add(BaseSessionsPeer.CUSTOM4, value);
        } else if (position == 5)
        {
            crit.add(BaseSessionsPeer.CUSTOM5, value);
        } else
        {
            throw new KKAdminException(
                    "The position attribute must be in the range 1 - 5");
        }
        critWhere.add(BaseSessionsPeer.SESSKEY, sessionId);

        KKBasePeer.doUpdate(critWhere, crit);
    }

    /**
     * Returns the value stored in the chosen custom column, so position 3 reads CUSTOM3 for the
     * given session.
     */
    public String getCustomDataFromSession(String sessionId, int position)
            throws KKAdminException, TorqueException, DataSetException
    {
        // Checks the parameters
        checkRequired(sessionId, "String", "sessionId");

        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());

        if (position == 1)
        {
            crit.addSelectColumn(BaseSessionsPeer.CUSTOM1);
        } else if (position == 2)
        {
            crit.addSelectColumn(BaseSessionsPeer.CUSTOM2);
        } else if (position == 3)
        {
            crit.addSelectColumn(BaseSessionsPeer.CUSTOM3);
        } else if (position == 4)
        {
            crit.addSelectColumn(BaseSessionsPeer.CUSTOM4);
        } else if (position == 5)
        {
            crit.addSelectColumn(BaseSessionsPeer.CUSTOM5);
        } else
        {
            throw new KKAdminException(
                    "The position attribute must be in the range 1 - 5");
        }

        crit.add(BaseSessionsPeer.SESSKEY, sessionId);

        List<Record> rs = KKBasePeer.doSelect(crit);

        // An unknown session key is reported as an exception instead of returning null, so a null
        // result means the column itself holds no value.
        if (rs.isEmpty()) { throw new KKAdminException("The session " + sessionId
                + " cannot be found"); }

        // Only the first matching row is read, and its one selected column is returned as a
        // string.
        return rs.get(0).getValue(1).asString();
    }

}
