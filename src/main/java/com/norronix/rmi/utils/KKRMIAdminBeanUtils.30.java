package com.norronix.rmi.utils;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.rmi.app.S_AdminCatalogSearch;
import com.norronix.rmi.app.S_AdminPromotionSearchResult;
import com.norronix.rmi.app.S_AdminRewardPointSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert admin beans to their S_ counterparts and back, and render either
 * form as debug text. Each one-argument overload starts a fresh ids map. The two-argument forms
 * let nested calls share one map, so every object in one graph is handled once.
 */
public class KKRMIAdminBeanUtils
{

    // Instantiate a Log object
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class) ;
  

    /**
     * Copies an array of <code>AdminRewardPointSearch</code> objects into an array of
     * <code>S_AdminRewardPointSearch</code> objects.
     * 
     * @param fromObj The object to be copied
     * @return copied object
     */
    public static S_AdminRewardPointSearch[] beanCopy(AdminRewardPointSearch[] fromObj) {
        // A new map per top-level call means copies are never reused across separate calls, only
        // within one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of <code>AdminRewardPointSearch</code> objects into an array of
     * <code>S_AdminRewardPointSearch</code> objects.
     * 
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return copied object
     */
    public static S_AdminRewardPointSearch[] beanCopy(AdminRewardPointSearch[] fromObj, HashMap<Object, Object> ids) {
        // Builds a new target array of the same length and fills it element by element. Null in
        // gives null out, and a null element stays null because the element copy returns null for
        // it.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        S_AdminRewardPointSearch toObj[] = (S_AdminRewardPointSearch[]) ids.get(fromObj);

        // A hit returns the earlier result, so repeated references to this array within one graph
        // share one copy. The cast assumes the entry was stored by this same overload.
        if (toObj != null) {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled()) {
            }
            return (toObj);
        }

        // The length is taken from the source, so an empty source array gives an empty result, not
        // null.
        toObj = new S_AdminRewardPointSearch[fromObj.length];

        // The source array is mapped before its elements are copied, so a repeat of the same array
        // during this copy resolves to this result. Arrays use identity for equals and hashCode,
        // so an array with equal contents does not match.
        ids.put(fromObj, toObj);

        // Passing the same ids to each element copy means an element repeated in the array maps to
        // one shared target object.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    
    /**
     * Copies an <code>S_AdminRewardPointSearch</code> object into an <code>AdminRewardPointSearch</code> object.
     * 
     * @param fromObj The object to be copied
     * @return <code>AdminRewardPointSearch</code> object
     */
    public static AdminRewardPointSearch beanCopy(S_AdminRewardPointSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an <code>S_AdminRewardPointSearch</code> object into an <code>AdminRewardPointSearch</code> object.
     *
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return copied object
     */
    public static AdminRewardPointSearch beanCopy(S_AdminRewardPointSearch fromObj, HashMap<Object, Object> ids)
    {
        // Copies the search fields one by one into a new target. Null gives null, and a source
        // already in ids returns its earlier copy.
        if (fromObj == null)
        {
            return null;
        }

        // See if we have already copied this object
        AdminRewardPointSearch toObj = (AdminRewardPointSearch) ids.get(fromObj);

        // The earlier copy is returned as it stands; its fields are not refreshed from fromObj.
        if (toObj != null)
        {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new AdminRewardPointSearch();

        // Registering the target before its fields are set lets a source met again through the
        // same ids, such as a repeated array element, map to this one instance.
        ids.put(fromObj, toObj);

        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setFetchExpired(fromObj.isFetchExpired());

        return toObj;
    }

    /**
     * Copies an array of <code>S_AdminRewardPointSearch</code> objects into an array of
     * <code>AdminRewardPointSearch</code> objects.
     * 
     * @param fromObj The object to be copied
     * @return copied object
     */
    public static AdminRewardPointSearch[] beanCopy(S_AdminRewardPointSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of <code>S_AdminRewardPointSearch</code> objects into an array of
     * <code>AdminRewardPointSearch</code> objects.
     * 
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return copied object
     */
    public static AdminRewardPointSearch[] beanCopy(S_AdminRewardPointSearch[] fromObj, HashMap<Object, Object> ids) {
        // Same scheme as the opposite direction: null stays null, and a repeated array or element
        // resolves to its first copy.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        AdminRewardPointSearch toObj[] = (AdminRewardPointSearch[]) ids.get(fromObj);

        if (toObj != null) {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new AdminRewardPointSearch[fromObj.length];

        // Must come before the loop so a repeat of this array met during element copying finds the
        // result.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object or objects that were the arguments to the RMI call
     * @return Object represented as a string
     */
    public static String ToString(AdminRewardPointSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Gets the content of the object as a string.
     *
     * @param fromObj The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(AdminRewardPointSearch fromObj, HashMap<Object, Object> ids)
    {
        // Renders the search fields as one "name = value" line each. Null input renders as
        // "null\n".
        if (fromObj == null)
        {
            // Every fragment ends in a newline, even for null, so callers can append results with
            // no separator of their own.
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recorded before the fields are printed, so a path back to this object during printing
        // stops at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminRewardPointSearch => [" + fromObj.hashCode() + "]\n";

        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        buf += "fetchExpired              = " + fromObj.isFetchExpired() + "\n";

        return buf;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @return Object represented as a string
     */
    public static String ToString(AdminRewardPointSearch[] fromObjArray) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObjArray, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(AdminRewardPointSearch[] fromObjArray, HashMap<Object, Object> ids) {
        // Prints an index header, then each element's text. An empty array yields an empty string.
        if (fromObjArray == null) {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObjArray.hashCode())) {
            return " * recursive [" + fromObjArray.hashCode() + "]\n";
        }
        // The array's own hash code is recorded, so the same array met again in this call prints
        // as the recursive marker.
        ids.put(fromObjArray.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObjArray.length; i++) {
            buf += "S_AdminRewardPointSearch[" + i + "] >\n";
            // Element text already ends in a newline, so the extra one leaves a blank line between
            // elements.
            buf += ToString(fromObjArray[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object or objects that were the arguments to the RMI call
     * @return Object represented as a string
     */
    public static String ToString(S_AdminRewardPointSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(S_AdminRewardPointSearch fromObj, HashMap<Object, Object> ids) {
        // Renders the S_ form in the same layout as the admin form, so the two outputs can be
        // compared line by line.
        if (fromObj == null) {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminRewardPointSearch => [" + fromObj.hashCode() + "]\n";

        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        buf += "fetchExpired              = " + fromObj.isFetchExpired() + "\n";

        return buf;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @return Object represented as a string
     */
    public static String ToString(S_AdminRewardPointSearch[] fromObjArray) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObjArray, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(S_AdminRewardPointSearch[] fromObjArray, HashMap<Object, Object> ids) {
        // Same layout as the admin array form: index header, element text, blank line. An empty
        // array gives an empty string.
        if (fromObjArray == null) {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObjArray.hashCode())) {
            return " * recursive [" + fromObjArray.hashCode() + "]\n";
        }
        ids.put(fromObjArray.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObjArray.length; i++) {
            buf += "S_AdminRewardPointSearch[" + i + "] >\n";
            buf += ToString(fromObjArray[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies an <code>AdminCatalogSearch</code> object into an <code>S_AdminCatalogSearch</code> object.
     * 
     * @param fromObj The object to be copied
     * @return new copied object
     */
    public static S_AdminCatalogSearch beanCopy(AdminCatalogSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an <code>AdminCatalogSearch</code> object into an <code>S_AdminCatalogSearch</code> object.
     * 
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return new copied object
     */
    public static S_AdminCatalogSearch beanCopy(AdminCatalogSearch fromObj, HashMap<Object, Object> ids)
    {
        // Copies the catalog search fields into a new S_ object. Null gives null, and a source
        // already in ids returns its first copy.
        if (fromObj == null)
        {
            return null;
        }

        // See if we have already copied this object
        S_AdminCatalogSearch toObj = (S_AdminCatalogSearch) ids.get(fromObj);

        if (toObj != null)
        {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new S_AdminCatalogSearch();

        // Registered before the fields are copied, so a repeat of this source during one copy maps
        // to this instance.
        ids.put(fromObj, toObj);

        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCatalogName(fromObj.getCatalogName());
        toObj.setCatalogNameRule(fromObj.getCatalogNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    /**
     * Copies an array of <code>AdminCatalogSearch</code> object into an array of <code>S_AdminCatalogSearch</code>
     * objects.
     * 
     * @param fromObj The object to be copied
     * @return new copied object
     */
    public static S_AdminCatalogSearch[] beanCopy(AdminCatalogSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of <code>AdminCatalogSearch</code> object into an array of <code>S_AdminCatalogSearch</code>
     * objects.
     * 
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return new copied object
     */
    public static S_AdminCatalogSearch[] beanCopy(AdminCatalogSearch[] fromObj, HashMap<Object, Object> ids)
    {
        // Null gives null, and an empty array gives an empty array. Each element goes through the
        // single-object copy with the shared ids.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        S_AdminCatalogSearch toObj[] = (S_AdminCatalogSearch[]) ids.get(fromObj);

        if (toObj != null) {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new S_AdminCatalogSearch[fromObj.length];

        // Must precede the loop so a repeat of this array during element copying resolves to this
        // result.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies an <code>S_AdminCatalogSearch</code> object into an <code>AdminCatalogSearch</code> object.
     * 
     * @param fromObj The object to be copied
     * @return new copied object
     */
    public static AdminCatalogSearch beanCopy(S_AdminCatalogSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an <code>S_AdminCatalogSearch</code> object into an <code>AdminCatalogSearch</code> object.
     *
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return new copied object
     */
    public static AdminCatalogSearch beanCopy(S_AdminCatalogSearch fromObj, HashMap<Object, Object> ids)
    {
        // Reverse of the admin-to-S_ catalog copy, with the same null and reuse rules.
        if (fromObj == null)
        {
            return null;
        }

        // See if we have already copied this object
        AdminCatalogSearch toObj = (AdminCatalogSearch) ids.get(fromObj);

        if (toObj != null)
        {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new AdminCatalogSearch();

        ids.put(fromObj, toObj);

        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCatalogName(fromObj.getCatalogName());
        toObj.setCatalogNameRule(fromObj.getCatalogNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    /**
     * Copies an array of <code>S_AdminCatalogSearch</code> object into an array of <code>AdminCatalogSearch</code>
     * objects.
     * 
     * @param fromObj The object to be copied
     * @return new copied object
     */
    public static AdminCatalogSearch[] beanCopy(S_AdminCatalogSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of <code>S_AdminCatalogSearch</code> object into an array of <code>AdminCatalogSearch</code>
     * objects.
     * 
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return new copied object
     */
    public static AdminCatalogSearch[] beanCopy(S_AdminCatalogSearch[] fromObj, HashMap<Object, Object> ids)
    {
        // Null gives null, and a repeated array or element maps to its first copy within this
        // call.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        AdminCatalogSearch toObj[] = (AdminCatalogSearch[]) ids.get(fromObj);

        if (toObj != null) {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new AdminCatalogSearch[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object
     * @return Object represented as a string
     */
    public static String ToString(AdminCatalogSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(AdminCatalogSearch fromObj, HashMap<Object, Object> ids)
    {
        // One line per catalog search field. Null renders as "null\n", and a repeated hash code
        // renders as the recursive marker.
        if (fromObj == null)
        {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminCatalogSearch => [" + fromObj.hashCode() + "]\n";

        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "catalogName               = " + fromObj.getCatalogName() + "\n";
        buf += "catalogNameRule           = " + fromObj.getCatalogNameRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @return Object represented as a string
     */
    public static String ToString(AdminCatalogSearch[] fromObjArray) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObjArray, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(AdminCatalogSearch[] fromObjArray, HashMap<Object, Object> ids) {
        // An empty array gives an empty string. Each element is printed after an index header and
        // followed by a blank line.
        if (fromObjArray == null) {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObjArray.hashCode())) {
            return " * recursive [" + fromObjArray.hashCode() + "]\n";
        }
        ids.put(fromObjArray.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObjArray.length; i++) {
            buf += "S_AdminCatalogSearch[" + i + "] >\n";
            buf += ToString(fromObjArray[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object
     * @return Object represented as a string
     */
    public static String ToString(S_AdminCatalogSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(S_AdminCatalogSearch fromObj, HashMap<Object, Object> ids)
    {
        // Same layout as the admin catalog form, so both sides of a conversion print alike.
        if (fromObj == null)
        {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminCatalogSearch => [" + fromObj.hashCode() + "]\n";

        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "catalogName               = " + fromObj.getCatalogName() + "\n";
        buf += "catalogNameRule           = " + fromObj.getCatalogNameRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @return Object represented as a string
     */
    public static String ToString(S_AdminCatalogSearch[] fromObjArray) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObjArray, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(S_AdminCatalogSearch[] fromObjArray, HashMap<Object, Object> ids) {
        // An empty array gives an empty string. The array's hash code is recorded first, so a
        // repeat prints as the recursive marker.
        if (fromObjArray == null) {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObjArray.hashCode())) {
            return " * recursive [" + fromObjArray.hashCode() + "]\n";
        }
        ids.put(fromObjArray.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObjArray.length; i++) {
            buf += "S_AdminCatalogSearch[" + i + "] >\n";
            buf += ToString(fromObjArray[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies an <code>AdminPromotionSearchResult</code> object into an <code>S_AdminPromotionSearchResult</code> object.
     * 
     * @param fromObj The object to be copied
     * @return new object
     */
    public static S_AdminPromotionSearchResult beanCopy(AdminPromotionSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an <code>AdminPromotionSearchResult</code> object into an <code>S_AdminPromotionSearchResult</code> object.
     * 
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return new object
     */
    public static S_AdminPromotionSearchResult beanCopy(AdminPromotionSearchResult fromObj, HashMap<Object, Object> ids)
    {
        // Copies nested search and promotions through further beanCopy calls and the three
        // counters directly. Null gives null.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        S_AdminPromotionSearchResult toObj = (S_AdminPromotionSearchResult) ids.get(fromObj);

        if (toObj != null) {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new S_AdminPromotionSearchResult();

        // The target is put in ids before promSearch and promotions are copied. If those nested
        // values lead back to fromObj, the recursion stops here with this partly filled object
        // rather than looping.
        ids.put(fromObj, toObj);

        // Sharing ids with the nested copies means a value reachable by more than one path in this
        // result is copied once.
        toObj.setPromSearch(beanCopy(fromObj.getPromSearch(), ids));
        toObj.setPromotions(beanCopy(fromObj.getPromotions(), ids));
        // The counters are plain values copied as they are. The nested fields above are the only
        // ones that recurse.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Copies an array of <code>AdminPromotionSearchResult</code> objects into an array of
     * <code>S_AdminPromotionSearchResult</code> objects.
     * 
     * @param fromObj The object to be copied
     * @return new object
     */
    public static S_AdminPromotionSearchResult[] beanCopy(AdminPromotionSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of <code>AdminPromotionSearchResult</code> objects into an array of
     * <code>S_AdminPromotionSearchResult</code> objects.
     * 
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return new object
     */
    public static S_AdminPromotionSearchResult[] beanCopy(AdminPromotionSearchResult[] fromObj,
            HashMap<Object, Object> ids) {
        // Null gives null, and an empty array gives an empty array. Elements share ids, so a
        // result repeated in the array becomes one copy.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        S_AdminPromotionSearchResult toObj[] = (S_AdminPromotionSearchResult[]) ids.get(fromObj);

        if (toObj != null) {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new S_AdminPromotionSearchResult[fromObj.length];

        // Must come before the loop. The element copies recurse into nested values, and a path
        // back to this array must find it.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies an <code>S_AdminPromotionSearchResult</code> object into an <code>AdminPromotionSearchResult</code> object.
     * 
     * @param fromObj The object to be copied
     * @return new object
     */
    public static AdminPromotionSearchResult beanCopy(S_AdminPromotionSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an <code>S_AdminPromotionSearchResult</code> object into an <code>AdminPromotionSearchResult</code> object.
     * 
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return new object
     */
    public static AdminPromotionSearchResult beanCopy(S_AdminPromotionSearchResult fromObj, HashMap<Object, Object> ids)
    {
        // Reverse of the admin-to-S_ result copy, with the same order: register first, then nested
        // values, then counters.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        AdminPromotionSearchResult toObj = (AdminPromotionSearchResult) ids.get(fromObj);

        if (toObj != null) {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new AdminPromotionSearchResult();

        // Registered before the nested copies so a path back to fromObj returns this object
        // instead of recursing without end.
        ids.put(fromObj, toObj);

        toObj.setPromSearch(beanCopy(fromObj.getPromSearch(), ids));
        toObj.setPromotions(beanCopy(fromObj.getPromotions(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Copies an array of <code>S_AdminPromotionSearchResult</code> objects into an array of
     * <code>AdminPromotionSearchResult</code> objects.
     * 
     * @param fromObj The object to be copied
     * @return new object
     */
    public static AdminPromotionSearchResult[] beanCopy(S_AdminPromotionSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of <code>S_AdminPromotionSearchResult</code> objects into an array of
     * <code>AdminPromotionSearchResult</code> objects.
     * 
     * @param fromObj The object to be copied
     * @param ids The hash map used to keep track of recursive references
     * @return new object
     */
    public static AdminPromotionSearchResult[] beanCopy(S_AdminPromotionSearchResult[] fromObj,
            HashMap<Object, Object> ids) {
        // Null gives null, and a repeated array or element maps to its first copy within this
        // call.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        AdminPromotionSearchResult toObj[] = (AdminPromotionSearchResult[]) ids.get(fromObj);

        if (toObj != null) {
            if (KKRMIAdminBeanUtils.log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new AdminPromotionSearchResult[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object
     * @return Object represented as a string
     */
    public static String ToString(AdminPromotionSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(AdminPromotionSearchResult fromObj, HashMap<Object, Object> ids)
    {
        // Prints the nested search and promotions through their own ToString overloads, then the
        // counters. Null renders as "null\n".
        if (fromObj == null)
        {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recorded before the nested values are printed, so a path back to this object prints the
        // recursive marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminPromotionSearchResult => [" + fromObj.hashCode() + "]\n";

        // No newline is added after the nested text because nested ToString output always ends
        // with one. Passing ids lets nested objects match against everything printed so far in
        // this call.
        buf += "promSearch                > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getPromSearch(), ids);
        buf += "promotions                > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getPromotions(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @return Object represented as a string
     */
    public static String ToString(AdminPromotionSearchResult[] fromObjArray) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObjArray, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(AdminPromotionSearchResult[] fromObjArray, HashMap<Object, Object> ids) {
        // An empty array gives an empty string. Each element is preceded by an index header and
        // followed by a blank line.
        if (fromObjArray == null) {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObjArray.hashCode())) {
            return " * recursive [" + fromObjArray.hashCode() + "]\n";
        }
        ids.put(fromObjArray.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObjArray.length; i++) {
            buf += "S_AdminPromotionSearchResult[" + i + "] >\n";
            buf += ToString(fromObjArray[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object or objects that were the arguments to the RMI call
     * @return Object represented as a string
     */
    public static String ToString(S_AdminPromotionSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObj The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(S_AdminPromotionSearchResult fromObj, HashMap<Object, Object> ids)
    {
        // Same layout as the admin result form, with nested search and promotions expanded in
        // place.
        if (fromObj == null)
        {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminPromotionSearchResult => [" + fromObj.hashCode() + "]\n";

        // Nested output is appended directly after the header line because it already ends in a
        // newline.
        buf += "promSearch                > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getPromSearch(), ids);
        buf += "promotions                > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getPromotions(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @return Object represented as a string
     */
    public static String ToString(S_AdminPromotionSearchResult[] fromObjArray) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObjArray, ids);
    }

    /**
     * Gets the content of the object as a string.
     * 
     * @param fromObjArray The object or objects that were the arguments to the RMI call
     * @param ids The hash map used to keep track of recursive references
     * @return Object represented as a string
     */
    public static String ToString(S_AdminPromotionSearchResult[] fromObjArray, HashMap<Object, Object> ids) {
        // An empty array gives an empty string. The array's hash code is recorded first, so a
        // repeat prints as the recursive marker.
        if (fromObjArray == null) {
            return "null\n";
        }

        // See if we have already printed this object
        if (ids.containsKey(fromObjArray.hashCode())) {
            return " * recursive [" + fromObjArray.hashCode() + "]\n";
        }
        ids.put(fromObjArray.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObjArray.length; i++) {
            buf += "S_AdminPromotionSearchResult[" + i + "] >\n";
            buf += ToString(fromObjArray[i], ids) + "\n";
        }
        return buf;
    }
}
