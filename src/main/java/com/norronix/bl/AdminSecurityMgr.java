package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseSessionsPeer;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Admin logins and their sessions. An admin user is a row of kk_admin_user whose password is
 * kept as the hex SHA-256 of the password; a login adds a row to sessions that lasts until logout
 * or until it has not been used for SESSION_DURATION_MS.
 */
public class AdminSecurityMgr extends AdminBaseMgr
{
    protected static Log log = LogFactory.getLog(AdminSecurityMgr.class);

    /** How long a session lasts after its last use: two hours */
    public static final long SESSION_DURATION_MS = 2 * 60 * 60 * 1000L;

    private static final String ADMIN_USER_ID = "kk_admin_user.admin_user_id";

    private static final String ADMIN_USER_NAME = "kk_admin_user.user_name";

    private static final String ADMIN_USER_PASSWORD = "kk_admin_user.password";

    private static final String AUDIT_USER_ID = "kk_audit.user_id";

    private static final String AUDIT_ACTION = "kk_audit.audit_action";

    private static final String AUDIT_OBJECT_ID = "kk_audit.object_id";

    private static final String AUDIT_API_METHOD = "kk_audit.api_method_name";

    private static final String AUDIT_DATE_ADDED = "kk_audit.date_added";

    private static final String SESSIONS_EXPIRY = "sessions.expiry";

    private static final String SESSIONS_ADMIN_USER_ID = "sessions.admin_user_id";

    /**
     * Constructor
     * 
     * @param eng
     *            the engine
     * @throws Exception
     */
    public AdminSecurityMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * Logs an admin user in.
     * 
     * @param user
     *            the user name
     * @param password
     *            the password
     * @return a new session id, or null when the user is unknown or the password is wrong
     * @throws KKAdminException
     *             when an argument is missing
     * @throws TorqueException
     * @throws DataSetException
     */
    public String login(String user, String password) throws KKAdminException, TorqueException,
            DataSetException
    {
        checkRequired(user, "String", "user");
        checkRequired(password, "String", "password");

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(ADMIN_USER_ID);
        c.addSelectColumn(ADMIN_USER_PASSWORD);
        c.add(ADMIN_USER_NAME, user);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty() || !hash(password).equals(rows.get(0).getValue(2).asString()))
        {
            log.warn("Login refused for user " + user);
            return null;
        }

        String sessionId = UUID.randomUUID().toString();
        KKCriteria ins = getNewCriteria(isMultiStoreShareCustomers());
        ins.addForInsert(BaseSessionsPeer.SESSKEY, sessionId);
        ins.addForInsert(SESSIONS_ADMIN_USER_ID, rows.get(0).getValue(1).asInt());
        ins.addForInsert(SESSIONS_EXPIRY, System.currentTimeMillis() + SESSION_DURATION_MS);
        KKBasePeer.doInsert(ins);
        return sessionId;
    }

    /**
     * Ends a session.
     * 
     * @param sessionId
     *            the session id
     * @throws KKAdminException
     * @throws TorqueException
     */
    public void logout(String sessionId) throws KKAdminException, TorqueException
    {
        checkRequired(sessionId, "String", "sessionId");
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.add(BaseSessionsPeer.SESSKEY, sessionId);
        KKBasePeer.doDelete(c, BaseSessionsPeer.TABLE_NAME);
    }

    /**
     * Changes the password of an admin user after checking the current password and that the new
     * one meets the rules of checkPasswordValidity.
     * 
     * @param user
     *            the user name, or null to name the user by userId
     * @param userId
     *            the id of the admin user when user is null
     * @param currentPassword
     *            the current password
     * @param newPassword
     *            the new password
     * @throws Exception
     *             when the user is unknown, the current password is wrong or the new one breaks
     *             the rules
     */
    public void changePassword(String user, int userId, String currentPassword, String newPassword)
            throws Exception
    {
        checkRequired(currentPassword, "String", "currentPassword");
        checkRequired(newPassword, "String", "newPassword");
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(ADMIN_USER_ID);
        c.addSelectColumn(ADMIN_USER_PASSWORD);
        if (user != null)
        {
            c.add(ADMIN_USER_NAME, user);
        } else
        {
            c.add(ADMIN_USER_ID, userId);
        }
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty() || !hash(currentPassword).equals(rows.get(0).getValue(2).asString()))
        {
            throw new KKAdminException("The user is unknown or the current password is wrong");
        }
        int id = rows.get(0).getValue(1).asInt();
        if (!checkPasswordValidity(newPassword, id))
        {
            throw new KKAdminException("The new password does not meet the password rules");
        }
        KKCriteria where = getNewCriteria(isMultiStoreShareCustomers());
        where.add(ADMIN_USER_ID, id);
        KKCriteria values = getNewCriteria(isMultiStoreShareCustomers());
        values.addForInsert(ADMIN_USER_PASSWORD, hash(newPassword));
        KKBasePeer.doUpdate(where, values);
    }

    /**
     * Checks a new password of an admin user against the rules of the configuration: at least
     * ADMIN_PASSWORD_MIN_LENGTH characters, at least ADMIN_PASSWORD_MIN_DIGITS digits (a missing
     * key sets no rule), and not the user's current password.
     * 
     * @param password
     *            the password
     * @param userId
     *            the id of the admin user
     * @return true when the password meets the rules
     * @throws Exception
     */
    public boolean checkPasswordValidity(String password, int userId) throws Exception
    {
        checkRequired(password, "String", "password");
        String minLength = getAdminConfigMgr().getConfigurationValue("ADMIN_PASSWORD_MIN_LENGTH");
        String minDigits = getAdminConfigMgr().getConfigurationValue("ADMIN_PASSWORD_MIN_DIGITS");
        long digits = password.chars().filter(Character::isDigit).count();
        if ((minLength != null && password.length() < Integer.parseInt(minLength.trim()))
                || (minDigits != null && digits < Integer.parseInt(minDigits.trim())))
        {
            return false;
        }
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(ADMIN_USER_PASSWORD);
        c.add(ADMIN_USER_ID, userId);
        List<Record> rows = KKBasePeer.doSelect(c);
        return rows.isEmpty() || !hash(password).equals(rows.get(0).getValue(1).asString());
    }

    /**
     * Checks that a session exists and has not expired, and extends it.
     * 
     * @param sessionId
     *            the session id
     * @return the id of the session's admin user
     * @throws KKAdminException
     *             when the session is missing, unknown or expired
     * @throws TorqueException
     * @throws DataSetException
     */
    public int checkSession(String sessionId) throws KKAdminException, TorqueException,
            DataSetException
    {
        checkRequired(sessionId, "String", "sessionId");
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(SESSIONS_ADMIN_USER_ID);
        c.addSelectColumn(SESSIONS_EXPIRY);
        c.add(BaseSessionsPeer.SESSKEY, sessionId);
        List<Record> rows = KKBasePeer.doSelect(c);
        long now = System.currentTimeMillis();
        if (rows.isEmpty() || rows.get(0).getValue(2).asLong() < now)
        {
            throw new KKAdminException("The session " + sessionId + " is not valid");
        }

        KKCriteria values = getNewCriteria(isMultiStoreShareCustomers());
        values.addForInsert(SESSIONS_EXPIRY, now + SESSION_DURATION_MS);
        KKBasePeer.doUpdate(c, values);
        return rows.get(0).getValue(1).asInt();
    }

    /**
     * Deletes audit rows: those that match every field set in the search (ids other than -1, the
     * API method name) and, when the search has a date, were added before it.
     * 
     * @param search
     *            the search; null or an empty search deletes all of the store's audit rows
     * @throws TorqueException
     */
    public void deleteAuditData(AdminAuditSearch search) throws TorqueException
    {
        KKCriteria c = getNewCriteria();
        if (search != null)
        {
            if (search.getAuditId() != -1)
            {
                c.add("kk_audit.kk_audit_id", search.getAuditId());
            }
            if (search.getUserId() != -1)
            {
                c.add(AUDIT_USER_ID, search.getUserId());
            }
            if (search.getAction() != -1)
            {
                c.add(AUDIT_ACTION, search.getAction());
            }
            if (search.getObjectId() != -1)
            {
                c.add(AUDIT_OBJECT_ID, search.getObjectId());
            }
            if (search.getApiMethodName() != null)
            {
                c.add(AUDIT_API_METHOD, search.getApiMethodName());
            }
            if (search.getDateAdded() != null)
            {
                c.add(AUDIT_DATE_ADDED, search.getDateAdded(), KKCriteria.LESS_THAN);
            }
        }
        KKBasePeer.doDelete(c, "kk_audit");
    }

    /**
     * @param password
     *            a password
     * @return its SHA-256 as lower-case hex, as kk_admin_user keeps it
     */
    protected static String hash(String password)
    {
        try
        {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(
                    password.getBytes(StandardCharsets.UTF_8)))
            {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e)
        {
            // Every Java platform has SHA-256
            throw new IllegalStateException(e);
        }
    }
}
