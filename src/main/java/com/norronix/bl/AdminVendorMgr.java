/*
 * Stores vendor rows through the KonaKart peer layer and links vendors to rows of kk_store.
 * insertVendor and updateVendor take their column values from addValues. getVendors builds a count
 * query and a row query with the same filters, then maps each row through readVendor, which reads
 * columns by their position in COLS. getVendorForId reuses getVendors. deleteVendor and
 * addVendorToStore each run two statements on one transaction connection. They commit only after
 * both statements succeed, and on any exception they roll back and rethrow.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseKkVendorPeer;
import com.norronix.app.AdminVendor;
import com.norronix.app.AdminVendorSearch;
import com.norronix.app.AdminVendorSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminVendorMgrIf;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Vendors, and the stores they are tied to
 */
public class AdminVendorMgr extends AdminBaseMgr implements AdminVendorMgrIf
{
    /** the log */
    protected static Log log = LogFactory.getLog(AdminVendorMgr.class);

    /** The columns that readVendor reads, in its order */
    private static final String[] COLS = { BaseKkVendorPeer.KK_VENDOR_ID, BaseKkVendorPeer.VENDOR_STORE_ID,
            BaseKkVendorPeer.VENDOR_NAME, BaseKkVendorPeer.VENDOR_DESC, BaseKkVendorPeer.COMPANY_ID,
            BaseKkVendorPeer.COMPANY_TAX_ID, BaseKkVendorPeer.RATING, BaseKkVendorPeer.NUMBER_REVIEWS,
            BaseKkVendorPeer.CUSTOM1, BaseKkVendorPeer.CUSTOM2, BaseKkVendorPeer.CUSTOM3, BaseKkVendorPeer.CUSTOM4,
            BaseKkVendorPeer.CUSTOM5, BaseKkVendorPeer.DEFAULT_ADDR_ID, BaseKkVendorPeer.LAST_UPDATED,
            BaseKkVendorPeer.DATE_ADDED };

    private static final String S_TABLE = "kk_store";
    /**
     * These are the qualified kk_store columns. addVendorToStore matches a store on the first and
     * writes the vendor id into the second; deleteVendor sets that second column back to null.
     */
    private static final String S_STORE_ID = "kk_store.store_id";
    private static final String S_VENDOR_ID = "kk_store.vendor_id";

    /**
     * Constructor
     * 
     * @param eng
     *            the admin engine
     * @throws Exception
     */
    public AdminVendorMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * Inserts a vendor; returns the new id.
     */
    public int insertVendor(AdminVendor vendor) throws Exception
    {
        checkRequired(vendor, "AdminVendor", "vendor");
        KKCriteria crit = getNewCriteria();
        addValues(crit, vendor);
        // DATE_ADDED is set only here and not in addValues, so a later updateVendor leaves the
        // original insert date unchanged.
        crit.addForInsert(BaseKkVendorPeer.DATE_ADDED, new Date());
        // doInsert returns the row's key as a NumberKey, and its intValue becomes the id returned
        // to the caller.
        return ((NumberKey) KKBasePeer.doInsert(crit)).intValue();
    }

    /**
     * Updates a vendor's row (all but the date added).
     */
    public void updateVendor(AdminVendor vendor) throws Exception
    {
        checkRequired(vendor, "AdminVendor", "vendor");
        KKCriteria where = getNewCriteria();
        where.add(BaseKkVendorPeer.KK_VENDOR_ID, vendor.getId());
        KKCriteria vals = getNewCriteria();
        addValues(vals, vendor);
        // doUpdate returns how many rows matched the id. Zero means no vendor has that id, and
        // that case is raised as an error instead of being ignored.
        if (KKBasePeer.doUpdate(where, vals) == 0)
        {
            throw new KKAdminException("Vendor " + vendor.getId() + " does not exist");
        }
    }

    /**
     * Filters of the search: id, and vendorStoreId, vendorName, companyId, companyTaxId and
     * custom1-5 with their rules and ignoreCase. Ordered by ORDER_BY_ID_ASCENDING,
     * ORDER_BY_ID_DESCENDING, ORDER_BY_NAME_DESCENDING or else by name ascending. A size of 0 or
     * less gives all rows from the offset.
     */
    public AdminVendorSearchResult getVendors(AdminVendorSearch search, int offset, int size) throws Exception
    {
        // A null search is replaced by a default one so the filter reads below are safe. The
        // result still records the caller's original search, which may be null.
        AdminVendorSearch s = (search == null) ? new AdminVendorSearch() : search;
        KKCriteria count = getNewCriteria();
        // The count query gets the same filters as the row query but no order, offset or limit, so
        // the total covers every match and not just the current page.
        count.addSelectColumn("COUNT(" + BaseKkVendorPeer.KK_VENDOR_ID + ")");
        KKCriteria crit = getNewCriteria();
        for (String col : COLS)
        {
            crit.addSelectColumn(col);
        }
        // These four arrays run in parallel: entry i of each describes one text filter. A new
        // filter must be added at the same index in all four.
        String[] cols = { BaseKkVendorPeer.VENDOR_STORE_ID, BaseKkVendorPeer.VENDOR_NAME, BaseKkVendorPeer.COMPANY_ID,
                BaseKkVendorPeer.COMPANY_TAX_ID, BaseKkVendorPeer.CUSTOM1, BaseKkVendorPeer.CUSTOM2,
                BaseKkVendorPeer.CUSTOM3, BaseKkVendorPeer.CUSTOM4, BaseKkVendorPeer.CUSTOM5 };
        String[] texts = { s.getVendorStoreId(), s.getVendorName(), s.getCompanyId(), s.getCompanyTaxId(),
                s.getCustom1(), s.getCustom2(), s.getCustom3(), s.getCustom4(), s.getCustom5() };
        int[] rules = { s.getVendorStoreIdRule(), s.getVendorNameRule(), s.getCompanyIdRule(),
                s.getCompanyTaxIdRule(), s.getCustom1Rule(), s.getCustom2Rule(), s.getCustom3Rule(),
                s.getCustom4Rule(), s.getCustom5Rule() };
        boolean[] ignoreCase = { s.isVendorStoreIdIgnoreCase(), s.isVendorNameIgnoreCase(), s.isCompanyIdIgnoreCase(),
                s.isCompanyTaxIdIgnoreCase(), s.isCustom1IgnoreCase(), s.isCustom2IgnoreCase(),
                s.isCustom3IgnoreCase(), s.isCustom4IgnoreCase(), s.isCustom5IgnoreCase() };
        // Both criteria get identical filters, which keeps the reported total consistent with the
        // returned page.
        for (KKCriteria c : new KKCriteria[] { count, crit })
        {
            // An id of 0 or more restricts the result to that single vendor. getVendorForId relies
            // on this.
            if (s.getId() > -1)
            {
                c.add(BaseKkVendorPeer.KK_VENDOR_ID, s.getId());
            }
            for (int i = 0; i < cols.length; i++)
            {
                // A null text leaves that column unfiltered, whatever its rule or ignoreCase flag
                // says.
                if (texts[i] != null)
                {
                    c.add(c.getNewCriterion(cols[i], texts[i], getPreSearchText(), getPostSearchText(), rules[i],
                            ignoreCase[i]));
                }
            }
        }
        // A null orderBy becomes an empty string, so it matches none of the named cases and falls
        // through to name ascending.
        String orderBy = (s.getOrderBy() == null) ? "" : s.getOrderBy();
        if (orderBy.equals("ORDER_BY_ID_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(BaseKkVendorPeer.KK_VENDOR_ID);
        } else if (orderBy.equals("ORDER_BY_ID_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(BaseKkVendorPeer.KK_VENDOR_ID);
        } else if (orderBy.equals("ORDER_BY_NAME_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(BaseKkVendorPeer.VENDOR_NAME);
        } else
        {
            crit.addAscendingOrderByColumn(BaseKkVendorPeer.VENDOR_NAME);
        }
        // Id is added as a second sort key to break ties between equal names, so rows stay in a
        // stable order from one page to the next.
        crit.addAscendingOrderByColumn(BaseKkVendorPeer.KK_VENDOR_ID);
        crit.setOffset(offset);
        // For example, offset 20 and size 10 return matches 21 to 30. A size of 0 sets no limit,
        // so every match from the offset onwards is returned.
        if (size > 0)
        {
            crit.setLimit(size);
        }
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminVendor[] vendors = new AdminVendor[rows.size()];
        for (int i = 0; i < vendors.length; i++)
        {
            vendors[i] = readVendor(rows.get(i));
        }
        AdminVendorSearchResult ret = new AdminVendorSearchResult();
        ret.setVendors(vendors);
        ret.setVendorSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        // The total comes from the separate count query, so it can be larger than the number of
        // vendors in this result.
        ret.setTotalSetSize(getRecordCount(count));
        return ret;
    }

    /**
     * A vendor; null when there is none.
     */
    public AdminVendor getVendorForId(int vendorId) throws Exception
    {
        AdminVendorSearch s = new AdminVendorSearch();
        s.setId(vendorId);
        // Offset 0 with size 0 returns every row that matches the id, and the first one is used.
        AdminVendor[] vendors = getVendors(s, 0, 0).getVendors();
        return (vendors.length == 0) ? null : vendors[0];
    }

    /**
     * Deletes a vendor, and unties it from the stores that name it, in one transaction.
     */
    public void deleteVendor(int vendorId) throws Exception
    {
        KKCriteria crit = getNewCriteria();
        KKCriteria storeCrit = getNewCriteria(true);
        KKCriteria vals = getNewCriteria(true);
        // The transaction uses crit's database name, and both statements below are passed the same
        // connection so they commit or roll back together.
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            crit.add(BaseKkVendorPeer.KK_VENDOR_ID, vendorId);
            // The vendor row is deleted first. If no row matched, the exception below is caught
            // and the transaction is rolled back before anything else is changed.
            if (KKBasePeer.doDelete(crit, BaseKkVendorPeer.TABLE_NAME, conn) == 0)
            {
                throw new KKAdminException("Vendor " + vendorId + " does not exist");
            }
            storeCrit.add(S_VENDOR_ID, vendorId);
            // A null value for the column clears the vendor reference on every store that held
            // this id.
            vals.addForInsert(S_VENDOR_ID, null);
            // The update count is not checked here, so a vendor that no store referenced is still
            // deleted without error.
            KKBasePeer.doUpdate(storeCrit, vals, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            // The rollback runs before the original exception is rethrown, so the caller sees the
            // real cause.
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Ties a vendor to a store, in one transaction: the store becomes the vendor's own store and
     * the store names the vendor. Both must exist.
     */
    public void addVendorToStore(int vendorId, String vendorStoreId) throws Exception
    {
        checkRequired(vendorStoreId, "String", "vendorStoreId");
        KKCriteria where = getNewCriteria();
        KKCriteria vals = getNewCriteria();
        Connection conn = KKTorque.beginTransaction(where.getDbName());
        try
        {
            where.add(BaseKkVendorPeer.KK_VENDOR_ID, vendorId);
            // The vendor row records the store id, and its last-updated time is refreshed in the
            // same update.
            vals.addForInsert(BaseKkVendorPeer.VENDOR_STORE_ID, vendorStoreId);
            vals.addForInsert(BaseKkVendorPeer.LAST_UPDATED, new Date());
            if (KKBasePeer.doUpdate(where, vals, conn) == 0)
            {
                throw new KKAdminException("Vendor " + vendorId + " does not exist");
            }
            KKCriteria storeWhere = getNewCriteria(true);
            KKCriteria storeVals = getNewCriteria(true);
            storeWhere.add(S_STORE_ID, vendorStoreId);
            storeVals.addForInsert(S_VENDOR_ID, vendorId);
            // If no store has this id, the exception thrown here triggers a rollback that also
            // undoes the vendor update above, so neither row is left half-linked.
            if (KKBasePeer.doUpdate(storeWhere, storeVals, conn) == 0)
            {
                throw new KKAdminException("Store " + vendorStoreId + " does not exist");
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Adds the values of a vendor's row, all but its id and date added.
     */
    private void addValues(KKCriteria crit, AdminVendor vendor)
    {
        // Every value here is written whether or not it is null, so updateVendor replaces all of
        // these columns with what the passed vendor holds.
        crit.addForInsert(BaseKkVendorPeer.VENDOR_STORE_ID, vendor.getStoreId());
        crit.addForInsert(BaseKkVendorPeer.VENDOR_NAME, vendor.getVendorName());
        crit.addForInsert(BaseKkVendorPeer.VENDOR_DESC, vendor.getVendorDesc());
        crit.addForInsert(BaseKkVendorPeer.COMPANY_ID, vendor.getCompanyId());
        crit.addForInsert(BaseKkVendorPeer.COMPANY_TAX_ID, vendor.getCompanyTaxId());
        crit.addForInsert(BaseKkVendorPeer.RATING, vendor.getRating());
        crit.addForInsert(BaseKkVendorPeer.NUMBER_REVIEWS, vendor.getNumberReviews());
        crit.addForInsert(BaseKkVendorPeer.CUSTOM1, vendor.getCustom1());
        crit.addForInsert(BaseKkVendorPeer.CUSTOM2, vendor.getCustom2());
        crit.addForInsert(BaseKkVendorPeer.CUSTOM3, vendor.getCustom3());
        crit.addForInsert(BaseKkVendorPeer.CUSTOM4, vendor.getCustom4());
        crit.addForInsert(BaseKkVendorPeer.CUSTOM5, vendor.getCustom5());
        crit.addForInsert(BaseKkVendorPeer.DEFAULT_ADDR_ID, vendor.getDefaultAddrId());
        // The last-updated time is set at the moment of the call, on every insert and on every
        // update.
        crit.addForInsert(BaseKkVendorPeer.LAST_UPDATED, new Date());
    }

    /**
     * Values are read by 1-based position in COLS order: index 1 is KK_VENDOR_ID and index 16 is
     * DATE_ADDED. Reordering COLS without changing these indexes would put values into the wrong
     * fields.
     */
    private AdminVendor readVendor(Record rec) throws Exception
    {
        AdminVendor v = new AdminVendor();
        v.setId(rec.getValue(1).asInt());
        v.setStoreId(rec.getValue(2).asString());
        v.setVendorName(rec.getValue(3).asString());
        v.setVendorDesc(rec.getValue(4).asString());
        v.setCompanyId(rec.getValue(5).asString());
        v.setCompanyTaxId(rec.getValue(6).asString());
        v.setRating(rec.getValue(7).asBigDecimal());
        v.setNumberReviews(rec.getValue(8).asInt());
        v.setCustom1(rec.getValue(9).asString());
        v.setCustom2(rec.getValue(10).asString());
        v.setCustom3(rec.getValue(11).asString());
        v.setCustom4(rec.getValue(12).asString());
        v.setCustom5(rec.getValue(13).asString());
        v.setDefaultAddrId(rec.getValue(14).asInt());
        v.setLastUpdated(rec.getValue(15).asUtilDate());
        v.setDateAdded(rec.getValue(16).asUtilDate());
        return v;
    }
}
