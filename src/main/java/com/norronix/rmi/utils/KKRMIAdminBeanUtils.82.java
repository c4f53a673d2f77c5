package com.norronix.rmi.utils;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminTagInnerConstraint;
import com.norronix.rmi.app.S_AdminProdAttrDescSearchResult;
import com.norronix.rmi.app.S_AdminStoreSearch;
import com.norronix.rmi.app.S_AdminTagInnerConstraint;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts beans between the admin app classes and their S_ counterparts in both directions, and
 * renders either kind as text. Each overload without an ids map starts a fresh map, so separate
 * calls never share copies or recursion markers.
 */
public class KKRMIAdminBeanUtils
{
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Copies an array element by element. A null array gives null, and a zero-length array gives a
     * zero-length copy. Null elements stay null because the single-object copy returns null for
     * them.
     */
    public static S_AdminStoreSearch[] beanCopy(
            AdminStoreSearch[] fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        S_AdminStoreSearch[] toObj = (S_AdminStoreSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new S_AdminStoreSearch[fromObj.length];
        // The array is registered before its elements are copied. An element whose graph leads
        // back to this same array therefore gets this partly filled copy instead of recursing.
        // Arrays use identity equals and hashCode, so only the very same array instance is found
        // again.
        ids.put(fromObj, toObj);

        // ids is passed on so an element that appears twice in the array, or elsewhere in the same
        // graph, maps to one copy.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
            }

    /**
     * Entry point for a single object; the map lives only for this call.
     */
    public static AdminStoreSearch beanCopy(
            S_AdminStoreSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The copy is looked up by the source's own equals and hashCode, as HashMap uses them, so two
     * distinct sources that compare equal share one copy. A null source returns null without
     * touching the map.
     */
    public static AdminStoreSearch beanCopy(
            S_AdminStoreSearch fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        AdminStoreSearch toObj = (AdminStoreSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new AdminStoreSearch();
        // Registering before the setters run is what lets a cycle end: a nested reference back to
        // fromObj finds this copy in the map.
        ids.put(fromObj, toObj);

        toObj.setStoreId(fromObj.getStoreId());
        toObj.setStoreIds(fromObj.getStoreIds());
        toObj.setStoreIdRule(fromObj.getStoreIdRule());
        toObj.setUseDefaultWildCardsWithStoreId(fromObj.isUseDefaultWildCardsWithStoreId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setDescription(fromObj.getDescription());
        toObj.setDescriptionRule(fromObj.getDescriptionRule());
        toObj.setEnabledChoice(fromObj.getEnabledChoice());
        toObj.setDeletedChoice(fromObj.getDeletedChoice());
        toObj.setMaintenanceChoice(fromObj.getMaintenanceChoice());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
            }

    public static AdminStoreSearch[] beanCopy(
            S_AdminStoreSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same rules as the opposite direction: null gives null, a repeated element gets one shared
     * copy, and the array is registered before its elements.
     */
    public static AdminStoreSearch[] beanCopy(
            S_AdminStoreSearch[] fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        AdminStoreSearch[] toObj = (AdminStoreSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new AdminStoreSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
            }

    public static String ToString(
            AdminStoreSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders a header holding the hashCode, then one line per property. A null object renders as
     * "null\n".
     */
    public static String ToString(
            AdminStoreSearch fromObj,
            HashMap<Object, Object> ids)
            {
        if (fromObj == null) {
            return "null\n";
        }

        // The ids map here holds hashCodes, not objects, so any object whose hashCode was already
        // seen during this call prints as the recursive marker, whether or not it is the same
        // instance. containsKey is needed because the stored value is always null.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Marked before the fields are rendered, so a nested reference back to this object prints
        // the marker instead of recursing.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminStoreSearch => [" + fromObj.hashCode() + "]\n";
        buf += "storeId                   = "  +   fromObj.getStoreId() + "\n";
        buf += "storeIds                  = "  +   fromObj.getStoreIds() + "\n";
        buf += "storeIdRule               = "  +   fromObj.getStoreIdRule() + "\n";
        buf += "useDefaultWildCardsWithStoreId = " + fromObj.isUseDefaultWildCardsWithStoreId() + "\n";
        buf += "name                      = "  +   fromObj.getName() + "\n";
        buf += "nameRule                  = "  +   fromObj.getNameRule() + "\n";
        buf += "description               = "  +   fromObj.getDescription() + "\n";
        buf += "descriptionRule           = "  +   fromObj.getDescriptionRule() + "\n";
        buf += "enabledChoice             = "  +   fromObj.getEnabledChoice() + "\n";
        buf += "deletedChoice             = "  +   fromObj.getDeletedChoice() + "\n";
        buf += "maintenanceChoice         = "  +   fromObj.getMaintenanceChoice() + "\n";
        buf += "vendorId                  = "  +   fromObj.getVendorId() + "\n";
        buf += "orderBy                   = "  +   fromObj.getOrderBy() + "\n";

        return buf;
            }

    public static String ToString(
            AdminStoreSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element gets an index header. If both slots of a two-element array hold the same object
     * with hashCode h, slot [0] prints its fields and slot [1] prints " * recursive [h]". A
     * zero-length array renders as the empty string.
     */
    public static String ToString(
            AdminStoreSearch[] fromObj,
            HashMap<Object, Object> ids)
            {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The element text already ends in "\n", so the extra "\n" leaves a blank line between
        // elements.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminStoreSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
            }

    public static String ToString(
            S_AdminStoreSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(
            S_AdminStoreSearch fromObj,
            HashMap<Object, Object> ids)
            {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminStoreSearch => [" + fromObj.hashCode() + "]\n";
        buf += "storeId                   = "  +   fromObj.getStoreId() + "\n";
        buf += "storeIds                  = "  +   fromObj.getStoreIds() + "\n";
        buf += "storeIdRule               = "  +   fromObj.getStoreIdRule() + "\n";
        buf += "useDefaultWildCardsWithStoreId = " + fromObj.isUseDefaultWildCardsWithStoreId() + "\n";
        buf += "name                      = "  +   fromObj.getName() + "\n";
        buf += "nameRule                  = "  +   fromObj.getNameRule() + "\n";
        buf += "description               = "  +   fromObj.getDescription() + "\n";
        buf += "descriptionRule           = "  +   fromObj.getDescriptionRule() + "\n";
        buf += "enabledChoice             = "  +   fromObj.getEnabledChoice() + "\n";
        buf += "deletedChoice             = "  +   fromObj.getDeletedChoice() + "\n";
        buf += "maintenanceChoice         = "  +   fromObj.getMaintenanceChoice() + "\n";
        buf += "vendorId                  = "  +   fromObj.getVendorId() + "\n";
        buf += "orderBy                   = "  +   fromObj.getOrderBy() + "\n";

        return buf;
            }

    public static String ToString(
            S_AdminStoreSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(
            S_AdminStoreSearch[] fromObj,
            HashMap<Object, Object> ids)
            {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminStoreSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
            }

    public static S_AdminTagInnerConstraint beanCopy(
            AdminTagInnerConstraint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminTagInnerConstraint beanCopy(
            AdminTagInnerConstraint fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        S_AdminTagInnerConstraint toObj = (S_AdminTagInnerConstraint) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new S_AdminTagInnerConstraint();
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setValue(fromObj.getValue());
        toObj.setRule(fromObj.getRule());

        return toObj;
            }

    public static S_AdminTagInnerConstraint[] beanCopy(
            AdminTagInnerConstraint[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminTagInnerConstraint[] beanCopy(
            AdminTagInnerConstraint[] fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        S_AdminTagInnerConstraint[] toObj = (S_AdminTagInnerConstraint[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new S_AdminTagInnerConstraint[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
            }

    public static AdminTagInnerConstraint beanCopy(
            S_AdminTagInnerConstraint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminTagInnerConstraint beanCopy(
            S_AdminTagInnerConstraint fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        AdminTagInnerConstraint toObj = (AdminTagInnerConstraint) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new AdminTagInnerConstraint();
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setValue(fromObj.getValue());
        toObj.setRule(fromObj.getRule());

        return toObj;
            }

    public static AdminTagInnerConstraint[] beanCopy(
            S_AdminTagInnerConstraint[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminTagInnerConstraint[] beanCopy(
            S_AdminTagInnerConstraint[] fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        AdminTagInnerConstraint[] toObj = (AdminTagInnerConstraint[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new AdminTagInnerConstraint[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
            }

    public static String ToString(
            AdminTagInnerConstraint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(
            AdminTagInnerConstraint fromObj,
            HashMap<Object, Object> ids)
            {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminTagInnerConstraint => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = "  +   fromObj.getName() + "\n";
        buf += "value                     = "  +   fromObj.getValue() + "\n";
        buf += "rule                      = "  +   fromObj.getRule() + "\n";

        return buf;
            }

    public static String ToString(
            AdminTagInnerConstraint[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(
            AdminTagInnerConstraint[] fromObj,
            HashMap<Object, Object> ids)
            {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminTagInnerConstraint[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
            }

    public static String ToString(
            S_AdminTagInnerConstraint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(
            S_AdminTagInnerConstraint fromObj,
            HashMap<Object, Object> ids)
            {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminTagInnerConstraint => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = "  +   fromObj.getName() + "\n";
        buf += "value                     = "  +   fromObj.getValue() + "\n";
        buf += "rule                      = "  +   fromObj.getRule() + "\n";

        return buf;
            }

    public static String ToString(
            S_AdminTagInnerConstraint[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(
            S_AdminTagInnerConstraint[] fromObj,
            HashMap<Object, Object> ids)
            {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminTagInnerConstraint[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
            }

    public static S_AdminProdAttrDescSearchResult beanCopy(
            AdminProdAttrDescSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The result and its nested search and prodAttrDescs share one ids map, so an object reached
     * twice inside one result is copied once and shared in the copy.
     */
    public static S_AdminProdAttrDescSearchResult beanCopy(
            AdminProdAttrDescSearchResult fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        S_AdminProdAttrDescSearchResult toObj = (S_AdminProdAttrDescSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new S_AdminProdAttrDescSearchResult();
        ids.put(fromObj, toObj);

        // The nested copies must get this ids map and not a fresh one from the one-argument
        // overload. Otherwise sharing inside one result is lost, and a search that leads back to
        // this result would recurse without end.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setProdAttrDescs(beanCopy(fromObj.getProdAttrDescs(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
            }

    public static S_AdminProdAttrDescSearchResult[] beanCopy(
            AdminProdAttrDescSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminProdAttrDescSearchResult[] beanCopy(
            AdminProdAttrDescSearchResult[] fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        S_AdminProdAttrDescSearchResult[] toObj = (S_AdminProdAttrDescSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new S_AdminProdAttrDescSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
            }

    public static AdminProdAttrDescSearchResult beanCopy(
            S_AdminProdAttrDescSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminProdAttrDescSearchResult beanCopy(
            S_AdminProdAttrDescSearchResult fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        AdminProdAttrDescSearchResult toObj = (AdminProdAttrDescSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new AdminProdAttrDescSearchResult();
        ids.put(fromObj, toObj);

        // Same ids map for the nested copies as in the other direction, for the same reason.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setProdAttrDescs(beanCopy(fromObj.getProdAttrDescs(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
            }

    public static AdminProdAttrDescSearchResult[] beanCopy(
            S_AdminProdAttrDescSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminProdAttrDescSearchResult[] beanCopy(
            S_AdminProdAttrDescSearchResult[] fromObj, HashMap<Object, Object> ids)
            {
        if (fromObj == null) return null;

        // Check to see if this object has already been copied

        AdminProdAttrDescSearchResult[] toObj = (AdminProdAttrDescSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { }
            return toObj;
        }

        // Not found, so create the new object and add to hashMap
        toObj = new AdminProdAttrDescSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
            }

    public static String ToString(
            AdminProdAttrDescSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The nested search and prodAttrDescs are rendered with the same ids map, so an object already
     * printed elsewhere in this result shows as the recursive marker instead of its fields.
     */
    public static String ToString(
            AdminProdAttrDescSearchResult fromObj,
            HashMap<Object, Object> ids)
            {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminProdAttrDescSearchResult => [" + fromObj.hashCode() + "]\n";
        // The nested text already ends in a newline, so no separator is added after it.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "prodAttrDescs             > \n" + ToString(fromObj.getProdAttrDescs(), ids);
        buf += "offset                    = "  +   fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = "  +   fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = "  +   fromObj.getTotalSetSize() + "\n";

        return buf;
            }

    public static String ToString(
            AdminProdAttrDescSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(
            AdminProdAttrDescSearchResult[] fromObj,
            HashMap<Object, Object> ids)
            {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProdAttrDescSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
            }

    /**
     * Entry point; a fresh map per call, so markers from earlier calls never apply.
     */
    public static String ToString(
            S_AdminProdAttrDescSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
