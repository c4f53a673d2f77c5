package com.norronix.blif;

import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminRole;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The security manager: admin logins, sessions and the custom data of a session.
 */
public interface AdminSecurityMgrIf
{
    /**
     * Engine method checkSession.
     */
    public int checkSession(String sessionId) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method login.
     */
    public String login(String user, String password) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method logout.
     */
    public void logout(String sessionId) throws KKAdminException, TorqueException;

    /**
     * Engine methods changePassword (user null, userId of the session) and changeUserPassword.
     */
    public void changePassword(String user, int userId, String currentPassword, String newPassword) throws Exception;

    /**
     * Engine method checkPasswordValidity (the engine checks the session first).
     */
    public boolean checkPasswordValidity(String password, int userId) throws Exception;

    /**
     * Engine method addCustomDataToSession.
     */
    public void addCustomDataToSession(String sessionId, String value, int position) throws TorqueException, KKAdminException;

    /**
     * Engine method getCustomDataFromSession.
     */
    public String getCustomDataFromSession(String sessionId, int position) throws KKAdminException, TorqueException, DataSetException;

    // Roles, panels, API calls and expired sessions

    /**
     * Engine method getRolesPerUser (the engine checks the session first).
     */
    public AdminRole[] getRolesPerUser(int userId) throws TorqueException, DataSetException;

    /**
     * Engine method addRolesToUser (the engine checks the session first).
     */
    public void addRolesToUser(AdminRole[] roles, int userId) throws Exception;

    /**
     * Engine method removeRolesFromUser (the engine checks the session first).
     */
    public void removeRolesFromUser(AdminRole[] roles, int userId) throws Exception;

    /**
     * Engine method addPanelsToRole (the engine checks the session first).
     */
    public void addPanelsToRole(AdminPanel[] panels, int roleId) throws Exception;

    /**
     * Engine method removePanelsFromRole (the engine checks the session first).
     */
    public void removePanelsFromRole(AdminPanel[] panels, int roleId) throws Exception;

    /**
     * Engine method addApiCallsToRole (the engine checks the session first).
     */
    public void addApiCallsToRole(AdminApiCall[] apiCalls, int roleId) throws Exception;

    /**
     * Engine method removeApiCallsFromRole (the engine checks the session first).
     */
    public void removeApiCallsFromRole(AdminApiCall[] apiCalls, int roleId) throws Exception;

    /**
     * Engine method getPanelsPerRole (the engine checks the session first).
     */
    public AdminPanel[] getPanelsPerRole(int roleId) throws TorqueException, DataSetException;

    /**
     * Engine method getApiCallsPerRole (the engine checks the session first).
     */
    public AdminApiCall[] getApiCallsPerRole(int roleId) throws TorqueException, DataSetException;

    /**
     * Engine method getAllPanels (the engine checks the session first).
     */
    public AdminPanel[] getAllPanels() throws TorqueException, DataSetException;

    /**
     * Engine method getAllApiCalls (the engine checks the session first).
     */
    public AdminApiCall[] getAllApiCalls() throws TorqueException, DataSetException;

    /**
     * Engine method getAllRoles (the engine checks the session first).
     */
    public AdminRole[] getAllRoles() throws TorqueException, DataSetException;

    /**
     * Engine method getRole (the engine checks the session first).
     */
    public AdminRole getRole(int roleId) throws TorqueException, DataSetException;

    /**
     * Engine method getPanel (the engine checks the session first).
     */
    public AdminPanel getPanel(int panelId) throws TorqueException, DataSetException;

    /**
     * Engine method getApiCall (the engine checks the session first).
     */
    public AdminApiCall getApiCall(int apiCallId) throws TorqueException, DataSetException;

    /**
     * Engine method insertRole (the engine checks the session first).
     */
    public int insertRole(AdminRole role) throws KKAdminException, TorqueException;

    /**
     * Engine method editRole (the engine checks the session first).
     */
    public void editRole(AdminRole role) throws KKAdminException, TorqueException;

    /**
     * Engine method deleteRole (the engine checks the session first).
     */
    public void deleteRole(int roleId) throws KKAdminException, TorqueException;

    /**
     * Engine method insertPanel (the engine checks the session first).
     */
    public int insertPanel(AdminPanel panel) throws KKAdminException, TorqueException;

    /**
     * Engine method editPanel (the engine checks the session first).
     */
    public void editPanel(AdminPanel panel) throws KKAdminException, TorqueException;

    /**
     * Engine method deletePanel (the engine checks the session first).
     */
    public void deletePanel(int panelId) throws KKAdminException, TorqueException;

    /**
     * Engine method insertApiCall (the engine checks the session first).
     */
    public int insertApiCall(AdminApiCall apiCall) throws KKAdminException, TorqueException;

    /**
     * Engine method editApiCall (the engine checks the session first).
     */
    public void editApiCall(AdminApiCall apiCall) throws KKAdminException, TorqueException;

    /**
     * Engine method deleteApiCall (the engine checks the session first).
     */
    public void deleteApiCall(int apiCallId) throws KKAdminException, TorqueException;

    /**
     * Engine method deleteExpiredSessions (the engine checks the session first).
     */
    public int deleteExpiredSessions() throws TorqueException;
}
