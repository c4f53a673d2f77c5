/*
 * Keeps product and vendor reviews in two tables: each row of reviews has a text row in
 * reviews_description that carries the same review id. Inserts, edits and deletes write both
 * tables in one transaction. They commit only after both writes and roll back and rethrow on any
 * exception. Every read goes through search, which joins each review to its text and language
 * name, filters, orders and pages the rows, and then adds the average rating of the review's
 * product or vendor and, for product reviews, the product name. The vendor flag that each public
 * method passes down picks the kind of review through addKind.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseLanguagesPeer;
import com.konakart.om.BaseReviewsDescriptionPeer;
import com.konakart.om.BaseReviewsPeer;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminReviewMgrIf;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Reviews of products and of vendors: a review with a product id is a product review, one without
 * (and with a vendor id) a vendor review. The text of a review is in reviews_description, in the
 * language of the review.
 */
public class AdminReviewMgr extends AdminBaseMgr implements AdminReviewMgrIf
{
    /** the log */
    protected static Log log = LogFactory.getLog(AdminReviewMgr.class);

    /**
     * Selected last in search, so it is read back as value 16 of each record.
     */
    private static final String L_NAME = "languages.name";

    /**
     * Columns of products_description that getProduct uses to find a product's name in one
     * language.
     */
    private static final String PD_PRODUCTS_ID = "products_description.products_id";
    private static final String PD_LANGUAGE_ID = "products_description.language_id";
    private static final String PD_NAME = "products_description.products_name";

    /**
     * Constructor
     * 
     * @param eng
     *            the admin engine
     * @throws Exception
     */
    public AdminReviewMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#insertReview(AdminReview)
     */
    public int insertReview(AdminReview review) throws Exception
    {
        checkRequired(review, "AdminReview", "review");
        // A review needs at least one owner id. One with product id 0 and vendor id 5 passes and
        // is stored as a vendor review, because addKind counts any products_id of 0 or less as a
        // vendor review.
        if (review.getProductId() <= 0 && review.getVendorId() <= 0)
        {
            throw new KKAdminException("A review needs the id of its product or of its vendor.");
        }
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The transaction takes the criteria's database name, and both inserts below use this
        // connection.
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            // addReviewValues also sets last_modified to now. date_added is written only here, as
            // now when the review has none, so editReview never changes it.
            addReviewValues(crit, review);
            crit.addForInsert(BaseReviewsPeer.DATE_ADDED, (review.getDateAdded() == null) ? new Date()
                    : review.getDateAdded());
            // The generated key of the reviews row becomes the review id of the text row. clear
            // lets the same criteria be reused for the second table.
            int id = ((NumberKey) KKBasePeer.doInsert(crit, conn)).intValue();
            crit.clear();
            crit.addForInsert(BaseReviewsDescriptionPeer.REVIEWS_ID, id);
            crit.addForInsert(BaseReviewsDescriptionPeer.LANGUAGES_ID, review.getLanguageId());
            crit.addForInsert(BaseReviewsDescriptionPeer.REVIEWS_TEXT, review.getReviewText());
            KKBasePeer.doInsert(crit, conn);
            // Committing after both inserts means a failed text insert leaves no review row
            // behind.
            Transaction.commit(conn);
            return id;
        } catch (Exception e)
        {
            // The exception is rethrown unchanged after the rollback, so the caller sees the
            // original failure.
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#editReview(AdminReview)
     */
    public void editReview(AdminReview review) throws Exception
    {
        checkRequired(review, "AdminReview", "review");
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        // doUpdate takes the WHERE condition and the new values as two separate criteria.
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(where.getDbName());
        try
        {
            where.add(BaseReviewsPeer.REVIEWS_ID, review.getId());
            addReviewValues(vals, review);
            // An update count of 0 means there is no review with this id. The exception leaves the
            // text row untouched and triggers the rollback. No kind condition is added, so either
            // kind of review can be edited here.
            if (KKBasePeer.doUpdate(where, vals, conn) == 0)
            {
                throw new KKAdminException("Review with id " + review.getId()
                        + " does not exist and so cannot be updated.");
            }
            where.clear();
            where.add(BaseReviewsDescriptionPeer.REVIEWS_ID, review.getId());
            vals.clear();
            // The text row is matched by review id alone, so its language changes along with its
            // text. The update count is not checked, so a review with no text row still commits.
            vals.addForInsert(BaseReviewsDescriptionPeer.LANGUAGES_ID, review.getLanguageId());
            vals.addForInsert(BaseReviewsDescriptionPeer.REVIEWS_TEXT, review.getReviewText());
            KKBasePeer.doUpdate(where, vals, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#deleteReview(int)
     */
    public void deleteReview(int reviewId) throws Exception
    {
        // With the product kind condition, the id of a vendor review is reported as not existing.
        delete(reviewId, false);
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#deleteVendorReview(int)
     */
    public void deleteVendorReview(int reviewId) throws Exception
    {
        // With the vendor kind condition, the id of a product review is reported as not existing.
        delete(reviewId, true);
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#getReview(int)
     */
    public AdminReview getReview(int reviewId) throws Exception
    {
        // Returns null for the id of a vendor review, because the search is limited to product
        // reviews.
        return getOne(reviewId, false);
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#getVendorReview(int)
     */
    public AdminReview getVendorReview(int reviewId) throws Exception
    {
        return getOne(reviewId, true);
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#getAllReviews(AdminDataDescriptor)
     */
    public AdminReviews getAllReviews(AdminDataDescriptor dataDesc) throws Exception
    {
        // A null search adds no field filters, so every product review is returned, paged by
        // dataDesc.
        return search(dataDesc, null, false);
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#getReviewsPerProduct(AdminDataDescriptor, int)
     */
    public AdminReviews getReviewsPerProduct(AdminDataDescriptor dataDesc, int productId) throws Exception
    {
        // Only the product id is set. addFilters turns each search field above -1 into a
        // condition.
        AdminReviewSearch s = new AdminReviewSearch();
        s.setProductId(productId);
        return search(dataDesc, s, false);
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#getReviews(AdminDataDescriptor, AdminReviewSearch)
     */
    public AdminReviews getReviews(AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws Exception
    {
        return search(dataDesc, revSearch, false);
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#getVendorReviews(AdminDataDescriptor,
     *      AdminReviewSearch)
     */
    public AdminReviews getVendorReviews(AdminDataDescriptor dataDesc, AdminReviewSearch revSearch)
            throws Exception
    {
        return search(dataDesc, revSearch, true);
    }

    /**
     * @see com.norronix.blif.AdminReviewMgrIf#getReviewsPerVendor(AdminDataDescriptor, int)
     */
    public AdminReviews getReviewsPerVendor(AdminDataDescriptor dataDesc, int vendorId) throws Exception
    {
        // Only the vendor id is set, and the vendor kind condition is added as well.
        AdminReviewSearch s = new AdminReviewSearch();
        s.setVendorId(vendorId);
        return search(dataDesc, s, true);
    }

    /**
     * Deletes a product review or a vendor review with its text; throws when there is none of
     * that kind.
     */
    private void delete(int reviewId, boolean vendor) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            crit.add(BaseReviewsPeer.REVIEWS_ID, reviewId);
            // The kind condition lets a delete of one kind match no row for an id of the other
            // kind.
            addKind(crit, vendor);
            // The reviews row is deleted first, so its row count decides existence before any text
            // is removed.
            if (KKBasePeer.doDelete(crit, BaseReviewsPeer.TABLE_NAME, conn) == 0)
            {
                throw new KKAdminException((vendor ? "Vendor review" : "Review") + " with id " + reviewId
                        + " does not exist and so cannot be deleted.");
            }
            crit.clear();
            crit.add(BaseReviewsDescriptionPeer.REVIEWS_ID, reviewId);
            // The text rows are deleted in the same transaction, and their count is not checked.
            KKBasePeer.doDelete(crit, BaseReviewsDescriptionPeer.TABLE_NAME, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * @return the product or vendor review with the id, or null
     */
    private AdminReview getOne(int reviewId, boolean vendor) throws Exception
    {
        AdminReviewSearch s = new AdminReviewSearch();
        s.setId(reviewId);
        // A null descriptor gives the default order and no offset or limit. The first row found is
        // returned.
        AdminReview[] revs = search(null, s, vendor).getReviewArray();
        return (revs.length == 0) ? null : revs[0];
    }

    /**
     * Finds product reviews or vendor reviews. The fields of the search that are not -1 filter.
     * The order of the data descriptor is one of ORDER_BY_ID_ASCENDING, ORDER_BY_ID_DESCENDING,
     * ORDER_BY_RATING_ASCENDING, ORDER_BY_RATING_DESCENDING, ORDER_BY_DATE_ADDED_ASCENDING and
     * ORDER_BY_DATE_ADDED_DESCENDING (the default); its offset and limit (none when 0 or less)
     * page.
     * 
     * @return one page of reviews, each with the average rating of its product or vendor, and
     *         the number of reviews found
     */
    private AdminReviews search(AdminDataDescriptor dataDesc, AdminReviewSearch revSearch, boolean vendor)
            throws Exception
    {
        // The COUNT criteria has the same filters but no join, order or paging, so it gives the
        // total over all pages while crit returns one page.
        KKCriteria count = getNewCriteria(isMultiStoreShareProducts());
        count.addSelectColumn("COUNT(" + BaseReviewsPeer.REVIEWS_ID + ")");
        addFilters(count, revSearch, vendor);

        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The order of cols fixes the 1-based positions read back below. Adding or moving a column
        // means changing the getValue indexes as well.
        String[] cols = { BaseReviewsPeer.REVIEWS_ID, BaseReviewsPeer.PRODUCTS_ID, BaseReviewsPeer.VENDOR_ID,
                BaseReviewsPeer.CUSTOMERS_ID, BaseReviewsPeer.CUSTOMERS_NAME, BaseReviewsPeer.REVIEWS_RATING,
                BaseReviewsPeer.REVIEWS_READ, BaseReviewsPeer.REVIEWS_STATUS, BaseReviewsPeer.DATE_ADDED,
                BaseReviewsPeer.LAST_MODIFIED, BaseReviewsPeer.CUSTOM1, BaseReviewsPeer.CUSTOM2,
                BaseReviewsPeer.CUSTOM3, BaseReviewsDescriptionPeer.LANGUAGES_ID,
                BaseReviewsDescriptionPeer.REVIEWS_TEXT, L_NAME };
        for (String col : cols)
        {
            crit.addSelectColumn(col);
        }
        // LEFT JOINs keep a review that has no text row or no language row, with null text and
        // language fields.
        crit.addJoin(BaseReviewsPeer.REVIEWS_ID, BaseReviewsDescriptionPeer.REVIEWS_ID, KKCriteria.LEFT_JOIN);
        crit.addJoin(BaseReviewsDescriptionPeer.LANGUAGES_ID, BaseLanguagesPeer.LANGUAGES_ID, KKCriteria.LEFT_JOIN);
        addFilters(crit, revSearch, vendor);
        // Newest first when no order is given.
        String orderBy = (dataDesc == null || dataDesc.getOrderBy() == null) ? "ORDER_BY_DATE_ADDED_DESCENDING"
                : dataDesc.getOrderBy();
        // The prefix picks the column and the suffix the direction. ORDER_BY_RATING_DESCENDING
        // gives rating descending. A name matching no prefix and not ending in _DESCENDING sorts
        // by id ascending.
        String orderCol = orderBy.startsWith("ORDER_BY_RATING") ? BaseReviewsPeer.REVIEWS_RATING
                : orderBy.startsWith("ORDER_BY_DATE_ADDED") ? BaseReviewsPeer.DATE_ADDED : BaseReviewsPeer.REVIEWS_ID;
        if (orderBy.endsWith("_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(orderCol);
        } else
        {
            crit.addAscendingOrderByColumn(orderCol);
        }
        // Review id ascending is a second sort key for equal ratings or dates, which keeps the
        // order of rows the same from page to page.
        if (orderCol != BaseReviewsPeer.REVIEWS_ID)
        {
            crit.addAscendingOrderByColumn(BaseReviewsPeer.REVIEWS_ID);
        }
        if (dataDesc != null)
        {
            // The offset is always taken from a descriptor. A limit of 0 or less sets no limit.
            crit.setOffset(dataDesc.getOffset());
            if (dataDesc.getLimit() > 0)
            {
                crit.setLimit(dataDesc.getLimit());
            }
        }

        List<Record> rows = KKBasePeer.doSelect(crit);
        // One cache for this call, shared by getAverageRating and getProduct. Keys such as "p12",
        // "v12" and "12/1" cannot clash, because only the average keys begin with a letter.
        Map<String, Object> cache = new HashMap<String, Object>();
        AdminReview[] revs = new AdminReview[rows.size()];
        for (int i = 0; i < revs.length; i++)
        {
            Record rec = rows.get(i);
            AdminReview rev = new AdminReview();
            // Values are read by 1-based position, matching the order of cols.
            rev.setId(rec.getValue(1).asInt());
            rev.setProductId(rec.getValue(2).asInt());
            rev.setVendorId(rec.getValue(3).asInt());
            rev.setCustomerId(rec.getValue(4).asInt());
            rev.setCustomerName(rec.getValue(5).asString());
            rev.setRating(rec.getValue(6).asInt());
            rev.setTimesRead(rec.getValue(7).asInt());
            rev.setStatus(rec.getValue(8).asInt());
            rev.setDateAdded(rec.getValue(9).asUtilDate());
            rev.setDateLastModified(rec.getValue(10).asUtilDate());
            rev.setCustom1(rec.getValue(11).asString());
            rev.setCustom2(rec.getValue(12).asString());
            rev.setCustom3(rec.getValue(13).asString());
            rev.setLanguageId(rec.getValue(14).asInt());
            rev.setReviewText(rec.getValue(15).asString());
            rev.setLanguageName(rec.getValue(16).asString());
            // Averages by vendor id for vendor reviews and by product id otherwise. Later reviews
            // of the same owner on the page reuse the cached value.
            rev.setAverageRating(getAverageRating(vendor ? rev.getVendorId() : rev.getProductId(), vendor, cache));
            if (!vendor)
            {
                // Vendor reviews are left without a product.
                rev.setProduct(getProduct(rev.getProductId(), rev.getLanguageId(), cache));
            }
            revs[i] = rev;
        }
        AdminReviews ret = new AdminReviews();
        ret.setReviewArray(revs);
        // Returns the requested offset, or 0 when there is no descriptor.
        ret.setOffset((dataDesc == null) ? 0 : dataDesc.getOffset());
        // getRecordCount runs the COUNT criteria built at the start with the same filters.
        ret.setTotalNumReviews(getRecordCount(count));
        return ret;
    }

    /**
     * Adds the kind of review and the fields of the search that are not -1.
     */
    private void addFilters(KKCriteria crit, AdminReviewSearch s, boolean vendor)
    {
        // cols and vals are parallel: vals[i] filters cols[i]. A null search gives an empty vals,
        // so only the kind condition is added.
        String[] cols = { BaseReviewsPeer.REVIEWS_ID, BaseReviewsPeer.REVIEWS_STATUS, BaseReviewsPeer.PRODUCTS_ID,
                BaseReviewsPeer.CUSTOMERS_ID, BaseReviewsPeer.VENDOR_ID, BaseReviewsPeer.REVIEWS_RATING };
        int[] vals = (s == null) ? new int[0] : new int[] { s.getId(), s.getStatus(), s.getProductId(),
                s.getCustomerId(), s.getVendorId(), s.getRating() };
        for (int i = 0; i < vals.length; i++)
        {
            // Only values of -1 or less are skipped, so 0 is a real filter: status 0 matches
            // reviews whose status is 0.
            if (vals[i] > -1)
            {
                crit.add(cols[i], vals[i]);
            }
        }
        // The kind is ANDed with any product id filter. A vendor search with product id 5 asks for
        // products_id = 5 and products_id <= 0, so it finds nothing.
        addKind(crit, vendor);
    }

    /**
     * Adds the condition for product reviews (a product id) or vendor reviews (none), with AND to
     * any condition on the product id.
     */
    private void addKind(KKCriteria crit, boolean vendor)
    {
        // products_id above 0 marks a product review and 0 or less a vendor review. The vendor id
        // is not tested here.
        crit.and(BaseReviewsPeer.PRODUCTS_ID, Integer.valueOf(0), vendor ? KKCriteria.LESS_EQUAL
                : KKCriteria.GREATER_THAN);
    }

    /**
     * @return the average rating, with two decimals, of the reviews of a product or of a vendor;
     *         null when it has none
     */
    private BigDecimal getAverageRating(int id, boolean vendor, Map<String, Object> cache) throws Exception
    {
        // The prefix keeps product 7 and vendor 7 apart in the shared cache.
        String key = (vendor ? "v" : "p") + id;
        // containsKey is used instead of a null check, so a cached null for an owner with no
        // reviews is not queried again.
        if (!cache.containsKey(key))
        {
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            crit.addSelectColumn("SUM(" + BaseReviewsPeer.REVIEWS_RATING + ")");
            crit.addSelectColumn("COUNT(" + BaseReviewsPeer.REVIEWS_ID + ")");
            // Counts every review of this owner and kind, without the search's other filters such
            // as status.
            crit.add(vendor ? BaseReviewsPeer.VENDOR_ID : BaseReviewsPeer.PRODUCTS_ID, id);
            addKind(crit, vendor);
            // An aggregate without GROUP BY returns a row even when nothing matches, so there is
            // always a first row.
            Record rec = KKBasePeer.doSelect(crit).get(0);
            // Ratings 4, 5 and 5 give a sum of 14 and a count of 3, and 14/3 rounded half up to
            // two decimals is 4.67. A count of 0 caches null instead of dividing by zero.
            int num = rec.getValue(2).asInt();
            cache.put(key, (num == 0) ? null : BigDecimal.valueOf(rec.getValue(1).asLong()).divide(
                    BigDecimal.valueOf(num), 2, RoundingMode.HALF_UP));
        }
        return (BigDecimal) cache.get(key);
    }

    /**
     * @return the product of a review with its id and its name in the language of the review
     */
    private AdminProduct getProduct(int productId, int languageId, Map<String, Object> cache) throws Exception
    {
        // Keyed by product and language because names differ by language: "12/1" is product 12 in
        // language 1.
        String key = productId + "/" + languageId;
        if (!cache.containsKey(key))
        {
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            crit.addSelectColumn(PD_NAME);
            crit.add(PD_PRODUCTS_ID, productId);
            crit.add(PD_LANGUAGE_ID, languageId);
            List<Record> rows = KKBasePeer.doSelect(crit);
            AdminProduct prod = new AdminProduct();
            prod.setId(productId);
            // When there is no description in that language, the product keeps its id with a null
            // name.
            prod.setName(rows.isEmpty() ? null : rows.get(0).getValue(1).asString());
            // Every review on the page with the same key gets this same product object.
            cache.put(key, prod);
        }
        return (AdminProduct) cache.get(key);
    }

    /**
     * Adds the columns of a review that an insert and an update write.
     */
    private void addReviewValues(KKCriteria crit, AdminReview review)
    {
        // Used for both the insert and the SET part of editReview's update. Every column here is
        // overwritten on edit, including times read and status.
        crit.addForInsert(BaseReviewsPeer.PRODUCTS_ID, review.getProductId());
        crit.addForInsert(BaseReviewsPeer.VENDOR_ID, review.getVendorId());
        crit.addForInsert(BaseReviewsPeer.CUSTOMERS_ID, review.getCustomerId());
        crit.addForInsert(BaseReviewsPeer.CUSTOMERS_NAME, review.getCustomerName());
        crit.addForInsert(BaseReviewsPeer.REVIEWS_RATING, review.getRating());
        crit.addForInsert(BaseReviewsPeer.REVIEWS_READ, review.getTimesRead());
        crit.addForInsert(BaseReviewsPeer.REVIEWS_STATUS, review.getStatus());
        // last_modified is set to the current time on every insert and edit.
        crit.addForInsert(BaseReviewsPeer.LAST_MODIFIED, new Date());
        crit.addForInsert(BaseReviewsPeer.CUSTOM1, review.getCustom1());
        crit.addForInsert(BaseReviewsPeer.CUSTOM2, review.getCustom2());
        crit.addForInsert(BaseReviewsPeer.CUSTOM3, review.getCustom3());
    }
}
