/*
 * Reads and writes manufacturers kept in two tables: one row per manufacturer with a name, an
 * image and five custom values, and info rows per language with a URL and click data, tied to the
 * manufacturer by its id. Every query builds a fresh criteria from the inherited factory and runs
 * it through the peer. Writes that touch more than one row share one connection and transaction,
 * which is rolled back and the exception rethrown on any failure. The select list built by
 * addColumns and the positional reads in readManufacturer depend on each other, so they must
 * change together.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseProductsPeer;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminManufacturerMgrIf;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Manufacturers and their per-language infos
 */
public class AdminManufacturerMgr extends AdminBaseMgr implements AdminManufacturerMgrIf
{
    /** the log */
    protected static Log log = LogFactory.getLog(AdminManufacturerMgr.class);

    private static final String M_TABLE = "manufacturers";
    private static final String M_ID = "manufacturers.manufacturers_id";
    private static final String M_NAME = "manufacturers.manufacturers_name";
    private static final String M_IMAGE = "manufacturers.manufacturers_image";
    private static final String M_DATE_ADDED = "manufacturers.date_added";
    private static final String M_LAST_MODIFIED = "manufacturers.last_modified";
    /**
     * Index i holds the column of customN with N = i + 1; the search, write and read code all pair
     * these five entries with the getters custom1 to custom5 in this order.
     */
    private static final String[] M_CUSTOM = { "manufacturers.custom1", "manufacturers.custom2",
            "manufacturers.custom3", "manufacturers.custom4", "manufacturers.custom5" };

    /**
     * Info rows are deleted and read by manufacturer id alone, so an edit replaces a
     * manufacturer's whole set of infos rather than single rows.
     */
    private static final String MI_TABLE = "manufacturers_info";
    private static final String MI_ID = "manufacturers_info.manufacturers_id";
    private static final String MI_LANGUAGE_ID = "manufacturers_info.languages_id";
    private static final String MI_URL = "manufacturers_info.manufacturers_url";
    private static final String MI_URL_CLICKED = "manufacturers_info.url_clicked";
    private static final String MI_LAST_CLICK = "manufacturers_info.date_last_click";

    /**
     * Products point back to a manufacturer through this column; deleteManufacturer selects by it
     * and resets it.
     */
    private static final String P_MANUFACTURERS_ID = "products.manufacturers_id";

    /**
     * Constructor
     * 
     * @param eng
     *            the admin engine
     * @throws Exception
     */
    public AdminManufacturerMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * Searches by id, name and custom1-5 with their rules; ordered by ORDER_BY_ID_ASCENDING,
     * ORDER_BY_ID_DESCENDING, ORDER_BY_NAME_DESCENDING or else by name ascending. A size of 0 or
     * less gives all rows from the offset.
     */
    public AdminManufacturerSearchResult getManufacturers(AdminManufacturerSearch search, int offset, int size)
            throws Exception
    {
        // A null search is replaced by a fresh one so the filters fall back to its defaults, but
        // the result keeps the caller's own argument, null included.
        AdminManufacturerSearch s = (search == null) ? new AdminManufacturerSearch() : search;
        // Two criteria get the same filters; this one selects only a count of ids and gets no
        // order, offset or limit, so the total covers every match and not just the page.
        KKCriteria count = getNewCriteria(isMultiStoreShareProducts());
        count.addSelectColumn("COUNT(" + M_ID + ")");
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        addColumns(crit);
        String[] custom = { s.getCustom1(), s.getCustom2(), s.getCustom3(), s.getCustom4(), s.getCustom5() };
        int[] rules = { s.getCustom1Rule(), s.getCustom2Rule(), s.getCustom3Rule(), s.getCustom4Rule(),
                s.getCustom5Rule() };
        // Applying each filter to both criteria in one loop keeps the page and its total from
        // drifting apart when a filter is added.
        for (KKCriteria c : new KKCriteria[] { count, crit })
        {
            // An id of -1 or lower means no id filter; 0 and above filter exactly.
            if (s.getId() > -1)
            {
                c.add(M_ID, s.getId());
            }
            if (s.getName() != null)
            {
                // getNewCriterion receives the inherited pre and post search texts along with the
                // search's rule, so the kind of match is decided outside this class.
                c.add(c.getNewCriterion(M_NAME, s.getName(), getPreSearchText(), getPostSearchText(), s.getNameRule(),
                        false));
            }
            for (int i = 0; i < custom.length; i++)
            {
                // custom[i], rules[i] and M_CUSTOM[i] line up: for i = 2 the custom3 value is
                // matched against manufacturers.custom3 under custom3's rule.
                if (custom[i] != null)
                {
                    c.add(c.getNewCriterion(M_CUSTOM[i], custom[i], getPreSearchText(), getPostSearchText(), rules[i],
                            false));
                }
            }
        }
        // A null orderBy becomes empty, which matches none of the names and so sorts by name
        // ascending, as any unknown value does.
        String orderBy = (s.getOrderBy() == null) ? "" : s.getOrderBy();
        if (orderBy.equals("ORDER_BY_ID_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(M_ID);
        } else if (orderBy.equals("ORDER_BY_ID_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(M_ID);
        } else if (orderBy.equals("ORDER_BY_NAME_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(M_NAME);
        } else
        {
            crit.addAscendingOrderByColumn(M_NAME);
        }
        // The offset is always set and the limit only for a positive size, so size 0 with offset
        // 10 returns every row from the eleventh on.
        crit.setOffset(offset);
        if (size > 0)
        {
            crit.setLimit(size);
        }
        // Each row's columns arrive in the order addColumns added them, which readManufacturer
        // depends on.
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminManufacturer[] manus = new AdminManufacturer[rows.size()];
        for (int i = 0; i < manus.length; i++)
        {
            manus[i] = readManufacturer(rows.get(i));
        }
        AdminManufacturerSearchResult ret = new AdminManufacturerSearchResult();
        ret.setManufacturers(manus);
        ret.setSearch(search);
        ret.setOffset(offset);
        // The raw size is stored, so a request for all rows reports a group size of 0 or less.
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(count));
        return ret;
    }

    /**
     * A manufacturer with its infos; null when there is none.
     */
    public AdminManufacturer getManufacturer(int manufacturerId) throws Exception
    {
        // The lite read doubles as the existence check: with no manufacturer row the method
        // returns null and runs no info query.
        AdminManufacturer manu = getManufacturerLite(manufacturerId);
        if (manu == null)
        {
            return null;
        }
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(MI_LANGUAGE_ID);
        crit.addSelectColumn(MI_URL);
        crit.addSelectColumn(MI_URL_CLICKED);
        crit.addSelectColumn(MI_LAST_CLICK);
        crit.add(MI_ID, manufacturerId);
        // Infos come back sorted by language id, so the array order is stable across reads.
        crit.addAscendingOrderByColumn(MI_LANGUAGE_ID);
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminManufacturerInfo[] infos = new AdminManufacturerInfo[rows.size()];
        for (int i = 0; i < infos.length; i++)
        {
            Record rec = rows.get(i);
            infos[i] = new AdminManufacturerInfo();
            infos[i].setManufacturerId(manufacturerId);
            // Positions 1 to 4 follow the four select columns above, language first.
            infos[i].setLanguageId(rec.getValue(1).asInt());
            infos[i].setUrl(rec.getValue(2).asString());
            infos[i].setUrlClicked(rec.getValue(3).asInt());
            infos[i].setLastClick(rec.getValue(4).asUtilDate());
        }
        manu.setInfos(infos);
        return manu;
    }

    /**
     * Updates the manufacturer's row and, when it carries infos (not null), replaces its infos, in
     * one transaction.
     */
    public void editManufacturer(AdminManufacturer manu) throws Exception
    {
        checkRequired(manu, "AdminManufacturer", "manu");
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The transaction is opened on this criteria's database, and the same criteria is then
        // reused for the info delete and inserts.
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            updateRow(manu, conn);
            // A null infos array leaves the stored infos alone; an empty array deletes them all
            // and inserts none.
            if (manu.getInfos() != null)
            {
                // Deleting every info of the manufacturer before inserting the given ones makes
                // this a full replacement: a language missing from the array loses its row.
                crit.add(MI_ID, manu.getId());
                KKBasePeer.doDelete(crit, MI_TABLE, conn);
                for (AdminManufacturerInfo info : manu.getInfos())
                {
                    // clear drops the delete condition and the previous row's values before each
                    // insert is built.
                    crit.clear();
                    crit.addForInsert(MI_ID, manu.getId());
                    crit.addForInsert(MI_LANGUAGE_ID, info.getLanguageId());
                    crit.addForInsert(MI_URL, info.getUrl());
                    crit.addForInsert(MI_URL_CLICKED, info.getUrlClicked());
                    crit.addForInsert(MI_LAST_CLICK, info.getLastClick());
                    KKBasePeer.doInsert(crit, conn);
                }
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            // Any failure, including one from updateRow, rolls back the row update and the info
            // changes together before the exception is rethrown unchanged.
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * A manufacturer without its infos; null when there is none.
     */
    public AdminManufacturer getManufacturerLite(int manufacturerId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        addColumns(crit);
        crit.add(M_ID, manufacturerId);
        List<Record> rows = KKBasePeer.doSelect(crit);
        return rows.isEmpty() ? null : readManufacturer(rows.get(0));
    }

    /**
     * Updates a manufacturer's own row only.
     */
    public void editManufacturerLite(AdminManufacturer manu) throws Exception
    {
        checkRequired(manu, "AdminManufacturer", "manu");
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            // Unlike editManufacturer this never touches the info rows, even when manu carries
            // infos.
            updateRow(manu, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Deletes a manufacturer and its infos. Its products are deleted with it when deleteProducts
     * is true; otherwise they are left with manufacturer id 0.
     */
    public void deleteManufacturer(int manufacturerId, boolean deleteProducts) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // Products are removed one by one through the product manager before the transaction below
        // starts, so they stay deleted even if a later step fails and rolls back.
        if (deleteProducts)
        {
            crit.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
            crit.add(P_MANUFACTURERS_ID, manufacturerId);
            for (Record rec : KKBasePeer.doSelect(crit))
            {
                // Column 1 is the product id, the only column selected.
                getAdminProdMgr().deleteProduct(rec.getValue(1).asInt());
            }
            // Clearing lets the same criteria start the update below without the select column and
            // filter.
            crit.clear();
        }
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        // When deleteProducts is false this criteria is still empty, so only its database name is
        // used here.
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            // Any product still linked, every one when deleteProducts is false, gets manufacturer
            // id 0 inside the transaction before the manufacturer row goes.
            crit.add(P_MANUFACTURERS_ID, manufacturerId);
            vals.addForInsert(P_MANUFACTURERS_ID, 0);
            KKBasePeer.doUpdate(crit, vals, conn);
            crit.clear();
            crit.add(MI_ID, manufacturerId);
            KKBasePeer.doDelete(crit, MI_TABLE, conn);
            crit.clear();
            crit.add(M_ID, manufacturerId);
            // The manufacturer row is deleted last, after its products are unlinked and its infos
            // removed; the count deleted is not checked, so an unknown id completes without an
            // exception.
            KKBasePeer.doDelete(crit, M_TABLE, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Every manufacturer without its infos, ordered by name.
     */
    public AdminManufacturer[] getAllManufacturers() throws Exception
    {
        // A null search, offset 0 and size 0 mean no limit and name ascending order, with filters
        // from a fresh search's defaults.
        return getManufacturers(null, 0, 0).getManufacturers();
    }

    /**
     * Inserts a manufacturer and its infos (when it carries none, its url in the default
     * language) in one transaction; returns the new id.
     */
    public int insertManufacturer(AdminManufacturer manu) throws Exception
    {
        checkRequired(manu, "AdminManufacturer", "manu");
        AdminManufacturerInfo[] infos = manu.getInfos();
        // Without infos, one is made for the default language carrying manu's url, so a new
        // manufacturer still gets an info row.
        if (infos == null)
        {
            infos = new AdminManufacturerInfo[] { new AdminManufacturerInfo() };
            infos[0].setLanguageId(getAdminLanguageMgr().getDefaultLanguageId());
            infos[0].setUrl(manu.getUrl());
        }
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            addRowValues(crit, manu);
            // Only the insert sets the date added; updateRow sets last modified instead.
            crit.addForInsert(M_DATE_ADDED, new Date());
            // doInsert returns the generated key, read as an int and used as the manufacturer id
            // of every info row below.
            int id = ((NumberKey) KKBasePeer.doInsert(crit, conn)).intValue();
            for (AdminManufacturerInfo info : infos)
            {
                crit.clear();
                crit.addForInsert(MI_ID, id);
                crit.addForInsert(MI_LANGUAGE_ID, info.getLanguageId());
                crit.addForInsert(MI_URL, info.getUrl());
                crit.addForInsert(MI_URL_CLICKED, info.getUrlClicked());
                crit.addForInsert(MI_LAST_CLICK, info.getLastClick());
                KKBasePeer.doInsert(crit, conn);
            }
            Transaction.commit(conn);
            return id;
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Updates the manufacturer's own row.
     */
    private void updateRow(AdminManufacturer manu, Connection conn) throws Exception
    {
        // doUpdate needs both criteria: where locates the row by id and vals carries the new
        // values.
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        where.add(M_ID, manu.getId());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        addRowValues(vals, manu);
        // Each update stamps the current time as last modified.
        vals.addForInsert(M_LAST_MODIFIED, new Date());
        KKBasePeer.doUpdate(where, vals, conn);
    }

    /**
     * Adds the name, image and custom values of the manufacturer's own row.
     */
    private void addRowValues(KKCriteria c, AdminManufacturer manu)
    {
        // Insert and update write the same columns through this method, so on update a null name,
        // image or custom value overwrites the stored one.
        c.addForInsert(M_NAME, manu.getName());
        c.addForInsert(M_IMAGE, manu.getImage());
        String[] custom = { manu.getCustom1(), manu.getCustom2(), manu.getCustom3(), manu.getCustom4(),
                manu.getCustom5() };
        for (int i = 0; i < custom.length; i++)
        {
            c.addForInsert(M_CUSTOM[i], custom[i]);
        }
    }

    /**
     * Adds the columns readManufacturer reads, in its order.
     */
    private void addColumns(KKCriteria crit)
    {
        // The order here, id, name, image, then custom1 to custom5, is the index order
        // readManufacturer reads, 1 to 8.
        crit.addSelectColumn(M_ID);
        crit.addSelectColumn(M_NAME);
        crit.addSelectColumn(M_IMAGE);
        for (String col : M_CUSTOM)
        {
            crit.addSelectColumn(col);
        }
    }

    /**
     * Builds a manufacturer from a row of the columns addColumns selects, by position: 1 is the
     * id, 2 the name, 3 the image and 4 to 8 custom1 to custom5; infos stay unset.
     */
    private AdminManufacturer readManufacturer(Record rec) throws Exception
    {
        AdminManufacturer manu = new AdminManufacturer();
        manu.setId(rec.getValue(1).asInt());
        manu.setName(rec.getValue(2).asString());
        manu.setImage(rec.getValue(3).asString());
        manu.setCustom1(rec.getValue(4).asString());
        manu.setCustom2(rec.getValue(5).asString());
        manu.setCustom3(rec.getValue(6).asString());
        manu.setCustom4(rec.getValue(7).asString());
        manu.setCustom5(rec.getValue(8).asString());
        return manu;
    }
}
