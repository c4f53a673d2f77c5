/*
 * Reads, searches, creates, updates and deletes payment schedules and subscriptions in the
 * database through KKCriteria queries run by KKBasePeer. Search methods make two queries: a COUNT
 * query for the total number of matches and a paged select, and both share the same
 * search-criteria builder so the total and the page agree. Subscription reads attach their payment
 * schedule through a further query per subscription, which reuses getPaymentSchedule. Inserts and
 * updates validate first, throwing KKAdminException before any write, and payment schedule queries
 * build their criteria with the product-sharing flag while subscription queries use the default
 * criteria.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKSearch;
import com.konakart.om.BaseCustomersPeer;
import com.konakart.om.BaseKkPaymentSchedulePeer;
import com.konakart.om.BaseKkSubscriptionPeer;
import com.konakart.om.BaseOrdersPeer;
import com.konakart.om.BaseProductsPeer;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminBillingMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;

/**
 * Billing functions related to subscriptions.
 */
@SuppressWarnings("unused")
public class AdminBillingMgr extends AdminBaseMgr implements AdminBillingMgrIf
{
    /**
     * The logger
     */
    protected static Log log = LogFactory.getLog(AdminBillingMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminBillingMgr(KKAdminIf eng) throws Exception
    {
        // The base class is initialised with the admin engine before any method here runs, since
        // every query below builds its criteria through inherited helpers such as getNewCriteria
        // and the multi-store flags.
        super.init(eng);
    }

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminBillingMgrIf#deletePaymentSchedule(int)
     */
    public int deletePaymentSchedule(int paymentScheduleId) throws KKAdminException, TorqueException
    {
        // Payment schedule criteria take the product-sharing flag, as in every payment schedule
        // query in this class.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.add(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, Integer.valueOf(paymentScheduleId));

        // The delete is keyed only on the id, so at most the rows with that id are removed.
        KKBasePeer.doDelete(crit, BaseKkPaymentSchedulePeer.TABLE_NAME);

        // The id passed in is returned as given, whether or not a row matched, so callers cannot
        // use it to tell if anything was deleted.
        return (paymentScheduleId);
    }

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminBillingMgrIf#deleteSubscription(int)
     */
    public int deleteSubscription(int subscriptionId) throws KKAdminException, TorqueException
    {
        // Subscription criteria use the default getNewCriteria, unlike the payment schedule
        // queries.
        KKCriteria crit = getNewCriteria();
        crit.add(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID, Integer.valueOf(subscriptionId));

        KKBasePeer.doDelete(crit, BaseKkSubscriptionPeer.TABLE_NAME);

        return (subscriptionId);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norronix.blif.AdminBillingMgrIf#getPaymentSchedule(int)
     */
    public AdminPaymentSchedule getPaymentSchedule(int paymentScheduleId) throws KKAdminException, TorqueException, DataSetException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // All schedule columns are added to the select list, so the record handed to the
        // AdminPaymentSchedule constructor below holds every field it reads.
        setPaymentScheduleCriteriaWithStandardAttributes(crit, -1);

        crit.add(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, Integer.valueOf(paymentScheduleId));

        // Only the first row is used; since the filter is on the schedule id, a match gives at
        // most one schedule object.
        Iterator it = KKBasePeer.doSelect(crit).iterator();

        if (it.hasNext())
        {
            Record rec = (Record) it.next();
            // The same criteria is passed with the record, so the constructor can match the
            // record's values to the selected columns.
            AdminPaymentSchedule ps = new AdminPaymentSchedule(rec, crit);
            return ps;
        }

        // A missing id gives null rather than an exception, and getSubscription relies on this to
        // leave a subscription without a schedule.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norronix.blif.AdminBillingMgrIf#getSubscription(int)
     */
    public AdminSubscription getSubscription(int subscriptionId) throws KKAdminException, TorqueException, DataSetException
    {
        KKCriteria crit = getNewCriteria();

        // The full subscription column list is selected so that AdminSubscription can populate
        // every field from one record.
        setSubscriptionCriteriaWithStandardAttributes(crit);

        crit.add(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID, Integer.valueOf(subscriptionId));

        Iterator it = KKBasePeer.doSelect(crit).iterator();

        if (it.hasNext())
        {
            Record rec = (Record) it.next();
            AdminSubscription s = new AdminSubscription(rec, crit);
            // The schedule is fetched with a second query using the stored schedule id; if no
            // schedule has that id, the subscription carries a null schedule.
            s.setPaymentSchedule(getPaymentSchedule(s.getPaymentScheduleId()));
            return s;
        }

        // Returns null when no subscription has the given id.
        return null;
    }

    /**
     * Returns the number of payment schedules in the database that satisfy the search criteria.
     * 
     * @param search
     * @return Returns the number of payment schedules
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKAdminException
     */
    protected int getPaymentScheduleCount(AdminPaymentScheduleSearch search) throws TorqueException,
            DataSetException, KKAdminException
    {
        // The count is built on a fresh criteria with the same product-sharing flag as the paged
        // select, so both queries see the same rows.
        KKCriteria giveCount = getNewCriteria(isMultiStoreShareProducts());
        // Only COUNT of the id column is selected; no ordering, offset or limit is added, so the
        // result is the size of the whole match set.
        giveCount.addSelectColumn("COUNT(" + BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID + ")");

        // The same filter builder as getPaymentSchedules is applied; a null search adds no filters
        // and counts every schedule.
        addPaymentScheduleSearchCriteria(giveCount, search);

        // getRecordCount reads the single value returned by the COUNT select.
        return getRecordCount(giveCount);
    }

    /**
     * Returns the number of subscriptions in the database that satisfy the search criteria.
     * 
     * @param search
     * @return Returns the number of subscriptions
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKAdminException
     */
    protected int getSubscriptionCount(AdminSubscriptionSearch search) throws TorqueException, DataSetException, KKAdminException
    {
        KKCriteria giveCount = getNewCriteria();
        // Counts subscription ids under the same filters that getSubscriptions applies, ignoring
        // paging.
        giveCount.addSelectColumn("COUNT(" + BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID + ")");

        // A null search adds no filters, so the count then covers every subscription.
        addSubscriptionSearchCriteria(giveCount, search);

        return getRecordCount(giveCount);
    }

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminBillingMgrIf#getPaymentSchedules
     *      (com.norronix.app. AdminPaymentScheduleSearch, int, int)
     */
    public AdminPaymentScheduleSearchResult getPaymentSchedules(AdminPaymentScheduleSearch search, int offset, int max) throws TorqueException, DataSetException, KKAdminException
    {
        AdminPaymentScheduleSearchResult result = new AdminPaymentScheduleSearchResult();
        result.setSearch(search);
        result.setMaxGroupSize(max);
        result.setOffset(offset);
        // The total comes from a separate COUNT query over the same filters, so it can exceed the
        // page size. Example: 25 matches with offset 20 and max 10 give a total of 25 and an array
        // of 5 schedules.
        result.setTotalSetSize(getPaymentScheduleCount(search));

        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // The select list must be set before the filters and ordering so each returned record
        // carries all schedule columns.
        setPaymentScheduleCriteriaWithStandardAttributes(crit, -1);

        addPaymentScheduleSearchCriteria(crit, search);

        // Ordering is applied before offset and limit, so paging walks a stable, sorted sequence;
        // with no order given the schedules are sorted by name ascending.
        addPaymentScheduleOrderBy(crit, search);

        // Offset is the number of matching rows skipped and max caps how many rows come back.
        crit.setOffset(offset);
        crit.setLimit(max);

        List resultList = KKBasePeer.doSelect(crit);

        int i = 0;
        // The array is sized from the rows actually returned, so a page past the end gives an
        // empty array rather than null.
        AdminPaymentSchedule[] ps = new AdminPaymentSchedule[resultList.size()];

        for (Iterator it = resultList.iterator(); it.hasNext();)
        {
            Record rec = (Record) it.next();
            AdminPaymentSchedule p = new AdminPaymentSchedule(rec, crit);
            ps[i++] = p;
        }

        // Schedules appear in the array in the order the query returned them.
        result.setPaymentSchedules(ps);

        return (result);
    }

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminBillingMgrIf#getSubscriptions
     *      (com.norronix.app. AdminSubscriptionSearch, int, int)
     */
    public AdminSubscriptionSearchResult getSubscriptions(AdminSubscriptionSearch search, int offset, int max) throws TorqueException, DataSetException, KKAdminException
    {
        AdminSubscriptionSearchResult result = new AdminSubscriptionSearchResult();
        result.setSearch(search);
        result.setMaxGroupSize(max);
        result.setOffset(offset);
        // The total is counted before the page is read, over the same filters, so it reflects
        // every match and not just this page.
        result.setTotalSetSize(getSubscriptionCount(search));

        KKCriteria crit = getNewCriteria();

        // The full column list is selected first so each record can build a complete
        // AdminSubscription.
        setSubscriptionCriteriaWithStandardAttributes(crit);

        addSubscriptionSearchCriteria(crit, search);

        // With no order given, subscriptions come back newest id first, as set in
        // addSubscriptionOrderBy.
        addSubscriptionOrderBy(crit, search);

        // Offset and limit apply after the filters and ordering, so a page of max 10 at offset 20
        // holds matches 21 to 30 in the chosen order.
        crit.setOffset(offset);
        crit.setLimit(max);

        List resultList = KKBasePeer.doSelect(crit);

        int i = 0;
        // Sized from the rows returned, so an empty page yields a zero-length array.
        AdminSubscription[] subscriptions = new AdminSubscription[resultList.size()];

        for (Iterator it = resultList.iterator(); it.hasNext();)
        {
            Record rec = (Record) it.next();
            AdminSubscription subscription = new AdminSubscription(rec, crit);

            // Each subscription triggers its own getPaymentSchedule query, so a page of n
            // subscriptions runs n extra selects; a schedule id with no row leaves the schedule
            // null.
            subscription.setPaymentSchedule(getPaymentSchedule(subscription.getPaymentScheduleId()));

            subscriptions[i++] = subscription;
        }

        result.setSubscriptions(subscriptions);

        return (result);
    }

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminBillingMgrIf#insertPaymentSchedule (com.norronix.app.AdminPaymentSchedule)
     */
    public int insertPaymentSchedule(AdminPaymentSchedule ps) throws KKAdminException, TorqueException
    {
        // Check that the object exists
        checkRequired(ps, "AdminPaymentSchedule", "AdminPaymentSchedule");
        // Check that the name is provided
        checkRequired(ps.getName(), "String", "Name");

        // Validate the object
        validatePaymentSchedule(ps);

        // Check that the name is unique
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The uniqueness check selects only the id column, since only whether any row exists
        // matters.
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID);
        // The name is compared for equality within the criteria's scope set by the product-sharing
        // flag.
        crit.add(BaseKkPaymentSchedulePeer.NAME, ps.getName());

        List entries = KKBasePeer.doSelect(crit);
        // Any existing row with the same name stops the insert before anything is written.
        if (entries != null && entries.size() > 0)
        {
            throw new KKAdminException("A PaymentSchedule named " + ps.getName() + " already exists.");
        }

        // The criteria is cleared so the uniqueness filter does not leak into the insert values.
        crit.clear();

        // Each addForInsert maps a field of the schedule onto its column for the new row.
        crit.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM1, ps.getCustom1());
        crit.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM2, ps.getCustom2());
        crit.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM3, ps.getCustom3());
        crit.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM4, ps.getCustom4());
        crit.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM5, ps.getCustom5());
        // The date added is stamped with the current time here; any date held on the object is not
        // written.
        crit.addForInsert(BaseKkPaymentSchedulePeer.DATE_ADDED, new java.util.Date());
        crit.addForInsert(BaseKkPaymentSchedulePeer.DESCRIPTION, ps.getDescription());
        crit.addForInsert(BaseKkPaymentSchedulePeer.NAME, ps.getName());
        crit.addForInsert(BaseKkPaymentSchedulePeer.UNIT, ps.getTimeUnit());
        crit.addForInsert(BaseKkPaymentSchedulePeer.LENGTH, ps.getTimeLength());
        crit.addForInsert(BaseKkPaymentSchedulePeer.DAY_OF_MONTH, ps.getDayOfMonth());
        // The number of payments is added as an Integer through crit.add, whereas the other fields
        // go through addForInsert.
        crit.add(BaseKkPaymentSchedulePeer.OCCURRENCES, Integer.valueOf(ps.getNumPayments()));
        crit.addForInsert(BaseKkPaymentSchedulePeer.TRIAL_OCCURRENCES, ps.getNumTrialPayments());

        // doInsert returns the generated key, cast to NumberKey so its int value can be returned
        // as the new schedule id.
        NumberKey id = (NumberKey) KKBasePeer.doInsert(crit);
        return (id.intValue());
    }

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminBillingMgrIf#insertSubscription (com.norronix.app.AdminSubscription)
     */
    public int insertSubscription(AdminSubscription s) throws KKAdminException, TorqueException
    {
        // Check that the object exists
        checkRequired(s, "AdminSubscription", "AdminSubscription");

        // Validate the object
        validateSubscription(s);

        // Validation has already confirmed the customer, order, product and payment schedule exist
        // before this insert is built.
        KKCriteria crit = getNewCriteria();

        // Add all the fields
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOM1, s.getCustom1());
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOM2, s.getCustom2());
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOM3, s.getCustom3());
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOM4, s.getCustom4());
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOM5, s.getCustom5());
        // The date added is set to the current time, not taken from the subscription object.
        crit.addForInsert(BaseKkSubscriptionPeer.DATE_ADDED, new java.util.Date());
        crit.addForInsert(BaseKkSubscriptionPeer.ORDERS_ID, s.getOrderId());
        crit.addForInsert(BaseKkSubscriptionPeer.ORDERS_NUMBER, s.getOrderNumber());
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOMERS_ID, s.getCustomerId());
        crit.addForInsert(BaseKkSubscriptionPeer.PRODUCTS_ID, s.getProductId());
        crit.addForInsert(BaseKkSubscriptionPeer.PAYMENT_SCHEDULE_ID, s.getPaymentScheduleId());
        crit.addForInsert(BaseKkSubscriptionPeer.PRODUCTS_SKU, s.getProductSku());
        crit.addForInsert(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE, s.getSubscriptionCode());
        crit.addForInsert(BaseKkSubscriptionPeer.START_DATE, s.getStartDate());
        crit.addForInsert(BaseKkSubscriptionPeer.AMOUNT, s.getAmount());
        crit.addForInsert(BaseKkSubscriptionPeer.TRIAL_AMOUNT, s.getTrialAmount());
        // The boolean active and problem flags are stored as 1 or 0, which is what the search
        // filters later compare against.
        crit.addForInsert(BaseKkSubscriptionPeer.ACTIVE, ((s.isActive()) ? 1 : 0));
        crit.addForInsert(BaseKkSubscriptionPeer.PROBLEM, ((s.isProblem()) ? 1 : 0));
        crit.addForInsert(BaseKkSubscriptionPeer.PROBLEM_DESCRIPTION, s.getProblemDesc());
        crit.addForInsert(BaseKkSubscriptionPeer.LAST_BILLING_DATE, s.getLastBillingDate());
        crit.addForInsert(BaseKkSubscriptionPeer.NEXT_BILLING_DATE, s.getNextBillingDate());

        // The generated key of the new row is returned as an int id.
        NumberKey id = (NumberKey) KKBasePeer.doInsert(crit);
        return (id.intValue());
    }

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminBillingMgrIf#updatePaymentSchedule (com.norronix.app.AdminPaymentSchedule)
     */
    public int updatePaymentSchedule(AdminPaymentSchedule ps) throws KKAdminException, TorqueException, DataSetException
    {
        // Check that the object exists
        checkRequired(ps, "AdminPaymentSchedule", "payment schedule");

        // Validate the object
        validatePaymentSchedule(ps);

        // Two criteria are kept: crit holds the new column values and select holds the filter,
        // reused three times, for reading the current name, checking the new name and targeting
        // the update.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria select = getNewCriteria(isMultiStoreShareProducts());

        // Read the current name of the payment schedule
        select.addSelectColumn(BaseKkPaymentSchedulePeer.NAME);
        // Reading the current row first both proves the id exists and supplies the stored name for
        // the uniqueness check.
        select.add(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, Integer.valueOf(ps.getId()));
        List entries = KKBasePeer.doSelect(select);

        // An unknown id fails here with an error, before any name check or write.
        if (entries == null || entries.size() == 0)
        {
            throw new KKAdminException("AdminPaymentSchedule with Id " + ps.getId() + " does not exist and so cannot be updated.");
        }

        // Get the existing name
        Record rec = (Record) entries.get(0);
        // Only NAME is selected, so the name is the value at index 1 of the record.
        String existingName = rec.getValue(1).asString();

        // If a new name has been set, then check that it is unique
        if (ps.getName() != null && !ps.getName().equals(existingName))
        {
            // The uniqueness query runs only when the name changes. Example: existing "Monthly"
            // updated to "Monthly" skips it, while a change to "Yearly" fails if another schedule
            // already has that name.
            select.clear();
            select.addSelectColumn(BaseKkPaymentSchedulePeer.NAME);
            select.add(BaseKkPaymentSchedulePeer.NAME, ps.getName());
            List entries2 = KKBasePeer.doSelect(select);
            if (entries2 != null && entries2.size() > 0)
            {
                throw new KKAdminException("A payment schedule named " + ps.getName() + " already exists.");
            }
        }

        // The select criteria is reset to the id filter alone so it becomes the WHERE clause for
        // the update.
        select.clear();
        select.add(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, Integer.valueOf(ps.getId()));

        // Every editable field is written, so a field left unset on the object is written as it
        // stands; the date added is not touched.
        crit.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM1, ps.getCustom1());
        crit.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM2, ps.getCustom2());
        crit.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM3, ps.getCustom3());
        crit.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM4, ps.getCustom4());
        crit.addForInsert(BaseKkPaymentSchedulePeer.CUSTOM5, ps.getCustom5());
        crit.addForInsert(BaseKkPaymentSchedulePeer.DESCRIPTION, ps.getDescription());
        crit.addForInsert(BaseKkPaymentSchedulePeer.NAME, ps.getName());
        // The numeric schedule fields are added as Integers through crit.add rather than
        // addForInsert.
        crit.add(BaseKkPaymentSchedulePeer.UNIT, Integer.valueOf(ps.getTimeUnit()));
        crit.add(BaseKkPaymentSchedulePeer.LENGTH, Integer.valueOf(ps.getTimeLength()));
        crit.add(BaseKkPaymentSchedulePeer.DAY_OF_MONTH, Integer.valueOf(ps.getDayOfMonth()));
        crit.add(BaseKkPaymentSchedulePeer.OCCURRENCES, Integer.valueOf(ps.getNumPayments()));
        crit.add(BaseKkPaymentSchedulePeer.TRIAL_OCCURRENCES, Integer.valueOf(ps.getNumTrialPayments()));

        // doUpdate applies the values in crit to the rows matched by select, which is the single
        // schedule id.
        KKBasePeer.doUpdate(select, crit);
        return (ps.getId());
    }

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminBillingMgrIf#updateSubscription (com.norronix.app.AdminSubscription)
     */
    public int updateSubscription(AdminSubscription s) throws KKAdminException, TorqueException, DataSetException
    {
        // Check that the object exists
        checkRequired(s, "AdminSubscription", "Subscription");

        // Validate the object
        validateSubscription(s);

        // As with schedules, crit carries the new values and select first checks existence, then
        // becomes the update filter.
        KKCriteria crit = getNewCriteria();
        KKCriteria select = getNewCriteria();

        // Ensure that the object exists
        select.addSelectColumn(BaseKkSubscriptionPeer.PRODUCTS_ID);
        // Only the product id column is read; the query exists to confirm the subscription id is
        // present.
        select.add(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID, Integer.valueOf(s.getId()));
        List entries = KKBasePeer.doSelect(select);

        // An unknown id is rejected before any write.
        if (entries == null || entries.size() == 0)
        {
            throw new KKAdminException("AdminSubscription with Id " + s.getId() + " does not exist and so cannot be updated.");
        }

        // The filter is rebuilt with just the id so the update targets only this subscription.
        select.clear();
        select.add(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID, Integer.valueOf(s.getId()));

        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOM1, s.getCustom1());
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOM2, s.getCustom2());
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOM3, s.getCustom3());
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOM4, s.getCustom4());
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOM5, s.getCustom5());
        // Updates stamp the last-modified time with the current time and leave the date added as
        // it was.
        crit.addForInsert(BaseKkSubscriptionPeer.LAST_MODIFIED, new java.util.Date());
        crit.addForInsert(BaseKkSubscriptionPeer.ORDERS_ID, s.getOrderId());
        crit.addForInsert(BaseKkSubscriptionPeer.ORDERS_NUMBER, s.getOrderNumber());
        crit.addForInsert(BaseKkSubscriptionPeer.CUSTOMERS_ID, s.getCustomerId());
        crit.addForInsert(BaseKkSubscriptionPeer.PRODUCTS_ID, s.getProductId());
        crit.addForInsert(BaseKkSubscriptionPeer.PAYMENT_SCHEDULE_ID, s.getPaymentScheduleId());
        crit.addForInsert(BaseKkSubscriptionPeer.PRODUCTS_SKU, s.getProductSku());
        crit.addForInsert(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE, s.getSubscriptionCode());
        crit.addForInsert(BaseKkSubscriptionPeer.START_DATE, s.getStartDate());
        crit.addForInsert(BaseKkSubscriptionPeer.AMOUNT, s.getAmount());
        crit.addForInsert(BaseKkSubscriptionPeer.TRIAL_AMOUNT, s.getTrialAmount());
        crit.addForInsert(BaseKkSubscriptionPeer.ACTIVE, ((s.isActive()) ? 1 : 0));
        crit.addForInsert(BaseKkSubscriptionPeer.PROBLEM, ((s.isProblem()) ? 1 : 0));
        crit.addForInsert(BaseKkSubscriptionPeer.PROBLEM_DESCRIPTION, s.getProblemDesc());
        crit.addForInsert(BaseKkSubscriptionPeer.LAST_BILLING_DATE, s.getLastBillingDate());
        crit.addForInsert(BaseKkSubscriptionPeer.NEXT_BILLING_DATE, s.getNextBillingDate());

        // All listed columns of the matching row are overwritten with the object's values, and the
        // id passed in is returned.
        KKBasePeer.doUpdate(select, crit);
        return (s.getId());
    }

    /**
     * Validates a Payment Schedule
     * 
     * @param ps
     *            The payment schedule
     * @throws KKAdminException
     */
    protected void validatePaymentSchedule(AdminPaymentSchedule ps) throws KKAdminException
    {
        // A time length of zero or less is rejected. Example: a length of 0 throws, while 1 passes
        // on to the unit check.
        if (ps.getTimeLength() <= 0)
        {
            throw new KKAdminException("The time between payments should be set to a value greater than zero");
        }
        // Valid time units are 0 to 3
        if (ps.getTimeUnit() != 0 && ps.getTimeUnit() != 1 && ps.getTimeUnit() != 2 && ps.getTimeUnit() != 3)
        {
            // Any unit outside 0 to 3 fails; for example a unit of 4 produces the message that the
            // value 4 is not valid.
            throw new KKAdminException("The time unit must be set to a valid value. The value " + ps.getTimeUnit() + " is not valid.");
        }
    }

    /**
     * Validates a Subscription
     * 
     * @param s
     *            The subscription
     * @throws KKAdminException
     * @throws TorqueException
     */
    protected void validateSubscription(AdminSubscription s) throws KKAdminException, TorqueException
    {
        // Check that the amount is provided
        checkRequired(s.getAmount(), "BigDecimal", "Subscription Amount");

        // Ensure that the customer exists
        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
        // The amount is checked first, then four lookups run in order, customer, order, product
        // and payment schedule, and the first one missing throws its own message.
        crit.addSelectColumn(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS);
        crit.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(s.getCustomerId()));
        List entries = KKBasePeer.doSelect(crit);
        if (entries == null || entries.size() == 0)
        {
            throw new KKAdminException("A customer with Id " + s.getCustomerId() + " does not exist.");
        }

        // Ensure that the order exists
        KKCriteria crit2 = getNewCriteria();
        // The order lookup uses the default criteria, while the customer lookup used the
        // customer-sharing flag and the product lookup uses the product-sharing flag.
        crit2.addSelectColumn(BaseOrdersPeer.CUSTOMERS_EMAIL_ADDRESS);
        crit2.add(BaseOrdersPeer.ORDERS_ID, Integer.valueOf(s.getOrderId()));
        List entries2 = KKBasePeer.doSelect(crit2);
        if (entries2 == null || entries2.size() == 0)
        {
            throw new KKAdminException("An order with Id " + s.getOrderId() + " does not exist.");
        }

        // Ensure that the product exists
        KKCriteria crit3 = getNewCriteria(isMultiStoreShareProducts());
        // Only the product model column is selected; the query only confirms the product id
        // exists.
        crit3.addSelectColumn(BaseProductsPeer.PRODUCTS_MODEL);
        crit3.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(s.getProductId()));
        List entries3 = KKBasePeer.doSelect(crit3);
        if (entries3 == null || entries3.size() == 0)
        {
            throw new KKAdminException("A product with Id " + s.getProductId() + " does not exist.");
        }

        // Ensure that the payment schedule exists
        crit3.clear();
        // The product criteria is reused, after being cleared, to confirm the payment schedule
        // exists; it was built with the product-sharing flag, like the other schedule queries
        // here.
        crit3.addSelectColumn(BaseKkPaymentSchedulePeer.NAME);
        crit3.add(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, Integer.valueOf(s.getPaymentScheduleId()));
        List entries4 = KKBasePeer.doSelect(crit3);
        if (entries4 == null || entries4.size() == 0)
        {
            throw new KKAdminException("A payment schedule object with Id " + s.getPaymentScheduleId() + " does not exist.");
        }
    }

    /**
     * Adds the standard attributes required by the AdminPaymentSchedule class
     * 
     * @param crit
     *            The criteria object
     * @param ruleType
     *            An integer code for the search rule type
     */
    protected void setPaymentScheduleCriteriaWithStandardAttributes(KKCriteria crit, int ruleType)
    {
        // These are the columns every schedule read selects, so any column added to
        // AdminPaymentSchedule must be selected here too or its value will be missing from the
        // record.
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.CUSTOM1);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.CUSTOM2);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.CUSTOM3);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.CUSTOM4);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.CUSTOM5);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.DATE_ADDED);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.DESCRIPTION);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.NAME);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.UNIT);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.LENGTH);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.DAY_OF_MONTH);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.OCCURRENCES);
        crit.addSelectColumn(BaseKkPaymentSchedulePeer.TRIAL_OCCURRENCES);
        return;
    }

    /**
     * Adds the standard attributes required by the AdminSubscription class
     * 
     * @param crit
     *            The criteria object
     */
    protected void setSubscriptionCriteriaWithStandardAttributes(KKCriteria crit)
    {
        // The same column list serves getSubscription and getSubscriptions, so both build
        // subscriptions from identical records.
        crit.addSelectColumn(BaseKkSubscriptionPeer.CUSTOM1);
        crit.addSelectColumn(BaseKkSubscriptionPeer.CUSTOM2);
        crit.addSelectColumn(BaseKkSubscriptionPeer.CUSTOM3);
        crit.addSelectColumn(BaseKkSubscriptionPeer.CUSTOM4);
        crit.addSelectColumn(BaseKkSubscriptionPeer.CUSTOM5);
        crit.addSelectColumn(BaseKkSubscriptionPeer.DATE_ADDED);
        crit.addSelectColumn(BaseKkSubscriptionPeer.LAST_MODIFIED);
        crit.addSelectColumn(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID);
        crit.addSelectColumn(BaseKkSubscriptionPeer.ORDERS_ID);
        crit.addSelectColumn(BaseKkSubscriptionPeer.ORDERS_NUMBER);
        crit.addSelectColumn(BaseKkSubscriptionPeer.CUSTOMERS_ID);
        crit.addSelectColumn(BaseKkSubscriptionPeer.PRODUCTS_ID);
        crit.addSelectColumn(BaseKkSubscriptionPeer.PAYMENT_SCHEDULE_ID);
        crit.addSelectColumn(BaseKkSubscriptionPeer.PRODUCTS_SKU);
        crit.addSelectColumn(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE);
        crit.addSelectColumn(BaseKkSubscriptionPeer.START_DATE);
        crit.addSelectColumn(BaseKkSubscriptionPeer.AMOUNT);
        crit.addSelectColumn(BaseKkSubscriptionPeer.TRIAL_AMOUNT);
        crit.addSelectColumn(BaseKkSubscriptionPeer.ACTIVE);
        crit.addSelectColumn(BaseKkSubscriptionPeer.PROBLEM);
        crit.addSelectColumn(BaseKkSubscriptionPeer.PROBLEM_DESCRIPTION);
        crit.addSelectColumn(BaseKkSubscriptionPeer.LAST_BILLING_DATE);
        crit.addSelectColumn(BaseKkSubscriptionPeer.NEXT_BILLING_DATE);
        return;
    }

    /**
     * Adds the search criteria using the attributes set in AdminPaymentScheduleSearch object. If these have not been set, then no
     * search criteria are set and zero is returned.
     * 
     * @param crit
     *            The criteria object
     * @param search
     *            The search object containing the search criteria
     * @return Returns the number of search criteria used
     */
    protected int addPaymentScheduleSearchCriteria(KKCriteria crit, AdminPaymentScheduleSearch search)
    {
        // Counts each filter that is added. Example: an id of 5 and the name "abc" give 2, while
        // an id of -1 with an empty name gives 0.
        int numCriteria = 0;

        // A null search adds no filters, so the caller's query matches every schedule in scope.
        if (search == null)
        {
            return 0;
        }

        // An id of -1 means no id filter.
        if (search.getId() != -1)
        {
            crit.add(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, Integer.valueOf(search.getId()));
            numCriteria++;
        }

        // A null or empty name adds no name filter.
        if (search.getName() != null && search.getName().length() > 0)
        {
            // When the rule is 4, the name is wrapped in the pre and post search text and compared
            // with LIKE.
            if (search.getNameRule() == 4)
            {
                crit.add(crit.getNewCriterion(BaseKkPaymentSchedulePeer.NAME, getPreSearchText() + search.getName() + getPostSearchText(), Criteria.LIKE));
            } else
            {
                // Any other rule is passed to KKCriteria.getSearch, which returns both the search
                // string and the comparison to use.
                KKSearch s = KKCriteria.getSearch(search.getName(), search.getNameRule());
                crit
                        .add(crit.getNewCriterion(BaseKkPaymentSchedulePeer.NAME, s.getSearchString(), s
                                .getSearchCriteria()));
            }
            numCriteria++;
        }

        return numCriteria;
    }

    /**
     * Adds the search criteria using the attributes set in AdminSubscriptionSearch object. If these have not been set, then no
     * search criteria are set.
     * 
     * @param crit
     *            The criteria object
     * @param search
     */
    protected void addSubscriptionSearchCriteria(KKCriteria crit, AdminSubscriptionSearch search)
    {

        // A null search leaves the criteria untouched, so the query matches every subscription.
        if (search == null)
        {
            return;
        }

        // Each id filter uses -1 to mean not set, and each set filter is added, so all given
        // conditions must match together.
        if (search.getId() != -1)
        {
            crit.add(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID, Integer.valueOf(search.getId()));
        }

        // The text filters for SKU, order number and subscription code follow the same pattern:
        // skipped when null or empty, LIKE with the pre and post search text when the rule is 4,
        // otherwise the string and comparison from KKCriteria.getSearch.
        if (search.getSku() != null && search.getSku().length() > 0)
        {
            if (search.getSkuRule() == 4)
            {
                crit.add(crit.getNewCriterion(BaseKkSubscriptionPeer.PRODUCTS_SKU, getPreSearchText() + search.getSku()
                        + getPostSearchText(), Criteria.LIKE));
            } else
            {
                KKSearch s = KKCriteria.getSearch(search.getSku(), search.getSkuRule());
                crit.add(crit.getNewCriterion(BaseKkSubscriptionPeer.PRODUCTS_SKU, s.getSearchString(), s
                        .getSearchCriteria()));
            }
        }

        if (search.getOrderNumber() != null && search.getOrderNumber().length() > 0)
        {
            if (search.getOrderNumberRule() == 4)
            {
                crit.add(crit.getNewCriterion(BaseKkSubscriptionPeer.ORDERS_NUMBER, getPreSearchText()
                        + search.getOrderNumber() + getPostSearchText(), Criteria.LIKE));
            } else
            {
                KKSearch s = KKCriteria.getSearch(search.getOrderNumber(), search.getOrderNumberRule());
                crit.add(crit.getNewCriterion(BaseKkSubscriptionPeer.ORDERS_NUMBER, s.getSearchString(), s
                        .getSearchCriteria()));
            }
        }

        if (search.getSubscriptionCode() != null && search.getSubscriptionCode().length() > 0)
        {
            if (search.getSubscriptionCodeRule() == 4)
            {
                crit.add(crit.getNewCriterion(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE, getPreSearchText()
                        + search.getSubscriptionCode() + getPostSearchText(), Criteria.LIKE));
            } else
            {
                KKSearch s = KKCriteria.getSearch(search.getSubscriptionCode(), search.getSubscriptionCodeRule());
                crit.add(crit.getNewCriterion(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE, s.getSearchString(), s
                        .getSearchCriteria()));
            }
        }

        // A date filter is added only when the date is set, with the comparison chosen by
        // KKCriteria.getSearchCriteria from the matching rule.
        if (search.getNextBillingDate() != null)
        {
            crit.add(crit.getNewCriterion(BaseKkSubscriptionPeer.NEXT_BILLING_DATE, search.getNextBillingDate(), KKCriteria
                    .getSearchCriteria(search.getNextBillingDateRule())));
        }

        if (search.getLastBillingDate() != null)
        {
            crit.add(crit.getNewCriterion(BaseKkSubscriptionPeer.LAST_BILLING_DATE, search.getLastBillingDate(), KKCriteria
                    .getSearchCriteria(search.getLastBillingDateRule())));
        }

        // The order, product, customer and schedule ids are each matched for equality only when
        // not -1.
        if (search.getOrderId() != -1)
        {
            crit.add(BaseKkSubscriptionPeer.ORDERS_ID, Integer.valueOf(search.getOrderId()));
        }

        if (search.getProductId() != -1)
        {
            crit.add(BaseKkSubscriptionPeer.PRODUCTS_ID, Integer.valueOf(search.getProductId()));
        }

        if (search.getCustomerId() != -1)
        {
            crit.add(BaseKkSubscriptionPeer.CUSTOMERS_ID, Integer.valueOf(search.getCustomerId()));
        }

        if (search.getPaymentScheduleId() != -1)
        {
            crit.add(BaseKkSubscriptionPeer.PAYMENT_SCHEDULE_ID, Integer.valueOf(search.getPaymentScheduleId()));
        }

        // Active is matched against the 1 or 0 written by insert and update.
        if (search.isOnlyActive())
        {
            crit.add(BaseKkSubscriptionPeer.ACTIVE, Integer.valueOf(1));
        }

        if (search.isOnlyInactive())
        {
            crit.add(BaseKkSubscriptionPeer.ACTIVE, Integer.valueOf(0));
        }

        // The problem flag is filtered the same way, against 1 for with-problem and 0 for without.
        if (search.isOnlyWithProblem())
        {
            crit.add(BaseKkSubscriptionPeer.PROBLEM, Integer.valueOf(1));
        }

        if (search.isOnlyWithoutProblem())
        {
            crit.add(BaseKkSubscriptionPeer.PROBLEM, Integer.valueOf(0));
        }

    }

    /**
     * Add the order by clause to the criteria
     * 
     * @param crit
     * @param search
     */
    protected void addPaymentScheduleOrderBy(KKCriteria crit, AdminPaymentScheduleSearch search)
    {
        // A null search, null order or empty order string falls through to the default sort by
        // name ascending.
        if (search != null && search.getOrderBy() != null && search.getOrderBy().length() > 0)
        {
            // The order string must match one of the listed names exactly, including case.
            if (search.getOrderBy().equals("ORDER_BY_NAME_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkPaymentSchedulePeer.NAME);
            } else if (search.getOrderBy().equals("ORDER_BY_NAME_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkPaymentSchedulePeer.NAME);
            } else if (search.getOrderBy().equals("ORDER_BY_ID_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_ID_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_DATE_ADDED_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkPaymentSchedulePeer.DATE_ADDED);
            } else if (search.getOrderBy().equals("ORDER_BY_DATE_ADDED_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkPaymentSchedulePeer.DATE_ADDED);
            } else if (search.getOrderBy().equals("ORDER_BY_DESCRIPTION_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkPaymentSchedulePeer.DESCRIPTION);
            } else if (search.getOrderBy().equals("ORDER_BY_DESCRIPTION_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkPaymentSchedulePeer.DESCRIPTION);
            } else
            {
                // An unrecognised order string is logged and no ordering is added, so rows come
                // back in whatever order the database gives.
                log.warn("Unknown order by column specified: " + search.getOrderBy());
            }
        } else
        {
            // The default sort is by name ascending.
            crit.addAscendingOrderByColumn(BaseKkPaymentSchedulePeer.NAME);
        }
    }

    /**
     * Add the order by clause to the criteria
     * 
     * @param crit
     * @param search
     */
    protected void addSubscriptionOrderBy(KKCriteria crit, AdminSubscriptionSearch search)
    {
        // A null search or an empty order string falls through to the default sort by subscription
        // id descending.
        if (search != null && search.getOrderBy() != null && search.getOrderBy().length() > 0)
        {
            if (search.getOrderBy().equals("ORDER_BY_ORDER_NUMBER_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkSubscriptionPeer.ORDERS_NUMBER);
            } else if (search.getOrderBy().equals("ORDER_BY_ORDER_NUMBER_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkSubscriptionPeer.ORDERS_NUMBER);
            } else if (search.getOrderBy().equals("ORDER_BY_ID_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_ID_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_CUSTOMERS_ID_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkSubscriptionPeer.CUSTOMERS_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_CUSTOMERS_ID_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkSubscriptionPeer.CUSTOMERS_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_PRODUCT_ID_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkSubscriptionPeer.PRODUCTS_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_PRODUCT_ID_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkSubscriptionPeer.PRODUCTS_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_SKU_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkSubscriptionPeer.PRODUCTS_SKU);
            } else if (search.getOrderBy().equals("ORDER_BY_SKU_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkSubscriptionPeer.PRODUCTS_SKU);
            } else if (search.getOrderBy().equals("ORDER_BY_ORDER_ID_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkSubscriptionPeer.ORDERS_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_ORDER_ID_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkSubscriptionPeer.ORDERS_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_SUBSCRIPTION_CODE_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE);
            } else if (search.getOrderBy().equals("ORDER_BY_SUBSCRIPTION_CODE_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE);
            } else if (search.getOrderBy().equals("ORDER_BY_START_DATE_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkSubscriptionPeer.START_DATE);
            } else if (search.getOrderBy().equals("ORDER_BY_START_DATE_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkSubscriptionPeer.START_DATE);
            } else if (search.getOrderBy().equals("ORDER_BY_DATE_ADDED_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkSubscriptionPeer.DATE_ADDED);
            } else if (search.getOrderBy().equals("ORDER_BY_DATE_ADDED_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkSubscriptionPeer.DATE_ADDED);
            } else
            {
                // Any other order string is logged as unknown and leaves the query unsorted.
                log.warn("Unknown order by column specified: " + search.getOrderBy());
            }
        } else
        {
            // Newest ids first is the default, so recently added subscriptions head the first
            // page.
            crit.addDescendingOrderByColumn(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID);
        }
    }
}
