/*
 * Checks misc prices through the admin engine. Three prices for two products are inserted in one
 * call, searched by product and by price id, updated, and deleted by search. The middle steps send
 * batches that hold one bad element. Reading the prices back then confirms that none of those
 * batches was stored.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norronix.app.AdminMiscPrice;
import com.norronix.app.AdminMiscPriceSearch;
import com.norronix.app.KKAdminException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Job 19: misc prices of products, written in batches that succeed or fail as a whole, through
 * KKAdmin.
 */
class AdminMiscPriceMgrTest
{
    private static final int PRODUCT = 19001;

    @Test
    void pricesAreWrittenInWholeBatchesSearchedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminMiscPrice a = price(PRODUCT, "EUR-A", "10.00");
        eng.insertMiscPrices(sid, new AdminMiscPrice[] { a, price(PRODUCT, "EUR-B", "20.00"), price(PRODUCT + 1, "EUR-A", "30.00") });
        AdminMiscPriceSearch search = new AdminMiscPriceSearch();
        search.setProductId(PRODUCT);
        AdminMiscPrice[] found = eng.getMiscPrices(sid, search);
        assertEquals(2, found.length);
        // Equal ids show that insertMiscPrices set the new id on the passed object a.
        assertEquals(a.getId(), found[0].getId());
        // compareTo is used so that 20.00 and a stored value with another scale still count as
        // equal.
        assertEquals(0, new BigDecimal("20.00").compareTo(found[1].getPrice0()));

        // A batch with a bad element writes nothing
        assertThrows(KKAdminException.class, () -> eng.insertMiscPrices(sid, new AdminMiscPrice[] { price(PRODUCT, "EUR-C", "1"), null }));
        AdminMiscPrice unknown = price(PRODUCT, "EUR-D", "1");
        // Id -5 matches no stored price, which makes the whole update fail.
        unknown.setId(-5);
        AdminMiscPrice first = found[0];
        first.setPrice0(new BigDecimal("11.00"));
        assertThrows(KKAdminException.class, () -> eng.updateMiscPrices(sid, new AdminMiscPrice[] { first, unknown }));
        // The price is still 10.00, so the valid first element of the failed batch was not written
        // either.
        assertEquals(0, new BigDecimal("10.00").compareTo(eng.getMiscPrices(sid, search)[0].getPrice0()));
        eng.updateMiscPrices(sid, new AdminMiscPrice[] { first });
        assertEquals(0, new BigDecimal("11.00").compareTo(eng.getMiscPrices(sid, search)[0].getPrice0()));
        // Still two prices, so the EUR-C price from the rejected insert batch was not stored.
        assertEquals(2, eng.getMiscPrices(sid, search).length);

        AdminMiscPriceSearch byPriceId = new AdminMiscPriceSearch();
        byPriceId.setPriceId("EUR-A");
        byPriceId.setPriceIdRule(0);
        byPriceId.setOrderBy("ORDER_BY_PRODUCT_ID_DESCENDING");
        // Sorting by product id descending puts the PRODUCT + 1 price first among the two EUR-A
        // prices.
        assertEquals(PRODUCT + 1, eng.getMiscPrices(sid, byPriceId)[0].getProductId());
        byPriceId.setProductId(PRODUCT);
        // With the product id added, the delete takes only this product's EUR-A price.
        eng.deleteMiscPrices(sid, byPriceId);
        AdminMiscPrice[] left = eng.getMiscPrices(sid, search);
        assertEquals(1, left.length);
        assertEquals("EUR-B", left[0].getPriceId());
    }

    private static AdminMiscPrice price(int productId, String priceId, String price0)
    {
        AdminMiscPrice p = new AdminMiscPrice();
        p.setProductId(productId);
        p.setPriceId(priceId);
        p.setPrice0(new BigDecimal(price0));
        return p;
    }
}
