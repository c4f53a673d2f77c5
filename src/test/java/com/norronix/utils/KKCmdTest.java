/*
 * Runs KKCmd.processArgs in the same process with its output captured, against a test database
 * that setUp fills. setUp creates three categories, with Lenses under Cameras, and three products,
 * each tagged with a custom1 value and one of them invisible. The tests cover admin reads,
 * storefront reads, posting to and reading from a queue on an embedded ActiveMQ broker, and
 * argument and login mistakes with their return codes. KKCmd keeps its settings in static fields,
 * so run resets them before each call and swaps in a print stream whose text the asserts then
 * read.
 */
package com.norronix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 5, 6 and 7: KKCmd's admin reads, storefront reads and queue commands, and the mistakes it
 * checks.
 */
public class KKCmdTest
{
    /**
     * Row ids returned by TestDb in setUp; the tests build arguments and expected output from
     * them.
     */
    private static int cameras, lenses, books, camera, lens;

    @BeforeAll
    static void setUp() throws Exception
    {
        TestDb.init();
        cameras = TestDb.category(0, "Cameras");
        lenses = TestDb.category(cameras, "Lenses");
        books = TestDb.category(0, "Books");
        camera = TestDb.product(cameras, "Camera K1", "K1", 4, "499.00", 0, "kkcmd-camera");
        lens = TestDb.product(lenses, "Lens 50mm", "L50", 2, "120.50", 0, "kkcmd-lens");
        // The tests expect this product, tagged kkcmd-hidden, to be found by the admin read but
        // not by the storefront.
        TestDb.product(lenses, "Lens 85mm", "L85", 1, "300.00", 1, "kkcmd-hidden");
    }

    /**
     * Output of the last run, read by the asserts after each call.
     */
    private String out;

    /** Runs KKCmd with fresh settings and keeps what it printed */
    private int run(String... args) throws Exception
    {
        // Each setting is reset so that no value from an earlier run stays set for this one.
        KKCmd.setUsername(null);
        KKCmd.setPassword(null);
        KKCmd.setCmd(null);
        KKCmd.setProdId(-1);
        KKCmd.setCatLogId(null);
        KKCmd.setCustom1(null);
        KKCmd.setMsgText(null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Output is written as UTF-8 and decoded with the same charset at 716.
        KKCmd.setOutPrintStream(new PrintStream(bytes, true, "utf-8"));
        int ret = KKCmd.processArgs(args);
        out = bytes.toString(StandardCharsets.UTF_8);
        return ret;
    }

    /** Runs a command as the seeded admin user */
    private int cmd(String cmd, String... more) throws Exception
    {
        // The six fixed arguments are user, password and command; the extras follow, so
        // cmd("readProductAdmin", "-prodId", "5") builds an array of 8.
        String[] args = new String[6 + more.length];
        System.arraycopy(new String[] { "-u", TestDb.USER, "-p", TestDb.PASSWORD, "-cmd", cmd }, 0, args, 0, 6);
        System.arraycopy(more, 0, args, 6, more.length);
        return run(args);
    }

    @Test
    void adminReads() throws Exception
    {
        // The customer id returned here is reused as the order's customer.
        int cust = TestDb.insert("INSERT INTO customers (customers_firstname, customers_lastname, customers_email_address, store_id) VALUES (?, ?, ?, 'store1')",
                "Ann", "Lee", "ann@kkcmd.example");
        int order = TestDb.insert("INSERT INTO orders (order_number, customers_id, customers_name, customers_email_address, orders_status, store_id) VALUES (?, ?, ?, ?, 1, 'store1')",
                "ORD-KKCMD-1", cust, "Ann Lee", "ann@kkcmd.example");

        assertEquals(0, cmd("readConfigAdmin", "-key", "DEFAULT_LANGUAGE"));
        assertTrue(out.contains("DEFAULT_LANGUAGE") && out.contains("en"), out);
        assertEquals(0, cmd("readCustomerAdmin", "-custId", "" + cust));
        assertTrue(out.contains("ann@kkcmd.example"), out);
        assertEquals(0, cmd("readOrderAdmin", "-orderId", "" + order));
        assertTrue(out.contains("ORD-KKCMD-1"), out);
        assertEquals(0, cmd("readProductAdmin", "-prodId", "" + lens));
        assertTrue(out.contains("L50"), out);
        // Found by custom1, the invisible product too
        assertEquals(0, cmd("readProductAdmin", "-c1", "kkcmd-hidden"));
        assertTrue(out.contains("L85"), out);
    }

    @Test
    void storefrontReads() throws Exception
    {
        assertEquals(0, cmd("readCategories"));
        // Categories print as the id right-aligned in four columns, ")", the name and a count in
        // parentheses, with Lenses indented two spaces under Cameras; Lenses shows 1 although it
        // holds two products, the hidden one not being counted.
        assertTrue(out.contains(String.format("%4d", cameras) + ") Cameras (1)"), out);
        assertTrue(out.contains("  " + String.format("%4d", lenses) + ") Lenses (1)"), out);
        assertTrue(out.contains(String.format("%4d", books) + ") Books (0)"), out);

        assertEquals(0, cmd("readProduct", "-prodId", "" + camera));
        assertTrue(out.contains("name = Camera K1, model = K1, price0 = 499"), out);
        // Adds a price of 450.00 for the camera under catalog kkcmd-cat; readProduct with
        // -catLogId is then expected to show that price rather than 499.
        TestDb.insert("INSERT INTO kk_product_prices (catalog_id, products_id, products_attributes_id, products_price_0, store_id) VALUES (?, ?, 0, ?, 'store1')",
                "kkcmd-cat", camera, new java.math.BigDecimal("450.00"));
        assertEquals(0, cmd("readProduct", "-prodId", "" + camera, "-catLogId", "kkcmd-cat"));
        assertTrue(out.contains("model = K1, price0 = 450"), out);
        assertEquals(0, cmd("readProduct", "-c1", "kkcmd-lens"));
        assertTrue(out.contains("id = " + lens + ", name = Lens 50mm"), out);
        // The storefront lists no invisible products
        assertEquals(0, cmd("readProduct", "-c1", "kkcmd-hidden"));
        assertTrue(out.contains("Product not found"), out);
    }

    @Test
    void queue() throws Exception
    {
        BrokerService broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        // Port 0 lets the system pick a free port, and the publishable connect string gives the
        // URL actually bound.
        broker.addConnector("tcp://127.0.0.1:0");
        broker.start();
        try
        {
            String url = broker.getTransportConnectors().get(0).getPublishableConnectString();
            // Two messages go onto queue kkcmd; the reads return them in order, and the third
            // finds the queue empty and prints 'null'.
            assertEquals(0, cmd("postMsg", "-brokerUrl", url, "-queue", "kkcmd", "-c1", "first"));
            assertEquals(0, cmd("postMsg", "-brokerUrl", url, "-queue", "kkcmd", "-c1", "second"));
            assertEquals(0, cmd("readMsg", "-brokerUrl", url, "-queue", "kkcmd"));
            assertTrue(out.contains("Read: 'first' from Queue kkcmd"), out);
            assertEquals(0, cmd("readMsg", "-brokerUrl", url, "-queue", "kkcmd"));
            assertTrue(out.contains("Read: 'second'"), out);
            assertEquals(0, cmd("readMsg", "-brokerUrl", url, "-queue", "kkcmd"));
            assertTrue(out.contains("Read: 'null'"), out);
        } finally
        {
            broker.stop();
        }
    }

    @Test
    void mistakes() throws Exception
    {
        // A lone -u returns 0 with the usage message, while each mistake below returns 1.
        assertEquals(0, run("-u"));
        assertTrue(out.startsWith("Insufficient arguments"), out);
        assertEquals(1, run("-u", TestDb.USER, "-p", TestDb.PASSWORD));
        assertTrue(out.contains("No cmd parameter specified"), out);
        assertEquals(1, cmd("readEverything"));
        assertTrue(out.contains("Unknown Command          = readEverything"), out);
        // -store is refused as an unknown argument.
        assertEquals(1, run("-u", TestDb.USER, "-store", "store1"));
        assertTrue(out.startsWith("Unknown argument: -store"), out);

        // A wrong password gets no admin session and no storefront session
        assertEquals(1, run("-u", TestDb.USER, "-p", "wrong", "-cmd", "readConfigAdmin", "-key", "DEFAULT_LANGUAGE"));
        // The admin command fails at login and reports the user.
        assertTrue(out.contains("Could not login using credentials for user : " + TestDb.USER), out);
        assertEquals(1, run("-u", TestDb.USER, "-p", "wrong", "-cmd", "readCategories"));
        // The storefront command fails as well and lists no categories.
        assertTrue(out.contains("kkCmd failed.") && !out.contains("Cameras"), out);
    }
}
