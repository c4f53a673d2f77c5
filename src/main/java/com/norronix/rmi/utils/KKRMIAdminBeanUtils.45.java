package com.norronix.rmi.utils;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminReview;
import com.norronix.rmi.app.S_AdminCreditCard;
import com.norronix.rmi.app.S_AdminLanguageSearch;
import com.norronix.rmi.app.S_AdminMiscItemSearchResult;
import com.norronix.rmi.app.S_AdminReview;

import java.util.HashMap;

/**
 * This set of classes are used to copy data between the Admin classes and the
 * corresponding RMI Admin classes.
 */
public class KKRMIAdminBeanUtils {

    protected static org.apache.commons.logging.Log log             = org.apache.commons.logging.LogFactory
                                                                            .getLog(KKRMIAdminBeanUtils.class);

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @return The formatted string
     */    
    public static String ToString(S_AdminCreditCard[] fromObj)
    {
        // Each top-level call starts with an empty map. No "already printed" state carries over
        // from one call to the next, so every call prints the whole graph again.
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @param ids
     *            A hashmap used to protect against recursive prints
     * @return The formatted string
     */    
    public static String ToString(S_AdminCreditCard[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array prints as the line "null" rather than an empty string, so it still shows up
        // in the dump.
        if (fromObj == null)
        return "null\n";
        
        // The seen-check is keyed on hashCode, not on identity. Any later object whose hash code
        // is already recorded prints only as the recursive marker, whether it is a true cycle, a
        // repeat or just an object with the same hash. For an array the hash code is
        // identity-based.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash is recorded before the elements are printed, so an element that leads back to
        // this array stops at the marker instead of recursing without end. Only the key matters
        // here. The value is always null, which is why containsKey is used rather than get.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        // An empty array yields an empty string with no header line. Each element gets an index
        // header, then its block, then a blank line. For example, two elements give
        // "S_AdminCreditCard[0] >", block, blank line, "S_AdminCreditCard[1] >", block, blank
        // line.
        for (int i = 0; i < fromObj.length; i++) {
        buf = buf + "S_AdminCreditCard["+i+"] >\n";
        // The same ids map is passed down, so all elements share one record of what has already
        // been printed.
        buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }


    /**
     * This is used to copy an AdminLanguageSearch to an S_AdminLanguageSearch
     * 
     * @param fromObj
     *            AdminLanguageSearch object to be copied
     * @return The AdminLanguageSearch as an S_AdminLanguageSearch
    */
    public static S_AdminLanguageSearch beanCopy(AdminLanguageSearch fromObj)
    {
        // Each top-level copy starts with an empty map, so copies made by separate calls never
        // share target objects.
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an AdminLanguageSearch to an S_AdminLanguageSearch
     * 
     * @param fromObj
     *            AdminLanguageSearch object to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The AdminLanguageSearch as an S_AdminLanguageSearch
    */
    public static S_AdminLanguageSearch beanCopy(AdminLanguageSearch fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives null, not an empty target object.
        if (fromObj == null)
        return null;
        
        // Within one call, the map links each source already met to its copy. A hit returns that
        // same copy, so a source shared by several parents stays shared in the result, and a cycle
        // ends here. The lookup goes through the source's equals and hashCode, so two distinct but
        // equal sources also end up with a single copy.
        S_AdminLanguageSearch toObj = (S_AdminLanguageSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminLanguageSearch();
        // The copy must be registered before its fields are filled. A nested copy that reaches
        // this source again then gets this partly filled object instead of starting a second copy
        // and recursing without end.
        ids.put(fromObj, toObj);
        
 
        // Only plain values are copied here, with no nested conversions, so ids is used only for
        // the lookup and registration above.
        toObj.setLanguageName(fromObj.getLanguageName());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setIncludeDisplayOnlyLangs(fromObj.isIncludeDisplayOnlyLangs());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }


    /**
     * This is used to copy an array of AdminLanguageSearch objects into an array of S_AdminLanguageSearch objects.
     * 
     * @param fromObj
     *            Array of AdminLanguageSearch objects to be copied
     * @return The AdminLanguageSearch array as an S_AdminLanguageSearch array
    */
    public static S_AdminLanguageSearch[] beanCopy(AdminLanguageSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an array of AdminLanguageSearch objects into an array of S_AdminLanguageSearch objects.
     * 
     * @param fromObj
     *            Array of AdminLanguageSearch objects to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The AdminLanguageSearch array as an S_AdminLanguageSearch array
    */
    public static S_AdminLanguageSearch[] beanCopy(AdminLanguageSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        // Arrays use identity equals and hashCode, so only this very same array instance is found
        // in the map.
        S_AdminLanguageSearch[] toObj = (S_AdminLanguageSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The target has the same length as the source; a zero-length source gives a zero-length
        // copy.
        toObj = new S_AdminLanguageSearch[fromObj.length];
        // The array is registered before its elements are converted, so an element whose copy
        // leads back to this array receives this array instead of recursing.
        ids.put(fromObj, toObj);
        
        
        for (int i = 0; i < fromObj.length; i++) {
        // A null element stays null at the same index, because the single-object copy returns null
        // for null. Passing ids on keeps elements that repeat within the array, or elsewhere in
        // the call, pointing at one shared copy.
        toObj[i] = beanCopy(fromObj[i],ids);
        }

        return toObj;
    }


    /**
     * This is used to copy an S_AdminLanguageSearch object into a AdminLanguageSearch object.
     * 
     * @param fromObj
     *            S_AdminLanguageSearch object to be copied
     * @return The S_AdminLanguageSearch object as a AdminLanguageSearch
    */
    public static AdminLanguageSearch beanCopy(S_AdminLanguageSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an S_AdminLanguageSearch object into a AdminLanguageSearch object.
     * 
     * @param fromObj
     *            S_AdminLanguageSearch object to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The S_AdminLanguageSearch object as a AdminLanguageSearch
    */
    public static AdminLanguageSearch beanCopy(S_AdminLanguageSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        // This is the same lookup-then-register pattern as the forward direction. A source already
        // met in this call returns its existing copy.
        AdminLanguageSearch toObj = (AdminLanguageSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminLanguageSearch();
        // This must stay ahead of the field copies so that any reference back to this source
        // resolves to this object.
        ids.put(fromObj, toObj);
        
 
        toObj.setLanguageName(fromObj.getLanguageName());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setIncludeDisplayOnlyLangs(fromObj.isIncludeDisplayOnlyLangs());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }


    /**
     * This is used to copy an array of S_AdminLanguageSearch objects into an array of AdminLanguageSearch objects.
     * 
     * @param fromObj
     *            Array of S_AdminLanguageSearch objects to be copied
     * @return The S_AdminLanguageSearch array as an AdminLanguageSearch array
    */
    public static AdminLanguageSearch[] beanCopy(S_AdminLanguageSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an array of S_AdminLanguageSearch objects into an array of AdminLanguageSearch objects.
     * 
     * @param fromObj
     *            Array of S_AdminLanguageSearch objects to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The S_AdminLanguageSearch array as an AdminLanguageSearch array
    */
    public static AdminLanguageSearch[] beanCopy(S_AdminLanguageSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        // This is identity lookup for the array, as in the forward direction.
        AdminLanguageSearch[] toObj = (AdminLanguageSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminLanguageSearch[fromObj.length];
        // Registering before the loop lets an element that reaches this array again get the same
        // target array.
        ids.put(fromObj, toObj);
        
        
        for (int i = 0; i < fromObj.length; i++) {
        // Null elements map to null; zero length gives an empty array.
        toObj[i] = beanCopy(fromObj[i],ids);
        }

        return toObj;
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @return The formatted string
     */    
    public static String ToString(AdminLanguageSearch fromObj)
    {
        // The fresh map means the "already printed" check applies only within this one call.
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @param ids
     *            A hashmap used to protect against recursive prints
     * @return The formatted string
     */    
    public static String ToString(AdminLanguageSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return "null\n";
        
        // The map is never cleared during a call, so an object is printed in full only the first
        // time its hash code is met. Later appearances show just the marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
   String buf = new String();
        // The hash code in this header is the same number a later " * recursive [...]" line shows,
        // so repeats can be matched back to the full block.
        buf = buf + "S_AdminLanguageSearch => [" + fromObj.hashCode() + "]\n";
        buf = buf + "languageName              = " + fromObj.getLanguageName() + "\n";
        buf = buf + "languageCode              = " + fromObj.getLanguageCode() + "\n";
        buf = buf + "includeDisplayOnlyLangs   = " + fromObj.isIncludeDisplayOnlyLangs() + "\n";
        buf = buf + "orderBy                   = " + fromObj.getOrderBy() + "\n";
        
        return buf;
    }


    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @return The formatted string
     */    
    public static String ToString(AdminLanguageSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @param ids
     *            A hashmap used to protect against recursive prints
     * @return The formatted string
     */    
    public static String ToString(AdminLanguageSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return "null\n";
        
        // An array that contains itself, directly or through an element, stops at this check on
        // its second visit.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The key is recorded before the loop so that self-reference through an element ends at
        // the marker.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
        // An empty array prints nothing at all, not even a header.
        buf = buf + "S_AdminLanguageSearch["+i+"] >\n";
        buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @return The formatted string
     */    
    public static String ToString(S_AdminLanguageSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @param ids
     *            A hashmap used to protect against recursive prints
     * @return The formatted string
     */    
    public static String ToString(S_AdminLanguageSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return "null\n";
        
        // This uses the same hash-based seen-check as the other printers; equal hash codes are
        // treated as already printed.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
   String buf = new String();
        // The header hash matches any later recursive marker for the same object.
        buf = buf + "S_AdminLanguageSearch => [" + fromObj.hashCode() + "]\n";
        buf = buf + "languageName              = " + fromObj.getLanguageName() + "\n";
        buf = buf + "languageCode              = " + fromObj.getLanguageCode() + "\n";
        buf = buf + "includeDisplayOnlyLangs   = " + fromObj.isIncludeDisplayOnlyLangs() + "\n";
        buf = buf + "orderBy                   = " + fromObj.getOrderBy() + "\n";
        
        return buf;
    }


    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @return The formatted string
     */    
    public static String ToString(S_AdminLanguageSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @param ids
     *            A hashmap used to protect against recursive prints
     * @return The formatted string
     */    
    public static String ToString(S_AdminLanguageSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return "null\n";
        
        // Arrays hash by identity, so only this exact array instance is reported as recursive.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
        buf = buf + "S_AdminLanguageSearch["+i+"] >\n";
        buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This is used to copy an AdminMiscItemSearchResult to an S_AdminMiscItemSearchResult
     * 
     * @param fromObj
     *            AdminMiscItemSearchResult object to be copied
     * @return The AdminMiscItemSearchResult as an S_AdminMiscItemSearchResult
    */
    public static S_AdminMiscItemSearchResult beanCopy(AdminMiscItemSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an AdminMiscItemSearchResult to an S_AdminMiscItemSearchResult
     * 
     * @param fromObj
     *            AdminMiscItemSearchResult object to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The AdminMiscItemSearchResult as an S_AdminMiscItemSearchResult
    */
    public static S_AdminMiscItemSearchResult beanCopy(AdminMiscItemSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        // The map holds copies of every kind met in this call, keyed by source. The cast holds
        // because each source is only ever stored by the overload for its own type.
        S_AdminMiscItemSearchResult toObj = (S_AdminMiscItemSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminMiscItemSearchResult();
        // Registration must precede the nested copies below, since search or miscItems may lead
        // back to this source.
        ids.put(fromObj, toObj);
        
 
        // search and miscItems are converted with the same ids map, so anything they share is
        // copied once and both end up pointing at that one copy.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setMiscItems(beanCopy(fromObj.getMiscItems(), ids));
        // These three numbers are copied as they are, with no range check; any value, including
        // zero or negative, passes through.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }


    /**
     * This is used to copy an array of AdminMiscItemSearchResult objects into an array of S_AdminMiscItemSearchResult objects.
     * 
     * @param fromObj
     *            Array of AdminMiscItemSearchResult objects to be copied
     * @return The AdminMiscItemSearchResult array as an S_AdminMiscItemSearchResult array
    */
    public static S_AdminMiscItemSearchResult[] beanCopy(AdminMiscItemSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an array of AdminMiscItemSearchResult objects into an array of S_AdminMiscItemSearchResult objects.
     * 
     * @param fromObj
     *            Array of AdminMiscItemSearchResult objects to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The AdminMiscItemSearchResult array as an S_AdminMiscItemSearchResult array
    */
    public static S_AdminMiscItemSearchResult[] beanCopy(AdminMiscItemSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        S_AdminMiscItemSearchResult[] toObj = (S_AdminMiscItemSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminMiscItemSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        
        
        for (int i = 0; i < fromObj.length; i++) {
        toObj[i] = beanCopy(fromObj[i],ids);
        }

        return toObj;
    }


    /**
     * This is used to copy an S_AdminMiscItemSearchResult object into a AdminMiscItemSearchResult object.
     * 
     * @param fromObj
     *            S_AdminMiscItemSearchResult object to be copied
     * @return The S_AdminMiscItemSearchResult object as a AdminMiscItemSearchResult
    */
    public static AdminMiscItemSearchResult beanCopy(S_AdminMiscItemSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an S_AdminMiscItemSearchResult object into a AdminMiscItemSearchResult object.
     * 
     * @param fromObj
     *            S_AdminMiscItemSearchResult object to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The S_AdminMiscItemSearchResult object as a AdminMiscItemSearchResult
    */
    public static AdminMiscItemSearchResult beanCopy(S_AdminMiscItemSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        // This is the same cached-copy lookup as the forward direction.
        AdminMiscItemSearchResult toObj = (AdminMiscItemSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminMiscItemSearchResult();
        // The copy must be registered before the nested copies below so that a path back to this
        // source ends here.
        ids.put(fromObj, toObj);
        
 
        // The shared ids map keeps common references between search and miscItems as a single copy
        // in the result.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setMiscItems(beanCopy(fromObj.getMiscItems(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }


    /**
     * This is used to copy an array of S_AdminMiscItemSearchResult objects into an array of AdminMiscItemSearchResult objects.
     * 
     * @param fromObj
     *            Array of S_AdminMiscItemSearchResult objects to be copied
     * @return The S_AdminMiscItemSearchResult array as an AdminMiscItemSearchResult array
    */
    public static AdminMiscItemSearchResult[] beanCopy(S_AdminMiscItemSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an array of S_AdminMiscItemSearchResult objects into an array of AdminMiscItemSearchResult objects.
     * 
     * @param fromObj
     *            Array of S_AdminMiscItemSearchResult objects to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The S_AdminMiscItemSearchResult array as an AdminMiscItemSearchResult array
    */
    public static AdminMiscItemSearchResult[] beanCopy(S_AdminMiscItemSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        AdminMiscItemSearchResult[] toObj = (AdminMiscItemSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminMiscItemSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        
        
        for (int i = 0; i < fromObj.length; i++) {
        toObj[i] = beanCopy(fromObj[i],ids);
        }

        return toObj;
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @return The formatted string
     */    
    public static String ToString(AdminMiscItemSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @param ids
     *            A hashmap used to protect against recursive prints
     * @return The formatted string
     */    
    public static String ToString(AdminMiscItemSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return "null\n";
        
        // A result whose hash code has already been seen prints only as the marker, and its nested
        // search and items are skipped.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The key is recorded before the nested printers run, so a path from search or miscItems
        // back to this result stops at the marker.
        ids.put(fromObj.hashCode(), null);
        
   String buf = new String();
        buf = buf + "S_AdminMiscItemSearchResult => [" + fromObj.hashCode() + "]\n";
        // Nested printer output already ends in a newline, so nothing is appended after it. A null
        // search prints as the header line followed by a line reading "null".
        buf = buf + "search                    > \n" + ToString(fromObj.getSearch(), ids);
        // An empty miscItems array prints nothing, so the offset line follows directly under the
        // miscItems header.
        buf = buf + "miscItems                 > \n" + ToString(fromObj.getMiscItems(), ids);
        buf = buf + "offset                    = " + fromObj.getOffset() + "\n";
        buf = buf + "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf = buf + "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        
        return buf;
    }


    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @return The formatted string
     */    
    public static String ToString(AdminMiscItemSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @param ids
     *            A hashmap used to protect against recursive prints
     * @return The formatted string
     */    
    public static String ToString(AdminMiscItemSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
        buf = buf + "S_AdminMiscItemSearchResult["+i+"] >\n";
        buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @return The formatted string
     */    
    public static String ToString(S_AdminMiscItemSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @param ids
     *            A hashmap used to protect against recursive prints
     * @return The formatted string
     */    
    public static String ToString(S_AdminMiscItemSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return "null\n";
        
        // This is the same hash-based check as the other printers, shared with the nested search
        // and item printers through ids.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
   String buf = new String();
        buf = buf + "S_AdminMiscItemSearchResult => [" + fromObj.hashCode() + "]\n";
        // Nested output carries its own trailing newline; the header line supplies only the line
        // break after "search >".
        buf = buf + "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf = buf + "miscItems                 > \n" + ToString(fromObj.getMiscItems(), ids);
        buf = buf + "offset                    = " + fromObj.getOffset() + "\n";
        buf = buf + "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf = buf + "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        
        return buf;
    }


    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @return The formatted string
     */    
    public static String ToString(S_AdminMiscItemSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @param ids
     *            A hashmap used to protect against recursive prints
     * @return The formatted string
     */    
    public static String ToString(S_AdminMiscItemSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
        buf = buf + "S_AdminMiscItemSearchResult["+i+"] >\n";
        buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This is used to copy an AdminReview to an S_AdminReview
     * 
     * @param fromObj
     *            AdminReview object to be copied
     * @return The AdminReview as an S_AdminReview
    */
    public static S_AdminReview beanCopy(AdminReview fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an AdminReview to an S_AdminReview
     * 
     * @param fromObj
     *            AdminReview object to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The AdminReview as an S_AdminReview
    */
    public static S_AdminReview beanCopy(AdminReview fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        // A review already met in this call, for example one reached again through its product,
        // returns the existing copy.
        S_AdminReview toObj = (S_AdminReview) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminReview();
        // The copy is registered before the product is converted so that a product leading back to
        // this review resolves to this copy.
        ids.put(fromObj, toObj);
        
 
        toObj.setId(fromObj.getId());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setRating(fromObj.getRating());
        toObj.setAverageRating(fromObj.getAverageRating());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateLastModified(fromObj.getDateLastModified());
        toObj.setTimesRead(fromObj.getTimesRead());
        toObj.setReviewText(fromObj.getReviewText());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setStatus(fromObj.getStatus());
        // The product is converted with the same ids map, so one product shared by several reviews
        // in one call becomes one shared copy.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setLanguageName(fromObj.getLanguageName());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        return toObj;
    }


    /**
     * This is used to copy an array of AdminReview objects into an array of S_AdminReview objects.
     * 
     * @param fromObj
     *            Array of AdminReview objects to be copied
     * @return The AdminReview array as an S_AdminReview array
    */
    public static S_AdminReview[] beanCopy(AdminReview[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an array of AdminReview objects into an array of S_AdminReview objects.
     * 
     * @param fromObj
     *            Array of AdminReview objects to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The AdminReview array as an S_AdminReview array
    */
    public static S_AdminReview[] beanCopy(AdminReview[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        // Only the identical array instance is matched, since arrays use identity equals and
        // hashCode.
        S_AdminReview[] toObj = (S_AdminReview[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminReview[fromObj.length];
        // Registering before the loop lets a review whose graph leads back to this array receive
        // this array.
        ids.put(fromObj, toObj);
        
        
        for (int i = 0; i < fromObj.length; i++) {
        // Reviews that share a product keep sharing one product copy, because ids spans the whole
        // loop.
        toObj[i] = beanCopy(fromObj[i],ids);
        }

        return toObj;
    }


    /**
     * This is used to copy an S_AdminReview object into a AdminReview object.
     * 
     * @param fromObj
     *            S_AdminReview object to be copied
     * @return The S_AdminReview object as a AdminReview
    */
    public static AdminReview beanCopy(S_AdminReview fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an S_AdminReview object into a AdminReview object.
     * 
     * @param fromObj
     *            S_AdminReview object to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The S_AdminReview object as a AdminReview
    */
    public static AdminReview beanCopy(S_AdminReview fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        // This is the reverse-direction cache lookup; a hit returns the existing review copy.
        AdminReview toObj = (AdminReview) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminReview();
        // This must precede the product copy below so that a cycle through the product ends at
        // this object.
        ids.put(fromObj, toObj);
        
 
        toObj.setId(fromObj.getId());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setRating(fromObj.getRating());
        toObj.setAverageRating(fromObj.getAverageRating());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateLastModified(fromObj.getDateLastModified());
        toObj.setTimesRead(fromObj.getTimesRead());
        toObj.setReviewText(fromObj.getReviewText());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setStatus(fromObj.getStatus());
        // The shared ids map keeps one product copy per source product within the call.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setLanguageName(fromObj.getLanguageName());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        return toObj;
    }


    /**
     * This is used to copy an array of S_AdminReview objects into an array of AdminReview objects.
     * 
     * @param fromObj
     *            Array of S_AdminReview objects to be copied
     * @return The S_AdminReview array as an AdminReview array
    */
    public static AdminReview[] beanCopy(S_AdminReview[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is used to copy an array of S_AdminReview objects into an array of AdminReview objects.
     * 
     * @param fromObj
     *            Array of S_AdminReview objects to be copied
     * @param ids
     *            A hashmap used to protect against recursive copying
     * @return The S_AdminReview array as an AdminReview array
    */
    public static AdminReview[] beanCopy(S_AdminReview[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        return null;
        
        // This is an identity lookup of the source array.
        AdminReview[] toObj = (AdminReview[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminReview[fromObj.length];
        // The array must be registered before its elements are converted.
        ids.put(fromObj, toObj);
        
        
        for (int i = 0; i < fromObj.length; i++) {
        // Null elements come back as null at the same index; a zero-length source gives a
        // zero-length copy.
        toObj[i] = beanCopy(fromObj[i],ids);
        }

        return toObj;
    }

    /**
     * Transforms an object into a formatted string
     * 
     * @param fromObj
     *            the object to be printed
     * @return The formatted string
     */    
    public static String ToString(AdminReview fromObj)
    {
        // A new map is created, so the seen-check covers only this print.
        HashMap<Object, Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

}
