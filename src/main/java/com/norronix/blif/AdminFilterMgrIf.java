package com.norronix.blif;

import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminFilter;
import com.norronix.app.AdminFilterSearch;
import com.norronix.app.AdminFilterSearchResult;
import com.norronix.app.KKAdminException;

/**
 * The filter manager as the engine reaches it.
 */
public interface AdminFilterMgrIf
{
    /**
     * @param customerId
     * @return the filters of an admin user
     * @throws KKAdminException
     */
    public AdminFilter[] getFiltersForCustomer(int customerId) throws KKAdminException;

    /**
     * @param fSearch
     * @param cc
     * @return the filters that match the search
     * @throws KKAdminException
     */
    public AdminFilterSearchResult getFilters(AdminFilterSearch fSearch, AdminDataDescriptor cc)
            throws KKAdminException;

    /**
     * @param filterId
     * @return the filter
     * @throws KKAdminException
     */
    public AdminFilter getFilter(int filterId) throws KKAdminException;

    /**
     * @param af
     * @return the id of the new filter
     * @throws KKAdminException
     */
    public int insertFilter(AdminFilter af) throws KKAdminException;

    /**
     * @param af
     * @throws KKAdminException
     */
    public void updateFilter(AdminFilter af) throws KKAdminException;

    /**
     * @param filterId
     * @throws KKAdminException
     */
    public void deleteFilter(int filterId) throws KKAdminException;

    /**
     * @param customerId
     * @throws KKAdminException
     */
    public void deleteFiltersForCustomer(int customerId) throws KKAdminException;
}
