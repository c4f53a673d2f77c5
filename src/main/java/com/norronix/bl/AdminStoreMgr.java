/*
 * Reads, inserts, updates, marks as deleted and wholly deletes the rows of kk_store, and clones a
 * store by copying its configuration and languages rows. COLS fixes one column order that toStore
 * reads by position and values writes by index, so the three must change together. getMallStores
 * runs a page query and a count query built with the same filters. deleteMallStore and cloneStore
 * work on a JDBC connection in a Torque transaction, finding or listing columns through the
 * database metadata, and a failed clone removes the store it had inserted.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminStoreMgrIf;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.util.Transaction;

/**
 * The stores of kk_store. In engine mode 2 the stores of the mall share one database, where every
 * table of store data tells its rows apart by store_id.
 */
public class AdminStoreMgr extends AdminBaseMgr implements AdminStoreMgrIf
{
    /**
     * Standard logger
     */
    protected static Log log = LogFactory.getLog(AdminStoreMgr.class);

    /**
     * The column names are qualified with the table name kk_store, so they can go straight into
     * criteria, COUNT expressions and the column list COLS.
     */
    private static final String STORE_ID = "kk_store.store_id";

    private static final String NAME = "kk_store.store_name";

    private static final String DESC = "kk_store.store_desc";

    private static final String ENABLED = "kk_store.enabled";

    private static final String DELETED = "kk_store.deleted";

    private static final String MAINT = "kk_store.under_maintenance";

    private static final String VENDOR_ID = "kk_store.vendor_id";

    /** The columns of a store, in the order that toStore reads them */
    private static final String[] COLS = { STORE_ID, VENDOR_ID, NAME, DESC, "kk_store.logo_file_name",
            "kk_store.css_file_name", "kk_store.store_home", "kk_store.store_url", "kk_store.custom1",
            "kk_store.custom2", "kk_store.custom3", "kk_store.custom4", "kk_store.custom5", DELETED, ENABLED,
            MAINT, "kk_store.last_updated", "kk_store.date_added", "kk_store.admin_email", "kk_store.template",
            "kk_store.max_products" };

    /** The tables that a cloned store gets a copy of: the rows that a new store needs to start */
    private static final String[] CLONED_TABLES = { "configuration", "languages" };

    /**
     * Constructor
     * 
     * @param kkAdmin
     * @throws Exception
     */
    public AdminStoreMgr(KKAdminIf kkAdmin) throws Exception
    {
        super.init(kkAdmin);
    }

    /**
     * @see com.norronix.blif.AdminStoreMgrIf#getStores()
     */
    public AdminStore[] getStores() throws Exception
    {
        // DELETED_BOTH keeps stores marked as deleted in the list, and a size of -1 sets no limit,
        // so every store comes back.
        AdminStoreSearch search = new AdminStoreSearch();
        search.setDeletedChoice(AdminStoreSearch.DELETED_BOTH);
        return getMallStores(search, 0, -1).getStores();
    }

    /**
     * @see com.norronix.blif.AdminStoreMgrIf#getMallStores(com.norronix.app.AdminStoreSearch, int, int)
     */
    public AdminStoreSearchResult getMallStores(AdminStoreSearch search, int offset, int size) throws Exception
    {
        // A null search is replaced by a default search, which still passes through addSearch and
        // the ordering below.
        if (search == null)
        {
            search = new AdminStoreSearch();
        }
        KKCriteria c = getNewCriteria(true);
        for (String col : COLS)
        {
            c.addSelectColumn(col);
        }
        // The count criteria gets the same filters but no order, offset or limit, so totalSetSize
        // counts every matching store, not just the page; with offset 20 and size 10 the page
        // holds at most rows 21 to 30 while the total may be 57.
        KKCriteria count = getNewCriteria(true);
        count.addSelectColumn("COUNT(" + STORE_ID + ")");
        for (KKCriteria k : new KKCriteria[] { c, count })
        {
            addSearch(k, search);
        }
        // An order-by value that matches none of the six constants adds no leading order, leaving
        // only the store_id order below.
        String ob = search.getOrderBy();
        if (AdminStoreSearch.ORDER_BY_STORE_ENABLED_ASCENDING.equals(ob))
        {
            c.addAscendingOrderByColumn(ENABLED);
        } else if (AdminStoreSearch.ORDER_BY_STORE_ENABLED_DESCENDING.equals(ob))
        {
            c.addDescendingOrderByColumn(ENABLED);
        } else if (AdminStoreSearch.ORDER_BY_STORE_DELETED_ASCENDING.equals(ob))
        {
            c.addAscendingOrderByColumn(DELETED);
        } else if (AdminStoreSearch.ORDER_BY_STORE_DELETED_DESCENDING.equals(ob))
        {
            c.addDescendingOrderByColumn(DELETED);
        } else if (AdminStoreSearch.ORDER_BY_STORE_UNDER_MAINT_ASCENDING.equals(ob))
        {
            c.addAscendingOrderByColumn(MAINT);
        } else if (AdminStoreSearch.ORDER_BY_STORE_UNDER_MAINT_DESCENDING.equals(ob))
        {
            c.addDescendingOrderByColumn(MAINT);
        }
        // Added after any chosen order, store_id breaks ties, so stores with the same enabled,
        // deleted or maintenance value come back in a fixed order from page to page.
        c.addAscendingOrderByColumn(STORE_ID);
        c.setOffset(offset);
        // Only a size above -1 sets a limit; -1 returns every row from the offset on.
        if (size > -1)
        {
            c.setLimit(size);
        }
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminStore[] stores = new AdminStore[rows.size()];
        for (int i = 0; i < stores.length; i++)
        {
            stores[i] = toStore(rows.get(i));
        }
        AdminStoreSearchResult ret = new AdminStoreSearchResult();
        ret.setSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setStores(stores);
        ret.setTotalSetSize(getRecordCount(count));
        return ret;
    }

    /**
     * Adds the search's conditions to a criteria; it is applied to both the page and the count
     * criteria so their results agree.
     */
    private void addSearch(KKCriteria c, AdminStoreSearch s)
    {
        if (s.getStoreIds() != null && s.getStoreIds().length > 0)
        {
            c.addIn(STORE_ID, s.getStoreIds());
        }
        // The store id is wrapped in the default wildcard texts only when the search asks for it,
        // otherwise it is passed bare to the store id rule.
        if (s.getStoreId() != null && s.getStoreId().length() > 0)
        {
            c.add(c.getNewCriterion(STORE_ID, s.getStoreId(), s.isUseDefaultWildCardsWithStoreId()
                    ? getPreSearchText() : "", s.isUseDefaultWildCardsWithStoreId() ? getPostSearchText() : "",
                    s.getStoreIdRule(), false));
        }
        if (s.getName() != null && s.getName().length() > 0)
        {
            c.add(c.getNewCriterion(NAME, s.getName(), getPreSearchText(), getPostSearchText(), s.getNameRule(),
                    true));
        }
        if (s.getDescription() != null && s.getDescription().length() > 0)
        {
            c.add(c.getNewCriterion(DESC, s.getDescription(), getPreSearchText(), getPostSearchText(),
                    s.getDescriptionRule(), true));
        }
        addChoice(c, ENABLED, s.getEnabledChoice());
        addChoice(c, DELETED, s.getDeletedChoice());
        addChoice(c, MAINT, s.getMaintenanceChoice());
        // A vendor id of -1 or below means any vendor.
        if (s.getVendorId() > -1)
        {
            c.add(VENDOR_ID, Integer.valueOf(s.getVendorId()));
        }
    }

    /**
     * Adds a condition on a 0/1 column for a choice of 1 (true) or 2 (false); 3 (both) adds none.
     */
    private void addChoice(KKCriteria c, String col, int choice)
    {
        // Any choice other than 1 or 2, not just 3, adds no condition.
        if (choice == 1 || choice == 2)
        {
            c.add(col, Integer.valueOf(choice == 1 ? 1 : 0));
        }
    }

    /**
     * Reads the columns by position from 1 in the order of COLS; a column added to COLS needs its
     * read here, in the same place, and its value in values.
     */
    private AdminStore toStore(Record r) throws Exception
    {
        int i = 1;
        AdminStore s = new AdminStore();
        s.setStoreId(r.getValue(i++).asString());
        s.setVendorId(r.getValue(i++).asInt());
        s.setStoreName(r.getValue(i++).asString());
        s.setStoreDesc(r.getValue(i++).asString());
        s.setLogoFileName(r.getValue(i++).asString());
        s.setCssFileName(r.getValue(i++).asString());
        s.setStoreHome(r.getValue(i++).asString());
        s.setStoreUrl(r.getValue(i++).asString());
        s.setCustom1(r.getValue(i++).asString());
        s.setCustom2(r.getValue(i++).asString());
        s.setCustom3(r.getValue(i++).asString());
        s.setCustom4(r.getValue(i++).asString());
        s.setCustom5(r.getValue(i++).asString());
        // The 0/1 columns become booleans by comparing with 1, so any other stored value reads as
        // false.
        s.setDeleted(r.getValue(i++).asInt() == 1);
        s.setEnabled(r.getValue(i++).asInt() == 1);
        s.setUnderMaintenance(r.getValue(i++).asInt() == 1);
        s.setLastUpdated(r.getValue(i++).asUtilDate());
        s.setDateAdded(r.getValue(i++).asUtilDate());
        s.setAdminEmail(r.getValue(i++).asString());
        s.setTemplate(r.getValue(i++).asInt() == 1);
        s.setMaxProducts(r.getValue(i++).asInt());
        // A store is local when its id equals the id of the engine's own store.
        s.setLocal(getStoreId().equals(s.getStoreId()));
        return s;
    }

    /**
     * Puts the values of a store's bean into a criteria, in the order of COLS.
     */
    private KKCriteria values(AdminStore s, boolean withDateAdded)
    {
        // Each value sits at the same index as its column in COLS; booleans are written as 1 or 0,
        // and last_updated is always the current time.
        Object[] v = { s.getStoreId(), s.getVendorId(), s.getStoreName(), s.getStoreDesc(), s.getLogoFileName(),
                s.getCssFileName(), s.getStoreHome(), s.getStoreUrl(), s.getCustom1(), s.getCustom2(),
                s.getCustom3(), s.getCustom4(), s.getCustom5(), s.isDeleted() ? 1 : 0, s.isEnabled() ? 1 : 0,
                s.isUnderMaintenance() ? 1 : 0, new Date(), s.getDateAdded(), s.getAdminEmail(),
                s.isTemplate() ? 1 : 0, s.getMaxProducts() };
        KKCriteria c = getNewCriteria(true);
        for (int i = 0; i < COLS.length; i++)
        {
            // Without withDateAdded the date_added column is left out, so an update keeps the date
            // already stored.
            if (withDateAdded || !COLS[i].endsWith(".date_added"))
            {
                c.addForInsert(COLS[i], v[i]);
            }
        }
        return c;
    }

    /**
     * @see com.norronix.blif.AdminStoreMgrIf#insertMallStore(com.norronix.app.AdminStore)
     */
    public void insertMallStore(AdminStore store) throws Exception
    {
        // Both the store and its id are required; the existence check then gives a clear error
        // instead of a failed insert on a duplicate id.
        checkRequired(store, "AdminStore", "store");
        checkRequired(store.getStoreId(), "String", "storeId");
        if (doesMallStoreExist(store.getStoreId()))
        {
            throw new KKAdminException("The store " + store.getStoreId() + " already exists");
        }
        // A store given without a date added gets the current time, which is then written because
        // values is called with withDateAdded true.
        if (store.getDateAdded() == null)
        {
            store.setDateAdded(new Date());
        }
        KKBasePeer.doInsert(values(store, true));
    }

    /**
     * @see com.norronix.blif.AdminStoreMgrIf#doesMallStoreExist(java.lang.String)
     */
    public boolean doesMallStoreExist(String storeId) throws Exception
    {
        // The store exists when at least one kk_store row has the id.
        KKCriteria c = getNewCriteria(true);
        c.addSelectColumn("COUNT(" + STORE_ID + ")");
        c.add(STORE_ID, storeId);
        return getRecordCount(c) > 0;
    }

    /**
     * @see com.norronix.blif.AdminStoreMgrIf#updateMallStore(com.norronix.app.AdminStore)
     */
    public void updateMallStore(AdminStore store) throws Exception
    {
        checkRequired(store, "AdminStore", "store");
        KKCriteria where = getNewCriteria(true);
        where.add(STORE_ID, store.getStoreId());
        // date_added is written only when the bean has one; an update that changes no row means
        // there is no such store.
        if (KKBasePeer.doUpdate(where, values(store, store.getDateAdded() != null)) == 0)
        {
            throw new KKAdminException("There is no store " + store.getStoreId());
        }
    }

    /**
     * Marks the store as deleted; its data stays.
     * 
     * @see com.norronix.blif.AdminStoreMgrIf#removeMallStore(java.lang.String)
     */
    public void removeMallStore(String storeId) throws Exception
    {
        // Only deleted is set to 1 and last_updated to now, so the store and its data remain and a
        // search with a deleted choice can still find it.
        KKCriteria where = getNewCriteria(true);
        where.add(STORE_ID, storeId);
        KKCriteria vals = getNewCriteria(true);
        vals.addForInsert(DELETED, 1);
        vals.addForInsert("kk_store.last_updated", new Date());
        if (KKBasePeer.doUpdate(where, vals) == 0)
        {
            throw new KKAdminException("There is no store " + storeId);
        }
    }

    /**
     * Deletes the store and, in one transaction, every row of it in the tables that have a
     * store_id column.
     * 
     * @see com.norronix.blif.AdminStoreMgrIf#deleteMallStore(java.lang.String)
     */
    public void deleteMallStore(String storeId) throws Exception
    {
        // Checking first turns an unknown id into a clear error, and the engine's own store can
        // never be wholly deleted.
        if (!doesMallStoreExist(storeId))
        {
            throw new KKAdminException("There is no store " + storeId);
        }
        if (storeId.equals(getStoreId()))
        {
            throw new KKAdminException("The store " + storeId + " is the engine's own store");
        }
        // All the deletes run in one transaction, so either every table loses the store's rows or,
        // on failure, none does.
        Connection con = Transaction.begin(getNewCriteria().getDbName());
        try
        {
            // kk_store has a store_id column too, so the store's own row is among those deleted.
            for (String table : getStoreTables(con))
            {
                // Table names cannot be bound parameters, so the table is concatenated while the
                // store id is bound.
                try (PreparedStatement ps = con.prepareStatement("DELETE FROM " + table + " WHERE store_id = ?"))
                {
                    ps.setString(1, storeId);
                    ps.executeUpdate();
                }
            }
            Transaction.commit(con);
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Inserts the new store and, as the options say (exportData and importData), copies the rows
     * that a store needs to start (its configuration and languages) from the store to clone. Not
     * in engine mode 0, whose reads would see the copied rows as the engine's own store's.
     * 
     * @see com.norronix.blif.AdminStoreMgrIf#cloneStore(com.norronix.app.AdminNewStoreOptions,
     *      java.lang.String, com.norronix.app.AdminStore)
     */
    public void cloneStore(AdminNewStoreOptions options, String storeToCloneId, AdminStore newStore)
            throws Exception
    {
        // The store to clone is checked before anything is written, so an unknown source leaves no
        // new store behind.
        checkRequired(newStore, "AdminStore", "newStore");
        checkMultiStore("cloneStore");
        if (!doesMallStoreExist(storeToCloneId))
        {
            throw new KKAdminException("There is no store " + storeToCloneId + " to clone");
        }
        // The new store's row is inserted before copying and outside the copy's transaction, so it
        // stays even when the options stop the copy.
        insertMallStore(newStore);
        // Null options copy the rows; given options copy them only when both exportData and
        // importData are true, otherwise only the store row is created.
        if (options != null && !(options.isExportData() && options.isImportData()))
        {
            return;
        }
        Connection con = Transaction.begin(getNewCriteria().getDbName());
        try
        {
            for (String table : CLONED_TABLES)
            {
                List<String> cols = new ArrayList<String>();
                // Auto-increment columns are left out so copied rows get new keys, and store_id is
                // left out because the new store's id takes its place.
                try (ResultSet rs = con.getMetaData().getColumns(con.getCatalog(), null, table, null))
                {
                    while (rs.next())
                    {
                        if (!"YES".equals(rs.getString("IS_AUTOINCREMENT"))
                                && !"store_id".equals(rs.getString("COLUMN_NAME")))
                        {
                            cols.add(rs.getString("COLUMN_NAME"));
                        }
                    }
                }
                String list = String.join(", ", cols);
                // INSERT ... SELECT copies every row of the store to clone with the store id
                // changed: cloning store s1 to s2 gives each configuration and languages row of s1
                // a copy whose store_id is s2.
                try (PreparedStatement ps = con.prepareStatement("INSERT INTO " + table + " (" + list
                        + ", store_id) SELECT " + list + ", ? FROM " + table + " WHERE store_id = ?"))
                {
                    ps.setString(1, newStore.getStoreId());
                    ps.setString(2, storeToCloneId);
                    ps.executeUpdate();
                }
            }
            Transaction.commit(con);
        } catch (Exception e)
        {
            // After the copies are rolled back, deleteMallStore removes the inserted store in its
            // own transaction; if that fails it is only logged, and the copy's exception is
            // rethrown.
            Transaction.safeRollback(con);
            try
            {
                deleteMallStore(newStore.getStoreId());
            } catch (Exception e2)
            {
                log.warn("Could not remove the store " + newStore.getStoreId(), e2);
            }
            throw e;
        }
    }

    /**
     * @return the tables of the database that have a store_id column
     */
    private List<String> getStoreTables(Connection con) throws Exception
    {
        // Asks the metadata for every column named store_id in the connection's catalog, in any
        // schema and table, and skips rows of information_schema.
        List<String> tables = new ArrayList<String>();
        try (ResultSet rs = con.getMetaData().getColumns(con.getCatalog(), null, null, "store_id"))
        {
            while (rs.next())
            {
                if (!"information_schema".equalsIgnoreCase(rs.getString("TABLE_SCHEM")))
                {
                    tables.add(rs.getString("TABLE_NAME"));
                }
            }
        }
        return tables;
    }
}
