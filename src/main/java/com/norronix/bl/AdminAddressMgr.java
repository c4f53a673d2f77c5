package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.norronix.app.AdminAddress;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminAddressMgrIf;
import com.workingdogs.village.Record;

import java.util.List;

/**
 * Addresses of the address book.
 */
public class AdminAddressMgr extends AdminBaseMgr implements AdminAddressMgrIf
{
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

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminAddressMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * @param addressId
     * @return the address, or null when there is none
     * @throws Exception
     */
    public AdminAddress getAddressById(int addressId) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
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
        c.add(A_ID, Integer.valueOf(addressId));
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        }
        Record r = rows.get(0);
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
        return a;
    }
}
