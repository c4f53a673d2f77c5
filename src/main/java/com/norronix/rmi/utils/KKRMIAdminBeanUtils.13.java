package com.norronix.rmi.utils;
import com.norronix.app.AdminAddressFormatSearchResult;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminVendor;
import com.norronix.rmi.app.S_AdminAddressFormatSearchResult;
import com.norronix.rmi.app.S_AdminAudit;
import com.norronix.rmi.app.S_AdminVendor;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities used internally by the KonaKart API implementation. Used to copy
 * back end RMI generated S_* classes to front end classes.
 */
public class KKRMIAdminBeanUtils {

    /**
     * Each type has paired overloads. The one-argument form starts a fresh ids map, so separate
     * top-level calls never share copies or recursion markers. The two-argument form passes one
     * map through all nested calls for a single object graph. beanCopy stores each source object
     * mapped to its copy, while ToString stores hash codes mapped to null.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Convert the AdminAudit object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the AdminAudit object
     */
    public static String ToString(AdminAudit fromObj, HashMap<Object, Object> ids) {

        // Null prints "null\n" instead of throwing, so an absent nested value can be printed
        // inline. ids is left untouched.
        if (fromObj == null) {
            return "null\n";
        }

        // Keys are hash codes, not the objects themselves. Any later object in this call with an
        // equal hashCode prints only as the marker, even if it is a different instance. The check
        // runs before anything is printed, so a cycle stops here instead of recursing without end.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The stored value stays null, which is why the check above uses containsKey. A get would
        // return null for seen and unseen keys alike.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The label reads S_AdminAudit for this front-end type as well, so the output alone does
        // not show which side it came from. The number in brackets is the same hash code used as
        // the recursion key.
        buf += "S_AdminAudit => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "userId                    = " + fromObj.getUserId() + "\n";
        buf += "action                    = " + fromObj.getAction() + "\n";
        buf += "apiMethodName             = " + fromObj.getApiMethodName()
                + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "objectToString            = " + fromObj.getObjectToString()
                + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        return buf;
    }

    /**
     * Convert the AdminAudit[] object into a String.
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the AdminAudit[] object
     */
    public static String ToString(AdminAudit[] fromObj) {
        // Fresh map for this top-level call only.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the AdminAudit[] object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the AdminAudit[] object
     */
    public static String ToString(AdminAudit[] fromObj, HashMap<Object, Object> ids) {

        // Null returns "null\n" before the array is recorded in ids.
        if (fromObj == null) {
            return "null\n";
        }

        // Arrays inherit Object's hashCode, so this matches the same array instance reached again,
        // not a different array with equal contents.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element gets an index header, then its own text, then an extra newline. With two
        // audits the output starts "S_AdminAudit[0] >", then the first audit's block and a blank
        // line, then "S_AdminAudit[1] >". An empty array returns an empty string.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminAudit[" + i + "] >\n";
            // The shared ids map means an element whose hash code matches an earlier element, or
            // the array itself, prints as the recursive marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert the S_AdminAudit object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the S_AdminAudit object
     */
    public static String ToString(S_AdminAudit fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the S_AdminAudit object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the S_AdminAudit object
     */
    public static String ToString(S_AdminAudit fromObj, HashMap<Object, Object> ids) {

        // Same rules as the AdminAudit overload: null prints "null\n" and ids is left alone.
        if (fromObj == null) {
            return "null\n";
        }

        // Keyed by hash code, so an equal hashCode already printed in this call yields only the
        // marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Same field order and labels as the front-end overload, so output from either side lines
        // up.
        buf += "S_AdminAudit => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "userId                    = " + fromObj.getUserId() + "\n";
        buf += "action                    = " + fromObj.getAction() + "\n";
        buf += "apiMethodName             = " + fromObj.getApiMethodName()
                + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "objectToString            = " + fromObj.getObjectToString()
                + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        return buf;
    }

    /**
     * Convert the S_AdminAudit[] object into a String.
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the S_AdminAudit[] object
     */
    public static String ToString(S_AdminAudit[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the S_AdminAudit[] object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the S_AdminAudit[] object
     */
    public static String ToString(S_AdminAudit[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Matches the same array instance reached again in this call, not an equal copy.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Empty array returns an empty string. Each element is preceded by its index header and
        // followed by a blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminAudit[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy a AdminVendor object to a S_AdminVendor object making sure we keep a
     * list of already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @return S_AdminVendor copied object
     */
    public static S_AdminVendor beanCopy(AdminVendor fromObj) {
        // Fresh map, so copies are shared only within this one call.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a AdminVendor object to a S_AdminVendor object making sure we keep a
     * list of already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @param ids
     *            hash table used to prevent recursion
     * @return S_AdminVendor copied object
     */
    public static S_AdminVendor beanCopy(AdminVendor fromObj, HashMap<Object, Object> ids) {

        // A null source yields null and nothing is recorded in ids.
        if (fromObj == null) {
            return null;
        }

        // The lookup goes through HashMap, so it uses the source's equals and hashCode. A hit
        // returns the copy made earlier in this call, so sources that share a reference also share
        // one copy in the result.
        S_AdminVendor toObj = (S_AdminVendor) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new S_AdminVendor();
            // The copy is registered before any field is filled. A reference chain that leads back
            // to this vendor then receives this same, still partly filled object instead of
            // starting another copy. If this put came after the field copies, such a cycle would
            // recurse without bound.
            ids.put(fromObj, toObj);
        }

        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorDesc(fromObj.getVendorDesc());
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setRating(fromObj.getRating());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setLastUpdated(fromObj.getLastUpdated());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        // Nested copies take the same ids map, so everything reached from this vendor shares one
        // record of what has already been copied.
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));
        toObj.setAddresses(beanCopy(fromObj.getAddresses(), ids));

        return toObj;
    }

    /**
     * Copy a AdminVendor[] object to a S_AdminVendor[] object making sure we keep a
     * list of already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @return S_AdminVendor[] copied object
     */
    public static S_AdminVendor[] beanCopy(AdminVendor[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a AdminVendor[] object to a S_AdminVendor[] object making sure we keep a
     * list of already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @param ids
     *            hash table used to prevent recursion
     * @return S_AdminVendor[] copied object
     */
    public static S_AdminVendor[] beanCopy(AdminVendor[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // A hit returns the array copied earlier in this call, so two references to one source
        // array stay one array in the result.
        S_AdminVendor[] toObj = (S_AdminVendor[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new S_AdminVendor[fromObj.length];
            // The new array is registered before its elements are copied. An element whose graph
            // points back to this array gets the same array instance, which is filled by the time
            // the outer call returns. An empty source gives an empty array that is still
            // registered.
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            // Null elements stay null, because the element overload returns null for null input.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy a S_AdminVendor object to a AdminVendor object making sure we keep a
     * list of already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @return AdminVendor copied object
     */
    public static AdminVendor beanCopy(S_AdminVendor fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a S_AdminVendor object to a AdminVendor object making sure we keep a
     * list of already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @param ids
     *            hash table used to prevent recursion
     * @return AdminVendor copied object
     */
    public static AdminVendor beanCopy(S_AdminVendor fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // The reverse direction keeps the same rule: an object already copied in this call is
        // returned as is.
        AdminVendor toObj = (AdminVendor) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new AdminVendor();
            // Registered before the fields are filled, so a cycle back to this object ends at this
            // partly filled copy.
            ids.put(fromObj, toObj);
        }

        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorDesc(fromObj.getVendorDesc());
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setRating(fromObj.getRating());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setLastUpdated(fromObj.getLastUpdated());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        // The shared ids map carries across the nested address copies.
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));
        toObj.setAddresses(beanCopy(fromObj.getAddresses(), ids));

        return toObj;
    }

    /**
     * Copy a S_AdminVendor[] object to a AdminVendor[] object making sure we keep a
     * list of already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @return AdminVendor[] copied object
     */
    public static AdminVendor[] beanCopy(S_AdminVendor[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a S_AdminVendor[] object to a AdminVendor[] object making sure we keep a
     * list of already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @param ids
     *            hash table used to prevent recursion
     * @return AdminVendor[] copied object
     */
    public static AdminVendor[] beanCopy(S_AdminVendor[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // The cast assumes this map only ever held AdminVendor[] for this key, which holds when
        // the map comes from this method's own wrapper.
        AdminVendor[] toObj = (AdminVendor[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new AdminVendor[fromObj.length];
            // Registered before the elements are copied, for the same cycle reason as above. A
            // zero-length source gives a zero-length result.
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Convert the AdminVendor object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the AdminVendor object
     */
    public static String ToString(AdminVendor fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the AdminVendor object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the AdminVendor object
     */
    public static String ToString(AdminVendor fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // The vendor's hash code is recorded before its addresses are printed. A path from an
        // address back to this vendor then prints the marker instead of looping.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The label says S_AdminVendor on the front-end side too.
        buf += "S_AdminVendor => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "vendorName                = " + fromObj.getVendorName() + "\n";
        buf += "vendorDesc                = " + fromObj.getVendorDesc() + "\n";
        buf += "companyId                 = " + fromObj.getCompanyId() + "\n";
        buf += "companyTaxId              = " + fromObj.getCompanyTaxId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "numberReviews             = " + fromObj.getNumberReviews() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";
        // Nested values print after a header line ending in "> ". They share ids, so anything
        // already printed in this call is reduced to the marker.
        buf += "defaultAddr               > \n" + ToString(fromObj.getDefaultAddr(), ids);
        buf += "addresses                 > \n" + ToString(fromObj.getAddresses(), ids);

        return buf;
    }

    /**
     * Convert the AdminVendor[] object into a String.
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the AdminVendor[] object
     */
    public static String ToString(AdminVendor[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the AdminVendor[] object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the AdminVendor[] object
     */
    public static String ToString(AdminVendor[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Matches this array instance only. Null returns "null\n" before anything is recorded.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array returns an empty string.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminVendor[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert the S_AdminVendor object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the S_AdminVendor object
     */
    public static String ToString(S_AdminVendor fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the S_AdminVendor object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the S_AdminVendor object
     */
    public static String ToString(S_AdminVendor fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Equal hash codes count as already printed, even for distinct instances.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminVendor => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "vendorName                = " + fromObj.getVendorName() + "\n";
        buf += "vendorDesc                = " + fromObj.getVendorDesc() + "\n";
        buf += "companyId                 = " + fromObj.getCompanyId() + "\n";
        buf += "companyTaxId              = " + fromObj.getCompanyTaxId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "numberReviews             = " + fromObj.getNumberReviews() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";
        // defaultAddr prints before addresses. If both reach something with the same hash code,
        // the second occurrence is the one shown as the marker.
        buf += "defaultAddr               > \n" + ToString(fromObj.getDefaultAddr(), ids);
        buf += "addresses                 > \n" + ToString(fromObj.getAddresses(), ids);

        return buf;
    }

    /**
     * Convert the S_AdminVendor[] object into a String.
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the S_AdminVendor[] object
     */
    public static String ToString(S_AdminVendor[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the S_AdminVendor[] object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the S_AdminVendor[] object
     */
    public static String ToString(S_AdminVendor[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Matches the same array instance reached again within this call.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminVendor[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy a AdminAddressFormatSearchResult object to a
     * S_AdminAddressFormatSearchResult object making sure we keep a list of
     * already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @return S_AdminAddressFormatSearchResult copied object
     */
    public static S_AdminAddressFormatSearchResult beanCopy(AdminAddressFormatSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a AdminAddressFormatSearchResult object to a
     * S_AdminAddressFormatSearchResult object making sure we keep a list of
     * already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @param ids
     *            hash table used to prevent recursion
     * @return S_AdminAddressFormatSearchResult copied object
     */
    public static S_AdminAddressFormatSearchResult beanCopy(AdminAddressFormatSearchResult fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // A hit returns the copy made earlier in this call, keeping shared references shared.
        S_AdminAddressFormatSearchResult toObj = (S_AdminAddressFormatSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new S_AdminAddressFormatSearchResult();
            // Registered before search and addressFormats are copied, so a cycle through either
            // one returns this object.
            ids.put(fromObj, toObj);
        }

        // search and addressFormats are copied with the same ids map. offset, maxGroupSize and
        // totalSetSize are plain values copied as is.
        toObj.setSearch(KKRMIAdminBeanUtils.beanCopy(fromObj.getSearch(), ids));
        toObj.setAddressFormats(beanCopy(fromObj.getAddressFormats(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Copy a AdminAddressFormatSearchResult[] object to a
     * S_AdminAddressFormatSearchResult[] object making sure we keep a list of
     * already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @return S_AdminAddressFormatSearchResult[] copied object
     */
    public static S_AdminAddressFormatSearchResult[] beanCopy(AdminAddressFormatSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a AdminAddressFormatSearchResult[] object to a
     * S_AdminAddressFormatSearchResult[] object making sure we keep a list of
     * already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @param ids
     *            hash table used to prevent recursion
     * @return S_AdminAddressFormatSearchResult[] copied object
     */
    public static S_AdminAddressFormatSearchResult[] beanCopy(AdminAddressFormatSearchResult[] fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // Null returns null before any lookup, so a null key is never stored.
        S_AdminAddressFormatSearchResult[] toObj = (S_AdminAddressFormatSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new S_AdminAddressFormatSearchResult[fromObj.length];
            // Registered before the element loop. An empty source gives an empty array.
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy a S_AdminAddressFormatSearchResult object to a
     * AdminAddressFormatSearchResult object making sure we keep a list of
     * already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @return AdminAddressFormatSearchResult copied object
     */
    public static AdminAddressFormatSearchResult beanCopy(S_AdminAddressFormatSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a S_AdminAddressFormatSearchResult object to a
     * AdminAddressFormatSearchResult object making sure we keep a list of
     * already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @param ids
     *            hash table used to prevent recursion
     * @return AdminAddressFormatSearchResult copied object
     */
    public static AdminAddressFormatSearchResult beanCopy(S_AdminAddressFormatSearchResult fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // The reverse direction follows the same lookup-then-register order as the forward copy.
        AdminAddressFormatSearchResult toObj = (AdminAddressFormatSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new AdminAddressFormatSearchResult();
            // Must stay before the field copies so a cycle ends at this object.
            ids.put(fromObj, toObj);
        }

        // The shared ids map carries into the nested search copy.
        toObj.setSearch(KKRMIAdminBeanUtils.beanCopy(fromObj.getSearch(), ids));
        toObj.setAddressFormats(beanCopy(fromObj.getAddressFormats(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Copy a S_AdminAddressFormatSearchResult[] object to a
     * AdminAddressFormatSearchResult[] object making sure we keep a list of
     * already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @return AdminAddressFormatSearchResult[] copied object
     */
    public static AdminAddressFormatSearchResult[] beanCopy(S_AdminAddressFormatSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a S_AdminAddressFormatSearchResult[] object to a
     * AdminAddressFormatSearchResult[] object making sure we keep a list of
     * already copied objects to prevent attempts at copying objects
     * recursively.
     * 
     * @param fromObj
     *            source object
     * @param ids
     *            hash table used to prevent recursion
     * @return AdminAddressFormatSearchResult[] copied object
     */
    public static AdminAddressFormatSearchResult[] beanCopy(S_AdminAddressFormatSearchResult[] fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // A hit returns the earlier copy of this exact source array.
        AdminAddressFormatSearchResult[] toObj = (AdminAddressFormatSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new AdminAddressFormatSearchResult[fromObj.length];
            // Registered before the elements are copied. Null elements come back null.
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Convert the AdminAddressFormatSearchResult object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the
     *         AdminAddressFormatSearchResult object
     */
    public static String ToString(AdminAddressFormatSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the AdminAddressFormatSearchResult object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the
     *         AdminAddressFormatSearchResult object
     */
    public static String ToString(AdminAddressFormatSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Keyed by hash code. The check comes before the header is written, so the marker replaces
        // the whole block.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminAddressFormatSearchResult => [" + fromObj.hashCode() + "]\n";
        // search prints before addressFormats. With the shared ids map, anything reached from
        // search first shows as the marker under addressFormats.
        buf += "search                    > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getSearch(), ids);
        buf += "addressFormats            > \n" + ToString(fromObj.getAddressFormats(), ids);
        // The paging values print last and are never affected by the recursion check.
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Convert the AdminAddressFormatSearchResult[] object into a String.
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the
     *         AdminAddressFormatSearchResult[] object
     */
    public static String ToString(AdminAddressFormatSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the AdminAddressFormatSearchResult[] object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the
     *         AdminAddressFormatSearchResult[] object
     */
    public static String ToString(AdminAddressFormatSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Matches the same array instance reached again within this call.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array returns an empty string. Each element has an index header and a trailing
        // blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminAddressFormatSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert the S_AdminAddressFormatSearchResult object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the
     *         S_AdminAddressFormatSearchResult object
     */
    public static String ToString(S_AdminAddressFormatSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the S_AdminAddressFormatSearchResult object into a String
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     *            hash table used to display objects referenced more than once
     * @return a String containing the information of the
     *         S_AdminAddressFormatSearchResult object
     */
    public static String ToString(S_AdminAddressFormatSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Same hash-code rule: an equal hashCode already seen prints only the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminAddressFormatSearchResult => [" + fromObj.hashCode() + "]\n";
        // search prints before addressFormats, so a shared object appears in full under search and
        // as the marker under addressFormats.
        buf += "search                    > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getSearch(), ids);
        buf += "addressFormats            > \n" + ToString(fromObj.getAddressFormats(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Convert the S_AdminAddressFormatSearchResult[] object into a String.
     * <P>
     * For internal use only.
     * 
     * @param fromObj
     * @return a String containing the information of the
     *         S_AdminAddressFormatSearchResult[] object
     */
    public static String ToString(S_AdminAddressFormatSearchResult[] fromObj) {
        // Fresh map for this top-level call only.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

}
