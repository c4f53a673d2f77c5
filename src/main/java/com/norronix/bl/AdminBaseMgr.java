package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminAddressMgrIf;
import com.norronix.blif.AdminCategoryMgrIf;
import com.norronix.blif.AdminConfigurationMgrIf;
import com.norronix.blif.AdminContentMgrIf;
import com.norronix.blif.AdminCustomerMgrIf;
import com.norronix.blif.AdminCustomerTagMgrIf;
import com.norronix.blif.AdminEmailMgrIf;
import com.norronix.blif.AdminHtmlMgrIf;
import com.norronix.blif.AdminLanguageMgrIf;
import com.norronix.blif.AdminManufacturerMgrIf;
import com.norronix.blif.AdminMiscItemMgrIf;
import com.norronix.blif.AdminOrderMgrIf;
import com.norronix.blif.AdminProductMgrIf;
import com.norronix.blif.AdminSolrMgrIf;
import com.norronix.blif.AdminStoreMgrIf;
import com.norronix.blif.AdminTagMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * What every manager of the engine inherits: the store it works for and the store mode, the
 * criteria factory, the shared helpers and the getters of the other managers, which it reaches
 * through the engine it was given in init().
 */
public class AdminBaseMgr
{
    protected static Log log = LogFactory.getLog(AdminBaseMgr.class);

    /** The events table: one row per change that other parts of the platform may act on */
    public static final String KK_EVENT_TABLE = "kk_event";

    private static final String EVENT_ACTION = "kk_event.event_action";

    private static final String EVENT_TYPE = "kk_event.event_type";

    private static final String EVENT_OBJECT_ID = "kk_event.object_id";

    private static final String EVENT_DATE_ADDED = "kk_event.date_added";

    /** The engine this manager belongs to */
    private KKAdminIf eng;

    /** The engine's configuration: store id, mode and what the stores share */
    private AdminEngineConfig engConf;

    /**
     * Constructor: the subclass calls init(eng) next.
     */
    public AdminBaseMgr()
    {
    }

    /**
     * Binds the manager to its engine (store id, mode and the shared flags).
     * 
     * @param eng
     *            the engine, a KKAdmin
     * @throws Exception
     */
    public void init(KKAdminIf eng) throws Exception
    {
        this.eng = eng;
        this.engConf = eng.getEngConf();
    }

    /**
     * @return the store id of the engine
     */
    public String getStoreId()
    {
        return engConf.getStoreId();
    }

    /**
     * @return true in engine mode 2 (several stores in one database) when the stores share their
     *         products
     */
    public boolean isMultiStoreShareProducts()
    {
        return isMultiStoreSingleDBMode() && engConf.isProductsShared();
    }

    /**
     * @return true in engine mode 2 when the stores share their customers
     */
    public boolean isMultiStoreShareCustomers()
    {
        return isMultiStoreSingleDBMode() && engConf.isCustomersShared();
    }

    /**
     * @return true in engine mode 2 when the stores share their categories
     */
    public boolean isMultiStoreShareCategories()
    {
        return isMultiStoreSingleDBMode() && engConf.isCategoriesShared();
    }

    /**
     * @return true in engine mode 2: several stores in one database, told apart by store_id
     */
    public boolean isMultiStoreSingleDBMode()
    {
        return engConf.getMode() == AdminEngineConfig.MODE_MULTI_STORE_SHARED_DB;
    }

    /**
     * @return a new criteria for this store's own (not shared) tables
     */
    public KKCriteria getNewCriteria()
    {
        return getNewCriteria(false);
    }

    /**
     * @param shared
     *            true for tables that the stores share: no store filter is added in mode 2
     * @return a new criteria for this store
     */
    public KKCriteria getNewCriteria(boolean shared)
    {
        return new KKCriteria(engConf.getMode(), getStoreId(), shared);
    }

    /**
     * Throws when a required argument is null.
     * 
     * @param value
     *            the argument
     * @param typeName
     *            its type, for the message
     * @param paramName
     *            its name, for the message
     * @throws KKAdminException
     */
    public void checkRequired(Object value, String typeName, String paramName) throws KKAdminException
    {
        if (value == null)
        {
            throw new KKAdminException("The required parameter " + paramName + " of type " + typeName
                    + " is null");
        }
    }

    /**
     * @return a criteria on the row of an id and language (of a table keyed by both, such as product options, tags or order status names)
     */
    protected KKCriteria getRow(String idCol, String langCol, int id, int languageId)
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.add(idCol, id);
        crit.add(langCol, languageId);
        return crit;
    }

    /**
     * @return true when there is a row of the id and language (of a table keyed by both, such as product options, tags or order status names)
     */
    protected boolean hasRow(String idCol, String langCol, int id, int languageId) throws Exception
    {
        KKCriteria crit = getRow(idCol, langCol, id, languageId);
        crit.addSelectColumn(idCol);
        return !KKBasePeer.doSelect(crit).isEmpty();
    }

    /**
     * Orders by the column of the pair whose name the orderBy asks for:
     * ORDER_BY_&lt;name&gt;_ASCENDING or _DESCENDING.
     * 
     * @param c
     * @param orderBy
     *            the order asked for, e.g. ORDER_BY_NAME_DESCENDING
     * @param orders
     *            pairs of order name (e.g. "NAME") and column
     * @return the pair ordered by, or null when the orderBy names none
     */
    protected static String[] addOrderBy(KKCriteria c, String orderBy, String[][] orders)
    {
        for (String[] o : orders)
        {
            if (("ORDER_BY_" + o[0] + "_ASCENDING").equals(orderBy))
            {
                c.addAscendingOrderByColumn(o[1]);
                return o;
            } else if (("ORDER_BY_" + o[0] + "_DESCENDING").equals(orderBy))
            {
                c.addDescendingOrderByColumn(o[1]);
                return o;
            }
        }
        return null;
    }

    /**
     * Throws in engine mode 0, where the database holds this store only.
     */
    protected void checkMultiStore(String method) throws KKAdminException
    {
        if (getNewCriteria().getEngineMode() == 0)
        {
            throw new KKAdminException(method + " acts on other stores: it needs engine mode 1 or 2");
        }
    }

    /**
     * @return the wildcard put before the text of a LIKE search
     */
    public String getPreSearchText()
    {
        return "%";
    }

    /**
     * @return the wildcard put after the text of a LIKE search
     */
    public String getPostSearchText()
    {
        return "%";
    }

    /**
     * Runs a select whose only column is a count.
     * 
     * @param c
     *            the criteria, e.g. with the select column "COUNT(table.id)"
     * @return the count
     * @throws TorqueException
     * @throws DataSetException
     */
    public int getRecordCount(KKCriteria c) throws TorqueException, DataSetException
    {
        return getSingleIntResult(c);
    }

    /**
     * Runs a select and reads the first column of the first row as an int.
     * 
     * @param c
     *            the criteria
     * @return the value, or 0 when no row is found
     * @throws TorqueException
     * @throws DataSetException
     */
    public int getSingleIntResult(KKCriteria c) throws TorqueException, DataSetException
    {
        List<Record> rows = KKBasePeer.doSelect(c);
        return rows.isEmpty() ? 0 : rows.get(0).getValue(1).asInt();
    }

    /**
     * Runs a raw select on this store's database.
     * 
     * @param sql
     *            the select
     * @return the rows
     * @throws TorqueException
     */
    public List<Record> executeQuery(String sql) throws TorqueException
    {
        return KKBasePeer.executeQuery(sql, getNewCriteria().getDbName());
    }

    /**
     * Writes an event row, e.g. action 3 (changed), type 6 (product bookings) for a product id.
     * 
     * @param action
     *            what happened
     * @param type
     *            the kind of object
     * @param id
     *            the object's id
     * @throws TorqueException
     */
    public void insertKKEvent(int action, int type, int id) throws TorqueException
    {
        KKCriteria c = getNewCriteria();
        c.addForInsert(EVENT_ACTION, action);
        c.addForInsert(EVENT_TYPE, type);
        c.addForInsert(EVENT_OBJECT_ID, id);
        c.addForInsert(EVENT_DATE_ADDED, new Date());
        KKBasePeer.doInsert(c);
    }

    /**
     * Reads an int from the engine's properties file.
     * 
     * @param key
     *            the property
     * @param dflt
     *            the value when the property is missing
     * @return the value
     */
    public int getPropertyValueAsInt(String key, int dflt)
    {
        return getKKAdmin().getEngineProperties().getInt(key, dflt);
    }

    /**
     * Turns any throwable into a KKAdminException for the caller to throw; a KKAdminException is
     * returned as it is.
     * 
     * @param t
     *            the throwable
     * @return the exception
     */
    public KKAdminException manageThrowable(Throwable t)
    {
        if (t instanceof KKAdminException)
        {
            return (KKAdminException) t;
        }
        if (log.isDebugEnabled())
        {
            log.debug("Exception wrapped into a KKAdminException", t);
        }
        return new KKAdminException(t);
    }

    /**
     * Reloads what a manager keeps from the configuration; subclasses override it and call
     * super.refreshConfigs().
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception
    {
    }

    private KKAdmin getKKAdmin()
    {
        return (KKAdmin) eng;
    }

    /**
     * @return the product manager
     * @throws Exception
     */
    public AdminProductMgrIf getAdminProdMgr() throws Exception
    {
        return getKKAdmin().getAdminProdMgr();
    }

    /**
     * @return the category manager
     * @throws Exception
     */
    public AdminCategoryMgrIf getAdminCatMgr() throws Exception
    {
        return getKKAdmin().getAdminCatMgr();
    }

    /**
     * @return the manufacturer manager
     * @throws Exception
     */
    public AdminManufacturerMgrIf getAdminManuMgr() throws Exception
    {
        return getKKAdmin().getAdminManuMgr();
    }

    /**
     * @return the tag manager
     * @throws Exception
     */
    public AdminTagMgrIf getAdminTagMgr() throws Exception
    {
        return getKKAdmin().getAdminTagMgr();
    }

    /**
     * @return the search engine manager
     * @throws Exception
     */
    public AdminSolrMgrIf getAdminSolrMgr() throws Exception
    {
        return getKKAdmin().getAdminSolrMgr();
    }

    /**
     * @return the order manager
     * @throws Exception
     */
    public AdminOrderMgrIf getAdminOrderMgr() throws Exception
    {
        return getKKAdmin().getAdminOrderMgr();
    }

    /**
     * @return the customer manager
     * @throws Exception
     */
    public AdminCustomerMgrIf getAdminCustMgr() throws Exception
    {
        return getKKAdmin().getAdminCustMgr();
    }

    /**
     * @return the address manager
     * @throws Exception
     */
    public AdminAddressMgrIf getAdminAddressMgr() throws Exception
    {
        return getKKAdmin().getAdminAddressMgr();
    }

    /**
     * @return the content manager
     * @throws Exception
     */
    public AdminContentMgrIf getAdminContentMgr() throws Exception
    {
        return getKKAdmin().getAdminContentMgr();
    }

    /**
     * @return the HTML manager
     * @throws Exception
     */
    public AdminHtmlMgrIf getAdminHtmlMgr() throws Exception
    {
        return getKKAdmin().getAdminHtmlMgr();
    }

    /**
     * @return the configuration manager
     * @throws Exception
     */
    public AdminConfigurationMgrIf getAdminConfigMgr() throws Exception
    {
        return getKKAdmin().getAdminConfigMgr();
    }

    /**
     * @return the language manager
     * @throws Exception
     */
    public AdminLanguageMgrIf getAdminLanguageMgr() throws Exception
    {
        return getKKAdmin().getAdminLanguageMgr();
    }

    /**
     * @return the customer tag manager
     * @throws Exception
     */
    public AdminCustomerTagMgrIf getAdminCustTagMgr() throws Exception
    {
        return getKKAdmin().getAdminCustTagMgr();
    }

    /**
     * @return the misc item manager
     * @throws Exception
     */
    public AdminMiscItemMgrIf getAdminMiscItemMgr() throws Exception
    {
        return getKKAdmin().getAdminMiscItemMgr();
    }

    /**
     * @return the email manager
     * @throws Exception
     */
    public AdminEmailMgrIf getAdminEmailMgr() throws Exception
    {
        return getKKAdmin().getAdminEmailMgr();
    }

    /**
     * @return the store manager
     * @throws Exception
     */
    public AdminStoreMgrIf getAdminStoreMgr() throws Exception
    {
        return getKKAdmin().getAdminStoreMgr();
    }
}
