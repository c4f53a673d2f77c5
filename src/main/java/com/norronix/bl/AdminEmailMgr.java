/*
 * Sends single emails and templated bulk emails through Jakarta Mail. The constructor sets up one
 * Velocity engine that loads templates from the classpath, and every template call shares it. Both
 * sendEmail and the bulk sender go through send, which builds a new mail session from the SMTP
 * settings of the configuration on each call. sendTemplateEmailToCustomers chooses the template,
 * renders one email per customer on the calling thread, hands the sends to a fixed thread pool,
 * waits for all of them, and only then may delete the attachment file.
 */
package com.norronix.bl;

import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminEmailMgrIf;

import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;

/**
 * Sends email over SMTP to the mail server that the configuration names (SMTP_SERVER,
 * SMTP_PORT). A mail without a sender goes out from STORE_OWNER_EMAIL_ADDRESS. A template email
 * fills the Velocity template templates/&lt;templateName&gt;.vm of the classpath for each customer:
 * its first line is the subject, the rest the message.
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
        velocity = new VelocityEngine();
        // The resource loader settings must be in place before velocity.init(), after which the
        // engine reads templates under templates/ from the classpath.
        velocity.setProperty(RuntimeConstants.RESOURCE_LOADERS, "classpath");
        velocity.setProperty("resource.loader.classpath.class", ClasspathResourceLoader.class.getName());
        velocity.init();
    }

    /**
     * Set once in the constructor; templates are only fetched and merged on the calling thread,
     * while the pool threads only send.
     */
    private final VelocityEngine velocity;

    /**
     * @see com.norronix.blif.AdminEmailMgrIf#sendEmail(com.norronix.app.AdminEmail)
     */
    public boolean sendEmail(AdminEmail email) throws Exception
    {
        // With no options there is never an attachment, so the mail is a single part.
        return send(email, null);
    }

    /**
     * Sends the email with the attachment that the options name, if any.
     */
    private boolean send(AdminEmail email, AdminEmailOptions options) throws Exception
    {
        checkRequired(email, "AdminEmail", "email");
        checkRequired(email.getToAddress(), "String", "toAddress");
        // A new Properties and Session are built for each mail, so a change to SMTP_SERVER or
        // SMTP_PORT takes effect on the next send.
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
        // InternetAddress.parse accepts a comma-separated list, so toAddress may name several
        // recipients, and the same holds for reply-to and blind copies.
        msg.setRecipients(Message.RecipientType.TO, InternetAddress.parse(email.getToAddress()));
        if (email.getReplyToAddress() != null)
        {
            msg.setReplyTo(InternetAddress.parse(email.getReplyToAddress()));
        }
        // Blind copies go out only when the flag is set and a list is given; a list without the
        // flag is ignored.
        if (email.isSendBlindCopies() && email.getBccEmails() != null)
        {
            msg.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(email.getBccEmails()));
        }
        msg.setSubject(email.getSubject(), "UTF-8");
        String text = email.getMessage() == null ? "" : email.getMessage();
        // Without a content type the body is sent as UTF-8 plain text, and an empty string stands
        // in for a null message.
        String type = email.getContentType() == null ? "text/plain; charset=UTF-8" : email.getContentType();
        // With an attachment the mail becomes multipart, the text first and then the file.
        if (options != null && options.getFullAttachmentFilename() != null)
        {
            MimeBodyPart body = new MimeBodyPart();
            body.setContent(text, type);
            MimeBodyPart att = new MimeBodyPart();
            att.attachFile(options.getFullAttachmentFilename());
            // Without a friendly name the attachment keeps the file's own name, as attachFile
            // gives it.
            if (options.getFriendlyAttachmentName() != null)
            {
                att.setFileName(options.getFriendlyAttachmentName());
            }
            msg.setContent(new MimeMultipart(body, att));
        } else
        {
            msg.setContent(text, type);
        }
        Transport.send(msg);
        if (log.isDebugEnabled())
        {
            log.debug("Email \"" + email.getSubject() + "\" sent to " + email.getToAddress());
        }
        // A failure throws instead of returning false, so true is the only value returned.
        return true;
    }

    /**
     * Sends the template email to each customer that the search finds, in numEmailThreads
     * threads. The template sees $customer, the objects of the map and $options; with a
     * countryCode in the options, the template templateName_countryCode is taken where it exists.
     * The options' sender, reply-to, blind copies, content type and attachment apply to every mail.
     * 
     * @see com.norronix.blif.AdminEmailMgrIf#sendTemplateEmailToCustomers(AdminCustomerSearch,
     *      String, Map, int, AdminEmailOptions)
     */
    public void sendTemplateEmailToCustomers(AdminCustomerSearch customerSearch, String templateName,
            Map<String, Object> objects, int numEmailThreads, AdminEmailOptions options) throws Exception
    {
        checkRequired(templateName, "String", "templateName");
        // With templateName "welcome" and country code "de", templates/welcome_de.vm is used when
        // it exists, otherwise templates/welcome.vm; when neither exists, the exception below is
        // thrown.
        String name = "templates/" + templateName;
        if (options != null && options.getCountryCode() != null
                && velocity.resourceExists(name + "_" + options.getCountryCode() + ".vm"))
        {
            name += "_" + options.getCountryCode();
        }
        if (!velocity.resourceExists(name + ".vm"))
        {
            throw new KKAdminException("There is no email template " + templateName);
        }
        Template template = velocity.getTemplate(name + ".vm", "UTF-8");
        AdminCustomer[] custs = getAdminCustMgr()
                .getCustomers(customerSearch == null ? new AdminCustomerSearch() : customerSearch, 0, -1)
                .getCustomers();
        // Math.max keeps at least one thread, so 0 or a negative count still sends, one mail at a
        // time.
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, numEmailThreads));
        try
        {
            List<Future<Boolean>> sent = new ArrayList<Future<Boolean>>();
            for (AdminCustomer cust : custs)
            {
                // Each customer gets its own copy of the caller's map, so putting customer and
                // options never changes the map the caller passed in.
                VelocityContext ctx = new VelocityContext(objects == null ? null : new HashMap<String, Object>(objects));
                ctx.put("customer", cust);
                ctx.put("options", options);
                StringWriter out = new StringWriter();
                template.merge(ctx, out);
                // Splitting at the first line break only, with a limit of 2, turns
                // "Hi\r\nLine1\nLine2" into the subject "Hi" and the message "Line1\nLine2";
                // output without a line break gives an empty message.
                String[] lines = out.toString().split("\\r?\\n", 2);
                AdminEmail email = new AdminEmail();
                email.setToAddress(cust.getEmailAddr());
                email.setSubject(lines[0].trim());
                email.setMessage(lines.length > 1 ? lines[1] : "");
                if (options != null)
                {
                    email.setFromAddress(options.getFromAddress());
                    email.setReplyToAddress(options.getReplyToAddress());
                    email.setBccEmails(options.getBccEmails());
                    email.setSendBlindCopies(options.isSendBlindCopies());
                    email.setContentType(options.getContentType());
                }
                // The email object is new for each iteration, so each task sends its own mail; the
                // options, and with them the attachment, are shared by every task.
                sent.add(pool.submit(() -> send(email, options)));
            }
            for (Future<Boolean> f : sent)
            {
                // get waits for each send in turn and rethrows a failed send wrapped in an
                // ExecutionException, which ends the wait at the first failure.
                f.get();
            }
        } finally
        {
            // shutdown does not cancel sends already submitted; they still run after a failure,
            // but no further tasks are accepted.
            pool.shutdown();
        }
        // This is reached only when every send has finished without error, so the attachment is
        // deleted only after all mails using it are out.
        if (options != null && options.isDeleteAttachmentAfterSend() && options.getFullAttachmentFilename() != null)
        {
            new File(options.getFullAttachmentFilename()).delete();
        }
    }
}
