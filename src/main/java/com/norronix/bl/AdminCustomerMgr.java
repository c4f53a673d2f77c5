package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseCustomersPeer;
import com.konakart.om.BaseKkCustomerGroupPeer;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Customers: searching, reading one customer, and customer groups.
 */
public class AdminCustomerMgr extends AdminBaseMgr
{
    protected static Log log = LogFactory.getLog(AdminCustomerMgr.class);

    // Columns of customers that the peer does not name
    private static final String C_GENDER = "customers.customers_gender";

    private static final String C_FIRSTNAME = "customers.customers_firstname";

    private static final String C_LASTNAME = "customers.customers_lastname";

    private static final String C_DOB = "customers.customers_dob";

    private static final String C_TELEPHONE = "customers.customers_telephone";

    private static final String C_DEFAULT_ADDRESS_ID = "customers.customers_default_address_id";

    private static final String C_GROUP_ID = "customers.customers_group_id";

    private static final String C_TYPE = "customers.customers_type";

    private static final String C_CUSTOM1 = "customers.custom1";

    private static final String C_CUSTOM2 = "customers.custom2";

    private static final String C_CUSTOM3 = "customers.custom3";

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminCustomerMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * @param search
     * @param offset
     * @param size
     * @return one page of the matching customers, ordered by last name, first name and id
     * @throws Exception
     */
    public AdminCustomerSearchResult getCustomers(AdminCustomerSearch search, int offset, int size)
            throws Exception
    {
        checkRequired(search, "AdminCustomerSearch", "search");
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        addCustomerColumns(c);
        addSearch(c, search);
        c.addAscendingOrderByColumn(C_LASTNAME);
        c.addAscendingOrderByColumn(C_FIRSTNAME);
        c.addAscendingOrderByColumn(BaseCustomersPeer.CUSTOMERS_ID);
        c.setLimit(size);
        c.setOffset(offset);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminCustomer[] custs = new AdminCustomer[rows.size()];
        for (int i = 0; i < custs.length; i++)
        {
            custs[i] = toCustomer(rows.get(i));
        }

        KKCriteria count = getNewCriteria(isMultiStoreShareCustomers());
        count.addSelectColumn("COUNT(" + BaseCustomersPeer.CUSTOMERS_ID + ")");
        addSearch(count, search);

        AdminCustomerSearchResult ret = new AdminCustomerSearchResult();
        ret.setCustomers(custs);
        ret.setCustSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(count));
        return ret;
    }

    /**
     * @param customerId
     * @return the customer with its default address, or null when there is none
     * @throws Exception
     */
    public AdminCustomer getCustomerForId(int customerId) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        addCustomerColumns(c);
        c.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(customerId));
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        }
        AdminCustomer cust = toCustomer(rows.get(0));
        if (cust.getDefaultAddrId() > 0)
        {
            cust.setDefaultAddr(getAdminAddressMgr().getAddressById(cust.getDefaultAddrId()));
        }
        return cust;
    }

    /**
     * Inserts a customer group in one language.
     * 
     * @param group
     * @return the id of the customer group
     * @throws Exception
     */
    public int insertCustomerGroup(AdminCustomerGroup group) throws Exception
    {
        checkRequired(group, "AdminCustomerGroup", "group");
        checkRequired(group.getName(), "String", "group.name");
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addForInsert(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, group.getId());
        c.addForInsert(BaseKkCustomerGroupPeer.LANGUAGE_ID, group.getLanguageId());
        c.addForInsert(BaseKkCustomerGroupPeer.NAME, group.getName());
        c.addForInsert(BaseKkCustomerGroupPeer.DESCRIPTION, group.getDescription());
        c.addForInsert(BaseKkCustomerGroupPeer.PRICE_ID, group.getPriceId());
        KKBasePeer.doInsert(c);
        return group.getId();
    }

    /**
     * Adds the conditions of a customer search: id, names, e-mail, group and type.
     * 
     * @param c
     * @param s
     */
    protected void addSearch(KKCriteria c, AdminCustomerSearch s)
    {
        if (s.getId() > -1)
        {
            c.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(s.getId()));
        }
        if (s.getGroupId() > -1)
        {
            c.add(C_GROUP_ID, Integer.valueOf(s.getGroupId()));
        }
        if (s.getType() > -1)
        {
            c.add(C_TYPE, Integer.valueOf(s.getType()));
        }
        addText(c, C_FIRSTNAME, s.getFirstName(), s.getFirstNameRule(), s.isFirstNameIgnoreCase());
        addText(c, C_LASTNAME, s.getLastName(), s.getLastNameRule(), s.isLastNameIgnoreCase());
        addText(c, BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS, s.getEmailAddr(), s.getEmailAddrRule(),
                s.isEmailAddrIgnoreCase());
    }

    private void addText(KKCriteria c, String column, String text, int rule, boolean ignoreCase)
    {
        if (text != null && text.length() > 0)
        {
            c.add(c.getNewCriterion(column, text, getPreSearchText(), getPostSearchText(), rule, ignoreCase));
        }
    }

    private void addCustomerColumns(KKCriteria c)
    {
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ID);
        c.addSelectColumn(C_GENDER);
        c.addSelectColumn(C_FIRSTNAME);
        c.addSelectColumn(C_LASTNAME);
        c.addSelectColumn(C_DOB);
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS);
        c.addSelectColumn(C_TELEPHONE);
        c.addSelectColumn(C_DEFAULT_ADDRESS_ID);
        c.addSelectColumn(C_GROUP_ID);
        c.addSelectColumn(C_TYPE);
        c.addSelectColumn(C_CUSTOM1);
        c.addSelectColumn(C_CUSTOM2);
        c.addSelectColumn(C_CUSTOM3);
    }

    /**
     * Makes a customer from a row selected with addCustomerColumns.
     */
    private AdminCustomer toCustomer(Record r) throws Exception
    {
        int i = 1;
        AdminCustomer cust = new AdminCustomer();
        cust.setId(r.getValue(i++).asInt());
        cust.setGender(r.getValue(i++).asString());
        cust.setFirstName(r.getValue(i++).asString());
        cust.setLastName(r.getValue(i++).asString());
        cust.setBirthDate(r.getValue(i++).asUtilDate());
        cust.setEmailAddr(r.getValue(i++).asString());
        cust.setTelephoneNumber(r.getValue(i++).asString());
        cust.setDefaultAddrId(r.getValue(i++).asInt());
        cust.setGroupId(r.getValue(i++).asInt());
        cust.setType(r.getValue(i++).asInt());
        cust.setCustom1(r.getValue(i++).asString());
        cust.setCustom2(r.getValue(i++).asString());
        cust.setCustom3(r.getValue(i++).asString());
        return cust;
    }
}
