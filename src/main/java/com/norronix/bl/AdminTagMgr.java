package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseTagGroupPeer;
import com.konakart.om.BaseTagPeer;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminTagMgrIf;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.util.Transaction;

/**
 * Tags and tag groups. Each has one row per language, sharing the id.
 */
public class AdminTagMgr extends AdminBaseMgr implements AdminTagMgrIf
{
    /** the log */
    protected static Log log = LogFactory.getLog(AdminTagMgr.class);

    private static final String TTP_TABLE = "kk_tag_to_product";
    private static final String TTP_TAG_ID = "kk_tag_to_product.tag_id";
    private static final String C2TG_TABLE = "kk_category_to_tag_group";
    private static final String C2TG_TAG_GROUP_ID = "kk_category_to_tag_group.tag_group_id";

    /**
     * Constructor
     * 
     * @param eng
     *            the admin engine
     * @throws Exception
     */
    public AdminTagMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * Inserts a tag row in one language; an id of 0 or less gets the next free id, which is returned.
     */
    public int insertTag(AdminTag tag) throws Exception
    {
        checkRequired(tag, "AdminTag", "tag");
        int id = (tag.getId() > 0) ? tag.getId() : nextId(BaseTagPeer.TAG_ID);
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addForInsert(BaseTagPeer.TAG_ID, id);
        crit.addForInsert(BaseTagPeer.LANGUAGE_ID, tag.getLanguageId());
        crit.addForInsert(BaseTagPeer.NAME, tag.getName());
        crit.addForInsert(BaseTagPeer.SORT_ORDER, tag.getSortOrder());
        KKBasePeer.doInsert(crit);
        return id;
    }

    /**
     * Deletes the row of a tag in one language.
     */
    public void deleteSingleTag(int tagId, int languageId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.add(BaseTagPeer.TAG_ID, tagId);
        crit.add(BaseTagPeer.LANGUAGE_ID, languageId);
        KKBasePeer.doDelete(crit, BaseTagPeer.TABLE_NAME);
    }

    /**
     * Inserts a tag group row in one language; an id of 0 or less gets the next free id, which is returned.
     */
    public int insertTagGroup(AdminTagGroup tagGroup) throws Exception
    {
        checkRequired(tagGroup, "AdminTagGroup", "tagGroup");
        int id = (tagGroup.getId() > 0) ? tagGroup.getId() : nextId(BaseTagGroupPeer.TAG_GROUP_ID);
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addForInsert(BaseTagGroupPeer.TAG_GROUP_ID, id);
        crit.addForInsert(BaseTagGroupPeer.LANGUAGE_ID, tagGroup.getLanguageId());
        crit.addForInsert(BaseTagGroupPeer.NAME, tagGroup.getName());
        crit.addForInsert(BaseTagGroupPeer.DESCRIPTION, tagGroup.getDescription());
        crit.addForInsert(BaseTagGroupPeer.FACET_NUMBER, tagGroup.getFacetNumber());
        KKBasePeer.doInsert(crit);
        return id;
    }

    /**
     * Deletes the row of a tag group in one language.
     */
    public void deleteSingleTagGroup(int tagGroupId, int languageId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.add(BaseTagGroupPeer.TAG_GROUP_ID, tagGroupId);
        crit.add(BaseTagGroupPeer.LANGUAGE_ID, languageId);
        KKBasePeer.doDelete(crit, BaseTagGroupPeer.TABLE_NAME);
    }

    /**
     * Filters of the search: ids, id, name (with its rule), languageId (-1 for all languages).
     * Orders: ORDER_BY_ID_DESCENDING, ORDER_BY_NAME_ASCENDING/DESCENDING,
     * ORDER_BY_SORT_ORDER_ASCENDING/DESCENDING, else by id ascending. The tag groups of the tags
     * are not filled in.
     */
    public AdminTagSearchResult getTags(AdminSearch search, int offset, int size) throws Exception
    {
        String[] cols = { BaseTagPeer.TAG_ID, BaseTagPeer.LANGUAGE_ID, BaseTagPeer.NAME, BaseTagPeer.SORT_ORDER };
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        List<Record> rows = search(crit, cols, search, BaseTagPeer.SORT_ORDER, offset, size);
        AdminTag[] tags = new AdminTag[rows.size()];
        for (int i = 0; i < tags.length; i++)
        {
            Record rec = rows.get(i);
            tags[i] = new AdminTag();
            tags[i].setId(rec.getValue(1).asInt());
            tags[i].setLanguageId(rec.getValue(2).asInt());
            tags[i].setName(rec.getValue(3).asString());
            tags[i].setSortOrder(rec.getValue(4).asInt());
        }
        AdminTagSearchResult ret = new AdminTagSearchResult();
        ret.setTags(tags);
        ret.setSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(crit));
        return ret;
    }

    /**
     * Deletes a tag in all languages and its links to products.
     */
    public void deleteTag(int id) throws Exception
    {
        deleteAll(id, BaseTagPeer.TABLE_NAME, BaseTagPeer.TAG_ID, TTP_TABLE, TTP_TAG_ID);
    }

    /**
     * Filters and orders as getTags (the sort order is the facet number). The tags of the groups
     * are not filled in.
     */
    public AdminTagGroupSearchResult getTagGroups(AdminSearch search, int offset, int size) throws Exception
    {
        String[] cols = { BaseTagGroupPeer.TAG_GROUP_ID, BaseTagGroupPeer.LANGUAGE_ID, BaseTagGroupPeer.NAME,
                BaseTagGroupPeer.DESCRIPTION, BaseTagGroupPeer.FACET_NUMBER };
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        List<Record> rows = search(crit, cols, search, BaseTagGroupPeer.FACET_NUMBER, offset, size);
        AdminTagGroup[] groups = new AdminTagGroup[rows.size()];
        for (int i = 0; i < groups.length; i++)
        {
            Record rec = rows.get(i);
            groups[i] = new AdminTagGroup();
            groups[i].setId(rec.getValue(1).asInt());
            groups[i].setLanguageId(rec.getValue(2).asInt());
            groups[i].setName(rec.getValue(3).asString());
            groups[i].setDescription(rec.getValue(4).asString());
            groups[i].setFacetNumber(rec.getValue(5).asInt());
        }
        AdminTagGroupSearchResult ret = new AdminTagGroupSearchResult();
        ret.setTagGroups(groups);
        ret.setSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(crit));
        return ret;
    }

    /**
     * Deletes a tag group in all languages and its links to categories.
     */
    public void deleteTagGroup(int id) throws Exception
    {
        deleteAll(id, BaseTagGroupPeer.TABLE_NAME, BaseTagGroupPeer.TAG_GROUP_ID, C2TG_TABLE, C2TG_TAG_GROUP_ID);
    }

    /**
     * @return one more than the highest id in an id column (1 for an empty table)
     */
    private int nextId(String idCol) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn("MAX(" + idCol + ")");
        return KKBasePeer.doSelect(crit).get(0).getValue(1).asInt() + 1;
    }

    /**
     * Runs one page of a tag or tag group search with cols (id, language id, name first). On
     * return crit selects the count of the whole set, for getRecordCount.
     */
    private List<Record> search(KKCriteria crit, String[] cols, AdminSearch search, String sortCol, int offset,
            int size) throws Exception
    {
        AdminSearch s = (search == null) ? new AdminSearch() : search;
        for (String col : cols)
        {
            crit.addSelectColumn(col);
        }
        if (s.getIds() != null && s.getIds().length > 0)
        {
            crit.addIn(cols[0], s.getIds());
        }
        if (s.getId() > -1)
        {
            crit.add(cols[0], s.getId());
        }
        if (s.getLanguageId() > -1)
        {
            crit.add(cols[1], s.getLanguageId());
        }
        if (s.getName() != null)
        {
            boolean wild = s.isUseDefaultWildCardsWithName();
            crit.add(crit.getNewCriterion(cols[2], s.getName(), wild ? getPreSearchText() : "",
                    wild ? getPostSearchText() : "", s.getNameRule(), false));
        }
        String orderBy = (s.getOrderBy() == null) ? "" : s.getOrderBy();
        String[][] orders = { { AdminSearch.ORDER_BY_NAME_ASCENDING, cols[2] },
                { AdminSearch.ORDER_BY_SORT_ORDER_ASCENDING, sortCol } };
        String[][] descOrders = { { AdminSearch.ORDER_BY_ID_DESCENDING, cols[0] },
                { AdminSearch.ORDER_BY_NAME_DESCENDING, cols[2] },
                { AdminSearch.ORDER_BY_SORT_ORDER_DESCENDING, sortCol } };
        for (String[] o : orders)
        {
            if (o[0].equals(orderBy))
            {
                crit.addAscendingOrderByColumn(o[1]);
            }
        }
        for (String[] o : descOrders)
        {
            if (o[0].equals(orderBy))
            {
                crit.addDescendingOrderByColumn(o[1]);
            }
        }
        crit.addAscendingOrderByColumn(cols[0]);
        crit.addAscendingOrderByColumn(cols[1]);
        crit.setOffset(offset);
        if (size > 0)
        {
            crit.setLimit(size);
        }
        List<Record> rows = KKBasePeer.doSelect(crit);

        crit.getSelectColumns().clear();
        crit.getOrderByColumns().clear();
        crit.setOffset(0);
        crit.setLimit(-1);
        crit.addSelectColumn("COUNT(" + cols[0] + ")");
        return rows;
    }

    /**
     * Deletes the rows of an id in all languages and the links to it, in one transaction.
     */
    private void deleteAll(int id, String table, String idCol, String linkTable, String linkIdCol) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            crit.add(linkIdCol, id);
            KKBasePeer.doDelete(crit, linkTable, conn);
            crit.clear();
            crit.add(idCol, id);
            KKBasePeer.doDelete(crit, table, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }
}
