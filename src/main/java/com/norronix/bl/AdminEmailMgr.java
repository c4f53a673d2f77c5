package com.norronix.bl;

import com.norronix.app.AdminEmail;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminEmailMgrIf;

import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sends email over SMTP to the mail server that the configuration names (SMTP_SERVER,
 * SMTP_PORT). A mail without a sender goes out from STORE_OWNER_EMAIL_ADDRESS.
 */
public class AdminEmailMgr extends AdminBaseMgr implements AdminEmailMgrIf
{
    /**
     * Standard logger
     */
    protected static Log log = LogFactory.getLog(AdminEmailMgr.class);

    /**
     * Constructor
     * 
     * @param kkAdmin
     * @throws Exception
     */
    public AdminEmailMgr(KKAdminIf kkAdmin) throws Exception
    {
        super.init(kkAdmin);
    }

    /**
     * @see com.norronix.blif.AdminEmailMgrIf#sendEmail(com.norronix.app.AdminEmail)
     */
    public boolean sendEmail(AdminEmail email) throws Exception
    {
        checkRequired(email, "AdminEmail", "email");
        checkRequired(email.getToAddress(), "String", "toAddress");
        Properties p = new Properties();
        p.put("mail.smtp.host", getAdminConfigMgr().getConfigurationValue("SMTP_SERVER"));
        p.put("mail.smtp.port", getAdminConfigMgr().getConfigurationValue("SMTP_PORT"));
        MimeMessage msg = new MimeMessage(Session.getInstance(p));
        String from = email.getFromAddress();
        if (from == null)
        {
            from = getAdminConfigMgr().getConfigurationValue("STORE_OWNER_EMAIL_ADDRESS");
        }
        msg.setFrom(new InternetAddress(from));
        msg.setRecipients(Message.RecipientType.TO, InternetAddress.parse(email.getToAddress()));
        if (email.getReplyToAddress() != null)
        {
            msg.setReplyTo(InternetAddress.parse(email.getReplyToAddress()));
        }
        if (email.isSendBlindCopies() && email.getBccEmails() != null)
        {
            msg.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(email.getBccEmails()));
        }
        msg.setSubject(email.getSubject(), "UTF-8");
        msg.setContent(email.getMessage() == null ? "" : email.getMessage(),
                email.getContentType() == null ? "text/plain; charset=UTF-8" : email.getContentType());
        Transport.send(msg);
        if (log.isDebugEnabled())
        {
            log.debug("Email \"" + email.getSubject() + "\" sent to " + email.getToAddress());
        }
        return true;
    }
}
