/*
 * Manages customer filter records in the database through criteria queries, and keeps a per-store
 * cache of each customer's filters in a static map shared by all instances. The constructor makes
 * sure the store has a cache entry by calling refreshConfigs. getFiltersForCustomer reads the
 * cache first and falls back to getFilters, which runs a count query and then a paged, ordered
 * select built by the protected helpers. Insert, update and delete write to the database and then
 * drop the affected customer's cache entry, so the next read reloads it from the database. Every
 * read and write of the cache happens while holding the static mutex.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseFilterPeer;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminFilter;
import com.norronix.app.AdminFilterSearch;
import com.norronix.app.AdminFilterSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminFilterMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;

/**
 * The Enterprise Edition implementation of the filter manager. This class
 * includes a cache of the filters associated with each customer. 
 */
public class AdminFilterMgrEE extends AdminFilterMgr implements AdminFilterMgrIf {

    /**
     * Shared by all instances; every message is guarded by isInfoEnabled so that log strings are
     * only built when info logging is on.
     */
    protected static Log log = LogFactory.getLog(AdminFilterMgrEE.class);

    /*
     * This mutex is used to lock the creation of static structures used by the class.
     */
    protected static String mutex = "AdminFilterMgrEEMutex";

    /**
     * Static structure used to store information related to each store id. The Key is
     * the storeId reference and the value is an instance of the StaticData sub-class.
     */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());

    /**
     * @param kkAdminIf
     * @throws Exception
     */
    public AdminFilterMgrEE(KKAdminIf kkAdminIf) throws Exception {
        // The parent constructor must run first, because getStoreId, used below as the cache key,
        // is read from state the parent sets up.
        super(kkAdminIf);

        // This quick check runs without the lock; the synchronized map makes the single get
        // consistent, and the check inside the lock catches two constructors racing for the same
        // store.
        if (staticDataHM.get(getStoreId()) != null) {
            // We've already done this
            return;
        }

        synchronized (mutex) {
            if (staticDataHM.get(getStoreId()) != null) {
                // Exit if the configs have already been loaded
                return;
            }

            // refreshConfigs takes the same mutex again, which Java monitors allow because the
            // lock is reentrant for the thread that already holds it.
            refreshConfigs();
        }
    }

    /**
     * Returns the customer's filters in ascending id order, from the cache when an entry exists
     * and otherwise from the database.
     */
    public AdminFilter[] getFiltersForCustomer(int customerId) throws KKAdminException {
        AdminFilter[] af = null;

        // The cache lookup, the database load and the cache store all run under one lock, so a
        // concurrent removeCustomerFilters cannot fall between a miss and the store that follows
        // it.
        synchronized (mutex) {
            StaticData sd = staticDataHM.get(getStoreId());

            // Use the caches
            if (sd != null) {
                // The int key is autoboxed to Integer; the result is null when the customer was
                // never cached or its entry has been removed.
                af = (sd.getCustFilters()).get(customerId);

                if (log.isInfoEnabled() && af != null) {
                    String s = af.length + " filters returned for customer " + customerId + " from the cache";
                    for (int i = 0; i < af.length; i++) {
                        s += "\n\t\t" + af[i].toStringBrief();
                    }
                    log.info(s);
                }
            }

            // Reached on a cache miss, or when the store has no cache entry at all.
            if (af == null) {
                // Cache is empty (or we are not using it), so lets go for a
                // database find
                AdminFilterSearch srch = new AdminFilterSearch();
                srch.setUserId(customerId);
                // The descriptor carries the paging that getFilters copies into the result and
                // applies to the select.
                AdminDataDescriptor cc = new AdminDataDescriptor(0, -1);
                // Ascending id order means cached arrays and database results come back in the
                // same order.
                cc.setOrderBy("ORDER_BY_ID_ASCENDING");

                af = getFilters(srch, cc).getFilters();

                // Only non-empty arrays are cached, so a customer with no filters goes to the
                // database on every call.
                if (af.length > 0) {
                    (sd.getCustFilters()).put(customerId, af);
                }

                if (log.isInfoEnabled()) {
                    log.info(af.length + " filters returned for customer " + customerId + " from the database");
                }
            }
        }

        return af;
    }

    /**
     * Runs a count query and then the data query with the same conditions. A null search becomes
     * an empty search, which adds no conditions. cc must not be null, because its offset and limit
     * are read directly below.
     */
    public AdminFilterSearchResult getFilters(AdminFilterSearch fSearch, AdminDataDescriptor cc) throws KKAdminException {
        AdminFilterSearch search = fSearch;

        if (fSearch == null) {
            search = new AdminFilterSearch();
        }

        AdminFilterSearchResult result = new AdminFilterSearchResult();
        result.setSearch(search);
        result.setOffset(cc.getOffset());
        result.setMaxGroupSize(cc.getLimit());

        try {
            // Create the criteria object
            KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
            // The first query selects only the count of matching ids.
            crit.addSelectColumn("COUNT(" + BaseFilterPeer.ID + ")");

            // Add request parameters to the criteria object
            addFilterSearchCriteria(crit, search);
            // The conditions are added before the paging overrides below, so the count uses the
            // same WHERE clause as the real select.
            addSearchCriteria(crit, cc);

            // Clearing the paging that addSearchCriteria just set makes the count cover the whole
            // matching set. For example, with offset 20, limit 10 and 35 matching rows, the total
            // set size is 35, not 10.
            crit.setLimit(-1);
            crit.setOffset(0);

            // Do a count(*) to see how many records there are
            List<Record> vec = KKBasePeer.doSelect(crit);
            // A count query yields exactly one row; column indexes in a Village record start at 1,
            // so getValue(1) is the count. Any other row count is treated as zero matches.
            if (vec != null && vec.size() == 1) {
                Record row = vec.get(0);
                result.setTotalSetSize(row.getValue(1).asInt());
            } else {
                result.setTotalSetSize(0);
            }

            AdminFilter[] afa = null;
            // When nothing matches, the second query is skipped and an empty array is returned.
            if (result.getTotalSetSize() > 0) {
                // Do the real select
                crit.clear();
                addFilterAttributes(crit);

                addFilterSearchCriteria(crit, search);
                addSearchCriteria(crit, cc);

                // Ordering is added only to this data query, because a count query does not need
                // it.
                addFilterOrderBy(crit, cc);

                vec = KKBasePeer.doSelect(crit);
                // The array is sized to the rows actually returned, which is at most one page.
                afa = new AdminFilter[vec.size()];

                int index = 0;
                for (Record record : vec) {
                    AdminFilter af = new AdminFilter(record, crit);
                    afa[index++] = af;
                }
            } else {
                afa = new AdminFilter[0];
            }
            result.setFilters(afa);
            if (log.isInfoEnabled()) {
                String s = "Returning " + afa.length + " filters from Database";
                for (int i = 0; i < afa.length; i++) {
                    s += "\n\t\t" + afa[i].toStringBrief();
                }
                log.info(s);
            }
            return result;
        } catch (TorqueException e) {
            throw new KKAdminException(e);
        } catch (DataSetException e) {
            throw new KKAdminException(e);
        }

    }

    /**
     * Selects every column for the given id and returns null when no row matches.
     */
    public AdminFilter getFilter(int filterId) throws KKAdminException {
        try {
            KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
            addFilterAttributes(crit);
            crit.add(BaseFilterPeer.ID, filterId);

            List<Record> vec = KKBasePeer.doSelect(crit);

            AdminFilter af = null;
            // Only the first row is used; id is the key column, so at most one row is expected.
            if (!vec.isEmpty()) {
                Record record = vec.get(0);
                af = new AdminFilter(record, crit);
                if (log.isInfoEnabled()) {
                    log.info("Returning : " + af.toString());
                }
            } else {
                if (log.isInfoEnabled()) {
                    log.info("Filter with Id " + filterId + " not found");
                }
            }

            return af;
        } catch (TorqueException e) {
            throw new KKAdminException(e);
        } catch (DataSetException e) {
            throw new KKAdminException(e);
        }
    }

    /**
     * Rejects a null filter, inserts a row with both date columns set to the current time, and
     * writes the generated id back into af before returning it. The caller's object is therefore
     * changed.
     */
    public int insertFilter(AdminFilter af) throws KKAdminException {
        checkFilter(af);

        try {
            KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
            crit.addForInsert(BaseFilterPeer.USER_ID, af.getUserId());
            crit.addForInsert(BaseFilterPeer.FILTER_TABLE, af.getFilterTable());
            crit.addForInsert(BaseFilterPeer.FILTER_COLUMN, af.getFilterColumn());
            crit.addForInsert(BaseFilterPeer.FILTER_CONSTRAINT, af.getFilterConstraint());
            crit.addForInsert(BaseFilterPeer.CUSTOM1, af.getCustom1());
            crit.addForInsert(BaseFilterPeer.CUSTOM2, af.getCustom2());
            crit.addForInsert(BaseFilterPeer.DATE_ADDED, new Date());
            crit.addForInsert(BaseFilterPeer.DATE_UPDATED, new Date());

            // Execute the insert
            NumberKey nk = (NumberKey) KKBasePeer.doInsert(crit);
            af.setId(nk.intValue());
            if (log.isInfoEnabled()) {
                log.info(af.toStringBrief() + " has been inserted");
            }

            // Clear the relevant cache entry
            removeCustomerFilters(af.getUserId());

            return af.getId();
        } catch (RuntimeException re) {
            throw new KKAdminException(re);
        } catch (TorqueException e) {
            throw new KKAdminException(e);
        }
    }

    /**
     * Overwrites every column of the row with af's id except DATE_ADDED, which keeps its stored
     * value, and sets DATE_UPDATED to now. The cache entry cleared afterwards is the one for af's
     * current user id.
     */
    public void updateFilter(AdminFilter af) throws KKAdminException {
        checkFilter(af);

        try {
            KKCriteria critVal = getNewCriteria(isMultiStoreShareCustomers());
            // One criteria holds the new values and a second holds the WHERE condition on the id;
            // doUpdate takes them as selection first, then values.
            KKCriteria selection = getNewCriteria(isMultiStoreShareCustomers());

            critVal.addForInsert(BaseFilterPeer.USER_ID, af.getUserId());
            critVal.addForInsert(BaseFilterPeer.FILTER_TABLE, af.getFilterTable());
            critVal.addForInsert(BaseFilterPeer.FILTER_COLUMN, af.getFilterColumn());
            critVal.addForInsert(BaseFilterPeer.FILTER_CONSTRAINT, af.getFilterConstraint());
            critVal.addForInsert(BaseFilterPeer.CUSTOM1, af.getCustom1());
            critVal.addForInsert(BaseFilterPeer.CUSTOM2, af.getCustom2());
            critVal.addForInsert(BaseFilterPeer.DATE_UPDATED, new Date());

            selection.add(BaseFilterPeer.ID, af.getId());

            // Execute the update
            KKBasePeer.doUpdate(selection, critVal);
            if (log.isInfoEnabled()) {
                log.info(af.toStringBrief() + " has been updated");
            }

            // Clear the relevant cache entry
            removeCustomerFilters(af.getUserId());
        } catch (RuntimeException re) {
            throw new KKAdminException(re);
        } catch (TorqueException e) {
            throw new KKAdminException(e);
        }
    }

    /**
     * Loads the filter first so that its user id is known for clearing the cache. A missing id is
     * logged and treated as a no-op, not an error.
     */
    public void deleteFilter(int filterId) throws KKAdminException {
        try {
            AdminFilter af = getFilter(filterId);

            if (af == null) {
                if (log.isInfoEnabled()) {
                    log.info("Filter with Id = " + filterId + " was not found");
                }
                return;
            }

            KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
            crit.clear();
            crit.add(BaseFilterPeer.ID, filterId);
            KKBasePeer.doDelete(crit, BaseFilterPeer.TABLE_NAME);
            if (log.isInfoEnabled()) {
                log.info("Filter with Id = " + filterId + " has been deleted");
            }

            // Clear the relevant cache entry
            removeCustomerFilters(af.getUserId());
        } catch (Exception e) {
            throw new KKAdminException(e);
        }
    }

    /**
     * Deletes all rows for the customer in one statement; if the customer has none, nothing is
     * deleted and the cache is still cleared.
     */
    public void deleteFiltersForCustomer(int customerId) throws KKAdminException {
        try {
            KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
            crit.clear();
            crit.add(BaseFilterPeer.USER_ID, customerId);
            KKBasePeer.doDelete(crit, BaseFilterPeer.TABLE_NAME);
            if (log.isInfoEnabled()) {
                log.info("Filters for Custoemr with Id = " + customerId + " have been deleted");
            }

            // Clear the relevant cache entry
            removeCustomerFilters(customerId);
        } catch (Exception e) {
            throw new KKAdminException(e);
        }
    }

    /**
     * Adds all of the database attributes to the criteria object<br/>
     * 
     * @param crit
     */
    protected void addFilterAttributes(KKCriteria crit) {
        // These columns are selected for every full read, in getFilters and in getFilter, and the
        // same criteria is passed to the AdminFilter constructor along with each record.
        crit.addSelectColumn(BaseFilterPeer.ID);
        crit.addSelectColumn(BaseFilterPeer.USER_ID);
        crit.addSelectColumn(BaseFilterPeer.FILTER_TABLE);
        crit.addSelectColumn(BaseFilterPeer.FILTER_COLUMN);
        crit.addSelectColumn(BaseFilterPeer.FILTER_CONSTRAINT);
        crit.addSelectColumn(BaseFilterPeer.CUSTOM1);
        crit.addSelectColumn(BaseFilterPeer.CUSTOM2);
        crit.addSelectColumn(BaseFilterPeer.DATE_ADDED);
        crit.addSelectColumn(BaseFilterPeer.DATE_UPDATED);
    }

    /**
     * Adds the paging descriptor parameters to the criteria if there is one
     * 
     * @param crit
     * @param cc
     * @return Returns a conditions count
     */
    protected int addSearchCriteria(KKCriteria crit, AdminDataDescriptor cc) {
        // Paging adds no WHERE conditions, so the count returned here is 0 in every case.
        int cndCount = 0;

        if (cc == null) {
            return cndCount;
        }

        // These values can be overridden afterwards, as getFilters does for its count query.
        crit.setLimit(cc.getLimit());
        crit.setOffset(cc.getOffset());

        return cndCount;
    }

    /**
     * Adds the filter search parameters to the criteria if there is one
     * 
     * @param crit
     * @param search
     * @return Returns a conditions count
     * @throws KKAdminException
     */
    protected int addFilterSearchCriteria(KKCriteria crit, AdminFilterSearch search) throws KKAdminException {
        // Each non-empty search field adds one equality condition; the conditions are combined by
        // the criteria and counted.
        int cndCount = 0;

        if (search == null) {
            return cndCount;
        }

        // An id of zero or less, or a null string, means "do not filter on this field". For
        // example, a search with only userId 5 set adds one condition and returns 1. There is no
        // search term here for the constraint column.
        if (search.getId() > 0) {
            crit.add(BaseFilterPeer.ID, search.getId());
            cndCount++;
        }

        if (search.getUserId() > 0) {
            crit.add(BaseFilterPeer.USER_ID, search.getUserId());
            cndCount++;
        }

        if (search.getFilterTable() != null) {
            crit.add(BaseFilterPeer.FILTER_TABLE, search.getFilterTable());
            cndCount++;
        }

        if (search.getFilterColumn() != null) {
            crit.add(BaseFilterPeer.FILTER_COLUMN, search.getFilterColumn());
            cndCount++;
        }

        if (search.getCustom1() != null) {
            crit.add(BaseFilterPeer.CUSTOM1, search.getCustom1());
            cndCount++;
        }

        if (search.getCustom2() != null) {
            crit.add(BaseFilterPeer.CUSTOM2, search.getCustom2());
            cndCount++;
        }

        return cndCount;
    }

    /**
     * Adds the ordering from the data descriptor to the criteria. Orders by ascending id if
     * no ordering is specified.
     * 
     * @param crit
     * @param dataDescriptor
     */
    protected void addFilterOrderBy(KKCriteria crit, AdminDataDescriptor dataDescriptor) {

        // A null descriptor, or an empty or null order string, falls back to ascending id.
        if (dataDescriptor == null || dataDescriptor.getOrderBy() == null || dataDescriptor.getOrderBy().equals("")) {
            crit.addAscendingOrderByColumn(BaseFilterPeer.ID);
            return;
        }

        if (dataDescriptor.getOrderBy().equals("ORDER_BY_ID_ASCENDING")) {
            crit.addAscendingOrderByColumn(BaseFilterPeer.ID);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_ID_DESCENDING")) {
            crit.addDescendingOrderByColumn(BaseFilterPeer.ID);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_ID")) {
            // Plain ORDER_BY_ID gives the same result as ORDER_BY_ID_ASCENDING.
            crit.addAscendingOrderByColumn(BaseFilterPeer.ID);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_CUSTOMERS_ID_ASCENDING")) {
            crit.addAscendingOrderByColumn(BaseFilterPeer.USER_ID);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_CUSTOMERS_ID_DESCENDING")) {
            crit.addDescendingOrderByColumn(BaseFilterPeer.USER_ID);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_TABLE_ASCENDING")) {
            crit.addAscendingOrderByColumn(BaseFilterPeer.FILTER_TABLE);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_TABLE_DESCENDING")) {
            crit.addDescendingOrderByColumn(BaseFilterPeer.FILTER_TABLE);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_COLUMN_ASCENDING")) {
            crit.addAscendingOrderByColumn(BaseFilterPeer.FILTER_COLUMN);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_COLUMN_DESCENDING")) {
            crit.addDescendingOrderByColumn(BaseFilterPeer.FILTER_COLUMN);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_CONSTRAINT_ASCENDING")) {
            crit.addAscendingOrderByColumn(BaseFilterPeer.FILTER_CONSTRAINT);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_CONSTRAINT_DESCENDING")) {
            crit.addDescendingOrderByColumn(BaseFilterPeer.FILTER_CONSTRAINT);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_CUSTOM1_ASCENDING")) {
            crit.addAscendingOrderByColumn(BaseFilterPeer.CUSTOM1);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_CUSTOM1_DESCENDING")) {
            crit.addDescendingOrderByColumn(BaseFilterPeer.CUSTOM1);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_CUSTOM2_ASCENDING")) {
            crit.addAscendingOrderByColumn(BaseFilterPeer.CUSTOM2);
        } else if (dataDescriptor.getOrderBy().equals("ORDER_BY_CUSTOM2_DESCENDING")) {
            crit.addDescendingOrderByColumn(BaseFilterPeer.CUSTOM2);
        } else {
            // An unknown value is only logged; no ORDER BY is added, so rows come back in whatever
            // order the database returns them.
            log.warn("Unknown order by column specified: " + dataDescriptor.getOrderBy());
        }
    }

    /**
     * Null is the only check made; field values are passed to the database as given.
     */
    protected void checkFilter(AdminFilter af) throws KKAdminException {
        if (af == null) {
            throw new KKAdminException("Filter is null");
        }
    }

    /**
     * Creates the store's cache holder only if it is absent, so a refresh keeps any customer
     * filters that are already cached, and then runs the parent's refresh while still holding the
     * lock.
     */
    @Override
    public void refreshConfigs() throws Exception {
        synchronized (mutex) {
            if (log.isInfoEnabled()) {
                log.info("Refresh configs for AdminFilterMgr of storeId " + getStoreId());
            }

            // Initialise the static data if necessary
            if (staticDataHM.get(getStoreId()) == null) {
                StaticData sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            }

            super.refreshConfigs();
        }
    }

    /**
     * Drops one customer's cached filters for this store; it does nothing if the store has no
     * cache entry or the customer is not cached.
     */
    public void removeCustomerFilters(int customerId) throws KKAdminException {
        synchronized (mutex) {
            // Clear the relevant cache entry
            if (log.isInfoEnabled()) {
                log.info("Remove filters for customer " + customerId + " on storeId " + this.getStoreId());
            }

            StaticData sd = staticDataHM.get(getStoreId());

            if (sd != null) {
                sd.removeCustomerFilters(customerId);
            }
        }
    }

    /**
     * Per-store cache of the filters of each customer, keyed by customer id.
     */
    protected class StaticData {
        /**
         * A plain HashMap with no locking of its own; each access in the outer class happens
         * inside synchronized (mutex).
         */
        private HashMap<Integer, AdminFilter[]> custFilters;

        StaticData() {
            custFilters = new HashMap<Integer, AdminFilter[]>();
        }

        public void removeCustomerFilters(int customerId) {
            (custFilters).remove(customerId);
        }

        /**
         * Returns the live map, not a copy, so callers must hold the mutex while reading or
         * changing it.
         */
        public HashMap<Integer, AdminFilter[]> getCustFilters() {
            return custFilters;
        }

        /**
         * Replaces the whole map, discarding every cached customer entry for the store.
         */
        @SuppressWarnings("unused")
        public void setCustFilters(HashMap<Integer, AdminFilter[]> custFilters) {
            this.custFilters = custFilters;
        }
    }

    /**
     * Reports that a filter manager is available; this class always answers true.
     */
    public boolean filterMgrPresent() {
        return true;
    }
    
}
