package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseTagGroupPeer;
import com.konakart.om.BaseTagGroupToTagPeer;
import com.konakart.om.BaseTagPeer;
import com.norronix.app.AdminCategoryToTagGroup;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagGroupToTag;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.app.KKAdminException;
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
    private static final String TTP_PRODUCTS_ID = "kk_tag_to_product.products_id";
    private static final String C2TG_ID = "kk_category_to_tag_group.id";
    private static final String C2TG_CATEGORIES_ID = "kk_category_to_tag_group.categories_id";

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
     * A row that the tag has already in that language is refused.
     */
    public int insertTag(AdminTag tag) throws Exception
    {
        checkRequired(tag, "AdminTag", "tag");
        int id = (tag.getId() > 0) ? tag.getId() : nextId(BaseTagPeer.TAG_ID);
        checkNew("Tag", BaseTagPeer.TAG_ID, BaseTagPeer.LANGUAGE_ID, id, tag.getLanguageId());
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
     * A row that the tag group has already in that language is refused.
     */
    public int insertTagGroup(AdminTagGroup tagGroup) throws Exception
    {
        checkRequired(tagGroup, "AdminTagGroup", "tagGroup");
        int id = (tagGroup.getId() > 0) ? tagGroup.getId() : nextId(BaseTagGroupPeer.TAG_GROUP_ID);
        checkNew("Tag group", BaseTagGroupPeer.TAG_GROUP_ID, BaseTagGroupPeer.LANGUAGE_ID, id,
                tagGroup.getLanguageId());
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
     * Deletes a tag in all languages and its links to products and tag groups.
     */
    public void deleteTag(int id) throws Exception
    {
        deleteAll(id, BaseTagPeer.TABLE_NAME, BaseTagPeer.TAG_ID, TTP_TABLE, TTP_TAG_ID);
        link(BaseTagGroupToTagPeer.TAG_ID, id, BaseTagGroupToTagPeer.TAG_GROUP_ID, null, false);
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
     * Deletes a tag group in all languages and its links to categories and tags.
     */
    public void deleteTagGroup(int id) throws Exception
    {
        deleteAll(id, BaseTagGroupPeer.TABLE_NAME, BaseTagGroupPeer.TAG_GROUP_ID, C2TG_TABLE, C2TG_TAG_GROUP_ID);
        link(BaseTagGroupToTagPeer.TAG_GROUP_ID, id, BaseTagGroupToTagPeer.TAG_ID, null, false);
    }

    /**
     * Inserts the rows of one tag in several languages under one id: the first row's id, or the
     * next free id when that is 0 or less. Returns the id.
     */
    public int insertTags(AdminTag[] tags) throws Exception
    {
        checkRequired(tags, "AdminTag[]", "tags");
        int id = (tags.length > 0 && tags[0].getId() > 0) ? tags[0].getId() : nextId(BaseTagPeer.TAG_ID);
        for (AdminTag tag : tags)
        {
            tag.setId(id);
            insertTag(tag);
        }
        return id;
    }

    /**
     * Inserts the rows of one tag group in several languages under one id, as insertTags does.
     */
    public int insertTagGroups(AdminTagGroup[] tagGroups) throws Exception
    {
        checkRequired(tagGroups, "AdminTagGroup[]", "tagGroups");
        int id = (tagGroups.length > 0 && tagGroups[0].getId() > 0) ? tagGroups[0].getId()
                : nextId(BaseTagGroupPeer.TAG_GROUP_ID);
        for (AdminTagGroup tagGroup : tagGroups)
        {
            tagGroup.setId(id);
            insertTagGroup(tagGroup);
        }
        return id;
    }

    /**
     * Updates the name and sort order of a tag in its language; returns its id.
     */
    public int updateTag(AdminTag tag) throws Exception
    {
        checkRequired(tag, "AdminTag", "tag");
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        where.add(BaseTagPeer.TAG_ID, tag.getId());
        where.add(BaseTagPeer.LANGUAGE_ID, tag.getLanguageId());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        vals.addForInsert(BaseTagPeer.NAME, tag.getName());
        vals.addForInsert(BaseTagPeer.SORT_ORDER, tag.getSortOrder());
        if (KKBasePeer.doUpdate(where, vals) == 0)
        {
            throw new KKAdminException("Tag " + tag.getId() + " does not exist in language " + tag.getLanguageId());
        }
        return tag.getId();
    }

    /**
     * Updates the name, description and facet number of a tag group in its language; returns its id.
     */
    public int updateTagGroup(AdminTagGroup tagGroup) throws Exception
    {
        checkRequired(tagGroup, "AdminTagGroup", "tagGroup");
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        where.add(BaseTagGroupPeer.TAG_GROUP_ID, tagGroup.getId());
        where.add(BaseTagGroupPeer.LANGUAGE_ID, tagGroup.getLanguageId());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        vals.addForInsert(BaseTagGroupPeer.NAME, tagGroup.getName());
        vals.addForInsert(BaseTagGroupPeer.DESCRIPTION, tagGroup.getDescription());
        vals.addForInsert(BaseTagGroupPeer.FACET_NUMBER, tagGroup.getFacetNumber());
        if (KKBasePeer.doUpdate(where, vals) == 0)
        {
            throw new KKAdminException("Tag group " + tagGroup.getId() + " does not exist in language "
                    + tagGroup.getLanguageId());
        }
        return tagGroup.getId();
    }

    /**
     * The links of tag groups to tags, ordered by tag group and tag. Filters of the search: id
     * (the tag group) and id2 (the tag). A size of 0 or less gives all rows from the offset.
     */
    public AdminTagGroupToTag[] getTagGroupToTags(AdminSearch search, int offset, int size) throws Exception
    {
        AdminSearch s = (search == null) ? new AdminSearch() : search;
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(BaseTagGroupToTagPeer.TAG_GROUP_ID);
        crit.addSelectColumn(BaseTagGroupToTagPeer.TAG_ID);
        if (s.getId() > -1)
        {
            crit.add(BaseTagGroupToTagPeer.TAG_GROUP_ID, s.getId());
        }
        if (s.getId2() > -1)
        {
            crit.add(BaseTagGroupToTagPeer.TAG_ID, s.getId2());
        }
        crit.addAscendingOrderByColumn(BaseTagGroupToTagPeer.TAG_GROUP_ID);
        crit.addAscendingOrderByColumn(BaseTagGroupToTagPeer.TAG_ID);
        crit.setOffset(offset);
        if (size > 0)
        {
            crit.setLimit(size);
        }
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminTagGroupToTag[] links = new AdminTagGroupToTag[rows.size()];
        for (int i = 0; i < links.length; i++)
        {
            links[i] = new AdminTagGroupToTag();
            links[i].setTagGroupId(rows.get(i).getValue(1).asInt());
            links[i].setTagId(rows.get(i).getValue(2).asInt());
        }
        return links;
    }

    /**
     * Links a tag to a tag group; both must exist. A link that exists already is kept as it is.
     */
    public void insertTagGroupToTags(AdminTagGroupToTag tagGroupToTag) throws Exception
    {
        checkRequired(tagGroupToTag, "AdminTagGroupToTag", "tagGroupToTag");
        checkExists(BaseTagGroupPeer.TAG_GROUP_ID, new int[] { tagGroupToTag.getTagGroupId() });
        checkExists(BaseTagPeer.TAG_ID, new int[] { tagGroupToTag.getTagId() });
        link(BaseTagGroupToTagPeer.TAG_GROUP_ID, tagGroupToTag.getTagGroupId(), BaseTagGroupToTagPeer.TAG_ID,
                new int[] { tagGroupToTag.getTagId() }, true);
    }

    /**
     * The tag groups linked to a category, in one language (-1 for all), ordered by facet number.
     */
    public AdminTagGroup[] getTagGroupsPerCategory(int categoryId, int languageId) throws Exception
    {
        AdminSearch s = new AdminSearch();
        s.setIds(linkedIds(C2TG_TAG_GROUP_ID, C2TG_CATEGORIES_ID, categoryId));
        s.setLanguageId(languageId);
        s.setOrderBy(AdminSearch.ORDER_BY_SORT_ORDER_ASCENDING);
        return (s.getIds().length == 0) ? new AdminTagGroup[0] : getTagGroups(s, 0, 0).getTagGroups();
    }

    /**
     * @return the ids of the categories linked to a tag group, in ascending order
     */
    public int[] getCategoriesPerTagGroup(int tagGroupId) throws Exception
    {
        return linkedIds(C2TG_CATEGORIES_ID, C2TG_TAG_GROUP_ID, tagGroupId);
    }

    /**
     * Every link of a category to a tag group, ordered by category and tag group.
     */
    public AdminCategoryToTagGroup[] getCategoriesToTagGroups() throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(C2TG_ID);
        crit.addSelectColumn(C2TG_CATEGORIES_ID);
        crit.addSelectColumn(C2TG_TAG_GROUP_ID);
        crit.addAscendingOrderByColumn(C2TG_CATEGORIES_ID);
        crit.addAscendingOrderByColumn(C2TG_TAG_GROUP_ID);
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminCategoryToTagGroup[] links = new AdminCategoryToTagGroup[rows.size()];
        for (int i = 0; i < links.length; i++)
        {
            links[i] = new AdminCategoryToTagGroup();
            links[i].setId(rows.get(i).getValue(1).asInt());
            links[i].setCategoryId(rows.get(i).getValue(2).asInt());
            links[i].setTagGroupId(rows.get(i).getValue(3).asInt());
        }
        return links;
    }

    /**
     * Links tag groups (they must exist) to a category; links that exist already are kept.
     */
    public void addTagGroupsToCategory(AdminTagGroup[] tagGroups, int categoryId) throws Exception
    {
        checkRequired(tagGroups, "AdminTagGroup[]", "tagGroups");
        int[] ids = new int[tagGroups.length];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = tagGroups[i].getId();
        }
        checkExists(BaseTagGroupPeer.TAG_GROUP_ID, ids);
        link(C2TG_CATEGORIES_ID, categoryId, C2TG_TAG_GROUP_ID, ids, true);
    }

    /**
     * Links categories to a tag group (it must exist); links that exist already are kept.
     */
    public void addCategoriesToTagGroups(int tagGroupId, int[] categories) throws Exception
    {
        checkRequired(categories, "int[]", "categories");
        checkExists(BaseTagGroupPeer.TAG_GROUP_ID, new int[] { tagGroupId });
        link(C2TG_TAG_GROUP_ID, tagGroupId, C2TG_CATEGORIES_ID, categories, true);
    }

    /**
     * Removes the links of tag groups to a category.
     */
    public void removeTagGroupsFromCategory(AdminTagGroup[] tagGroups, int categoryId) throws Exception
    {
        checkRequired(tagGroups, "AdminTagGroup[]", "tagGroups");
        for (AdminTagGroup tagGroup : tagGroups)
        {
            link(C2TG_CATEGORIES_ID, categoryId, C2TG_TAG_GROUP_ID, new int[] { tagGroup.getId() }, false);
        }
    }

    /**
     * The tags linked to a product, in one language (-1 for all), ordered by sort order.
     */
    public AdminTag[] getTagsPerProduct(int productId, int languageId) throws Exception
    {
        AdminSearch s = new AdminSearch();
        s.setIds(linkedIds(TTP_TAG_ID, TTP_PRODUCTS_ID, productId));
        s.setLanguageId(languageId);
        s.setOrderBy(AdminSearch.ORDER_BY_SORT_ORDER_ASCENDING);
        return (s.getIds().length == 0) ? new AdminTag[0] : getTags(s, 0, 0).getTags();
    }

    /**
     * Links tags (they must exist) to a product; links that exist already are kept.
     */
    public void addTagsToProduct(AdminTag[] tags, int productId) throws Exception
    {
        checkRequired(tags, "AdminTag[]", "tags");
        int[] ids = new int[tags.length];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = tags[i].getId();
        }
        checkExists(BaseTagPeer.TAG_ID, ids);
        link(TTP_PRODUCTS_ID, productId, TTP_TAG_ID, ids, true);
    }

    /**
     * Removes the links of tags to a product.
     */
    public void removeTagsFromProduct(AdminTag[] tags, int productId) throws Exception
    {
        checkRequired(tags, "AdminTag[]", "tags");
        for (AdminTag tag : tags)
        {
            link(TTP_PRODUCTS_ID, productId, TTP_TAG_ID, new int[] { tag.getId() }, false);
        }
    }

    /**
     * Throws when one of the ids has no row in the table of an id column.
     */
    private void checkExists(String idCol, int[] ids) throws Exception
    {
        for (int id : ids)
        {
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            crit.addSelectColumn("COUNT(" + idCol + ")");
            crit.add(idCol, id);
            if (getRecordCount(crit) == 0)
            {
                throw new KKAdminException("No row of " + idCol + " has the id " + id);
            }
        }
    }

    /**
     * Throws when the table of an id column has a row of the id in a language already.
     */
    private void checkNew(String what, String idCol, String langCol, int id, int languageId) throws Exception
    {
        if (hasRow(idCol, langCol, id, languageId))
        {
            throw new KKAdminException(what + " " + id + " already exists in language " + languageId);
        }
    }

    /**
     * @return the values of a column of a link table in the rows where another column has an id,
     *         in ascending order
     */
    private int[] linkedIds(String col, String idCol, int id) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(col);
        crit.add(idCol, id);
        crit.addAscendingOrderByColumn(col);
        List<Record> rows = KKBasePeer.doSelect(crit);
        int[] ids = new int[rows.size()];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = rows.get(i).getValue(1).asInt();
        }
        return ids;
    }

    /**
     * In one transaction, removes the links in a link table of an id (column col) to other ids
     * (column otherCol; null for all of them) and, when add is true, inserts them anew.
     */
    private void link(String col, int id, String otherCol, int[] others, boolean add) throws Exception
    {
        String table = col.substring(0, col.indexOf('.'));
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            for (int other : (others == null) ? new int[] { 0 } : others)
            {
                crit.clear();
                crit.add(col, id);
                if (others != null)
                {
                    crit.add(otherCol, other);
                }
                KKBasePeer.doDelete(crit, table, conn);
                if (add)
                {
                    crit.clear();
                    crit.addForInsert(col, id);
                    crit.addForInsert(otherCol, other);
                    KKBasePeer.doInsert(crit, conn);
                }
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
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
