/*
 * Manages two related tables through Torque criteria: miscellaneous item types, stored as one row
 * per type id and language id, and miscellaneous items, each linking a type id to an object id and
 * object type id with a value and three custom fields. Public methods insert, update, delete and
 * page through each table. Protected helpers build the shared WHERE and ORDER BY parts, so a page
 * query and its matching count query filter the same way. Every query starts from
 * getNewCriteria(isMultiStoreShareProducts()), and item searches add a join to the
 * product-to-stores table when that flag is set. Only the type delete runs inside an explicit
 * transaction.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKSearch;
import com.konakart.db.KKTorque;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminSearch;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminMiscItemMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * @see com.norronix.blif.AdminMiscItemMgrIf
 */
public class AdminMiscItemMgr extends AdminBaseMgr implements AdminMiscItemMgrIf
{
    /**
     * Standard logger
     */
    protected static Log log = LogFactory
            .getLog(AdminMiscItemMgr.class);

    /**
     * Constructor
     * 
     * @param kkAdmin
     * @throws Exception
     */
    public AdminMiscItemMgr(KKAdminIf kkAdmin) throws Exception
    {
        // Base-class initialisation must come first, because refreshConfigs in this class logs
        // getStoreId() before it delegates to the base class.
        super.init(kkAdmin);
        refreshConfigs();
    }

    /**
     * @see com.norronix.blif.AdminMiscItemMgrIf#insertMiscItemType(com.norronix.app.AdminMiscItemType[])
     */
    @Override
    public int insertMiscItemType(AdminMiscItemType[] miTypes)
            throws KKAdminException, Exception
    {
        // A null array is rejected, but an empty array is not; it skips the loop and returns -1.
        if (miTypes == null)
        {
            throw new KKAdminException("No Miscellaneous Item Type records to insert");
        }

        // Carries the id returned by the previous insert, so that later records in the array can
        // share it.
        int id = -1;
        for (int i = 0; i < miTypes.length; i++)
        {
            AdminMiscItemType miType = miTypes[i];

            // A record with no id takes the id of the record before it. The first record has
            // nothing before it, so it keeps -1 and gets a fresh id from the helper. For example,
            // if MAX is 7, the first record gets 8, and a second record with id -1 is also set to
            // 8, giving two language rows of one type.
            if (miType.getKkMiscItemTypeId() == -1)
            {
                miType.setKkMiscItemTypeId(id);
            }

            // The return value is the id of the last record written, which is the shared id when
            // every record arrived with -1.
            id = insertMiscItemType(miType);
        }

        return id;
    }

    /**
     * @see com.norronix.blif.AdminMiscItemMgrIf#updateMiscItemType(com.norronix.app.AdminMiscItemType[])
     */
    public void updateMiscItemType(AdminMiscItemType[] miTypes) throws KKAdminException,
            TorqueException
    {
        // Fails before any database work if the array is missing.
        checkRequired(miTypes, "AdminMiscItemType", "miTypes");

        // One select criteria and one update criteria are created once and cleared on each pass,
        // so values from an earlier record never leak into a later one.
        KKCriteria selCrit = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria updCrit = getNewCriteria(isMultiStoreShareProducts());

        /*
         * Step through each of the records
         */
        for (int i = 0; i < miTypes.length; i++)
        {
            /*
             * Check to see if the record exists using the primary keys which are the id
             * and languageId.
             */
            selCrit.clear();
            // Each record is checked and written on its own, with no enclosing transaction. If a
            // later record is missing, the earlier records in the array have already been updated
            // when the exception is thrown.
            updCrit.clear();

            selCrit
                    .addSelectColumn(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);
            selCrit.add(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, Integer.valueOf(miTypes[i]
                    .getKkMiscItemTypeId()));
            selCrit.add(com.konakart.om.BaseMiscItemTypePeer.LANGUAGE_ID, Integer.valueOf(miTypes[i]
                    .getLanguageId()));
            // The lookup matches on both type id and language id, so an id that exists only in
            // another language still counts as missing here.
            List<?> queryResult = KKBasePeer.doSelect(selCrit);

            // A null or empty result aborts the whole call, and records after this one are not
            // touched.
            if (queryResult == null || queryResult.size() == 0)
            {
                throw new KKAdminException("Miscellaneous Item Type with Id "
                        + miTypes[i].getKkMiscItemTypeId()
                        + " and languageId "
                        + miTypes[i].getLanguageId()
                        + " does not exist and so cannot be updated.");
            }

            /*
             * Create the criteria we'll use for the update
             */
            updCrit.add(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, Integer.valueOf(miTypes[i]
                    .getKkMiscItemTypeId()));
            // The WHERE part of the update pins the single row for this id and language.
            updCrit.add(com.konakart.om.BaseMiscItemTypePeer.LANGUAGE_ID, Integer.valueOf(miTypes[i]
                    .getLanguageId()));

            /*
             * Add the fields that we are updating
             */
            selCrit.clear();
            // selCrit is reused here as the holder of new column values for doUpdate. Only name
            // and description change; the ids and date added stay as stored.
            selCrit.addForInsert(com.konakart.om.BaseMiscItemTypePeer.NAME, miTypes[i].getName());
            selCrit.addForInsert(com.konakart.om.BaseMiscItemTypePeer.DESCRIPTION, miTypes[i]
                    .getDescription());

            // Perform the update
            KKBasePeer.doUpdate(updCrit, selCrit);
        }
    }

    /**
     * @see com.norronix.blif.AdminMiscItemMgrIf#deleteMiscItemType(int,boolean)
     */
    public void deleteMiscItemType(int miTypeId, boolean deleteAssociatedMiscItems)
            throws KKAdminException, TorqueException, Exception
    {
        // One criteria object serves both deletes and is cleared between them, so the item filter
        // is not carried into the type delete.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // Both deletes run on this connection so they commit or roll back together.
        Connection conn = KKTorque.beginTransaction(crit.getDbName());

        try
        {

            // Items are removed before their type, so no item is left pointing at a deleted type
            // when the flag is set.
            if (deleteAssociatedMiscItems)
            {
                crit.add(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID, Integer.valueOf(miTypeId));
                KKBasePeer.doDelete(crit, com.konakart.om.BaseMiscItemPeer.TABLE_NAME, conn);
                // Without this clear, the item-table condition would still be present when the
                // type delete is built.
                crit.clear();
                if (log.isDebugEnabled())
                {
                    log.debug("Misc Items with type id = " + miTypeId + " have been deleted");
                }
            }

            /*
             * Delete the Misc Item Type
             */
            crit.add(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, Integer.valueOf(miTypeId));
            // Matches on id alone, so the type's rows in every language are deleted.
            KKBasePeer.doDelete(crit, com.konakart.om.BaseMiscItemTypePeer.TABLE_NAME, conn);
            if (log.isDebugEnabled())
            {
                log.debug("Misc Item Type with id = " + miTypeId + " has been deleted");
            }

            // Commit happens only after both deletes succeed.
            Transaction.commit(conn);
            if (log.isDebugEnabled())
            {
                log.debug("Committed Transaction");
            }
        } catch (Exception e)
        {
            if (log.isDebugEnabled())
            {
                log.debug("Rolling back Transaction");
            }
            // On any failure the work is rolled back and the same exception is rethrown to the
            // caller.
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * @see com.norronix.blif.AdminMiscItemMgrIf#getMiscItemTypes(AdminSearch,
     *      int, int)
     */
    public AdminMiscItemType[] getMiscItemTypes(AdminSearch search, int offset,
            int pageSize) throws KKAdminException, Exception
    {
        AdminSearch searchObj = search;

        // A null search is treated as an empty search object, so the helpers below never see null
        // from this path.
        if (searchObj == null)
        {
            searchObj = new AdminSearch();
        }

        // A language id of -1 is replaced with the default language, and this change is written
        // into the caller's search object.
        if (searchObj.getLanguageId() == -1)
        {
            searchObj.setLanguageId(getAdminLanguageMgr().getDefaultLanguageId());
        }

        if (log.isDebugEnabled())
        {
            log.debug(searchObj.toStringBrief());
        }

        // Paging is done in two passes. The first query pages over distinct type ids, so a type
        // stored in several languages takes one slot on a page rather than one per language row.
        KKCriteria critA = getNewCriteria(isMultiStoreShareProducts());

        /*
         * Get the ids from the MiscItemType table
         */
        critA.addSelectColumn(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);

        // The same filters, including the language filter, are applied to the id query, so only
        // ids that match the search are paged.
        addMiscItemTypeSearchCriteria(critA, searchObj);

        // Offset and limit apply to this distinct id list. For example, offset 10 and page size 5
        // select the 11th to 15th matching ids.
        critA.setDistinct();
        critA.setOffset(offset);
        critA.setLimit(pageSize);

        List<?> queryResult = KKBasePeer.doSelect(critA);
        if (queryResult.size() == 0)
        {
            return (null);
        }

        // The single select column is read as column 1 of each Village record.
        int[] ids = new int[queryResult.size()];
        for (int i = 0; i < queryResult.size(); i++)
        {
            Record rec = (Record) queryResult.get(i);
            ids[i] = rec.getValue(1).asInt();
        }

        // The criteria is reused for the second query, so the id-only select and filters must be
        // cleared first.
        critA.clear();

        /*
         * Perform the query on the MiscItemType table for real this time
         */
        critA.addSelectColumn(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);
        critA.addSelectColumn(com.konakart.om.BaseMiscItemTypePeer.LANGUAGE_ID);
        critA.addSelectColumn(com.konakart.om.BaseMiscItemTypePeer.NAME);
        critA.addSelectColumn(com.konakart.om.BaseMiscItemTypePeer.DESCRIPTION);
        critA.addSelectColumn(com.konakart.om.BaseMiscItemTypePeer.DATE_ADDED);

        // Language ids 0 and -2 skip the language filter, so the second query can return several
        // rows per id, one for each language.
        if (searchObj != null && searchObj.getLanguageId() != 0 && searchObj.getLanguageId() != -2)
        {
            critA.add(com.konakart.om.BaseMiscItemTypePeer.LANGUAGE_ID, Integer.valueOf(searchObj.getLanguageId()));
        }

        // Limits the full-row query to the ids of the current page.
        critA.addIn(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, ids);

        addMiscItemTypeOrderBy(critA, searchObj);

        // The ids are already paged, so no offset or limit is applied here
        critA.setDistinct();
        // The limit from the first pass is removed; a page of 5 ids can yield more than 5 rows
        // when languages are not filtered.
        critA.setLimit(-1);

        queryResult = KKBasePeer.doSelect(critA);
        if (queryResult.size() == 0)
        {
            return (null);
        }

        // An empty result returns null instead of an empty array; callers must check for both.
        AdminMiscItemType[] miTypes = new AdminMiscItemType[queryResult.size()];

        int index = 0;
        for (Iterator<?> iter = queryResult.iterator(); iter.hasNext();)
        {
            Record rec = (Record) iter.next();
            AdminMiscItemType miType = new AdminMiscItemType(rec, critA);
            miTypes[index++] = miType;
        }

        return miTypes;
    }

    /**
     * Inserts a MiscItemType record but does not open a transaction
     * 
     * @param miType
     * @throws KKAdminException
     * @throws Exception
     */
    protected int insertMiscItemType(AdminMiscItemType miType) throws KKAdminException,
            Exception
    {
        // Inserts a single row and runs no transaction of its own, so callers control transaction
        // scope.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // The language id used for the row comes from this local variable; the object's own
        // language id is left at -1 when the default is used.
        int languageId = miType.getLanguageId();
        if (miType.getLanguageId() == -1)
        {
            languageId = getAdminLanguageMgr().getDefaultLanguageId();
        }

        /*
         * Assign it an id if it is not set
         */
        if (miType.getKkMiscItemTypeId() == -1)
        {
            // A new id is MAX plus one over the whole type table, across all languages. It stays 0
            // when the query does not return exactly one row.
            int id = 0;
            String query = "select MAX(kk_misc_item_type_id) from kk_misc_item_type";
            List<?> queryResult = executeQuery(query);

            // The query string uses the table and column names directly rather than the peer
            // constants.
            if (queryResult != null && queryResult.size() == 1)
            {
                Record rec = (Record) queryResult.get(0);
                id = rec.getValue(1).asInt() + 1;
            }

            miType.setKkMiscItemTypeId(id);
        }

        // The id is set explicitly on insert, so the table does not generate one here, unlike the
        // item insert.
        crit.addForInsert(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, miType
                .getKkMiscItemTypeId());
        crit.addForInsert(com.konakart.om.BaseMiscItemTypePeer.NAME, miType.getName());
        crit.addForInsert(com.konakart.om.BaseMiscItemTypePeer.DESCRIPTION, miType
                .getDescription());
        crit.addForInsert(com.konakart.om.BaseMiscItemTypePeer.LANGUAGE_ID, languageId);
        // The date added is taken from the server clock at insert time, and the update method
        // never changes it.
        crit.addForInsert(com.konakart.om.BaseMiscItemTypePeer.DATE_ADDED, new Date());

        KKBasePeer.doInsert(crit);

        if (log.isDebugEnabled())
        {
            log.debug("AdminMiscItemType inserted with id " + miType.getKkMiscItemTypeId() + "\n"
                    + miType.toString());
        }

        return miType.getKkMiscItemTypeId();
    }

    /**
     * Adds the search criteria to the MiscItemType table
     * 
     * @param crit
     * @param search
     * @return Number of criteria added
     */
    @SuppressWarnings("unchecked")
    protected int addMiscItemTypeSearchCriteria(KKCriteria crit, AdminSearch search)
    {
        // Counts how many filters were added. A null search adds nothing and returns 0.
        int count = 0;

        if (search == null)
        {
            return 0;
        }

        // An id of -1 means no id filter.
        if (search.getId() != -1)
        {
            crit.add(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, Integer.valueOf(search.getId()));
            count++;
        }

        // An empty name adds no filter. Otherwise the name filter goes on the NAME column.
        if (search.getName() != null && search.getName().length() > 0)
        {
            // Both branches build the same name condition. Rule 4 wraps the name in the pre- and
            // post-search text inside a LIKE. Any other rule lets KKCriteria.getSearch produce the
            // search string and operator.
            if (search.getLanguageId() != 0 && search.getLanguageId() != -2)
            {
                if (search.getNameRule() == 4)
                {
                    crit.add(crit.getNewCriterion(com.konakart.om.BaseMiscItemTypePeer.NAME,
                            getPreSearchText() + search.getName() + getPostSearchText(),
                            Criteria.LIKE));
                } else
                {
                    KKSearch kkSearch = com.konakart.db.KKCriteria.getSearch(search.getName(),
                            search.getNameRule());
                    crit.add(crit.getNewCriterion(com.konakart.om.BaseMiscItemTypePeer.NAME,
                            kkSearch.getSearchString(), kkSearch.getSearchCriteria()));
                }
            } else
            {
                if (search.getNameRule() == 4)
                {
                    crit.add(crit.getNewCriterion(com.konakart.om.BaseMiscItemTypePeer.NAME,
                            getPreSearchText() + search.getName() + getPostSearchText(),
                            Criteria.LIKE));
                } else
                {
                    KKSearch kkSearch = com.konakart.db.KKCriteria.getSearch(search.getName(),
                            search.getNameRule());
                    crit.add(crit.getNewCriterion(com.konakart.om.BaseMiscItemTypePeer.NAME,
                            kkSearch.getSearchString(), kkSearch.getSearchCriteria()));
                }
            }

            count++;
        }

        // Language ids 0 and -2 add no language filter, matching the check in getMiscItemTypes.
        // The null test here always passes, because null returned earlier.
        if (search != null && search.getLanguageId() != 0 && search.getLanguageId() != -2)
        {
            crit.add(com.konakart.om.BaseMiscItemTypePeer.LANGUAGE_ID, Integer.valueOf(search.getLanguageId()));
            count++;
        }

        return count;
    }

    /**
     * Adds an Order By clause to the criteria if requested in the search parameter
     * 
     * @param crit
     * @param search
     */
    protected void addMiscItemTypeOrderBy(KKCriteria crit, AdminSearch search)
    {
        // With no order key, rows sort by name ascending.
        if (search == null || search.getOrderBy() == null || search.getOrderBy().length() == 0)
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemTypePeer.NAME);
            return;
        }

        // Keys are matched by exact, case-sensitive string comparison.
        if (search.getOrderBy().equals("ORDER_BY_NAME_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemTypePeer.NAME);
        } else if (search.getOrderBy().equals("ORDER_BY_NAME_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(com.konakart.om.BaseMiscItemTypePeer.NAME);
        } else if (search.getOrderBy().equals("ORDER_BY_DESCRIPTION_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemTypePeer.DESCRIPTION);
        } else if (search.getOrderBy().equals("ORDER_BY_DESCRIPTION_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(com.konakart.om.BaseMiscItemTypePeer.DESCRIPTION);
        } else if (search.getOrderBy().equals("ORDER_BY_ID_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);
        } else if (search.getOrderBy().equals("ORDER_BY_ID_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);
        } else if (search.getOrderBy().equals("ORDER_BY_SORT_ORDER_ASCENDING"))
        {
            // Do nothing
        } else if (search.getOrderBy().equals("ORDER_BY_SORT_ORDER_DESCENDING"))
        {
            // Do nothing
        } else
        {
            // An unknown key only logs a warning and leaves the query with no ORDER BY, so row
            // order is then up to the database.
            log.warn("Unknown order by column specified: " + search.getOrderBy());
        }
    }

    /**
     * Checks if the miscItemType exists in the DB table
     * 
     * @param miscItemTypeId
     * @return true if it exists
     * @throws TorqueException
     * @throws KKAdminException
     */
    protected boolean doesMiscItemTypeExist(int miscItemTypeId) throws TorqueException,
            KKAdminException
    {
        // Returns true if any row has this type id, in any language.
        KKCriteria selCrit = getNewCriteria(isMultiStoreShareProducts());
        selCrit.addSelectColumn(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);
        selCrit.add(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, Integer.valueOf(miscItemTypeId));
        List<?> queryResult = KKBasePeer.doSelect(selCrit);

        // Only emptiness is checked, so duplicate rows still give true.
        if (queryResult.isEmpty())
        {
            return false;
        }
        return true;
    }

    /**
     * Checks if the miscItemType in the given language exists in the DB table
     * 
     * @param miscItemTypeId
     * @param languageId
     * @return true if it exists
     * @throws TorqueException
     * @throws KKAdminException
     */
    protected boolean doesMiscItemTypeExist(int miscItemTypeId, int languageId)
            throws TorqueException, KKAdminException
    {
        // Returns true only when a row exists for this exact pair of type id and language id.
        KKCriteria selCrit = getNewCriteria(isMultiStoreShareProducts());
        selCrit.addSelectColumn(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);
        selCrit.add(com.konakart.om.BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID, Integer.valueOf(miscItemTypeId));
        selCrit.add(com.konakart.om.BaseMiscItemTypePeer.LANGUAGE_ID, Integer.valueOf(languageId));
        List<?> queryResult = KKBasePeer.doSelect(selCrit);

        if (queryResult.isEmpty())
        {
            return false;
        }
        return true;
    }

    /**
     * @see com.norronix.blif.AdminMiscItemMgrIf#insertMiscItems(com.norronix.app.AdminMiscItem[])
     */
    public int insertMiscItems(AdminMiscItem[] miscItems) throws KKAdminException, Exception
    {
        // A null array is rejected. An empty array returns -1.
        if (miscItems == null)
        {
            throw new KKAdminException("No Miscellaneous Item records to insert");
        }

        // Holds the id of the most recently inserted item, which is what the method returns.
        int id = -1;
        for (int i = 0; i < miscItems.length; i++)
        {
            AdminMiscItem miscItem = miscItems[i];
            // Any id supplied by the caller is cleared before insert, because the item table
            // generates its own key. The generated id is written back into each array element.
            miscItem.setKkMiscItemId(-1);

            id = insertMiscItem(miscItem);
        }

        return id;
    }

    /**
     * @see com.norronix.blif.AdminMiscItemMgrIf#updateMiscItems(com.norronix.app.AdminMiscItem[])
     */
    public void updateMiscItems(AdminMiscItem[] miItems) throws KKAdminException, TorqueException
    {
        // The array must be present before any row is read.
        checkRequired(miItems, "AdminMiscItem", "mItems");

        KKCriteria selCrit = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria updCrit = getNewCriteria(isMultiStoreShareProducts());

        /*
         * Step through each of the records
         */
        for (int i = 0; i < miItems.length; i++)
        {
            /*
             * Check to see if the record exists
             */
            selCrit.clear();
            updCrit.clear();

            // Existence is checked by item id alone, and the check runs again for each record in
            // turn.
            selCrit
                    .addSelectColumn(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_ID);
            selCrit.add(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_ID, Integer.valueOf(miItems[i]
                    .getKkMiscItemId()));
            List<?> queryResult = KKBasePeer.doSelect(selCrit);

            if (queryResult == null || queryResult.size() == 0)
            {
                throw new KKAdminException("Miscellaneous Item with Id " + miItems[i].getKkMiscItemId()
                        + " does not exist and so cannot be updated.");
            }

            /*
             * Create the criteria we'll use for the update
             */
            updCrit.add(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_ID, Integer.valueOf(miItems[i]
                    .getKkMiscItemId()));

            /*
             * Add the fields that we are updating
             */
            selCrit.clear();
            // All editable columns are overwritten from the object, so a field left null or at -1
            // on the object is written as that value.
            selCrit.addForInsert(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID,
                    miItems[i].getKkMiscItemTypeId());
            selCrit.addForInsert(com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID, miItems[i].getKkObjId());
            selCrit.addForInsert(com.konakart.om.BaseMiscItemPeer.KK_OBJ_TYPE_ID, miItems[i]
                    .getKkObjTypeId());
            selCrit.addForInsert(com.konakart.om.BaseMiscItemPeer.ITEM_VALUE, miItems[i]
                    .getItemValue());
            selCrit.addForInsert(com.konakart.om.BaseMiscItemPeer.CUSTOM1, miItems[i].getCustom1());
            selCrit.addForInsert(com.konakart.om.BaseMiscItemPeer.CUSTOM2, miItems[i].getCustom2());
            selCrit.addForInsert(com.konakart.om.BaseMiscItemPeer.CUSTOM3, miItems[i].getCustom3());

            // The date added cannot be updated

            // Perform the update
            KKBasePeer.doUpdate(updCrit, selCrit);
        }
    }

    /**
     * @see com.norronix.blif.AdminMiscItemMgrIf#deleteMiscItem(int)
     */
    public void deleteMiscItem(int miItemId) throws KKAdminException, TorqueException
    {
        // No existence check is made before the delete, and no exception is raised here when the
        // id is missing.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        /*
         * Delete the Misc Item
         */
        crit.add(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_ID, Integer.valueOf(miItemId));
        // This form of doDelete takes no connection, so the delete is not part of any caller-held
        // transaction.
        KKBasePeer.doDelete(crit, com.konakart.om.BaseMiscItemPeer.TABLE_NAME);
        if (log.isDebugEnabled())
        {
            log.debug("Misc Item with id = " + miItemId + " has been deleted");
        }
    }

    /**
     * @see com.norronix.blif.AdminMiscItemMgrIf#getMiscItems(com.norronix.app.AdminSearch,int,int)
     */
    public AdminMiscItemSearchResult getMiscItems(AdminSearch search, int offset, int pageSize)
            throws KKAdminException, TorqueException, DataSetException
    {
        // A null search becomes an empty one, which applies no filters.
        AdminSearch searchObj = search;

        if (searchObj == null)
        {
            searchObj = new AdminSearch();
        }

        // The result carries back the search object that was actually used, including the one
        // created for a null input.
        AdminMiscItemSearchResult result = new AdminMiscItemSearchResult();
        result.setSearch(searchObj);

        if (log.isDebugEnabled())
        {
            log.debug(searchObj.toStringBrief());
        }

        // The total comes from a separate count query that uses the same filters without paging,
        // so it can exceed the number of items returned on this page.
        result.setTotalSetSize(getMiscItemsCount(searchObj));

        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        /*
         * Perform the query on the MiscItem table
         */
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_ID);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.KK_OBJ_TYPE_ID);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.ITEM_VALUE);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.CUSTOM1);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.CUSTOM2);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.CUSTOM3);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.DATE_ADDED);

        // Filters are added before ordering and paging; the count query shares this same filter
        // helper.
        addMiscItemSearchCriteria(crit, searchObj);

        addMiscItemOrderBy(crit, searchObj);

        // Offset and limit apply directly to item rows, unlike the two-pass paging used for types.
        crit.setOffset(offset);
        crit.setLimit(pageSize);

        List<?> queryResult = KKBasePeer.doSelect(crit);

        // An empty match yields an empty array, not null.
        AdminMiscItem[] items = new AdminMiscItem[queryResult.size()];

        int index = 0;
        for (Iterator<?> iter = queryResult.iterator(); iter.hasNext();)
        {
            Record rec = (Record) iter.next();
            AdminMiscItem item = new AdminMiscItem(rec, crit);
            items[index++] = item;
        }

        // The page size requested by the caller is recorded as the maximum group size, whatever
        // number of rows was actually returned.
        result.setMaxGroupSize(pageSize);
        result.setOffset(offset);
        result.setMiscItems(items);

        if (log.isDebugEnabled())
        {
            log.debug("Returning " + items.length + " misc items");
        }

        return result;
    }

    /**
     * Gets the count of the number of misc items in the database which match the search criteria
     * 
     * @param search
     * @return Returns a number
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    protected int getMiscItemsCount(AdminSearch search) throws KKAdminException,
            TorqueException, DataSetException
    {
        // Builds a COUNT query and passes it to getRecordCount from the base class.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // DISTINCT keeps each item counted once even when the store filter adds the
        // product-to-stores table to the query and the join multiplies rows.
        crit.addSelectColumn("COUNT(DISTINCT " + com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_ID + ")");

        addMiscItemSearchCriteria(crit, search);

        return getRecordCount(crit);
    }

    /**
     * Inserts a MiscItem record but does not open a transaction
     * 
     * @param miscItem
     * @throws KKAdminException
     * @throws Exception
     */
    protected int insertMiscItem(AdminMiscItem miscItem) throws KKAdminException,
            Exception
    {
        // Inserts a single row with no transaction of its own. The three link ids are required,
        // with -1 meaning unset.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        /*
         * Check if the object has the required fields
         */
        if (miscItem.getKkMiscItemTypeId() == -1)
        {
            // Validation happens before anything is written, so a rejected item leaves the table
            // unchanged.
            throw new KKAdminException("Miscellaneous Item has no Misc Item Type defined");
        }

        if (miscItem.getKkObjId() == -1)
        {
            throw new KKAdminException("Miscellaneous Item has no Object Id defined");
        }

        if (miscItem.getKkObjTypeId() == -1)
        {
            throw new KKAdminException("Miscellaneous Item has no Object Type defined");
        }

        // No id column is supplied, so the table generates the key.
        crit.addForInsert(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID, miscItem
                .getKkMiscItemTypeId());
        crit.addForInsert(com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID, miscItem.getKkObjId());
        crit.addForInsert(com.konakart.om.BaseMiscItemPeer.KK_OBJ_TYPE_ID, miscItem
                .getKkObjTypeId());

        crit.addForInsert(com.konakart.om.BaseMiscItemPeer.ITEM_VALUE, miscItem.getItemValue());
        crit.addForInsert(com.konakart.om.BaseMiscItemPeer.CUSTOM1, miscItem.getCustom1());
        crit.addForInsert(com.konakart.om.BaseMiscItemPeer.CUSTOM2, miscItem.getCustom2());
        crit.addForInsert(com.konakart.om.BaseMiscItemPeer.CUSTOM3, miscItem.getCustom3());
        // The date added is set once here from the server clock; updates do not change it.
        crit.addForInsert(com.konakart.om.BaseMiscItemPeer.DATE_ADDED, new Date());

        /*
         * Perform the insert
         */
        NumberKey id = (NumberKey) KKBasePeer.doInsert(crit);

        /*
         * Set the id in the output object
         */
        miscItem.setKkMiscItemId(id.intValue());

        if (log.isDebugEnabled())
        {
            log.debug("AdminMiscItem inserted with id " + miscItem.getKkMiscItemId() + "\n"
                    + miscItem.toString());
        }

        return miscItem.getKkMiscItemId();
    }

    /**
     * Adds the search criteria to the criteria object
     * 
     * @param crit
     * @param search
     * @return Number of criteria added
     * @throws KKAdminException
     */
    @SuppressWarnings("unchecked")
    protected int addMiscItemSearchCriteria(KKCriteria crit, AdminSearch search)
             throws KKAdminException
    {
        // Counts the filters added. The store filter further down is not included in this count.
        int count = 0;

        // A null search adds no filters, including no store filter.
        if (search == null)
        {
            return 0;
        }

        /*
         * Filter using object Ids list
         */
        if (search.getIds() != null && search.getIds().length > 0)
        {
            // The ids list filters on object id, not on item id.
            crit.addIn(com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID, search.getIds());
            count++;
        }

        /*
         * Filter using id in MiscItem table
         */
        if (search.getId() != -1)
        {
            // The id, id2, id3 and id4 fields of the search map to item id, type id, object id and
            // object type id, and -1 means unset for each.
            crit.add(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_ID, Integer.valueOf(search.getId()));
            count++;
        }

        /*
         * Filter using Misc Item Type Id
         */
        if (search.getId2() != -1)
        {
            // Filters on the misc item type id.
            crit.add(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID, Integer.valueOf(search.getId2()));
            count++;
        }

        /*
         * Filter using Object Id
         */
        if (search.getId3() != -1)
        {
            // Can be combined with the ids list above; both conditions then apply to the object
            // id.
            crit.add(com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID, Integer.valueOf(search.getId3()));
            count++;
        }

        /*
         * Filter using Object Type Id
         */
        if (search.getId4() != -1)
        {
            // The value of id4 also decides the store filter at the end of this method.
            crit.add(com.konakart.om.BaseMiscItemPeer.KK_OBJ_TYPE_ID, Integer.valueOf(search.getId4()));
            count++;
        }

        /*
         * Filter using name in Misc Item table
         */
        if (search.getName() != null && search.getName().length() > 0)
        {
            // The name search applies to ITEM_VALUE. Rule 4 wraps the text in the pre- and
            // post-search text inside a LIKE; any other rule goes through KKCriteria.getSearch.
            if (search.getNameRule() == 4)
            {
                crit.add(crit.getNewCriterion(com.konakart.om.BaseMiscItemPeer.ITEM_VALUE,
                        getPreSearchText() + search.getName() + getPostSearchText(), Criteria.LIKE));
            } else
            {
                KKSearch kkSearch = com.konakart.db.KKCriteria.getSearch(search.getName(), search.getNameRule());
                crit.add(crit
                        .getNewCriterion(com.konakart.om.BaseMiscItemPeer.ITEM_VALUE, kkSearch
                                .getSearchString(), kkSearch.getSearchCriteria()));
            }

            count++;
        }

        /*
         * Filter using Custom value 1 in Misc Item table
         */
        if (search.getCustom1() != null && search.getCustom1().length() > 0)
        {
            // Custom1 uses its own rule field in the same way. Custom2 and Custom3 cannot be
            // searched.
            if (search.getCustom1Rule() == 4)
            {
                crit.add(crit.getNewCriterion(com.konakart.om.BaseMiscItemPeer.CUSTOM1,
                        getPreSearchText() + search.getCustom1() + getPostSearchText(), Criteria.LIKE));
            } else
            {
                KKSearch kkSearch = com.konakart.db.KKCriteria.getSearch(search.getCustom1(), search.getCustom1Rule());
                crit.add(crit
                        .getNewCriterion(com.konakart.om.BaseMiscItemPeer.CUSTOM1, kkSearch.getSearchString(), kkSearch
                                .getSearchCriteria()));
            }

            count++;
        }

        /*
         * Filter using store id if multi-stores
         */
        if (isMultiStoreShareProducts())
        {
            // With no object-type filter, rows of object type other than 1 pass unchanged. Rows of
            // type 1 must match a product-to-stores row for the current store, with products_id
            // equal to the item's object id.
            if (search.getId4() == -1)
            {
                // c1 admits every row whose object type is not 1.
                Criteria.Criterion c1 = crit.getNewCriterion(com.konakart.om.BaseMiscItemPeer.KK_OBJ_TYPE_ID,
                                Integer.valueOf(1),
                                Criteria.NOT_EQUAL);

                Criteria.Criterion c2 = crit.getNewCriterion(com.konakart.om.BaseMiscItemPeer.KK_OBJ_TYPE_ID,
                        Integer.valueOf(1),
                        Criteria.EQUAL);
                // This CUSTOM criterion embeds a raw join condition between product-to-stores
                // products_id and the item's object id.
                Criteria.Criterion c3 = crit.getNewCriterion(com.konakart.om.BaseProductToStoresPeer.PRODUCTS_ID,
                        com.konakart.om.BaseProductToStoresPeer.PRODUCTS_ID + " = "
                        + com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID,
                        Criteria.CUSTOM);
                Criteria.Criterion c4 = crit.getNewCriterion(com.konakart.om.BaseProductToStoresPeer.STORE_ID,
                        getStoreId(),
                        Criteria.EQUAL);
                // c5 joins to the store, and c6 limits that join to object type 1.
                Criteria.Criterion c5 = c3.and(c4);
                Criteria.Criterion c6 = c2.and(c5);
                // The combined condition is c1 OR (type 1 AND joined AND current store), added as
                // one criterion.
                crit.add(c1.or(c6));
                // DISTINCT is needed because rows allowed through c1 still join against every
                // product-to-stores row and would otherwise repeat.
                crit.setDistinct();

            } else if (search.getId4() == 1)
            {
                // When the search already asks for object type 1, the join and store condition
                // apply to every row. Other id4 values add no store filter.
                crit.add(crit.getNewCriterion(com.konakart.om.BaseProductToStoresPeer.PRODUCTS_ID,
                        com.konakart.om.BaseProductToStoresPeer.PRODUCTS_ID + " = "
                        + com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID,
                        Criteria.CUSTOM));

                // getStoreId comes from the base class and limits results to rows linked to the
                // current store.
                crit.add(com.konakart.om.BaseProductToStoresPeer.STORE_ID, getStoreId());
                crit.setDistinct();
            }
        }

        // Returns only the counted filters; callers in this class ignore the value.
        return count;
    }

    /**
     * Adds an Order By clause to the criteria if requested in the search parameter
     * 
     * @param crit
     * @param search
     */
    protected void addMiscItemOrderBy(KKCriteria crit, AdminSearch search)
    {
        // With no order key, rows sort by type id ascending.
        if (search == null || search.getOrderBy() == null || search.getOrderBy().length() == 0)
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID);
            return;
        }

        // NAME keys sort on ITEM_VALUE, which matches the column the name search filters on.
        if (search.getOrderBy().equals("ORDER_BY_NAME_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.ITEM_VALUE);
        } else if (search.getOrderBy().equals("ORDER_BY_NAME_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.ITEM_VALUE);
        } else if (search.getOrderBy().equals("ORDER_BY_ID_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_ID);
        } else if (search.getOrderBy().equals("ORDER_BY_ID_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_ID);
        } else if (search.getOrderBy().equals("ORDER_BY_ID2_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID);
        } else if (search.getOrderBy().equals("ORDER_BY_ID2_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID);
        } else if (search.getOrderBy().equals("ORDER_BY_ID3_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID);
        } else if (search.getOrderBy().equals("ORDER_BY_ID3_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID);
        } else if (search.getOrderBy().equals("ORDER_BY_ID4_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.KK_OBJ_TYPE_ID);
        } else if (search.getOrderBy().equals("ORDER_BY_ID4_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.KK_OBJ_TYPE_ID);
        } else if (search.getOrderBy().equals("ORDER_BY_DATE_ASCENDING"))
        {
            crit.addAscendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.DATE_ADDED);
        } else if (search.getOrderBy().equals("ORDER_BY_DATE_DESCENDING"))
        {
            crit.addDescendingOrderByColumn(com.konakart.om.BaseMiscItemPeer.DATE_ADDED);
        } else if (search.getOrderBy().equals("ORDER_BY_SORT_ORDER_ASCENDING"))
        {
            // Do nothing
        } else if (search.getOrderBy().equals("ORDER_BY_SORT_ORDER_DESCENDING"))
        {
            // Do nothing
        } else if (search.getOrderBy().equals("ORDER_BY_DESCRIPTION_ASCENDING"))
        {
            // Do nothing
        } else if (search.getOrderBy().equals("ORDER_BY_DESCRIPTION_DESCENDING"))
        {
            // Do nothing
        } else
        {
            // An unknown key logs a warning and adds no ordering. Sort-order and description keys
            // are accepted silently and also add none.
            log.warn("Unknown order by column specified: " + search.getOrderBy());
        }
    }

    @Override
    public void refreshConfigs() throws Exception
    {
        // Logs the store id before delegating to the base-class refresh.
        if (log.isInfoEnabled())
        {
            log.info("Refresh configs for AdminMiscItemMgr of storeId " + getStoreId());
        }
        super.refreshConfigs();
    }

    /**
     * @see com.norronix.blif.AdminMiscItemMgrIf#getMiscItemsPerProduct(int)
     */
    public AdminMiscItem[] getMiscItemsPerProduct(int objId) throws KKAdminException, TorqueException, DataSetException
    {
        // Uses the same criteria factory as every other query, but adds no store filter or
        // ordering.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        
        // At most 1000 rows are returned. Any further matches are dropped without notice.
        crit.setLimit(1000);

        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_ID);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.KK_OBJ_TYPE_ID);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.ITEM_VALUE);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.CUSTOM1);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.CUSTOM2);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.CUSTOM3);
        crit.addSelectColumn(com.konakart.om.BaseMiscItemPeer.DATE_ADDED);

        // Matches rows for the given object id whose object type id is 1.
        crit.add(com.konakart.om.BaseMiscItemPeer.KK_OBJ_ID, Integer.valueOf(objId));
        crit.add(com.konakart.om.BaseMiscItemPeer.KK_OBJ_TYPE_ID, Integer.valueOf(1));

        List<?> queryResult = KKBasePeer.doSelect(crit);

        // The array is sized to the capped result, and an empty result gives an empty array.
        AdminMiscItem[] miscItemArray = new AdminMiscItem[queryResult.size()];

        int index = 0;
        for (Iterator<?> iter = queryResult.iterator(); iter.hasNext();)
        {
            Record rec = (Record) iter.next();
            AdminMiscItem miscItem = new AdminMiscItem(rec, crit);
            miscItemArray[index++] = miscItem;
        }

        // Each element is built from a record and the criteria that selected its columns.
        return miscItemArray;
    }

}
