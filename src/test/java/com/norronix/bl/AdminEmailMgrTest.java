package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.norronix.app.AdminEmail;
import com.norronix.app.KKAdminException;

import jakarta.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 67: email sent through KKAdmin to the mail server of the configuration (GreenMail on the
 * seeded SMTP port).
 */
class AdminEmailMgrTest
{
    private static GreenMail mail = new GreenMail(ServerSetupTest.SMTP);

    @BeforeAll
    static void startMailServer()
    {
        mail.start();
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
        assertEquals(true, eng.sendEmail(sid, email));
        MimeMessage[] got = mail.getReceivedMessages();
        assertEquals(1, got.length);
        assertEquals("E9 Your order", got[0].getSubject());
        assertEquals("admin@store.example", got[0].getFrom()[0].toString());
        assertEquals("It has shipped", GreenMailUtil.getBody(got[0]));

        email.setToAddress(null);
        assertThrows(KKAdminException.class, () -> eng.sendEmail(sid, email));
    }
}
