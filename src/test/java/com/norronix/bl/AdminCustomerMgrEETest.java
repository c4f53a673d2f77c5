/*
 * Seeds twelve customers straight into the customers table. KKAdmin then writes mailing lists of
 * them to files in a store1 folder under the configured mail list directory, and the test reads
 * those files back. One search object is used twice: first by email fragment alone for a CSV list,
 * then narrowed by a customer tag and an expression for an XML list. The last calls try options
 * that make list creation fail.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.KKAdminException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job 13: a mailing list of the customers a search finds, in pages, optionally only those for
 * whom an expression holds, written as CSV or XML through KKAdmin.
 */
class AdminCustomerMgrEETest
{
    @Test
    void mailingListsHoldTheCustomersOfTheSearchAndTheExpression() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // Ids run from 13001 to 13012, and the last row gets a last name with a comma so the CSV
        // quoting can be checked.
        for (int i = 1; i <= 12; i++)
        {
            String last = (i == 12) ? "Smith, Jr" : String.format("Reader%02d", i);
            KKBasePeer.executeStatement("INSERT INTO customers (customers_id, customers_firstname, customers_lastname, customers_email_address)"
                    + " VALUES (" + (13000 + i) + ", 'Ann', '" + last + "', 'c" + i + "@list13.example')");
        }
        AdminCustomerSearch search = new AdminCustomerSearch();
        search.setEmailAddr("@list13.example");
        Path dir = Paths.get(eng.getConfigurationByKey(sid, "MAILLISTS_BASE_DIRECTORY").getConfigurationValue(), "store1");

        // Twelve customers: more than one page of ten
        eng.createMailingList(sid, search, options("job13.csv", 1));
        List<String> csv = Files.readAllLines(dir.resolve("job13.csv"));
        // Thirteen lines hold a header and twelve customers in id order, so every row arrives
        // although twelve exceed one page of ten; the comma in the last name is wrapped in quotes.
        assertEquals(13, csv.size());
        assertEquals("Email Address,First Name,Last Name", csv.get(0));
        assertEquals("c1@list13.example,Ann,Reader01", csv.get(1));
        assertEquals("c12@list13.example,Ann,\"Smith, Jr\"", csv.get(12));

        int news = eng.insertCustomerTag(sid, tag("Job13News", null));
        for (int i = 1; i <= 3; i++)
        {
            // Only the first three customers get the tag with value true.
            eng.insertCustomerTagForCustomer(sid, 13000 + i, tag("Job13News", "true"));
        }
        AdminExpression exp = new AdminExpression();
        exp.setName("Job13 newsletter");
        AdminExpressionVariable v = new AdminExpressionVariable();
        // The variable ties the expression to the tag and its value true, so the search by
        // expression name keeps only the three tagged customers.
        v.setExpressionId(eng.insertExpression(sid, exp));
        v.setCustomerTagId(news);
        v.setType(5);
        v.setValue("true");
        eng.insertExpressionVariables(sid, new AdminExpressionVariable[] { v });
        search.setExpressionName("Job13 newsletter");
        // Format 3 is used with the .xml name; each customer becomes one item element, with the
        // email in a CDATA section.
        eng.createMailingList(sid, search, options("job13.xml", 3));
        String xml = Files.readString(dir.resolve("job13.xml"));
        // Splitting on the item tag gives one more piece than there are items.
        assertEquals(3, xml.split("<item>").length - 1);
        assertTrue(xml.contains("<EmailAddress><![CDATA[c3@list13.example]]></EmailAddress>"));
        assertTrue(xml.trim().endsWith("</items>"));

        AdminMailListOptions again = options("job13.csv", 1);
        again.setOverwrite(false);
        // A file that exists with overwrite off, a name with a parent step and a null name are
        // each refused.
        assertThrows(KKAdminException.class, () -> eng.createMailingList(sid, search, again));
        assertThrows(KKAdminException.class, () -> eng.createMailingList(sid, search, options("../job13.csv", 1)));
        assertThrows(KKAdminException.class, () -> eng.createMailingList(sid, search, options(null, 1)));
    }

    private static AdminMailListOptions options(String fileName, int format)
    {
        AdminMailListOptions o = new AdminMailListOptions();
        o.setFileName(fileName);
        o.setOutputFormat(format);
        o.setOverwrite(true);
        return o;
    }

    private static AdminCustomerTag tag(String name, String value)
    {
        AdminCustomerTag t = new AdminCustomerTag();
        t.setName(name);
        t.setDescription(name);
        t.setType(5);
        t.setValue(value);
        return t;
    }
}
