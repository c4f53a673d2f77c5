/*
 * Runs ResetDatabase's command-line main against the test database in two ways and checks both its
 * output file and the rows left behind. Each test seeds the same rows with addData, then calls
 * reset, which builds the argument array, runs main and reads back what it wrote. The engine path
 * must refuse a wrong password without deleting anything and then remove the seeded products,
 * categories and orders, logging each product. The -di true path must show DELETE statements in
 * its output and leave the product, category and order tables empty.
 */
package com.norronix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 8: ResetDatabase empties the store's data through the engine, or by SQL with -di true.
 */
public class ResetDatabaseTest
{
    private static void addData() throws Exception
    {
        // Parent id 0 makes Garden a root category; Tools is its child, and both products are
        // placed in Garden only.
        int cat = TestDb.category(0, "Garden");
        TestDb.category(cat, "Tools");
        TestDb.product(cat, "Spade", "RD-SPADE", 3, "20.00", 0, null);
        TestDb.product(cat, "Rake", "RD-RAKE", 5, "15.00", 0, null);
        TestDb.insert("INSERT INTO orders (order_number, orders_status, store_id) VALUES (?, 1, 'store1')", "ORD-RD-1");
        TestDb.insert("INSERT INTO orders (order_number, orders_status, store_id) VALUES (?, 1, 'store1')", "ORD-RD-2");
    }

    /**
     * The fixed arguments "-u user -p password -o file" fill the first six slots, and any extra
     * options follow. For example, more = {"-di", "true"} gives an array of 8.
     */
    private static String reset(Path out, String password, String... more) throws Exception
    {
        String[] args = new String[6 + more.length];
        System.arraycopy(new String[] { "-u", TestDb.USER, "-p", password, "-o", out.toString() }, 0, args, 0, 6);
        System.arraycopy(more, 0, args, 6, more.length);
        ResetDatabase.main(args);
        return Files.readString(out);
    }

    @Test
    void throughTheEngine(@TempDir Path dir) throws Exception
    {
        // init opens the database only on its first call, so rows left by the other test carry
        // over; each test therefore seeds its own rows.
        TestDb.init();
        addData();

        String out = reset(dir.resolve("wrong.txt"), "wrong");
        assertTrue(out.contains("KKAdminException"), out);
        // Both RD- products must still exist, which shows that a refused login stops the reset
        // before any delete.
        assertEquals(2, TestDb.count("products WHERE products_model LIKE 'RD-%'"));

        out = reset(dir.resolve("reset.txt"), TestDb.PASSWORD);
        assertTrue(out.contains("Remove Product : Spade") && out.contains("Remove Product : Rake"), out);
        assertTrue(out.contains("Database Reset Successfully"), out);
        assertEquals(0, TestDb.count("products WHERE products_model LIKE 'RD-%'"));
        assertEquals(0, TestDb.count("products_description WHERE products_name IN ('Spade', 'Rake')"));
        assertEquals(0, TestDb.count("categories_description WHERE categories_name IN ('Garden', 'Tools')"));
        assertEquals(0, TestDb.count("orders WHERE order_number LIKE 'ORD-RD-%'"));
    }

    @Test
    void bySql(@TempDir Path dir) throws Exception
    {
        TestDb.init();
        addData();

        String out = reset(dir.resolve("reset.txt"), TestDb.PASSWORD, "-di", "true");
        assertTrue(out.contains("executeStatement() DELETE FROM products_description"), out);
        assertTrue(out.contains("Database Reset Successfully"), out);
        // These counts cover whole tables rather than just the RD- rows, so the SQL path must
        // empty each table, not only the seeded rows.
        assertEquals(0, TestDb.count("products"));
        assertEquals(0, TestDb.count("products_to_categories"));
        assertEquals(0, TestDb.count("categories_description"));
        assertEquals(0, TestDb.count("orders"));
    }
}
