/*
 * Provides the administrative search, read, insert, update and delete operations for content
 * records and content type records, each of which carries description rows keyed by language. Most
 * public database methods open a Torque transaction, build criteria column by column, commit on
 * success, and on failure roll back and rethrow as KKAdminException. Searches make two passes on
 * one connection: a COUNT with paging removed fills the total set size, and only a positive count
 * leads to the paged, ordered select and the optional per-row description queries. Per-store
 * language data (the required language ids, their count and the default language id) lives in a
 * static synchronized map keyed by store id. The constructor fills that map once per store through
 * refreshConfigs, and the methods that validate descriptions or resolve a default language read
 * from it.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKRecord;
import com.konakart.db.KKSearch;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseContentDescriptionPeer;
import com.konakart.om.BaseContentPeer;
import com.konakart.om.BaseContentTypeDescriptionPeer;
import com.konakart.om.BaseContentTypePeer;
import com.konakart.util.Utils;
import com.norronix.app.AdminContent;
import com.norronix.app.AdminContentDescription;
import com.norronix.app.AdminContentSearch;
import com.norronix.app.AdminContentSearchResult;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminContentTypeDescription;
import com.norronix.app.AdminContentTypeSearch;
import com.norronix.app.AdminContentTypeSearchResult;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminLanguage;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminContentMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Inherits the store id, criteria factory, search-text affixes and language manager used below,
 * and chains to the superclass refreshConfigs at the end of its own. Instances share state only
 * through the static map and the mutex, so any instance for a store sees the language data loaded
 * by another.
 */
public class AdminContentMgrEE extends AdminContentMgr implements AdminContentMgrIf {

    /**
     * Shared by all instances. The info and debug messages are built only after their level check
     * passes, so string concatenation costs nothing when those levels are off.
     */
    protected static Log log = LogFactory.getLog(AdminContentMgrEE.class);
    
    /**
     * Holds one StaticData per store id. The synchronized wrapper makes each single get or put
     * atomic. The check-then-create sequences in the constructor and in refreshConfigs are also
     * guarded by mutex, because two separate map calls are not atomic together. No shown code
     * removes an entry.
     */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());

    // Used for synchronizing threads when updating the staticDataHM
    protected static String mutex = "AdminContentMgrEEMutex";

    /**
     * @param eng
     * @throws Exception 
     */
    public AdminContentMgrEE(KKAdminIf eng) throws Exception {
        super(eng);

        // Configure if not already done
        if (staticDataHM.get(getStoreId()) == null) {
            // Double-checked initialization: the unlocked get just above avoids taking the lock
            // once a store is configured. Repeating the get under mutex stops two threads that
            // construct managers for the same new store from both loading its languages.
            synchronized (mutex) {
                if (staticDataHM.get(getStoreId()) == null) {
                    // refreshConfigs locks the same mutex again. Java monitors are reentrant, so
                    // the nested synchronized block does not deadlock. An exception thrown here
                    // leaves the constructor, and no instance is returned.
                    refreshConfigs();
                }
            }
        }
    }

    /**
     * Get an array of AdminContent depending on the passed in search parameters
     * 
     * @param acs
     * @param dataDesc
     * @return Returns an AdminContentSearchResult containing the matching AdminContent objects
     * @throws KKAdminException
     */
    @SuppressWarnings("unchecked")
    public AdminContentSearchResult getContents(AdminContentSearch acs, AdminDataDescriptor dataDesc)
            throws KKAdminException {
        // Declared outside the try so that each catch block can roll back the same connection the
        // queries used.
        Connection conn = null;
        AdminContentSearch acsLocal = acs;

        // A null search is replaced by a fresh AdminContentSearch, so the result always reports a
        // non-null search. Filters then come only from that object's default field values.
        if (acs == null) {
            acsLocal = new AdminContentSearch();
        }
        AdminContentSearchResult acsr = new AdminContentSearchResult();
        acsr.setSearch(acsLocal);
        // dataDesc must be non-null, because its offset and limit are read here before any query
        // runs. The same values are applied to the page query later through addSearchCriteria.
        acsr.setOffset(dataDesc.getOffset());
        acsr.setMaxGroupSize(dataDesc.getLimit());

        try {
            // One criteria object serves the count, the page select and each description select.
            // It is cleared between queries so that columns and conditions from one never leak
            // into the next.
            KKCriteria crit = getNewCriteria();
            conn = KKTorque.beginTransaction(crit.getDbName());

            // Get the total set size from a count
            crit.addSelectColumn("COUNT(" + BaseContentPeer.ID + ")");
            // The count and the page query receive identical filters, so the total set size
            // describes the same rows the page is cut from.
            addContentSearchCriteria(crit, acsLocal);
            // Sets limit and offset on the count query. The next two steps then override them,
            // because the count needs neither.
            addSearchCriteria(crit, dataDesc);

            // As we want a count we don't need LIMIT and OFFSET
            crit.setLimit(-1);
            // Without this reset, a page offset of 20 would skip the single COUNT row, the list
            // would come back empty, and the total would fall to 0.
            crit.setOffset(0);

            // Do the query
            List dbList = KKBasePeer.doSelect(crit, conn);

            // Any result other than exactly one row, including a null list, is treated as no
            // matches. getValue(1) reads the first and only column, because Village record values
            // are numbered from 1.
            if (dbList == null || dbList.size() != 1) {
                acsr.setTotalSetSize(0);
            } else {
                acsr.setTotalSetSize(((Record) dbList.get(0)).getValue(1).asInt());
            }

            AdminContent[] con = null;

            // With a zero count, the page select and every description query are skipped, and an
            // empty array is returned rather than null.
            if (acsr.getTotalSetSize() > 0) {
                // Now do the query we're really interested in, but only if there are rows
                crit.clear();
                // ID and CONTENT_ID are both selected. ID is the generated row key that
                // insertContent returns, while CONTENT_ID is the key that descriptions, searches,
                // updates and deletes match on.
                crit.addSelectColumn(BaseContentPeer.ID);
                crit.addSelectColumn(BaseContentPeer.CONTENT_ID);
                crit.addSelectColumn(BaseContentPeer.CONTENT_TYPE_ID);
                crit.addSelectColumn(BaseContentPeer.CLICK_URL);
                crit.addSelectColumn(BaseContentPeer.SEARCH_KEY);
                crit.addSelectColumn(BaseContentPeer.CUSTOM1);
                crit.addSelectColumn(BaseContentPeer.CUSTOM2);
                crit.addSelectColumn(BaseContentPeer.CUSTOM3);
                crit.addSelectColumn(BaseContentPeer.CUSTOM4);
                crit.addSelectColumn(BaseContentPeer.DATE_ADDED);
                crit.addSelectColumn(BaseContentPeer.DATE_FROM);
                crit.addSelectColumn(BaseContentPeer.DATE_TO);
                crit.addSelectColumn(BaseContentPeer.DATE_UPDATED);
                crit.addSelectColumn(BaseContentPeer.ENABLED);
                crit.addSelectColumn(BaseContentPeer.EXPRESSION_ID);
                crit.addSelectColumn(BaseContentPeer.OBJECT_ID);
                crit.addSelectColumn(BaseContentPeer.OBJ_TYPE_ID);
                crit.addSelectColumn(BaseContentPeer.UPDATED_BY);

                // clear dropped everything added for the count, so the filters and paging are
                // added again. This time the limit and offset from dataDesc stay in effect.
                addContentSearchCriteria(crit, acsLocal);
                addSearchCriteria(crit, dataDesc);
                // Ordering is added only to the page query, since the count has no use for it.
                addContentOrderBy(crit, dataDesc);

                // Do the query
                dbList = KKBasePeer.doSelect(crit, conn);

                // Sized from the rows actually returned, not from the total. With a total of 45, a
                // limit of 20 and an offset of 40, it holds 5 entries.
                con = new AdminContent[dbList.size()];

                // Populate the data in the records, but not descriptions
                int delta = 0;
                for (Iterator iter = dbList.iterator(); iter.hasNext();) {
                    Record rs = (Record) iter.next();

                    // The record and the criteria that produced it are passed together. Building
                    // every AdminContent before the description loop clears crit keeps the two
                    // matched.
                    AdminContent prod = new AdminContent(rs, crit);
                    con[delta++] = prod;
                }

                // Each content row costs one more query here. A page of 20 rows with descriptions
                // requested therefore runs 22 selects, counting the count and the page query.
                if (acsLocal.isRetrieveDescriptions()) {
                    for (AdminContent prod : con) {
                        crit.clear();
                        addContentDescriptionAttributes(crit);
                        // Descriptions are matched on CONTENT_ID, not on the row ID, following the
                        // content-level key that insertContent writes into every description.
                        crit.add(BaseContentDescriptionPeer.CONTENT_ID, prod.getContentId());
                        // Do the query
                        dbList = KKBasePeer.doSelect(crit, conn);

                        // Populate the content descriptions
                        AdminContentDescription[] descriptions = new AdminContentDescription[dbList.size()];
                        // With no description rows the array keeps length zero, so the content
                        // gets an empty array rather than null.
                        if (!dbList.isEmpty()) {
                            for (int i2 = 0; i2 < dbList.size(); i2++) {
                                Record drsd = (Record) dbList.get(i2);
                                descriptions[i2] = new AdminContentDescription(drsd, crit);
                            }
                        }
                        prod.setDescriptions(descriptions);
                    }
                }
            } else {
                con = new AdminContent[0];
            }
            acsr.setContents(con);
            // Reached only after every read has succeeded. The three catch blocks cover Torque
            // errors, Village field access errors and JDBC errors, each rolled back and wrapped
            // the same way.
            Transaction.commit(conn);

        } catch (TorqueException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (DataSetException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (SQLException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        }
        return (acsr);
    }

    /**
     * @param crit
     */
    protected void addContentDescriptionAttributes(KKCriteria crit) {
        // Adds the fourteen description columns used whenever an AdminContentDescription is built
        // from a record in getContents. getContent lists the same fourteen columns inline in a
        // different order.
        crit.addSelectColumn(BaseContentDescriptionPeer.ID);
        crit.addSelectColumn(BaseContentDescriptionPeer.LANGUAGE_ID);
        crit.addSelectColumn(BaseContentDescriptionPeer.CONTENT_ID);
        crit.addSelectColumn(BaseContentDescriptionPeer.CONTENT);
        crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM1);
        crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM2);
        crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM3);
        crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM4);
        crit.addSelectColumn(BaseContentDescriptionPeer.NAME1);
        crit.addSelectColumn(BaseContentDescriptionPeer.NAME2);
        crit.addSelectColumn(BaseContentDescriptionPeer.NAME3);
        crit.addSelectColumn(BaseContentDescriptionPeer.NAME4);
        crit.addSelectColumn(BaseContentDescriptionPeer.DATE_ADDED);
        crit.addSelectColumn(BaseContentDescriptionPeer.TITLE);
    }

    /**
     * @param contentId
     * @return Returns a single AdminContent
     * @throws KKAdminException
     */
    @SuppressWarnings("unchecked")
    public AdminContent getContent(int contentId) throws KKAdminException {
        // Stays null when no content row has the given contentId. In that case the method logs at
        // info level, still commits, and returns null instead of throwing.
        AdminContent prod = null;
        Connection conn = null;
        try {
            KKCriteria crit = getNewCriteria();
            conn = KKTorque.beginTransaction(crit.getDbName());

            crit.addSelectColumn(BaseContentPeer.ID);
            crit.addSelectColumn(BaseContentPeer.CONTENT_ID);
            crit.addSelectColumn(BaseContentPeer.CONTENT_TYPE_ID);
            crit.addSelectColumn(BaseContentPeer.CLICK_URL);
            crit.addSelectColumn(BaseContentPeer.SEARCH_KEY);
            crit.addSelectColumn(BaseContentPeer.CUSTOM1);
            crit.addSelectColumn(BaseContentPeer.CUSTOM2);
            crit.addSelectColumn(BaseContentPeer.CUSTOM3);
            crit.addSelectColumn(BaseContentPeer.CUSTOM4);
            crit.addSelectColumn(BaseContentPeer.DATE_ADDED);
            crit.addSelectColumn(BaseContentPeer.DATE_FROM);
            crit.addSelectColumn(BaseContentPeer.DATE_TO);
            crit.addSelectColumn(BaseContentPeer.DATE_UPDATED);
            crit.addSelectColumn(BaseContentPeer.ENABLED);
            crit.addSelectColumn(BaseContentPeer.EXPRESSION_ID);
            crit.addSelectColumn(BaseContentPeer.OBJECT_ID);
            crit.addSelectColumn(BaseContentPeer.OBJ_TYPE_ID);
            crit.addSelectColumn(BaseContentPeer.UPDATED_BY);

            // Matches on CONTENT_ID, not ID. If more than one row carried this contentId, only the
            // first one returned would be built.
            crit.add(BaseContentPeer.CONTENT_ID, contentId);

            // Do the query
            List dbList = KKBasePeer.doSelect(crit, conn);

            if (!dbList.isEmpty()) {
                Record rs = (Record) dbList.get(0);
                prod = new AdminContent(rs, crit);

                // Now get the content descriptions
                crit.clear();
                // Selects the same fourteen columns as addContentDescriptionAttributes, written
                // out inline, restricted to the same contentId.
                crit.addSelectColumn(BaseContentDescriptionPeer.ID);
                crit.addSelectColumn(BaseContentDescriptionPeer.CONTENT_ID);
                crit.addSelectColumn(BaseContentDescriptionPeer.LANGUAGE_ID);
                crit.addSelectColumn(BaseContentDescriptionPeer.CONTENT);
                crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM1);
                crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM2);
                crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM3);
                crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM4);
                crit.addSelectColumn(BaseContentDescriptionPeer.DATE_ADDED);
                crit.addSelectColumn(BaseContentDescriptionPeer.NAME1);
                crit.addSelectColumn(BaseContentDescriptionPeer.NAME2);
                crit.addSelectColumn(BaseContentDescriptionPeer.NAME3);
                crit.addSelectColumn(BaseContentDescriptionPeer.NAME4);
                crit.addSelectColumn(BaseContentDescriptionPeer.TITLE);

                crit.add(BaseContentDescriptionPeer.CONTENT_ID, contentId);

                // Do the query
                dbList = KKBasePeer.doSelect(crit, conn);

                // One entry per stored description row, normally one per language. The array is
                // left empty when the content has no descriptions.
                AdminContentDescription[] descriptions = new AdminContentDescription[dbList.size()];
                if (!dbList.isEmpty()) {
                    for (int i3 = 0; i3 < dbList.size(); i3++) {
                        Record drsd = (Record) dbList.get(i3);
                        descriptions[i3] = new AdminContentDescription(drsd, crit);
                    }
                }
                prod.setDescriptions(descriptions);
            } else {
                if (log.isInfoEnabled()) {
                    log.info("Content with Id " + contentId + " not found");
                }
            }
            Transaction.commit(conn);
        } catch (TorqueException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (DataSetException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (SQLException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        }
        return (prod);
    }

    /**
     * @param crit
     * @param dataDesc
     * @return Returns the number of search parameters added
     */
    protected int addSearchCriteria(KKCriteria crit, AdminDataDescriptor dataDesc) {
        // Applies only paging, which is not counted as a filter, so the method always returns 0. A
        // null descriptor leaves the criteria's limit and offset untouched.
        int numAdded = 0;

        if (dataDesc == null) {
            return (0);
        }

        crit.setLimit(dataDesc.getLimit());
        crit.setOffset(dataDesc.getOffset());

        return (numAdded);
    }

    /**
     * @param crit
     * @param acs
     * @return Returns the number of search parameters added
     * @throws KKAdminException
     */
    protected int addContentSearchCriteria(KKCriteria crit, AdminContentSearch acs)
            throws KKAdminException {
        // Each populated field adds one ANDed condition and increments numAdded, so a search
        // giving only a content type id and an enabled flag returns 2. Numeric ids count as set
        // only when greater than zero, so both 0 and -1 mean no filter.
        int numAdded = 0;

        if (acs == null) {
            return (0);
        }

        if (acs.getContentTypeId() > 0) {
            crit.add(BaseContentPeer.CONTENT_TYPE_ID, acs.getContentTypeId());
            numAdded++;
        }

        if (acs.getContentId() > 0) {
            crit.add(BaseContentPeer.CONTENT_ID, acs.getContentId());
            numAdded++;
        }

        if (acs.getExpressionId() > 0) {
            crit.add(BaseContentPeer.EXPRESSION_ID, acs.getExpressionId());
            numAdded++;
        }

        if (acs.getUpdatedBy() > 0) {
            crit.add(BaseContentPeer.UPDATED_BY, acs.getUpdatedBy());
            numAdded++;
        }

        // A null enabled value means either state. Otherwise true and false are compared as 1 and
        // 0, the same encoding insertContent and updateContent write.
        if (acs.getEnabled() != null) {
            crit.add(BaseContentPeer.ENABLED, (acs.getEnabled() ? 1 : 0));
            numAdded++;
        }

        if (!Utils.isBlank(acs.getClickUrl())) {
            // Rule 4 bypasses KKSearch and wraps the text in the inherited pre- and post-search
            // strings under LIKE. Every other rule value is turned by KKCriteria.getSearch into a
            // search string together with its operator.
            if (acs.getClickUrlRule() == 4) {
                crit.add(crit.getNewCriterion(BaseContentPeer.CLICK_URL, getPreSearchText()
                        + acs.getClickUrl() + getPostSearchText(), KKCriteria.LIKE));
            } else {
                KKSearch ks = KKCriteria.getSearch(acs.getClickUrl(), acs.getClickUrlRule());
                crit.add(crit.getNewCriterion(BaseContentPeer.CLICK_URL, ks.getSearchString(), ks
                        .getSearchCriteria()));
            }
            numAdded++;
        }

        if (acs.getDateFrom() != null) {
            // Rules 5, 6, 7, 8 and 0 map to greater than, greater or equal, less than, less or
            // equal and equal. Any other rule value adds no condition, although the parameter is
            // still counted.
            if (acs.getDateFromRule() == 5) {
                crit.add(BaseContentPeer.DATE_FROM, acs.getDateFrom(), KKCriteria.GREATER_THAN);
            } else if (acs.getDateFromRule() == 6) {
                crit.add(BaseContentPeer.DATE_FROM, acs.getDateFrom(), KKCriteria.GREATER_EQUAL);
            } else if (acs.getDateFromRule() == 7) {
                crit.add(BaseContentPeer.DATE_FROM, acs.getDateFrom(), KKCriteria.LESS_THAN);
            } else if (acs.getDateFromRule() == 8) {
                crit.add(BaseContentPeer.DATE_FROM, acs.getDateFrom(), KKCriteria.LESS_EQUAL);
            } else if (acs.getDateFromRule() == 0) {
                crit.add(BaseContentPeer.DATE_FROM, acs.getDateFrom(), KKCriteria.EQUAL);
            }
            numAdded++;
        }

        // DATE_TO uses the same rule mapping as DATE_FROM, and the two combine. For example, rule
        // 6 on DATE_FROM with rule 8 on DATE_TO selects rows whose whole window lies between the
        // two given dates.
        if (acs.getDateTo() != null) {
            if (acs.getDateToRule() == 5) {
                crit.add(BaseContentPeer.DATE_TO, acs.getDateTo(), KKCriteria.GREATER_THAN);
            } else if (acs.getDateToRule() == 6) {
                crit.add(BaseContentPeer.DATE_TO, acs.getDateTo(), KKCriteria.GREATER_EQUAL);
            } else if (acs.getDateToRule() == 7) {
                crit.add(BaseContentPeer.DATE_TO, acs.getDateTo(), KKCriteria.LESS_THAN);
            } else if (acs.getDateToRule() == 8) {
                crit.add(BaseContentPeer.DATE_TO, acs.getDateTo(), KKCriteria.LESS_EQUAL);
            } else if (acs.getDateToRule() == 0) {
                crit.add(BaseContentPeer.DATE_TO, acs.getDateTo(), KKCriteria.EQUAL);
            }
            numAdded++;
        }
        
        // SEARCH_KEY follows the same choice as CLICK_URL: a direct LIKE for rule 4, otherwise a
        // KKSearch-derived string and operator.
        if (!Utils.isBlank(acs.getSearchKey())) {
            if (acs.getSearchKeyRule() == 4) {
                crit.add(crit.getNewCriterion(BaseContentPeer.SEARCH_KEY, getPreSearchText()
                        + acs.getSearchKey() + getPostSearchText(), KKCriteria.LIKE));
            } else {
                KKSearch ks = KKCriteria.getSearch(acs.getSearchKey(), acs.getSearchKeyRule());
                crit.add(crit.getNewCriterion(BaseContentPeer.SEARCH_KEY, ks.getSearchString(), ks
                        .getSearchCriteria()));
            }
            numAdded++;
        }        

        // Each of the four custom columns filters independently with its own rule. Every non-blank
        // one is ANDed with the other conditions and counted once.
        if (!Utils.isBlank(acs.getCustom1())) {
            if (acs.getCustom1Rule() == 4) {
                crit.add(crit.getNewCriterion(BaseContentPeer.CUSTOM1, getPreSearchText()
                        + acs.getCustom1() + getPostSearchText(), KKCriteria.LIKE));
            } else {
                KKSearch ks = KKCriteria.getSearch(acs.getCustom1(), acs.getCustom1Rule());
                crit.add(crit.getNewCriterion(BaseContentPeer.CUSTOM1, ks.getSearchString(), ks
                        .getSearchCriteria()));
            }
            numAdded++;
        }
        if (!Utils.isBlank(acs.getCustom2())) {
            if (acs.getCustom2Rule() == 4) {
                crit.add(crit.getNewCriterion(BaseContentPeer.CUSTOM2, getPreSearchText()
                        + acs.getCustom2() + getPostSearchText(), KKCriteria.LIKE));
            } else {
                KKSearch ks = KKCriteria.getSearch(acs.getCustom2(), acs.getCustom2Rule());
                crit.add(crit.getNewCriterion(BaseContentPeer.CUSTOM2, ks.getSearchString(), ks
                        .getSearchCriteria()));
            }
            numAdded++;
        }
        if (!Utils.isBlank(acs.getCustom3())) {
            if (acs.getCustom3Rule() == 4) {
                crit.add(crit.getNewCriterion(BaseContentPeer.CUSTOM3, getPreSearchText()
                        + acs.getCustom3() + getPostSearchText(), KKCriteria.LIKE));
            } else {
                KKSearch ks = KKCriteria.getSearch(acs.getCustom3(), acs.getCustom3Rule());
                crit.add(crit.getNewCriterion(BaseContentPeer.CUSTOM3, ks.getSearchString(), ks
                        .getSearchCriteria()));
            }
            numAdded++;
        }
        if (!Utils.isBlank(acs.getCustom4())) {
            if (acs.getCustom4Rule() == 4) {
                crit.add(crit.getNewCriterion(BaseContentPeer.CUSTOM4, getPreSearchText()
                        + acs.getCustom4() + getPostSearchText(), KKCriteria.LIKE));
            } else {
                KKSearch ks = KKCriteria.getSearch(acs.getCustom4(), acs.getCustom4Rule());
                crit.add(crit.getNewCriterion(BaseContentPeer.CUSTOM4, ks.getSearchString(), ks
                        .getSearchCriteria()));
            }
            numAdded++;
        }

        // A content matches when any one of the title, the four name columns or the content column
        // of any of its descriptions satisfies the rule. The six criteria are ORed into a single
        // condition, which is then ANDed with the other filters.
        if (!Utils.isBlank(acs.getDescriptionText())) {
            // Need to do a join with the content description table
            String preSearch = getPreSearchText();
            String postSearch = getPostSearchText();
            KKCriteria.KKCriterion t1 = crit.getNewCriterion(BaseContentDescriptionPeer.TITLE, acs
                    .getDescriptionText(), preSearch, postSearch, acs.getDescriptionTextRule(), true);
            KKCriteria.KKCriterion t2 = crit.getNewCriterion(BaseContentDescriptionPeer.NAME1, acs
                    .getDescriptionText(), preSearch, postSearch, acs.getDescriptionTextRule(), true);
            KKCriteria.KKCriterion t3 = crit.getNewCriterion(BaseContentDescriptionPeer.NAME2, acs
                    .getDescriptionText(), preSearch, postSearch, acs.getDescriptionTextRule(), true);
            KKCriteria.KKCriterion t4 = crit.getNewCriterion(BaseContentDescriptionPeer.NAME3, acs
                    .getDescriptionText(), preSearch, postSearch, acs.getDescriptionTextRule(), true);
            KKCriteria.KKCriterion t5 = crit.getNewCriterion(BaseContentDescriptionPeer.NAME4, acs
                    .getDescriptionText(), preSearch, postSearch, acs.getDescriptionTextRule(), true);

            /*
             * On Oracle an EQUAL rule (0) on the content column is replaced by rule 3
             */
            int descriptionTextRule  = acs.getDescriptionTextRule();
            // Only the content-column criterion gets the substituted rule. The title and name
            // criteria built above keep the caller's rule unchanged.
            if (KKRecord.isOracle() && acs.getDescriptionTextRule() == 0){
                descriptionTextRule = 3;
            }
            KKCriteria.KKCriterion t6 = crit.getNewCriterion(BaseContentDescriptionPeer.CONTENT, acs
                    .getDescriptionText(), preSearch, postSearch, descriptionTextRule, true);
            // The join yields one row per matching description, so a content whose text matches in
            // two languages would otherwise appear twice. DISTINCT collapses such rows to one.
            crit.setDistinct();
            crit.addJoin(BaseContentPeer.CONTENT_ID, BaseContentDescriptionPeer.CONTENT_ID);
            crit.add(t1.or(t2).or(t3).or(t4).or(t5).or(t6));

            // When several stores share one database, matching description rows are further
            // limited to this manager's store id.
            if (isMultiStoreSingleDBMode()) {
                crit.add(BaseContentDescriptionPeer.STORE_ID, getStoreId(), KKCriteria.EQUAL);
            }

            numAdded++;
        }

        return (numAdded);
    }

    /**
     * @param crit
     * @param acs
     * @return Returns the number of search parameters added
     */
    protected int addContentTypeSearchCriteria(KKCriteria crit, AdminContentTypeSearch acs) {
        // Supports fewer filters than the content search: the type id, two custom columns and a
        // description-text match. It uses the same greater-than-zero and rule-4 conventions.
        int numAdded = 0;

        if (acs == null) {
            return (0);
        }

        if (acs.getContentTypeId() > 0) {
            crit.add(BaseContentTypePeer.CONTENT_TYPE_ID, acs.getContentTypeId());
            numAdded++;
        }

        if (!Utils.isBlank(acs.getCustom1())) {
            if (acs.getCustom1Rule() == 4) {
                crit.add(crit.getNewCriterion(BaseContentTypePeer.CUSTOM1, getPreSearchText()
                        + acs.getCustom1() + getPostSearchText(), KKCriteria.LIKE));
            } else {
                KKSearch ks = KKCriteria.getSearch(acs.getCustom1(), acs.getCustom1Rule());
                crit.add(crit.getNewCriterion(BaseContentTypePeer.CUSTOM1, ks.getSearchString(), ks
                        .getSearchCriteria()));
            }
            numAdded++;
        }
        if (!Utils.isBlank(acs.getCustom2())) {
            if (acs.getCustom2Rule() == 4) {
                crit.add(crit.getNewCriterion(BaseContentTypePeer.CUSTOM2, getPreSearchText()
                        + acs.getCustom2() + getPostSearchText(), KKCriteria.LIKE));
            } else {
                KKSearch ks = KKCriteria.getSearch(acs.getCustom2(), acs.getCustom2Rule());
                crit.add(crit.getNewCriterion(BaseContentTypePeer.CUSTOM2, ks.getSearchString(), ks
                        .getSearchCriteria()));
            }
            numAdded++;
        }

        // The text match is applied only when descriptions are also being retrieved. Text supplied
        // with retrieval off adds no condition and is not counted.
        if (acs.isRetrieveDescriptions() && !Utils.isBlank(acs.getDescriptionText())) {
            // Need to do a join with the content type description table
            String preSearch = getPreSearchText();
            String postSearch = getPostSearchText();

            KKCriteria.KKCriterion t1 = crit.getNewCriterion(
                    BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME,
                    acs.getDescriptionText(), preSearch, postSearch, acs.getDescriptionTextRule(),
                    true);
            KKCriteria.KKCriterion t2 = crit.getNewCriterion(
                    BaseContentTypeDescriptionPeer.DESCRIPTION,
                    acs.getDescriptionText(), preSearch, postSearch, acs.getDescriptionTextRule(),
                    true);

            // Matches the text against either the type name or the description column of a joined
            // description row. DISTINCT removes the duplicates the join would produce when several
            // rows of one type match.
            crit.setDistinct();
            crit.addJoin(BaseContentTypePeer.CONTENT_TYPE_ID,
                    BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID);
            crit.add(t1.or(t2));
            numAdded++;
        }

        return (numAdded);
    }

    /**
     * @param crit
     * @param dataDesc
     */
    protected void addContentOrderBy(KKCriteria crit, AdminDataDescriptor dataDesc) {
        // Default is order by content_id
        if (dataDesc != null && dataDesc.getOrderBy() != null && dataDesc.getOrderBy().length() > 0) {
            // Keys are compared by exact, case-sensitive string equality. ORDER_BY_ID and
            // ORDER_BY_ID_ASCENDING both give ascending CONTENT_ID.
            if (dataDesc.getOrderBy().equals("ORDER_BY_ID_ASCENDING")) {
                crit.addAscendingOrderByColumn(BaseContentPeer.CONTENT_ID);
            } else if (dataDesc.getOrderBy().equals("ORDER_BY_ID_DESCENDING")) {
                crit.addDescendingOrderByColumn(BaseContentPeer.CONTENT_ID);
            } else if (dataDesc.getOrderBy().equals("ORDER_BY_ID")) {
                crit.addAscendingOrderByColumn(BaseContentPeer.CONTENT_ID);
            }
            else if (dataDesc.getOrderBy().equals("ORDER_BY_CONTENT_TYPE_ID_ASCENDING")) {
                crit.addAscendingOrderByColumn(BaseContentPeer.CONTENT_TYPE_ID);
            } else if (dataDesc.getOrderBy().equals("ORDER_BY_CONTENT_TYPE_ID_DESCENDING")) {
                crit.addDescendingOrderByColumn(BaseContentPeer.CONTENT_TYPE_ID);
            }
            else if (dataDesc.getOrderBy().equals("ORDER_BY_URL_ASCENDING")) {
                crit.addAscendingOrderByColumn(BaseContentPeer.CLICK_URL);
            } else if (dataDesc.getOrderBy().equals("ORDER_BY_URL_DESCENDING")) {
                crit.addDescendingOrderByColumn(BaseContentPeer.CLICK_URL);
            }  
            else if (dataDesc.getOrderBy().equals("ORDER_BY_SEARCHKEY_ASCENDING")) {
                crit.addAscendingOrderByColumn(BaseContentPeer.SEARCH_KEY);
            } else if (dataDesc.getOrderBy().equals("ORDER_BY_SEARCHKEY_DESCENDING")) {
                crit.addDescendingOrderByColumn(BaseContentPeer.SEARCH_KEY);
            }
            else if (dataDesc.getOrderBy().equals("ORDER_BY_STATUS_ASCENDING")) {
                crit.addAscendingOrderByColumn(BaseContentPeer.ENABLED);
            } else if (dataDesc.getOrderBy().equals("ORDER_BY_STATUS_DESCENDING")) {
                crit.addDescendingOrderByColumn(BaseContentPeer.ENABLED);
            } else{
                // An unrecognised key is only logged, and the query then has no ORDER BY. A null
                // or empty key instead falls back to ascending CONTENT_ID.
                log.warn("Unknown order by column specified: " + dataDesc.getOrderBy());
            }
        } else {
            crit.addAscendingOrderByColumn(BaseContentPeer.CONTENT_ID);
        }
    }
    
    /**
     * @param crit
     * @param dataDesc
     */
    protected void addContentTypeOrderBy(KKCriteria crit, AdminDataDescriptor dataDesc) {
        // Default is order by content_type_id
        if (dataDesc != null && dataDesc.getOrderBy() != null && dataDesc.getOrderBy().length() > 0) {
            // Name ordering sorts on the description table's name column. That column is available
            // because getContentTypes joins the description table for one language before calling
            // this.
            if (dataDesc.getOrderBy().equals("ORDER_BY_ID")) {
                crit.addAscendingOrderByColumn(BaseContentTypePeer.CONTENT_TYPE_ID);
            }
            else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM1_ASCENDING")) {
                crit.addAscendingOrderByColumn(BaseContentTypePeer.CUSTOM1);
            } else if (dataDesc.getOrderBy().equals("ORDER_BY_CUSTOM1_DESCENDING")) {
                crit.addDescendingOrderByColumn(BaseContentTypePeer.CUSTOM1);
            }  
            else if (dataDesc.getOrderBy().equals("ORDER_BY_ID_ASCENDING")) {
                crit.addAscendingOrderByColumn(BaseContentTypePeer.CONTENT_TYPE_ID);
            } else if (dataDesc.getOrderBy().equals("ORDER_BY_ID_DESCENDING")) {
                crit.addDescendingOrderByColumn(BaseContentTypePeer.CONTENT_TYPE_ID);
            }
            else if (dataDesc.getOrderBy().equals("ORDER_BY_NAME_ASCENDING")) {
                crit.addAscendingOrderByColumn(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME);
            } else if (dataDesc.getOrderBy().equals("ORDER_BY_NAME_DESCENDING")) {
                crit.addDescendingOrderByColumn(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME);
            } 
            else{
                // As with content ordering, an unknown key leaves the query unordered, while a
                // missing key falls back to ascending CONTENT_TYPE_ID.
                log.warn("Unknown order by column specified: " + dataDesc.getOrderBy());
            }
        } else {
            crit.addAscendingOrderByColumn(BaseContentTypePeer.CONTENT_TYPE_ID);
        }
    }

    /**
     * This api will delete the Content plus any Content Descriptions belonging to it.
     * 
     * @param contentId
     * @throws KKAdminException
     */
    public void deleteContent(int contentId) throws KKAdminException {
        // Both deletes run in one transaction, so the content rows and their descriptions are
        // removed together or not at all. Both are keyed on CONTENT_ID, so every row sharing that
        // contentId goes. A contentId with no rows deletes nothing and still commits.
        Connection conn = null;
        try {
            KKCriteria crit = getNewCriteria();
            conn = KKTorque.beginTransaction(crit.getDbName());

            // Delete the content
            crit.clear();
            crit.add(BaseContentPeer.CONTENT_ID, contentId);
            KKBasePeer.doDelete(crit, BaseContentPeer.TABLE_NAME, conn);

            // Delete the content descriptions
            crit.clear();
            crit.add(BaseContentDescriptionPeer.CONTENT_ID, contentId);
            KKBasePeer.doDelete(crit, BaseContentDescriptionPeer.TABLE_NAME, conn);
            
            // Complete transaction
            Transaction.commit(conn);
            
            if (log.isDebugEnabled()){
                log.debug("Content with contentId = " + contentId + " has been deleted");
            }

        } catch (Exception e) {
            // The catch takes any Exception, checked or unchecked, so every failure after the
            // transaction begins is rolled back before being wrapped.
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        }

    }

    /**
     * @param ac
     * @return Returns the id of the inserted Content
     * @throws KKAdminException
     */
    public int insertContent(AdminContent ac) throws KKAdminException {
        
        Connection conn = null;       

        // Looked up before validation because checkContent compares the descriptions with this
        // store's required languages. The constructor ensures an entry exists for the store.
        StaticData sd = staticDataHM.get(getStoreId());

        // Check the AdminContent is correctly setup
        checkContent(ac, sd);

        try {
            KKCriteria crit = getNewCriteria();
            conn = KKTorque.beginTransaction(crit.getDbName());

            // Insert the content
            if (ac.getContentId() != -1 && ac.getContentId() != 0) {
                // A caller-supplied contentId other than 0 or -1 is written as given. Otherwise
                // the column is left out of the insert and filled from the generated row id
                // afterwards.
                crit.addForInsert(BaseContentPeer.CONTENT_ID, ac.getContentId());
            }

            crit.addForInsert(BaseContentPeer.CONTENT_TYPE_ID, ac.getContentTypeId());
            crit.addForInsert(BaseContentPeer.CLICK_URL, ac.getClickUrl());
            crit.addForInsert(BaseContentPeer.SEARCH_KEY, ac.getSearchKey());
            crit.addForInsert(BaseContentPeer.CUSTOM1, ac.getCustom1());
            crit.addForInsert(BaseContentPeer.CUSTOM2, ac.getCustom2());
            crit.addForInsert(BaseContentPeer.CUSTOM3, ac.getCustom3());
            crit.addForInsert(BaseContentPeer.CUSTOM4, ac.getCustom4());
            // Both timestamps take the current time at insert, regardless of any date values the
            // object carries.
            crit.addForInsert(BaseContentPeer.DATE_ADDED, new java.util.Date());
            crit.addForInsert(BaseContentPeer.DATE_FROM, ac.getDateFrom());
            crit.addForInsert(BaseContentPeer.DATE_TO, ac.getDateTo());
            crit.addForInsert(BaseContentPeer.DATE_UPDATED, new java.util.Date());
            crit.addForInsert(BaseContentPeer.ENABLED, (ac.isEnabled() ? 1 : 0));
            crit.addForInsert(BaseContentPeer.EXPRESSION_ID, ac.getExpressionId());
            crit.addForInsert(BaseContentPeer.OBJECT_ID, ac.getObjectId());
            crit.addForInsert(BaseContentPeer.OBJ_TYPE_ID, ac.getObjectTypeId());
            crit.addForInsert(BaseContentPeer.UPDATED_BY, ac.getUpdatedBy());

            // doInsert returns the generated key of the new row. That key is stored as the
            // object's id and is what this method returns.
            NumberKey nk = (NumberKey) KKBasePeer.doInsert(crit, conn);
            
            ac.setId(nk.intValue());
            
            if (log.isDebugEnabled()){
                log.debug(ac.toStringBrief() + " has been inserted");
            }                

            // Update the contentId if it wasn't supplied
            if (ac.getContentId() == -1 || ac.getContentId() == 0) {
                // A follow-up update in the same transaction copies the generated id into
                // CONTENT_ID. A content inserted without a contentId and given row id 57 therefore
                // also gets contentId 57, in the row and in the object.
                KKCriteria whereCrit = getNewCriteria();
                KKCriteria valuesCrit = getNewCriteria();
                // The contentId takes the value of the generated id
                ac.setContentId(nk.intValue());
                valuesCrit.addForInsert(BaseContentPeer.CONTENT_ID, ac.getContentId());
                whereCrit.add(BaseContentPeer.ID, ac.getId());
                KKBasePeer.doUpdate(whereCrit, valuesCrit, conn);
            }

            // Insert content descriptions
            AdminContentDescription acd2[] = ac.getDescriptions();
            // Each description is written with the final contentId, so this loop must follow the
            // contentId update above. checkContent has already required one description per
            // required language, and each generated description id is stored back on its object.
            for (int i = 0; i < acd2.length; i++) {
                crit.clear();
                crit.addForInsert(BaseContentDescriptionPeer.CONTENT_ID, ac.getContentId());
                crit.addForInsert(BaseContentDescriptionPeer.LANGUAGE_ID, acd2[i].getLanguageId());
                crit.addForInsert(BaseContentDescriptionPeer.CONTENT, acd2[i].getContent());
                crit.addForInsert(BaseContentDescriptionPeer.CUSTOM1, acd2[i].getCustom1());
                crit.addForInsert(BaseContentDescriptionPeer.CUSTOM2, acd2[i].getCustom2());
                crit.addForInsert(BaseContentDescriptionPeer.CUSTOM3, acd2[i].getCustom3());
                crit.addForInsert(BaseContentDescriptionPeer.CUSTOM4, acd2[i].getCustom4());
                crit.addForInsert(BaseContentDescriptionPeer.NAME1, acd2[i].getName1());
                crit.addForInsert(BaseContentDescriptionPeer.NAME2, acd2[i].getName2());
                crit.addForInsert(BaseContentDescriptionPeer.NAME3, acd2[i].getName3());
                crit.addForInsert(BaseContentDescriptionPeer.NAME4, acd2[i].getName4());
                crit.addForInsert(BaseContentDescriptionPeer.TITLE, acd2[i].getTitle());
                crit.addForInsert(BaseContentDescriptionPeer.DATE_ADDED, new java.util.Date());

                NumberKey descNk = (NumberKey) KKBasePeer.doInsert(crit, conn);
                
                // Store the id of the inserted description
                acd2[i].setId(descNk.intValue());
            }
            
            // Commits only after the content row, the contentId update and every description are
            // written. A failure in any of them rolls all of them back.
            Transaction.commit(conn);
            
            // Returns the generated row id, not the contentId. The two differ whenever the caller
            // supplied its own contentId.
            return (ac.getId());
        } catch (RuntimeException e) {
            // RuntimeException is caught alongside the checked types, so unchecked failures inside
            // the try also roll back before being wrapped.
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (TorqueException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (SQLException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        }
    }

    /**
     * @param ac
     * @throws KKAdminException
     */
    public void updateContent(AdminContent ac) throws KKAdminException {
        
        // Validation uses the same per-store language data as insertContent and runs before any
        // connection is opened.
        StaticData sd = staticDataHM.get(getStoreId());

        // Check the AdminContent is correctly setup
        checkContent(ac, sd);
        
        Connection conn = null;
        try {
                       
            KKCriteria crit = getNewCriteria();
            KKCriteria whereCrit = getNewCriteria();
            // Two criteria are kept because doUpdate takes the new column values and the where
            // conditions as separate objects.
            conn = KKTorque.beginTransaction(whereCrit.getDbName());
            

            //////////////////////////
            // Update Content table //
            //////////////////////////

            crit.addForInsert(BaseContentPeer.CONTENT_TYPE_ID, ac.getContentTypeId());
            // addForInsert supplies the SET values of this update. DATE_ADDED is not among them,
            // so the content row keeps its original insert time while DATE_UPDATED is refreshed.
            crit.addForInsert(BaseContentPeer.CLICK_URL, ac.getClickUrl());
            crit.addForInsert(BaseContentPeer.SEARCH_KEY, ac.getSearchKey());
            crit.addForInsert(BaseContentPeer.CUSTOM1, ac.getCustom1());
            crit.addForInsert(BaseContentPeer.CUSTOM2, ac.getCustom2());
            crit.addForInsert(BaseContentPeer.CUSTOM3, ac.getCustom3());
            crit.addForInsert(BaseContentPeer.CUSTOM4, ac.getCustom4());
            crit.addForInsert(BaseContentPeer.DATE_FROM, ac.getDateFrom());
            crit.addForInsert(BaseContentPeer.DATE_TO, ac.getDateTo());
            crit.addForInsert(BaseContentPeer.DATE_UPDATED, new java.util.Date());
            crit.addForInsert(BaseContentPeer.ENABLED, (ac.isEnabled() ? 1 : 0));
            crit.addForInsert(BaseContentPeer.EXPRESSION_ID, ac.getExpressionId());
            crit.addForInsert(BaseContentPeer.OBJECT_ID, ac.getObjectId());
            crit.addForInsert(BaseContentPeer.OBJ_TYPE_ID, ac.getObjectTypeId());
            crit.addForInsert(BaseContentPeer.UPDATED_BY, ac.getUpdatedBy());

            // Set up the where clause and do the update
            whereCrit.add(BaseContentPeer.CONTENT_ID, ac.getContentId());
            // Updates every content row whose CONTENT_ID matches. The object's row id plays no
            // part, and matching no row is not treated as an error.
            KKBasePeer.doUpdate(whereCrit, crit, conn);

            
            ////////////////////////////////////////////
            // Now update the Content Descriptions    //
            ////////////////////////////////////////////
            
            AdminContentDescription[] acd2 = ac.getDescriptions();
            // Each description is matched by contentId plus its languageId, so it replaces that
            // language's existing row. A language that has no row yet is not created by this loop.
            for (int i = 0; i < acd2.length; i++) {

                // Clear out the old criteria ready for the update
                whereCrit.clear();
                // Both criteria are reused on every pass, so clearing them keeps the previous
                // language's values and conditions out of this update.
                crit.clear();

                crit.addForInsert(BaseContentDescriptionPeer.CONTENT, acd2[i].getContent());
                crit.addForInsert(BaseContentDescriptionPeer.CUSTOM1, acd2[i].getCustom1());
                crit.addForInsert(BaseContentDescriptionPeer.CUSTOM2, acd2[i].getCustom2());
                crit.addForInsert(BaseContentDescriptionPeer.CUSTOM3, acd2[i].getCustom3());
                crit.addForInsert(BaseContentDescriptionPeer.CUSTOM4, acd2[i].getCustom4());
                crit.addForInsert(BaseContentDescriptionPeer.NAME1, acd2[i].getName1());
                crit.addForInsert(BaseContentDescriptionPeer.NAME2, acd2[i].getName2());
                crit.addForInsert(BaseContentDescriptionPeer.NAME3, acd2[i].getName3());
                crit.addForInsert(BaseContentDescriptionPeer.NAME4, acd2[i].getName4());
                crit.addForInsert(BaseContentDescriptionPeer.TITLE, acd2[i].getTitle());
                crit.addForInsert(BaseContentDescriptionPeer.DATE_ADDED, new java.util.Date());

                // Set up the where clause and do the update
                whereCrit.add(BaseContentDescriptionPeer.CONTENT_ID, ac.getContentId());
                whereCrit.add(BaseContentDescriptionPeer.LANGUAGE_ID, acd2[i].getLanguageId());
                KKBasePeer.doUpdate(whereCrit, crit, conn);
            }            

            Transaction.commit(conn);
            
            if (log.isDebugEnabled()){
                log.debug(ac.toStringBrief() + " has been updated");
            }
        } catch (RuntimeException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (TorqueException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (SQLException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        }
    }

    /**
     * Checks that the content object is OK for a database operation
     * 
     * @param ac
     * @param sd
     * @throws KKAdminException
     */
    protected void checkContent(AdminContent ac, StaticData sd) throws KKAdminException {
        // Validation runs before any connection is opened, so a rejected object costs no database
        // work.
        if (ac == null) {
            throw new KKAdminException("Content is null");
        }

        // A null array is rejected. A zero-length array passes only when the store has no required
        // languages.
        if (ac.getDescriptions() == null) {
            throw new KKAdminException("Content has no Descriptions");
        }

        // Need one description for each reqdLang
        if (ac.getDescriptions().length != sd.getNumReqdLangs()) {
            throw new KKAdminException("Content has " + ac.getDescriptions().length
                    + " Description records but " + sd.getReqdLanguageIds() + " were required");
        }

        // Together with the count check, this accepts descriptions for languages 1 and 2 when
        // those are required but rejects 1 and 3. A pair such as 1 and 1 passes both checks.
        for (int i = 0; i < ac.getDescriptions().length; i++) {
            // Each description must be for a known language
            if (!sd.getReqdLanguageIds().contains(ac.getDescriptions()[i].getLanguageId())) {
                throw new KKAdminException("Content has a Description for an unknown language ("
                        + ac.getDescriptions()[i].getLanguageId() + ")");
            }
        }
    }

    /**
     * Get an array of AdminContentType depending on the passed in search parameters
     * 
     * @param acts
     * @param dataDesc
     * @return Returns an AdminContentTypeSearchResult containing the matching AdminContentType
     *         objects, dataDesc describes how the search should be made
     * @throws KKAdminException
     */
    @SuppressWarnings("unchecked")
    public AdminContentTypeSearchResult getContentTypes(AdminContentTypeSearch acts,
            AdminDataDescriptor dataDesc)
            throws KKAdminException {
        // Unlike getContents, every row is joined to a single description language. A type with no
        // description in that language is neither counted nor listed.
        StaticData sd = staticDataHM.get(getStoreId());
        Connection conn = null;
        AdminContentTypeSearch actsLocal = acts;

        if (acts == null) {
            actsLocal = new AdminContentTypeSearch();
        }
        
        AdminContentTypeSearchResult acts2 = new AdminContentTypeSearchResult();
        acts2.setSearch(actsLocal);
        acts2.setOffset(dataDesc.getOffset());
        acts2.setMaxGroupSize(dataDesc.getLimit());

        try {
            // Defaults to the store's default language. Any search languageId other than -1
            // overrides it, so a search with languageId 2 lists type names taken from language 2
            // rows.
            int languageId = sd.getDefaultLanguageId();
            
            if (actsLocal.getLanguageId() != -1) {
                languageId = actsLocal.getLanguageId();
            }

            KKCriteria crit = getNewCriteria();
            conn = KKTorque.beginTransaction(crit.getDbName());

            // Get the total set size from a count
            crit.addSelectColumn("COUNT(" + BaseContentTypePeer.ID + ")");

            // Need to do a join with the content type description table
            crit.add(BaseContentTypeDescriptionPeer.LANGUAGE_ID, languageId);

            // The language condition and join are added to the count as well as to the page query,
            // so both see the same set of types.
            crit.addJoin(BaseContentTypePeer.CONTENT_TYPE_ID,
                    BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID);

            // When stores share one database, the joined description rows are limited to this
            // store's id, in the count and in the page query alike.
            if (isMultiStoreSingleDBMode()) {
                crit.add(BaseContentTypeDescriptionPeer.STORE_ID, getStoreId(), KKCriteria.EQUAL);
            }

            addContentTypeSearchCriteria(crit, actsLocal);
            addSearchCriteria(crit, dataDesc);

            // As we want a count we don't need LIMIT and OFFSET
            crit.setLimit(-1);
            // As in getContents, resetting the offset stops a nonzero page offset from skipping
            // the single COUNT row.
            crit.setOffset(0);

            // Do the query
            List dbList = KKBasePeer.doSelect(crit, conn);

            if (dbList == null || dbList.size() != 1) {
                acts2.setTotalSetSize(0);
            } else {
                acts2.setTotalSetSize(((Record) dbList.get(0)).getValue(1).asInt());
            }

            AdminContentType[] con = null;

            if (acts2.getTotalSetSize() > 0) {
                crit.clear();
                // Now do the query we're really interested in, but only if there are rows

                crit.addSelectColumn(BaseContentTypePeer.ID);
                crit.addSelectColumn(BaseContentTypePeer.CONTENT_TYPE_ID);
                crit.addSelectColumn(BaseContentTypePeer.CUSTOM1);
                crit.addSelectColumn(BaseContentTypePeer.CUSTOM2);
                crit.addSelectColumn(BaseContentTypePeer.DATE_ADDED);
                // The type name is selected from the description row joined for the chosen
                // language, alongside the type table's own columns.
                crit.addSelectColumn(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME);

                // Need to do a join with the content type description table
                crit.add(BaseContentTypeDescriptionPeer.LANGUAGE_ID, languageId);

                crit.addJoin(BaseContentTypePeer.CONTENT_TYPE_ID,
                        BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID);

                if (isMultiStoreSingleDBMode()) {
                    crit.add(BaseContentTypeDescriptionPeer.STORE_ID, getStoreId(), KKCriteria.EQUAL);
                }

                addContentTypeSearchCriteria(crit, actsLocal);
                addSearchCriteria(crit, dataDesc);
                // Ordering by name relies on the description join added just above.
                addContentTypeOrderBy(crit, dataDesc);

                // Do the query
                dbList = KKBasePeer.doSelect(crit, conn);

                con = new AdminContentType[dbList.size()];

                // Populate the data in the records, but not descriptions
                int delta = 0;
                for (Iterator iter = dbList.iterator(); iter.hasNext();) {
                    Record rs = (Record) iter.next();

                    AdminContentType prod = new AdminContentType(rs, crit);
                    con[delta++] = prod;
                }

                // With retrieval on, each type receives its descriptions in every language, at the
                // cost of one more query per type.
                if (actsLocal.isRetrieveDescriptions()) {
                    for (AdminContentType prod : con) {
                        crit.clear();

                        addContentTypeDescriptionAttributes(crit);
                        crit.add(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID,
                                prod.getContentTypeId());
                        // Do the query
                        dbList = KKBasePeer.doSelect(crit, conn);
                        // Populate the content type descriptions
                        AdminContentTypeDescription[] descriptions = new AdminContentTypeDescription[dbList
                                .size()];
                        if (!dbList.isEmpty()) {
                            for (int i2 = 0; i2 < dbList.size(); i2++) {
                                Record drsd = (Record) dbList.get(i2);
                                AdminContentTypeDescription description = new AdminContentTypeDescription(
                                        drsd, crit);
                                descriptions[i2] = description;
                                // The default-language description's name overwrites the name
                                // selected for the search language. With default language 1 and a
                                // search in language 2, the returned names end up in language 1
                                // when retrieval is on.
                                if (description.getLanguageId() == sd.getDefaultLanguageId()){
                                    if (log.isInfoEnabled()){
                                        log.info("Set Content Type Name to " + description.getName() + " using languageId " + sd.getDefaultLanguageId());
                                    }
                                    prod.setName(description.getName());
                                }
                            }                        
                        }
                        prod.setDescriptions(descriptions);
                    }
                }
            } else {
                con = new AdminContentType[0];
            }
            acts2.setContentTypes(con);
            Transaction.commit(conn);

        } catch (TorqueException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (DataSetException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (SQLException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        }
        return (acts2);
    }

    /**
     * @param crit
     */
    protected void addContentTypeDescriptionAttributes(KKCriteria crit) {
        // Supplies the eight description columns read by getContentTypes and getContentType, so
        // both build AdminContentTypeDescription objects from the same selection.
        crit.addSelectColumn(BaseContentTypeDescriptionPeer.ID);
        crit.addSelectColumn(BaseContentTypeDescriptionPeer.LANGUAGE_ID);
        crit.addSelectColumn(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID);
        crit.addSelectColumn(BaseContentTypeDescriptionPeer.CUSTOM1);
        crit.addSelectColumn(BaseContentTypeDescriptionPeer.CUSTOM2);
        crit.addSelectColumn(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME);
        crit.addSelectColumn(BaseContentTypeDescriptionPeer.DESCRIPTION);
        crit.addSelectColumn(BaseContentTypeDescriptionPeer.DATE_ADDED);
    }

    /**
     * This api will retrieve all information associated with a Content Type
     * 
     * @param contentTypeId
     * @return Returns an AdminContentType
     * @throws KKAdminException
     */
    public AdminContentType getContentType(int contentTypeId) throws KKAdminException {
        // sd supplies the default language whose description name becomes the type's name. The
        // type row itself is found without any language join, so a type with no descriptions is
        // still returned.
        StaticData sd = staticDataHM.get(getStoreId());
        if (log.isInfoEnabled()){
            log.info("Def languageId " + sd.getDefaultLanguageId());
        }
        Connection conn = null;
        try {
            KKCriteria crit = getNewCriteria();
            conn = KKTorque.beginTransaction(crit.getDbName());

            crit.addSelectColumn(BaseContentTypePeer.ID);
            crit.addSelectColumn(BaseContentTypePeer.CONTENT_TYPE_ID);
            crit.addSelectColumn(BaseContentTypePeer.CUSTOM1);
            crit.addSelectColumn(BaseContentTypePeer.CUSTOM2);
            crit.addSelectColumn(BaseContentTypePeer.DATE_ADDED);

            crit.add(BaseContentTypePeer.CONTENT_TYPE_ID, contentTypeId);
            
            // Do the query
            List dbList = KKBasePeer.doSelect(crit, conn);

            // Stays null when no type row matches, in which case the method logs, commits and
            // returns null.
            AdminContentType prod = null;

            if (!dbList.isEmpty()) {
                Record rs = (Record) dbList.get(0);
                prod = new AdminContentType(rs, crit);

                // Now get the content type descriptions
                crit.clear();
                addContentTypeDescriptionAttributes(crit);
                crit.add(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID, contentTypeId);                
                
                // Do the query
                dbList = KKBasePeer.doSelect(crit, conn);   

                // Populate the content type descriptions
                AdminContentTypeDescription[] descriptions = new AdminContentTypeDescription[dbList.size()];
                if (!dbList.isEmpty()) {
                    for (int i2 = 0; i2 < dbList.size(); i2++) {
                        Record drsd = (Record) dbList.get(i2);
                        AdminContentTypeDescription description = new AdminContentTypeDescription(drsd, crit);
                        descriptions[i2] = description;
                        // Only a description in the default language sets the name. If none
                        // exists, the name keeps whatever the AdminContentType constructor gave
                        // it.
                        if (description.getLanguageId() == sd.getDefaultLanguageId()){
                            if (log.isInfoEnabled()){
                                log.info("Set Content Type Name to " + description.getName() + " using languageId " + sd.getDefaultLanguageId());
                            }
                            prod.setName(description.getName());
                        }
                    }

                }
                prod.setDescriptions(descriptions);
            } else {
                if (log.isInfoEnabled()){
                    log.info("Content Type with Id " + contentTypeId + " not found");
                }
            }
            Transaction.commit(conn);
            return (prod);
        } catch (TorqueException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (DataSetException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (SQLException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        }
    }

    /**
     * This api will delete the Content Type plus any Content Type Descriptions belonging to it.
     * 
     * @param contentTypeId
     * @throws KKAdminException
     */
    public void deleteContentType(int contentTypeId) throws KKAdminException {
        // Removes the type rows and their descriptions for this contentTypeId in one transaction,
        // with any exception rolled back and wrapped. Only the two content type tables are
        // affected.
        Connection conn = null;
        try {
            KKCriteria crit = getNewCriteria();
            conn = KKTorque.beginTransaction(crit.getDbName());

            // Delete the content type
            crit.clear();
            crit.add(BaseContentTypePeer.CONTENT_TYPE_ID, contentTypeId);
            KKBasePeer.doDelete(crit, BaseContentTypePeer.TABLE_NAME, conn);

            // Delete the content type descriptions
            crit.clear();
            crit.add(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID, contentTypeId);
            KKBasePeer.doDelete(crit, BaseContentTypeDescriptionPeer.TABLE_NAME, conn);
            
            // Complete transaction
            Transaction.commit(conn);
            
            if (log.isDebugEnabled()){
                log.debug("contentType with contentTypeId = " + contentTypeId + " has been deleted");
            }

        } catch (Exception e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        }

    }
    
    /**
     * This api will insert a Content Type and all the constituent Content Type
     * Descriptions
     * 
     * @param act
     * @return Returns the id of the inserted Content Type
     * @throws KKAdminException
     */
    public int insertContentType(AdminContentType act) throws KKAdminException {
        
        Connection conn = null;       

        StaticData sd = staticDataHM.get(getStoreId());

        // Check the AdminContentType is correctly setup
        checkContentType(act, sd);

        try {
            KKCriteria crit = getNewCriteria();
            conn = KKTorque.beginTransaction(crit.getDbName());

            // Insert the content type
            if (act.getContentTypeId() != -1 && act.getContentTypeId() != 0) {
                // Same convention as insertContent: a contentTypeId of 0 or -1 is left out and
                // later filled from the generated row id.
                crit.addForInsert(BaseContentTypePeer.CONTENT_TYPE_ID, act.getContentTypeId());
            }
            crit.addForInsert(BaseContentTypePeer.CUSTOM1, act.getCustom1());
            crit.addForInsert(BaseContentTypePeer.CUSTOM2, act.getCustom2());
            crit.addForInsert(BaseContentTypePeer.DATE_ADDED, new java.util.Date());

            NumberKey nk = (NumberKey) KKBasePeer.doInsert(crit, conn);
            
            act.setId(nk.intValue());
            
            if (log.isDebugEnabled()){
                log.debug(act.toStringBrief() + " has been inserted");
            }

            // Update the contentTypeId if it wasn't supplied
            if (act.getContentTypeId() == -1 || act.getContentTypeId() == 0) {
                // For a type inserted without an id and given row id 12, contentTypeId becomes 12
                // in both the object and the row, before any description is written with it.
                KKCriteria whereCrit = getNewCriteria();
                KKCriteria valuesCrit = getNewCriteria();
                // The contentTypeId takes the value of the generated id
                act.setContentTypeId(nk.intValue());
                valuesCrit.addForInsert(BaseContentTypePeer.CONTENT_TYPE_ID, act.getContentTypeId());
                whereCrit.add(BaseContentTypePeer.ID, act.getId());
                KKBasePeer.doUpdate(whereCrit, valuesCrit, conn);
            }

            // Insert content type descriptions
            AdminContentTypeDescription acd2[] = act.getDescriptions();
            // Descriptions are written with the final contentTypeId. Unlike insertContent, the
            // generated description ids are not stored back on the objects.
            for (int i = 0; i < acd2.length; i++) {
                crit.clear();
                crit.addForInsert(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID, act.getContentTypeId());
                crit.addForInsert(BaseContentTypeDescriptionPeer.LANGUAGE_ID, acd2[i].getLanguageId());
                crit.addForInsert(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME, acd2[i].getName());
                crit.addForInsert(BaseContentTypeDescriptionPeer.DESCRIPTION, acd2[i].getDescription());
                crit.addForInsert(BaseContentTypeDescriptionPeer.CUSTOM1, acd2[i].getCustom1());
                crit.addForInsert(BaseContentTypeDescriptionPeer.CUSTOM2, acd2[i].getCustom2());
                crit.addForInsert(BaseContentTypeDescriptionPeer.DATE_ADDED, new java.util.Date());
                
                KKBasePeer.doInsert(crit, conn);
            }
            
            Transaction.commit(conn);
            
            // Returns the generated row id, which equals the contentTypeId only when none was
            // supplied.
            return (act.getId());
        } catch (RuntimeException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (TorqueException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (SQLException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        }
    }

    /**
     * @param act
     * @throws KKAdminException
     */
    public void updateContentType(AdminContentType act) throws KKAdminException {
        
        StaticData sd = staticDataHM.get(getStoreId());

        // Check the AdminContentType is correctly setup
        checkContentType(act, sd);
        
        Connection conn = null;
        try {
            
            KKCriteria crit = getNewCriteria();
            KKCriteria whereCrit = getNewCriteria();
            // As in updateContent, the values and the where conditions live in separate criteria,
            // and everything runs in one transaction.
            conn = KKTorque.beginTransaction(whereCrit.getDbName());
            

            ///////////////////////////////
            // Update Content Type table //
            ///////////////////////////////

            crit.addForInsert(BaseContentTypePeer.CONTENT_TYPE_ID, act.getContentTypeId());
            crit.addForInsert(BaseContentTypePeer.CUSTOM1, act.getCustom1());
            crit.addForInsert(BaseContentTypePeer.CUSTOM2, act.getCustom2());

            // Set up the where clause and do the update
            whereCrit.add(BaseContentTypePeer.CONTENT_TYPE_ID, act.getContentTypeId());
            // The where clause uses the same contentTypeId written into the SET values, so this
            // method never changes a type's key. DATE_ADDED on the type row is left as it was.
            KKBasePeer.doUpdate(whereCrit, crit, conn);

            
            ////////////////////////////////////////////////
            // Now update the Content Type Descriptions   //
            ////////////////////////////////////////////////
            
            AdminContentTypeDescription[] acd2 = act.getDescriptions();
            // Each description is matched by contentTypeId plus languageId and replaces that
            // language's row. Languages without a row are not inserted here.
            for (int i = 0; i < acd2.length; i++) {

                // Clear out the old criteria ready for the update
                whereCrit.clear();
                crit.clear();

                crit.addForInsert(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME, acd2[i].getName());
                crit.addForInsert(BaseContentTypeDescriptionPeer.DESCRIPTION, acd2[i].getDescription());
                crit.addForInsert(BaseContentTypeDescriptionPeer.CUSTOM1, acd2[i].getCustom1());
                crit.addForInsert(BaseContentTypeDescriptionPeer.CUSTOM2, acd2[i].getCustom2());
                crit.addForInsert(BaseContentTypeDescriptionPeer.DATE_ADDED, new java.util.Date());

                // Set up the where clause and do the update
                whereCrit.add(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID, act.getContentTypeId());
                whereCrit.add(BaseContentTypeDescriptionPeer.LANGUAGE_ID, acd2[i].getLanguageId());
                KKBasePeer.doUpdate(whereCrit, crit, conn);
            }            

            Transaction.commit(conn);
            
            if (log.isDebugEnabled()){
                log.debug(act.toStringBrief() + " has been updated");
            }
        } catch (RuntimeException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (TorqueException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        } catch (SQLException e) {
            Transaction.safeRollback(conn);
            KKAdminException krq = new KKAdminException(e);
            throw krq;
        }
    }

    /**
     * Checks that the contentType object is OK for a database operation
     * 
     * @param act
     * @param sd
     * @throws KKAdminException
     */
    protected void checkContentType(AdminContentType act, StaticData sd) throws KKAdminException {
        // Applies the same rules as checkContent to content types: a non-null object and
        // description array, a description count equal to the required language count, and only
        // required language ids.
        if (act == null) {
            throw new KKAdminException("ContentType is null");
        }

        if (act.getDescriptions() == null) {
            throw new KKAdminException("ContentType has no Descriptions");
        }

        // Need one description for each reqdLang
        if (act.getDescriptions().length != sd.getNumReqdLangs()) {
            throw new KKAdminException("ContentType has " + act.getDescriptions().length
                    + " Description records but " + sd.getReqdLanguageIds() + " were required");
        }

        for (int i = 0; i < act.getDescriptions().length; i++) {
            // Each description must be for a known language
            if (!sd.getReqdLanguageIds().contains(act.getDescriptions()[i].getLanguageId())) {
                throw new KKAdminException("ContentType has a Description for an unknown language ("
                        + act.getDescriptions()[i].getLanguageId() + ")");
            }
        }
    }
    
    /**
     * Inserts one content type description without an explicit transaction, using doInsert with no
     * connection. Only a contentTypeId of -1 is rejected, and no per-language check is made. The
     * return value is the contentTypeId that was passed in, not the new row's id.
     */
    @Override
    public int insertContentTypeDescription(AdminContentTypeDescription acd)
            throws KKAdminException {

        if (acd == null) {
            throw new KKAdminException("Cannot insert a null Content Type Description");
        }

        if (acd.getContentTypeId() == -1) {
            throw new KKAdminException(
                    "Cannot insert a Content Type Description without a contentTypeId");
        }

        try {
            KKCriteria crit = getNewCriteria();
            crit.addForInsert(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID, acd
                    .getContentTypeId());
            crit.addForInsert(BaseContentTypeDescriptionPeer.LANGUAGE_ID, acd.getLanguageId());
            crit.addForInsert(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME, acd.getName());
            crit.addForInsert(BaseContentTypeDescriptionPeer.DESCRIPTION, acd.getDescription());
            crit.addForInsert(BaseContentTypeDescriptionPeer.CUSTOM1, acd.getCustom1());
            crit.addForInsert(BaseContentTypeDescriptionPeer.CUSTOM2, acd.getCustom2());
            crit.addForInsert(BaseContentTypeDescriptionPeer.DATE_ADDED, new java.util.Date());

            KKBasePeer.doInsert(crit);

        } catch (TorqueException e) {
            throw new KKAdminException("Problem iniserting a Content Type Description", e);
        }

        return (acd.getContentTypeId());
    }
    
    @Override
    public int insertContentDescription(
            AdminContentDescription cd) throws KKAdminException{
        // Like insertContentTypeDescription but for a content description: it runs without an
        // explicit connection, rejects only a contentId of -1, skips the language checks of
        // checkContent, and returns the given contentId.
        if (cd == null) {
            throw new KKAdminException("Cannot insert a null Content Description");
        }

        if (cd.getContentId() == -1) {
            throw new KKAdminException(
                    "Cannot insert a Content Description without a contentId");
        }

        try {
            KKCriteria crit = getNewCriteria();
            crit.addForInsert(BaseContentDescriptionPeer.CONTENT_ID, cd
                    .getContentId());
            crit.addForInsert(BaseContentDescriptionPeer.LANGUAGE_ID, cd.getLanguageId());
            crit.addForInsert(BaseContentDescriptionPeer.CONTENT, cd.getContent());
            crit.addForInsert(BaseContentDescriptionPeer.CUSTOM1, cd.getCustom1());
            crit.addForInsert(BaseContentDescriptionPeer.CUSTOM2, cd.getCustom2());
            crit.addForInsert(BaseContentDescriptionPeer.CUSTOM3, cd.getCustom3());
            crit.addForInsert(BaseContentDescriptionPeer.CUSTOM4, cd.getCustom4());
            crit.addForInsert(BaseContentDescriptionPeer.NAME1, cd.getName1());
            crit.addForInsert(BaseContentDescriptionPeer.NAME2, cd.getName2());
            crit.addForInsert(BaseContentDescriptionPeer.NAME3, cd.getName3());
            crit.addForInsert(BaseContentDescriptionPeer.NAME4, cd.getName4());
            crit.addForInsert(BaseContentDescriptionPeer.DATE_ADDED, new java.util.Date());
            crit.addForInsert(BaseContentDescriptionPeer.TITLE, cd.getTitle());

            KKBasePeer.doInsert(crit);

        } catch (TorqueException e) {
            throw new KKAdminException("Problem iniserting a Content Type Description", e);
        }

        return (cd.getContentId());        
    }

    /**
     * Rebuilds this store's language data while holding mutex. An existing StaticData is updated
     * in place, and one is created and stored first for a new store, so readers of the map keep
     * finding the same object across refreshes.
     */
    @Override
    public void refreshConfigs() throws Exception {

        synchronized (mutex) {
            if (log.isInfoEnabled()) {
                log.info("Refresh configs for AdminContentMgr of storeId " + getStoreId());
            }

            StaticData sd = staticDataHM.get(getStoreId());
            if (sd == null) {
                sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            }

            // Find all languages and the default language
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();

            // A TreeSet keeps the ids sorted and unique, so the required count equals the number
            // of distinct language ids. With languages 1, 2 and 3, every content and content type
            // must carry exactly three descriptions.
            Set<Integer> languageIdSet = new TreeSet<Integer>();
            // A null language array leaves an empty set and a count of 0. In that case
            // defaultLanguageId keeps its previous value, which is -1 on first load.
            if (langs != null) {
                for (AdminLanguage l1 : langs) {
                    languageIdSet.add(l1.getId());
                    // If more than one language is flagged as default, the last one in the array
                    // wins.
                    if (l1.isSetAsDefault()) {
                        sd.setDefaultLanguageId(l1.getId());
                    }
                }

            }
            // The set is swapped for a new one rather than cleared and refilled, so a reader still
            // holding the previous set never sees it change.
            sd.setReqdLanguageIds(languageIdSet);
            sd.setNumReqdLangs(languageIdSet.size());

            // The superclass refresh runs inside the same lock, after this store's language data
            // is already in place.
            super.refreshConfigs();
        }
    }

    /**
     * Static data that is maintained in the hash map for each store.
     */
    @SuppressWarnings("unused")
    protected class StaticData {

        /**
         * A Set of all required languageIds. Locate them once.
         */
        private Set<Integer> reqdLanguageIds = new TreeSet<Integer>();

        /**
         * The number of languages available.
         */
        private int numReqdLangs;

        /**
         * The defaultLanguageId for the store
         */
        private int defaultLanguageId = -1;

        /**
         * @return Returns the reqdLanguageIds.
         */
        public Set<Integer> getReqdLanguageIds() {
            // Returns the stored set itself. Callers here use it only for contains checks and for
            // exception message text.
            return reqdLanguageIds;
        }

        /**
         * @param reqdLanguageIds
         *            The reqdLanguageIds to set.
         */
        public void setReqdLanguageIds(Set<Integer> reqdLanguageIds) {
            // Keeps the caller's set without copying it. refreshConfigs passes a newly built
            // TreeSet each time.
            this.reqdLanguageIds = reqdLanguageIds;
        }

        /**
         * @return Returns the numReqdLangs.
         */
        public int getNumReqdLangs() {
            return numReqdLangs;
        }

        /**
         * @param numReqdLangs
         *            The numReqdLangs to set.
         */
        public void setNumReqdLangs(int numReqdLangs) {
            this.numReqdLangs = numReqdLangs;
        }

        /**
         * @return Returns the defaultLanguageId.
         */
        public int getDefaultLanguageId() {
            // Stays -1 until refreshConfigs finds a language flagged as default. Until then
            // getContentTypes joins on language -1 unless the search names a language, and no
            // description sets a type's name.
            return defaultLanguageId;
        }

        /**
         * @param defaultLanguageId
         *            The defaultLanguageId to set.
         */
        public void setDefaultLanguageId(int defaultLanguageId) {
            this.defaultLanguageId = defaultLanguageId;
        }
    }
}
