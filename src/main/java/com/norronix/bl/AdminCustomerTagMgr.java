/*
 * Stores and reads customer tags, per-customer tag values, expressions and expression variables as
 * database rows through Torque criteria, and evaluates an expression for one customer. Reads
 * choose their columns through the two setXxxCriteriaWithStandardAttributes helpers, and each
 * returned record is handed, with its criteria, to an Admin object constructor. Writes first run a
 * select to check that the row exists or that the name is unique, then insert or update. Inserting
 * or deleting expression variables is followed by a recount that keeps the expression's stored
 * NUM_VARIABLES in step, and getExpressionForCustomer repairs that count when it finds a mismatch.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKSearch;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseKkCustomerTagPeer;
import com.konakart.om.BaseKkCustomersToTagPeer;
import com.konakart.om.BaseKkExpressionPeer;
import com.konakart.om.BaseKkExpressionVariablePeer;
import com.konakart.om.BaseKkPromotionToExpressionPeer;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminCustomerTagMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * This manager is used for all KonaKart functionality relative to Customer Tag and Expression management.
 */
public class AdminCustomerTagMgr extends AdminBaseMgr implements
        AdminCustomerTagMgrIf
{
    // Logger
    @SuppressWarnings("hiding")
    protected static Log log = LogFactory.getLog(AdminCustomerTagMgr.class);

    /**
     * @param kkAdmin
     * @throws Exception
     */
    public AdminCustomerTagMgr(KKAdminIf kkAdmin) throws Exception
    {
        super.init(kkAdmin);
    }

    /**
     * Loads the expression with this customer's variable values through getExpressionForCustomer,
     * where a non-null name is used for the lookup instead of the id, and returns what the
     * expression's own evaluate gives. A missing expression is reported by the key actually used:
     * the name when one is given, otherwise the id.
     */
    @Override
    public boolean evaluateExpression(int customerId, int expressionId, String name)
            throws Exception
    {
        AdminExpression exp = getExpressionForCustomer(customerId, expressionId, name);

        if (exp == null)
        {
            if (name != null)
            {
                throw new KKAdminException("Cannot evaluate expression name = " + name
                        + " since it cannot be found.");
            } else
            {
                throw new KKAdminException("Cannot evaluate expression id = " + expressionId
                        + " since it cannot be found.");
            }
        }

        return exp.evaluate();
    }

    /**
     * Requires the tag, its name and its description, rejects a name already in the tag table,
     * then inserts a row and returns the generated key. The same criteria object serves both the
     * duplicate check and the insert, so it is cleared in between; otherwise the select column and
     * the name condition would carry into the insert. DATE_ADDED is set to the current time here,
     * not taken from the tag.
     */
    public int insertCustomerTag(AdminCustomerTag tag) throws KKAdminException,
            TorqueException
    {

        checkRequired(tag, "AdminCustomerTag", "tag");
        checkRequired(tag.getName(), "String", "tag name");
        checkRequired(tag.getDescription(), "String", "tag description");

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        // Make sure that the CustomerTag name doesn't already exist

        c.addSelectColumn(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID);
        c.add(BaseKkCustomerTagPeer.NAME, tag.getName());

        // Any returned row means the name is taken. Only the id column is selected because the
        // presence of a row is all that matters.
        List ctList = KKBasePeer.doSelect(c);

        if (ctList != null && ctList.size() > 0)
        {
            throw new KKAdminException("A CustomerTag named " + tag.getName()
                    + " already exists.");
        }

        // insert the tag

        c.clear();

        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM1, tag.getCustom1());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM2, tag.getCustom2());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM3, tag.getCustom3());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM4, tag.getCustom4());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM5, tag.getCustom5());

        c.addForInsert(BaseKkCustomerTagPeer.DATE_ADDED, new java.util.Date());
        c.addForInsert(BaseKkCustomerTagPeer.DESCRIPTION, tag.getDescription());
        c.addForInsert(BaseKkCustomerTagPeer.MAX_INTS, tag.getMaxInts());
        c.addForInsert(BaseKkCustomerTagPeer.NAME, tag.getName());
        c.addForInsert(BaseKkCustomerTagPeer.TAG_TYPE, tag.getType());
        c.addForInsert(BaseKkCustomerTagPeer.VALIDATION, tag.getValidation());

        // doInsert returns the database-generated primary key as a NumberKey, and its int value is
        // the new tag id.
        NumberKey id = (NumberKey) KKBasePeer.doInsert(c);

        return (id.intValue());
    }

    /**
     * Sets one customer's value for a tag identified by name. The tag definition must already
     * exist and the value must parse under the stored tag type; then the customer's link row is
     * either updated in place or created. The lookup first tries getCustomerTagForCustomer, which
     * finds the tag only when this customer already has a value row, and falls back to
     * getCustomerTagForName to find the bare definition.
     */
    public void insertCustomerTagForCustomer(int customerId, AdminCustomerTag tag)
            throws KKAdminException, TorqueException, ParseException, DataSetException
    {
        checkRequired(tag, "CustomerTag", "tag");
        checkRequired(tag.getName(), "String", "tag name");
        // checkRequired is reached only when the value is null; a non-null value is left to the
        // type parsing below.
        if (tag.getValue() == null)
        {
            checkRequired(tag.getValue(), "String", "tag value");
        }

        // Get the existing tag object form the database

        AdminCustomerTag tagInDB = getCustomerTagForCustomer(customerId, tag.getName());

        // A null here means this customer has no value row for the tag yet, not that the tag is
        // absent, because the lookup joins to the customer link table.
        if (tagInDB == null)
        {
            // The tag does not contain a value
            // See if it exists for this store

            tagInDB = getCustomerTagForName(tag.getName());

            if (tagInDB == null)
            {
                throw new KKAdminException("A CustomerTag record with name = "
                        + tag.getName() + " does not exist in the database (storeId: "
                        + this.getStoreId() + ").");
            }
        }

        // Now validate value of the new tag
        // This is done so that the caller gets an explicit error message if the
        // getValue method fails.

        try
        {
            // The value is parsed using the type stored with tagInDB. Types 4 and 6 are both
            // parsed as dates, and any other type skips parsing. The parsed results are
            // discarded; only a failure matters.
            switch (tagInDB.getType())
            {
            case 0:
                tag.kkGetValueAsString();
                break;
            case 1:
                tag.kkGetValueAsInt();
                break;
            case 2:
                tag.kkGetValueAsIntArray();
                break;
            case 3:
                tag.kkGetValueAsBigDecimal();
                break;
            case 4:
                tag.kkGetValueAsDate();
                break;
            case 5:
                tag.kkGetValueAsBoolean();
                break;
            case 6:
                tag.kkGetValueAsDate();
                break;
            default:
                break;
            }
        } catch (Exception e)
        {
            // The parse failure is kept as the cause. The message cites the stored type number
            // rather than the type on the passed-in tag, since the stored type drove the parse.
            throw new KKAdminException(
                    "The Value attribute of the tag does not conform to the tag type of "
                            + tagInDB.getType(), e);
        }

        // A customer id above -1 on the looked-up tag selects the update branch; otherwise a new
        // link row is inserted. Example: customer 42, who already holds a value for tag 7, gets
        // that row's value and date rewritten, while customer 43, who has none, gets a new row
        // linking 43 to tag 7.
        if (tagInDB.getCustomerId() > -1)
        {
            // This is an update because the customer already set this tag specifically
            KKCriteria c1 = getNewCriteria(isMultiStoreShareCustomers());
            // c1 is the where clause that matches the customer and the tag id, and c2 holds the
            // new value and a fresh DATE_ADDED; doUpdate takes them in that order.
            KKCriteria c2 = getNewCriteria(isMultiStoreShareCustomers());
                     
            c1.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);
            c1.add(BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, tagInDB.getId());
                         
            c2.add(BaseKkCustomersToTagPeer.TAG_VALUE, tag.getValue());
            c2.add(BaseKkCustomersToTagPeer.DATE_ADDED, new java.util.Date());

            KKBasePeer.doUpdate(c1, c2);
        } else
        {
            // the customer record does not exist yet
            KKCriteria c1 = getNewCriteria(isMultiStoreShareCustomers());

            // The link row stores the tag name next to the tag id. deleteCustomerTagForCustomer
            // later matches on this stored name, not on the id.
            c1.add(BaseKkCustomersToTagPeer.TAG_VALUE, tag.getValue());
            c1.add(BaseKkCustomersToTagPeer.DATE_ADDED, new java.util.Date());
            c1.add(BaseKkCustomersToTagPeer.NAME, tag.getName());
            c1.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);
            c1.add(BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, tagInDB.getId());

            KKBasePeer.doInsert(c1);
        }
    }

    /**
     * Updates the tag row with the tag's id. It first confirms that the row exists and reads its
     * current name, rejects a new name that another tag already uses, then writes the custom
     * fields, description, max ints, name, type and validation from the passed tag. DATE_ADDED is
     * not written, so the creation time is kept. The returned value is the id passed in, not a
     * value read back.
     */
    public int updateCustomerTag(AdminCustomerTag tag) throws KKAdminException,
            TorqueException, DataSetException
    {
        checkRequired(tag, "AdminCustomerTag", "tag");

        // c will carry the new column values; c0 first runs the existence select and later becomes
        // the where clause.
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria c0 = getNewCriteria(isMultiStoreShareCustomers());

        // See if the CustomerTag record exists in the database

        c0.addSelectColumn(BaseKkCustomerTagPeer.NAME);
        c0.add(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID, tag.getId());

        List ctList = KKBasePeer.doSelect(c0);

        if (ctList == null || ctList.size() == 0)
        {
            throw new KKAdminException("CustomerTag with Id " + tag.getId()
                    + " does not exist and so cannot be updated.");
        }

        // The CustomerTag exists, so update it
        Record r = (Record) ctList.get(0);

        // Village records number their columns from 1, and NAME is the only selected column, so
        // value 1 is the stored name.
        String currentName = r.getValue(1).asString();

        // If the name has been changed, first check if the new name already exists

        if (tag.getName() != null && !tag.getName().equals(currentName))
        {
            // c0 is reused for the duplicate-name select and cleared again below. A null name or
            // an unchanged name skips this check. Example: renaming tag 5 from gold to silver
            // fails if any row is already named silver.
            c0.clear();
            c0.addSelectColumn(BaseKkCustomerTagPeer.NAME);
            c0.add(BaseKkCustomerTagPeer.NAME, tag.getName());

            List ctList1 = KKBasePeer.doSelect(c0);

            if (ctList1 != null && ctList1.size() > 0)
            {
                throw new KKAdminException("A Customer Tag named " + tag.getName()
                        + " already exists.");
            }
        }

        // From here c0 holds only the id condition. c holds the new values, and addForInsert is
        // used for them even though the statement is an update.
        c0.clear();

        c0.add(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID, tag.getId());

        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM1, tag.getCustom1());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM2, tag.getCustom2());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM3, tag.getCustom3());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM4, tag.getCustom4());
        c.addForInsert(BaseKkCustomerTagPeer.CUSTOM5, tag.getCustom5());
        c.addForInsert(BaseKkCustomerTagPeer.DESCRIPTION, tag.getDescription());
        c.addForInsert(BaseKkCustomerTagPeer.MAX_INTS, tag.getMaxInts());
        c.addForInsert(BaseKkCustomerTagPeer.NAME, tag.getName());
        c.addForInsert(BaseKkCustomerTagPeer.TAG_TYPE, tag.getType());
        c.addForInsert(BaseKkCustomerTagPeer.VALIDATION, tag.getValidation());

        KKBasePeer.doUpdate(c0, c);

        return tag.getId();
    }

    /**
     * Deletes the tag definition row with this id and returns the id passed in, whether or not a
     * row matched. Only the tag table is touched by this call.
     */
    public int deleteCustomerTag(int customerTagId) throws KKAdminException,
            TorqueException
    {

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.add(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID, customerTagId);

        KKBasePeer.doDelete(c, BaseKkCustomerTagPeer.TABLE_NAME);

        return customerTagId;
    }

    /**
     * Removes a customer's value for a tag by matching the link table's own NAME column together
     * with the customer id. It therefore depends on the name written when the value was inserted.
     * Matching zero rows is not treated as an error.
     */
    public void deleteCustomerTagForCustomer(int customerId, String tagName)
            throws KKAdminException, TorqueException
    {
        checkRequired(tagName, "String", "tagName");

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.add(BaseKkCustomersToTagPeer.NAME, tagName);
        c.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);

        KKBasePeer.doDelete(c, BaseKkCustomersToTagPeer.TABLE_NAME);

        return;
    }

    /**
     * Reads one tag definition by id without customer data, because customer id -1 skips the join.
     * Returns null when no row matches.
     */
    public AdminCustomerTag getCustomerTag(int id) throws KKAdminException,
            TorqueException, DataSetException
    {
        AdminCustomerTag ct = null;

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setTagCriteriaWithStandardAttributes(c, -1);

        c.add(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID, id);

        Iterator it = KKBasePeer.doSelect(c).iterator();

        if (it.hasNext())
        {
            Record r = (Record) it.next();
            ct = new AdminCustomerTag(r, c);
        }

        return ct;
    }

    /**
     * Same as getCustomerTag but keyed on the name: the first returned row is used, and null means
     * no match.
     */
    public AdminCustomerTag getCustomerTagForName(String name) throws KKAdminException,
            TorqueException, DataSetException
    {
        AdminCustomerTag ct = null;

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setTagCriteriaWithStandardAttributes(c, -1);

        c.add(BaseKkCustomerTagPeer.NAME, name);

        Iterator it = KKBasePeer.doSelect(c).iterator();

        if (it.hasNext())
        {
            Record r = (Record) it.next();
            ct = new AdminCustomerTag(r, c);
        }

        return ct;
    }

    /**
     * Finds the tag by name joined to this customer's link rows. The result is null both when the
     * tag does not exist and when it exists but the customer has no value for it.
     * insertCustomerTagForCustomer relies on this to tell a new value from an update.
     */
    public AdminCustomerTag getCustomerTagForCustomer(int customerId, String name)
            throws KKAdminException, TorqueException, DataSetException
    {
        AdminCustomerTag ct = null;

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setTagCriteriaWithStandardAttributes(c, customerId);

        c.add(BaseKkCustomerTagPeer.NAME, name);

        Iterator it = KKBasePeer.doSelect(c).iterator();

        if (it.hasNext())
        {
            Record r = (Record) it.next();
            ct = new AdminCustomerTag(r, c);
        }

        return ct;
    }

    /**
     * Returns only the tags this customer has values for, sorted by name, each carrying the value
     * from the joined link row. A customer with no values gets an empty array, never null.
     */
    public AdminCustomerTag[] getCustomerTagsForCustomer(int customerId)
            throws TorqueException, KKAdminException, DataSetException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setTagCriteriaWithStandardAttributes(c, customerId);

        c.addAscendingOrderByColumn(BaseKkCustomerTagPeer.NAME);

        List tagRecords = KKBasePeer.doSelect(c);
        if (tagRecords == null || tagRecords.size() == 0)
        {
            // No tags found in the database
            return new AdminCustomerTag[0];
        }

        AdminCustomerTag[] tagArr = new AdminCustomerTag[tagRecords.size()];

        int index = 0;
        Iterator<Record> it = tagRecords.iterator();
        while (it.hasNext())
        {
            Record r = it.next();
            AdminCustomerTag tag = new AdminCustomerTag(r, c);
            tagArr[index++] = tag;
        }

        return tagArr;
    }

    /**
     * Returns one page of tag definitions plus the total number that match the search. The total
     * comes from a separate COUNT query with the same search conditions, so offset and limit do
     * not affect it. Example: 45 matching tags with offset 20 and maxGroupSize 10 give
     * totalSetSize 45 and at most 10 tags, those at positions 21 to 30 in the chosen order.
     */
    public AdminCustomerTagSearchResult getCustomerTags(AdminCustomerTagSearch search,
            int offset, int maxGroupSize) throws TorqueException, DataSetException,
            KKAdminException
    {

        AdminCustomerTagSearchResult res = new AdminCustomerTagSearchResult();
        res.setSearch(search);
        res.setMaxGroupSize(maxGroupSize);
        res.setOffset(offset);

        // Get the total set size the easy way
        int totalSetSize = getCustomerTagCount(search);
        // The total is set before the page query runs, so it reflects all matches rather than the
        // size of the returned page.
        res.setTotalSetSize(totalSetSize);

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setTagCriteriaWithStandardAttributes(c, -1);

        // Add the search criteria
        addCustomerTagSearchCriteria(c, search);

        // Add order by
        addCustomerTagOrderBy(c, search);

        // Offset and limit cut the ordered result. An unrecognised orderBy adds no ordering, which
        // leaves the page boundaries to the database's row order.
        c.setOffset(offset);
        c.setLimit(maxGroupSize);

        List prodRes = KKBasePeer.doSelect(c);

        AdminCustomerTag[] prodArr = new AdminCustomerTag[prodRes.size()];

        int index = 0;
        Iterator it = prodRes.iterator();
        while (it.hasNext())
        {
            Record r = (Record) it.next();
            AdminCustomerTag prod = new AdminCustomerTag(r, c);
            prodArr[index++] = prod;
        }
        res.setCustomerTags(prodArr);

        return res;
    }

    /**
     * @param criteria
     * @param search
     */
    protected void addCustomerTagOrderBy(KKCriteria criteria, AdminCustomerTagSearch search)
    {

        // A null search, or a null or empty orderBy, falls to the default name-ascending order
        // below. A value outside the six recognised strings only logs a warning and leaves the
        // query unordered; it does not fall back to name order.
        if (search != null && search.getOrderBy() != null && search.getOrderBy().length() > 0)
        {
            if (search.getOrderBy().equals("ORDER_BY_NAME_ASCENDING"))
            {
                criteria.addAscendingOrderByColumn(BaseKkCustomerTagPeer.NAME);
            } else if (search.getOrderBy().equals("ORDER_BY_NAME_DESCENDING"))
            {
                criteria.addDescendingOrderByColumn(BaseKkCustomerTagPeer.NAME);
            } else if (search.getOrderBy().equals("ORDER_BY_ID_ASCENDING"))
            {
                criteria.addAscendingOrderByColumn(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_ID_DESCENDING"))
            {
                criteria.addDescendingOrderByColumn(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID);
            } else if (search.getOrderBy().equals(
                    "ORDER_BY_DESCRIPTION_ASCENDING"))
            {
                criteria.addAscendingOrderByColumn(BaseKkCustomerTagPeer.DESCRIPTION);
            } else if (search.getOrderBy().equals(
                    "ORDER_BY_DESCRIPTION_DESCENDING"))
            {
                criteria.addDescendingOrderByColumn(BaseKkCustomerTagPeer.DESCRIPTION);
            } else
            {
                log.warn("Unknown order by column specified: " + search.getOrderBy());
            }
        } else
        {
            // Default ordering is by Name, ascending
            criteria.addAscendingOrderByColumn(BaseKkCustomerTagPeer.NAME);
        }

    }

    /**
     * Gets the number of CustomerTags according to the supplied search criteria.
     * 
     * @param search
     * @return the number of CustomerTags
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKAdminException
     */
    protected int getCustomerTagCount(AdminCustomerTagSearch search) throws TorqueException,
            DataSetException, KKAdminException
    {
        // Counts matching tag ids using only the search conditions. No standard columns or
        // customer join are added, so the count covers the same tag-table rows that
        // getCustomerTags pages through with customer id -1.
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.addSelectColumn("COUNT(" + BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID + ")");

        // Add the search criteria
        addCustomerTagSearchCriteria(c, search);

        return getRecordCount(c);
    }

    /**
     * @param criteria
     * @param search
     * 
     * @return - count in list of fields set in search object
     */
    protected int addCustomerTagSearchCriteria(KKCriteria criteria,
            AdminCustomerTagSearch search)
    {

        // Each search field that adds a condition raises the returned count; the callers in this
        // class ignore the count. Example: id 7 with name vip adds two conditions and returns 2,
        // while a null search adds nothing and returns 0.
        int fieldCount = 0;

        if (search == null)
        {
            return 0;
        }

        // An id of -1 means the id filter is unset; any other value, including 0, adds an exact
        // match.
        if (search.getId() != -1)
        {
            criteria.add(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID, search.getId());
            fieldCount++;
        }

        if (search.getName() != null && search.getName().length() > 0)
        {
            // Name rule 4 builds a LIKE pattern by wrapping the name in the pre and post search
            // text from the base manager. Every other rule is turned into a search string and a
            // comparison by KKCriteria.getSearch.
            if (search.getNameRule() == 4)
            {
                String likeStr = getPreSearchText() + search.getName()
                        + getPostSearchText();
                criteria.add(criteria.getNewCriterion(BaseKkCustomerTagPeer.NAME,
                        likeStr, Criteria.LIKE));
            } else
            {
                KKSearch nameVal = KKCriteria.getSearch(search.getName(), search
                        .getNameRule());
                criteria.add(criteria.getNewCriterion(BaseKkCustomerTagPeer.NAME,
                        nameVal.getSearchString(), nameVal.getSearchCriteria()));
            }

            fieldCount++;
        }

        return fieldCount;
    }

    /**
     * Sets up the Criteria object with those columns required to do a getCustomerTags()
     * query
     * 
     * @param criteria
     * @param customerId
     *            if value > -1 then join to the tag values of that customer
     */
    protected void setTagCriteriaWithStandardAttributes(KKCriteria criteria,
            int customerId)
    {
        // All twelve tag columns are selected on every tag read, whether or not a customer is
        // given. The same criteria object goes with each record into the AdminCustomerTag
        // constructor.
        criteria.addSelectColumn(BaseKkCustomerTagPeer.CUSTOM1);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.CUSTOM2);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.CUSTOM3);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.CUSTOM4);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.CUSTOM5);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.DATE_ADDED);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.DESCRIPTION);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.MAX_INTS);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.NAME);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.TAG_TYPE);
        criteria.addSelectColumn(BaseKkCustomerTagPeer.VALIDATION);

        // addJoin makes this an inner join. For a customer id of 0 or more, only tags with a link
        // row for that customer come back, and the link row's value, customer id and date are
        // added to the selection.
        if (customerId > -1)
        {
            criteria.addJoin(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID,
                    BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID);
            criteria.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);

            criteria.addSelectColumn(BaseKkCustomersToTagPeer.TAG_VALUE);
            criteria.addSelectColumn(BaseKkCustomersToTagPeer.CUSTOMERS_ID);
            criteria.addSelectColumn(BaseKkCustomersToTagPeer.DATE_ADDED);
        }
    }

    /**
     * Requires the expression and its name, rejects a duplicate name, then inserts a row with
     * NUM_VARIABLES set to 0 and returns the generated key. Variables are added later, and
     * insertExpressionVariables raises the count.
     */
    public int insertExpression(AdminExpression exp) throws KKAdminException,
            TorqueException
    {

        checkRequired(exp, "AdminExpression", "exp");
        checkRequired(exp.getName(), "String", "expression name");

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        // Make sure that the Expression name doesn't already exist

        c.addSelectColumn(BaseKkExpressionPeer.NAME);
        c.add(BaseKkExpressionPeer.NAME, exp.getName());

        List ctList = KKBasePeer.doSelect(c);

        if (ctList != null && ctList.size() > 0)
        {
            throw new KKAdminException("An Expression named " + exp.getName()
                    + " already exists.");
        }

        // insert the expression

        c.clear();

        c.addForInsert(BaseKkExpressionPeer.CUSTOM1, exp.getCustom1());
        c.addForInsert(BaseKkExpressionPeer.CUSTOM2, exp.getCustom2());
        c.addForInsert(BaseKkExpressionPeer.CUSTOM3, exp.getCustom3());
        c.addForInsert(BaseKkExpressionPeer.NAME, exp.getName());
        c.addForInsert(BaseKkExpressionPeer.DESCRIPTION, exp.getDescription());
        c.addForInsert(BaseKkExpressionPeer.NUM_VARIABLES, 0);
        c.addForInsert(BaseKkExpressionPeer.DATE_ADDED, new java.util.Date());

        NumberKey id = (NumberKey) KKBasePeer.doInsert(c);

        return (id.intValue());
    }

    /**
     * Follows the same steps as updateCustomerTag for expressions: confirm the row exists, check a
     * changed name against existing names, then write the custom fields, description and name.
     * NUM_VARIABLES is not written here; the variable recount maintains it. checkRequired on the
     * name runs only when a name is supplied.
     */
    public int updateExpression(AdminExpression exp) throws KKAdminException,
            TorqueException, DataSetException
    {

        checkRequired(exp, "AdminExpression", "exp");

        if (exp.getName() != null)
        {
            checkRequired(exp.getName(), "String", "name");
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria c0 = getNewCriteria(isMultiStoreShareCustomers());

        // See if the Expression exists in the database

        c0.addSelectColumn(BaseKkExpressionPeer.NAME);
        c0.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, exp.getId());

        List ctList = KKBasePeer.doSelect(c0);

        if (ctList == null || ctList.size() == 0)
        {
            throw new KKAdminException("Expression with Id " + exp.getId()
                    + " does not exist and so cannot be updated.");
        }

        // The Expression exists, so update it

        Record r = (Record) ctList.get(0);
        // NAME is the only selected column, so Village's 1-based column 1 holds the stored name.
        String currentName = r.getValue(1).asString();

        // If the name has been changed, first check if the new name already exists

        if (exp.getName() != null && !exp.getName().equals(currentName))
        {
            c0.clear();
            c0.addSelectColumn(BaseKkExpressionPeer.NAME);
            c0.add(BaseKkExpressionPeer.NAME, exp.getName());

            List ctList1 = KKBasePeer.doSelect(c0);

            if (ctList1 != null && ctList1.size() > 0)
            {
                throw new KKAdminException("An Expression named " + exp.getName()
                        + " already exists.");
            }
        }

        // c0 now becomes the update's where clause on the expression id, and c holds the new
        // values.
        c0.clear();

        c0.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, exp.getId());

        c.addForInsert(BaseKkExpressionPeer.CUSTOM1, exp.getCustom1());
        c.addForInsert(BaseKkExpressionPeer.CUSTOM2, exp.getCustom2());
        c.addForInsert(BaseKkExpressionPeer.CUSTOM3, exp.getCustom3());
        c.addForInsert(BaseKkExpressionPeer.DESCRIPTION, exp.getDescription());
        c.addForInsert(BaseKkExpressionPeer.NAME, exp.getName());

        KKBasePeer.doUpdate(c0, c);

        return exp.getId();
    }

    /**
     * Updates the num_variables field in an Expression record to the number of expression
     * variables currently stored for that Expression.
     * 
     * @param expressionId
     * @return the number of expression variables
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    protected int updateExpressionVariableCount(int expressionId) throws KKAdminException,
            TorqueException, DataSetException
    {
        // Recounts the variable rows for the expression and stores that number. Inserts and
        // deletes of variables call this so that getExpressionForCustomer sees a matching count.
        // Example: after one of three variables is deleted, the count query gives 2 and
        // NUM_VARIABLES is set to 2.
        int num = getExpressionVariableCount(expressionId);

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria c0 = getNewCriteria(isMultiStoreShareCustomers());

        c0.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, expressionId);
        c.addForInsert(BaseKkExpressionPeer.NUM_VARIABLES, num);

        KKBasePeer.doUpdate(c0, c);

        return num;
    }

    /**
     * Deletes the expression row and all its variable rows on one connection inside a transaction.
     * Either both deletes commit, or on any exception the rollback undoes both and the same
     * exception is rethrown. Returns the id passed in.
     */
    public int deleteExpression(int expressionId) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        Connection con = null;

        try
        {
            con = KKTorque.beginTransaction(c.getDbName());

            c.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, expressionId);

            KKBasePeer.doDelete(c, BaseKkExpressionPeer.TABLE_NAME, con);

            // The criteria is cleared so that the condition on the expression table does not carry
            // into the delete on the variable table.
            c.clear();
            c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, expressionId);

            KKBasePeer.doDelete(c, BaseKkExpressionVariablePeer.TABLE_NAME, con);

            Transaction.commit(con);
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }

        return expressionId;
    }

    /**
     * Loads only the expression's own columns and attaches no variables, unlike
     * getExpressionForCustomer. Returns null when no row has the id.
     */
    @Override
    public AdminExpression getExpression(int id) throws KKAdminException, TorqueException,
            DataSetException
    {
        AdminExpression exp = null;

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setExpressionCriteriaWithStandardAttributes(c);

        c.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, id);

        Iterator it = KKBasePeer.doSelect(c).iterator();

        if (it.hasNext())
        {
            Record r = (Record) it.next();
            exp = new AdminExpression(r, c);
        }

        return exp;
    }

    /**
     * Loads an expression, by name when one is given and otherwise by id, and attaches its
     * variables carrying this customer's tag values. The first variable query joins the customer's
     * link rows, so variables whose tag has no value for this customer drop out. When the joined
     * count differs from the stored NUM_VARIABLES, all variables are reloaded without the join and
     * the customer's values are copied onto them by variable id. If the unjoined count also
     * differs, the stored count is corrected and the method calls itself.
     */
    protected AdminExpression getExpressionForCustomer(int customerId,
            int expressionId, String name) throws Exception
    {
        AdminExpression exp = null;

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setExpressionCriteriaWithStandardAttributes(c);

        if (name == null)
        {
            c.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, expressionId);
        } else
        {
            c.add(BaseKkExpressionPeer.NAME, name);
        }

        List expressionList = KKBasePeer.doSelect(c);

        // No matching expression returns null, which evaluateExpression turns into an exception.
        if (expressionList == null || expressionList.size() == 0)
        {
            return exp;
        }

        Iterator<Record> it = expressionList.iterator();
        if (it.hasNext())
        {
            Record r = it.next();
            exp = new AdminExpression(r, c);
        }

        // The same criteria is cleared and reused for the variable query. exp is non-null at this
        // point because the empty case returned above.
        c.clear();

        setExpressionVariableCriteriaWithStandardAttributes(c, customerId);

        c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, exp.getId());

        List expVarList = KKBasePeer.doSelect(c);

        // With no joined variables, the expression is returned before setVariableArray is called.
        if (expVarList == null || expVarList.size() == 0)
        {
            return exp;
        }

        AdminExpressionVariable[] expArr = new AdminExpressionVariable[expVarList.size()];

        int index = 0;
        it = expVarList.iterator();
        while (it.hasNext())
        {
            Record r = it.next();
            AdminExpressionVariable expVar = new AdminExpressionVariable(r, c);
            expArr[index++] = expVar;
        }

        // Example: an expression storing 3 variables, where the customer has values for 2 of their
        // tags, gives 2 joined rows, so this branch runs. The unjoined query then finds 3, which
        // matches the stored count, and the array is rebuilt with 3 variables, one of them having
        // a null customer value.
        if (expVarList.size() != exp.getNumVariables())
        {
            // Create a hashmap to hold the values given for each expression variable id
            HashMap<Integer, String> valueHash = new HashMap<Integer, String>();
            for (int i = 0; i < expArr.length; i++)
            {
                AdminExpressionVariable var = expArr[i];
                // Values are keyed by variable id so they can be matched to the unjoined rows
                // below, which carry no customer values.
                valueHash.put(new Integer(var.getId()), new String(var
                        .getCustomerValue()));
            }

            // Since the number of variables does not match then the expression has
            // changed.

            // Let's correct the numVariables field and try again

            c.clear();

            setExpressionVariableCriteriaWithStandardAttributes(c, -1);

            c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, exp.getId());

            expVarList = KKBasePeer.doSelect(c);

            // Example: the stored count is 2 but 3 variable rows exist. The stored value is set to
            // 3, and the recursive call then finds the counts agree if the customer has all three
            // values, or reaches the rebuild below if not.
            if (expVarList.size() != exp.getNumVariables())
            {
                // Make this change in the database
                updateNumVariables(exp.getId(), expVarList.size());

                log.warn("The numVariables attribute of the Expression id = "
                        + exp.getId() + " had a value of " + exp.getNumVariables()
                        + " instead of " + expVarList.size() + ". It has been "
                        + "automatically updated");

                // Now call this method again to pick up the correct number of variables
                return getExpressionForCustomer(customerId, expressionId, name);
            }

            expArr = new AdminExpressionVariable[expVarList.size()];

            index = 0;
            it = expVarList.iterator();
            while (it.hasNext())
            {
                Record r = it.next();
                AdminExpressionVariable expVar = new AdminExpressionVariable(r, c);
                // Variables whose tag has no value for this customer get null from the map.
                expVar.setCustomerValue(valueHash.get(new Integer(expVar.getId())));
                expArr[index++] = expVar;
            }
        }

        exp.setVariableArray(expArr);

        return exp;
    }

    /**
     * Update the database entry for the numVariables field for an Expression
     * 
     * @param expressionId
     * @param numVariables
     * @throws TorqueException
     * @throws KKAdminException
     */
    protected void updateNumVariables(int expressionId, int numVariables)
            throws TorqueException, KKAdminException
    {
        // Writes the given count without recounting. getExpressionForCustomer passes the size of
        // the unjoined variable query.
        KKCriteria sc = getNewCriteria();
        KKCriteria uc = getNewCriteria();

        sc.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, expressionId);
        uc.add(BaseKkExpressionPeer.NUM_VARIABLES, numVariables);

        KKBasePeer.doUpdate(sc, uc);
    }

    /**
     * Reads one variable by its own id without customer data and returns null when no row matches.
     * deleteExpressionVariable uses it to learn the owning expression id.
     */
    public AdminExpressionVariable getExpressionVariable(int id)
            throws KKAdminException, TorqueException, DataSetException
    {
        AdminExpressionVariable expVar = null;

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setExpressionVariableCriteriaWithStandardAttributes(c, -1);

        c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, id);

        Iterator it = KKBasePeer.doSelect(c).iterator();

        if (it.hasNext())
        {
            Record r = (Record) it.next();
            expVar = new AdminExpressionVariable(r, c);
        }

        return expVar;
    }

    /**
     * Returns all variables of the expression with no customer values, ordered by group order and
     * then tag order from the standard criteria. An expression with no variables yields an empty
     * array.
     */
    public AdminExpressionVariable[] getExpressionVariablesForExpression(int expressionId)
            throws KKAdminException, TorqueException, DataSetException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setExpressionVariableCriteriaWithStandardAttributes(c, -1);

        c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, expressionId);

        List expVarList = KKBasePeer.doSelect(c);

        AdminExpressionVariable[] expVarArr = new AdminExpressionVariable[expVarList.size()];

        int index = 0;
        Iterator<Record> it = expVarList.iterator();
        while (it.hasNext())
        {
            Record r = it.next();
            AdminExpressionVariable expVar = new AdminExpressionVariable(r, c);
            expVarArr[index++] = expVar;
        }

        return expVarArr;
    }

    /**
     * Name-keyed counterpart of getExpression: it loads the expression's own columns only and
     * returns the first match or null.
     */
    @Override
    public AdminExpression getExpressionForName(String name) throws KKAdminException,
            TorqueException, DataSetException
    {
        AdminExpression exp = null;

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setExpressionCriteriaWithStandardAttributes(c);

        c.add(BaseKkExpressionPeer.NAME, name);

        Iterator it = KKBasePeer.doSelect(c).iterator();

        if (it.hasNext())
        {
            Record r = (Record) it.next();
            exp = new AdminExpression(r, c);
        }

        return exp;
    }

    /**
     * Lists the expressions linked to a promotion through the promotion-to-expression table,
     * joined on expression id and sorted by name. A promotion with no links gives an empty array.
     */
    public AdminExpression[] getExpressionsPerPromotion(int promotionId)
            throws DataSetException, TorqueException, KKAdminException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setExpressionCriteriaWithStandardAttributes(c);

        c.addAscendingOrderByColumn(BaseKkExpressionPeer.NAME);

        c.add(BaseKkPromotionToExpressionPeer.PROMOTION_ID, promotionId);
        c.addJoin(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID,
                BaseKkExpressionPeer.KK_EXPRESSION_ID);

        List expList = KKBasePeer.doSelect(c);

        AdminExpression[] expArr = new AdminExpression[expList.size()];

        int index = 0;
        Iterator it = expList.iterator();
        while (it.hasNext())
        {
            Record r = (Record) it.next();
            AdminExpression exp = new AdminExpression(r, c);
            expArr[index++] = exp;
        }

        return expArr;
    }

    /**
     * Pages through expressions the way getCustomerTags pages tags. The total comes from
     * getExpressionCount with the same search conditions, then offset and limit cut the ordered
     * result. Example: 12 matches with offset 10 and maxGroupSize 10 return 2 expressions and
     * totalSetSize 12.
     */
    public AdminExpressionSearchResult getExpressions(AdminExpressionSearch search,
            int offset, int maxGroupSize) throws TorqueException, DataSetException,
            KKAdminException
    {
        AdminExpressionSearchResult res = new AdminExpressionSearchResult();
        res.setSearch(search);
        res.setMaxGroupSize(maxGroupSize);
        res.setOffset(offset);

        // Get the total set size the easy way
        int totalSetSize = getExpressionCount(search);
        res.setTotalSetSize(totalSetSize);

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        setExpressionCriteriaWithStandardAttributes(c);

        // Add the search criteria
        addExpressionSearchCriteria(c, search);

        // Add order by
        addExpressionOrderBy(c, search);

        c.setOffset(offset);
        c.setLimit(maxGroupSize);

        List prodRes = KKBasePeer.doSelect(c);

        AdminExpression[] expArr = new AdminExpression[prodRes.size()];

        int index = 0;
        Iterator it = prodRes.iterator();
        while (it.hasNext())
        {
            Record r = (Record) it.next();
            AdminExpression exp = new AdminExpression(r, c);
            expArr[index++] = exp;
        }
        res.setExpressions(expArr);

        return res;
    }

    /**
     * Gets the number of Expressions according to the supplied search criteria.
     * 
     * @param search
     * @return the number of Expressions
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKAdminException
     */
    protected int getExpressionCount(AdminExpressionSearch search) throws TorqueException,
            DataSetException, KKAdminException
    {
        // Counts expression ids with only the search conditions applied, so the total agrees with
        // the rows getExpressions can page through.
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.addSelectColumn("COUNT(" + BaseKkExpressionPeer.KK_EXPRESSION_ID + ")");

        // Add the search criteria
        addExpressionSearchCriteria(c, search);

        return getRecordCount(c);
    }

    /**
     * Gets the number of Expression Variables according to a given Expression Id.
     * 
     * @param expressionId
     * @return the number of ExpressionVariables
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKAdminException
     */
    protected int getExpressionVariableCount(int expressionId) throws TorqueException,
            DataSetException, KKAdminException
    {
        // Counts the variable rows whose expression id matches. updateExpressionVariableCount
        // stores this number as NUM_VARIABLES.
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.addSelectColumn("COUNT(" + BaseKkExpressionVariablePeer.KK_EXPRESSION_ID + ")");

        c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, expressionId);

        return getRecordCount(c);
    }

    /**
     * @param criteria
     * @param search
     * 
     * @return - count in list of fields set in search object
     */
    protected int addExpressionSearchCriteria(KKCriteria criteria,
            AdminExpressionSearch search)
    {

        // Applies the same rules as addCustomerTagSearchCriteria to the expression table. An id of
        // -1 means no id filter, name rule 4 means a LIKE pattern wrapped in the pre and post
        // search text, and the return value counts the conditions added.
        int fieldCount = 0;

        if (search == null)
        {
            return 0;
        }

        if (search.getId() != -1)
        {
            criteria.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, search.getId());
            fieldCount++;
        }

        if (search.getName() != null && search.getName().length() > 0)
        {
            if (search.getNameRule() == 4)
            {
                String likeStr = getPreSearchText() + search.getName()
                        + getPostSearchText();
                criteria.add(criteria.getNewCriterion(BaseKkExpressionPeer.NAME,
                        likeStr, Criteria.LIKE));
            } else
            {
                KKSearch nameVal = KKCriteria.getSearch(search.getName(), search
                        .getNameRule());
                criteria.add(criteria.getNewCriterion(BaseKkExpressionPeer.NAME,
                        nameVal.getSearchString(), nameVal.getSearchCriteria()));
            }

            fieldCount++;
        }

        return fieldCount;
    }

    /**
     * @param criteria
     * @param search
     */
    protected void addExpressionOrderBy(KKCriteria criteria, AdminExpressionSearch search)
    {
        // Only name and id orderings are recognised for expressions. Any other non-empty value
        // logs a warning and adds no ordering, while a missing value defaults to name ascending.
        if (search != null && search.getOrderBy() != null && search.getOrderBy().length() > 0)
        {
            if (search.getOrderBy().equals("ORDER_BY_NAME_ASCENDING"))
            {
                criteria.addAscendingOrderByColumn(BaseKkExpressionPeer.NAME);
            } else if (search.getOrderBy().equals("ORDER_BY_NAME_DESCENDING"))
            {
                criteria.addDescendingOrderByColumn(BaseKkExpressionPeer.NAME);
            } else if (search.getOrderBy().equals("ORDER_BY_ID_ASCENDING"))
            {
                criteria
                        .addAscendingOrderByColumn(BaseKkExpressionPeer.KK_EXPRESSION_ID);
            } else if (search.getOrderBy().equals("ORDER_BY_ID_DESCENDING"))
            {
                criteria
                        .addDescendingOrderByColumn(BaseKkExpressionPeer.KK_EXPRESSION_ID);
            } else
            {
                log.warn("Unknown order by column specified: " + search.getOrderBy());
            }
        } else
        {
            // Default ordering is by name, ascending
            criteria.addAscendingOrderByColumn(BaseKkExpressionPeer.NAME);
        }

    }

    /**
     * Validates and inserts each variable in array order, then refreshes the owning expression's
     * stored variable count. The two maps are shared across the loop so that each distinct tag id
     * and expression id is checked against the database once. Example: five variables for
     * expression 3 that use tags 8 and 9 cost two tag lookups and one expression lookup. A
     * one-element array returns the new variable's id; longer arrays return 0.
     */
    public int insertExpressionVariables(AdminExpressionVariable[] expVarArray)
            throws KKAdminException, TorqueException, DataSetException
    {

        checkRequired(expVarArray, "AdminExpressionVariableArray", "expVarArray");

        HashMap<Integer, String> checkedTagIdHash = new HashMap<Integer, String>();
        HashMap<Integer, String> checkedExpressionIdHash = new HashMap<Integer, String>();

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        // Holds the expression id of the most recently processed element, which the final recount
        // uses.
        int expressionId = -1;
        // Each element is validated right before its own insert. An exception on a later element
        // therefore stops the loop after the earlier elements have been inserted and before any
        // recount.
        for (int i = 0; i < expVarArray.length; i++)
        {
            AdminExpressionVariable expVar = expVarArray[i];

            // Validate the expression variable before insert
            validateExpressionVariable(expVar, checkedTagIdHash,
                    checkedExpressionIdHash, c);

            // insert the expression variable

            expressionId = expVar.getExpressionId();
            
            // validateExpressionVariable clears and reuses c for its lookups, so c is cleared
            // again before the insert values are added.
            c.clear();

            c.addForInsert(BaseKkExpressionVariablePeer.DATE_ADDED, new java.util.Date());
            c.addForInsert(BaseKkExpressionVariablePeer.GROUP_AND_OR, expVar
                    .getGroupAndOr());
            c.addForInsert(BaseKkExpressionVariablePeer.GROUP_ORDER, expVar
                    .getGroupOrder());
            c.addForInsert(BaseKkExpressionVariablePeer.KK_CUSTOMER_TAG_ID, expVar
                    .getCustomerTagId());
            c.addForInsert(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, expressionId);
            c.addForInsert(BaseKkExpressionVariablePeer.OPERATOR, expVar.getOperator());
            c.addForInsert(BaseKkExpressionVariablePeer.TAG_AND_OR, expVar.getAndOr());
            c.addForInsert(BaseKkExpressionVariablePeer.TAG_ORDER, expVar.getOrder());
            c.addForInsert(BaseKkExpressionVariablePeer.TAG_TYPE, expVar.getType());
            c.addForInsert(BaseKkExpressionVariablePeer.TAG_VALUE, expVar.getValue());

            NumberKey id = (NumberKey) KKBasePeer.doInsert(c);

            // The single-variable case recounts and returns early so the caller gets the generated
            // key.
            if (expVarArray.length == 1)
            {
                // update the number of expression variables attribute of the Expression
                updateExpressionVariableCount(expVar.getExpressionId());

                return (id.intValue());
            }
        }

        // update the number of expression variables attribute of the Expression
        updateExpressionVariableCount(expressionId);

        return 0;
    }

    /**
     * Rewrites an existing variable's fields after checking that the row exists and validating the
     * new values. DATE_ADDED keeps its stored value, no recount runs, and the id passed in is
     * returned.
     */
    public int updateExpressionVariable(AdminExpressionVariable var)
            throws KKAdminException, TorqueException
    {

        checkRequired(var, "AdminExpressionVariable", "expVar");

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria c0 = getNewCriteria(isMultiStoreShareCustomers());

        // See if the Expression Variable record exists in the database

        c0.addSelectColumn(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID);
        c0.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, var.getId());

        List expVarList = KKBasePeer.doSelect(c0);

        if (expVarList == null || expVarList.size() == 0)
        {
            throw new KKAdminException("Expression Variable with Id " + var.getId()
                    + " does not exist and so cannot be updated.");
        }

        // The Expression Variable exists, so validate it
        validateExpressionVariable(var, null, null, c0);
        
        // validateExpressionVariable reused c0 for its lookups, and the null maps made it query
        // both the tag and the expression. c0 is cleared before it becomes the where clause on the
        // variable id.
        c0.clear();

        // The Expression Variable exists, so update it

        c.addForInsert(BaseKkExpressionVariablePeer.GROUP_AND_OR, var.getGroupAndOr());
        c.addForInsert(BaseKkExpressionVariablePeer.GROUP_ORDER, var.getGroupOrder());
        c.addForInsert(BaseKkExpressionVariablePeer.KK_CUSTOMER_TAG_ID, var
                .getCustomerTagId());
        c.addForInsert(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, var
                .getExpressionId());
        c.addForInsert(BaseKkExpressionVariablePeer.OPERATOR, var.getOperator());
        c.addForInsert(BaseKkExpressionVariablePeer.TAG_AND_OR, var.getAndOr());
        c.addForInsert(BaseKkExpressionVariablePeer.TAG_ORDER, var.getOrder());
        c.addForInsert(BaseKkExpressionVariablePeer.TAG_TYPE, var.getType());
        c.addForInsert(BaseKkExpressionVariablePeer.TAG_VALUE, var.getValue());

        c0.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, var.getId());

        KKBasePeer.doUpdate(c0, c);

        return var.getId();
    }

    /**
     * Validates the fields within an expression variable
     * 
     * @param var  expression variable
     * @param checkedTagIdHash A hash of previously checked tag ids or null if they are not
     *                to be checked. This is used when we insert many variables at the same
     *                time. After checking a tag id, its value is added to the hash, so
     *                that the check on the tag is not repeated for each expression
     *                variable.
     * @param checkedExpressionIdHash A hash of previously checked expression ids or null
     *                if they are not to be checked. This is used when we insert many
     *                variables at the same time. After checking an expression id, its
     *                value is added to the hash, so that the check on the expression is
     *                not repeated for each expression variable.
     * 
     * @param c The criteria object
     * 
     * @throws KKAdminException
     * @throws TorqueException
     */
    protected void validateExpressionVariable(AdminExpressionVariable var,
            HashMap<Integer, String> checkedTagIdHash,
            HashMap<Integer, String> checkedExpressionIdHash, KKCriteria c)
            throws KKAdminException, TorqueException
    {

        // The checks run in a fixed order, and the first failure throws: value present, tag
        // exists, expression exists, type from 0 to 6, operator one of the seven constants,
        // operator allowed for the type, andOr one of the two constants, groupAndOr 0 or 1. The
        // passed criteria is cleared and overwritten by the lookups, so callers must not rely on
        // its contents afterwards.
        checkRequired(var.getValue(), "String", "Expression Variable Value");

        // Check that the customerTagId exists in the database
        if (checkedTagIdHash == null
                || checkedTagIdHash.get(new Integer(var.getCustomerTagId())) == null)
        {
            // A null map does not skip this check; it makes the lookup run every time. With a map,
            // a tag id already present skips the query.
            c.clear();
            c.addSelectColumn(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID);
            c.add(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID, var.getCustomerTagId());

            List ctList1 = KKBasePeer.doSelect(c);

            if (ctList1 == null || ctList1.size() == 0)
            {
                throw new KKAdminException("A CustomerTag with id "
                        + var.getCustomerTagId()
                        + " does not exist and so the expression variable cannot be "
                        + "inserted");
            }
            
            // Only presence in the map matters; the stored placeholder string is not read in this
            // class.
            if (checkedTagIdHash != null) checkedTagIdHash.put(new Integer(var.getCustomerTagId()), " ");
        }

        // Check that the expressionId exists in the database
        if (checkedExpressionIdHash == null
                || checkedExpressionIdHash.get(new Integer(var.getExpressionId())) == null)
        {
            c.clear();
            c.addSelectColumn(BaseKkExpressionPeer.KK_EXPRESSION_ID);
            c.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, var.getExpressionId());

            List expList = KKBasePeer.doSelect(c);

            if (expList == null || expList.size() == 0)
            {
                throw new KKAdminException("A Expression with id "
                        + var.getExpressionId()
                        + " does not exists and so the expression variable cannot be "
                        + "inserted");
            }
            
            if (checkedExpressionIdHash != null) checkedExpressionIdHash.put(new Integer(var.getExpressionId()), " ");
        }

        // Validate the type (0 to 6)
        if (var.getType() != 5
                && var.getType() != 4
                && var.getType() != 6
                && var.getType() != 3
                && var.getType() != 1
                && var.getType() != 2
                && var.getType() != 0)
        {
            // Types 0 to 6 are the same numbers that insertCustomerTagForCustomer uses to parse
            // tag values, for example 1 through kkGetValueAsInt, and 4 and 6 through
            // kkGetValueAsDate.
            throw new KKAdminException(
                    "The Expression Variable does not have a valid type attribute. "
                            + "The type is " + var.getType());
        }

        // Validate the operator (0 to 6)
        if (var.getOperator() != AdminExpressionVariable.NOT_EQUAL
                && var.getOperator() != AdminExpressionVariable.EQUAL
                && var.getOperator() != AdminExpressionVariable.GREATER_EQUAL
                && var.getOperator() != AdminExpressionVariable.GREATER_THAN
                && var.getOperator() != AdminExpressionVariable.LESS_EQUAL
                && var.getOperator() != AdminExpressionVariable.LESS_THAN
                && var.getOperator() != AdminExpressionVariable.MATCH)
        {
            throw new KKAdminException(
                    "The Expression Variable does not have a valid operator "
                            + "attribute. The operator is " + var.getOperator());
        }

        // Validate the operator according to the type
        switch (var.getType())
        {
        // Allowed operators per type: 0 takes equal, not equal and MATCH; 1, 3, 4 and 6 take
        // equal, not equal and the four ordering comparisons; 2 and 5 take only equal and not
        // equal. Example: a type 5 variable with LESS_THAN passes the general operator check but
        // fails here. The default branch is not reached, because the type was already limited to 0
        // to 6.
        case 0:
            if (var.getOperator() != AdminExpressionVariable.NOT_EQUAL
                    && var.getOperator() != AdminExpressionVariable.EQUAL
                    && var.getOperator() != AdminExpressionVariable.MATCH)
            {
                throw new KKAdminException(
                        "The Expression Variable of type 0 does not have a valid operator attribute. The operator is "
                                + var.getOperator());
            }
            break;
        case 1:
            if (var.getOperator() != AdminExpressionVariable.NOT_EQUAL
                    && var.getOperator() != AdminExpressionVariable.EQUAL
                    && var.getOperator() != AdminExpressionVariable.GREATER_EQUAL
                    && var.getOperator() != AdminExpressionVariable.GREATER_THAN
                    && var.getOperator() != AdminExpressionVariable.LESS_EQUAL
                    && var.getOperator() != AdminExpressionVariable.LESS_THAN)
            {
                throw new KKAdminException(
                        "The Expression Variable of type 1 does not have a valid operator attribute. The operator is "
                                + var.getOperator());
            }
            break;
        case 2:
            if (var.getOperator() != AdminExpressionVariable.NOT_EQUAL
                    && var.getOperator() != AdminExpressionVariable.EQUAL)
            {
                throw new KKAdminException(
                        "The Expression Variable of type 2 does not have a valid operator attribute. The operator is "
                                + var.getOperator());
            }
            break;
        case 3:
            if (var.getOperator() != AdminExpressionVariable.NOT_EQUAL
                    && var.getOperator() != AdminExpressionVariable.EQUAL
                    && var.getOperator() != AdminExpressionVariable.GREATER_EQUAL
                    && var.getOperator() != AdminExpressionVariable.GREATER_THAN
                    && var.getOperator() != AdminExpressionVariable.LESS_EQUAL
                    && var.getOperator() != AdminExpressionVariable.LESS_THAN)
            {
                throw new KKAdminException(
                        "The Expression Variable of type 3 does not have a valid operator attribute. The operator is "
                                + var.getOperator());
            }
            break;
        case 4:
            if (var.getOperator() != AdminExpressionVariable.NOT_EQUAL
                    && var.getOperator() != AdminExpressionVariable.EQUAL
                    && var.getOperator() != AdminExpressionVariable.GREATER_EQUAL
                    && var.getOperator() != AdminExpressionVariable.GREATER_THAN
                    && var.getOperator() != AdminExpressionVariable.LESS_EQUAL
                    && var.getOperator() != AdminExpressionVariable.LESS_THAN)
            {
                throw new KKAdminException(
                        "The Expression Variable of type 4 does not have a valid operator attribute. The operator is "
                                + var.getOperator());
            }
            break;
        case 5:
            if (var.getOperator() != AdminExpressionVariable.NOT_EQUAL
                    && var.getOperator() != AdminExpressionVariable.EQUAL)
            {
                throw new KKAdminException(
                        "The Expression Variable of type 5 does not have a valid operator attribute. The operator is "
                                + var.getOperator());
            }
            break;
        case 6:
            if (var.getOperator() != AdminExpressionVariable.NOT_EQUAL
                    && var.getOperator() != AdminExpressionVariable.EQUAL
                    && var.getOperator() != AdminExpressionVariable.GREATER_EQUAL
                    && var.getOperator() != AdminExpressionVariable.GREATER_THAN
                    && var.getOperator() != AdminExpressionVariable.LESS_EQUAL
                    && var.getOperator() != AdminExpressionVariable.LESS_THAN)
            {
                throw new KKAdminException(
                        "The Expression Variable of type 6 does not have a valid operator attribute. The operator is "
                                + var.getOperator());
            }
            break;
        default:
            break;
        }

        // Validate the andOr
        if (var.getAndOr() != AdminExpressionVariable.AND
                && var.getAndOr() != AdminExpressionVariable.OR)
        {
            // andOr must be one of the AND and OR constants, while groupAndOr below is checked
            // against the literal values 0 and 1.
            throw new KKAdminException(
                    "The Expression Variable does not have a valid andOr attribute. The andOr is "
                            + var.getAndOr());
        }

        // Validate the groupAndOr
        if (var.getGroupAndOr() != 0
                && var.getGroupAndOr() != 1)
        {
            throw new KKAdminException(
                    "The Expression Variable does not have a valid groupAndOr attribute. The groupAndOr is "
                            + var.getGroupAndOr());
        }
    }

    /**
     * Reads the variable first because its expression id is needed for the recount after the
     * delete. A missing id returns the id unchanged, with nothing deleted or recounted.
     */
    public int deleteExpressionVariable(int expressionVariableId) throws TorqueException,
            KKAdminException, DataSetException
    {
        // It is necessary to update the number of expression variables so we get the
        // expression id
        AdminExpressionVariable v = getExpressionVariable(expressionVariableId);
        if (v == null)
        {
            // There is nothing to delete
            return expressionVariableId;
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, expressionVariableId);

        KKBasePeer.doDelete(c, BaseKkExpressionVariablePeer.TABLE_NAME);

        // Update the number of expression variables attribute of the Expression
        updateExpressionVariableCount(v.getExpressionId());

        return expressionVariableId;
    }

    /**
     * Removes every variable of the expression and then recounts, so the stored count drops to the
     * number of rows left for the id, normally 0.
     */
    public void deleteExpressionVariablesForExpression(int expressionId)
            throws TorqueException, KKAdminException, DataSetException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());

        c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, expressionId);

        KKBasePeer.doDelete(c, BaseKkExpressionVariablePeer.TABLE_NAME);

        // Update the number of expression variables attribute of the Expression
        updateExpressionVariableCount(expressionId);
    }

    /**
     * Sets up the Criteria object with those columns required to do a getExpression()
     * query
     * 
     * @param criteria
     */
    protected void setExpressionCriteriaWithStandardAttributes(KKCriteria criteria)
    {
        // Selects the seven expression columns used by every expression read. NUM_VARIABLES is
        // included because getExpressionForCustomer compares it with the variable rows it finds.
        // DATE_ADDED is not selected.
        criteria.addSelectColumn(BaseKkExpressionPeer.CUSTOM1);
        criteria.addSelectColumn(BaseKkExpressionPeer.CUSTOM2);
        criteria.addSelectColumn(BaseKkExpressionPeer.CUSTOM3);
        criteria.addSelectColumn(BaseKkExpressionPeer.DESCRIPTION);
        criteria.addSelectColumn(BaseKkExpressionPeer.KK_EXPRESSION_ID);
        criteria.addSelectColumn(BaseKkExpressionPeer.NAME);
        criteria.addSelectColumn(BaseKkExpressionPeer.NUM_VARIABLES);
    }

    /**
     * @param criteria
     * @param customerId
     *            if value > -1 then join to the tag values of that customer
     */
    protected void setExpressionVariableCriteriaWithStandardAttributes(
            KKCriteria criteria, int customerId)
    {
        // Every variable read selects these ten columns and is ordered by group order, then tag
        // order, so arrays built from the result follow the expression's group and tag sequence.
        criteria.addSelectColumn(BaseKkExpressionVariablePeer.KK_CUSTOMER_TAG_ID);
        criteria.addSelectColumn(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID);
        criteria.addSelectColumn(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID);
        criteria.addSelectColumn(BaseKkExpressionVariablePeer.GROUP_AND_OR);
        criteria.addSelectColumn(BaseKkExpressionVariablePeer.GROUP_ORDER);
        criteria.addSelectColumn(BaseKkExpressionVariablePeer.OPERATOR);
        criteria.addSelectColumn(BaseKkExpressionVariablePeer.TAG_AND_OR);
        criteria.addSelectColumn(BaseKkExpressionVariablePeer.TAG_ORDER);
        criteria.addSelectColumn(BaseKkExpressionVariablePeer.TAG_TYPE);
        criteria.addSelectColumn(BaseKkExpressionVariablePeer.TAG_VALUE);

        criteria.addAscendingOrderByColumn(BaseKkExpressionVariablePeer.GROUP_ORDER);
        criteria.addAscendingOrderByColumn(BaseKkExpressionVariablePeer.TAG_ORDER);

        // For a customer id of 0 or more, the inner join keeps only variables whose tag has a link
        // row for that customer, and the extra TAG_VALUE column supplies that customer's value.
        if (customerId > -1)
        {
            criteria.addJoin(BaseKkExpressionVariablePeer.KK_CUSTOMER_TAG_ID,
                    BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID);
            criteria.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);

            criteria.addSelectColumn(BaseKkCustomersToTagPeer.TAG_VALUE);
        }
    }

}
