package com.norronix.blif;

import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;

/**
 * Manufacturers: the engine methods routed to the manufacturer manager and what other managers
 * call on it
 */
public interface AdminManufacturerMgrIf
{
    /**
     * @param search the search
     * @param offset first row
     * @param size page size
     * @return one page of manufacturers and the size of the whole set
     * @throws Exception
     */
    public AdminManufacturerSearchResult getManufacturers(AdminManufacturerSearch search, int offset, int size)
            throws Exception;

    /**
     * @param manufacturerId the manufacturer id
     * @return the manufacturer with its infos, or null when there is none
     * @throws Exception
     */
    public AdminManufacturer getManufacturer(int manufacturerId) throws Exception;

    /**
     * Updates a manufacturer and, when given, replaces its infos.
     * 
     * @param manu the manufacturer
     * @throws Exception
     */
    public void editManufacturer(AdminManufacturer manu) throws Exception;

    /**
     * @param manufacturerId the manufacturer id
     * @return the manufacturer without its infos, or null when there is none
     * @throws Exception
     */
    public AdminManufacturer getManufacturerLite(int manufacturerId) throws Exception;

    /**
     * Updates a manufacturer's own row only.
     * 
     * @param manu the manufacturer
     * @throws Exception
     */
    public void editManufacturerLite(AdminManufacturer manu) throws Exception;

    /**
     * @param manufacturerId the manufacturer id
     * @param deleteProducts true to delete its products too; else they lose their manufacturer
     * @throws Exception
     */
    public void deleteManufacturer(int manufacturerId, boolean deleteProducts) throws Exception;

    /**
     * @return every manufacturer without its infos, ordered by name
     * @throws Exception
     */
    public AdminManufacturer[] getAllManufacturers() throws Exception;

    /**
     * @param manu the manufacturer, with its infos or else its url in the default language
     * @return the new manufacturer id
     * @throws Exception
     */
    public int insertManufacturer(AdminManufacturer manu) throws Exception;
}
