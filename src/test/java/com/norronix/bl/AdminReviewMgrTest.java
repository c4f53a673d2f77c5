/*
 * Exercises the review operations of the KKAdmin engine through a shared engine and a logged-in
 * admin session: product and vendor reviews are inserted, read, edited, deleted and searched with
 * filters, ordering and paging. Both tests build reviews with review(), whose rating also fixes
 * the date added, so the newest-first default order matches descending rating. ids() turns a
 * result page into its review ids in returned order, which the assertions compare against expected
 * lists. The first test counts product reviews against a total read before its inserts, so reviews
 * left by other tests don't break the count.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;
import com.norronix.app.KKAdminException;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job 38: reviews of products and of vendors, through KKAdmin.
 */
class AdminReviewMgrTest
{
    /**
     * Product id for the first test; the second test uses PRODUCT + 1 so the two tests' reviews
     * never fall in the same per-product list.
     */
    private static final int PRODUCT = 2101;

    /**
     * Vendor id for the first test; the second test uses VENDOR + 1 for the same separation.
     */
    private static final int VENDOR = 2201;

    @Test
    void reviewsAreInsertedReadSearchedEditedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        // Baseline count of product reviews, taken with a null descriptor, so the later check
        // measures only this test's inserts.
        int before = eng.getAllReviews(sid, null).getTotalNumReviews();
        int r4 = eng.insertReview(sid, review(en, PRODUCT, 0, 4, "E2 good"));
        int r2 = eng.insertReview(sid, review(en, PRODUCT, 0, 2, "E2 poor"));
        int r5 = eng.insertReview(sid, review(en, PRODUCT, 0, 5, "E2 great"));
        int v3 = eng.insertReview(sid, review(en, 0, VENDOR, 3, "E2 fair vendor"));
        eng.insertReview(sid, review(en, 0, VENDOR, 4, "E2 good vendor"));
        // A review with both product id and vendor id set to 0 belongs to nothing and must be
        // rejected.
        assertThrows(KKAdminException.class, () -> eng.insertReview(sid, review(en, 0, 0, 1, "E2 of nothing")));
        // Only the three product reviews raise the total; the two vendor reviews are not counted
        // by getAllReviews.
        assertEquals(before + 3, eng.getAllReviews(sid, null).getTotalNumReviews());

        AdminReview got = eng.getReview(sid, r4);
        assertEquals("E2 good", got.getReviewText());
        assertEquals("English", got.getLanguageName());
        assertEquals(PRODUCT, got.getProduct().getId());
        // Assumes PRODUCT has only the ratings 4, 2 and 5: their sum 11 over 3 is 3.666..., held
        // as 3.67; compareTo ignores scale, so 3.670 would also pass.
        assertEquals(0, new BigDecimal("3.67").compareTo(got.getAverageRating()));
        // A vendor review id isn't found by the product-review lookup, which yields null rather
        // than throwing; getVendorReview reads it instead.
        assertNull(eng.getReview(sid, v3));
        assertEquals("E2 fair vendor", eng.getVendorReview(sid, v3).getReviewText());

        got.setRating(1);
        got.setReviewText("E2 changed my mind");
        eng.editReview(sid, got);
        assertEquals("E2 changed my mind", eng.getReview(sid, r4).getReviewText());
        // No review has id -1, so editing the same object now fails.
        got.setId(-1);
        assertThrows(KKAdminException.class, () -> eng.editReview(sid, got));

        // A vendor review is not deleted as a product review
        assertThrows(KKAdminException.class, () -> eng.deleteReview(sid, v3));
        eng.deleteVendorReview(sid, v3);
        // Of the two reviews of VENDOR only "E2 good vendor" remains.
        assertEquals(1, eng.getReviewsPerVendor(sid, null, VENDOR).getTotalNumReviews());
        eng.deleteReview(sid, r2);
        // After deleting r2 the list is newest first: r5 was dated 5 days after the epoch and r4 4
        // days.
        assertEquals(Arrays.asList(r5, r4), ids(eng.getReviewsPerProduct(sid, null, PRODUCT)));
    }

    @Test
    void searchesFilterOrderAndPage() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        int a = eng.insertReview(sid, review(en, PRODUCT + 1, 0, 3, "E2 a"));
        int b = eng.insertReview(sid, review(en, PRODUCT + 1, 0, 5, "E2 b"));
        AdminReview pending = review(en, PRODUCT + 1, 0, 1, "E2 c");
        // Status 1 marks this review apart; the status 0 filter later leaves it out.
        pending.setStatus(1);
        int c = eng.insertReview(sid, pending);
        int v = eng.insertReview(sid, review(en, 0, VENDOR + 1, 2, "E2 v"));

        AdminDataDescriptor dd = new AdminDataDescriptor();
        dd.setOrderBy("ORDER_BY_RATING_DESCENDING");
        dd.setLimit(2);
        AdminReviews page = eng.getReviewsPerProduct(sid, dd, PRODUCT + 1);
        // The total counts all three matching reviews even though the limit returns only two.
        assertEquals(3, page.getTotalNumReviews());
        assertEquals(Arrays.asList(b, a), ids(page));
        dd.setOffset(2);
        // The descriptor keeps its limit of 2; offset 2 skips ratings 5 and 3 and leaves only c
        // with rating 1.
        assertEquals(Arrays.asList(c), ids(eng.getReviewsPerProduct(sid, dd, PRODUCT + 1)));

        // Newest first by default; set search fields filter
        AdminReviewSearch s = new AdminReviewSearch();
        s.setProductId(PRODUCT + 1);
        s.setStatus(0);
        assertEquals(Arrays.asList(b, a), ids(eng.getReviews(sid, null, s)));
        dd.setOffset(0);
        dd.setOrderBy("ORDER_BY_ID_ASCENDING");
        // Status -1 lifts the status filter, since c (status 1) is then found; rating 1 alone
        // picks c.
        s.setStatus(-1);
        s.setRating(1);
        assertEquals(Arrays.asList(c), ids(eng.getReviews(sid, dd, s)));
        s = new AdminReviewSearch();
        s.setVendorId(VENDOR + 1);
        assertEquals(Arrays.asList(v), ids(eng.getVendorReviews(sid, dd, s)));
        // The same vendor search run as a product-review search finds nothing, so the two kinds
        // never mix.
        assertEquals(0, eng.getReviews(sid, dd, s).getTotalNumReviews());
    }

    private static AdminReview review(int lang, int prodId, int vendorId, int rating, String text)
    {
        AdminReview r = new AdminReview();
        r.setLanguageId(lang);
        r.setProductId(prodId);
        r.setVendorId(vendorId);
        r.setCustomerId(2301);
        r.setCustomerName("E2 Customer");
        r.setRating(rating);
        r.setReviewText(text);
        // The higher the rating, the newer the review
        r.setDateAdded(new Date(rating * 86400000L));
        return r;
    }

    private static List<Integer> ids(AdminReviews revs)
    {
        return Arrays.stream(revs.getReviewArray()).map(AdminReview::getId).toList();
    }
}
