package com.norronix.blif;

import com.norronix.app.AdminEmail;

/**
 * The email manager: sends the engine's emails to the mail server of the configuration.
 */
public interface AdminEmailMgrIf
{
    /**
     * Engine method sendEmail (the engine checks the session first); the other managers send
     * their emails through it too.
     */
    public boolean sendEmail(AdminEmail email) throws Exception;
}
