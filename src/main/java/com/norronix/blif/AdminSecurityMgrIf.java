package com.norronix.blif;

import com.norronix.app.AdminAuditSearch;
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
     * Engine method deleteAuditData (the engine checks the session first).
     */
    public void deleteAuditData(AdminAuditSearch search) throws TorqueException;

    /**
     * Engine method addCustomDataToSession.
     */
    public void addCustomDataToSession(String sessionId, String value, int position) throws TorqueException, KKAdminException;

    /**
     * Engine method getCustomDataFromSession.
     */
    public String getCustomDataFromSession(String sessionId, int position) throws KKAdminException, TorqueException, DataSetException;
}
