/*
 * Checks catalog rules and the prices created from them. A rule names a category with a price
 * adjustment, a fixed price or an exclusion, and creating prices fills kk_product_prices rows for
 * the catalog. Categories, products, tier prices, an attribute price and the catalog are inserted
 * by SQL. Editing category 22001 then makes the engine read the tree again before any rule is
 * added. The expected rows show that a rule on a child category overrides the rule on its parent.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminCatalogRule;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCreateCatalogPriceOptions;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.Record;

import org.junit.jupiter.api.Test;

/**
 * Job 22: catalog rules and the catalog prices created from them through KKAdmin. Clothes (22001)
 * has the child categories Shirts (22002, with T-shirts 22005 below it), Sale (22003) and Hats
 * (22004).
 */
class AdminProductMgrEETest
{
    private static final String CATALOG = "T22CAT";

    @Test
    void rulesGivePricesPerCategoryAndChildRulesWin() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        sql("INSERT INTO categories (categories_id, parent_id) VALUES (22001, 0), (22002, 22001), "
                + "(22003, 22001), (22004, 22001), (22005, 22002)");
        sql("INSERT INTO products (products_id, products_price) VALUES (22101, 100), (22102, 50), (22103, 30), "
                + "(22104, 9.99)");
        sql("INSERT INTO products_to_categories (products_id, categories_id) VALUES (22101, 22005), "
                + "(22102, 22003), (22103, 22004), (22104, 22001)");
        // Product 22101 gets two tiers, 90 and 80, and one attribute price of 10, so it is
        // expected to yield four price rows.
        sql("INSERT INTO kk_tier_price (products_id, tier_price) VALUES (22101, 90), (22101, 80)");
        sql("INSERT INTO products_attributes (products_id, options_values_price) VALUES (22101, 10)");
        sql("INSERT INTO kk_catalog (cat_name) VALUES ('" + CATALOG + "')");
        AdminCategory clothes = new AdminCategory();
        clothes.setId(22001);
        eng.editCategory(sid, clothes); // the engine reads the new categories again

        // This first set excludes Shirts, which holds 22101. Since 22101 still gets prices below,
        // the set must have been replaced.
        eng.addCatalogRules(sid, CATALOG, new AdminCatalogRule[] { rule(22002, null, null, true) });
        // A new set of rules replaces the old one
        eng.addCatalogRules(sid, CATALOG, new AdminCatalogRule[] { rule(22001, "-20", null, false),
                rule(22004, null, "5", false), rule(22003, null, null, true) });
        // Three rules come back, with 22003 expected at index 1, so the returned order is not the
        // order given.
        AdminCatalogRule[] rules = eng.getCatalogRules(sid, CATALOG);
        assertEquals(3, rules.length);
        assertEquals(22003, rules[1].getCategoryId());
        assertEquals(true, rules[1].isExclude());

        AdminCreateCatalogPriceOptions options = new AdminCreateCatalogPriceOptions();
        // The fetch limit of 2 is below the four inserted products, yet the expected count of 3
        // covers every product that is not excluded.
        options.setProductFetchLimit(2);
        assertEquals(3, eng.createCatalogPricesFromRules(sid, CATALOG, options).getNumProductsInCatalog());
        // 22101 sits in T-shirts under Clothes, so -20 turns 100, 90, 80 and 10 into 80, 72, 64
        // and 8. 22102 in Sale is excluded, 22103 in Hats gets the fixed 5, and 22104 in Clothes
        // goes from 9.99 to 7.99.
        assertEquals("[22101 0 0 80.0000, 22101 0 1 72.0000, 22101 0 2 64.0000, 22101 1 0 8.0000, "
                + "22103 0 0 5.0000, 22104 0 0 7.9900]", prices());

        // Created a moment ago: a run that asks for an hour since the last one does nothing
        options.setSecondsSinceLastCreation(3600);
        // Because the prices were created moments before, this run within the hour is expected to
        // include no products.
        assertEquals(0, eng.createCatalogPricesFromRules(sid, CATALOG, options).getNumProductsInCatalog());

        // Removing 22101 drops all four of its rows and leaves those of the other products.
        eng.removeProductFromCatalog(sid, 22101, CATALOG);
        assertEquals("[22103 0 0 5.0000, 22104 0 0 7.9900]", prices());

        // A null catalog id is expected to be rejected.
        assertThrows(KKAdminException.class, () -> eng.addCatalogRules(sid, null, rules));
    }

    /**
     * Null strings leave the adjustment or fixed price null, so each rule sets only the parts
     * given.
     */
    private static AdminCatalogRule rule(int categoryId, String adjustment, String fixed, boolean exclude)
    {
        AdminCatalogRule r = new AdminCatalogRule();
        r.setCategoryId(categoryId);
        r.setPriceAdjustment(adjustment == null ? null : new BigDecimal(adjustment));
        r.setFixedPrice(fixed == null ? null : new BigDecimal(fixed));
        r.setExclude(exclude);
        return r;
    }

    private static void sql(String statement) throws Exception
    {
        KKBasePeer.executeStatement(statement);
    }

    /** The catalog's rows as "product option tier price", tier ids numbered from 1 in order */
    private static String prices() throws Exception
    {
        // One string per kk_product_prices row of this catalog, sorted by product, attribute flag
        // and tier number.
        List<String> rows = new ArrayList<String>();
        // The subquery counts this product's tier rows whose id is at most the row's tier id. The
        // 90 tier, inserted first, gives 1 and the 80 tier gives 2, while a row tied to no tier
        // counts 0.
        for (Record r : KKBasePeer.executeQuery("SELECT p.products_id, p.products_attributes_id, "
                + "(SELECT COUNT(*) FROM kk_tier_price t WHERE t.kk_tier_price_id <= p.tier_price_id "
                + "AND t.products_id = p.products_id), p.products_price_0 FROM kk_product_prices p "
                + "WHERE p.catalog_id = '" + CATALOG + "' ORDER BY 1, 2, 3"))
        {
            // Any attribute id above 0 is shown as 1, so the check does not depend on generated
            // attribute ids.
            rows.add(r.getValue(1).asInt() + " " + (r.getValue(2).asInt() > 0 ? 1 : 0) + " "
                    + r.getValue(3).asInt() + " " + r.getValue(4).asBigDecimal());
        }
        return rows.toString();
    }
}
