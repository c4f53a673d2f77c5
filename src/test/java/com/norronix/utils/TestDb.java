package com.norronix.utils;

import com.konakart.db.DbTestSupport;
import com.norronix.app.AdminEngineConfig;
import com.norronix.appif.KKAdminIf;
import com.norronix.bl.KKAdmin;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.torque.Torque;

/**
 * The tests' in-memory database with the engine's tables and seed data, and rows for the
 * commands to read.
 */
class TestDb
{
    /** The admin login of seed.sql */
    static final String USER = "admin@store.example";

    static final String PASSWORD = "CHANGE_ME";

    static KKAdminIf eng;

    static int langId;

    /** Opens the database and lets the admin engine create its tables and seed data, once. */
    static synchronized void init() throws Exception
    {
        if (eng == null)
        {
            DbTestSupport.init();
            eng = new KKAdmin(new AdminEngineConfig());
            langId = eng.getDefaultLanguage().getId();
        }
    }

    /** Runs an insert with parameters and returns the generated id, or 0 */
    static int insert(String sql, Object... params) throws Exception
    {
        Connection con = Torque.getConnection();
        try (PreparedStatement ps = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
        {
            for (int i = 0; i < params.length; i++)
            {
                ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
            ResultSet rs = ps.getGeneratedKeys();
            return rs.next() ? rs.getInt(1) : 0;
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /** The number of rows of a table, e.g. "products WHERE products_model LIKE 'RD-%'" */
    static int count(String table) throws Exception
    {
        Connection con = Torque.getConnection();
        try (ResultSet rs = con.createStatement().executeQuery("SELECT COUNT(*) FROM " + table))
        {
            rs.next();
            return rs.getInt(1);
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /** A visible category named in the default language */
    static int category(int parentId, String name) throws Exception
    {
        int id = insert("INSERT INTO categories (parent_id, sort_order, categories_invisible, store_id) VALUES (?, 0, 0, 'store1')", parentId);
        insert("INSERT INTO categories_description (categories_id, language_id, categories_name, store_id) VALUES (?, ?, ?, 'store1')", id, langId, name);
        return id;
    }

    /** An active product in a category, named in the default language; invisible 1 hides it from lists */
    static int product(int categoryId, String name, String model, int quantity, String price, int invisible, String custom1) throws Exception
    {
        int id = insert("INSERT INTO products (products_model, products_quantity, products_price, products_status, products_invisible, custom1, store_id) VALUES (?, ?, ?, 1, ?, ?, 'store1')",
                model, quantity, new BigDecimal(price), invisible, custom1);
        insert("INSERT INTO products_description (products_id, language_id, products_name, store_id) VALUES (?, ?, ?, 'store1')", id, langId, name);
        insert("INSERT INTO products_to_categories (products_id, categories_id, store_id) VALUES (?, ?, 'store1')", id, categoryId);
        return id;
    }
}
