package com.norronix.rmi.utils;

import com.norronix.app.AdminCustomerGroupSearch;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminSubZoneSearch;
import com.norronix.rmi.app.S_AdminCustomerGroupSearch;
import com.norronix.rmi.app.S_AdminIpnHistories;
import com.norronix.rmi.app.S_AdminSubZoneSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Bean-copy and string-conversion helpers for the IPN history, customer group
// search and sub-zone search types.
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Copies an AdminIpnHistories into a new S_AdminIpnHistories and returns null for null input.
     * The ids map records every source already copied in this call and its copy, so a shared or
     * cyclic reference resolves to one copy instead of being copied again.
     */
    public static S_AdminIpnHistories beanCopy(AdminIpnHistories fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        // The lookup uses the source's equals and hashCode. The cast assumes every value stored
        // under an AdminIpnHistories key is an S_AdminIpnHistories, so a map must only be fed to
        // beanCopy and never to ToString, which stores hash codes with null values.
        S_AdminIpnHistories toObj = (S_AdminIpnHistories)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new S_AdminIpnHistories();
        }
        // The copy is registered before any field is filled. If the nested array leads back to
        // fromObj, the recursion then returns this partly filled copy and stops instead of
        // recursing without end.
        ids.put(fromObj, toObj);

        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        toObj.setOffset(fromObj.getOffset());
        // The same ids map is passed down, so array elements already copied elsewhere in this call
        // are reused rather than duplicated.
        toObj.setIpnHistoryArray(KKRMIAdminBeanUtils.beanCopy(fromObj.getIpnHistoryArray(), ids));

        return toObj;
    }
    
    /**
     * Each top-level call starts with an empty map, so copies are never shared between separate
     * calls.
     */
    public static S_AdminIpnHistories[] beanCopy(AdminIpnHistories[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns null for a null array and a zero-length array for an empty one. The result always
     * has the same length and order as the source.
     */
    public static S_AdminIpnHistories[] beanCopy(AdminIpnHistories[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        S_AdminIpnHistories[] toObj = (S_AdminIpnHistories[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new S_AdminIpnHistories[fromObj.length];
        }
        // The array copy is registered before its elements are copied, so an element that refers
        // back to this same array gets this array, not a second copy.
        ids.put(fromObj, toObj);

        // A null element stays null because the element copy returns null for null.
        for (int ii=0; ii < fromObj.length; ii++) {
            toObj[ii] = KKRMIAdminBeanUtils.beanCopy(fromObj[ii], ids);
        }

        return toObj;
    }
    
/**
 * Reverse direction of the copies above, with the same null, sharing and cycle rules.
 */
public static AdminIpnHistories beanCopy(S_AdminIpnHistories fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same steps as the forward copy: look up, register before filling, then copy the fields, with
     * the nested array going through the shared map.
     */
    public static AdminIpnHistories beanCopy(S_AdminIpnHistories fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        AdminIpnHistories toObj = (AdminIpnHistories)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new AdminIpnHistories();
        }
        ids.put(fromObj, toObj);

        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        toObj.setOffset(fromObj.getOffset());
        toObj.setIpnHistoryArray(KKRMIAdminBeanUtils.beanCopy(fromObj.getIpnHistoryArray(), ids));

        return toObj;
    }
    
    public static AdminIpnHistories[] beanCopy(S_AdminIpnHistories[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Same length and order as the source. The array is registered before the element loop, as in
     * the forward copy.
     */
    public static AdminIpnHistories[] beanCopy(S_AdminIpnHistories[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        AdminIpnHistories[] toObj = (AdminIpnHistories[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new AdminIpnHistories[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int ii=0; ii < fromObj.length; ii++) {
            toObj[ii] = KKRMIAdminBeanUtils.beanCopy(fromObj[ii], ids);
        }

        return toObj;
    }
    
    /**
     * Builds a multi-line debug dump. A fresh map per call means repeats are only detected within
     * this one dump.
     */
    public static String ToString(AdminIpnHistories fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns "null\n" for null so a nested null field still ends its own line.
     */
    public static String ToString(AdminIpnHistories fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return "null\n";
        
        // Objects are tracked by hash code alone, not by identity. Any object whose hash code was
        // already seen in this dump, including an unrelated object with the same hash code, prints
        // as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        // Only the key matters here, so the value is left null. This is why these maps must not be
        // handed to beanCopy.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header reads "S_AdminIpnHistories" for both the Admin and S_ types, so the text
        // alone does not show which side was printed.
        buf += "S_AdminIpnHistories => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        // The nested array dump shares the map, so the array itself and each element count toward
        // the recursive check.
        buf += "ipnHistoryArray           > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getIpnHistoryArray(), ids);
        return buf;
    }
    
    public static String ToString(AdminIpnHistories[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * An empty array yields an empty string, and a null array yields "null\n". Each element is
     * preceded by its index line and followed by an extra newline.
     */
    public static String ToString(AdminIpnHistories[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The array's own hash code is registered first. An element that is this same array
        // therefore prints as recursive.
        for (int ii=0; ii < fromObj.length; ii++) {
            buf += "S_AdminIpnHistories[" + ii + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }
public static String ToString(S_AdminIpnHistories fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminIpnHistories fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminIpnHistories => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "ipnHistoryArray           > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getIpnHistoryArray(), ids);
        return buf;
    }
    
    public static String ToString(S_AdminIpnHistories[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(S_AdminIpnHistories[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int ii=0; ii < fromObj.length; ii++) {
            buf += "S_AdminIpnHistories[" + ii + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }

 /**
  * Copies a customer group search into its S_ counterpart with a fresh map for this call.
  */
 public static S_AdminCustomerGroupSearch beanCopy(AdminCustomerGroupSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same lookup and early registration as the other copies. All fields here are copied straight
     * across, with no nested beans.
     */
    public static S_AdminCustomerGroupSearch beanCopy(AdminCustomerGroupSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        S_AdminCustomerGroupSearch toObj = (S_AdminCustomerGroupSearch)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new S_AdminCustomerGroupSearch();
        }
        ids.put(fromObj, toObj);

        // Field values are handed over as returned by the getters, with no conversion or
        // defaulting. A null name or rule stays null.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setUseDefaultWildCardsWithName(fromObj.isUseDefaultWildCardsWithName());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }
    
    public static S_AdminCustomerGroupSearch[] beanCopy(AdminCustomerGroupSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns null for null and a zero-length array for empty. Duplicate references in the source
     * array map to one shared copy.
     */
    public static S_AdminCustomerGroupSearch[] beanCopy(AdminCustomerGroupSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        S_AdminCustomerGroupSearch[] toObj = (S_AdminCustomerGroupSearch[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new S_AdminCustomerGroupSearch[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int ii=0; ii < fromObj.length; ii++) {
            toObj[ii] = KKRMIAdminBeanUtils.beanCopy(fromObj[ii], ids);
        }

        return toObj;
    }
    
public static AdminCustomerGroupSearch beanCopy(S_AdminCustomerGroupSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the customer group search copy, with identical field list. A field added to one
     * direction must be added to the other.
     */
    public static AdminCustomerGroupSearch beanCopy(S_AdminCustomerGroupSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        AdminCustomerGroupSearch toObj = (AdminCustomerGroupSearch)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new AdminCustomerGroupSearch();
        }
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setUseDefaultWildCardsWithName(fromObj.isUseDefaultWildCardsWithName());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }
    
    public static AdminCustomerGroupSearch[] beanCopy(S_AdminCustomerGroupSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static AdminCustomerGroupSearch[] beanCopy(S_AdminCustomerGroupSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        AdminCustomerGroupSearch[] toObj = (AdminCustomerGroupSearch[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new AdminCustomerGroupSearch[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int ii=0; ii < fromObj.length; ii++) {
            toObj[ii] = KKRMIAdminBeanUtils.beanCopy(fromObj[ii], ids);
        }

        return toObj;
    }
    
    public static String ToString(AdminCustomerGroupSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the six search fields in the same order they are copied. As elsewhere, hash codes
     * decide what counts as already printed.
     */
    public static String ToString(AdminCustomerGroupSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCustomerGroupSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        // This label is longer than the 26-character padding used for the others, so its "=" does
        // not line up with the rest.
        buf += "useDefaultWildCardsWithName = " + fromObj.isUseDefaultWildCardsWithName() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }
    
    public static String ToString(AdminCustomerGroupSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(AdminCustomerGroupSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int ii=0; ii < fromObj.length; ii++) {
            buf += "S_AdminCustomerGroupSearch[" + ii + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }
public static String ToString(S_AdminCustomerGroupSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCustomerGroupSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCustomerGroupSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "useDefaultWildCardsWithName = " + fromObj.isUseDefaultWildCardsWithName() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }
    
    public static String ToString(S_AdminCustomerGroupSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(S_AdminCustomerGroupSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int ii=0; ii < fromObj.length; ii++) {
            buf += "S_AdminCustomerGroupSearch[" + ii + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies a sub-zone search into its S_ counterpart using a fresh map.
     */
    public static S_AdminSubZoneSearch beanCopy(AdminSubZoneSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminSubZoneSearch beanCopy(AdminSubZoneSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        S_AdminSubZoneSearch toObj = (S_AdminSubZoneSearch)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new S_AdminSubZoneSearch();
        }
        ids.put(fromObj, toObj);

        // Eleven flat fields are copied in a fixed order that matches the reverse copy and the
        // dump. Keep all three in step when fields change.
        toObj.setAssociationId(fromObj.getAssociationId());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setZoneName(fromObj.getZoneName());
        toObj.setZoneNameRule(fromObj.getZoneNameRule());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setGeoZoneName(fromObj.getGeoZoneName());
        toObj.setGeoZoneNameRule(fromObj.getGeoZoneNameRule());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCountryName(fromObj.getCountryName());
        toObj.setCountryNameRule(fromObj.getCountryNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }
    
    public static S_AdminSubZoneSearch[] beanCopy(AdminSubZoneSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Same array rules as the other copies: null stays null, empty stays empty, and the array is
     * registered before its elements.
     */
    public static S_AdminSubZoneSearch[] beanCopy(AdminSubZoneSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        S_AdminSubZoneSearch[] toObj = (S_AdminSubZoneSearch[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new S_AdminSubZoneSearch[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int ii=0; ii < fromObj.length; ii++) {
            toObj[ii] = KKRMIAdminBeanUtils.beanCopy(fromObj[ii], ids);
        }

        return toObj;
    }
    
public static AdminSubZoneSearch beanCopy(S_AdminSubZoneSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the sub-zone search copy, with the same fields and the same sharing rules.
     */
    public static AdminSubZoneSearch beanCopy(S_AdminSubZoneSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        AdminSubZoneSearch toObj = (AdminSubZoneSearch)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new AdminSubZoneSearch();
        }
        ids.put(fromObj, toObj);

        toObj.setAssociationId(fromObj.getAssociationId());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setZoneName(fromObj.getZoneName());
        toObj.setZoneNameRule(fromObj.getZoneNameRule());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setGeoZoneName(fromObj.getGeoZoneName());
        toObj.setGeoZoneNameRule(fromObj.getGeoZoneNameRule());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCountryName(fromObj.getCountryName());
        toObj.setCountryNameRule(fromObj.getCountryNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }
    
    public static AdminSubZoneSearch[] beanCopy(S_AdminSubZoneSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static AdminSubZoneSearch[] beanCopy(S_AdminSubZoneSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        
        AdminSubZoneSearch[] toObj = (AdminSubZoneSearch[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        } else {
            toObj = new AdminSubZoneSearch[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int ii=0; ii < fromObj.length; ii++) {
            toObj[ii] = KKRMIAdminBeanUtils.beanCopy(fromObj[ii], ids);
        }

        return toObj;
    }
    
    /**
     * Fresh map per call. Only the Admin side of the sub-zone search has a dump here.
     */
    public static String ToString(AdminSubZoneSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminSubZoneSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminSubZoneSearch => [" + fromObj.hashCode() + "]\n";
        buf += "associationId             = " + fromObj.getAssociationId() + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "zoneName                  = " + fromObj.getZoneName() + "\n";
        buf += "zoneNameRule              = " + fromObj.getZoneNameRule() + "\n";
        buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
        buf += "geoZoneName               = " + fromObj.getGeoZoneName() + "\n";
        buf += "geoZoneNameRule           = " + fromObj.getGeoZoneNameRule() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "countryName               = " + fromObj.getCountryName() + "\n";
        buf += "countryNameRule           = " + fromObj.getCountryNameRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }
    
    public static String ToString(AdminSubZoneSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * An empty array gives an empty string. Elements are labelled by index with the S_ name,
     * whichever type was passed.
     */
    public static String ToString(AdminSubZoneSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int ii=0; ii < fromObj.length; ii++) {
            buf += "S_AdminSubZoneSearch[" + ii + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }

}
