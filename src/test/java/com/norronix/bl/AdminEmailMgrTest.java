/*
 * Tests email sent through KKAdmin to the mail server in the configuration, where a GreenMail
 * server on its test SMTP setup receives every message. One test sends a single message and checks
 * its subject, sender and body. The other sends a template message to each customer that a search
 * finds. The server is shared by both tests, started once and stopped once, and its mailboxes are
 * emptied before each test so that message counts start at zero.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.AdminProduct;
import com.norronix.app.KKAdminException;

import jakarta.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job 67: email sent through KKAdmin to the mail server of the configuration (GreenMail on the
 * seeded SMTP port), one by one or from a template to the customers that a search finds.
 */
class AdminEmailMgrTest
{
    /**
     * Static so that the start and stop hooks for the whole class can reach it.
     */
    private static GreenMail mail = new GreenMail(ServerSetupTest.SMTP);

    @BeforeAll
    static void startMailServer()
    {
        mail.start();
    }

    @BeforeEach
    void emptyMailboxes() throws Exception
    {
        mail.purgeEmailFromAllMailboxes();
    }

    @AfterAll
    static void stopMailServer()
    {
        mail.stop();
    }

    @Test
    void emailGoesToTheConfiguredMailServer() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminEmail email = new AdminEmail();
        email.setToAddress("e9.customer@store.example");
        email.setSubject("E9 Your order");
        email.setMessage("It has shipped");
        // No sender is set, so the From address checked below comes from the store's
        // configuration.
        assertEquals(true, eng.sendEmail(sid, email));
        MimeMessage[] got = mail.getReceivedMessages();
        assertEquals(1, got.length);
        assertEquals("E9 Your order", got[0].getSubject());
        assertEquals("admin@store.example", got[0].getFrom()[0].toString());
        assertEquals("It has shipped", GreenMailUtil.getBody(got[0]));

        // A message with no recipient is expected to be rejected.
        email.setToAddress(null);
        assertThrows(KKAdminException.class, () -> eng.sendEmail(sid, email));
    }

    @Test
    void templateEmailGoesToEachCustomerFound() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // Two customers share the last name E9Tmpl and one does not, so the search should reach
        // exactly two of them.
        KKBasePeer.executeStatement("INSERT INTO customers (customers_firstname, customers_lastname, "
                + "customers_email_address) VALUES ('Ada', 'E9Tmpl', 'e9.ada@store.example'), "
                + "('Alan', 'E9Tmpl', 'e9.alan@store.example'), ('Other', 'E9Other', 'e9.other@store.example')");
        AdminCustomerSearch search = new AdminCustomerSearch();
        search.setLastName("E9Tmpl");
        AdminProduct gear = new AdminProduct();
        gear.setName("Brass Gear");
        AdminEmailOptions options = new AdminEmailOptions();
        options.setFromAddress("e9.news@store.example");
        // The options' From address replaces the configured one, and the gear product is passed
        // for the template to list.
        eng.sendTemplateEmailToCustomers1WithOptions(sid, search, "CustomerCommunication", "New in:",
                new AdminProduct[] { gear }, null, null, null, 2, options);
        MimeMessage[] got = mail.getReceivedMessages();
        assertEquals(2, got.length);
        for (MimeMessage m : got)
        {
            String body = GreenMailUtil.getBody(m);
            String to = m.getAllRecipients()[0].toString();
            assertEquals("A message from the store", m.getSubject());
            assertEquals("e9.news@store.example", m.getFrom()[0].toString());
            // Recipients are not in a set order, so the expected greeting is chosen from each
            // message's address.
            assertTrue(body.contains(to.startsWith("e9.ada") ? "Dear Ada E9Tmpl" : "Dear Alan E9Tmpl"), body);
            assertTrue(body.contains("New in:") && body.contains("- Brass Gear"), body);
        }

        // The objects of the plain variant are obj1 to obj5
        search.setFirstName("Ada");
        // The search is narrowed to Ada, and the old messages are purged so that message 0 is the
        // new one.
        mail.purgeEmailFromAllMailboxes();
        eng.sendTemplateEmailToCustomers(sid, search, "CustomerCommunication", "Hello", null, null, null, null, 1);
        assertTrue(GreenMailUtil.getBody(mail.getReceivedMessages()[0]).contains("Hello"));
        // A template name that does not exist is expected to throw.
        assertThrows(KKAdminException.class,
                () -> eng.sendTemplateEmailToCustomers(sid, search, "NoSuchTemplate", null, null, null, null, null, 1));
    }
}
