package com.norronix.blif;

import com.norronix.app.AdminCloneCustomerResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerGroupSearch;
import com.norronix.app.AdminCustomerGroupSearchResult;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminDeleteCustomerResult;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminUpdateCustomerOptions;
import com.norronix.app.KKAdminException;

import java.util.Calendar;

/**
 * The customer manager as the engine and the other managers reach it.
 */
public interface AdminCustomerMgrIf
{
    /**
     * @param search
     * @param offset
     * @param size
     * @return one page of the customers that match the search
     * @throws Exception
     */
    public AdminCustomerSearchResult getCustomers(AdminCustomerSearch search, int offset, int size)
            throws Exception;

    /**
     * @param customerId
     * @return the customer with its default address, or null when there is none
     * @throws Exception
     */
    public AdminCustomer getCustomerForId(int customerId) throws Exception;

    /**
     * Inserts a customer group in one language.
     * 
     * @param group
     * @return the id of the customer group
     * @throws Exception
     */
    public int insertCustomerGroup(AdminCustomerGroup group) throws Exception;

    /**
     * Writes a mailing list of the customers that match a search.
     * 
     * @param search
     * @param listOptions
     * @throws KKAdminException
     */
    public void createMailingList(AdminCustomerSearch search, AdminMailListOptions listOptions)
            throws KKAdminException;

    /**
     * @param customerId
     * @param options
     * @return the customer with what the options ask for, or null when there is none
     * @throws Exception
     */
    public AdminCustomer getCustomerForIdWithOptions(int customerId, AdminGetCustomerOptions options)
            throws Exception;

    /**
     * @param emailAddr
     * @param options
     *            null reads the customer alone
     * @return the customer with that email address, or null when there is none
     * @throws Exception
     */
    public AdminCustomer getCustomerForEmail(String emailAddr, AdminGetCustomerOptions options)
            throws Exception;

    /**
     * @param emailAddr
     * @return true when a customer has that email address
     * @throws Exception
     */
    public boolean doesCustomerExistForEmail(String emailAddr) throws Exception;

    /**
     * @param cust
     * @param options
     *            null checks no uniqueness
     * @throws Exception
     */
    public void updateCustomer(AdminCustomer cust, AdminUpdateCustomerOptions options) throws Exception;

    /**
     * @param custId
     * @return the number of customers deleted
     * @throws Exception
     */
    public int deleteCustomer(int custId) throws Exception;

    /**
     * @param search
     * @return the number of customers that match the search
     * @throws Exception
     */
    public int getCustomersCount(AdminCustomerSearch search) throws Exception;

    /**
     * @param startDate
     * @param placed
     *            true for those who have placed an order since the date, false for the others
     * @return the number of customers
     * @throws Exception
     */
    public int getCustomersCountForOrdersSince(Calendar startDate, boolean placed) throws Exception;

    /**
     * @param reg
     * @param force
     *            true to register even when a customer already has the email address
     * @return the id of the new customer
     * @throws Exception
     */
    public int registerCustomer(AdminCustomerRegistration reg, boolean force) throws Exception;

    /**
     * @param custId
     * @param newPassword
     * @throws Exception
     */
    public void setCustomerPassword(int custId, String newPassword) throws Exception;

    /**
     * @param custId
     * @param emailAddr
     *            where to send the new password, or null for the customer's own address
     * @throws Exception
     */
    public void resetCustomerPassword(int custId, String emailAddr) throws Exception;

    /**
     * @param groups
     * @return the id of the customer group
     * @throws Exception
     */
    public int insertCustomerGroups(AdminCustomerGroup[] groups) throws Exception;

    /**
     * @param group
     * @return the id of the customer group
     * @throws Exception
     */
    public int updateCustomerGroup(AdminCustomerGroup group) throws Exception;

    /**
     * @param groupId
     * @return the id of the customer group
     * @throws Exception
     */
    public int deleteCustomerGroup(int groupId) throws Exception;

    /**
     * @param search
     * @return the customer groups that match the search
     * @throws Exception
     */
    public AdminCustomerGroupSearchResult getCustomerGroups(AdminCustomerGroupSearch search)
            throws Exception;

    /**
     * @param parentId
     * @param children
     * @throws Exception
     */
    public void addChildrenToCustomer(int parentId, AdminCustomer[] children) throws Exception;

    /**
     * @param custId
     * @param stores
     * @return the error messages of the stores not cloned to
     * @throws Exception
     */
    public AdminCloneCustomerResult cloneCustomer(int custId, String[] stores) throws Exception;

    /**
     * @param custId
     * @param stores
     * @return the error messages of the stores where nothing was deleted
     * @throws Exception
     */
    public AdminDeleteCustomerResult deleteCustomerMultiStore(int custId, String[] stores) throws Exception;

    /**
     * @param emailAddr
     * @return the stores that have a customer with the email address
     * @throws Exception
     */
    public AdminStore[] getStoresForCustomer(String emailAddr) throws Exception;
}
