package com.norronix.blif;

import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminEmailOptions;

import java.util.Map;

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

    /**
     * Engine methods sendTemplateEmailToCustomers, sendTemplateEmailToCustomers1 and their
     * WithOptions variants (the engine checks the session first): the template's objects come in
     * the map.
     */
    public void sendTemplateEmailToCustomers(AdminCustomerSearch customerSearch, String templateName,
            Map<String, Object> objects, int numEmailThreads, AdminEmailOptions options) throws Exception;
}
