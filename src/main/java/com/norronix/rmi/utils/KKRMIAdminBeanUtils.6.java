package com.norronix.rmi.utils;
import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminCloneCustomerResult;
import com.norronix.app.AdminFilter;
import com.norronix.app.AdminTag;
import com.norronix.rmi.app.S_AdminAddressFormat;
import com.norronix.rmi.app.S_AdminCloneCustomerResult;
import com.norronix.rmi.app.S_AdminFilter;
import com.norronix.rmi.app.S_AdminTag;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the Admin and S_Admin bean types in both directions, and
 * that build multi-line debug strings for them. Every recursive overload takes an ids map that
 * lives for one top-level call and is shared by every nested call it makes.
 */
public class KKRMIAdminBeanUtils {

    // Used for logging
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Converts an array of S_AdminAddressFormat into an array of AdminAddressFormat.
     * 
     * @param fromObj
     *            array of S_AdminAddressFormat
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return array of AdminAddressFormat
     */
    public static AdminAddressFormat[] beanCopy(S_AdminAddressFormat[] fromObj, HashMap<Object, Object> ids) {
        // A null input yields null and adds nothing to ids.
        if (fromObj == null) {
            return null;
        }

        // The ids map is keyed by source and holds targets of several types, so each source object
        // must only ever be converted to one target type within one map. Otherwise this cast
        // throws ClassCastException.
        AdminAddressFormat[] toObj = (AdminAddressFormat[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }
        // An empty source gives a length-0 result, which is still registered, so a second sighting
        // returns that same empty array.
        toObj = new AdminAddressFormat[fromObj.length];
        // The array is registered before its elements are copied. If an element leads back to this
        // same array, the lookup above returns this partly filled copy instead of recursing
        // forever.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // A null element stays null in the result because the element copy returns null
            // without touching ids.
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Prints out an AdminAddressFormat in string form.
     * 
     * @param fromObj
     *            The AdminAddressFormat object
     * @return String representation of the object
     * 
     */
    public static String ToString(AdminAddressFormat fromObj) {
        // Each top-level call starts a new map, so separate calls never mark each other's objects
        // as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an AdminAddressFormat in string form.
     * 
     * @param fromObj
     *            The AdminAddressFormat object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(AdminAddressFormat fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // Printed objects are tracked by their hash code alone, and the stored value is always
        // null. That is why containsKey is used rather than get. Any later object whose hash code
        // matches one already printed in this call gets the recursive marker instead of its
        // fields.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this object
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // This header reads S_AdminAddressFormat even though the argument is AdminAddressFormat,
        // so the output does not show which of the two types was printed.
        buf += "S_AdminAddressFormat => [" + fromObj.hashCode() + "]\n";

        buf += "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
        buf += "addressFormat             = " + fromObj.getAddressFormat() + "\n";
        buf += "addressSummary            = " + fromObj.getAddressSummary() + "\n";
        buf += "nameFormat                = " + fromObj.getNameFormat() + "\n";

        return buf;
    }

    /**
     * Prints out an array of AdminAddressFormat in string form.
     * 
     * @param fromObj
     *            The array of AdminAddressFormat object
     * @return String representation of the object
     * 
     */
    public static String ToString(AdminAddressFormat[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an array of AdminAddressFormat in string form.
     * 
     * @param fromObj
     *            The array of AdminAddressFormat object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(AdminAddressFormat[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // Java arrays keep the identity hash code, so the same array reached twice is caught here.
        // A different array with equal contents is not caught.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this array of objects
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // An empty array gives an empty string. Each element adds an index line, its block and an
        // extra newline.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminAddressFormat[" + i + "] >\n";
            // The element shares this call's ids map, so a reference that appears twice is printed
            // only once. For example, {a, a} prints a's fields under [0], and [1] gets " *
            // recursive [h]", where h is a's hash code.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Prints out an S_AdminAddressFormat in string form.
     * 
     * @param fromObj
     *            The S_AdminAddressFormat object
     * @return String representation of the object
     * 
     */
    public static String ToString(S_AdminAddressFormat fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an S_AdminAddressFormat in string form.
     * 
     * @param fromObj
     *            The S_AdminAddressFormat object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(S_AdminAddressFormat fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // Only the hash code is recorded, with a null value, so containsKey rather than get
        // detects a repeat.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this object
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // This is the same header and field layout as the AdminAddressFormat form.
        buf += "S_AdminAddressFormat => [" + fromObj.hashCode() + "]\n";

        buf += "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
        buf += "addressFormat             = " + fromObj.getAddressFormat() + "\n";
        buf += "addressSummary            = " + fromObj.getAddressSummary() + "\n";
        buf += "nameFormat                = " + fromObj.getNameFormat() + "\n";

        return buf;
    }

    /**
     * Prints out an array of S_AdminAddressFormat in string form.
     * 
     * @param fromObj
     *            The array of S_AdminAddressFormat object
     * @return String representation of the object
     * 
     */
    public static String ToString(S_AdminAddressFormat[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an array of S_AdminAddressFormat in string form.
     * 
     * @param fromObj
     *            The array of S_AdminAddressFormat object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(S_AdminAddressFormat[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // The array's identity hash code is the key, so only the same array instance is reported
        // as recursive.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this array of objects
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminAddressFormat[" + i + "] >\n";
            // The shared ids map makes a repeated element print as the recursive marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts an AdminFilter into an S_AdminFilter.
     * 
     * @param fromObj
     *            AdminFilter
     * @return S_AdminFilter
     */
    public static S_AdminFilter beanCopy(AdminFilter fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts an AdminFilter into an S_AdminFilter.
     * 
     * @param fromObj
     *            AdminFilter
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return S_AdminFilter
     */
    public static S_AdminFilter beanCopy(AdminFilter fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // HashMap matches keys with equals and hashCode. If the source type defines equals, two
        // distinct but equal sources within one call share a single target.
        S_AdminFilter toObj = (S_AdminFilter) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }
        // All fields are scalar-style getters copied straight across. Only the ids entry prevents
        // a repeated source from producing a second target.
        toObj = new S_AdminFilter();
        // The target is registered before its fields are set. If the same source appears again in
        // this graph, it returns this same target, so shared references stay shared in the copy.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setUserId(fromObj.getUserId());
        toObj.setFilterTable(fromObj.getFilterTable());
        toObj.setFilterColumn(fromObj.getFilterColumn());
        toObj.setFilterConstraint(fromObj.getFilterConstraint());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateUpdated(fromObj.getDateUpdated());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());

        return (toObj);
    }

    /**
     * Converts the supplied AdminFilter array into an S_AdminFilter array.
     * 
     * @param fromObj
     *            AdminFilter array
     * @return S_AdminFilter array
     */
    public static S_AdminFilter[] beanCopy(AdminFilter[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the supplied AdminFilter array into an S_AdminFilter array.
     * 
     * @param fromObj
     *            AdminFilter array
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return S_AdminFilter array
     */
    public static S_AdminFilter[] beanCopy(AdminFilter[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminFilter[] toObj = (S_AdminFilter[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }
        // An empty source gives a length-0 result. The array is registered before the loop so that
        // a repeat returns this instance.
        toObj = new S_AdminFilter[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // Null elements stay null. Filters that appear more than once share one target through
            // ids.
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts an S_AdminFilter into an AdminFilter.
     * 
     * @param fromObj
     *            S_AdminFilter
     * @return AdminFilter
     */
    public static AdminFilter beanCopy(S_AdminFilter fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts an S_AdminFilter into an AdminFilter.
     * 
     * @param fromObj
     *            S_AdminFilter
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return AdminFilter
     */
    public static AdminFilter beanCopy(S_AdminFilter fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The lookup uses the source's equals and hashCode, as HashMap requires, and the cast
        // relies on this source only ever having been mapped to an AdminFilter.
        AdminFilter toObj = (AdminFilter) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }
        toObj = new AdminFilter();
        // Registering before setting fields keeps repeated sources mapped to one target.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setUserId(fromObj.getUserId());
        toObj.setFilterTable(fromObj.getFilterTable());
        toObj.setFilterColumn(fromObj.getFilterColumn());
        toObj.setFilterConstraint(fromObj.getFilterConstraint());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateUpdated(fromObj.getDateUpdated());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());

        return (toObj);
    }

    /**
     * Converts the supplied S_AdminFilter array into an AdminFilter array.
     * 
     * @param fromObj
     *            S_AdminFilter array
     * @return AdminFilter array
     */
    public static AdminFilter[] beanCopy(S_AdminFilter[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the supplied S_AdminFilter array into an AdminFilter array.
     * 
     * @param fromObj
     *            S_AdminFilter array
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return AdminFilter array
     */
    public static AdminFilter[] beanCopy(S_AdminFilter[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminFilter[] toObj = (AdminFilter[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }
        // This array is registered before the loop, and an empty source gives a length-0 result.
        toObj = new AdminFilter[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Prints out an AdminFilter in string form.
     * 
     * @param fromObj
     *            The AdminFilter object
     * @return String representation of the object
     * 
     */
    public static String ToString(AdminFilter fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an AdminFilter in string form.
     * 
     * @param fromObj
     *            The AdminFilter object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(AdminFilter fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // The key is the hash code, so a distinct filter with an equal hash code in the same call
        // prints only the marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this object
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The header reads S_AdminFilter for the AdminFilter type as well, so both forms produce
        // identical output.
        buf += "S_AdminFilter => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "userId                    = " + fromObj.getUserId() + "\n";
        buf += "filterTable               = " + fromObj.getFilterTable() + "\n";
        buf += "filterColumn              = " + fromObj.getFilterColumn() + "\n";
        buf += "filterConstraint          = " + fromObj.getFilterConstraint() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateUpdated               = " + fromObj.getDateUpdated() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        return buf;
    }

    /**
     * Prints out an array of AdminFilter in string form.
     * 
     * @param fromObj
     *            The array of AdminFilter object
     * @return String representation of the object
     * 
     */
    public static String ToString(AdminFilter[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an array of AdminFilter in string form.
     * 
     * @param fromObj
     *            The array of AdminFilter object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(AdminFilter[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this array of objects
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            // The index is printed before the element's block. A null element prints "null" under
            // its index.
            buf += "S_AdminFilter[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Prints out an S_AdminFilter in string form.
     * 
     * @param fromObj
     *            The S_AdminFilter object
     * @return String representation of the object
     * 
     */
    public static String ToString(S_AdminFilter fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an S_AdminFilter in string form.
     * 
     * @param fromObj
     *            The S_AdminFilter object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(S_AdminFilter fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // A repeat is detected by hash code alone. The map's values are always null.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this object
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "S_AdminFilter => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "userId                    = " + fromObj.getUserId() + "\n";
        buf += "filterTable               = " + fromObj.getFilterTable() + "\n";
        buf += "filterColumn              = " + fromObj.getFilterColumn() + "\n";
        buf += "filterConstraint          = " + fromObj.getFilterConstraint() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateUpdated               = " + fromObj.getDateUpdated() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        return buf;
    }

    /**
     * Prints out an array of S_AdminFilter in string form.
     * 
     * @param fromObj
     *            The array of S_AdminFilter object
     * @return String representation of the object
     * 
     */
    public static String ToString(S_AdminFilter[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an array of S_AdminFilter in string form.
     * 
     * @param fromObj
     *            The array of S_AdminFilter object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(S_AdminFilter[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // The array's identity hash code is the key, so only the same instance repeats.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this array of objects
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminFilter[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts an AdminCloneCustomerResult into an S_AdminCloneCustomerResult.
     * 
     * @param fromObj
     *            AdminCloneCustomerResult
     * @return S_AdminCloneCustomerResult
     */
    public static S_AdminCloneCustomerResult beanCopy(AdminCloneCustomerResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts an AdminCloneCustomerResult into an S_AdminCloneCustomerResult.
     * 
     * @param fromObj
     *            AdminCloneCustomerResult
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return S_AdminCloneCustomerResult
     */
    public static S_AdminCloneCustomerResult beanCopy(AdminCloneCustomerResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The cast assumes this source has only ever been mapped to an S_AdminCloneCustomerResult
        // in this map.
        S_AdminCloneCustomerResult toObj = (S_AdminCloneCustomerResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new S_AdminCloneCustomerResult();
        // Registered before the setter runs, so a repeated source returns this same target.
        ids.put(fromObj, toObj);
        // The error messages are handed over with a plain setter, not a beanCopy call, so they are
        // never recorded in ids.
        toObj.setErrorMessages(fromObj.getErrorMessages());

        return (toObj);
    }

    /**
     * Converts the supplied AdminCloneCustomerResult array into an S_AdminCloneCustomerResult array.
     * 
     * @param fromObj
     *            AdminCloneCustomerResult array
     * @return S_AdminCloneCustomerResult array
     */
    public static S_AdminCloneCustomerResult[] beanCopy(AdminCloneCustomerResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the supplied AdminCloneCustomerResult array into an S_AdminCloneCustomerResult array.
     * 
     * @param fromObj
     *            AdminCloneCustomerResult array
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return S_AdminCloneCustomerResult array
     */
    public static S_AdminCloneCustomerResult[] beanCopy(AdminCloneCustomerResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminCloneCustomerResult[] toObj = (S_AdminCloneCustomerResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }
        // An empty source gives a length-0 result, and it is registered before the elements are
        // copied.
        toObj = new S_AdminCloneCustomerResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts an S_AdminCloneCustomerResult into an AdminCloneCustomerResult.
     * 
     * @param fromObj
     *            S_AdminCloneCustomerResult
     * @return AdminCloneCustomerResult
     */
    public static AdminCloneCustomerResult beanCopy(S_AdminCloneCustomerResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts an S_AdminCloneCustomerResult into an AdminCloneCustomerResult.
     * 
     * @param fromObj
     *            S_AdminCloneCustomerResult
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return AdminCloneCustomerResult
     */
    public static AdminCloneCustomerResult beanCopy(S_AdminCloneCustomerResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The lookup follows HashMap's equals and hashCode rules, and the cast relies on a single
        // target type per source.
        AdminCloneCustomerResult toObj = (AdminCloneCustomerResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new AdminCloneCustomerResult();
        ids.put(fromObj, toObj);
        // The error messages are handed over with a plain setter, not beanCopy, so they are never
        // recorded in ids.
        toObj.setErrorMessages(fromObj.getErrorMessages());

        return (toObj);
    }

    /**
     * Converts the supplied S_AdminCloneCustomerResult array into an AdminCloneCustomerResult array.
     * 
     * @param fromObj
     *            S_AdminCloneCustomerResult array
     * @return AdminCloneCustomerResult array
     */
    public static AdminCloneCustomerResult[] beanCopy(S_AdminCloneCustomerResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the supplied S_AdminCloneCustomerResult array into an AdminCloneCustomerResult array.
     * 
     * @param fromObj
     *            S_AdminCloneCustomerResult array
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return AdminCloneCustomerResult array
     */
    public static AdminCloneCustomerResult[] beanCopy(S_AdminCloneCustomerResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminCloneCustomerResult[] toObj = (AdminCloneCustomerResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }
        // Registered before the loop, so a cycle or repeat returns this instance. Null elements
        // stay null.
        toObj = new AdminCloneCustomerResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Prints out an AdminCloneCustomerResult in string form.
     * 
     * @param fromObj
     *            The AdminCloneCustomerResult object
     * @return String representation of the object
     * 
     */
    public static String ToString(AdminCloneCustomerResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an AdminCloneCustomerResult in string form.
     * 
     * @param fromObj
     *            The AdminCloneCustomerResult object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(AdminCloneCustomerResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // The key is the hash code, so an equal hash code in the same call prints only the marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this object
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The header reads S_AdminCloneCustomerResult for the Admin type as well, so both forms
        // produce identical output.
        buf += "S_AdminCloneCustomerResult => [" + fromObj.hashCode() + "]\n";

        buf += "errorMessages             = " + fromObj.getErrorMessages() + "\n";

        return buf;
    }

    /**
     * Prints out an array of AdminCloneCustomerResult in string form.
     * 
     * @param fromObj
     *            The array of AdminCloneCustomerResult object
     * @return String representation of the object
     * 
     */
    public static String ToString(AdminCloneCustomerResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an array of AdminCloneCustomerResult in string form.
     * 
     * @param fromObj
     *            The array of AdminCloneCustomerResult object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(AdminCloneCustomerResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // The identity hash code of the array is the key.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this array of objects
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCloneCustomerResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Prints out an S_AdminCloneCustomerResult in string form.
     * 
     * @param fromObj
     *            The S_AdminCloneCustomerResult object
     * @return String representation of the object
     * 
     */
    public static String ToString(S_AdminCloneCustomerResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an S_AdminCloneCustomerResult in string form.
     * 
     * @param fromObj
     *            The S_AdminCloneCustomerResult object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(S_AdminCloneCustomerResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // A repeat is detected by hash code alone. containsKey is needed because values are null.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this object
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // This uses the same header label as the Admin form.
        buf += "S_AdminCloneCustomerResult => [" + fromObj.hashCode() + "]\n";

        buf += "errorMessages             = " + fromObj.getErrorMessages() + "\n";

        return buf;
    }

    /**
     * Prints out an array of S_AdminCloneCustomerResult in string form.
     * 
     * @param fromObj
     *            The array of S_AdminCloneCustomerResult object
     * @return String representation of the object
     * 
     */
    public static String ToString(S_AdminCloneCustomerResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints out an array of S_AdminCloneCustomerResult in string form.
     * 
     * @param fromObj
     *            The array of S_AdminCloneCustomerResult object
     * @param ids
     *            A HashMap used to identify objects that have already been converted
     * @return String representation of the object
     */
    public static String ToString(S_AdminCloneCustomerResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        // The identity hash code of the array is the key, so only the same instance repeats.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Record the fact that we've produced an output for this array of objects
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCloneCustomerResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts an AdminTag into an S_AdminTag.
     * 
     * @param fromObj
     *            AdminTag
     * @return S_AdminTag
     */
    public static S_AdminTag beanCopy(AdminTag fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts an AdminTag into an S_AdminTag.
     * 
     * @param fromObj
     *            AdminTag
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return S_AdminTag
     */
    public static S_AdminTag beanCopy(AdminTag fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The cast assumes this source has only ever been mapped to an S_AdminTag in this map.
        S_AdminTag toObj = (S_AdminTag) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }
        toObj = new S_AdminTag();
        // Registered before the tag groups are converted, so a path from the groups back to this
        // tag returns this target instead of looping.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setSortOrder(fromObj.getSortOrder());
        // The overload is chosen at compile time from the declared type of getTagGroups(). Passing
        // the same ids map means a tag group reached more than once within this conversion is
        // converted only once.
        toObj.setTagGroups(KKRMIAdminBeanUtils.beanCopy(fromObj.getTagGroups(), ids));

        return (toObj);
    }

    /**
     * Converts the supplied AdminTag array into an S_AdminTag array.
     * 
     * @param fromObj
     *            AdminTag array
     * @return S_AdminTag array
     */
    public static S_AdminTag[] beanCopy(AdminTag[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the supplied AdminTag array into an S_AdminTag array.
     * 
     * @param fromObj
     *            AdminTag array
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return S_AdminTag array
     */
    public static S_AdminTag[] beanCopy(AdminTag[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The array is keyed by identity, since arrays do not override equals.
        S_AdminTag[] toObj = (S_AdminTag[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }
        toObj = new S_AdminTag[fromObj.length];
        // Registered before the elements, so a tag array reached again through a tag's groups
        // returns this partly filled array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts an S_AdminTag into an AdminTag.
     * 
     * @param fromObj
     *            S_AdminTag
     * @return AdminTag
     */
    public static AdminTag beanCopy(S_AdminTag fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts an S_AdminTag into an AdminTag.
     * 
     * @param fromObj
     *            S_AdminTag
     * @param ids
     *            A HashMap used to identify objects that have already been copied
     * @return AdminTag
     */
    public static AdminTag beanCopy(S_AdminTag fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The lookup uses the source's equals and hashCode, and the cast relies on one target type
        // per source.
        AdminTag toObj = (AdminTag) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }
        toObj = new AdminTag();
        // Registered before setTagGroups recurses, so cycles through the groups end at this
        // target.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setSortOrder(fromObj.getSortOrder());
        // This uses the same overload rule and the shared ids map as the other direction, so
        // shared tag groups keep a single copy.
        toObj.setTagGroups(KKRMIAdminBeanUtils.beanCopy(fromObj.getTagGroups(), ids));

        return (toObj);
    }

    /**
     * Converts the supplied S_AdminTag array into an AdminTag array.
     * 
     * @param fromObj
     *            S_AdminTag array
     * @return AdminTag array
     */
    public static AdminTag[] beanCopy(S_AdminTag[] fromObj) {
        // Starts a new ids map, so only repeats within this one array are shared.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
