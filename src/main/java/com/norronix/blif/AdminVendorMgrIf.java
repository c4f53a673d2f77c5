package com.norronix.blif;

import com.norronix.app.AdminVendor;
import com.norronix.app.AdminVendorSearch;
import com.norronix.app.AdminVendorSearchResult;

/**
 * Vendors: the engine methods routed to the vendor manager
 */
public interface AdminVendorMgrIf
{
    /**
     * @param vendor the vendor
     * @return the new vendor id
     * @throws Exception
     */
    public int insertVendor(AdminVendor vendor) throws Exception;

    /**
     * @param vendor the vendor, by its id
     * @throws Exception
     */
    public void updateVendor(AdminVendor vendor) throws Exception;

    /**
     * @param search the filters and the order
     * @param offset first row
     * @param size page size
     * @return one page of vendors and the size of the whole set
     * @throws Exception
     */
    public AdminVendorSearchResult getVendors(AdminVendorSearch search, int offset, int size) throws Exception;

    /**
     * @param vendorId the vendor id
     * @return the vendor, or null when there is none
     * @throws Exception
     */
    public AdminVendor getVendorForId(int vendorId) throws Exception;

    /**
     * @param vendorId the vendor id
     * @throws Exception
     */
    public void deleteVendor(int vendorId) throws Exception;

    /**
     * Ties a vendor to a store.
     * 
     * @param vendorId the vendor id
     * @param vendorStoreId the store id
     * @throws Exception
     */
    public void addVendorToStore(int vendorId, String vendorStoreId) throws Exception;
}
