package com.norronix.rmi.utils;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminPdfResult;
import com.norronix.rmi.app.S_AdminAddressSearch;
import com.norronix.rmi.app.S_AdminEmail;
import com.norronix.rmi.app.S_AdminPdfResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that turn each app bean into its S_ counterpart and back, and dump either kind as
 * indented text. Each public entry point builds a fresh ids map, then hands it to the overload
 * that takes a map, so repeat checks apply only within one top-level call.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    public static String ToString(AdminPdfResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminPdfResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Repeats are found by hashCode alone. A second object with the same hash code, equal or
        // not, prints as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the key's presence matters here. The stored value is always null.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminPdfResult => [" + fromObj.hashCode() + "]\n";
        buf += "fileName                  = " + fromObj.getFileName() + "\n";
        buf += "fileNameAfterBase         = " + fromObj.getFileNameAfterBase() + "\n";
        buf += "pdfBytes                  = " + fromObj.getPdfBytes() + "\n";
        // The same ids map goes into the orders dump, so an object already printed higher up shows
        // as recursive there too.
        buf += "orders                    > " + "\n" + ToString(fromObj.getOrders(), ids);
        buf += "resultCode                = " + fromObj.getResultCode() + "\n";

        return buf;
    }

    public static String ToString(AdminPdfResult fromObj[]) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminPdfResult fromObj[], HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Java arrays keep the identity hash code. The same array object reached twice is caught,
        // but two separate arrays with equal contents both print in full.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array gives an empty string, not "null\n". Each entry ends with an extra
        // newline, so a null entry prints "null" followed by a blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminPdfResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminPdfResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and repeat rule as the AdminPdfResult overload, so the output does not show
     * which of the two types was dumped.
     */
    public static String ToString(S_AdminPdfResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminPdfResult => [" + fromObj.hashCode() + "]\n";
        buf += "fileName                  = " + fromObj.getFileName() + "\n";
        buf += "fileNameAfterBase         = " + fromObj.getFileNameAfterBase() + "\n";
        buf += "pdfBytes                  = " + fromObj.getPdfBytes() + "\n";
        buf += "orders                    > " + "\n" + ToString(fromObj.getOrders(), ids);
        buf += "resultCode                = " + fromObj.getResultCode() + "\n";

        return buf;
    }

    public static String ToString(S_AdminPdfResult fromObj[]) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The ids map is shared across all entries, so an element seen earlier in the array prints as
     * recursive.
     */
    public static String ToString(S_AdminPdfResult fromObj[], HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminPdfResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * A fresh map per call means two separate calls on the same source give two distinct copies.
     */
    public static S_AdminAddressSearch beanCopy(AdminAddressSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method handles circular references in the object.
     * 
     * @param fromObj
     * @param ids
     * @return a copy of the object
     */
    public static S_AdminAddressSearch beanCopy(AdminAddressSearch fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The lookup uses the source's equals and hashCode as HashMap sees them. The cast assumes
        // the value stored for this key was made by this overload, so an ids map used by ToString,
        // which holds Integer keys and null values, should not be passed in.
        S_AdminAddressSearch toObj = (S_AdminAddressSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The copy is registered before any field is set. A path that leads back to this source
        // then gets this same copy, not a fresh one and not endless recursion.
        toObj = new S_AdminAddressSearch();

        /* Save the mapping from the original object to the copied version */
        ids.put(fromObj, toObj);

        // Each value goes straight from getter to setter. A field added to the search bean must
        // also be added here, in the reverse copy and in both ToString overloads, or it is
        // silently dropped.
        toObj.setId(fromObj.getId());
        toObj.setType(fromObj.getType());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLastNameRule(fromObj.getLastNameRule());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setFirstNameRule(fromObj.getFirstNameRule());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddressRule(fromObj.getStreetAddressRule());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setStreetAddress1Rule(fromObj.getStreetAddress1Rule());
        toObj.setCompanyName(fromObj.getCompanyName());
        toObj.setCompanyNameRule(fromObj.getCompanyNameRule());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setSuburbRule(fromObj.getSuburbRule());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setPostcodeRule(fromObj.getPostcodeRule());
        toObj.setCity(fromObj.getCity());
        toObj.setCityRule(fromObj.getCityRule());
        toObj.setState(fromObj.getState());
        toObj.setStateRule(fromObj.getStateRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setAddrStoreId(fromObj.getAddrStoreId());
        toObj.setUseDefaultWildCards(fromObj.isUseDefaultWildCards());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setFormatAddresses(fromObj.isFormatAddresses());

        return toObj;
    }

    public static S_AdminAddressSearch[] beanCopy(AdminAddressSearch fromObj[]) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminAddressSearch[] beanCopy(AdminAddressSearch fromObj[],
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The cached copy is reused only when this exact source array, or one the map treats as
        // equal, was seen before in the same call.
        S_AdminAddressSearch toObj[] = (S_AdminAddressSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The copy has the same length as the source. An empty source gives an empty array, never
        // null, and null entries stay null after the loop.
        toObj = new S_AdminAddressSearch[fromObj.length];

        /* Save the mapping from the original object to the copied version */
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Elements share the ids map, so a source object that appears at several indexes gives
            // the same copy instance at each of them.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminAddressSearch beanCopy(S_AdminAddressSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method handles circular references in the object.
     * 
     * @param fromObj
     * @param ids
     * @return a copy of the object
     */
    public static AdminAddressSearch beanCopy(S_AdminAddressSearch fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Reverse direction of the copy above, with the same lookup and cast rule: the stored
        // value must have been made by this overload.
        AdminAddressSearch toObj = (AdminAddressSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Registered before the fields are filled, for the same reason as in the forward copy.
        toObj = new AdminAddressSearch();

        /* Save the mapping from the original object to the copied version */
        ids.put(fromObj, toObj);

        // Field list mirrors the forward copy. Keep both lists and both ToString dumps in step.
        toObj.setId(fromObj.getId());
        toObj.setType(fromObj.getType());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLastNameRule(fromObj.getLastNameRule());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setFirstNameRule(fromObj.getFirstNameRule());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddressRule(fromObj.getStreetAddressRule());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setStreetAddress1Rule(fromObj.getStreetAddress1Rule());
        toObj.setCompanyName(fromObj.getCompanyName());
        toObj.setCompanyNameRule(fromObj.getCompanyNameRule());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setSuburbRule(fromObj.getSuburbRule());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setPostcodeRule(fromObj.getPostcodeRule());
        toObj.setCity(fromObj.getCity());
        toObj.setCityRule(fromObj.getCityRule());
        toObj.setState(fromObj.getState());
        toObj.setStateRule(fromObj.getStateRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setAddrStoreId(fromObj.getAddrStoreId());
        toObj.setUseDefaultWildCards(fromObj.isUseDefaultWildCards());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setFormatAddresses(fromObj.isFormatAddresses());

        return toObj;
    }

    public static AdminAddressSearch[] beanCopy(S_AdminAddressSearch fromObj[]) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminAddressSearch[] beanCopy(S_AdminAddressSearch fromObj[],
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Same caching as the forward array copy, keyed by the source array.
        AdminAddressSearch toObj[] = (AdminAddressSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminAddressSearch[fromObj.length];

        /* Save the mapping from the original object to the copied version */
        ids.put(fromObj, toObj);

        // A null source entry gives a null entry in the copy.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminAddressSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminAddressSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Repeats are detected by hash code here as well, so distinct searches that share a hash
        // code collapse into the recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Both the app and S_ variants print the S_ label.
        buf += "S_AdminAddressSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "lastNameRule              = " + fromObj.getLastNameRule() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "firstNameRule             = " + fromObj.getFirstNameRule() + "\n";
        buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf += "streetAddressRule         = " + fromObj.getStreetAddressRule() + "\n";
        buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf += "streetAddress1Rule        = " + fromObj.getStreetAddress1Rule() + "\n";
        buf += "companyName               = " + fromObj.getCompanyName() + "\n";
        buf += "companyNameRule           = " + fromObj.getCompanyNameRule() + "\n";
        buf += "suburb                    = " + fromObj.getSuburb() + "\n";
        buf += "suburbRule                = " + fromObj.getSuburbRule() + "\n";
        buf += "postcode                  = " + fromObj.getPostcode() + "\n";
        buf += "postcodeRule              = " + fromObj.getPostcodeRule() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "cityRule                  = " + fromObj.getCityRule() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "stateRule                 = " + fromObj.getStateRule() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
        buf += "addrStoreId               = " + fromObj.getAddrStoreId() + "\n";
        buf += "useDefaultWildCards       = " + fromObj.isUseDefaultWildCards() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        buf += "formatAddresses           = " + fromObj.isFormatAddresses() + "\n";

        return buf;
    }

    public static String ToString(AdminAddressSearch fromObj[]) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminAddressSearch fromObj[], HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Array identity hash, as in the PDF array dump. The entry loop below reuses the same ids
        // map.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array gives an empty string. Each entry is separated by a blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminAddressSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminAddressSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminAddressSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Keys are Integers from hashCode. This map must not be reused for beanCopy, whose values
        // are cast to bean types.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminAddressSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "lastNameRule              = " + fromObj.getLastNameRule() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "firstNameRule             = " + fromObj.getFirstNameRule() + "\n";
        buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf += "streetAddressRule         = " + fromObj.getStreetAddressRule() + "\n";
        buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf += "streetAddress1Rule        = " + fromObj.getStreetAddress1Rule() + "\n";
        buf += "companyName               = " + fromObj.getCompanyName() + "\n";
        buf += "companyNameRule           = " + fromObj.getCompanyNameRule() + "\n";
        buf += "suburb                    = " + fromObj.getSuburb() + "\n";
        buf += "suburbRule                = " + fromObj.getSuburbRule() + "\n";
        buf += "postcode                  = " + fromObj.getPostcode() + "\n";
        buf += "postcodeRule              = " + fromObj.getPostcodeRule() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "cityRule                  = " + fromObj.getCityRule() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "stateRule                 = " + fromObj.getStateRule() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
        buf += "addrStoreId               = " + fromObj.getAddrStoreId() + "\n";
        buf += "useDefaultWildCards       = " + fromObj.isUseDefaultWildCards() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        buf += "formatAddresses           = " + fromObj.isFormatAddresses() + "\n";

        return buf;
    }

    public static String ToString(S_AdminAddressSearch fromObj[]) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminAddressSearch fromObj[], HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Shared map across entries: a repeated element prints as the recursive marker after its
        // first full dump.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminAddressSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Entry point for email copies. It starts its own ids map, so nothing is shared with other
     * top-level copies.
     */
    public static S_AdminEmail beanCopy(AdminEmail fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
