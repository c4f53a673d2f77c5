package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseProductsToCategoriesPeer;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCategoryDescription;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminCategoryMgrIf;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Categories, their descriptions and the category tree, with a cache of the tree per language
 */
public class AdminCategoryMgr extends AdminBaseMgr implements AdminCategoryMgrIf
{
    /** the log */
    protected static Log log = LogFactory.getLog(AdminCategoryMgr.class);

    /**
     * This engine's cached trees: by language id, the categories by id (under key 0 a category
     * whose children are the roots). Cleared by the changes made here.
     */
    private final Map<Integer, Map<Integer, AdminCategory>> cache = Collections
            .synchronizedMap(new HashMap<Integer, Map<Integer, AdminCategory>>()
            {
                private static final long serialVersionUID = 1L;

                @Override
                public void clear()
                {
                    cacheGen++;
                    super.clear();
                }
            });

    /** The number of times the cache has been cleared */
    private volatile int cacheGen;

    private static final String C_TABLE = "categories";
    private static final String C_ID = "categories.categories_id";
    private static final String C_IMAGE = "categories.categories_image";
    private static final String C_PARENT_ID = "categories.parent_id";
    private static final String C_SORT_ORDER = "categories.sort_order";
    private static final String C_DATE_ADDED = "categories.date_added";
    private static final String C_LAST_MODIFIED = "categories.last_modified";
    private static final String C_INVISIBLE = "categories.categories_invisible";
    private static final String C_CUSTOM1 = "categories.custom1";
    private static final String C_CUSTOM2 = "categories.custom2";
    private static final String C_CUSTOM3 = "categories.custom3";

    private static final String CD_TABLE = "categories_description";
    private static final String CD_ID = "categories_description.categories_id";
    private static final String CD_LANGUAGE_ID = "categories_description.language_id";
    private static final String CD_NAME = "categories_description.categories_name";
    private static final String CD_DESCRIPTION = "categories_description.categories_description";

    private static final String C2TG_TABLE = "kk_category_to_tag_group";
    private static final String C2TG_ID = "kk_category_to_tag_group.categories_id";

    /**
     * Constructor
     * 
     * @param eng
     *            the admin engine
     * @throws Exception
     */
    public AdminCategoryMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * Every category, without children, named in a language (-1 the default).
     */
    public AdminCategory[] getAllCategories(int languageId) throws Exception
    {
        return readCategories(langId(languageId), null).toArray(new AdminCategory[0]);
    }

    /**
     * A category with all its descriptions, named in a language (-1 the default); null when there is none.
     */
    public AdminCategory getCategory(int categoryId, boolean getChildren, int languageId) throws Exception
    {
        int langId = langId(languageId);
        List<AdminCategory> found = readCategories(langId, categoryId);
        if (found.isEmpty())
        {
            return null;
        }
        AdminCategory cat = found.get(0);

        KKCriteria crit = getNewCriteria(isMultiStoreShareCategories());
        crit.addSelectColumn(CD_LANGUAGE_ID);
        crit.addSelectColumn(CD_NAME);
        crit.addSelectColumn(CD_DESCRIPTION);
        crit.add(CD_ID, categoryId);
        crit.addAscendingOrderByColumn(CD_LANGUAGE_ID);
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminCategoryDescription[] descs = new AdminCategoryDescription[rows.size()];
        for (int i = 0; i < descs.length; i++)
        {
            descs[i] = new AdminCategoryDescription();
            descs[i].setCategoryId(categoryId);
            descs[i].setLanguageId(rows.get(i).getValue(1).asInt());
            descs[i].setName(rows.get(i).getValue(2).asString());
            descs[i].setDescription(rows.get(i).getValue(3).asString());
        }
        cat.setDescriptions(descs);

        if (getChildren)
        {
            cat.setChildren(buildTree(readCategories(langId, null)).get(categoryId).getChildren());
        }
        return cat;
    }

    /**
     * Updates a category's row and, when the category carries descriptions (not null), replaces
     * its descriptions, in one transaction.
     */
    public void editCategory(AdminCategory cat) throws Exception
    {
        checkRequired(cat, "AdminCategory", "cat");
        KKCriteria where = getNewCriteria(isMultiStoreShareCategories());
        KKCriteria vals = getNewCriteria(isMultiStoreShareCategories());
        Connection conn = KKTorque.beginTransaction(where.getDbName());
        try
        {
            where.add(C_ID, cat.getId());
            vals.addForInsert(C_IMAGE, cat.getImage());
            vals.addForInsert(C_PARENT_ID, cat.getParentId());
            vals.addForInsert(C_SORT_ORDER, cat.getSortOrder());
            vals.addForInsert(C_INVISIBLE, cat.isInvisible() ? 1 : 0);
            vals.addForInsert(C_CUSTOM1, cat.getCustom1());
            vals.addForInsert(C_CUSTOM2, cat.getCustom2());
            vals.addForInsert(C_CUSTOM3, cat.getCustom3());
            vals.addForInsert(C_LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(where, vals, conn);
            if (cat.getDescriptions() != null)
            {
                where.clear();
                where.add(CD_ID, cat.getId());
                KKBasePeer.doDelete(where, CD_TABLE, conn);
                for (AdminCategoryDescription d : cat.getDescriptions())
                {
                    vals.clear();
                    vals.addForInsert(CD_ID, cat.getId());
                    vals.addForInsert(CD_LANGUAGE_ID, d.getLanguageId());
                    vals.addForInsert(CD_NAME, d.getName());
                    vals.addForInsert(CD_DESCRIPTION, d.getDescription());
                    KKBasePeer.doInsert(vals, conn);
                }
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        } finally
        {
            cache.clear();
        }
    }

    /**
     * Every category with only its id and image.
     */
    public AdminCategory[] getAllCategoryImages() throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareCategories());
        crit.addSelectColumn(C_ID);
        crit.addSelectColumn(C_IMAGE);
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminCategory[] cats = new AdminCategory[rows.size()];
        for (int i = 0; i < cats.length; i++)
        {
            cats[i] = new AdminCategory();
            cats[i].setId(rows.get(i).getValue(1).asInt());
            cats[i].setImage(rows.get(i).getValue(2).asString());
        }
        return cats;
    }

    /**
     * The root categories with their children, from the cache.
     */
    public AdminCategory[] getCategoryTreeFromCache(int languageId) throws Exception
    {
        return getCache(langId(languageId)).get(0).getChildren();
    }

    /**
     * A category with its children, from the cache; null when there is none.
     */
    public AdminCategory getCategoryFromCache(int categoryId, int languageId) throws Exception
    {
        return (categoryId == 0) ? null : getCache(langId(languageId)).get(categoryId);
    }

    /**
     * The number of ancestors of a category: 0 for a root (and for null).
     */
    public int getCategoryLevel(AdminCategory cat) throws Exception
    {
        Map<Integer, AdminCategory> tree = getCache(langId(-1));
        int level = 0;
        AdminCategory c = (cat == null) ? null : tree.get(cat.getParentId());
        // A parent chain never has more links than there are categories
        while (c != null && c.getId() != 0 && level < tree.size())
        {
            level++;
            c = tree.get(c.getParentId());
        }
        return level;
    }

    /**
     * The root categories with their children, read afresh, with product counts when asked for.
     */
    public AdminCategory[] getCategoryTree(int languageId, boolean getNumProducts) throws Exception
    {
        List<AdminCategory> cats = readCategories(langId(languageId), null);
        if (getNumProducts)
        {
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            crit.addSelectColumn(BaseProductsToCategoriesPeer.CATEGORIES_ID);
            Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
            for (Record rec : KKBasePeer.doSelect(crit))
            {
                counts.merge(rec.getValue(1).asInt(), 1, Integer::sum);
            }
            for (AdminCategory cat : cats)
            {
                cat.setNumberOfProducts(counts.getOrDefault(cat.getId(), 0));
            }
        }
        return buildTree(cats).get(0).getChildren();
    }

    /**
     * Deletes a category and every category below it, with their descriptions, their links to
     * tag groups and (for options 1) their links to products, in one transaction. For any other
     * options value a KKAdminException is thrown when products are linked to these categories.
     */
    public void deleteCategoryTree(int categoryId, int options) throws Exception
    {
        AdminCategory top = buildTree(readCategories(langId(-1), null)).get(categoryId);
        if (top == null)
        {
            throw new KKAdminException("Category " + categoryId + " does not exist");
        }
        List<Integer> idList = new ArrayList<Integer>();
        addIds(top, idList);
        int[] ids = new int[idList.size()];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = idList.get(i);
        }

        // The product links follow the products' sharing, the rest the categories'
        KKCriteria prodCrit = getNewCriteria(isMultiStoreShareProducts());
        prodCrit.addIn(BaseProductsToCategoriesPeer.CATEGORIES_ID, ids);
        if (options != 1)
        {
            prodCrit.addSelectColumn("COUNT(" + BaseProductsToCategoriesPeer.PRODUCTS_ID + ")");
            if (getRecordCount(prodCrit) > 0)
            {
                throw new KKAdminException("Products are linked to category " + categoryId + " or its children");
            }
        }
        Connection conn = KKTorque.beginTransaction(getNewCriteria(isMultiStoreShareCategories()).getDbName());
        try
        {
            KKBasePeer.doDelete(prodCrit, BaseProductsToCategoriesPeer.TABLE_NAME, conn);
            deleteCategoryRows(ids, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        } finally
        {
            cache.clear();
        }
    }

    /**
     * Inserts a category and its descriptions (when it carries none, its name and description in
     * the default language) in one transaction; returns the new id. Its parent must exist (0 for
     * a root).
     */
    public int insertCategory(AdminCategory cat) throws Exception
    {
        checkRequired(cat, "AdminCategory", "cat");
        if (!buildTree(readCategories(langId(-1), null)).containsKey(cat.getParentId()))
        {
            throw new KKAdminException("Category " + cat.getParentId() + " does not exist");
        }
        AdminCategoryDescription[] descs = cat.getDescriptions();
        if (descs == null)
        {
            descs = new AdminCategoryDescription[] { new AdminCategoryDescription() };
            descs[0].setLanguageId(langId(-1));
            descs[0].setName(cat.getName());
            descs[0].setDescription(cat.getDescription());
        }
        KKCriteria vals = getNewCriteria(isMultiStoreShareCategories());
        Connection conn = KKTorque.beginTransaction(vals.getDbName());
        try
        {
            vals.addForInsert(C_IMAGE, cat.getImage());
            vals.addForInsert(C_PARENT_ID, cat.getParentId());
            vals.addForInsert(C_SORT_ORDER, cat.getSortOrder());
            vals.addForInsert(C_INVISIBLE, cat.isInvisible() ? 1 : 0);
            vals.addForInsert(C_CUSTOM1, cat.getCustom1());
            vals.addForInsert(C_CUSTOM2, cat.getCustom2());
            vals.addForInsert(C_CUSTOM3, cat.getCustom3());
            vals.addForInsert(C_DATE_ADDED, new Date());
            int id = ((NumberKey) KKBasePeer.doInsert(vals, conn)).intValue();
            for (AdminCategoryDescription d : descs)
            {
                vals.clear();
                vals.addForInsert(CD_ID, id);
                vals.addForInsert(CD_LANGUAGE_ID, d.getLanguageId());
                vals.addForInsert(CD_NAME, d.getName());
                vals.addForInsert(CD_DESCRIPTION, d.getDescription());
                KKBasePeer.doInsert(vals, conn);
            }
            Transaction.commit(conn);
            return id;
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        } finally
        {
            cache.clear();
        }
    }

    /**
     * Gives a category a new parent (0 makes it a root). Both must exist, and the new parent may
     * not be the category itself or one below it.
     */
    public void moveCategory(int categoryId, int newParentId) throws Exception
    {
        Map<Integer, AdminCategory> tree = buildTree(readCategories(langId(-1), null));
        if (categoryId == 0 || !tree.containsKey(categoryId) || !tree.containsKey(newParentId))
        {
            throw new KKAdminException("Category " + categoryId + " or " + newParentId + " does not exist");
        }
        List<Integer> below = new ArrayList<Integer>();
        addIds(tree.get(categoryId), below);
        if (below.contains(newParentId))
        {
            throw new KKAdminException("Category " + categoryId + " can't move below itself");
        }
        KKCriteria where = getNewCriteria(isMultiStoreShareCategories());
        KKCriteria vals = getNewCriteria(isMultiStoreShareCategories());
        where.add(C_ID, categoryId);
        vals.addForInsert(C_PARENT_ID, newParentId);
        vals.addForInsert(C_LAST_MODIFIED, new Date());
        try
        {
            KKBasePeer.doUpdate(where, vals);
        } finally
        {
            cache.clear();
        }
    }

    /**
     * Deletes one category with its descriptions and its links to tag groups and products, in one
     * transaction. The categories below it move up to its parent.
     */
    public void deleteSingleCategory(int categoryId) throws Exception
    {
        List<AdminCategory> found = readCategories(langId(-1), categoryId);
        if (found.isEmpty())
        {
            throw new KKAdminException("Category " + categoryId + " does not exist");
        }
        KKCriteria crit = getNewCriteria(isMultiStoreShareCategories());
        KKCriteria vals = getNewCriteria(isMultiStoreShareCategories());
        KKCriteria prodCrit = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            crit.add(C_PARENT_ID, categoryId);
            vals.addForInsert(C_PARENT_ID, found.get(0).getParentId());
            KKBasePeer.doUpdate(crit, vals, conn);
            prodCrit.add(BaseProductsToCategoriesPeer.CATEGORIES_ID, categoryId);
            KKBasePeer.doDelete(prodCrit, BaseProductsToCategoriesPeer.TABLE_NAME, conn);
            deleteCategoryRows(new int[] { categoryId }, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        } finally
        {
            cache.clear();
        }
    }

    /**
     * Deletes the categories' links to tag groups, their descriptions and their rows.
     */
    private void deleteCategoryRows(int[] ids, Connection conn) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareCategories());
        String[][] tables = { { C2TG_TABLE, C2TG_ID }, { CD_TABLE, CD_ID }, { C_TABLE, C_ID } };
        for (String[] table : tables)
        {
            crit.clear();
            crit.addIn(table[1], ids);
            KKBasePeer.doDelete(crit, table[0], conn);
        }
    }

    /**
     * The root categories without children, named in a language (-1 the default), in sort order.
     * Invisible ones only when the descriptor's showInvisible is set; paged by its offset and
     * limit (0 or less: all).
     */
    public AdminCategory[] getTopLevelCategories(int languageId, AdminDataDescriptor dataDesc) throws Exception
    {
        AdminDataDescriptor dd = (dataDesc == null) ? new AdminDataDescriptor() : dataDesc;
        List<AdminCategory> top = new ArrayList<AdminCategory>();
        for (AdminCategory cat : readCategories(langId(languageId), null))
        {
            if (cat.getParentId() == 0 && (dd.isShowInvisible() || !cat.isInvisible()))
            {
                top.add(cat);
            }
        }
        int from = Math.min(Math.max(dd.getOffset(), 0), top.size());
        int to = (dd.getLimit() > 0) ? Math.min(from + dd.getLimit(), top.size()) : top.size();
        return top.subList(from, to).toArray(new AdminCategory[0]);
    }

    /**
     * @return the default language id for -1, else the language id
     */
    private int langId(int languageId) throws Exception
    {
        return (languageId == -1) ? getAdminLanguageMgr().getDefaultLanguageId() : languageId;
    }

    /**
     * Reads the categories (one when categoryId is given, else all) ordered by sort order and id,
     * with their name and description in a language.
     */
    private List<AdminCategory> readCategories(int langId, Integer categoryId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareCategories());
        String[] cols = { C_ID, C_IMAGE, C_PARENT_ID, C_SORT_ORDER, C_DATE_ADDED, C_INVISIBLE, C_CUSTOM1, C_CUSTOM2,
                C_CUSTOM3 };
        for (String col : cols)
        {
            crit.addSelectColumn(col);
        }
        if (categoryId != null)
        {
            crit.add(C_ID, categoryId);
        }
        crit.addAscendingOrderByColumn(C_SORT_ORDER);
        crit.addAscendingOrderByColumn(C_ID);
        List<AdminCategory> cats = new ArrayList<AdminCategory>();
        for (Record rec : KKBasePeer.doSelect(crit))
        {
            AdminCategory cat = new AdminCategory();
            cat.setId(rec.getValue(1).asInt());
            cat.setImage(rec.getValue(2).asString());
            cat.setParentId(rec.getValue(3).asInt());
            cat.setSortOrder(rec.getValue(4).asInt());
            cat.setDateAdded(rec.getValue(5).asUtilDate());
            cat.setInvisible(rec.getValue(6).asInt() == 1);
            cat.setCustom1(rec.getValue(7).asString());
            cat.setCustom2(rec.getValue(8).asString());
            cat.setCustom3(rec.getValue(9).asString());
            cats.add(cat);
        }

        crit.clear();
        crit.addSelectColumn(CD_ID);
        crit.addSelectColumn(CD_NAME);
        crit.addSelectColumn(CD_DESCRIPTION);
        crit.add(CD_LANGUAGE_ID, langId);
        if (categoryId != null)
        {
            crit.add(CD_ID, categoryId);
        }
        Map<Integer, Record> descs = new HashMap<Integer, Record>();
        for (Record rec : KKBasePeer.doSelect(crit))
        {
            descs.put(rec.getValue(1).asInt(), rec);
        }
        for (AdminCategory cat : cats)
        {
            Record rec = descs.get(cat.getId());
            if (rec != null)
            {
                cat.setName(rec.getValue(2).asString());
                cat.setDescription(rec.getValue(3).asString());
            }
        }
        return cats;
    }

    /**
     * Links each category to its children, keeping the order of the list. Returns the categories
     * by id; under id 0 a category whose children are the roots (parent id 0).
     */
    private Map<Integer, AdminCategory> buildTree(List<AdminCategory> cats)
    {
        Map<Integer, AdminCategory> byId = new HashMap<Integer, AdminCategory>();
        Map<Integer, List<AdminCategory>> children = new HashMap<Integer, List<AdminCategory>>();
        AdminCategory top = new AdminCategory();
        byId.put(0, top);
        for (AdminCategory cat : cats)
        {
            byId.put(cat.getId(), cat);
            children.computeIfAbsent(cat.getParentId(), k -> new ArrayList<AdminCategory>()).add(cat);
        }
        for (AdminCategory cat : byId.values())
        {
            List<AdminCategory> list = children.get(cat.getId());
            cat.setChildren((list == null) ? new AdminCategory[0] : list.toArray(new AdminCategory[0]));
        }
        return byId;
    }

    /**
     * @return the cached tree in a language, read when missing
     */
    private Map<Integer, AdminCategory> getCache(int langId) throws Exception
    {
        Map<Integer, AdminCategory> tree = cache.get(langId);
        if (tree == null)
        {
            int gen = cacheGen;
            tree = buildTree(readCategories(langId, null));
            synchronized (cache)
            {
                if (gen == cacheGen)
                {
                    cache.put(langId, tree);
                }
            }
        }
        return tree;
    }

    /**
     * Adds the id of a category and of all the categories below it.
     */
    private void addIds(AdminCategory cat, List<Integer> ids)
    {
        ids.add(cat.getId());
        for (AdminCategory child : cat.getChildren())
        {
            addIds(child, ids);
        }
    }
}
