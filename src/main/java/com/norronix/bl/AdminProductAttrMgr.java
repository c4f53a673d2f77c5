/*
 * Manages product attribute descriptions, the templates that group them, the sorted links between
 * the two, and the copies of description fields kept as XML on each product. Every query is a
 * Torque criteria built by getNewCriteria(isMultiStoreShareProducts()). Inserts and updates first
 * query for a clashing name and throw KKAdminException before writing. Reads add a shared set of
 * select columns and turn each Record into an admin object, and paged searches run a count query
 * first, then a limited select with the same filters. updateProductsUsingProdAttrDesc pages
 * through the templates that hold a description and passes their ids to
 * updateProductsUsingTemplates, which parses, patches and rewrites each product's XML.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKSearch;
import com.konakart.om.BaseKkCustAttrPeer;
import com.konakart.om.BaseKkCustAttrTmplPeer;
import com.konakart.om.BaseKkTmplToCustAttrPeer;
import com.konakart.om.BaseProductToTemplatesPeer;
import com.konakart.om.BaseProductsPeer;
import com.konakart.util.CustAttrXML;
import com.konakart.util.CustomAttrUtils;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminProdAttrMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;

/**
 * Provides methods for manipulating ProdAttrs which are implemented here as Custom Attributes.
 */
public class AdminProductAttrMgr extends AdminBaseMgr implements AdminProdAttrMgrIf
{

    /**
     * Class-wide logger, used for debug output before an insert and for warnings about unknown
     * sort orders and unparsable numbers in product XML.
     */
    protected static Log log = LogFactory.getLog(AdminProductAttrMgr.class);

    /**
     * @param kkAdmin
     * @throws Exception
     */
    public AdminProductAttrMgr(KKAdminIf kkAdmin) throws Exception
    {
        // Hands kkAdmin to the base manager's init. An exception from it propagates, so no manager
        // is created and none of the criteria-building methods below can be reached.
        super.init(kkAdmin);
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#insertProdAttrDesc(com.norronix.app.AdminProdAttrDesc)
     */
    public int insertProdAttrDesc(AdminProdAttrDesc adminProdAttrDesc) throws KKAdminException,
            TorqueException
    {
        // checkRequired is applied to the object before its name is read, so the object check must
        // stay first or a null argument would fail on getName() instead.
        checkRequired(adminProdAttrDesc, "AdminProdAttrDesc", "attrDesc");
        checkRequired(adminProdAttrDesc.getName(), "String", "prodAttrDesc name");

        // Check that the name is not already used
        /*
        SELECT kk_cust_attr_id FROM kk_cust_attr WHERE name = @name
         */
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // Only the id is selected, because the query only has to show whether any row already
        // carries this name.
        crit.addSelectColumn(BaseKkCustAttrPeer.KK_CUST_ATTR_ID);
        crit.add(BaseKkCustAttrPeer.NAME, adminProdAttrDesc.getName());
        List<?> list = KKBasePeer.doSelect(crit);

        // Any hit means the name is taken. Names are kept unique here and in updateProdAttrDesc,
        // and updateProductsUsingTemplates relies on that when it matches product attributes to
        // descriptions by name.
        if (list != null && list.size() > 0)
        {
            throw new KKAdminException("A ProdAttrDesc named " + adminProdAttrDesc.getName()
                    + " already exists.");
        }

        // Insert the prodAttrDesc
        /* INSERT INTO kk_cust_attr
         * (      custom1
         *      , custom2
         *      , custom3
         *      , custom4
         *      , custom5
         *      , attr_type
         *      , date_added
         *      , msg_cat_key
         *      , name
         *      , set_function
         *      , template
         *      , validation
         *      , facet_number
         * )
         * VALUES (
         *          @custom1
         *        , @custom2
         *        , @custom3
         *        , @custom4
         *        , @custom5
         *        , @type
         *        , @date_added
         *        , @msg_cat_key
         *        , @name
         *        , @set_function
         *        , @template
         *        , @validation
         *        , @facet_number
         *        )
         */
        crit.clear();
        // The same criteria object is reused after clear(). It now serves as a column-to-value
        // list for the insert rather than as a WHERE clause.
        crit.addForInsert(BaseKkCustAttrPeer.CUSTOM1, adminProdAttrDesc.getCustom1());
        crit.addForInsert(BaseKkCustAttrPeer.CUSTOM2, adminProdAttrDesc.getCustom2());
        crit.addForInsert(BaseKkCustAttrPeer.CUSTOM3, adminProdAttrDesc.getCustom3());
        crit.addForInsert(BaseKkCustAttrPeer.CUSTOM4, adminProdAttrDesc.getCustom4());
        crit.addForInsert(BaseKkCustAttrPeer.CUSTOM5, adminProdAttrDesc.getCustom5());
        crit.addForInsert(BaseKkCustAttrPeer.ATTR_TYPE, adminProdAttrDesc.getType());
        // The creation date comes from the server clock, not from the passed object.
        // updateProdAttrDesc never writes this column, so it keeps the value set here.
        crit.addForInsert(BaseKkCustAttrPeer.DATE_ADDED, new Date());
        crit.addForInsert(BaseKkCustAttrPeer.MSG_CAT_KEY, adminProdAttrDesc.getMsgCatKey());
        crit.addForInsert(BaseKkCustAttrPeer.NAME, adminProdAttrDesc.getName());
        crit.addForInsert(BaseKkCustAttrPeer.SET_FUNCTION, adminProdAttrDesc.getSetFunction());
        crit.addForInsert(BaseKkCustAttrPeer.TEMPLATE, adminProdAttrDesc.getTemplate());
        crit.addForInsert(BaseKkCustAttrPeer.VALIDATION, adminProdAttrDesc.getValidation());
        crit.addForInsert(BaseKkCustAttrPeer.FACET_NUMBER, adminProdAttrDesc.getFacetNumber());

        if (log.isDebugEnabled())
        {
            log.debug("Now insert " + adminProdAttrDesc.toString());
        }

        // doInsert returns the generated key of the new row. It is cast to NumberKey and returned
        // as the new description's id.
        Object ok = KKBasePeer.doInsert(crit);

        return ((NumberKey) ok).intValue();
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#updateProdAttrDesc(com.norronix.app.AdminProdAttrDesc)
     */
    public int updateProdAttrDesc(AdminProdAttrDesc adminProdAttrDesc) throws KKAdminException,
            TorqueException, DataSetException
    {
        // Only the object itself is required here. A null name is allowed and skips the rename
        // check below.
        checkRequired(adminProdAttrDesc, "AdminProdAttrDesc", "attrDesc");

        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // Two criteria are needed for the update: crit becomes the WHERE clause on the id, and
        // updateCrit holds the new column values.
        KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());

        // Check that a prodAttrDesc identified by the id actually exists

        /* SELECT name FROM kk_cust_attr WHERE kk_cust_attr_id = @kk_cust_attr_id
         */
        crit.addSelectColumn(BaseKkCustAttrPeer.NAME);
        crit.add(BaseKkCustAttrPeer.KK_CUST_ATTR_ID, adminProdAttrDesc.getId());
        List<?> list = KKBasePeer.doSelect(crit);
        String existingName = null;
        if (list != null && list.size() != 0)
        {
            Record r1 = (Record) list.get(0);
            // Village Record columns are numbered from 1, so getValue(1) is the single NAME column
            // selected above.
            existingName = r1.getValue(1).asString();
        } else
        {
            // A missing id is reported as an error rather than a silent no-op, so the caller
            // learns that nothing was updated.
            throw new KKAdminException("ProdAttrDesc with Id " + adminProdAttrDesc.getId()
                    + " does not exist and so cannot be updated.");
        }

        // Keeping the same name, or passing null, skips the query, and only a real rename is
        // checked. For example, renaming "Colour" to "Size" throws when another row is already
        // called "Size".
        if (adminProdAttrDesc.getName() != null
                && !adminProdAttrDesc.getName().equals(existingName))
        {
            // The name has changed so we need to check that a prodAttrDesc with
            // the new
            // name doesn't already exist.

            /*
             * SELECT name FROM kk_cust_attr WHERE name = @name
             */
            crit.clear();
            crit.addSelectColumn(BaseKkCustAttrPeer.NAME);
            crit.add(BaseKkCustAttrPeer.NAME, adminProdAttrDesc.getName());

            List<?> l3 = KKBasePeer.doSelect(crit);
            // An empty result means the new name is free, so the empty branch is intended.
            if (l3 == null || l3.size() <= 0)
            {
                // do nothing, this is the expected behaviour
            } else
            {
                throw new KKAdminException("A ProdAttrDesc named "
                        + adminProdAttrDesc.getName() + " already exists.");
            }
        }

        /**
         * Update the prodAttr with the new values
         */
        /*
         * UPDATE kk_cust_attr SET custom1 = @custom1, custom2 = @custom2, custom3 = @custom3,
         * custom4 = @custom4, custom5 = @custom5, attr_type = @type, facet_number = @facet_number,
         * msg_cat_key = @msg_cat_key, name = @name, set_function = @set_function, template =
         * @template, validation = @validation WHERE kk_cust_attr_id = @kk_cust_attr_id
         */
        crit.clear();
        // After the clear, crit holds only the id filter, so the update touches just this one row.
        crit.add(BaseKkCustAttrPeer.KK_CUST_ATTR_ID, adminProdAttrDesc.getId());

        // Each listed column takes the object's current value. DATE_ADDED is not listed, so the
        // creation date written by insertProdAttrDesc is kept.
        updateCrit.addForInsert(BaseKkCustAttrPeer.CUSTOM1, adminProdAttrDesc.getCustom1());
        updateCrit.addForInsert(BaseKkCustAttrPeer.CUSTOM2, adminProdAttrDesc.getCustom2());
        updateCrit.addForInsert(BaseKkCustAttrPeer.CUSTOM3, adminProdAttrDesc.getCustom3());
        updateCrit.addForInsert(BaseKkCustAttrPeer.CUSTOM4, adminProdAttrDesc.getCustom4());
        updateCrit.addForInsert(BaseKkCustAttrPeer.CUSTOM5, adminProdAttrDesc.getCustom5());
        updateCrit.addForInsert(BaseKkCustAttrPeer.ATTR_TYPE, adminProdAttrDesc.getType());
        updateCrit.addForInsert(BaseKkCustAttrPeer.FACET_NUMBER, adminProdAttrDesc
                .getFacetNumber());
        updateCrit.addForInsert(BaseKkCustAttrPeer.MSG_CAT_KEY, adminProdAttrDesc.getMsgCatKey());
        updateCrit.addForInsert(BaseKkCustAttrPeer.NAME, adminProdAttrDesc.getName());
        updateCrit.addForInsert(BaseKkCustAttrPeer.SET_FUNCTION, adminProdAttrDesc
                .getSetFunction());
        updateCrit.addForInsert(BaseKkCustAttrPeer.TEMPLATE, adminProdAttrDesc.getTemplate());
        updateCrit.addForInsert(BaseKkCustAttrPeer.VALIDATION, adminProdAttrDesc.getValidation());

        // Update the prodAttrDesc
        KKBasePeer.doUpdate(crit, updateCrit);

        // Returns the caller's id, not a row count. Success is shown only by the absence of an
        // exception.
        return adminProdAttrDesc.getId();
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#deleteProdAttrDesc(int)
     */
    public int deleteProdAttrDesc(int prodAttrDescId) throws KKAdminException, TorqueException
    {
        // Delete from kk_cust_attr
        /* DELETE FROM kk_cust_attr WHERE kk_cust_attr_id = @kk_cust_attr_id
         */
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The description row is removed first, then every template link that names it, so no
        // template goes on listing it. Copies already written into product XML are not changed
        // here.
        crit.add(BaseKkCustAttrPeer.KK_CUST_ATTR_ID, prodAttrDescId);
        KKBasePeer.doDelete(crit, BaseKkCustAttrPeer.TABLE_NAME);

        // Delete from kk_cust_attr_tmpl_to_cust_attr
        /* DELETE FROM kk_cust_attr_tmpl_to_cust_attr WHERE kk_cust_attr_id = @kk_cust_attr_id
         */
        crit.clear();
        crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, prodAttrDescId);
        KKBasePeer.doDelete(crit, BaseKkTmplToCustAttrPeer.TABLE_NAME);

        // The id is returned whether or not any row matched.
        return prodAttrDescId;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#getProdAttrDesc(int)
     */
    public AdminProdAttrDesc getProdAttrDesc(int prodAttrDescId) throws KKAdminException,
            TorqueException, DataSetException
    {
        // Get the standard fields
        /*
         * SELECT custom1 , custom2 , custom3 , custom4 , custom5 , attr_type , facet_number ,
         * date_added , kk_cust_attr_id , msg_cat_key , name , set_function , template , validation
         * FROM kk_cust_attr WHERE kk_cust_attr_id = @kk_cust_attr_id
         */

        KKCriteria aCriteria = getNewCriteria(isMultiStoreShareProducts());
        // The standard columns are added before the id filter. The same criteria is then handed to
        // the AdminProdAttrDesc constructor together with the record it produced.
        setProdAttrDescCriteriaWithStandardAttributes(aCriteria);
        aCriteria.add(BaseKkCustAttrPeer.KK_CUST_ATTR_ID, prodAttrDescId);

        List<?> list = KKBasePeer.doSelect(aCriteria);

        Iterator<?> it = list.iterator();
        // Only the first record is used. An unknown id returns null rather than throwing.
        if (it.hasNext())
        {
            Record r1 = (Record) it.next();
            AdminProdAttrDesc adminProdAttrDesc = new AdminProdAttrDesc(r1, aCriteria);

            return adminProdAttrDesc;
        }
        return null;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#getProdAttrDescsForTemplate(int)
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplate(int templateId) throws TorqueException,
            KKAdminException, DataSetException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // The sort order from the link table is selected and sorted on, so the descriptions come
        // back in the positions given to them by addProdAttrDescsToTemplate.
        crit.addSelectColumn(BaseKkTmplToCustAttrPeer.SORT_ORDER);
        crit.addAscendingOrderByColumn(BaseKkTmplToCustAttrPeer.SORT_ORDER);
        crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, templateId);
        // Two joins tie each link row to its description and to its template, which lets the
        // template name be selected next to the description columns.
        crit.addJoin(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID,
                BaseKkCustAttrPeer.KK_CUST_ATTR_ID);
        crit.addJoin(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID,
                BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID);
        crit.addSelectColumn(BaseKkCustAttrTmplPeer.NAME);

        setProdAttrDescCriteriaWithStandardAttributes(crit);

        List<?> list = KKBasePeer.doSelect(crit);

        if (list == null || list.size() == 0)
        {
            // The method returns an empty array, not null, when the template has no descriptions.
            return (new AdminProdAttrDesc[] {});
        }

        // The array is sized to the result, so each Record fills one slot in query order.
        AdminProdAttrDesc[] attrDescs = new AdminProdAttrDesc[list.size()];

        int j = 0;
        Iterator<?> it = list.iterator();
        while (it.hasNext())
        {
            Record r1 = (Record) it.next();
            AdminProdAttrDesc attrDesc = new AdminProdAttrDesc(r1, crit);
            attrDescs[j++] = attrDesc;
        }
        return attrDescs;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#getProdAttrDescsForTemplates(com.norronix.app.AdminProdAttrTemplate[])
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplates(AdminProdAttrTemplate[] templates)
            throws TorqueException, KKAdminException, DataSetException
    {
        // Null or empty input returns an empty array without querying the database.
        if (templates == null || templates.length == 0)
        {
            return (new AdminProdAttrDesc[] {});
        }

        List<Record> list = new ArrayList<Record>();
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        for (int i = 0; i < templates.length; i++)
        {
            // The first pass uses the fresh criteria. Later passes clear it so that the previous
            // template's filter and joins do not pile up.
            if (i > 0)
            {
                crit.clear();
            }

            AdminProdAttrTemplate template = templates[i];

            // Every pass adds the same columns in the same order, so the criteria left after the
            // loop describes the layout of all collected records and can be passed to each
            // constructor below.
            crit.addSelectColumn(BaseKkTmplToCustAttrPeer.SORT_ORDER);
            crit.addAscendingOrderByColumn(BaseKkTmplToCustAttrPeer.SORT_ORDER);
            crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, template.getId());
            crit.addJoin(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID,
                    BaseKkCustAttrPeer.KK_CUST_ATTR_ID);
            crit.addJoin(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID,
                    BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID);
            crit.addSelectColumn(BaseKkCustAttrTmplPeer.NAME);

            setProdAttrDescCriteriaWithStandardAttributes(crit);

            // Results are appended template by template, each block sorted by its own sort order.
            // A description linked to two of the templates appears twice.
            list.addAll(KKBasePeer.doSelect(crit));
        }
        if (list.size() == 0)
        {
            return (new AdminProdAttrDesc[] {});
        }

        AdminProdAttrDesc[] attrDescs = new AdminProdAttrDesc[list.size()];

        int j = 0;
        Iterator<?> it = list.iterator();
        while (it.hasNext())
        {
            Record r1 = (Record) it.next();
            // Each collected Record is paired with the last pass's criteria, which has the same
            // column list as every other pass.
            AdminProdAttrDesc attrDesc = new AdminProdAttrDesc(r1, crit);
            attrDescs[j++] = attrDesc;
        }
        return attrDescs;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#getProdAttrDescs(com.norronix.app.AdminProdAttrDescSearch,
     *      int, int)
     */
    public AdminProdAttrDescSearchResult getProdAttrDescs(AdminProdAttrDescSearch adminProdAttrDescSearch,
            int offset, int pageSize) throws TorqueException, DataSetException, KKAdminException
    {
        AdminProdAttrDescSearchResult res = new AdminProdAttrDescSearchResult();
        // The result carries the search, the page size and the offset, so the caller can request
        // the next page.
        res.setSearch(adminProdAttrDescSearch);
        res.setMaxGroupSize(pageSize);
        res.setOffset(offset);

        // Set the count of records that correspond to the search
        res.setTotalSetSize(getProdAttrDescCount(adminProdAttrDescSearch));

        // The page query gets its own criteria. getProdAttrDescCount uses the same filters with no
        // limit, so the total covers every match. For example, 45 matches, offset 40 and page size
        // 20 give a total of 45 with 5 descriptions.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // Get all the information about ProdAttrDesc
        setProdAttrDescCriteriaWithStandardAttributes(crit);

        // SET THE SEARCH CRITERIA
        addProdAttrDescSearchCriteria(crit, adminProdAttrDescSearch);

        // SET THE ORDER BY BEHAVIOR
        addProdAttrDescOrderBy(crit, adminProdAttrDescSearch);

        // Offset and limit go on the ordered query, so pages follow the chosen sort.
        crit.setOffset(offset);
        crit.setLimit(pageSize);

        List<?> list = KKBasePeer.doSelect(crit);

        // The array length equals the number of rows returned for this page, which can be below
        // pageSize on the last page.
        AdminProdAttrDesc[] attrDescs = new AdminProdAttrDesc[list.size()];

        int j = 0;
        Iterator<?> it = list.iterator();
        while (it.hasNext())
        {
            Record r1 = (Record) it.next();
            AdminProdAttrDesc attrDesc = new AdminProdAttrDesc(r1, crit);
            attrDescs[j++] = attrDesc;
        }
        res.setProdAttrDescs(attrDescs);
        return res;
    }

    /**
     * @param crit
     * @param adminProdAttrDescSearch
     */
    protected void addProdAttrDescOrderBy(KKCriteria crit,
            AdminProdAttrDescSearch adminProdAttrDescSearch)
    {
        // A missing search, or a null or empty orderBy, falls back to name ascending. An
        // unrecognised value only logs a warning and adds no ordering, so the row order is then up
        // to the database.
        if (adminProdAttrDescSearch != null && adminProdAttrDescSearch.getOrderBy() != null
                && !adminProdAttrDescSearch.getOrderBy().equals(""))
        {
            if (adminProdAttrDescSearch.getOrderBy().equals("ORDER_BY_NAME_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkCustAttrPeer.NAME);
            } else if (adminProdAttrDescSearch.getOrderBy().equals("ORDER_BY_NAME_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkCustAttrPeer.NAME);
            } else if (adminProdAttrDescSearch.getOrderBy().equals("ORDER_BY_ID_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkCustAttrPeer.KK_CUST_ATTR_ID);
            } else if (adminProdAttrDescSearch.getOrderBy().equals("ORDER_BY_ID_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkCustAttrPeer.KK_CUST_ATTR_ID);
            } else
            {
                log.warn("Unknown order by column specified: "
                        + adminProdAttrDescSearch.getOrderBy());
            }
        } else
        {
            crit.addAscendingOrderByColumn(BaseKkCustAttrPeer.NAME);
        }
    }

    /**
     * @param adminProdAttrDescSearch
     * @return a count of the number of recrods corresponding to the search criteria
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKAdminException
     */
    protected int getProdAttrDescCount(AdminProdAttrDescSearch adminProdAttrDescSearch)
            throws TorqueException, DataSetException, KKAdminException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // GET THE COUNT OF PRODATTRDESCS FOR THE SEARCH CRITERIA
        String auxCount1 = "COUNT(" + BaseKkCustAttrPeer.KK_CUST_ATTR_ID + ")";
        // The count query carries the same filters as the page query, but no ordering, offset or
        // limit, so it counts every match.
        crit.addSelectColumn(auxCount1);
        addProdAttrDescSearchCriteria(crit, adminProdAttrDescSearch);
        return getRecordCount(crit);

    }

    /**
     * Adds prodAttrDesc search criteria to the Torque criteria.
     * 
     * @param crit
     * @param adminProdAttrDescSearch
     * @return The number of search criteria added
     */
    protected int addProdAttrDescSearchCriteria(KKCriteria crit,
            AdminProdAttrDescSearch adminProdAttrDescSearch)
    {
        // countFound tallies the filters added. For example, id 7 plus a non-empty name gives 2.
        // The callers shown here ignore the returned number.
        int countFound = 0;

        if (adminProdAttrDescSearch == null)
        {
            // A null search adds no filters, so the counts and pages cover every description.
            return 0;
        }

        // Get prodAttrDescs with the specified id
        if (adminProdAttrDescSearch.getId() != -1)
        {
            // -1 stands for any id. Every other value, 0 included, becomes an equality filter.
            crit.add(BaseKkCustAttrPeer.KK_CUST_ATTR_ID, adminProdAttrDescSearch.getId());
            countFound++;
        }

        if (adminProdAttrDescSearch.getName() != null
                && adminProdAttrDescSearch.getName().length() > 0)
        {
            // Rule 4 builds a LIKE pattern by wrapping the name in the base manager's pre and post
            // search text. Any other rule goes to KKCriteria.getSearch, which supplies both the
            // search string and the comparison.
            if (adminProdAttrDescSearch.getNameRule() == 4)
            {
                crit.add(crit.getNewCriterion(BaseKkCustAttrPeer.NAME, getPreSearchText()
                        + adminProdAttrDescSearch.getName() + getPostSearchText(), Criteria.LIKE));
            } else
            {
                KKSearch s = KKCriteria.getSearch(adminProdAttrDescSearch.getName(),
                        adminProdAttrDescSearch.getNameRule());
                crit.add(crit.getNewCriterion(BaseKkCustAttrPeer.NAME, s.getSearchString(),
                        s.getSearchCriteria()));
            }
            // An empty name string adds nothing and does not raise the count.
            countFound++;
        }

        return countFound;
    }

    /**
     * Sets up the criteria so that all the standard prodAttrDesc fields will be included in the
     * result
     * 
     * @param crit
     */
    protected void setProdAttrDescCriteriaWithStandardAttributes(KKCriteria crit)
    {
        // Every description read in this class gets its columns from here, so a new column needs
        // adding only once. The order must stay stable, since records are read alongside this
        // criteria.
        crit.addSelectColumn(BaseKkCustAttrPeer.CUSTOM1);
        crit.addSelectColumn(BaseKkCustAttrPeer.CUSTOM2);
        crit.addSelectColumn(BaseKkCustAttrPeer.CUSTOM3);
        crit.addSelectColumn(BaseKkCustAttrPeer.CUSTOM4);
        crit.addSelectColumn(BaseKkCustAttrPeer.CUSTOM5);
        crit.addSelectColumn(BaseKkCustAttrPeer.ATTR_TYPE);
        crit.addSelectColumn(BaseKkCustAttrPeer.FACET_NUMBER);
        crit.addSelectColumn(BaseKkCustAttrPeer.DATE_ADDED);
        crit.addSelectColumn(BaseKkCustAttrPeer.KK_CUST_ATTR_ID);
        crit.addSelectColumn(BaseKkCustAttrPeer.MSG_CAT_KEY);
        crit.addSelectColumn(BaseKkCustAttrPeer.NAME);
        crit.addSelectColumn(BaseKkCustAttrPeer.SET_FUNCTION);
        crit.addSelectColumn(BaseKkCustAttrPeer.TEMPLATE);
        crit.addSelectColumn(BaseKkCustAttrPeer.VALIDATION);
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#insertProdAttrTemplate(com.norronix.app.AdminProdAttrTemplate)
     */
    public int insertProdAttrTemplate(AdminProdAttrTemplate adminProdAttrTemplate)
            throws KKAdminException, TorqueException
    {
        checkRequired(adminProdAttrTemplate, "AdminProdAttrTemplate", "template");
        // The template name is required because it is the key used for the clash check below.
        checkRequired(adminProdAttrTemplate.getName(), "String", "Template name");

        // Check that the name is not already used
        /*
         * SELECT kk_cust_attr_tmpl_id FROM kk_cust_attr_tmpl WHERE name = @name
         */
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // Same uniqueness check as for descriptions, this time against template names.
        crit.addSelectColumn(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID);
        crit.add(BaseKkCustAttrTmplPeer.NAME, adminProdAttrTemplate.getName());
        List<?> list = KKBasePeer.doSelect(crit);

        if (list != null && list.size() > 0)
        {
            throw new KKAdminException("A ProdAttrTemplate named " + adminProdAttrTemplate.getName()
                    + " already exists.");
        }

        // Insert the prodAttrTemplate
        /* INSERT INTO kk_cust_attr_tmpl
         * (      custom1
         *      , custom2
         *      , custom3
         *      , date_added
         *      , name
         *      , description
         * )
         * VALUES (
         *          @custom1
         *        , @custom2
         *        , @custom3
         *        , @date_added
         *        , @name
         *        , @description
         *        )
         */
        crit.clear();
        // After clear(), the criteria becomes the list of values for the new template row.
        crit.addForInsert(BaseKkCustAttrTmplPeer.CUSTOM1, adminProdAttrTemplate.getCustom1());
        crit.addForInsert(BaseKkCustAttrTmplPeer.CUSTOM2, adminProdAttrTemplate.getCustom2());
        crit.addForInsert(BaseKkCustAttrTmplPeer.CUSTOM3, adminProdAttrTemplate.getCustom3());
        // The creation date is stamped here. updateProdAttrTemplate leaves this column alone, so
        // it keeps this value.
        crit.addForInsert(BaseKkCustAttrTmplPeer.DATE_ADDED, new Date());
        crit.addForInsert(BaseKkCustAttrTmplPeer.NAME, adminProdAttrTemplate.getName());
        crit.addForInsert(BaseKkCustAttrTmplPeer.DESCRIPTION, adminProdAttrTemplate
                .getDescription());

        Object ok = KKBasePeer.doInsert(crit);

        // The generated key from doInsert is the new template's id.
        return ((NumberKey) ok).intValue();
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#updateProdAttrTemplate(com.norronix.app.AdminProdAttrTemplate)
     */
    public int updateProdAttrTemplate(AdminProdAttrTemplate adminProdAttrTemplate)
            throws KKAdminException, TorqueException, DataSetException
    {
        // Check that the required fields are available
        checkRequired(adminProdAttrTemplate, "AdminProdAttrTemplate", "template");

        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // crit serves first for the existence and name checks, then as the update's WHERE clause,
        // while updateCrit carries the new values.
        KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());

        // Check that a prodAttrTemplate identified by the id actually exists

        /* SELECT name FROM kk_cust_attr_tmpl WHERE kk_cust_attr_tmpl_id = @kk_cust_attr_tmpl_id
         */
        crit.addSelectColumn(BaseKkCustAttrTmplPeer.NAME);
        crit.add(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, adminProdAttrTemplate.getId());
        List<?> list = KKBasePeer.doSelect(crit);
        String existingName = null;
        if (list != null && list.size() != 0)
        {
            Record r1 = (Record) list.get(0);
            // Village columns start at 1, and NAME is the only column selected.
            existingName = r1.getValue(1).asString();
        } else
        {
            // A missing template is an error, not a silent no-op.
            throw new KKAdminException("ProdAttrTemplate with Id " + adminProdAttrTemplate.getId()
                    + " does not exist and so cannot be updated.");
        }

        // The clash query runs only when the name really changes. A null name skips it.
        if (adminProdAttrTemplate.getName() != null
                && !adminProdAttrTemplate.getName().equals(existingName))
        {
            // The name has changed so we need to check that a prodAttrTemplate with
            // the new
            // name doesn't already exist.

            /*
             * SELECT name FROM kk_cust_attr_tmpl WHERE name = @name
             */
            crit.clear();
            crit.addSelectColumn(BaseKkCustAttrTmplPeer.NAME);
            crit.add(BaseKkCustAttrTmplPeer.NAME, adminProdAttrTemplate.getName());

            List<?> l3 = KKBasePeer.doSelect(crit);
            // No row with the new name means the rename can go ahead.
            if (l3 == null || l3.size() <= 0)
            {
                // do nothing, this is the expected behaviour
            } else
            {
                throw new KKAdminException("A ProdAttrTemplate named "
                        + adminProdAttrTemplate.getName() + " already exists.");
            }
        }

        // Update the prodAttrTemplate with the new values
        /*
         * UPDATE kk_cust_attr_tmpl SET custom1 = @custom1, custom2 = @custom2, custom3 = @custom3,
         * name = @name, description = @description WHERE kk_cust_attr_tmpl_id =
         * @kk_cust_attr_tmpl_id
         */
        crit.clear();
        // The update is limited to the one template with this id.
        crit.add(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, adminProdAttrTemplate.getId());
        // DATE_ADDED is not in the SET list, so the creation date survives the update.
        updateCrit.addForInsert(BaseKkCustAttrTmplPeer.CUSTOM1, adminProdAttrTemplate.getCustom1());
        updateCrit.addForInsert(BaseKkCustAttrTmplPeer.CUSTOM2, adminProdAttrTemplate.getCustom2());
        updateCrit.addForInsert(BaseKkCustAttrTmplPeer.CUSTOM3, adminProdAttrTemplate.getCustom3());
        updateCrit.addForInsert(BaseKkCustAttrTmplPeer.NAME, adminProdAttrTemplate.getName());
        updateCrit.addForInsert(BaseKkCustAttrTmplPeer.DESCRIPTION, adminProdAttrTemplate
                .getDescription());

        // Update the prodAttrTemplate
        KKBasePeer.doUpdate(crit, updateCrit);

        // The caller's id is returned unchanged. Failures surface only as exceptions.
        return adminProdAttrTemplate.getId();
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#deleteProdAttrTemplate(int)
     */
    public int deleteProdAttrTemplate(int prodAttrTemplateId) throws KKAdminException,
            TorqueException
    {
        // Delete from kk_cust_attr_tmpl
        /* DELETE FROM kk_cust_attr_tmpl WHERE kk_cust_attr_tmpl_id = @kk_cust_attr_tmpl_id
         */
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // Removes the template row and then its description links. The descriptions themselves
        // stay in their own table.
        crit.add(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, prodAttrTemplateId);
        KKBasePeer.doDelete(crit, BaseKkCustAttrTmplPeer.TABLE_NAME);

        // Delete from kk_cust_attr_tmpl_to_cust_attr
        /* DELETE FROM kk_cust_attr_tmpl_to_cust_attr WHERE kk_cust_attr_tmpl_id = @kk_cust_attr_tmpl_id
         */
        crit.clear();
        crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, prodAttrTemplateId);
        KKBasePeer.doDelete(crit, BaseKkTmplToCustAttrPeer.TABLE_NAME);

        // The id is returned whether or not anything was deleted.
        return prodAttrTemplateId;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#getProdAttrTemplate(int)
     */
    public AdminProdAttrTemplate getProdAttrTemplate(int prodAttrTemplateId)
            throws KKAdminException, TorqueException, DataSetException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The standard template columns are added before the id filter, in the same way as
        // getProdAttrDesc.
        setProdAttrTemplateCriteriaWithStandardAttributes(crit);
        crit.add(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, prodAttrTemplateId);

        List<?> list = KKBasePeer.doSelect(crit);

        Iterator<?> it = list.iterator();
        // Only the first record counts. An unknown id returns null.
        if (it.hasNext())
        {
            Record r1 = (Record) it.next();
            AdminProdAttrTemplate adminProdAttrTemplate = new AdminProdAttrTemplate(r1, crit);
            // A single-template fetch also loads the template's descriptions in sort order through
            // getProdAttrDescsForTemplate. The paged search below does not.
            adminProdAttrTemplate
                    .setProdAttrDescriptions(getProdAttrDescsForTemplate(prodAttrTemplateId));

            return adminProdAttrTemplate;
        }
        return null;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#getProdAttrTemplates(com.norronix.app.AdminProdAttrTemplateSearch,
     *      int, int)
     */
    public AdminProdAttrTemplateSearchResult getProdAttrTemplates(
            AdminProdAttrTemplateSearch adminProdAttrTemplateSearch, int offset, int pageSize)
            throws TorqueException, DataSetException, KKAdminException
    {
        AdminProdAttrTemplateSearchResult res = new AdminProdAttrTemplateSearchResult();
        res.setSearch(adminProdAttrTemplateSearch);
        res.setMaxGroupSize(pageSize);
        res.setOffset(offset);

        // Set the count of records that correspond to the search
        res.setTotalSetSize(getProdAttrTemplateCount(adminProdAttrTemplateSearch));

        // The page query has its own criteria, while getProdAttrTemplateCount builds an unlimited
        // one with the same filters for the total.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // Get all the information about ProdAttrTemplate
        setProdAttrTemplateCriteriaWithStandardAttributes(crit);

        // SET THE SEARCH CRITERIA
        addProdAttrTemplateSearchCriteria(crit, adminProdAttrTemplateSearch);

        // SET THE ORDER BY BEHAVIOR
        addProdAttrTemplateOrderBy(crit, adminProdAttrTemplateSearch);

        // Paging is applied on the ordered query.
        crit.setOffset(offset);
        crit.setLimit(pageSize);

        List<?> list = KKBasePeer.doSelect(crit);

        // One slot per returned row. The descriptions list of each template is left unset here.
        AdminProdAttrTemplate[] adminProdAttrTemplates = new AdminProdAttrTemplate[list.size()];

        int j = 0;
        Iterator<?> it = list.iterator();
        while (it.hasNext())
        {
            Record r1 = (Record) it.next();
            AdminProdAttrTemplate adminProdAttrTemplate = new AdminProdAttrTemplate(r1, crit);
            adminProdAttrTemplates[j++] = adminProdAttrTemplate;
        }
        res.setProdAttrTemplates(adminProdAttrTemplates);
        return res;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#getProdAttrTemplatesPerProduct(int)
     */
    public AdminProdAttrTemplate[] getProdAttrTemplatesPerProduct(int productId)
            throws KKAdminException, DataSetException, TorqueException
    {
        // Restricts the link rows to this product and orders them by the product's own sort order
        // for its templates.
        KKCriteria internal_crit = getNewCriteria(isMultiStoreShareProducts());
        internal_crit.add(BaseProductToTemplatesPeer.PRODUCTS_ID, productId);
        internal_crit.addAscendingOrderByColumn(BaseProductToTemplatesPeer.SORT_ORDER);
        // RIGHT_JOIN from the product-to-template table onto the template table brings in the
        // template columns for each link.
        internal_crit.addJoin(BaseProductToTemplatesPeer.CUST_ATTR_TMPL_ID,
                BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, Criteria.RIGHT_JOIN);

        // The template columns are added after the join, and the same criteria is passed to each
        // constructor below.
        setProdAttrTemplateCriteriaWithStandardAttributes(internal_crit);

        List<?> list = KKBasePeer.doSelect(internal_crit);

        // The result is an array sized to the rows returned. With no rows it is empty, not null.
        AdminProdAttrTemplate[] adminProdAttrTemplates = new AdminProdAttrTemplate[list.size()];

        int j = 0;
        Iterator<?> it = list.iterator();
        while (it.hasNext())
        {
            Record r1 = (Record) it.next();
            AdminProdAttrTemplate adminProdAttrTemplate = new AdminProdAttrTemplate(r1, internal_crit);
            adminProdAttrTemplates[j++] = adminProdAttrTemplate;
        }

        return adminProdAttrTemplates;
    }

    /**
     * @param crit
     * @param adminProdAttrTemplateSearch
     */
    protected void addProdAttrTemplateOrderBy(KKCriteria crit,
            AdminProdAttrTemplateSearch adminProdAttrTemplateSearch)
    {
        // A missing search, or a null or empty orderBy, falls back to name ascending. An unknown
        // value logs a warning and adds no ordering.
        if (adminProdAttrTemplateSearch != null
                && adminProdAttrTemplateSearch.getOrderBy() != null
                && !adminProdAttrTemplateSearch.getOrderBy().equals(""))
        {
            if (adminProdAttrTemplateSearch.getOrderBy()
                    .equals("ORDER_BY_NAME_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkCustAttrTmplPeer.NAME);
            } else if (adminProdAttrTemplateSearch.getOrderBy()
                    .equals("ORDER_BY_NAME_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkCustAttrTmplPeer.NAME);
            } else if (adminProdAttrTemplateSearch.getOrderBy().equals(
                    "ORDER_BY_ID_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID);
            } else if (adminProdAttrTemplateSearch.getOrderBy().equals(
                    "ORDER_BY_ID_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID);
            } else
            {
                log.warn("Unknown order by column specified: "
                        + adminProdAttrTemplateSearch.getOrderBy());
            }
        } else
        {
            crit.addAscendingOrderByColumn(BaseKkCustAttrTmplPeer.NAME);
        }
    }

    /**
     * @param adminProdAttrTemplateSearch
     * @return a count of the number of recrods corresponding to the search criteria
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKAdminException
     */
    protected int getProdAttrTemplateCount(AdminProdAttrTemplateSearch adminProdAttrTemplateSearch)
            throws TorqueException, DataSetException, KKAdminException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // GET THE COUNT OF PRODATTRTEMPLATES FOR THE SEARCH CRITERIA
        String auxCount1 = "COUNT(" + BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID + ")";
        // The count query gets the same filters as the page query, including the link-table join
        // when a description id is given.
        crit.addSelectColumn(auxCount1);
        addProdAttrTemplateSearchCriteria(crit, adminProdAttrTemplateSearch);
        return getRecordCount(crit);

    }

    /**
     * Adds product template search criteria to the Torque criteria.
     * 
     * @param crit
     * @param adminProdAttrTemplateSearch
     * @return The number of search criteria added
     */
    protected int addProdAttrTemplateSearchCriteria(KKCriteria crit,
            AdminProdAttrTemplateSearch adminProdAttrTemplateSearch)
    {
        int countFound = 0;

        // A null search adds no filters, so every template is counted and listed.
        if (adminProdAttrTemplateSearch == null)
        {
            return 0;
        }

        // Get templates with the specified id
        if (adminProdAttrTemplateSearch.getId() != -1)
        {
            // -1 means any id. Every other value becomes an equality filter.
            crit.add(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID, adminProdAttrTemplateSearch
                    .getId());
            countFound++;
        }

        // Check if a prodAttrDescId is specified
        if (adminProdAttrTemplateSearch.getProdAttrDescId() != -1)
        {
            // Filtering by description id joins the template-description link table, so only
            // templates containing that description match. Both the count and the page query go
            // through this method, so they agree.
            crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, adminProdAttrTemplateSearch
                    .getProdAttrDescId());
            crit.addJoin(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID,
                    BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID);
            countFound++;
        }

        if (adminProdAttrTemplateSearch.getName() != null
                && adminProdAttrTemplateSearch.getName().length() > 0)
        {
            // Rule 4 becomes a LIKE between the base manager's pre and post search text. Other
            // rules are turned into a string and a comparison by KKCriteria.getSearch.
            if (adminProdAttrTemplateSearch.getNameRule() == 4)
            {
                crit.add(crit.getNewCriterion(BaseKkCustAttrTmplPeer.NAME, getPreSearchText()
                        + adminProdAttrTemplateSearch.getName() + getPostSearchText(),
                        Criteria.LIKE));
            } else
            {
                KKSearch s = KKCriteria.getSearch(adminProdAttrTemplateSearch.getName(),
                        adminProdAttrTemplateSearch.getNameRule());
                crit.add(crit.getNewCriterion(BaseKkCustAttrTmplPeer.NAME, s.getSearchString(), s
                        .getSearchCriteria()));
            }
            countFound++;
        }

        return countFound;
    }

    /**
     * Sets up the criteria so that all the standard prodAttrTemplate fields will be included in
     * the result
     * 
     * @param crit
     */
    protected void setProdAttrTemplateCriteriaWithStandardAttributes(KKCriteria crit)
    {
        // Every template read in this class selects these columns through here, so a new template
        // column needs adding only in this one place.
        crit.addSelectColumn(BaseKkCustAttrTmplPeer.CUSTOM1);
        crit.addSelectColumn(BaseKkCustAttrTmplPeer.CUSTOM2);
        crit.addSelectColumn(BaseKkCustAttrTmplPeer.CUSTOM3);
        crit.addSelectColumn(BaseKkCustAttrTmplPeer.DATE_ADDED);
        crit.addSelectColumn(BaseKkCustAttrTmplPeer.KK_CUST_ATTR_TMPL_ID);
        crit.addSelectColumn(BaseKkCustAttrTmplPeer.NAME);
        crit.addSelectColumn(BaseKkCustAttrTmplPeer.DESCRIPTION);
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#addProdAttrDescsToTemplate(com.norronix.app.AdminProdAttrDesc[],
     *      int)
     */
    public void addProdAttrDescsToTemplate(AdminProdAttrDesc[] adminProdAttrDescs, int templateId)
            throws TorqueException, KKAdminException
    {
        // Null or empty input returns at once. Links to descriptions not in the array are never
        // removed by this method.
        if (adminProdAttrDescs == null || adminProdAttrDescs.length == 0)
        {
            return;
        }

        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria internal_crit = getNewCriteria(isMultiStoreShareProducts());
        // Three criteria: crit for inserts, internal_crit for the existence check and later the
        // update's WHERE clause, and updateCrit for the new sort order.
        KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());

        for (int i = 0; i < adminProdAttrDescs.length; i++)
        {
            AdminProdAttrDesc adminProdAttrDesc = adminProdAttrDescs[i];

            /*
             * Is this custom attribute already linked to the template?
             */
            internal_crit.clear();
            // Looks up any existing link between this template and this description.
            internal_crit.addSelectColumn(BaseKkTmplToCustAttrPeer.SORT_ORDER);
            internal_crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, templateId);
            internal_crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, adminProdAttrDesc.getId());
            List<?> list = KKBasePeer.doSelect(internal_crit);

            // The array index becomes the sort order. For example, with [A, B, C] where only B is
            // already linked, A is inserted at 0, B is updated to 1 and C is inserted at 2.
            if (list.size() == 0)
            {
                // Custom attribute is not in the template so insert it with the new sort order
                crit.clear();
                crit.addForInsert(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, templateId);
                crit.addForInsert(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, adminProdAttrDesc
                        .getId());
                crit.addForInsert(BaseKkTmplToCustAttrPeer.SORT_ORDER, i);

                KKBasePeer.doInsert(crit);
            } else
            {
                // Custom attribute is in the template so update it with the new sort order

                updateCrit.clear();
                // internal_crit is rebuilt without the select column, so it acts only as the WHERE
                // clause on this template and description pair.
                internal_crit.clear();
                internal_crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, templateId);
                internal_crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, adminProdAttrDesc.getId());
                updateCrit.addForInsert(BaseKkTmplToCustAttrPeer.SORT_ORDER, i);

                KKBasePeer.doUpdate(internal_crit, updateCrit);
            }
        }
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#removeProdAttrDescsFromTemplate(com.norronix.app.AdminProdAttrDesc[],
     *      int)
     */
    public void removeProdAttrDescsFromTemplate(AdminProdAttrDesc[] adminProdAttrDescs,
            int templateId) throws TorqueException, KKAdminException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // A null array removes every link of the template, while an empty array removes nothing.
        if (adminProdAttrDescs == null)
        {
            crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, templateId);
            KKBasePeer.doDelete(crit, BaseKkTmplToCustAttrPeer.TABLE_NAME);
        } else
        {
            for (int i = 0; i < adminProdAttrDescs.length; i++)
            {
                AdminProdAttrDesc adminProdAttrDesc = adminProdAttrDescs[i];

                // Each pass clears the criteria, so only this template and description pair is
                // deleted.
                crit.clear();
                crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID, templateId);
                crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, adminProdAttrDesc.getId());

                KKBasePeer.doDelete(crit, BaseKkTmplToCustAttrPeer.TABLE_NAME);
            }
        }
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#getTemplateCountPerProdAttrDesc(int)
     */
    public int getTemplateCountPerProdAttrDesc(int prodAttrDescId) throws DataSetException,
            KKAdminException, TorqueException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // Counts the link rows naming the description, which is the number of templates that
        // contain it.
        String auxCount = "COUNT(" + BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID + ")";
        crit.addSelectColumn(auxCount);
        crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, prodAttrDescId);

        List<?> list = KKBasePeer.doSelect(crit);
        // A COUNT query returns one row. Any other result shape gives 0.
        if (list != null && list.size() == 1)
        {
            Record r1 = (Record) list.get(0);
            return r1.getValue(1).asInt();
        }
        return 0;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#getProductCountPerProdAttrDesc(int)
     */
    public int getProductCountPerProdAttrDesc(int prodAttrDescId) throws DataSetException,
            KKAdminException, TorqueException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, prodAttrDescId);
        // Joining link rows to product-to-template rows on the template id reaches every product
        // that uses any template holding the description.
        crit.addJoin(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID,
                BaseProductToTemplatesPeer.CUST_ATTR_TMPL_ID);

        // DISTINCT stops a product that uses two such templates from being counted twice.
        String auxCount = "COUNT(DISTINCT " + BaseProductToTemplatesPeer.PRODUCTS_ID + ")";
        crit.addSelectColumn(auxCount);

        List<?> list = KKBasePeer.doSelect(crit);
        if (list != null && list.size() == 1)
        {
            Record r1 = (Record) list.get(0);
            return r1.getValue(1).asInt();
        }
        return 0;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#updateProductsUsingProdAttrDesc(int)
     */
    public int updateProductsUsingProdAttrDesc(int prodAttrDescId) throws Exception
    {
        int count = 0;
        boolean go = true;
        // max is the page size for template ids, and count adds up the products rewritten across
        // all pages.
        int max = 100;

        /*
         * Get the list of templates that contain this custom attribute
         */
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // Template ids are read in pages of at most 100, starting at offset 0.
        crit.setOffset(0);
        crit.setLimit(max);
        crit.addSelectColumn(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID);
        crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, prodAttrDescId);

        List<?> list = KKBasePeer.doSelect(crit);

        // The loop ends only when a page comes back empty. For example, 230 links give 100, 100
        // and 30 rows at offsets 0, 100 and 200, and offset 300 returns none and stops.
        while (go)
        {
            int i = 0;
            // The array is sized to this page, so it holds exactly the template ids just read.
            int[] tmplIdArray = new int[list.size()];
            Iterator<?> it = list.iterator();
            while (it.hasNext())
            {
                Record r1 = (Record) it.next();
                int tmplId = r1.getValue(1).asInt();
                tmplIdArray[i++] = tmplId;
            }

            if (list.size() > 0)
            {
                // Each page gets its own call, so the duplicate-product check covers only that
                // page's templates. A product reached through templates on two pages is rewritten
                // in both.
                count += updateProductsUsingTemplates(tmplIdArray);
            }

            if (list.size() == 0)
            {
                go = false;
            } else
            {
                // Get the next list of template ids
                crit.setOffset(crit.getOffset() + max);
                // The same criteria is re-run at the new offset. Its filter and columns are
                // unchanged.
                list = KKBasePeer.doSelect(crit);
            }
        }
        return count;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#updateProductsUsingTemplates(int[])
     */
    public int updateProductsUsingTemplates(int[] tmplIdArray) throws Exception
    {
        // Null or empty input returns 0 without querying.
        if (tmplIdArray == null || tmplIdArray.length == 0)
        {
            return 0;
        }

        // Tracks the products already handled in this call, so a product linked to several of the
        // given templates is rewritten only once.
        HashMap<Integer, Integer> prodsInScope = new HashMap<Integer, Integer>();
        int count = 0;
        int max = 100;
        KKCriteria productsCrit = getNewCriteria(isMultiStoreShareProducts());
        // productsCrit selects only the custom attrs column and is reused for every product, with
        // the product id filter added when each one is handled.
        productsCrit.addSelectColumn(BaseProductsPeer.CUSTOM_ATTRS);

        KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());

        /*
         * Get all the custom attributes that we are interested in for all the templates concerned
         */
        AdminProdAttrTemplate[] templateArray = new AdminProdAttrTemplate[tmplIdArray.length];
        // Only ids are set on these placeholder templates, which is all
        // getProdAttrDescsForTemplates reads from them.
        for (int i = 0; i < tmplIdArray.length; i++)
        {
            int tmplId = tmplIdArray[i];
            templateArray[i] = new AdminProdAttrTemplate();
            templateArray[i].setId(tmplId);
        }

        AdminProdAttrDesc[] adminAttrDescs = getProdAttrDescsForTemplates(templateArray);

        // If no template holds any description, there is nothing to copy and no product is read.
        if (adminAttrDescs == null || adminAttrDescs.length == 0)
        {
            // No interesting custom attributes to look at
            return 0;
        }

        // Maps each description name to its description. Names are kept unique on insert and
        // update, so a repeated name here comes from one description shared by several templates,
        // and the later entry replaces an earlier one with the same copied fields.
        HashMap<String, AdminProdAttrDesc> nameToAttrDescMap = new HashMap<String, AdminProdAttrDesc>();
        for (int j = 0; j < adminAttrDescs.length; j++)
        {
            AdminProdAttrDesc adminProdAttrDesc = adminAttrDescs[j];
            nameToAttrDescMap.put(adminProdAttrDesc.getName(), adminProdAttrDesc);
        }

        /*
         * Step through the list of templates and get a list of product ids for each one
         */
        for (int i = 0; i < tmplIdArray.length; i++)
        {
            int tmplId = tmplIdArray[i];

            /*
             * Get the list of product ids that use this template
             */
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            // Each template gets a fresh paged query listing the ids of products linked to it, 100
            // at a time.
            crit.setOffset(0);
            crit.setLimit(max);
            crit.addSelectColumn(BaseProductToTemplatesPeer.PRODUCTS_ID);
            crit.add(BaseProductToTemplatesPeer.CUST_ATTR_TMPL_ID, tmplId);

            List<?> list = KKBasePeer.doSelect(crit);

            boolean go = true;
            while (go)
            {
                /*
                 * Now get the list of custom attributes for each product and update it with any
                 * custom attribute values found
                 */

                Iterator<?> it = list.iterator();
                while (it.hasNext())
                {
                    Record r1 = (Record) it.next();
                    // PRODUCTS_ID is the only selected column, so it is read from position 1.
                    int productId = r1.getValue(1).asInt();

                    // Check whether this productId has already been processed
                    Integer pId = prodsInScope.get(productId);
                    // The map is checked before any database work, so a repeated product costs no
                    // extra query.
                    if (pId != null)
                    {
                        // Already been processed, so skip
                        continue;
                    } else
                    {
                        // Add to the list to show that it has been processed
                        prodsInScope.put(productId, productId);
                    }

                    // Narrows the reused productsCrit to the product being handled.
                    productsCrit.add(BaseProductsPeer.PRODUCTS_ID, productId);
                    List<?> l2 = KKBasePeer.doSelect(productsCrit);

                    // A product id that does not match exactly one product row is skipped.
                    if (l2 == null || l2.size() != 1)
                    {
                        continue;
                    }

                    // Get the custom attributes for this product
                    Record r2 = (Record) l2.get(0);
                    // The product's attribute XML, in the format written by getXMLFromCustomAttrs.
                    String customAttrs = r2.getValue(1).asString();

                    // A product with no stored XML has nothing to patch and is not written back.
                    if (customAttrs == null || customAttrs.length() == 0)
                    {
                        // No custom attributes associated with this product
                        continue;
                    }

                    // Get the AdminProdAttrDesc array associated with this product
                    AdminProdAttrDesc[] adminProdAttrDescs = getCustomAttrsFromXML(customAttrs);
                    // XML that gives no attributes returns null, and the product is left as it is.
                    if (adminProdAttrDescs == null)
                    {
                        continue;
                    }

                    // Each attribute stored on the product is matched by name. Attributes with no
                    // matching description among these templates are left unchanged.
                    for (int k = 0; k < adminProdAttrDescs.length; k++)
                    {
                        AdminProdAttrDesc aDesc = adminProdAttrDescs[k];

                        // See if we have a matching customAttrDesc to work with
                        AdminProdAttrDesc custDesc = nameToAttrDescMap.get(aDesc.getName());

                        if (custDesc == null)
                        {
                            continue;
                        }

                        // Now set the product's AdminProdAttrDesc object with the new values from
                        // the template specific AdminProdAttrDesc object
                        aDesc.setCustom1(custDesc.getCustom1());
                        // Only description-level fields are copied. The product's own value and
                        // template name stay as stored, and validation and set function are not
                        // part of the XML at all.
                        aDesc.setCustom2(custDesc.getCustom2());
                        aDesc.setCustom3(custDesc.getCustom3());
                        aDesc.setCustom4(custDesc.getCustom4());
                        aDesc.setCustom5(custDesc.getCustom5());
                        aDesc.setType(custDesc.getType());
                        aDesc.setName(custDesc.getName());
                        aDesc.setMsgCatKey(custDesc.getMsgCatKey());
                        aDesc.setTemplate(custDesc.getTemplate());
                        aDesc.setFacetNumber(custDesc.getFacetNumber());
                    }

                    // The array is turned back into XML and written over the product's custom
                    // attrs column, even when no attribute matched a description.
                    String customAttrsXML = getXMLFromCustomAttrs(adminProdAttrDescs);

                    KKCriteria upProdCrit = getNewCriteria(isMultiStoreShareProducts());
                    upProdCrit.add(BaseProductsPeer.PRODUCTS_ID, productId);
                    // updateCrit is shared across products, and each add sets the value for the
                    // product handled now.
                    updateCrit.add(BaseProductsPeer.CUSTOM_ATTRS, customAttrsXML);
                    KKBasePeer.doUpdate(upProdCrit, updateCrit);

                    // count counts products rewritten, not attributes.
                    count++;

                    // Add an event for the updated product
                    insertKKEvent(3, 2, productId);
                }
                // Same paging rule as the template loop: an empty page ends the loop for this
                // template.
                if (list.size() == 0)
                {
                    go = false;
                } else
                {
                    // Get the next list of product ids
                    crit.setOffset(crit.getOffset() + max);
                    list = KKBasePeer.doSelect(crit);
                }
            }
        }

        return count;
    }

    /**
     * @see com.norronix.blif.AdminProdAttrMgrIf#getProductCountPerTemplate(int)
     */
    public int getProductCountPerTemplate(int templateId) throws DataSetException,
            KKAdminException, TorqueException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());

        // Counts the product-to-template rows for this template.
        String auxCount = "COUNT(" + BaseProductToTemplatesPeer.PRODUCTS_ID + ")";
        crit.addSelectColumn(auxCount);
        crit.add(BaseProductToTemplatesPeer.CUST_ATTR_TMPL_ID, templateId);

        List<?> list = KKBasePeer.doSelect(crit);
        // A COUNT query gives one row. Anything else returns 0.
        if (list != null && list.size() == 1)
        {
            Record r1 = (Record) list.get(0);
            return r1.getValue(1).asInt();
        }
        return 0;
    }

    /**
     * Provides a XML representation of the AdminProdAttrDesc data.
     * 
     * @return XML
     */
    public String getXMLFromCustomAttrs(AdminProdAttrDesc[] adminProdAttrDescs)
    {
        // Null or empty input gives an empty string, which getCustomAttrsFromXML turns back into
        // null.
        if (adminProdAttrDescs == null || adminProdAttrDescs.length == 0)
        {
            return "";
        }

        StringBuffer ret = new StringBuffer();
        // Layout: a kk_d wrapper around one kk_a per attribute. Value and type are always written,
        // and the other tags only when set, in a fixed order that getCustomAttrsFromXML reads
        // back.
        ret.append("<kk_d>");
        for (int i = 0; i < adminProdAttrDescs.length; i++)
        {
            AdminProdAttrDesc adminProdAttrDesc = adminProdAttrDescs[i];
            // Null entries are skipped, so the output can hold fewer kk_a elements than the array
            // has slots.
            if (adminProdAttrDesc != null)
            {
                ret.append("<kk_a>");
                // Free-text fields go inside CDATA so that markup characters are kept as text. A
                // null value gives an empty CDATA section.
                ret.append("<kk_v><![CDATA[");
                if (adminProdAttrDesc.getValue() != null)
                {
                    ret.append(adminProdAttrDesc.getValue());
                }
                ret.append("]]></kk_v>");
                ret.append("<kk_ty>");
                // The type is written as a bare number with no CDATA, matching the parse in
                // getCustomAttrsFromXML.
                ret.append(adminProdAttrDesc.getType());
                ret.append("</kk_ty>");

                if (adminProdAttrDesc.getName() != null && adminProdAttrDesc.getName().length() > 0)
                {
                    ret.append("<kk_n><![CDATA[");
                    ret.append(adminProdAttrDesc.getName());
                    ret.append("]]></kk_n>");
                }
                if (adminProdAttrDesc.getTemplateName() != null
                        && adminProdAttrDesc.getTemplateName().length() > 0)
                {
                    ret.append("<kk_tn><![CDATA[");
                    ret.append(adminProdAttrDesc.getTemplateName());
                    ret.append("]]></kk_tn>");
                }
                if (adminProdAttrDesc.getMsgCatKey() != null
                        && adminProdAttrDesc.getMsgCatKey().length() > 0)
                {
                    ret.append("<kk_k><![CDATA[");
                    ret.append(adminProdAttrDesc.getMsgCatKey());
                    ret.append("]]></kk_k>");
                }
                if (adminProdAttrDesc.getTemplate() != null
                        && adminProdAttrDesc.getTemplate().length() > 0)
                {
                    ret.append("<kk_tm><![CDATA[");
                    ret.append(adminProdAttrDesc.getTemplate());
                    ret.append("]]></kk_tm>");
                }
                if (adminProdAttrDesc.getCustom1() != null
                        && adminProdAttrDesc.getCustom1().length() > 0)
                {
                    ret.append("<kk_c1><![CDATA[");
                    ret.append(adminProdAttrDesc.getCustom1());
                    ret.append("]]></kk_c1>");
                }
                if (adminProdAttrDesc.getCustom2() != null
                        && adminProdAttrDesc.getCustom2().length() > 0)
                {
                    ret.append("<kk_c2><![CDATA[");
                    ret.append(adminProdAttrDesc.getCustom2());
                    ret.append("]]></kk_c2>");
                }
                if (adminProdAttrDesc.getCustom3() != null
                        && adminProdAttrDesc.getCustom3().length() > 0)
                {
                    ret.append("<kk_c3><![CDATA[");
                    ret.append(adminProdAttrDesc.getCustom3());
                    ret.append("]]></kk_c3>");
                }
                if (adminProdAttrDesc.getCustom4() != null
                        && adminProdAttrDesc.getCustom4().length() > 0)
                {
                    ret.append("<kk_c4><![CDATA[");
                    ret.append(adminProdAttrDesc.getCustom4());
                    ret.append("]]></kk_c4>");
                }
                if (adminProdAttrDesc.getCustom5() != null
                        && adminProdAttrDesc.getCustom5().length() > 0)
                {
                    ret.append("<kk_c5><![CDATA[");
                    ret.append(adminProdAttrDesc.getCustom5());
                    ret.append("]]></kk_c5>");
                }
                // The facet number is written only when positive. Zero or a negative number is
                // left out, so it is not set on parsing.
                if (adminProdAttrDesc.getFacetNumber() > 0)
                {
                    ret.append("<kk_f>");
                    ret.append(adminProdAttrDesc.getFacetNumber());
                    ret.append("</kk_f>");
                }
                ret.append("</kk_a>");
            }
        }
        ret.append("</kk_d>");

        return ret.toString();
    }

    /**
     * Uses an XML representation of the Custom Attribute Descriptions to create an array of
     * AdminProdAttrDesc objects.
     * 
     * @param xml
     * @return An array of AdminProdAttrDesc objects if any exist, null otherwise.
     */
    public AdminProdAttrDesc[] getCustomAttrsFromXML(String xml)
    {
        // Null or empty XML gives null, the same result as XML with no attributes.
        if (xml == null || xml.length() == 0)
        {
            return null;
        }

        // Splitting on the wrapper and element start tags leaves one part per attribute, each
        // ending in its closing kk_a tag. For example, <kk_d><kk_a>A</kk_a><kk_a>B</kk_a></kk_d>
        // gives "", "", "A</kk_a>", "B</kk_a>", and split drops the trailing empty part after
        // </kk_d>.
        String[] parts = xml.split("<kk_d>|<kk_a>|</kk_d>");

        // Two or fewer parts means there is no attribute content to read.
        if (parts == null || parts.length <= 2)
        {
            return null;
        }

        // Subtracting 2 discounts the two empty parts left by the opening tags. In the example, 4
        // - 2 = 2 slots.
        AdminProdAttrDesc[] prodAttrDescArray = new AdminProdAttrDesc[parts.length - 2];

        int j = 0;
        for (int i = 0; i < parts.length; i++)
        {
            // Empty parts are skipped, and j counts the non-empty ones, so slot j - 1 belongs to
            // the current attribute.
            if (parts[i] != null && parts[i].length() > 0)
            {
                j++;

                // endIndex is this part's length. Reading can stop once the remaining distance to
                // it equals the length of "</kk_a>".
                int endIndex = parts[i].length();

                // Each part is parsed from its own start at offset 0.
                CustAttrXML xmlData = new CustAttrXML(parts[i], 0);

                prodAttrDescArray[j - 1] = new AdminProdAttrDesc();
                // The value is read first, as the writer always puts it first.
                String tagData = CustomAttrUtils.getTagData(xmlData, "<kk_v><![CDATA[",
                        "]]></kk_v>");
                prodAttrDescArray[j - 1].setValue(tagData);

                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_ty>", "</kk_ty>");
                // A missing type tag leaves the type unset. A non-numeric one is logged and
                // skipped, so the rest of the parse goes on.
                if (tagData != null)
                {
                    try
                    {
                        int type = Integer.parseInt(tagData);
                        prodAttrDescArray[j - 1].setType(type);
                    } catch (NumberFormatException e)
                    {
                        log.warn("The custom attribute type has an invalid non-integer value = "
                                + tagData);
                    }
                }

                // The name is read even when absent, in which case whatever getTagData returns for
                // a missing tag is stored.
                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_n><![CDATA[", "]]></kk_n>");
                prodAttrDescArray[j - 1].setName(tagData);

                // Only the closing tag is left, so the remaining optional tags are absent
                if (endIndex - xmlData.getOffset() == "</kk_a>".length())
                {
                    continue;
                }

                // The optional tags are read in the order getXMLFromCustomAttrs writes them, and
                // after each one the closing-tag check stops reading once nothing else remains.
                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_tn><![CDATA[", "]]></kk_tn>");
                prodAttrDescArray[j - 1].setTemplateName(tagData);

                if (endIndex - xmlData.getOffset() == "</kk_a>".length())
                {
                    continue;
                }

                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_k><![CDATA[", "]]></kk_k>");
                prodAttrDescArray[j - 1].setMsgCatKey(tagData);

                if (endIndex - xmlData.getOffset() == "</kk_a>".length())
                {
                    continue;
                }

                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_tm><![CDATA[", "]]></kk_tm>");
                prodAttrDescArray[j - 1].setTemplate(tagData);

                if (endIndex - xmlData.getOffset() == "</kk_a>".length())
                {
                    continue;
                }

                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_c1><![CDATA[", "]]></kk_c1>");
                prodAttrDescArray[j - 1].setCustom1(tagData);

                if (endIndex - xmlData.getOffset() == "</kk_a>".length())
                {
                    continue;
                }

                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_c2><![CDATA[", "]]></kk_c2>");
                prodAttrDescArray[j - 1].setCustom2(tagData);

                if (endIndex - xmlData.getOffset() == "</kk_a>".length())
                {
                    continue;
                }

                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_c3><![CDATA[", "]]></kk_c3>");
                prodAttrDescArray[j - 1].setCustom3(tagData);

                if (endIndex - xmlData.getOffset() == "</kk_a>".length())
                {
                    continue;
                }

                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_c4><![CDATA[", "]]></kk_c4>");
                prodAttrDescArray[j - 1].setCustom4(tagData);

                if (endIndex - xmlData.getOffset() == "</kk_a>".length())
                {
                    continue;
                }

                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_c5><![CDATA[", "]]></kk_c5>");
                prodAttrDescArray[j - 1].setCustom5(tagData);

                if (endIndex - xmlData.getOffset() == "</kk_a>".length())
                {
                    continue;
                }

                // The facet number comes last. As with the type, a non-numeric value is logged and
                // ignored.
                tagData = CustomAttrUtils.getTagData(xmlData, "<kk_f>", "</kk_f>");

                if (tagData != null)
                {
                    try
                    {
                        int facetNumber = Integer.parseInt(tagData);
                        prodAttrDescArray[j - 1].setFacetNumber(facetNumber);
                    } catch (NumberFormatException e)
                    {
                        log.warn("The custom attribute FacetNumber has an invalid non-integer value = "
                                + tagData);
                    }
                }

            }
        }

        // Slots for extra empty parts stay null. With input written by getXMLFromCustomAttrs,
        // every slot is filled.
        return prodAttrDescArray;
    }

}
