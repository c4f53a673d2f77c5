package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkAdminUserToRolePeer;
import com.konakart.om.BaseKkApiCallPeer;
import com.konakart.om.BaseKkPanelPeer;
import com.konakart.om.BaseKkRolePeer;
import com.konakart.om.BaseKkRoleToApiCallPeer;
import com.konakart.om.BaseKkRoleToPanelPeer;
import com.konakart.om.BaseSessionsPeer;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminRole;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.function.IntFunction;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;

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

    // Roles, panels and API calls, the links between them and to the admin users, and
    // expired sessions. A role's rights on a panel (canEdit, canInsert, canDelete, custom1-5) are
    // kept on its link to the panel, so only the panels of a role carry them.

    /**
     * @param userId
     *            the id of an admin user
     * @return the user's roles, by name, each with its panels and API calls
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminRole[] getRolesPerUser(int userId) throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria();
        c.addJoin(BaseKkRolePeer.KK_ROLE_ID, BaseKkAdminUserToRolePeer.KK_ROLE_ID);
        c.add(BaseKkAdminUserToRolePeer.ADMIN_USER_ID, userId);
        return readRoles(c);
    }

    /**
     * Gives roles to an admin user; a role the user has already is kept once.
     * 
     * @param roles
     *            the roles (only their ids are read)
     * @param userId
     *            the id of the admin user
     * @throws Exception
     *             a KKAdminException when there is no such user
     */
    public void addRolesToUser(AdminRole[] roles, int userId) throws Exception
    {
        changeUserRoles(roles, userId, true);
    }

    /**
     * Takes roles from an admin user.
     * 
     * @param roles
     *            the roles (only their ids are read)
     * @param userId
     *            the id of the admin user
     * @throws Exception
     *             a KKAdminException when there is no such user
     */
    public void removeRolesFromUser(AdminRole[] roles, int userId) throws Exception
    {
        changeUserRoles(roles, userId, false);
    }

    /**
     * Gives panels to a role, with the rights that each panel bean carries; a panel the role has
     * already gets the new rights.
     * 
     * @param panels
     *            the panels (their ids and rights are read)
     * @param roleId
     *            the id of the role
     * @throws Exception
     *             a KKAdminException when there is no such role
     */
    public void addPanelsToRole(AdminPanel[] panels, int roleId) throws Exception
    {
        changeRolePanels(panels, roleId, true);
    }

    /**
     * Takes panels from a role.
     * 
     * @param panels
     *            the panels (only their ids are read)
     * @param roleId
     *            the id of the role
     * @throws Exception
     *             a KKAdminException when there is no such role
     */
    public void removePanelsFromRole(AdminPanel[] panels, int roleId) throws Exception
    {
        changeRolePanels(panels, roleId, false);
    }

    /**
     * Gives API calls to a role; an API call the role has already is kept once.
     * 
     * @param apiCalls
     *            the API calls (only their ids are read)
     * @param roleId
     *            the id of the role
     * @throws Exception
     *             a KKAdminException when there is no such role
     */
    public void addApiCallsToRole(AdminApiCall[] apiCalls, int roleId) throws Exception
    {
        changeRoleApiCalls(apiCalls, roleId, true);
    }

    /**
     * Takes API calls from a role.
     * 
     * @param apiCalls
     *            the API calls (only their ids are read)
     * @param roleId
     *            the id of the role
     * @throws Exception
     *             a KKAdminException when there is no such role
     */
    public void removeApiCallsFromRole(AdminApiCall[] apiCalls, int roleId) throws Exception
    {
        changeRoleApiCalls(apiCalls, roleId, false);
    }

    /**
     * @param roleId
     *            the id of a role
     * @return the role's panels, by code, with the role's rights on each
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminPanel[] getPanelsPerRole(int roleId) throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria();
        c.addJoin(BaseKkPanelPeer.KK_PANEL_ID, BaseKkRoleToPanelPeer.KK_PANEL_ID);
        c.add(BaseKkRoleToPanelPeer.KK_ROLE_ID, roleId);
        return readPanels(c, true);
    }

    /**
     * @param roleId
     *            the id of a role
     * @return the role's API calls, by name
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminApiCall[] getApiCallsPerRole(int roleId) throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria();
        c.addJoin(BaseKkApiCallPeer.KK_API_CALL_ID, BaseKkRoleToApiCallPeer.KK_API_CALL_ID);
        c.add(BaseKkRoleToApiCallPeer.KK_ROLE_ID, roleId);
        return readApiCalls(c);
    }

    /**
     * @return all panels, by code
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminPanel[] getAllPanels() throws TorqueException, DataSetException
    {
        return readPanels(getNewCriteria(), false);
    }

    /**
     * @return all API calls, by name
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminApiCall[] getAllApiCalls() throws TorqueException, DataSetException
    {
        return readApiCalls(getNewCriteria());
    }

    /**
     * @return all roles, by name, each with its panels and API calls
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminRole[] getAllRoles() throws TorqueException, DataSetException
    {
        return readRoles(getNewCriteria());
    }

    /**
     * @param roleId
     *            the id of a role
     * @return the role with its panels and API calls, or null when there is none
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminRole getRole(int roleId) throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria();
        c.add(BaseKkRolePeer.KK_ROLE_ID, roleId);
        AdminRole[] roles = readRoles(c);
        return roles.length == 0 ? null : roles[0];
    }

    /**
     * @param panelId
     *            the id of a panel
     * @return the panel, or null when there is none
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminPanel getPanel(int panelId) throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria();
        c.add(BaseKkPanelPeer.KK_PANEL_ID, panelId);
        AdminPanel[] panels = readPanels(c, false);
        return panels.length == 0 ? null : panels[0];
    }

    /**
     * @param apiCallId
     *            the id of an API call
     * @return the API call, or null when there is none
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminApiCall getApiCall(int apiCallId) throws TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria();
        c.add(BaseKkApiCallPeer.KK_API_CALL_ID, apiCallId);
        AdminApiCall[] calls = readApiCalls(c);
        return calls.length == 0 ? null : calls[0];
    }

    /**
     * Inserts a role (not its panels or API calls).
     * 
     * @param role
     *            the role, with a name
     * @return the id of the new role
     * @throws KKAdminException
     *             when the role or its name is missing
     * @throws TorqueException
     */
    public int insertRole(AdminRole role) throws KKAdminException, TorqueException
    {
        checkRequired(role, "AdminRole", "role");
        checkRequired(role.getName(), "String", "name");
        return insert(roleValues(role), BaseKkRolePeer.DATE_ADDED);
    }

    /**
     * Updates the fields of a role (not its panels or API calls).
     * 
     * @param role
     *            the role
     * @throws KKAdminException
     *             when the role is missing or there is no role of its id
     * @throws TorqueException
     */
    public void editRole(AdminRole role) throws KKAdminException, TorqueException
    {
        checkRequired(role, "AdminRole", "role");
        update(roleValues(role), BaseKkRolePeer.LAST_MODIFIED, BaseKkRolePeer.KK_ROLE_ID, role.getId(), "role");
    }

    /**
     * Deletes a role, with its links to panels, API calls and admin users.
     * 
     * @param roleId
     *            the id of the role
     * @throws KKAdminException
     *             when there is no such role
     * @throws TorqueException
     */
    public void deleteRole(int roleId) throws KKAdminException, TorqueException
    {
        delete(BaseKkRolePeer.KK_ROLE_ID, roleId, "role", BaseKkRoleToPanelPeer.KK_ROLE_ID,
                BaseKkRoleToApiCallPeer.KK_ROLE_ID, BaseKkAdminUserToRolePeer.KK_ROLE_ID);
    }

    /**
     * Inserts a panel.
     * 
     * @param panel
     *            the panel, with a code
     * @return the id of the new panel
     * @throws KKAdminException
     *             when the panel or its code is missing
     * @throws TorqueException
     */
    public int insertPanel(AdminPanel panel) throws KKAdminException, TorqueException
    {
        checkRequired(panel, "AdminPanel", "panel");
        checkRequired(panel.getCode(), "String", "code");
        return insert(panelValues(panel), BaseKkPanelPeer.DATE_ADDED);
    }

    /**
     * Updates a panel.
     * 
     * @param panel
     *            the panel
     * @throws KKAdminException
     *             when the panel is missing or there is no panel of its id
     * @throws TorqueException
     */
    public void editPanel(AdminPanel panel) throws KKAdminException, TorqueException
    {
        checkRequired(panel, "AdminPanel", "panel");
        update(panelValues(panel), BaseKkPanelPeer.LAST_MODIFIED, BaseKkPanelPeer.KK_PANEL_ID, panel.getId(), "panel");
    }

    /**
     * Deletes a panel, with its links to roles.
     * 
     * @param panelId
     *            the id of the panel
     * @throws KKAdminException
     *             when there is no such panel
     * @throws TorqueException
     */
    public void deletePanel(int panelId) throws KKAdminException, TorqueException
    {
        delete(BaseKkPanelPeer.KK_PANEL_ID, panelId, "panel", BaseKkRoleToPanelPeer.KK_PANEL_ID);
    }

    /**
     * Inserts an API call.
     * 
     * @param apiCall
     *            the API call, with a name
     * @return the id of the new API call
     * @throws KKAdminException
     *             when the API call or its name is missing
     * @throws TorqueException
     */
    public int insertApiCall(AdminApiCall apiCall) throws KKAdminException, TorqueException
    {
        checkRequired(apiCall, "AdminApiCall", "apiCall");
        checkRequired(apiCall.getName(), "String", "name");
        return insert(apiCallValues(apiCall), BaseKkApiCallPeer.DATE_ADDED);
    }

    /**
     * Updates an API call.
     * 
     * @param apiCall
     *            the API call
     * @throws KKAdminException
     *             when the API call is missing or there is no API call of its id
     * @throws TorqueException
     */
    public void editApiCall(AdminApiCall apiCall) throws KKAdminException, TorqueException
    {
        checkRequired(apiCall, "AdminApiCall", "apiCall");
        update(apiCallValues(apiCall), BaseKkApiCallPeer.LAST_MODIFIED, BaseKkApiCallPeer.KK_API_CALL_ID,
                apiCall.getId(), "API call");
    }

    /**
     * Deletes an API call, with its links to roles.
     * 
     * @param apiCallId
     *            the id of the API call
     * @throws KKAdminException
     *             when there is no such API call
     * @throws TorqueException
     */
    public void deleteApiCall(int apiCallId) throws KKAdminException, TorqueException
    {
        delete(BaseKkApiCallPeer.KK_API_CALL_ID, apiCallId, "API call", BaseKkRoleToApiCallPeer.KK_API_CALL_ID);
    }

    /**
     * Deletes the sessions whose expiry has passed.
     * 
     * @return the number of sessions deleted
     * @throws TorqueException
     */
    public int deleteExpiredSessions() throws TorqueException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.add(SESSIONS_EXPIRY, System.currentTimeMillis(), KKCriteria.LESS_THAN);
        return KKBasePeer.doDelete(c, BaseSessionsPeer.TABLE_NAME);
    }

    private void changeUserRoles(AdminRole[] roles, int userId, boolean add) throws Exception
    {
        checkRequired(roles, "AdminRole[]", "roles");
        checkExists(ADMIN_USER_ID, userId, "admin user", isMultiStoreShareCustomers());
        changeLinks(BaseKkAdminUserToRolePeer.ADMIN_USER_ID, userId, BaseKkAdminUserToRolePeer.KK_ROLE_ID,
                Arrays.stream(roles).mapToInt(AdminRole::getId).toArray(), add ? i -> getNewCriteria() : null);
    }

    private void changeRolePanels(AdminPanel[] panels, int roleId, boolean add) throws Exception
    {
        checkRequired(panels, "AdminPanel[]", "panels");
        checkExists(BaseKkRolePeer.KK_ROLE_ID, roleId, "role", false);
        changeLinks(BaseKkRoleToPanelPeer.KK_ROLE_ID, roleId, BaseKkRoleToPanelPeer.KK_PANEL_ID,
                Arrays.stream(panels).mapToInt(AdminPanel::getId).toArray(), add ? i -> panelRights(panels[i]) : null);
    }

    private void changeRoleApiCalls(AdminApiCall[] apiCalls, int roleId, boolean add) throws Exception
    {
        checkRequired(apiCalls, "AdminApiCall[]", "apiCalls");
        checkExists(BaseKkRolePeer.KK_ROLE_ID, roleId, "role", false);
        changeLinks(BaseKkRoleToApiCallPeer.KK_ROLE_ID, roleId, BaseKkRoleToApiCallPeer.KK_API_CALL_ID,
                Arrays.stream(apiCalls).mapToInt(AdminApiCall::getId).toArray(), add ? i -> getNewCriteria() : null);
    }

    /**
     * Deletes the link rows between the owner and each id; when values is given, inserts them again
     * with the extra column values that it returns for each index.
     */
    private void changeLinks(String ownerCol, int ownerId, String otherCol, int[] ids,
            IntFunction<KKCriteria> values) throws TorqueException
    {
        for (int i = 0; i < ids.length; i++)
        {
            KKCriteria c = getNewCriteria();
            c.add(ownerCol, ownerId);
            c.add(otherCol, ids[i]);
            KKBasePeer.doDelete(c, tableOf(ownerCol));
            if (values != null)
            {
                KKCriteria v = values.apply(i);
                v.addForInsert(ownerCol, ownerId);
                v.addForInsert(otherCol, ids[i]);
                KKBasePeer.doInsert(v);
            }
        }
    }

    private void checkExists(String idCol, int id, String what, boolean shared) throws Exception
    {
        KKCriteria c = getNewCriteria(shared);
        c.addSelectColumn(idCol);
        c.add(idCol, id);
        if (KKBasePeer.doSelect(c).isEmpty())
        {
            throw new KKAdminException("There is no " + what + " with id " + id);
        }
    }

    private int insert(KKCriteria values, String dateAddedCol) throws TorqueException
    {
        values.addForInsert(dateAddedCol, new Date());
        return ((NumberKey) KKBasePeer.doInsert(values)).intValue();
    }

    private void update(KKCriteria values, String lastModifiedCol, String idCol, int id, String what)
            throws KKAdminException, TorqueException
    {
        values.addForInsert(lastModifiedCol, new Date());
        KKCriteria where = getNewCriteria();
        where.add(idCol, id);
        if (KKBasePeer.doUpdate(where, values) == 0)
        {
            throw new KKAdminException("There is no " + what + " with id " + id);
        }
    }

    /**
     * Deletes the row of the id and then the link rows that name it.
     */
    private void delete(String idCol, int id, String what, String... linkCols) throws KKAdminException,
            TorqueException
    {
        KKCriteria c = getNewCriteria();
        c.add(idCol, id);
        if (KKBasePeer.doDelete(c, tableOf(idCol)) == 0)
        {
            throw new KKAdminException("There is no " + what + " with id " + id);
        }
        for (String linkCol : linkCols)
        {
            KKCriteria l = getNewCriteria();
            l.add(linkCol, id);
            KKBasePeer.doDelete(l, tableOf(linkCol));
        }
    }

    private static String tableOf(String col)
    {
        return col.substring(0, col.indexOf('.'));
    }

    private KKCriteria roleValues(AdminRole r)
    {
        KKCriteria c = getNewCriteria();
        c.addForInsert(BaseKkRolePeer.NAME, r.getName());
        c.addForInsert(BaseKkRolePeer.DESCRIPTION, r.getDescription());
        c.addForInsert(BaseKkRolePeer.SUPER_USER, r.isSuperUser() ? 1 : 0);
        c.addForInsert(BaseKkRolePeer.CUSTOM1, r.getCustom1());
        c.addForInsert(BaseKkRolePeer.CUSTOM2, r.getCustom2());
        c.addForInsert(BaseKkRolePeer.CUSTOM3, r.getCustom3());
        c.addForInsert(BaseKkRolePeer.CUSTOM4, r.getCustom4());
        c.addForInsert(BaseKkRolePeer.CUSTOM5, r.getCustom5());
        return c;
    }

    private KKCriteria panelValues(AdminPanel p)
    {
        KKCriteria c = getNewCriteria();
        c.addForInsert(BaseKkPanelPeer.CODE, p.getCode());
        c.addForInsert(BaseKkPanelPeer.DESCRIPTION, p.getDescription());
        c.addForInsert(BaseKkPanelPeer.CUSTOM1_DESC, p.getCustom1Desc());
        c.addForInsert(BaseKkPanelPeer.CUSTOM2_DESC, p.getCustom2Desc());
        c.addForInsert(BaseKkPanelPeer.CUSTOM3_DESC, p.getCustom3Desc());
        c.addForInsert(BaseKkPanelPeer.CUSTOM4_DESC, p.getCustom4Desc());
        c.addForInsert(BaseKkPanelPeer.CUSTOM5_DESC, p.getCustom5Desc());
        return c;
    }

    private KKCriteria panelRights(AdminPanel p)
    {
        KKCriteria c = getNewCriteria();
        c.addForInsert(BaseKkRoleToPanelPeer.CAN_EDIT, p.isCanEdit() ? 1 : 0);
        c.addForInsert(BaseKkRoleToPanelPeer.CAN_INSERT, p.isCanInsert() ? 1 : 0);
        c.addForInsert(BaseKkRoleToPanelPeer.CAN_DELETE, p.isCanDelete() ? 1 : 0);
        c.addForInsert(BaseKkRoleToPanelPeer.CUSTOM1, p.isCustom1() ? 1 : 0);
        c.addForInsert(BaseKkRoleToPanelPeer.CUSTOM2, p.isCustom2() ? 1 : 0);
        c.addForInsert(BaseKkRoleToPanelPeer.CUSTOM3, p.isCustom3() ? 1 : 0);
        c.addForInsert(BaseKkRoleToPanelPeer.CUSTOM4, p.isCustom4() ? 1 : 0);
        c.addForInsert(BaseKkRoleToPanelPeer.CUSTOM5, p.isCustom5() ? 1 : 0);
        return c;
    }

    private KKCriteria apiCallValues(AdminApiCall a)
    {
        KKCriteria c = getNewCriteria();
        c.addForInsert(BaseKkApiCallPeer.NAME, a.getName());
        c.addForInsert(BaseKkApiCallPeer.DESCRIPTION, a.getDescription());
        return c;
    }

    private AdminRole[] readRoles(KKCriteria c) throws TorqueException, DataSetException
    {
        for (String col : new String[] { BaseKkRolePeer.KK_ROLE_ID, BaseKkRolePeer.NAME, BaseKkRolePeer.DESCRIPTION,
                BaseKkRolePeer.SUPER_USER, BaseKkRolePeer.CUSTOM1, BaseKkRolePeer.CUSTOM2, BaseKkRolePeer.CUSTOM3,
                BaseKkRolePeer.CUSTOM4, BaseKkRolePeer.CUSTOM5, BaseKkRolePeer.DATE_ADDED, BaseKkRolePeer.LAST_MODIFIED })
        {
            c.addSelectColumn(col);
        }
        c.addAscendingOrderByColumn(BaseKkRolePeer.NAME);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminRole[] roles = new AdminRole[rows.size()];
        for (int i = 0; i < roles.length; i++)
        {
            Record r = rows.get(i);
            AdminRole role = new AdminRole();
            role.setId(r.getValue(1).asInt());
            role.setName(r.getValue(2).asString());
            role.setDescription(r.getValue(3).asString());
            role.setSuperUser(r.getValue(4).asInt() == 1);
            role.setCustom1(r.getValue(5).asString());
            role.setCustom2(r.getValue(6).asString());
            role.setCustom3(r.getValue(7).asString());
            role.setCustom4(r.getValue(8).asString());
            role.setCustom5(r.getValue(9).asString());
            role.setDateAdded(r.getValue(10).asUtilDate());
            role.setLastModified(r.getValue(11).asUtilDate());
            role.setPanels(getPanelsPerRole(role.getId()));
            role.setApiCalls(getApiCallsPerRole(role.getId()));
            roles[i] = role;
        }
        return roles;
    }

    /**
     * Reads panels; with the rights of a role when the criteria joins kk_role_to_panel.
     */
    private AdminPanel[] readPanels(KKCriteria c, boolean withRights) throws TorqueException, DataSetException
    {
        for (String col : new String[] { BaseKkPanelPeer.KK_PANEL_ID, BaseKkPanelPeer.CODE,
                BaseKkPanelPeer.DESCRIPTION, BaseKkPanelPeer.CUSTOM1_DESC, BaseKkPanelPeer.CUSTOM2_DESC,
                BaseKkPanelPeer.CUSTOM3_DESC, BaseKkPanelPeer.CUSTOM4_DESC, BaseKkPanelPeer.CUSTOM5_DESC,
                BaseKkPanelPeer.DATE_ADDED, BaseKkPanelPeer.LAST_MODIFIED })
        {
            c.addSelectColumn(col);
        }
        if (withRights)
        {
            for (String col : new String[] { BaseKkRoleToPanelPeer.CAN_EDIT, BaseKkRoleToPanelPeer.CAN_INSERT,
                    BaseKkRoleToPanelPeer.CAN_DELETE, BaseKkRoleToPanelPeer.CUSTOM1, BaseKkRoleToPanelPeer.CUSTOM2,
                    BaseKkRoleToPanelPeer.CUSTOM3, BaseKkRoleToPanelPeer.CUSTOM4, BaseKkRoleToPanelPeer.CUSTOM5 })
            {
                c.addSelectColumn(col);
            }
        }
        c.addAscendingOrderByColumn(BaseKkPanelPeer.CODE);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminPanel[] panels = new AdminPanel[rows.size()];
        for (int i = 0; i < panels.length; i++)
        {
            Record r = rows.get(i);
            AdminPanel p = new AdminPanel();
            p.setId(r.getValue(1).asInt());
            p.setCode(r.getValue(2).asString());
            p.setDescription(r.getValue(3).asString());
            p.setCustom1Desc(r.getValue(4).asString());
            p.setCustom2Desc(r.getValue(5).asString());
            p.setCustom3Desc(r.getValue(6).asString());
            p.setCustom4Desc(r.getValue(7).asString());
            p.setCustom5Desc(r.getValue(8).asString());
            p.setDateAdded(r.getValue(9).asUtilDate());
            p.setLastModified(r.getValue(10).asUtilDate());
            if (withRights)
            {
                p.setCanEdit(r.getValue(11).asInt() == 1);
                p.setCanInsert(r.getValue(12).asInt() == 1);
                p.setCanDelete(r.getValue(13).asInt() == 1);
                p.setCustom1(r.getValue(14).asInt() == 1);
                p.setCustom2(r.getValue(15).asInt() == 1);
                p.setCustom3(r.getValue(16).asInt() == 1);
                p.setCustom4(r.getValue(17).asInt() == 1);
                p.setCustom5(r.getValue(18).asInt() == 1);
            }
            panels[i] = p;
        }
        return panels;
    }

    private AdminApiCall[] readApiCalls(KKCriteria c) throws TorqueException, DataSetException
    {
        for (String col : new String[] { BaseKkApiCallPeer.KK_API_CALL_ID, BaseKkApiCallPeer.NAME,
                BaseKkApiCallPeer.DESCRIPTION, BaseKkApiCallPeer.DATE_ADDED, BaseKkApiCallPeer.LAST_MODIFIED })
        {
            c.addSelectColumn(col);
        }
        c.addAscendingOrderByColumn(BaseKkApiCallPeer.NAME);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminApiCall[] calls = new AdminApiCall[rows.size()];
        for (int i = 0; i < calls.length; i++)
        {
            Record r = rows.get(i);
            calls[i] = new AdminApiCall();
            calls[i].setId(r.getValue(1).asInt());
            calls[i].setName(r.getValue(2).asString());
            calls[i].setDescription(r.getValue(3).asString());
            calls[i].setDateAdded(r.getValue(4).asUtilDate());
            calls[i].setLastModified(r.getValue(5).asUtilDate());
        }
        return calls;
    }
}
