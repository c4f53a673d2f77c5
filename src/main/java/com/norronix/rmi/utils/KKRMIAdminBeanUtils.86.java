package com.norronix.rmi.utils;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminStore;
import com.norronix.rmi.app.S_AdminExpressionSearchResult;
import com.norronix.rmi.app.S_AdminPromotion;
import com.norronix.rmi.app.S_AdminStore;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities to copy beans between the admin app classes and their S_ counterparts in the RMI
 * package, in either direction, and to render them as strings.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Renders an S_AdminPromotion as a string, marking objects already visited as recursive.
     */
    public static String ToString(S_AdminPromotion fromObj, HashMap<Object, Object> ids) {

        // A null promotion still ends with a newline, so the line layout holds when this is nested
        // under a "> " heading.
        if (fromObj == null) {
            return "null\n";
        } else if (ids.containsKey(fromObj.hashCode())) {
            // The marker carries the same hashCode as the "=> [...]" header printed at the first
            // visit, so the two can be matched in the output.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The visited set is keyed by hashCode, not by the object, so any later object whose
        // hashCode matches one already rendered in this call is shown only as the recursive
        // marker. The value stored is always null; only the key matters.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminPromotion => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "cumulative                = " + fromObj.isCumulative() + "\n";
        buf += "requiresCoupon            = " + fromObj.isRequiresCoupon() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "endDate                   = " + fromObj.getEndDate() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "maxUse                    = " + fromObj.getMaxUse() + "\n";
        buf += "totalMaxUse               = " + fromObj.getTotalMaxUse() + "\n";
        buf += "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
        buf += "inTestMode                = " + fromObj.isInTestMode() + "\n";
        buf += "setTestMode               = " + fromObj.getSetTestMode() + "\n";
        buf += "customerRule              = " + fromObj.getCustomerRule() + "\n";
        buf += "customerGroupRule         = " + fromObj.getCustomerGroupRule() + "\n";
        buf += "categoryRule              = " + fromObj.getCategoryRule() + "\n";
        buf += "manufacturerRule          = " + fromObj.getManufacturerRule() + "\n";
        buf += "productRule               = " + fromObj.getProductRule() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom11                  = " + fromObj.getCustom11() + "\n";
        buf += "custom12                  = " + fromObj.getCustom12() + "\n";
        buf += "custom13                  = " + fromObj.getCustom13() + "\n";
        buf += "custom14                  = " + fromObj.getCustom14() + "\n";
        buf += "custom15                  = " + fromObj.getCustom15() + "\n";
        buf += "custom16                  = " + fromObj.getCustom16() + "\n";
        buf += "custom17                  = " + fromObj.getCustom17() + "\n";
        buf += "custom18                  = " + fromObj.getCustom18() + "\n";
        buf += "custom19                  = " + fromObj.getCustom19() + "\n";
        buf += "custom20                  = " + fromObj.getCustom20() + "\n";
        // Nested renders share the same ids map. An object reachable from both applicableProducts
        // and coupons is printed in full once, then as a marker.
        buf += "applicableProducts        > \n" + ToString(fromObj.getApplicableProducts(), ids);
        buf += "coupons                   > \n" + ToString(fromObj.getCoupons(), ids);
        buf += "numCustomers              = " + fromObj.getNumCustomers() + "\n";
        buf += "numCustomerGroups         = " + fromObj.getNumCustomerGroups() + "\n";
        buf += "numProducts               = " + fromObj.getNumProducts() + "\n";
        buf += "numManufacturers          = " + fromObj.getNumManufacturers() + "\n";
        buf += "numCategories             = " + fromObj.getNumCategories() + "\n";
        buf += "numCoupons                = " + fromObj.getNumCoupons() + "\n";
        buf += "numExpressions            = " + fromObj.getNumExpressions() + "\n";
        return buf;
    }

    /**
     * Renders an S_AdminPromotion[] as a string, marking objects already visited as recursive.
     */
    public static String ToString(S_AdminPromotion[] fromObj) {
        // Each top-level call starts with an empty visited set. Reusing a map across calls would
        // mark objects from the earlier call as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders an S_AdminPromotion[] as a string, marking objects already visited as recursive.
     */
    public static String ToString(S_AdminPromotion[] fromObj, HashMap<Object, Object> ids) {
        // A null array renders as "null\n", but a null element inside an array goes through the
        // single-object overload and renders the same way.
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array itself is marked before its elements are rendered. An element that leads back
        // to this same array instance prints a marker instead of looping.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Example: an array of length 2 whose slots hold the same promotion gives
        // "S_AdminPromotion[0] >" with the full fields, then "S_AdminPromotion[1] >" with " *
        // recursive [h]". An empty array gives an empty string with no header.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminPromotion[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies an AdminExpressionSearchResult to an S_AdminExpressionSearchResult, reusing copies
     * already made.
     */
    public static S_AdminExpressionSearchResult beanCopy(AdminExpressionSearchResult fromObj) {
        // A fresh map per top-level call means copies are never shared between separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an AdminExpressionSearchResult to an S_AdminExpressionSearchResult, reusing copies
     * already made.
     */
    public static S_AdminExpressionSearchResult beanCopy(AdminExpressionSearchResult fromObj, HashMap<Object, Object> ids) {

        // Null maps to null, and a null is never entered in the map.
        if (fromObj == null) {
            return null;
        }
        
        // Copies are looked up by source object, using its equals and hashCode as HashMap does. A
        // source seen before in this call returns the copy already made, so a shared object yields
        // one shared copy.
        S_AdminExpressionSearchResult toObj = (S_AdminExpressionSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminExpressionSearchResult();
        // The copy is registered before any nested field is copied. A nested object that refers
        // back to this source then gets this same, partly filled copy, and a cyclic graph does not
        // recurse without end.
        ids.put(fromObj, toObj);       
        
        // search and expressions are copied with the same ids map, so anything the two share, or
        // that points back here, resolves to the copies already in the map.
        toObj.setSearch(com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(fromObj.getSearch(), ids));
        toObj.setExpressions(com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(fromObj.getExpressions(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    /**
     * Copies an AdminExpressionSearchResult[] to an S_AdminExpressionSearchResult[], reusing copies
     * already made.
     */
    public static S_AdminExpressionSearchResult[] beanCopy(AdminExpressionSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an AdminExpressionSearchResult[] to an S_AdminExpressionSearchResult[], reusing copies
     * already made.
     */
    public static S_AdminExpressionSearchResult[] beanCopy(AdminExpressionSearchResult[] fromObj, HashMap<Object, Object> ids) {
       
        if (fromObj == null) {
            return null;
        }

        // Arrays use identity equals and hashCode, so only this exact array instance, not another
        // with equal contents, finds an earlier copy.
        S_AdminExpressionSearchResult[] toObj = (S_AdminExpressionSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The new array has the same length as the source, so an empty source gives an empty copy
        // rather than null.
        toObj = new S_AdminExpressionSearchResult[fromObj.length];
        // The target array is registered before its elements are filled, so an element whose graph
        // reaches back to this array receives this same array.
        ids.put(fromObj, toObj);       
        
        // Example: a source array of length 2 holding one AdminExpressionSearchResult twice gives
        // a copy whose slots 0 and 1 refer to one S_AdminExpressionSearchResult. A null slot stays
        // null.
        for (int i = 0; i < fromObj.length; i++) { 
            toObj[i] = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies an S_AdminExpressionSearchResult to an AdminExpressionSearchResult, reusing copies
     * already made.
     */
    public static AdminExpressionSearchResult beanCopy(S_AdminExpressionSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an S_AdminExpressionSearchResult to an AdminExpressionSearchResult, reusing copies
     * already made.
     */
    public static AdminExpressionSearchResult beanCopy(S_AdminExpressionSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The cast assumes whatever was stored for this key is a copy of this type. A map holding
        // another type's copy for an equal key would throw ClassCastException here.
        AdminExpressionSearchResult toObj = (AdminExpressionSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminExpressionSearchResult();
        // As in the other direction, the copy is registered before the nested fields so that back
        // references reuse it.
        ids.put(fromObj, toObj);       
        
        toObj.setSearch(com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(fromObj.getSearch(), ids));
        toObj.setExpressions(com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(fromObj.getExpressions(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    /**
     * Copies an S_AdminExpressionSearchResult[] to an AdminExpressionSearchResult[], reusing copies
     * already made.
     */
    public static AdminExpressionSearchResult[] beanCopy(S_AdminExpressionSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an S_AdminExpressionSearchResult[] to an AdminExpressionSearchResult[], reusing copies
     * already made.
     */
    public static AdminExpressionSearchResult[] beanCopy(S_AdminExpressionSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // The lookup is keyed on the S_ array instance, so a second occurrence of that same array
        // returns the array copy already made.
        AdminExpressionSearchResult[] toObj = (AdminExpressionSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminExpressionSearchResult[fromObj.length];
        // The copy is entered in the map before its elements are copied.
        ids.put(fromObj, toObj);       
        
        for (int i = 0; i < fromObj.length; i++) { 
            toObj[i] = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Renders an AdminExpressionSearchResult as a string, marking objects already visited as
     * recursive.
     */
    public static String ToString(AdminExpressionSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders an AdminExpressionSearchResult as a string, marking objects already visited as
     * recursive.
     */
    public static String ToString(AdminExpressionSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        } else if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Same hashCode-keyed visited rule as the other renderers. Two distinct results with equal
        // hashCode print the second as a marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminExpressionSearchResult => [" + fromObj.hashCode() + "]\n";
        // search and expressions render with the shared ids map, so an object reachable from both
        // appears in full only at its first occurrence.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "expressions               > \n" + ToString(fromObj.getExpressions(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    /**
     * Renders an AdminExpressionSearchResult[] as a string, marking objects already visited as
     * recursive.
     */
    public static String ToString(AdminExpressionSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders an AdminExpressionSearchResult[] as a string, marking objects already visited as
     * recursive.
     */
    public static String ToString(AdminExpressionSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array's own hashCode is checked before its elements. A repeat of the same array
        // instance within one call prints only the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        // An empty array yields an empty string, with no element headers.
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminExpressionSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Renders an S_AdminExpressionSearchResult as a string, marking objects already visited as
     * recursive.
     */
    public static String ToString(S_AdminExpressionSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders an S_AdminExpressionSearchResult as a string, marking objects already visited as
     * recursive.
     */
    public static String ToString(S_AdminExpressionSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        } else if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminExpressionSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "expressions               > \n" + ToString(fromObj.getExpressions(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    /**
     * Renders an S_AdminExpressionSearchResult[] as a string, marking objects already visited as
     * recursive.
     */
    public static String ToString(S_AdminExpressionSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders an S_AdminExpressionSearchResult[] as a string, marking objects already visited as
     * recursive.
     */
    public static String ToString(S_AdminExpressionSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminExpressionSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies an AdminStore to an S_AdminStore, reusing copies already made.
     */
    public static S_AdminStore beanCopy(AdminStore fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an AdminStore to an S_AdminStore, reusing copies already made.
     */
    public static S_AdminStore beanCopy(AdminStore fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }
        
        // The same reuse rule as for the other types: an AdminStore already copied in this call
        // returns its existing S_AdminStore.
        S_AdminStore toObj = (S_AdminStore) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminStore();
        // The store holds only flat values here, but it is still registered first, so repeated
        // references within one array copy share a single S_AdminStore.
        ids.put(fromObj, toObj);       
        
        // Every field is set from the matching getter, and nothing is skipped or defaulted. A null
        // getter result is passed through as null.
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setStoreDesc(fromObj.getStoreDesc());
        toObj.setLogoFileName(fromObj.getLogoFileName());
        toObj.setCssFileName(fromObj.getCssFileName());
        toObj.setStoreHome(fromObj.getStoreHome());
        toObj.setStoreUrl(fromObj.getStoreUrl());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDeleted(fromObj.isDeleted());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setUnderMaintenance(fromObj.isUnderMaintenance());
        toObj.setLastUpdated(fromObj.getLastUpdated());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setAdminEmail(fromObj.getAdminEmail());
        toObj.setTemplate(fromObj.isTemplate());
        toObj.setMaxProducts(fromObj.getMaxProducts());
        toObj.setLocal(fromObj.isLocal());
        return toObj;
    }

    /**
     * Copies an AdminStore[] to an S_AdminStore[], reusing copies already made.
     */
    public static S_AdminStore[] beanCopy(AdminStore[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an AdminStore[] to an S_AdminStore[], reusing copies already made.
     */
    public static S_AdminStore[] beanCopy(AdminStore[] fromObj, HashMap<Object, Object> ids) {
       
        if (fromObj == null) {
            return null;
        }

        S_AdminStore[] toObj = (S_AdminStore[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminStore[fromObj.length];
        // The array is registered before its elements, matching the other array copies.
        ids.put(fromObj, toObj);       
        
        // Example: an array {a, a, b} of AdminStore gives an array of length 3 whose slots 0 and 1
        // are the same S_AdminStore, and slot 2 is a separate copy.
        for (int i = 0; i < fromObj.length; i++) { 
            toObj[i] = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies an S_AdminStore to an AdminStore, reusing copies already made.
     */
    public static AdminStore beanCopy(S_AdminStore fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an S_AdminStore to an AdminStore, reusing copies already made.
     */
    public static AdminStore beanCopy(S_AdminStore fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // An S_AdminStore already copied in this call maps back to the same AdminStore.
        AdminStore toObj = (AdminStore) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminStore();
        // The new store is registered before its fields are set.
        ids.put(fromObj, toObj);       
        
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setStoreDesc(fromObj.getStoreDesc());
        toObj.setLogoFileName(fromObj.getLogoFileName());
        toObj.setCssFileName(fromObj.getCssFileName());
        toObj.setStoreHome(fromObj.getStoreHome());
        toObj.setStoreUrl(fromObj.getStoreUrl());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDeleted(fromObj.isDeleted());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setUnderMaintenance(fromObj.isUnderMaintenance());
        toObj.setLastUpdated(fromObj.getLastUpdated());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setAdminEmail(fromObj.getAdminEmail());
        toObj.setTemplate(fromObj.isTemplate());
        toObj.setMaxProducts(fromObj.getMaxProducts());
        toObj.setLocal(fromObj.isLocal());
        return toObj;
    }

    /**
     * Copies an S_AdminStore[] to an AdminStore[], reusing copies already made.
     */
    public static AdminStore[] beanCopy(S_AdminStore[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an S_AdminStore[] to an AdminStore[], reusing copies already made.
     */
    public static AdminStore[] beanCopy(S_AdminStore[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // The lookup is by array identity, so a repeated reference to the same S_AdminStore[]
        // returns one shared AdminStore[].
        AdminStore[] toObj = (AdminStore[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminStore[fromObj.length];
        // The array is registered before its elements are copied.
        ids.put(fromObj, toObj);       
        
        for (int i = 0; i < fromObj.length; i++) { 
            toObj[i] = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Renders an AdminStore as a string, marking objects already visited as recursive.
     */
    public static String ToString(AdminStore fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders an AdminStore as a string, marking objects already visited as recursive.
     */
    public static String ToString(AdminStore fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        } else if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marked by hashCode before the fields are appended. A later AdminStore in the same call
        // with an equal hashCode prints only the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminStore => [" + fromObj.hashCode() + "]\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        buf += "storeName                 = " + fromObj.getStoreName() + "\n";
        buf += "storeDesc                 = " + fromObj.getStoreDesc() + "\n";
        buf += "logoFileName              = " + fromObj.getLogoFileName() + "\n";
        buf += "cssFileName               = " + fromObj.getCssFileName() + "\n";
        buf += "storeHome                 = " + fromObj.getStoreHome() + "\n";
        buf += "storeUrl                  = " + fromObj.getStoreUrl() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "deleted                   = " + fromObj.isDeleted() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "underMaintenance          = " + fromObj.isUnderMaintenance() + "\n";
        buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "adminEmail                = " + fromObj.getAdminEmail() + "\n";
        buf += "template                  = " + fromObj.isTemplate() + "\n";
        buf += "maxProducts               = " + fromObj.getMaxProducts() + "\n";
        buf += "local                     = " + fromObj.isLocal() + "\n";
        return buf;
    }

    /**
     * Renders an AdminStore[] as a string, marking objects already visited as recursive.
     */
    public static String ToString(AdminStore[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders an AdminStore[] as a string, marking objects already visited as recursive.
     */
    public static String ToString(AdminStore[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // A repeat of this exact array within one render prints the marker instead of its
        // elements.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element is rendered with the shared map. A store appearing twice in the array is
        // printed in full only at its lower index.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminStore[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Renders an S_AdminStore as a string, marking objects already visited as recursive.
     */
    public static String ToString(S_AdminStore fromObj) {
        // This starts a new visited set, so nothing rendered by an earlier call is treated as
        // seen.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
