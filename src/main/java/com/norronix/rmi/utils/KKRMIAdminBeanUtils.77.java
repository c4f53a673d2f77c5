package com.norronix.rmi.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans between com.norronix.app and their com.norronix.rmi.app
 * S_ counterparts in both directions, and render either side as indented text. Every overload that
 * takes a map shares it with the overloads it calls, so reference tracking spans the whole object
 * graph of one top-level call.
 */
public class KKRMIAdminBeanUtils {
    /**
     * Shared by all calls. The beanCopy methods check its debug level when they return an existing
     * copy.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * ToString method for com.norronix.app.AdminContentType with a hashmap
     * containing references. This is used to prevent recursion in certain data
     * structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminContentType fromObj, 
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            // Returning "null\n" instead of null keeps every nested block ending in a newline, so
            // a "> \n" header is always followed by a line of its own.
            return "null\n"; 
        }
        // Visited entries are keyed by the Integer hash code, not by the object itself. Any later
        // object in this call tree whose hashCode equals one already printed is shown as the
        // recursive marker instead of its fields. Integer.valueOf here and autoboxing in the other
        // overloads produce equal Integer keys, so one map works across all overloads.
        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The stored value is always null and only key presence matters, which is why the check
        // above uses containsKey rather than get.
        ids.put(Integer.valueOf(fromObj.hashCode()), null);
        String b = new String();
        // The header reads S_AdminContentType for both the app and the rmi type, so the text alone
        // does not tell which of the two was printed.
        b += "S_AdminContentType => [" + fromObj.hashCode() + "]\n";
        b += "id                        = "+ fromObj.getId() +"\n";
        b += "contentTypeId             = "+ fromObj.getContentTypeId() +"\n";
        b += "name                      = "+ fromObj.getName() +"\n";
        b += "custom1                   = "+ fromObj.getCustom1() +"\n";
        b += "custom2                   = "+ fromObj.getCustom2() +"\n";
        b += "dateAdded                 = "+ fromObj.getDateAdded() + "\n";
        // Passing the same ids on means anything already printed in this call tree shows up inside
        // descriptions only as the recursive marker.
        b += "descriptions              > \n"+ ToString(fromObj.getDescriptions(), ids);
        return b;
    }

    /**
     * ToString method for com.norronix.app.AdminContentType[]
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminContentType[] fromObj){
        // A fresh map per top-level call means nothing printed by an earlier call counts as
        // visited.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for com.norronix.app.AdminContentType[] with a
     * hashmap containing references. This is used to prevent recursion in
     * certain data structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminContentType[] fromObj,
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        // Arrays do not override hashCode, so this key is the array's identity hash code. Two
        // arrays with equal contents are both printed in full, while reaching the very same array
        // again prints the marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String b = new String();
        for( int i = 0; i < fromObj.length; i++) {
            b += "S_AdminContentType["+ i + "] >\n";
            // Each element's text already ends in a newline and one more is added. For a
            // two-element array the result is "S_AdminContentType[0] >\n", element 0's text, a
            // blank line, then the same for [1]. An empty array gives an empty string.
            b += (ToString(fromObj[i], ids)) +"\n";
        }
        return b;
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminContentType
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminContentType fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminContentType with a hashmap
     * containing references. This is used to prevent recursion in certain data
     * structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminContentType fromObj, 
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        // The same visited rule applies: an autoboxed hash code key, so an equal hash code from
        // any earlier object in this call tree prints the marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The value is null and only key presence is checked.
        ids.put(fromObj.hashCode(), null);
        String b = new String();
        b += "S_AdminContentType => [" + fromObj.hashCode() + "]\n";
        b += "id                        = "+ fromObj.getId() +"\n";
        b += "contentTypeId             = "+ fromObj.getContentTypeId() +"\n";
        b += "name                      = "+ fromObj.getName() +"\n";
        b += "custom1                   = "+ fromObj.getCustom1() +"\n";
        b += "custom2                   = "+ fromObj.getCustom2() +"\n";
        b += "dateAdded                 = "+ fromObj.getDateAdded() + "\n";
        // Shares ids with the descriptions overload, so objects printed above are not expanded
        // again.
        b += "descriptions              > \n"+ ToString(fromObj.getDescriptions(), ids);
        return b;
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminContentType[]
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminContentType[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminContentType[] with a
     * hashmap containing references. This is used to prevent recursion in
     * certain data structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminContentType[] fromObj,
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        // The array's identity hash code is the key; the same array reached a second time prints
        // only the marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String b = new String();
        for( int i = 0; i < fromObj.length; i++) {
            b += "S_AdminContentType["+ i + "] >\n";
            // Each element is followed by a blank line, as in the app array overload.
            b += (ToString(fromObj[i], ids)) +"\n";
        }
        return b;
    }

    /**
     * Allocates a new com.norronix.rmi.app.S_AdminCustomValidatorSet and
     * initializes it from the fromObj.
     *
     * @param fromObj the object from which this S_AdminCustomValidatorSet is
     * initialized
     * @return a pointer to a newly constructed
     * com.norronix.rmi.app.S_AdminCustomValidatorSet
     */
    public static com.norronix.rmi.app.S_AdminCustomValidatorSet beanCopy
        (com.norronix.app.AdminCustomValidatorSet fromObj){
        // A new map per call, so copies made by earlier top-level calls are never reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Allocates a new com.norronix.rmi.app.S_AdminCustomValidatorSet and
     * initializes it from the fromObj. Uses a hashmap of references to determine
     * if this class has already been copied to avoid recursively copying and to
     * restore class references.
     *
     * @param fromObj the object from which this S_AdminCustomValidatorSet is
     * initialized
     * @return a pointer to a newly constructed
     * com.norronix.rmi.app.S_AdminCustomValidatorSet
     */
    public static com.norronix.rmi.app.S_AdminCustomValidatorSet beanCopy
        (com.norronix.app.AdminCustomValidatorSet fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) {
            return null;
        }
        // ids maps each source already copied in this call tree to its copy. A hit returns that
        // same copy, so an object referenced twice in the source is also shared in the result.
        // Lookup goes through the source's equals and hashCode.
        com.norronix.rmi.app.S_AdminCustomValidatorSet toObj = (com.norronix.rmi.app.S_AdminCustomValidatorSet)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj  = new com.norronix.rmi.app.S_AdminCustomValidatorSet();
        // Registering the new copy before any nested beanCopy call lets a reference cycle that
        // leads back to fromObj stop at this half-built object. If this put moved below the
        // setters, such a cycle would recurse until StackOverflowError.
        ids.put(fromObj, toObj);
        toObj.setTotalItems(fromObj.getTotalItems());
        toObj.setTimestamp(fromObj.getTimestamp());
        // This ids is a property of the validator set and has nothing to do with the reference map
        // parameter. It goes straight through the setter rather than through beanCopy, so it gets
        // no entry in the reference map.
        toObj.setIds(fromObj.getIds());
        // The validators go through the array overload with the same map, so a validator reached
        // earlier in this graph maps to the copy already made.
        toObj.setCustomValidators(com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy
                                      (fromObj.getCustomValidators(), ids));
        return toObj;
    }

    /**
     * Allocates an array of new com.norronix.rmi.app.S_AdminCustomValidatorSet
     * and initializes it from the fromObj.
     *
     * @param fromObj the array of com.norronix.app.AdminCustomValidatorSet
     * from which the new array is initialized
     * @return a pointer to a newly constructed array of
     * com.norronix.rmi.app.S_AdminCustomValidatorSet
     */
    public static com.norronix.rmi.app.S_AdminCustomValidatorSet[] beanCopy
        (com.norronix.app.AdminCustomValidatorSet[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Allocates an array of new com.norronix.rmi.app.S_AdminCustomValidatorSet
     * and initializes it from the fromObj. Uses a hashmap of references to
     * determine if this class has already been copied to avoid recursively
     * copying and to restore class references.
     *
     * @param fromObj the array of com.norronix.app.AdminCustomValidatorSet
     * from which the new array is initialized
     * @return a pointer to a newly constructed array of
     * com.norronix.rmi.app.S_AdminCustomValidatorSet
     */
    public static com.norronix.rmi.app.S_AdminCustomValidatorSet[] beanCopy
        (com.norronix.app.AdminCustomValidatorSet[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) {
            return null;
        }
        // ids holds values of many types. An entry for fromObj made by any overload other than
        // this one would make this cast throw ClassCastException, so a map passed in must only
        // hold entries from copies in the same direction.
        com.norronix.rmi.app.S_AdminCustomValidatorSet[] toObj = (com.norronix.rmi.app.S_AdminCustomValidatorSet[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        // An empty source gives an empty target array, which is still registered in ids. Null
        // elements stay null because the element overload returns null for a null source.
        toObj  = new com.norronix.rmi.app.S_AdminCustomValidatorSet[fromObj.length];
        // The array is registered before its elements are copied, so an element that refers back
        // to this array gets the target array being filled.
        ids.put(fromObj,toObj);
        for(int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    /**
     * Allocates a new com.norronix.app.AdminCustomValidatorSet and
     * initializes it from the fromObj.
     *
     * @param fromObj the object from which this
     * com.norronix.app.AdminCustomValidatorSet is initialized
     * @return a pointer to a newly constructed
     * com.norronix.app.AdminCustomValidatorSet
     */
    public static com.norronix.app.AdminCustomValidatorSet beanCopy
        (com.norronix.rmi.app.S_AdminCustomValidatorSet fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Allocates a new com.norronix.app.AdminCustomValidatorSet and
     * initializes it from the fromObj. Uses a hashmap of references to determine
     * if this class has already been copied to avoid recursively copying and to
     * restore class references.
     *
     * @param fromObj the object from which this
     * com.norronix.app.AdminCustomValidatorSet is initialized
     * @return a pointer to a newly constructed
     * com.norronix.app.AdminCustomValidatorSet
     */
    public static com.norronix.app.AdminCustomValidatorSet beanCopy
        (com.norronix.rmi.app.S_AdminCustomValidatorSet fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) {
            return null;
        }
        // Same lookup rule as the other direction: a source already copied in this call tree
        // returns its existing copy.
        com.norronix.app.AdminCustomValidatorSet toObj = (com.norronix.app.AdminCustomValidatorSet)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj  = new com.norronix.app.AdminCustomValidatorSet();
        // Registered before customValidators is copied, so a validator reaching back to this set
        // resolves to this object.
        ids.put(fromObj, toObj);
        toObj.setTotalItems(fromObj.getTotalItems());
        toObj.setTimestamp(fromObj.getTimestamp());
        // The ids property passes through the setter as it is, outside the reference map, exactly
        // as in the opposite direction.
        toObj.setIds(fromObj.getIds());
        toObj.setCustomValidators(com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy
                                      (fromObj.getCustomValidators(), ids));
        return toObj;
    }

    /**
     * Allocates an array of new com.norronix.app.AdminCustomValidatorSet
     * and initializes it from the fromObj.
     *
     * @param fromObj the array of com.norronix.rmi.app.S_AdminCustomValidatorSet
     * from which the new array is initialized
     * @return a pointer to a newly constructed array of
     * com.norronix.app.AdminCustomValidatorSet
     */
    public static com.norronix.app.AdminCustomValidatorSet[] beanCopy
        (com.norronix.rmi.app.S_AdminCustomValidatorSet[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Allocates an array of new com.norronix.app.AdminCustomValidatorSet
     * and initializes it from the fromObj. Uses a hashmap of references to
     * determine if this class has already been copied to avoid recursively
     * copying and to restore class references.
     *
     * @param fromObj the array of com.norronix.rmi.app.S_AdminCustomValidatorSet
     * from which the new array is initialized
     * @return a pointer to a newly constructed array of
     * com.norronix.app.AdminCustomValidatorSet
     */
    public static com.norronix.app.AdminCustomValidatorSet[] beanCopy
        (com.norronix.rmi.app.S_AdminCustomValidatorSet[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) {
            return null;
        }
        // A map entry for fromObj of any other type makes this cast throw ClassCastException.
        com.norronix.app.AdminCustomValidatorSet[] toObj = (com.norronix.app.AdminCustomValidatorSet[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj  = new com.norronix.app.AdminCustomValidatorSet[fromObj.length];
        // The array is registered before the elements are copied, for the same reason as in the
        // opposite direction.
        ids.put(fromObj,toObj);
        for(int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * ToString method for com.norronix.app.AdminCustomValidatorSet
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminCustomValidatorSet fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for com.norronix.app.AdminCustomValidatorSet with a hashmap
     * containing references. This is used to prevent recursion in certain data
     * structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminCustomValidatorSet fromObj, 
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        // Hash code key as elsewhere; a matching hash code from any earlier printed object yields
        // the marker line instead of the fields.
        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);
        String b = new String();
        b += "S_AdminCustomValidatorSet => [" + fromObj.hashCode() + "]\n";
        b += "totalItems                = "+ fromObj.getTotalItems() +"\n";
        b += "timestamp                 = "+ fromObj.getTimestamp() +"\n";
        // This line prints the bean's own ids property, not the map parameter of the same name.
        b += "ids                       = "+ fromObj.getIds() +"\n";
        // The validators are printed with the shared map, so a validator already shown earlier
        // appears only as the marker.
        b += "customValidators          > \n"+ ToString(fromObj.getCustomValidators(), ids);
        return b;
    }

    /**
     * ToString method for com.norronix.app.AdminCustomValidatorSet[]
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminCustomValidatorSet[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for com.norronix.app.AdminCustomValidatorSet[] with a
     * hashmap containing references. This is used to prevent recursion in
     * certain data structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminCustomValidatorSet[] fromObj,
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        // Identity hash code of the array as key; revisiting the same array stops here.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String b = new String();
        for( int i = 0; i < fromObj.length; i++) {
            b += "S_AdminCustomValidatorSet["+ i + "] >\n";
            b += (ToString(fromObj[i], ids)) +"\n";
        }
        return b;
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminCustomValidatorSet
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminCustomValidatorSet fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminCustomValidatorSet with a hashmap
     * containing references. This is used to prevent recursion in certain data
     * structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminCustomValidatorSet fromObj, 
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String b = new String();
        b += "S_AdminCustomValidatorSet => [" + fromObj.hashCode() + "]\n";
        b += "totalItems                = "+ fromObj.getTotalItems() +"\n";
        b += "timestamp                 = "+ fromObj.getTimestamp() +"\n";
        // The bean's ids property, unrelated to the reference map.
        b += "ids                       = "+ fromObj.getIds() +"\n";
        b += "customValidators          > \n"+ ToString(fromObj.getCustomValidators(), ids);
        return b;
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminCustomValidatorSet[]
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminCustomValidatorSet[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminCustomValidatorSet[] with a
     * hashmap containing references. This is used to prevent recursion in
     * certain data structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminCustomValidatorSet[] fromObj,
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String b = new String();
        for( int i = 0; i < fromObj.length; i++) {
            b += "S_AdminCustomValidatorSet["+ i + "] >\n";
            b += (ToString(fromObj[i], ids)) +"\n";
        }
        return b;
    }

    /**
     * Allocates a new com.norronix.rmi.app.S_AdminCatalogSearchResult and
     * initializes it from the fromObj.
     *
     * @param fromObj the object from which this S_AdminCatalogSearchResult is
     * initialized
     * @return a pointer to a newly constructed
     * com.norronix.rmi.app.S_AdminCatalogSearchResult
     */
    public static com.norronix.rmi.app.S_AdminCatalogSearchResult beanCopy
        (com.norronix.app.AdminCatalogSearchResult fromObj){
        // A fresh map for each top-level copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Allocates a new com.norronix.rmi.app.S_AdminCatalogSearchResult and
     * initializes it from the fromObj. Uses a hashmap of references to determine
     * if this class has already been copied to avoid recursively copying and to
     * restore class references.
     *
     * @param fromObj the object from which this S_AdminCatalogSearchResult is
     * initialized
     * @return a pointer to a newly constructed
     * com.norronix.rmi.app.S_AdminCatalogSearchResult
     */
    public static com.norronix.rmi.app.S_AdminCatalogSearchResult beanCopy
        (com.norronix.app.AdminCatalogSearchResult fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) {
            return null;
        }
        // An earlier copy of this source in the same call tree is returned as it is, so shared
        // search results stay shared.
        com.norronix.rmi.app.S_AdminCatalogSearchResult toObj = (com.norronix.rmi.app.S_AdminCatalogSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj  = new com.norronix.rmi.app.S_AdminCatalogSearchResult();
        // Registered before catalogSearch and catalogs are copied, so a reference back to this
        // result resolves to this object.
        ids.put(fromObj, toObj);
        // catalogSearch is copied before catalogs and both use the same map. An object reachable
        // from both is copied once, by whichever branch reaches it first, and both copies point to
        // that single copy.
        toObj.setCatalogSearch(com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy
                                   (fromObj.getCatalogSearch(), ids));
        toObj.setCatalogs(com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy
                              (fromObj.getCatalogs(), ids));
        // These values go straight across through the setters and are never entered in ids.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    /**
     * Allocates an array of new com.norronix.rmi.app.S_AdminCatalogSearchResult
     * and initializes it from the fromObj.
     *
     * @param fromObj the array of com.norronix.app.AdminCatalogSearchResult
     * from which the new array is initialized
     * @return a pointer to a newly constructed array of
     * com.norronix.rmi.app.S_AdminCatalogSearchResult
     */
    public static com.norronix.rmi.app.S_AdminCatalogSearchResult[] beanCopy
        (com.norronix.app.AdminCatalogSearchResult[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Allocates an array of new com.norronix.rmi.app.S_AdminCatalogSearchResult
     * and initializes it from the fromObj. Uses a hashmap of references to
     * determine if this class has already been copied to avoid recursively
     * copying and to restore class references.
     *
     * @param fromObj the array of com.norronix.app.AdminCatalogSearchResult
     * from which the new array is initialized
     * @return a pointer to a newly constructed array of
     * com.norronix.rmi.app.S_AdminCatalogSearchResult
     */
    public static com.norronix.rmi.app.S_AdminCatalogSearchResult[] beanCopy
        (com.norronix.app.AdminCatalogSearchResult[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) {
            return null;
        }
        // An existing entry for this source array returns the same target array, not a second
        // copy.
        com.norronix.rmi.app.S_AdminCatalogSearchResult[] toObj = (com.norronix.rmi.app.S_AdminCatalogSearchResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj  = new com.norronix.rmi.app.S_AdminCatalogSearchResult[fromObj.length];
        // The array is registered before its elements are copied.
        ids.put(fromObj,toObj);
        for(int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    /**
     * Allocates a new com.norronix.app.AdminCatalogSearchResult and
     * initializes it from the fromObj.
     *
     * @param fromObj the object from which this
     * com.norronix.app.AdminCatalogSearchResult is initialized
     * @return a pointer to a newly constructed
     * com.norronix.app.AdminCatalogSearchResult
     */
    public static com.norronix.app.AdminCatalogSearchResult beanCopy
        (com.norronix.rmi.app.S_AdminCatalogSearchResult fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Allocates a new com.norronix.app.AdminCatalogSearchResult and
     * initializes it from the fromObj. Uses a hashmap of references to determine
     * if this class has already been copied to avoid recursively copying and to
     * restore class references.
     *
     * @param fromObj the object from which this
     * com.norronix.app.AdminCatalogSearchResult is initialized
     * @return a pointer to a newly constructed
     * com.norronix.app.AdminCatalogSearchResult
     */
    public static com.norronix.app.AdminCatalogSearchResult beanCopy
        (com.norronix.rmi.app.S_AdminCatalogSearchResult fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) {
            return null;
        }
        // Reuse of an existing copy keeps shared references shared in the app beans too.
        com.norronix.app.AdminCatalogSearchResult toObj = (com.norronix.app.AdminCatalogSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj  = new com.norronix.app.AdminCatalogSearchResult();
        // Put in the map before the nested copies, so a cycle through catalogSearch or catalogs
        // ends here.
        ids.put(fromObj, toObj);
        // Same order and shared map as the opposite direction: catalogSearch first, then catalogs,
        // so shared sub-objects end up as one copy.
        toObj.setCatalogSearch(com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy
                                   (fromObj.getCatalogSearch(), ids));
        toObj.setCatalogs(com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy
                              (fromObj.getCatalogs(), ids));
        // Plain values copied as they are, with no entry in ids.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    /**
     * Allocates an array of new com.norronix.app.AdminCatalogSearchResult
     * and initializes it from the fromObj.
     *
     * @param fromObj the array of com.norronix.rmi.app.S_AdminCatalogSearchResult
     * from which the new array is initialized
     * @return a pointer to a newly constructed array of
     * com.norronix.app.AdminCatalogSearchResult
     */
    public static com.norronix.app.AdminCatalogSearchResult[] beanCopy
        (com.norronix.rmi.app.S_AdminCatalogSearchResult[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Allocates an array of new com.norronix.app.AdminCatalogSearchResult
     * and initializes it from the fromObj. Uses a hashmap of references to
     * determine if this class has already been copied to avoid recursively
     * copying and to restore class references.
     *
     * @param fromObj the array of com.norronix.rmi.app.S_AdminCatalogSearchResult
     * from which the new array is initialized
     * @return a pointer to a newly constructed array of
     * com.norronix.app.AdminCatalogSearchResult
     */
    public static com.norronix.app.AdminCatalogSearchResult[] beanCopy
        (com.norronix.rmi.app.S_AdminCatalogSearchResult[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) {
            return null;
        }
        // The map may hold values of any type; only an entry made by this overload fits the cast.
        com.norronix.app.AdminCatalogSearchResult[] toObj = (com.norronix.app.AdminCatalogSearchResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj  = new com.norronix.app.AdminCatalogSearchResult[fromObj.length];
        // The array is registered first, then filled element by element with the same map.
        ids.put(fromObj,toObj);
        for(int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * ToString method for com.norronix.app.AdminCatalogSearchResult
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminCatalogSearchResult fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for com.norronix.app.AdminCatalogSearchResult with a hashmap
     * containing references. This is used to prevent recursion in certain data
     * structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminCatalogSearchResult fromObj, 
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        // The key is the hash code, so an earlier object with the same hash code suppresses this
        // one's fields.
        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);
        String b = new String();
        b += "S_AdminCatalogSearchResult => [" + fromObj.hashCode() + "]\n";
        // catalogSearch is printed before catalogs. An object reachable from both is expanded
        // under catalogSearch and appears under catalogs only as the marker.
        b += "catalogSearch             > \n"+ ToString(fromObj.getCatalogSearch(), ids);
        b += "catalogs                  > \n"+ ToString(fromObj.getCatalogs(), ids);
        b += "offset                    = "+ fromObj.getOffset() +"\n";
        b += "maxGroupSize              = "+ fromObj.getMaxGroupSize() +"\n";
        b += "totalSetSize              = "+ fromObj.getTotalSetSize() +"\n";
        return b;
    }

    /**
     * ToString method for com.norronix.app.AdminCatalogSearchResult[]
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminCatalogSearchResult[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for com.norronix.app.AdminCatalogSearchResult[] with a
     * hashmap containing references. This is used to prevent recursion in
     * certain data structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.app.AdminCatalogSearchResult[] fromObj,
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        // The array's identity hash code is the key; the same array reached twice prints once.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String b = new String();
        for( int i = 0; i < fromObj.length; i++) {
            b += "S_AdminCatalogSearchResult["+ i + "] >\n";
            b += (ToString(fromObj[i], ids)) +"\n";
        }
        return b;
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminCatalogSearchResult
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminCatalogSearchResult fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminCatalogSearchResult with a hashmap
     * containing references. This is used to prevent recursion in certain data
     * structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminCatalogSearchResult fromObj, 
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String b = new String();
        b += "S_AdminCatalogSearchResult => [" + fromObj.hashCode() + "]\n";
        // Same order as the app overload: whatever catalogSearch already printed is shown as the
        // marker inside catalogs.
        b += "catalogSearch             > \n"+ ToString(fromObj.getCatalogSearch(), ids);
        b += "catalogs                  > \n"+ ToString(fromObj.getCatalogs(), ids);
        b += "offset                    = "+ fromObj.getOffset() +"\n";
        b += "maxGroupSize              = "+ fromObj.getMaxGroupSize() +"\n";
        b += "totalSetSize              = "+ fromObj.getTotalSetSize() +"\n";
        return b;
    }

    /**
     * ToString method for com.norronix.rmi.app.S_AdminCatalogSearchResult[]
     * @param fromObj
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminCatalogSearchResult[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
/**
     * ToString method for com.norronix.rmi.app.S_AdminCatalogSearchResult[] with a
     * hashmap containing references. This is used to prevent recursion in
     * certain data structures.
     *
     * @param fromObj
     * @param ids is the map of known object references
     * @return a displayable string
     */
    public static String ToString(com.norronix.rmi.app.S_AdminCatalogSearchResult[] fromObj,
            HashMap<Object, Object> ids){
        if (fromObj == null) {
            return "null\n"; 
        }
        // The array's identity hash code is the key, which shares the key space with the element
        // hash codes in the same map.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String b = new String();
        for( int i = 0; i < fromObj.length; i++) {
            b += "S_AdminCatalogSearchResult["+ i + "] >\n";
            b += (ToString(fromObj[i], ids)) +"\n";
        }
        return b;
    }

    /**
     * Allocates a new com.norronix.rmi.app.S_AdminKkMsgSearch and
     * initializes it from the fromObj.
     *
     * @param fromObj the object from which this S_AdminKkMsgSearch is
     * initialized
     * @return a pointer to a newly constructed
     * com.norronix.rmi.app.S_AdminKkMsgSearch
     */
    public static com.norronix.rmi.app.S_AdminKkMsgSearch beanCopy
        (com.norronix.app.AdminKkMsgSearch fromObj){
        // A fresh map for each top-level copy, so no earlier copy is reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Allocates a new com.norronix.rmi.app.S_AdminKkMsgSearch and
     * initializes it from the fromObj. Uses a hashmap of references to determine
     * if this class has already been copied to avoid recursively copying and to
     * restore class references.
     *
     * @param fromObj the object from which this S_AdminKkMsgSearch is
     * initialized
     * @return a pointer to a newly constructed
     * com.norronix.rmi.app.S_AdminKkMsgSearch
     */
    public static com.norronix.rmi.app.S_AdminKkMsgSearch beanCopy
        (com.norronix.app.AdminKkMsgSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) {
            return null;
        }
        // A source already copied in this call tree returns its earlier copy.
        com.norronix.rmi.app.S_AdminKkMsgSearch toObj = (com.norronix.rmi.app.S_AdminKkMsgSearch)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj  = new com.norronix.rmi.app.S_AdminKkMsgSearch();
        // Registered before the setters run. This bean has no nested beanCopy calls, so its entry
        // only matters to callers that meet the same source again.
        ids.put(fromObj, toObj);
        // Every property here goes straight across through its setter; none of them passes through
        // beanCopy or gets an entry in ids.
        toObj.setMsgKey(fromObj.getMsgKey());
        toObj.setMsgKeyRule(fromObj.getMsgKeyRule());
        toObj.setMsgLocale(fromObj.getMsgLocale());
        toObj.setMsgLocaleRule(fromObj.getMsgLocaleRule());
        toObj.setMsgType(fromObj.getMsgType());
        toObj.setMsgValue(fromObj.getMsgValue());
        toObj.setMsgValueRule(fromObj.getMsgValueRule());
        toObj.setOrderBy1(fromObj.getOrderBy1());
        toObj.setOrderBy2(fromObj.getOrderBy2());
        return toObj;
    }

    /**
     * Allocates an array of new com.norronix.rmi.app.S_AdminKkMsgSearch
     * and initializes it from the fromObj.
     *
     * @param fromObj the array of com.norronix.app.AdminKkMsgSearch from
     * which the new array is initialized
     * @return a pointer to a newly constructed array of
     * com.norronix.rmi.app.S_AdminKkMsgSearch
     */
    public static com.norronix.rmi.app.S_AdminKkMsgSearch[] beanCopy
        (com.norronix.app.AdminKkMsgSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Allocates an array of new com.norronix.rmi.app.S_AdminKkMsgSearch
     * and initializes it from the fromObj. Uses a hashmap of references to
     * determine if this class has already been copied to avoid recursively
     * copying and to restore class references.
     *
     * @param fromObj the array of com.norronix.app.AdminKkMsgSearch from
     * which the new array is initialized
     * @return a pointer to a newly constructed array of
     * com.norronix.rmi.app.S_AdminKkMsgSearch
     */
    public static com.norronix.rmi.app.S_AdminKkMsgSearch[] beanCopy
        (com.norronix.app.AdminKkMsgSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) {
            return null;
        }
        // Any entry for fromObj that is not an S_AdminKkMsgSearch array makes this cast throw
        // ClassCastException.
        com.norronix.rmi.app.S_AdminKkMsgSearch[] toObj = (com.norronix.rmi.app.S_AdminKkMsgSearch[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj  = new com.norronix.rmi.app.S_AdminKkMsgSearch[fromObj.length];
        // The array is registered before its elements are copied, so a repeated element or a back
        // reference resolves to the copies already made.
        ids.put(fromObj,toObj);
        for(int i = 0; i < fromObj.length; i++){
            // A null element stays null, and a source element repeated in the array maps to one
            // shared copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    /**
     * Allocates a new com.norronix.app.AdminKkMsgSearch and initializes it
     * from the fromObj.
     *
     * @param fromObj the object from which this AdminKkMsgSearch is
     * initialized
     * @return a pointer to a newly constructed
     * com.norronix.app.AdminKkMsgSearch
     */
    public static com.norronix.app.AdminKkMsgSearch beanCopy
        (com.norronix.rmi.app.S_AdminKkMsgSearch fromObj){
        // A fresh map for each top-level copy in the rmi-to-app direction.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
}
