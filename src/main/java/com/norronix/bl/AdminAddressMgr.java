/*
 * Reads, searches, inserts, updates and deletes rows of the address_book table by building
 * KKCriteria with getNewCriteria and running them through KKBasePeer. Reads select a fixed column
 * list from addAddressColumns, left-joined to customers, and toAddress reads those columns back by
 * position, so the two lists must keep the same order. Inserts and updates share addAddressValues;
 * when the address is marked primary, setDefaultAddress then points the customer's default address
 * id at it. Deleting resets any customer default that pointed at the deleted id. Searches apply
 * the same filters from addSearch to both the page query and the count query.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseCustomersPeer;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminSearch;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminAddressMgrIf;
import com.workingdogs.village.Record;

import java.util.List;

import org.apache.torque.om.NumberKey;

/**
 * Addresses of the address book.
 */
public class AdminAddressMgr extends AdminBaseMgr implements AdminAddressMgrIf
{
    /**
     * Column names carry the table prefix so they stay unambiguous in selects that join
     * address_book to customers.
     */
    private static final String A_ID = "address_book.address_book_id";

    private static final String A_CUSTOMERS_ID = "address_book.customers_id";

    private static final String A_GENDER = "address_book.entry_gender";

    private static final String A_COMPANY = "address_book.entry_company";

    private static final String A_FIRSTNAME = "address_book.entry_firstname";

    private static final String A_LASTNAME = "address_book.entry_lastname";

    private static final String A_STREET = "address_book.entry_street_address";

    private static final String A_STREET1 = "address_book.entry_street_address1";

    private static final String A_SUBURB = "address_book.entry_suburb";

    private static final String A_POSTCODE = "address_book.entry_postcode";

    private static final String A_CITY = "address_book.entry_city";

    private static final String A_STATE = "address_book.entry_state";

    private static final String A_COUNTRY_ID = "address_book.entry_country_id";

    private static final String A_ZONE_ID = "address_book.entry_zone_id";

    private static final String A_TELEPHONE = "address_book.entry_telephone";

    private static final String A_EMAIL = "address_book.entry_email_address";

    private static final String A_TELEPHONE1 = "address_book.entry_telephone1";

    private static final String A_MANUFACTURER_ID = "address_book.manufacturers_id";

    private static final String A_VENDOR_ID = "address_book.vendors_id";

    private static final String A_ADDR_STORE_ID = "address_book.addr_store_id";

    private static final String A_CUSTOM1 = "address_book.custom1";

    private static final String A_CUSTOM2 = "address_book.custom2";

    private static final String A_CUSTOM3 = "address_book.custom3";

    private static final String A_CUSTOM4 = "address_book.custom4";

    private static final String A_CUSTOM5 = "address_book.custom5";

    /**
     * Column of customers, read through the join to work out isPrimary, and written to set or
     * clear a customer's default address.
     */
    private static final String C_DEFAULT_ADDRESS_ID = "customers.customers_default_address_id";

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminAddressMgr(KKAdminIf eng) throws Exception
    {
        // The engine goes to the base class's init before any other method of this class can run.
        init(eng);
    }

    /**
     * @param addressId
     * @return the address, or null when there is none
     * @throws Exception
     */
    public AdminAddress getAddressById(int addressId) throws Exception
    {
        // Every criteria in this class is created with the same multi-store share-customers flag,
        // so reads and writes use one store setting.
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        addAddressColumns(c);
        c.add(A_ID, Integer.valueOf(addressId));
        List<Record> rows = KKBasePeer.doSelect(c);
        // No row for the id gives null rather than an exception; when rows come back, only the
        // first one is used.
        if (rows.isEmpty())
        {
            return null;
        }
        return toAddress(rows.get(0));
    }

    /**
     * @param search
     *            ids other than -1 and texts that are set filter (each text by its rule, with the
     *            default wildcards around it when the search says so); orderBy orders, else the id
     * @param offset
     * @param size
     * @return one page of the matching addresses and their total number
     * @throws Exception
     */
    public AdminAddressSearchResult getAddresses(AdminAddressSearch search, int offset, int size)
            throws Exception
    {
        // The search must be given; checkRequired gets the type and parameter names to use in its
        // error.
        checkRequired(search, "AdminAddressSearch", "addressSearch");
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        addAddressColumns(c);
        addSearch(c, search);
        String orderBy = search.getOrderBy();
        // A recognised orderBy adds its sort first; a null or unrecognised value adds nothing
        // here, leaving only the id sort below.
        if (AdminSearch.ORDER_BY_LASTNAME_ASCENDING.equals(orderBy))
        {
            c.addAscendingOrderByColumn(A_LASTNAME);
        } else if (AdminSearch.ORDER_BY_LASTNAME_DESCENDING.equals(orderBy))
        {
            c.addDescendingOrderByColumn(A_LASTNAME);
        } else if (AdminSearch.ORDER_BY_ID_DESCENDING.equals(orderBy))
        {
            c.addDescendingOrderByColumn(A_ID);
        }
        // The ascending id sort is always appended, as the tie-breaker after the last name or as
        // the only order. With ORDER_BY_ID_DESCENDING the earlier descending id sort already
        // decides the order.
        c.addAscendingOrderByColumn(A_ID);
        // Paging is applied to the selected rows, e.g. offset 20 and size 10 return the 21st to
        // 30th matching rows in the chosen order.
        c.setLimit(size);
        c.setOffset(offset);
        List<Record> rows = KKBasePeer.doSelect(c);
        // The array is sized by the rows actually returned, so it can be shorter than size on the
        // last page and empty when nothing matches.
        AdminAddress[] addrs = new AdminAddress[rows.size()];
        for (int i = 0; i < addrs.length; i++)
        {
            addrs[i] = toAddress(rows.get(i));
        }

        // The count uses a fresh criteria with the same filters but no ordering, limit or offset,
        // so the total covers every match and not just this page. The filters touch only
        // address_book columns, so the count needs no join.
        KKCriteria count = getNewCriteria(isMultiStoreShareCustomers());
        count.addSelectColumn("COUNT(" + A_ID + ")");
        addSearch(count, search);

        AdminAddressSearchResult ret = new AdminAddressSearchResult();
        ret.setAddresses(addrs);
        ret.setTotalNumAddresses(getRecordCount(count));
        return ret;
    }

    /**
     * Inserts an address; a primary address of a customer becomes the customer's default address.
     * 
     * @param address
     * @param storeId
     *            the store to insert it into, or null for this store
     * @return the id of the new address
     * @throws Exception
     */
    public int insertAddress(AdminAddress address, String storeId) throws Exception
    {
        checkRequired(address, "AdminAddress", "address");
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        // With a null storeId, the store chosen by getNewCriteria stays in place.
        if (storeId != null)
        {
            c.setStoreId(storeId);
        }
        // The customer id is written only here; updateAddress never changes which customer an
        // address belongs to.
        c.addForInsert(A_CUSTOMERS_ID, address.getCustomerId());
        addAddressValues(c, address);
        // The generated key returned by doInsert is read as a NumberKey and becomes the new
        // address id.
        int id = ((NumberKey) KKBasePeer.doInsert(c)).intValue();
        // This step must come after the insert, because the customer's default must point at the
        // newly generated id.
        if (address.getIsPrimary())
        {
            // The same storeId is passed on, so the customer row is updated in the store the
            // address went into.
            setDefaultAddress(address.getCustomerId(), id, storeId);
        }
        return id;
    }

    /**
     * Updates an address (not the customer it belongs to); a primary address of a customer
     * becomes the customer's default address.
     * 
     * @param address
     * @throws Exception
     */
    public void updateAddress(AdminAddress address) throws Exception
    {
        checkRequired(address, "AdminAddress", "address");
        // One criteria holds the new column values and the other selects the row by id. Every
        // column from addAddressValues is overwritten, including those left empty on the object.
        KKCriteria values = getNewCriteria(isMultiStoreShareCustomers());
        addAddressValues(values, address);
        KKCriteria where = getNewCriteria(isMultiStoreShareCustomers());
        where.add(A_ID, Integer.valueOf(address.getId()));
        // Zero rows updated means the id does not exist; the exception is thrown before any
        // default address is touched.
        if (KKBasePeer.doUpdate(where, values) == 0)
        {
            throw new KKAdminException("There is no address with id " + address.getId());
        }
        if (address.getIsPrimary())
        {
            // A null storeId makes the customer update use the store from getNewCriteria.
            setDefaultAddress(address.getCustomerId(), address.getId(), null);
        }
    }

    /**
     * Deletes an address; a customer whose default address it was is left without one.
     * 
     * @param addressId
     * @throws Exception
     */
    public void deleteAddress(int addressId) throws Exception
    {
        KKCriteria where = getNewCriteria(isMultiStoreShareCustomers());
        where.add(A_ID, Integer.valueOf(addressId));
        // The delete is checked first, so customer defaults are only reset once an address was
        // actually removed.
        if (KKBasePeer.doDelete(where, "address_book") == 0)
        {
            throw new KKAdminException("There is no address with id " + addressId);
        }
        // Every customer whose default address id equals the deleted id gets 0 instead. For
        // example, deleting address 42 sets 0 on each customer with default 42, and customers with
        // other defaults are untouched.
        KKCriteria cust = getNewCriteria(isMultiStoreShareCustomers());
        KKCriteria values = getNewCriteria(isMultiStoreShareCustomers());
        cust.add(C_DEFAULT_ADDRESS_ID, Integer.valueOf(addressId));
        values.addForInsert(C_DEFAULT_ADDRESS_ID, 0);
        KKBasePeer.doUpdate(cust, values);
    }

    private void setDefaultAddress(int customerId, int addressId, String storeId) throws Exception
    {
        // A customer id of 0 or below updates nothing, so such an address is stored without
        // changing any default.
        if (customerId > 0)
        {
            KKCriteria where = getNewCriteria(isMultiStoreShareCustomers());
            KKCriteria values = getNewCriteria(isMultiStoreShareCustomers());
            // The store id is set on both criteria so the row selection and the values refer to
            // the same store.
            if (storeId != null)
            {
                where.setStoreId(storeId);
                values.setStoreId(storeId);
            }
            where.add(BaseCustomersPeer.CUSTOMERS_ID, Integer.valueOf(customerId));
            values.addForInsert(C_DEFAULT_ADDRESS_ID, addressId);
            KKBasePeer.doUpdate(where, values);
        }
    }

    private void addSearch(KKCriteria c, AdminAddressSearch s)
    {
        // Each id filter is skipped when its value is -1 (or lower); 0 is still applied as an
        // equality filter.
        addId(c, A_ID, s.getId());
        addId(c, A_CUSTOMERS_ID, s.getCustomerId());
        addId(c, A_COUNTRY_ID, s.getCountryId());
        addId(c, A_ZONE_ID, s.getZoneId());
        addId(c, A_MANUFACTURER_ID, s.getManufacturerId());
        addId(c, A_VENDOR_ID, s.getVendorId());
        addId(c, A_ADDR_STORE_ID, s.getAddrStoreId());
        // When default wildcards are on, the text from getPreSearchText is placed before and after
        // every text filter; otherwise an empty string is passed for both ends.
        String w = s.isUseDefaultWildCards() ? getPreSearchText() : "";
        addText(c, A_LASTNAME, s.getLastName(), s.getLastNameRule(), w);
        addText(c, A_FIRSTNAME, s.getFirstName(), s.getFirstNameRule(), w);
        addText(c, A_STREET, s.getStreetAddress(), s.getStreetAddressRule(), w);
        addText(c, A_STREET1, s.getStreetAddress1(), s.getStreetAddress1Rule(), w);
        addText(c, A_COMPANY, s.getCompanyName(), s.getCompanyNameRule(), w);
        addText(c, A_SUBURB, s.getSuburb(), s.getSuburbRule(), w);
        addText(c, A_POSTCODE, s.getPostcode(), s.getPostcodeRule(), w);
        addText(c, A_CITY, s.getCity(), s.getCityRule(), w);
        addText(c, A_STATE, s.getState(), s.getStateRule(), w);
        addText(c, A_CUSTOM1, s.getCustom1(), s.getCustom1Rule(), w);
        addText(c, A_CUSTOM2, s.getCustom2(), s.getCustom2Rule(), w);
        addText(c, A_CUSTOM3, s.getCustom3(), s.getCustom3Rule(), w);
        addText(c, A_CUSTOM4, s.getCustom4(), s.getCustom4Rule(), w);
        addText(c, A_CUSTOM5, s.getCustom5(), s.getCustom5Rule(), w);
    }

    private void addId(KKCriteria c, String column, int id)
    {
        // The -1 default from the search object, and anything below it, adds no condition.
        if (id > -1)
        {
            c.add(column, Integer.valueOf(id));
        }
    }

    private void addText(KKCriteria c, String column, String text, int rule, String wildcard)
    {
        // A null or empty text adds no condition, so only the fields the caller filled in restrict
        // the search.
        if (text != null && text.length() > 0)
        {
            // The same wildcard text goes in front of and behind the search text, and the field's
            // own rule picks the kind of comparison.
            c.add(c.getNewCriterion(column, text, wildcard, wildcard, rule, false));
        }
    }

    private void addAddressValues(KKCriteria c, AdminAddress a)
    {
        // The same value set serves both insert and update. It excludes the address id, which the
        // database generates, and the customer id, which only insertAddress writes.
        c.addForInsert(A_GENDER, a.getGender());
        c.addForInsert(A_COMPANY, a.getCompany());
        c.addForInsert(A_FIRSTNAME, a.getFirstName());
        c.addForInsert(A_LASTNAME, a.getLastName());
        c.addForInsert(A_STREET, a.getStreetAddress());
        c.addForInsert(A_STREET1, a.getStreetAddress1());
        c.addForInsert(A_SUBURB, a.getSuburb());
        c.addForInsert(A_POSTCODE, a.getPostcode());
        c.addForInsert(A_CITY, a.getCity());
        c.addForInsert(A_STATE, a.getState());
        c.addForInsert(A_COUNTRY_ID, a.getCountryId());
        c.addForInsert(A_ZONE_ID, a.getZoneId());
        c.addForInsert(A_TELEPHONE, a.getTelephoneNumber());
        c.addForInsert(A_EMAIL, a.getEmailAddr());
        c.addForInsert(A_TELEPHONE1, a.getTelephoneNumber1());
        c.addForInsert(A_MANUFACTURER_ID, a.getManufacturerId());
        c.addForInsert(A_VENDOR_ID, a.getVendorId());
        c.addForInsert(A_ADDR_STORE_ID, a.getAddrStoreId());
        c.addForInsert(A_CUSTOM1, a.getCustom1());
        c.addForInsert(A_CUSTOM2, a.getCustom2());
        c.addForInsert(A_CUSTOM3, a.getCustom3());
        c.addForInsert(A_CUSTOM4, a.getCustom4());
        c.addForInsert(A_CUSTOM5, a.getCustom5());
    }

    private void addAddressColumns(KKCriteria c)
    {
        c.addSelectColumn(A_ID);
        c.addSelectColumn(A_CUSTOMERS_ID);
        c.addSelectColumn(A_GENDER);
        c.addSelectColumn(A_COMPANY);
        c.addSelectColumn(A_FIRSTNAME);
        c.addSelectColumn(A_LASTNAME);
        c.addSelectColumn(A_STREET);
        c.addSelectColumn(A_STREET1);
        c.addSelectColumn(A_SUBURB);
        c.addSelectColumn(A_POSTCODE);
        c.addSelectColumn(A_CITY);
        c.addSelectColumn(A_STATE);
        c.addSelectColumn(A_COUNTRY_ID);
        c.addSelectColumn(A_ZONE_ID);
        c.addSelectColumn(A_TELEPHONE);
        c.addSelectColumn(A_EMAIL);
        c.addSelectColumn(A_TELEPHONE1);
        c.addSelectColumn(A_MANUFACTURER_ID);
        c.addSelectColumn(A_VENDOR_ID);
        c.addSelectColumn(A_ADDR_STORE_ID);
        c.addSelectColumn(A_CUSTOM1);
        c.addSelectColumn(A_CUSTOM2);
        c.addSelectColumn(A_CUSTOM3);
        c.addSelectColumn(A_CUSTOM4);
        c.addSelectColumn(A_CUSTOM5);
        c.addSelectColumn(C_DEFAULT_ADDRESS_ID);
        // The left join keeps addresses whose customer id matches no customer row, so vendor or
        // manufacturer addresses are still returned.
        c.addJoin(A_CUSTOMERS_ID, BaseCustomersPeer.CUSTOMERS_ID, KKCriteria.LEFT_JOIN);
    }

    /**
     * Makes an address from a row selected with addAddressColumns.
     */
    private AdminAddress toAddress(Record r) throws Exception
    {
        // Record values are 1-based, and each read moves i on, following the select order of
        // addAddressColumns exactly.
        int i = 1;
        AdminAddress a = new AdminAddress();
        a.setId(r.getValue(i++).asInt());
        a.setCustomerId(r.getValue(i++).asInt());
        a.setGender(r.getValue(i++).asString());
        a.setCompany(r.getValue(i++).asString());
        a.setFirstName(r.getValue(i++).asString());
        a.setLastName(r.getValue(i++).asString());
        a.setStreetAddress(r.getValue(i++).asString());
        a.setStreetAddress1(r.getValue(i++).asString());
        a.setSuburb(r.getValue(i++).asString());
        a.setPostcode(r.getValue(i++).asString());
        a.setCity(r.getValue(i++).asString());
        a.setState(r.getValue(i++).asString());
        a.setCountryId(r.getValue(i++).asInt());
        a.setZoneId(r.getValue(i++).asInt());
        a.setTelephoneNumber(r.getValue(i++).asString());
        a.setEmailAddr(r.getValue(i++).asString());
        a.setTelephoneNumber1(r.getValue(i++).asString());
        a.setManufacturerId(r.getValue(i++).asInt());
        a.setVendorId(r.getValue(i++).asInt());
        a.setAddrStoreId(r.getValue(i++).asInt());
        a.setCustom1(r.getValue(i++).asString());
        a.setCustom2(r.getValue(i++).asString());
        a.setCustom3(r.getValue(i++).asString());
        a.setCustom4(r.getValue(i++).asString());
        a.setCustom5(r.getValue(i++).asString());
        // The last column is the joined customer's default address id. The address counts as
        // primary when that id equals its own, e.g. an address with id 7 whose customer's default
        // is 7 gives true.
        a.setIsPrimary(r.getValue(i++).asInt() == a.getId());
        return a;
    }
}
