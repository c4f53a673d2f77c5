package com.norronix.rmi.utils;

import com.norronix.app.AdminAddress;
import com.norronix.app.AdminCreditCard;
import com.norronix.rmi.app.S_AdminAddress;
import com.norronix.rmi.app.S_AdminCreditCard;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Conversion and text-dump helpers that copy fields between the admin beans and their remote
// S_ counterparts. The ids map tracks objects already handled so shared references are reused.
public class KKRMIAdminBeanUtils {
    
    /**
     * Logging
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
  
    /**
     * Converts one admin address into its remote form. The ids map is shared across one whole
     * conversion. Its keys are source objects and its values are the targets already built from
     * them, so a map passed here must hold only copies made in this direction. A null source gives
     * null and leaves the map untouched.
     */
    public static S_AdminAddress beanCopy(AdminAddress fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }
        
        // The lookup uses the source's equals and hashCode, as HashMap always does. A hit returns
        // the existing target as it stands, without setting its fields again.
        S_AdminAddress toObj = (S_AdminAddress)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminAddress();
        // The target is registered before any field is set, so a later lookup for this same source
        // during the conversion returns this instance instead of building a second one. Moving the
        // put below the setters would lose that for any path that re-enters with the same source.
        ids.put(fromObj,toObj);
        
        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setAddrStoreId(fromObj.getAddrStoreId());
        toObj.setGender(fromObj.getGender());
        toObj.setCompany(fromObj.getCompany());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setLastName(fromObj.getLastName());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setCity(fromObj.getCity());
        toObj.setState(fromObj.getState());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCountryName(fromObj.getCountryName());
        toObj.setCountryCatKey(fromObj.getCountryCatKey());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setAddressFormatTemplate(fromObj.getAddressFormatTemplate());
        toObj.setFormattedAddress(fromObj.getFormattedAddress());
        toObj.setAddressSummaryTemplate(fromObj.getAddressSummaryTemplate());
        toObj.setSummaryAddress(fromObj.getSummaryAddress());
        toObj.setNameFormatTemplate(fromObj.getNameFormatTemplate());
        toObj.setFormattedName(fromObj.getFormattedName());
        toObj.setIsPrimary(fromObj.getIsPrimary());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj; 
    }

    /**
     * Starts a fresh map, so shared references are kept within this one array but never across
     * separate calls.
     */
    public static S_AdminAddress[] beanCopy(AdminAddress[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Converts an array element by element with the caller's map. A null array gives null, and an
     * empty one gives a new empty array, which is also registered. Null elements stay null,
     * because the element overload returns null for them.
     */
    public static S_AdminAddress[] beanCopy(AdminAddress[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }
        // Java arrays keep Object's identity equals and hashCode. So only the very same array
        // instance is found here, not another array with equal contents.
        S_AdminAddress[] toObj = (S_AdminAddress[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminAddress[fromObj.length];
        // The array is registered before its elements are converted. An element path that reaches
        // this same array again then gets this partly filled result rather than recursing without
        // end.
        ids.put(fromObj,toObj);
        
        for (int i=0; i < fromObj.length; i++) {
            // Passing the same ids keeps element objects shared. If one object sits at index 0 and
            // index 2, both slots get the same target.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * A fresh map per top-level call, so nothing is shared with earlier conversions.
     */
    public static AdminAddress beanCopy(S_AdminAddress fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Mirror of the address copy above in the other direction, with the same rules for null,
     * lookup and registering first.
     */
    public static AdminAddress beanCopy(S_AdminAddress fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }
        
        AdminAddress toObj = (AdminAddress)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminAddress();
        // Registered before the setters for the same reason as in the other direction.
        ids.put(fromObj,toObj);
        
        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setAddrStoreId(fromObj.getAddrStoreId());
        toObj.setGender(fromObj.getGender());
        toObj.setCompany(fromObj.getCompany());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setLastName(fromObj.getLastName());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setCity(fromObj.getCity());
        toObj.setState(fromObj.getState());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCountryName(fromObj.getCountryName());
        toObj.setCountryCatKey(fromObj.getCountryCatKey());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setAddressFormatTemplate(fromObj.getAddressFormatTemplate());
        toObj.setFormattedAddress(fromObj.getFormattedAddress());
        toObj.setAddressSummaryTemplate(fromObj.getAddressSummaryTemplate());
        toObj.setSummaryAddress(fromObj.getSummaryAddress());
        toObj.setNameFormatTemplate(fromObj.getNameFormatTemplate());
        toObj.setFormattedName(fromObj.getFormattedName());
        toObj.setIsPrimary(fromObj.getIsPrimary());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj; 
    }

    public static AdminAddress[] beanCopy(S_AdminAddress[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Same array rules as the remote-bound overload: null in, null out; empty in, empty out; null
     * elements kept as null.
     */
    public static AdminAddress[] beanCopy(S_AdminAddress[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }
        AdminAddress[] toObj = (AdminAddress[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminAddress[fromObj.length];
        ids.put(fromObj,toObj);
        
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

   
    public static String ToString(AdminAddress fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Builds a text dump of one address, one "name = value" line per field. Here the ids map works
     * differently from beanCopy. Its keys are the boxed hashCode values of objects already
     * printed, each mapped to null.
     */
    public static String ToString(AdminAddress fromObj, HashMap<Object, Object> ids) {
        
        // A null bean prints the word null plus a newline instead of throwing.
        if (fromObj == null){
            return ("null\n");
        }
        
        // containsKey is needed because every stored value is null, so get could not tell a seen
        // key from a missing one. The key is the hash code, not the object. Any later object whose
        // hashCode equals one already printed is also shown only as the one-line recursive marker.
        if (ids.containsKey(fromObj.hashCode())){
            return (" * recursive [" + fromObj.hashCode()+"]\n");
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        // Null getter results print as "null", as Java string concatenation does.
        String buf = new String();
        buf += "S_AdminAddress => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "addrStoreId               = " + fromObj.getAddrStoreId() + "\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "company                   = " + fromObj.getCompany() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf += "suburb                    = " + fromObj.getSuburb() + "\n";
        buf += "postcode                  = " + fromObj.getPostcode() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "countryName               = " + fromObj.getCountryName() + "\n";
        buf += "countryCatKey             = " + fromObj.getCountryCatKey() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "addressFormatTemplate     = " + fromObj.getAddressFormatTemplate() + "\n";
        buf += "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
        buf += "addressSummaryTemplate    = " + fromObj.getAddressSummaryTemplate() + "\n";
        buf += "summaryAddress            = " + fromObj.getSummaryAddress() + "\n";
        buf += "nameFormatTemplate        = " + fromObj.getNameFormatTemplate() + "\n";
        buf += "formattedName             = " + fromObj.getFormattedName() + "\n";
        buf += "isPrimary                 = " + fromObj.getIsPrimary() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";


        return buf;
    }

    public static String ToString(AdminAddress[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Dumps each element under an index header. A null array prints "null\n". An empty array
     * returns the empty string, since the loop never runs.
     */
    public static String ToString(AdminAddress[] fromObj, HashMap<Object, Object> ids) {
        
        if (fromObj == null){
            return ("null\n");
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return (" * recursive [" + fromObj.hashCode()+"]\n");
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // The shared map means an element repeated in the array prints in full once and as a
        // marker after that. With the same bean at index 0 and index 1, it prints fully under [0]
        // and as " * recursive [h]" under [1].
        for (int i=0; i < fromObj.length; i++) {
            buf += "S_AdminAddress[" + i + "] >\n";
            // The element dump already ends with a newline, so the extra one leaves a blank line
            // between elements.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminAddress fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Same dump as the admin-side address overload, with the same hash-code bookkeeping and the
     * same null and repeat handling.
     */
    public static String ToString(S_AdminAddress fromObj, HashMap<Object, Object> ids) {
        
        if (fromObj == null){
            return ("null\n");
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return (" * recursive [" + fromObj.hashCode()+"]\n");
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "S_AdminAddress => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "addrStoreId               = " + fromObj.getAddrStoreId() + "\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "company                   = " + fromObj.getCompany() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf += "suburb                    = " + fromObj.getSuburb() + "\n";
        buf += "postcode                  = " + fromObj.getPostcode() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "countryName               = " + fromObj.getCountryName() + "\n";
        buf += "countryCatKey             = " + fromObj.getCountryCatKey() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "addressFormatTemplate     = " + fromObj.getAddressFormatTemplate() + "\n";
        buf += "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
        buf += "addressSummaryTemplate    = " + fromObj.getAddressSummaryTemplate() + "\n";
        buf += "summaryAddress            = " + fromObj.getSummaryAddress() + "\n";
        buf += "nameFormatTemplate        = " + fromObj.getNameFormatTemplate() + "\n";
        buf += "formattedName             = " + fromObj.getFormattedName() + "\n";
        buf += "isPrimary                 = " + fromObj.getIsPrimary() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";

        return buf;
    }

    public static String ToString(S_AdminAddress[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Same array dump rules: "null\n" for a null array, empty string for an empty one, and markers
     * for repeated elements.
     */
    public static String ToString(S_AdminAddress[] fromObj, HashMap<Object, Object> ids) {
        
        if (fromObj == null){
            return ("null\n");
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return (" * recursive [" + fromObj.hashCode()+"]\n");
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i < fromObj.length; i++) {
            buf += "S_AdminAddress[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Credit card conversions follow the address rules exactly. Each top-level call gets a fresh
     * map, null maps to null, and the target is registered before its fields are set.
     */
    public static S_AdminCreditCard beanCopy(AdminCreditCard fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static S_AdminCreditCard beanCopy(AdminCreditCard fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }
        
        S_AdminCreditCard toObj = (S_AdminCreditCard)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminCreditCard();
        // Registering first keeps one target per source, even if the same card is reached twice in
        // one conversion.
        ids.put(fromObj,toObj);
        
        toObj.setId(fromObj.getId());
        toObj.setCcType(fromObj.getCcType());
        toObj.setCcOwner(fromObj.getCcOwner());
        toObj.setCcNumber(fromObj.getCcNumber());
        toObj.setCcExpires(fromObj.getCcExpires());
        toObj.setCcCVV(fromObj.getCcCVV());

        return toObj; 
    }

    public static S_AdminCreditCard[] beanCopy(AdminCreditCard[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static S_AdminCreditCard[] beanCopy(AdminCreditCard[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }
        S_AdminCreditCard[] toObj = (S_AdminCreditCard[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminCreditCard[fromObj.length];
        // Registered before the loop, so a path back to this array reuses the result instead of
        // recursing.
        ids.put(fromObj,toObj);
        
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminCreditCard beanCopy(S_AdminCreditCard fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static AdminCreditCard beanCopy(S_AdminCreditCard fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }
        
        AdminCreditCard toObj = (AdminCreditCard)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminCreditCard();
        // Registered before the setters, matching the remote-bound direction.
        ids.put(fromObj,toObj);
        
        toObj.setId(fromObj.getId());
        toObj.setCcType(fromObj.getCcType());
        toObj.setCcOwner(fromObj.getCcOwner());
        toObj.setCcNumber(fromObj.getCcNumber());
        toObj.setCcExpires(fromObj.getCcExpires());
        toObj.setCcCVV(fromObj.getCcCVV());

        return toObj; 
    }

    public static AdminCreditCard[] beanCopy(S_AdminCreditCard[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static AdminCreditCard[] beanCopy(S_AdminCreditCard[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }
        AdminCreditCard[] toObj = (AdminCreditCard[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Same array rules as above: null gives null, empty gives a registered empty array, null
        // elements stay null.
        toObj = new AdminCreditCard[fromObj.length];
        ids.put(fromObj,toObj);
        
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

   
    public static String ToString(AdminCreditCard fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Dumps one card with the same hash-code bookkeeping as the address dumps. A card whose
     * hashCode was already seen prints only the recursive marker.
     */
    public static String ToString(AdminCreditCard fromObj, HashMap<Object, Object> ids) {
        
        if (fromObj == null){
            return ("null\n");
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return (" * recursive [" + fromObj.hashCode()+"]\n");
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "S_AdminCreditCard => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";


        return buf;
    }

    public static String ToString(AdminCreditCard[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * An element repeated in the array prints in full once and as a marker afterwards, because
     * every element shares the map.
     */
    public static String ToString(AdminCreditCard[] fromObj, HashMap<Object, Object> ids) {
        
        if (fromObj == null){
            return ("null\n");
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return (" * recursive [" + fromObj.hashCode()+"]\n");
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i < fromObj.length; i++) {
            buf += "S_AdminCreditCard[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminCreditCard fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Same dump and bookkeeping as the admin-side card overload.
     */
    public static String ToString(S_AdminCreditCard fromObj, HashMap<Object, Object> ids) {
        
        if (fromObj == null){
            return ("null\n");
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return (" * recursive [" + fromObj.hashCode()+"]\n");
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "S_AdminCreditCard => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";


        return buf;
    }

}
