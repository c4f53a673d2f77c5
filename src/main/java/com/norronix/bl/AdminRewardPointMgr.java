/*
 * Handles a customer's reward points and lets an admin search through them. Each balance operation
 * builds fresh criteria, scoped by whether customers are shared across stores, and passes them to
 * RewardPointCore, whose result is returned unchanged. getRewardPoints builds one criteria for a
 * single customer's reward point rows and adds paging, ordering, a date range and an expiry
 * filter. It turns each returned record into an AdminRewardPoint and then reuses the same criteria
 * to count every matching row. Because counting rewrites that criteria, the rows must be read
 * before the count is taken.
 */
package com.norronix.bl;

import com.konakart.bl.RewardPointCore;
import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkRewardPointsPeer;
import com.norronix.app.AdminRewardPoint;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminRewardPointMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Manages reward points which are awarded to customers for purchasing products
 */
public class AdminRewardPointMgr extends AdminBaseMgr implements AdminRewardPointMgrIf
{

    /** the log */
    protected static Log log = LogFactory.getLog(AdminRewardPointMgr.class);


    /**
     * Constructor
     * 
     * @param kkAdmin
     *            Reference to the KKAdmin engine
     * @throws Exception
     */
    public AdminRewardPointMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin);
    }

    /**
     * The balance is whatever RewardPointCore computes for this customer, using criteria built
     * with the current multi-store customer sharing setting.
     */
    public int pointsAvailable(int customerId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
        return new RewardPointCore().pointsAvailable(customerId, crit);
    }

    public int addPoints(int customerId, int points, String code, String description) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
        return new RewardPointCore().addPoints(customerId, points, code, description, crit);
    }

    public int deletePoints(int customerId, int points, String code, String description) throws Exception
    {
        // Two separate criteria objects are built instead of one shared object, so each criteria
        // object the core receives starts with no constraints of its own.
        KKCriteria crit1 = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria crit2 = getNewCriteria(isMultiStoreShareCustomers());
        return new RewardPointCore().deletePoints(customerId, points, code, description, crit1, crit2);
    }

    public int reservePoints(int customerId, int points) throws Exception
    {
        KKCriteria crit1 = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria crit2 = getNewCriteria(isMultiStoreShareCustomers());
        return new RewardPointCore().reservePoints(customerId, points, crit1, crit2);
    }

    public void deleteReservedPoints(int customerId, int points, String code, String description) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
        new RewardPointCore().deleteReservedPoints(customerId, points, code, description, crit);
    }

    public int freeReservedPoints(int customerId, int points) throws Exception
    {
        KKCriteria crit1 = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria crit2 = getNewCriteria(isMultiStoreShareCustomers());
        return new RewardPointCore().freeReservedPoints(customerId, points, crit1, crit2);
    }

    protected int getReservationId() throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
        return new RewardPointCore().getReservationId(crit);
    }

    /**
     * Returns one page of a customer's reward point rows along with the size of the whole filtered
     * set, so a caller can page through it by moving the offset.
     */
    public AdminRewardPointSearchResult getRewardPoints(AdminRewardPointSearch search, int offset, int maxGroupSize) throws KKAdminException, TorqueException, DataSetException
    {
        // Check the parameters
        checkRequired(search, "AdminRewardPointSearch", "search");

        AdminRewardPointSearchResult sr = new AdminRewardPointSearchResult();

        // The search and paging inputs are copied back onto the result so the caller can tell
        // which page it holds.
        sr.setSearch(search);
        sr.setMaxGroupSize(maxGroupSize);
        sr.setOffset(offset);

        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());

        crit.addSelectColumn(BaseKkRewardPointsPeer.CODE);
        crit.addSelectColumn(BaseKkRewardPointsPeer.CUSTOMERS_ID);
        crit.addSelectColumn(BaseKkRewardPointsPeer.DATE_ADDED);
        crit.addSelectColumn(BaseKkRewardPointsPeer.DESCRIPTION);
        crit.addSelectColumn(BaseKkRewardPointsPeer.EXPIRED);
        crit.addSelectColumn(BaseKkRewardPointsPeer.INITIAL_POINTS);
        crit.addSelectColumn(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID);
        crit.addSelectColumn(BaseKkRewardPointsPeer.REMAINING_POINTS);
        crit.addSelectColumn(BaseKkRewardPointsPeer.STORE_ID);
        crit.addSelectColumn(BaseKkRewardPointsPeer.TX_TYPE);

        // Every query is limited to the single customer named in the search, so one customer's
        // rows never appear in another's results.
        crit.add(BaseKkRewardPointsPeer.CUSTOMERS_ID, Integer.valueOf(search.getCustomerId()));

        // With offset 20 and maxGroupSize 10, rows 21 to 30 of the ordered, filtered set are
        // returned, while totalSetSize still counts all of them.
        crit.setLimit(maxGroupSize);
        crit.setOffset(offset);

        // Add order by
        addRewardPointOrderBy(crit, search);

        // Add search constraints
        addRewardPointConstraints(crit, search);

        // The same criteria is passed to each AdminRewardPoint, so every record has to be mapped
        // before getRewardPointCount clears its select columns below.
        List<Record> rs = KKBasePeer.doSelect(crit);
        AdminRewardPoint[] items = new AdminRewardPoint[rs.size()];
        int index = 0;
        for (Iterator<Record> it = rs.iterator(); it.hasNext();)
        {
            Record rec = it.next();
            AdminRewardPoint item = new AdminRewardPoint(rec, crit);
            items[index++] = item;
        }
        sr.setRewardPoints(items);
        // Runs after the rows are read because it strips the select columns, order and paging from
        // this criteria and keeps only the where constraints, so the count covers exactly the rows
        // the search filtered.
        int totalSetSize = getRewardPointCount(crit);

        sr.setTotalSetSize(totalSetSize);

        return sr;
    }

    /**
     * Returns the number of rows in the full result set
     * 
     * @param crit
     * @return Returns the number of items in the full result set
     * @throws TorqueException
     * @throws DataSetException
     */
    protected int getRewardPointCount(KKCriteria crit) throws TorqueException, DataSetException
    {
        // Stays 0 unless the query returns exactly one row, so a missing or odd result gives a
        // total of zero rather than an exception.
        int count = 0;
        // Clearing the selected columns and the ordering, then setting the limit to -1 and the
        // offset to 0, turns the paged row query into a single COUNT(*) over the whole filtered
        // set.
        crit.getSelectColumns().clear();
        crit.getOrderByColumns().clear();
        crit.addSelectColumn("COUNT(*)");
        crit.setLimit(-1);
        crit.setOffset(0);

        List<Record> rs = KKBasePeer.doSelect(crit);
        if (rs != null && rs.size() == 1)
        {
            Record rec = rs.get(0);
            // The count is the first and only column of the single returned record.
            count = rec.getValue(1).asInt();
        }
        return count;
    }

    /**
     * Adds the order by statements to the reward point criteria
     * 
     * @param crit
     * @param search
     */
    protected void addRewardPointOrderBy(KKCriteria crit, AdminRewardPointSearch search)
    {
        // A null or empty orderBy falls through to newest-first by date added, while an
        // unrecognised value only logs a warning and leaves the rows unordered.
        if (search != null && search.getOrderBy() != null && !search.getOrderBy().equals(""))
        {
            if (search.getOrderBy().equals("ORDER_BY_DATE_ADDED_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkRewardPointsPeer.DATE_ADDED);
            } else if (search.getOrderBy().equals("ORDER_BY_DATE_ADDED_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkRewardPointsPeer.DATE_ADDED);
            } else
            {
                log.warn("Unknown order by column specified: " + search.getOrderBy());
            }
        } else
        {
            crit.addDescendingOrderByColumn(BaseKkRewardPointsPeer.DATE_ADDED);
        }
    }

    /**
     * Adds the constraints (where clause) of the search to the Criteria
     * 
     * @param crit
     * @param search
     */
    protected void addRewardPointConstraints(KKCriteria crit, AdminRewardPointSearch search)
    {

        // First do the date added constraints
        if (search.getDateAddedFrom() != null && search.getDateAddedTo() == null)
        {
            crit.add(BaseKkRewardPointsPeer.DATE_ADDED, search.getDateAddedFrom(), Criteria.GREATER_EQUAL);
        } else if (search.getDateAddedFrom() == null && search.getDateAddedTo() != null)
        {
            crit.add(BaseKkRewardPointsPeer.DATE_ADDED, search.getDateAddedTo(), Criteria.LESS_EQUAL);
        } else if (search.getDateAddedFrom() != null && search.getDateAddedTo() != null)
        {
            // With both bounds set, the upper bound is ANDed onto the existing DATE_ADDED
            // criterion instead of being added again, because a second add on the same column
            // would replace the first in Torque's criteria and lose the lower bound.
            crit.add(BaseKkRewardPointsPeer.DATE_ADDED, search.getDateAddedFrom(), Criteria.GREATER_EQUAL);
            Criteria.Criterion crit1 = crit.getCriterion(BaseKkRewardPointsPeer.DATE_ADDED);
            Criteria.Criterion crit2 = crit.getNewCriterion(crit1.getColumn(), (Object) search.getDateAddedTo(), Criteria.LESS_EQUAL);
            crit1.and(crit2);
        }

        // Deal with fetchExpired
        if (search != null && !search.isFetchExpired())
        {
            // Unless expired rows are requested, only rows whose EXPIRED column is 0 are returned.
            crit.add(BaseKkRewardPointsPeer.EXPIRED, Integer.valueOf(0));
        }
    }
}
