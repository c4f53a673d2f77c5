package com.norronix.blif;

import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.KKAdminException;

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
}
