package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseCustomersPeer;
import com.konakart.om.BaseKkCustomerGroupPeer;
import com.konakart.om.BaseKkCustomersToTagPeer;
import com.konakart.om.BaseProductsNotificationsPeer;
import com.konakart.om.BasePromotionToCustomerPeer;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminCloneCustomerResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerGroupSearch;
import com.norronix.app.AdminCustomerGroupSearchResult;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminDeleteCustomerResult;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminTagConstraint;
import com.norronix.app.AdminTagInnerConstraint;
import com.norronix.app.AdminUpdateCustomerOptions;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;

/**
 * Customers: searching, reading, registering, updating and deleting customers, their passwords,
 * customer groups, children of a customer and customers across stores.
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

    private static final String C_USERNAME = "customers.customers_username";

    private static final String C_TELEPHONE1 = "customers.customers_telephone1";

    private static final String C_FAX = "customers.customers_fax";

    private static final String C_PASSWORD = "customers.customers_password";

    private static final String C_NEWSLETTER = "customers.customers_newsletter";

    private static final String C_CUSTOM4 = "customers.custom4";

    private static final String C_CUSTOM5 = "customers.custom5";

    private static final String C_PARENT_ID = "customers.parent_id";

    private static final String C_INVISIBLE = "customers.customers_invisible";

    private static final String C_ENABLED = "customers.customers_enabled";

    private static final String C_EMAIL_VERIFIED = "customers.email_verified";

    private static final String C_LOCALE = "customers.customers_locale";

    private static final String C_TAX_IDENTIFIER = "customers.tax_identifier";

    private static final String C_TAX_EXEMPTION = "customers.tax_exemption";

    private static final String C_TAX_ENTITY = "customers.tax_entity";

    private static final String C_EXT_REFERENCE1 = "customers.ext_reference_1";

    private static final String C_EXT_REFERENCE2 = "customers.ext_reference_2";

    private static final String C_CREATED = "customers.date_account_created";

    private static final String C_MODIFIED = "customers.date_account_last_modified";

    private static final String ADDRESS_CUSTOMERS_ID = "address_book.customers_id";

    private static final String ADDRESS_STREET = "address_book.entry_street_address";

    private static final String ADDRESS_STREET1 = "address_book.entry_street_address1";

    private static final String ADDRESS_POSTCODE = "address_book.entry_postcode";

    private static final String ADDRESS_CITY = "address_book.entry_city";

    private static final String ADDRESS_COMPANY = "address_book.entry_company";

    private static final String ORDERS_CUSTOMERS_ID = "orders.customers_id";

    private static final String ORDERS_DATE_PURCHASED = "orders.date_purchased";

    /** Length of the password that resetCustomerPassword gives */
    private static final int NEW_PASSWORD_LENGTH = 10;

    /** Characters of the password that resetCustomerPassword gives */
    private static final String PASSWORD_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";

    private static SecureRandom random = new SecureRandom();

    /** Type of a customer who has not registered; a search leaves such customers out unless asked */
    private static final int TYPE_NON_REGISTERED = 2;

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
     * @return one page of the matching customers, ordered as orderBy says (by id, last name or
     *         date created), else by last name, first name and id; with their parents, children
     *         or trees of children when the search asks for them
     * @throws Exception
     */
    public AdminCustomerSearchResult getCustomers(AdminCustomerSearch search, int offset, int size)
            throws Exception
    {
        checkRequired(search, "AdminCustomerSearch", "search");
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        addCustomerColumns(c);
        addSearch(c, search);
        addOrderBy(c, search.getOrderBy(), new String[][] { { "ID", BaseCustomersPeer.CUSTOMERS_ID },
                { "LASTNAME", C_LASTNAME }, { "DATE", C_CREATED } });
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
            addRelatives(custs[i], search.isGetParent(), search.isGetChildren(), search.isGetChildTree());
        }

        // The same conditions count the whole match, so the search's lookups run once
        c.getSelectColumns().clear();
        c.getOrderByColumns().clear();
        c.addSelectColumn("COUNT(" + BaseCustomersPeer.CUSTOMERS_ID + ")");
        c.setLimit(-1);
        c.setOffset(0);

        AdminCustomerSearchResult ret = new AdminCustomerSearchResult();
        ret.setCustomers(custs);
        ret.setCustSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(c));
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
     * Inserts a customer group in one language, under the next free id when it has none.
     * 
     * @param group
     * @return the id of the customer group
     * @throws Exception
     */
    public int insertCustomerGroup(AdminCustomerGroup group) throws Exception
    {
        checkRequired(group, "AdminCustomerGroup", "group");
        checkRequired(group.getName(), "String", "group.name");
        if (group.getId() <= 0)
        {
            group.setId(getNextCustomerGroupId());
        }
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
     * @param customerId
     * @param options
     *            what to read besides the customer: its parent, its children, or its whole tree
     *            of children; null reads the customer alone
     * @return the customer, or null when there is none
     * @throws Exception
     */
    public AdminCustomer getCustomerForIdWithOptions(int customerId, AdminGetCustomerOptions options)
            throws Exception
    {
        AdminCustomer cust = getCustomerForId(customerId);
        if (cust == null || options == null)
        {
            return cust;
        }
        addRelatives(cust, options.isGetParent(), options.isGetChildren(), options.isGetChildTree());
        return cust;
    }

    /**
     * Reads the parent of a customer, its children, or its whole tree of children, as asked.
     */
    private void addRelatives(AdminCustomer cust, boolean parent, boolean children, boolean tree)
            throws Exception
    {
        if (parent && cust.getParentId() > 0)
        {
            cust.setParent(getCustomerForId(cust.getParentId()));
        }
        if (children || tree)
        {
            cust.setChildren(getChildren(cust.getId(), tree));
        }
    }

    private AdminCustomer[] getChildren(int parentId, boolean tree) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        addCustomerColumns(c);
        c.add(C_PARENT_ID, Integer.valueOf(parentId));
        c.addAscendingOrderByColumn(BaseCustomersPeer.CUSTOMERS_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminCustomer[] children = new AdminCustomer[rows.size()];
        for (int i = 0; i < children.length; i++)
        {
            children[i] = toCustomer(rows.get(i));
            if (tree)
            {
                children[i].setChildren(getChildren(children[i].getId(), true));
            }
        }
        return children;
    }

    /**
     * @param emailAddr
     * @param options
     *            as for getCustomerForIdWithOptions; null reads the customer alone
     * @return the customer with that email address (the first one when there are several), or
     *         null when there is none
     * @throws Exception
     */
    public AdminCustomer getCustomerForEmail(String emailAddr, AdminGetCustomerOptions options)
            throws Exception
    {
        int id = getCustomerIdForEmail(emailAddr, null);
        return (id < 0) ? null : getCustomerForIdWithOptions(id, options);
    }

    /**
     * @param emailAddr
     * @return true when a customer has that email address
     * @throws Exception
     */
    public boolean doesCustomerExistForEmail(String emailAddr) throws Exception
    {
        return getCustomerIdForEmail(emailAddr, null) >= 0;
    }

    /**
     * @param emailAddr
     * @param storeId
     *            the store to look in, or null for this store
     * @return the lowest id of a customer with that email address, or -1 when there is none
     */
    private int getCustomerIdForEmail(String emailAddr, String storeId) throws Exception
    {
        checkRequired(emailAddr, "String", "emailAddr");
        KKCriteria c = (storeId == null) ? getNewCriteria(isMultiStoreShareCustomers()) : getNewCriteria();
        if (storeId != null)
        {
            c.setStoreId(storeId);
        }
        c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ID);
        c.add(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS, emailAddr);
        c.addAscendingOrderByColumn(BaseCustomersPeer.CUSTOMERS_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        return rows.isEmpty() ? -1 : rows.get(0).getValue(1).asInt();
    }

    /**
     * Updates a customer: the fields of the bean other than the password, the addresses and the
     * id; the default address only when one is set.
     * 
     * @param cust
     * @param options
     *            which of username, telephone and telephone1 must be used by no other customer;
     *            null checks none
     * @throws Exception
     */
    public void updateCustomer(AdminCustomer cust, AdminUpdateCustomerOptions options) throws Exception
    {
        checkRequired(cust, "AdminCustomer", "adminCustomer");
        if (options != null)
        {
            checkUnique(C_USERNAME, cust.getUsername(), options.isUsernameUnique(), cust.getId());
            checkUnique(C_TELEPHONE, cust.getTelephoneNumber(), options.isTelephoneUnique(), cust.getId());
            checkUnique(C_TELEPHONE1, cust.getTelephoneNumber1(), options.isTelephone1Unique(), cust.getId());
        }
        KKCriteria values = getNewCriteria(isMultiStoreShareCustomers());
        addCustomerValues(values, cust);
        if (cust.getDefaultAddrId() > 0)
        {
            values.addForInsert(C_DEFAULT_ADDRESS_ID, cust.getDefaultAddrId());
        }
        values.addForInsert(C_MODIFIED, new Date());
        KKCriteria where = getNewCriteria(isMultiStoreShareCustomers());
        where.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(cust.getId()));
        if (KKBasePeer.doUpdate(where, values) == 0)
        {
            throw new KKAdminException("There is no customer with id " + cust.getId());
        }
    }

    /**
     * Throws when the check is asked for and another customer has the value in the column.
     */
    private void checkUnique(String column, String value, boolean check, int custId) throws Exception
    {
        if (check && value != null)
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
            c.addSelectColumn("COUNT(" + BaseCustomersPeer.CUSTOMERS_ID + ")");
            c.add(column, value);
            c.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(custId), KKCriteria.NOT_EQUAL);
            if (getRecordCount(c) > 0)
            {
                throw new KKAdminException("Another customer already has the value " + value + " in "
                        + column);
            }
        }
    }

    /**
     * Adds the values of a customer's own columns for an insert or an update.
     */
    private void addCustomerValues(KKCriteria c, AdminCustomer cust)
    {
        c.addForInsert(C_GENDER, cust.getGender());
        c.addForInsert(C_FIRSTNAME, cust.getFirstName());
        c.addForInsert(C_LASTNAME, cust.getLastName());
        c.addForInsert(C_DOB, cust.getBirthDate());
        c.addForInsert(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS, cust.getEmailAddr());
        c.addForInsert(C_TELEPHONE, cust.getTelephoneNumber());
        c.addForInsert(C_GROUP_ID, cust.getGroupId());
        c.addForInsert(C_TYPE, cust.getType());
        c.addForInsert(C_CUSTOM1, cust.getCustom1());
        c.addForInsert(C_CUSTOM2, cust.getCustom2());
        c.addForInsert(C_CUSTOM3, cust.getCustom3());
        c.addForInsert(C_USERNAME, cust.getUsername());
        c.addForInsert(C_TELEPHONE1, cust.getTelephoneNumber1());
        c.addForInsert(C_FAX, cust.getFaxNumber());
        c.addForInsert(C_NEWSLETTER, cust.getNewsletter());
        c.addForInsert(C_CUSTOM4, cust.getCustom4());
        c.addForInsert(C_CUSTOM5, cust.getCustom5());
        c.addForInsert(C_PARENT_ID, cust.getParentId());
        c.addForInsert(C_INVISIBLE, (int) cust.getInvisible());
        c.addForInsert(C_ENABLED, cust.isEnabled() ? 1 : 0);
        c.addForInsert(C_EMAIL_VERIFIED, cust.isEmailVerified() ? 1 : 0);
        c.addForInsert(C_LOCALE, cust.getLocale());
        c.addForInsert(C_TAX_IDENTIFIER, cust.getTaxIdentifier());
        c.addForInsert(C_TAX_EXEMPTION, cust.getTaxExemption());
        c.addForInsert(C_TAX_ENTITY, cust.getTaxEntity());
        c.addForInsert(C_EXT_REFERENCE1, cust.getExtReference1());
        c.addForInsert(C_EXT_REFERENCE2, cust.getExtReference2());
    }

    /**
     * Deletes a customer and its addresses.
     * 
     * @param custId
     * @return the number of customers deleted: 1, or 0 when there is no such customer
     * @throws Exception
     */
    public int deleteCustomer(int custId) throws Exception
    {
        return deleteCustomer(custId, null);
    }

    /**
     * @param storeId
     *            the store to delete from, or null for this store
     */
    private int deleteCustomer(int custId, String storeId) throws Exception
    {
        KKCriteria addr = (storeId == null) ? getNewCriteria(isMultiStoreShareCustomers()) : getNewCriteria();
        KKCriteria cust = (storeId == null) ? getNewCriteria(isMultiStoreShareCustomers()) : getNewCriteria();
        if (storeId != null)
        {
            addr.setStoreId(storeId);
            cust.setStoreId(storeId);
        }
        addr.add(ADDRESS_CUSTOMERS_ID, Integer.valueOf(custId));
        KKBasePeer.doDelete(addr, "address_book");
        cust.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(custId));
        return KKBasePeer.doDelete(cust, BaseCustomersPeer.TABLE_NAME);
    }

    /**
     * @param search
     *            as for getCustomers; null counts all customers
     * @return the number of customers that match the search
     * @throws Exception
     */
    public int getCustomersCount(AdminCustomerSearch search) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn("COUNT(" + BaseCustomersPeer.CUSTOMERS_ID + ")");
        if (search != null)
        {
            addSearch(c, search);
        }
        return getRecordCount(c);
    }

    /**
     * @param startDate
     * @param placed
     *            true to count the customers who have placed an order at or after the date, false
     *            to count those who haven't
     * @return the number of customers
     * @throws Exception
     */
    public int getCustomersCountForOrdersSince(Calendar startDate, boolean placed) throws Exception
    {
        checkRequired(startDate, "Calendar", "startDate");
        KKCriteria ord = getNewCriteria();
        ord.addSelectColumn(ORDERS_CUSTOMERS_ID);
        ord.setDistinct();
        ord.add(ORDERS_DATE_PURCHASED, startDate, KKCriteria.GREATER_EQUAL);
        List<Integer> ids = selectIds(ord);
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn("COUNT(" + BaseCustomersPeer.CUSTOMERS_ID + ")");
        if (placed)
        {
            if (ids.isEmpty())
            {
                return 0;
            }
            c.addIn(BaseCustomersPeer.CUSTOMERS_ID, ids);
        } else if (!ids.isEmpty())
        {
            c.addNotIn(BaseCustomersPeer.CUSTOMERS_ID, ids);
        }
        return getRecordCount(c);
    }

    /**
     * Registers a customer: the customer and the address of the registration, which becomes the
     * customer's default address. The password is kept as the hex SHA-256 of the password, or as
     * given when the registration says not to encrypt it.
     * 
     * @param reg
     * @param force
     *            true to register even when a customer already has the email address
     * @return the id of the new customer
     * @throws Exception
     */
    public int registerCustomer(AdminCustomerRegistration reg, boolean force) throws Exception
    {
        checkRequired(reg, "AdminCustomerRegistration", "custReg");
        checkRequired(reg.getEmailAddr(), "String", "custReg.emailAddr");
        if (!force && doesCustomerExistForEmail(reg.getEmailAddr()))
        {
            throw new KKAdminException("A customer with the email address " + reg.getEmailAddr()
                    + " already exists");
        }
        checkUnique(C_USERNAME, reg.getUsername(), reg.isUsernameUnique(), -1);
        checkUnique(C_TELEPHONE, reg.getTelephoneNumber(), reg.isTelephoneUnique(), -1);
        checkUnique(C_TELEPHONE1, reg.getTelephoneNumber1(), reg.isTelephone1Unique(), -1);

        AdminCustomer cust = new AdminCustomer();
        cust.setGender(reg.getGender());
        cust.setFirstName(reg.getFirstName());
        cust.setLastName(reg.getLastName());
        cust.setBirthDate(reg.getBirthDate());
        cust.setEmailAddr(reg.getEmailAddr());
        cust.setTelephoneNumber(reg.getTelephoneNumber());
        cust.setGroupId(reg.getGroupId());
        cust.setType(reg.getType());
        cust.setCustom1(reg.getCustomerCustom1());
        cust.setCustom2(reg.getCustomerCustom2());
        cust.setCustom3(reg.getCustomerCustom3());
        cust.setUsername(reg.getUsername());
        cust.setTelephoneNumber1(reg.getTelephoneNumber1());
        cust.setFaxNumber(reg.getFaxNumber());
        cust.setNewsletter(reg.getNewsletter());
        cust.setCustom4(reg.getCustomerCustom4());
        cust.setCustom5(reg.getCustomerCustom5());
        cust.setParentId(reg.getParentId());
        cust.setInvisible((byte) (reg.isInvisible() ? 1 : 0));
        cust.setEnabled(reg.getEnabled());
        cust.setEmailVerified(reg.isEmailVerified());
        cust.setLocale(reg.getLocale());
        cust.setTaxIdentifier(reg.getTaxIdentifier());
        cust.setTaxExemption(reg.getTaxExemption());
        cust.setTaxEntity(reg.getTaxEntity());
        cust.setExtReference1(reg.getExtReference1());
        cust.setExtReference2(reg.getExtReference2());
        String pw = reg.getPassword();
        int custId = insertCustomer(cust, (pw == null || reg.isDontEncryptPassword()) ? pw
                : AdminSecurityMgr.hash(pw), null);

        AdminAddress a = new AdminAddress();
        a.setCustomerId(custId);
        a.setGender(reg.getGender());
        a.setFirstName(reg.getFirstName());
        a.setLastName(reg.getLastName());
        a.setCompany(reg.getCompany());
        a.setStreetAddress(reg.getStreetAddress());
        a.setStreetAddress1(reg.getStreetAddress1());
        a.setSuburb(reg.getSuburb());
        a.setPostcode(reg.getPostcode());
        a.setCity(reg.getCity());
        a.setState(reg.getState());
        a.setCountryId(reg.getCountryId());
        a.setEmailAddr(reg.getAddrEmail());
        a.setTelephoneNumber(reg.getAddrTelephone());
        a.setTelephoneNumber1(reg.getAddrTelephone1());
        a.setCustom1(reg.getAddressCustom1());
        a.setCustom2(reg.getAddressCustom2());
        a.setCustom3(reg.getAddressCustom3());
        a.setCustom4(reg.getAddressCustom4());
        a.setCustom5(reg.getAddressCustom5());
        a.setIsPrimary(true);
        getAdminAddressMgr().insertAddress(a, null);
        return custId;
    }

    /**
     * @param storeId
     *            the store to insert into, or null for this store
     * @return the id of the new customer
     */
    private int insertCustomer(AdminCustomer cust, String password, String storeId) throws Exception
    {
        KKCriteria c = (storeId == null) ? getNewCriteria(isMultiStoreShareCustomers()) : getNewCriteria();
        if (storeId != null)
        {
            c.setStoreId(storeId);
        }
        addCustomerValues(c, cust);
        c.addForInsert(C_PASSWORD, password);
        c.addForInsert(C_CREATED, new Date());
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /**
     * Sets a customer's password, kept as the hex SHA-256 of the password.
     * 
     * @param custId
     * @param newPassword
     * @throws Exception
     */
    public void setCustomerPassword(int custId, String newPassword) throws Exception
    {
        checkRequired(newPassword, "String", "newPassword");
        KKCriteria values = getNewCriteria(isMultiStoreShareCustomers());
        values.addForInsert(C_PASSWORD, AdminSecurityMgr.hash(newPassword));
        KKCriteria where = getNewCriteria(isMultiStoreShareCustomers());
        where.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(custId));
        if (KKBasePeer.doUpdate(where, values) == 0)
        {
            throw new KKAdminException("There is no customer with id " + custId);
        }
    }

    /**
     * Gives a customer a new random password and emails it to the customer.
     * 
     * @param custId
     * @param emailAddr
     *            the address to send the new password to, or null for the customer's own
     * @throws Exception
     */
    public void resetCustomerPassword(int custId, String emailAddr) throws Exception
    {
        AdminCustomer cust = getCustomerForId(custId);
        if (cust == null)
        {
            throw new KKAdminException("There is no customer with id " + custId);
        }
        StringBuilder pw = new StringBuilder();
        for (int i = 0; i < NEW_PASSWORD_LENGTH; i++)
        {
            pw.append(PASSWORD_CHARS.charAt(random.nextInt(PASSWORD_CHARS.length())));
        }
        setCustomerPassword(custId, pw.toString());
        AdminEmail email = new AdminEmail();
        email.setToAddress((emailAddr == null) ? cust.getEmailAddr() : emailAddr);
        email.setSubject("Your new password");
        email.setMessage("Dear " + cust.getFirstName() + " " + cust.getLastName()
                + ",\n\nyour password has been reset. Your new password is: " + pw + "\n");
        getAdminEmailMgr().sendEmail(email);
    }

    /**
     * Inserts a customer group in several languages under one id: the id of the first group, or
     * the next free id when it has none.
     * 
     * @param groups
     * @return the id of the customer group
     * @throws Exception
     */
    public int insertCustomerGroups(AdminCustomerGroup[] groups) throws Exception
    {
        checkRequired(groups, "AdminCustomerGroup[]", "customerGroups");
        if (groups.length == 0)
        {
            return -1;
        }
        int id = groups[0].getId();
        if (id <= 0)
        {
            id = getNextCustomerGroupId();
        }
        for (AdminCustomerGroup group : groups)
        {
            group.setId(id);
            insertCustomerGroup(group);
        }
        return id;
    }

    /**
     * @return the id after the highest customer group id
     */
    private int getNextCustomerGroupId() throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn("MAX(" + BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID + ")");
        return getSingleIntResult(c) + 1;
    }

    /**
     * Updates the name, description and price id of a customer group in the language of the bean.
     * 
     * @param group
     * @return the id of the customer group
     * @throws Exception
     */
    public int updateCustomerGroup(AdminCustomerGroup group) throws Exception
    {
        checkRequired(group, "AdminCustomerGroup", "customerGroup");
        KKCriteria values = getNewCriteria(isMultiStoreShareCustomers());
        values.addForInsert(BaseKkCustomerGroupPeer.NAME, group.getName());
        values.addForInsert(BaseKkCustomerGroupPeer.DESCRIPTION, group.getDescription());
        values.addForInsert(BaseKkCustomerGroupPeer.PRICE_ID, group.getPriceId());
        KKCriteria where = getNewCriteria(isMultiStoreShareCustomers());
        where.add(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, Integer.valueOf(group.getId()));
        where.add(BaseKkCustomerGroupPeer.LANGUAGE_ID, Integer.valueOf(group.getLanguageId()));
        if (KKBasePeer.doUpdate(where, values) == 0)
        {
            throw new KKAdminException("There is no customer group with id " + group.getId()
                    + " in language " + group.getLanguageId());
        }
        return group.getId();
    }

    /**
     * Deletes a customer group in all languages.
     * 
     * @param groupId
     * @return the id of the customer group
     * @throws Exception
     */
    public int deleteCustomerGroup(int groupId) throws Exception
    {
        KKCriteria where = getNewCriteria(isMultiStoreShareCustomers());
        where.add(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, Integer.valueOf(groupId));
        if (KKBasePeer.doDelete(where, BaseKkCustomerGroupPeer.TABLE_NAME) == 0)
        {
            throw new KKAdminException("There is no customer group with id " + groupId);
        }
        return groupId;
    }

    /**
     * @param search
     *            id and language id other than -1 and the name (by its rule) filter; orderBy
     *            orders by name or id, else by id and language
     * @return the matching customer groups and their number
     * @throws Exception
     */
    public AdminCustomerGroupSearchResult getCustomerGroups(AdminCustomerGroupSearch search)
            throws Exception
    {
        checkRequired(search, "AdminCustomerGroupSearch", "search");
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID);
        c.addSelectColumn(BaseKkCustomerGroupPeer.LANGUAGE_ID);
        c.addSelectColumn(BaseKkCustomerGroupPeer.NAME);
        c.addSelectColumn(BaseKkCustomerGroupPeer.DESCRIPTION);
        c.addSelectColumn(BaseKkCustomerGroupPeer.PRICE_ID);
        if (search.getId() > -1)
        {
            c.add(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, Integer.valueOf(search.getId()));
        }
        if (search.getLanguageId() > -1)
        {
            c.add(BaseKkCustomerGroupPeer.LANGUAGE_ID, Integer.valueOf(search.getLanguageId()));
        }
        if (search.getName() != null && search.getName().length() > 0)
        {
            String w = search.isUseDefaultWildCardsWithName() ? getPreSearchText() : "";
            c.add(c.getNewCriterion(BaseKkCustomerGroupPeer.NAME, search.getName(), w, w,
                    search.getNameRule(), false));
        }
        if (AdminSearch.ORDER_BY_NAME_ASCENDING.equals(search.getOrderBy()))
        {
            c.addAscendingOrderByColumn(BaseKkCustomerGroupPeer.NAME);
        } else if (AdminSearch.ORDER_BY_NAME_DESCENDING.equals(search.getOrderBy()))
        {
            c.addDescendingOrderByColumn(BaseKkCustomerGroupPeer.NAME);
        } else if (AdminSearch.ORDER_BY_ID_DESCENDING.equals(search.getOrderBy()))
        {
            c.addDescendingOrderByColumn(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID);
        }
        c.addAscendingOrderByColumn(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID);
        c.addAscendingOrderByColumn(BaseKkCustomerGroupPeer.LANGUAGE_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminCustomerGroup[] groups = new AdminCustomerGroup[rows.size()];
        for (int i = 0; i < groups.length; i++)
        {
            groups[i] = new AdminCustomerGroup(rows.get(i), c);
        }
        AdminCustomerGroupSearchResult ret = new AdminCustomerGroupSearchResult();
        ret.setSearch(search);
        ret.setCustomerGroups(groups);
        ret.setMaxGroupSize(groups.length);
        ret.setTotalSetSize(groups.length);
        return ret;
    }

    /**
     * Makes the customers children of a parent customer.
     * 
     * @param parentId
     * @param children
     *            the customers, by id
     * @throws Exception
     */
    public void addChildrenToCustomer(int parentId, AdminCustomer[] children) throws Exception
    {
        checkRequired(children, "AdminCustomer[]", "children");
        if (getCustomerForId(parentId) == null)
        {
            throw new KKAdminException("There is no customer with id " + parentId);
        }
        for (AdminCustomer child : children)
        {
            KKCriteria values = getNewCriteria(isMultiStoreShareCustomers());
            values.addForInsert(C_PARENT_ID, parentId);
            KKCriteria where = getNewCriteria(isMultiStoreShareCustomers());
            where.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(child.getId()));
            if (KKBasePeer.doUpdate(where, values) == 0)
            {
                throw new KKAdminException("There is no customer with id " + child.getId());
            }
        }
    }

    /**
     * Copies a customer, with its password and addresses, into other stores. A store that
     * already has a customer with the email address keeps its own and gets an error message.
     * 
     * @param custId
     * @param stores
     *            the ids of the stores
     * @return the error messages of the stores that were not cloned to
     * @throws Exception
     */
    public AdminCloneCustomerResult cloneCustomer(int custId, String[] stores) throws Exception
    {
        checkRequired(stores, "String[]", "stores");
        checkMultiStore("cloneCustomer");
        AdminCustomer cust = getCustomerForId(custId);
        if (cust == null)
        {
            throw new KKAdminException("There is no customer with id " + custId);
        }
        KKCriteria pc = getNewCriteria(isMultiStoreShareCustomers());
        pc.addSelectColumn(C_PASSWORD);
        pc.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(custId));
        String password = KKBasePeer.doSelect(pc).get(0).getValue(1).asString();
        AdminAddressSearch as = new AdminAddressSearch();
        as.setCustomerId(custId);
        AdminAddress[] addrs = getAdminAddressMgr().getAddresses(as, 0, -1).getAddresses();

        List<String> errors = new ArrayList<String>();
        for (String store : stores)
        {
            if (getCustomerIdForEmail(cust.getEmailAddr(), store) >= 0)
            {
                errors.add("Store " + store + " already has a customer with the email address "
                        + cust.getEmailAddr());
                continue;
            }
            int newId = insertCustomer(cust, password, store);
            for (AdminAddress a : addrs)
            {
                a.setCustomerId(newId);
                a.setIsPrimary(a.getId() == cust.getDefaultAddrId());
                getAdminAddressMgr().insertAddress(a, store);
            }
        }
        AdminCloneCustomerResult ret = new AdminCloneCustomerResult();
        ret.setErrorMessages(errors.toArray(new String[0]));
        return ret;
    }

    /**
     * Deletes, in each of the stores, the customer with the email address of a customer of this
     * store, and its addresses. A store without such a customer gets an error message.
     * 
     * @param custId
     * @param stores
     *            the ids of the stores
     * @return the error messages of the stores where no customer was deleted
     * @throws Exception
     */
    public AdminDeleteCustomerResult deleteCustomerMultiStore(int custId, String[] stores) throws Exception
    {
        checkRequired(stores, "String[]", "stores");
        checkMultiStore("deleteCustomerMultiStore");
        AdminCustomer cust = getCustomerForId(custId);
        if (cust == null)
        {
            throw new KKAdminException("There is no customer with id " + custId);
        }
        List<String> errors = new ArrayList<String>();
        for (String store : stores)
        {
            int id = getCustomerIdForEmail(cust.getEmailAddr(), store);
            if (id < 0 || deleteCustomer(id, store) == 0)
            {
                errors.add("Store " + store + " has no customer with the email address "
                        + cust.getEmailAddr());
            }
        }
        AdminDeleteCustomerResult ret = new AdminDeleteCustomerResult();
        ret.setErrorMessages(errors.toArray(new String[0]));
        return ret;
    }

    /**
     * @param emailAddr
     * @return the stores that have a customer with the email address: of all stores in engine
     *         modes 1 and 2, else of this store
     * @throws Exception
     */
    public AdminStore[] getStoresForCustomer(String emailAddr) throws Exception
    {
        checkRequired(emailAddr, "String", "emailAddress");
        List<AdminStore> stores = new ArrayList<AdminStore>();
        for (AdminStore s : getAdminStoreMgr().getStores())
        {
            if ((getNewCriteria().getEngineMode() != 0 || s.getStoreId().equals(getStoreId()))
                    && getCustomerIdForEmail(emailAddr, s.getStoreId()) >= 0)
            {
                stores.add(s);
            }
        }
        return stores.toArray(new AdminStore[0]);
    }

    /**
     * Adds the conditions of a customer search: each field that is set filters, a text by its rule;
     * the address fields match any address of the customer, and an expression keeps the customers
     * for whom it evaluates to true. Invisible and non-registered customers are left out unless
     * the search asks for them.
     * 
     * @param c
     * @param s
     * @throws Exception
     */
    protected void addSearch(KKCriteria c, AdminCustomerSearch s) throws Exception
    {
        if (s.getId() > -1)
        {
            c.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(s.getId()));
        }
        addIn(c, BaseCustomersPeer.CUSTOMERS_ID, s.getCustomerIds());
        addIn(c, C_PARENT_ID, s.getParentIds());
        if (s.getGroupId() > -1)
        {
            c.add(C_GROUP_ID, Integer.valueOf(s.getGroupId()));
        }
        if (s.getType() > -1)
        {
            c.add(C_TYPE, Integer.valueOf(s.getType()));
        }
        addIn(c, C_TYPE, s.getTypes());
        if (!s.isReturnNonRegisteredCustomers())
        {
            c.and(c.getNewCriterion(C_TYPE, Integer.valueOf(TYPE_NON_REGISTERED), KKCriteria.NOT_EQUAL)
                    .or(c.getNewCriterion(C_TYPE, null, KKCriteria.ISNULL)));
        }
        if (!s.isShowInvisible())
        {
            c.add(C_INVISIBLE, Integer.valueOf(0));
        }
        if (s.getEnabled() > -1)
        {
            c.add(C_ENABLED, Integer.valueOf(s.getEnabled()));
        }
        if (s.getEmailVerified() > -1)
        {
            c.add(C_EMAIL_VERIFIED, Integer.valueOf(s.getEmailVerified()));
        }
        if (s.getNewsletter() > -1)
        {
            c.add(C_NEWSLETTER, String.valueOf(s.getNewsletter()));
        }
        if (s.getBirthDate() != null)
        {
            c.add(C_DOB, s.getBirthDate());
        }
        addText(c, C_FIRSTNAME, s.getFirstName(), s.getFirstNameRule(), s.isFirstNameIgnoreCase());
        addText(c, C_LASTNAME, s.getLastName(), s.getLastNameRule(), s.isLastNameIgnoreCase());
        addText(c, C_USERNAME, s.getUsername(), s.getUsernameRule(), s.isUsernameIgnoreCase());
        if (s.getEmailAddr() != null && s.getEmailAddr().length() > 0)
        {
            String w = s.isUseWildCardsOnEmailAddr() ? getPreSearchText() : "";
            c.add(c.getNewCriterion(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS, s.getEmailAddr(), w, w,
                    s.getEmailAddrRule(), s.isEmailAddrIgnoreCase()));
        }
        addText(c, C_TELEPHONE, s.getTelephoneNumber(), s.getTelephoneNumberRule(), false);
        addText(c, C_TELEPHONE1, s.getTelephoneNumber1(), s.getTelephoneNumber1Rule(), false);
        addText(c, C_CUSTOM1, s.getCustom1(), s.getCustom1Rule(), s.isCustom1IgnoreCase());
        addText(c, C_CUSTOM2, s.getCustom2(), s.getCustom2Rule(), s.isCustom2IgnoreCase());
        addText(c, C_CUSTOM3, s.getCustom3(), s.getCustom3Rule(), s.isCustom3IgnoreCase());
        addText(c, C_CUSTOM4, s.getCustom4(), s.getCustom4Rule(), s.isCustom4IgnoreCase());
        addText(c, C_CUSTOM5, s.getCustom5(), s.getCustom5Rule(), s.isCustom5IgnoreCase());
        addText(c, C_EXT_REFERENCE1, s.getExtReference1(), s.getExtReference1Rule(), false);
        addText(c, C_EXT_REFERENCE2, s.getExtReference2(), s.getExtReference2Rule(), false);

        KKCriteria addr = getNewCriteria(isMultiStoreShareCustomers());
        addText(addr, ADDRESS_STREET, s.getStreetAddres(), s.getStreetAddresRule(),
                s.isStreetAddressIgnoreCase());
        addText(addr, ADDRESS_STREET1, s.getStreetAddres1(), s.getStreetAddres1Rule(),
                s.isStreetAddress1IgnoreCase());
        addText(addr, ADDRESS_POSTCODE, s.getPostcode(), s.getPostcodeRule(), s.isPostcodeIgnoreCase());
        addText(addr, ADDRESS_CITY, s.getCity(), s.getCityRule(), s.isCityIgnoreCase());
        addText(addr, ADDRESS_COMPANY, s.getCompanyName(), s.getCompanyNameRule(),
                s.isCompanyNameIgnoreCase());
        if (!addr.isEmpty())
        {
            addr.addSelectColumn(ADDRESS_CUSTOMERS_ID);
            addIds(c, selectIds(addr));
        }
        if (s.getPromotionId() > -1)
        {
            KKCriteria p = getNewCriteria();
            p.addSelectColumn(BasePromotionToCustomerPeer.CUSTOMERS_ID);
            p.add(BasePromotionToCustomerPeer.PROMOTION_ID, Integer.valueOf(s.getPromotionId()));
            addIds(c, selectIds(p));
        }
        if (s.getNotifiedProductId() > -1)
        {
            KKCriteria n = getNewCriteria();
            n.addSelectColumn(BaseProductsNotificationsPeer.CUSTOMERS_ID);
            n.add(BaseProductsNotificationsPeer.PRODUCTS_ID, Integer.valueOf(s.getNotifiedProductId()));
            addIds(c, selectIds(n));
        }
        if (s.getTagConstraints() != null)
        {
            // A customer meets every constraint, each through one of its tag values
            for (AdminTagConstraint tc : s.getTagConstraints())
            {
                List<Integer> ids = new ArrayList<Integer>();
                for (AdminTagInnerConstraint ic : tc.getConstraints())
                {
                    KKCriteria t = getNewCriteria(isMultiStoreShareCustomers());
                    t.addSelectColumn(BaseKkCustomersToTagPeer.CUSTOMERS_ID);
                    t.add(BaseKkCustomersToTagPeer.NAME, ic.getName());
                    addText(t, BaseKkCustomersToTagPeer.TAG_VALUE, ic.getValue(), ic.getRule(), false);
                    ids.addAll(selectIds(t));
                }
                addIds(c, ids);
            }
        }
        // A name takes precedence over an id; an expression that can't be found filters nothing,
        // as createMailingList expects
        AdminExpression expr = (s.getExpressionName() != null) ? getAdminCustTagMgr().getExpressionForName(
                s.getExpressionName()) : (s.getExpressionId() > -1) ? getAdminCustTagMgr().getExpression(
                s.getExpressionId()) : null;
        if (expr != null)
        {
            KKCriteria all = getNewCriteria(isMultiStoreShareCustomers());
            all.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ID);
            List<Integer> ids = new ArrayList<Integer>();
            for (Integer id : selectIds(all))
            {
                if (getAdminCustTagMgr().evaluateExpression(id, expr.getId(), null))
                {
                    ids.add(id);
                }
            }
            addIds(c, ids);
        }
    }

    /**
     * Keeps the rows whose column holds one of the values, when values are given.
     */
    private void addIn(KKCriteria c, String column, int[] values)
    {
        if (values != null && values.length > 0)
        {
            c.and(column, Arrays.stream(values).boxed().collect(Collectors.toList()), KKCriteria.IN);
        }
    }

    /**
     * Keeps the customers whose ids are in the list: none when it is empty.
     */
    private void addIds(KKCriteria c, List<Integer> ids)
    {
        if (ids.isEmpty())
        {
            c.and(BaseCustomersPeer.CUSTOMERS_ID, (Object) null, KKCriteria.ISNULL);
        } else
        {
            c.and(BaseCustomersPeer.CUSTOMERS_ID, ids, KKCriteria.IN);
        }
    }

    /**
     * @return the ids that a select of one id column gives
     */
    private List<Integer> selectIds(KKCriteria c) throws Exception
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (Record r : KKBasePeer.doSelect(c))
        {
            ids.add(Integer.valueOf(r.getValue(1).asInt()));
        }
        return ids;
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
        c.addSelectColumn(C_USERNAME);
        c.addSelectColumn(C_TELEPHONE1);
        c.addSelectColumn(C_FAX);
        c.addSelectColumn(C_NEWSLETTER);
        c.addSelectColumn(C_CUSTOM4);
        c.addSelectColumn(C_CUSTOM5);
        c.addSelectColumn(C_PARENT_ID);
        c.addSelectColumn(C_INVISIBLE);
        c.addSelectColumn(C_ENABLED);
        c.addSelectColumn(C_EMAIL_VERIFIED);
        c.addSelectColumn(C_LOCALE);
        c.addSelectColumn(C_TAX_IDENTIFIER);
        c.addSelectColumn(C_TAX_EXEMPTION);
        c.addSelectColumn(C_TAX_ENTITY);
        c.addSelectColumn(C_EXT_REFERENCE1);
        c.addSelectColumn(C_EXT_REFERENCE2);
        c.addSelectColumn(C_CREATED);
        c.addSelectColumn(C_MODIFIED);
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
        cust.setUsername(r.getValue(i++).asString());
        cust.setTelephoneNumber1(r.getValue(i++).asString());
        cust.setFaxNumber(r.getValue(i++).asString());
        cust.setNewsletter(r.getValue(i++).asString());
        cust.setCustom4(r.getValue(i++).asString());
        cust.setCustom5(r.getValue(i++).asString());
        cust.setParentId(r.getValue(i++).asInt());
        cust.setInvisible((byte) r.getValue(i++).asInt());
        cust.setEnabled(r.getValue(i++).asInt() == 1);
        cust.setEmailVerified(r.getValue(i++).asInt() == 1);
        cust.setLocale(r.getValue(i++).asString());
        cust.setTaxIdentifier(r.getValue(i++).asString());
        cust.setTaxExemption(r.getValue(i++).asString());
        cust.setTaxEntity(r.getValue(i++).asString());
        cust.setExtReference1(r.getValue(i++).asString());
        cust.setExtReference2(r.getValue(i++).asString());
        cust.setAccountCreated(r.getValue(i++).asUtilDate());
        cust.setAccountLastModified(r.getValue(i++).asUtilDate());
        return cust;
    }
}
