package com.norronix.rmi.utils;
import com.norronix.app.AdminContentTypeSearch;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminZoneSearchResult;
import com.norronix.rmi.app.S_AdminContentTypeSearch;
import com.norronix.rmi.app.S_AdminReview;
import com.norronix.rmi.app.S_AdminZoneSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * For converting KonaKart objects to/from the RMI layer.
 */
public class KKRMIAdminBeanUtils{

    /** the log. */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Convert object to string.
     * @param fromObj object to be converted
     * @param ids hash map containing AdminReview object ids already processed
     * @return returns the string
     */
    public static String ToString(AdminReview fromObj, HashMap<Object, Object> ids) {

        // A null input yields the text "null" plus a newline rather than an empty string, so a
        // nested null field still takes one line of the dump.
        if (fromObj == null){
            return "null\n";
        }
        // Objects already printed are tracked by their hashCode in ids, a map shared by the whole
        // call tree. An object reached a second time, through a cycle or a shared reference,
        // prints as a one-line recursive marker instead of its fields. Any other object whose
        // hashCode equals one already printed gets the same marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Registration happens before any field is printed, so a cycle back to this object
            // through product stops at the marker instead of recursing without end. Only the key
            // matters here; the stored value is always null.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // The label carries the S_ prefix even though the input is an AdminReview, so the dump
        // reads the same for both sides of the RMI conversion.
        buf = buf + "S_AdminReview => [" + fromObj.hashCode() + "]\n";;
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "customerName              = " + fromObj.getCustomerName() + "\n";
        buf = buf + "rating                    = " + fromObj.getRating() + "\n";
        buf = buf + "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "dateLastModified          = " + fromObj.getDateLastModified() + "\n";
        buf = buf + "timesRead                 = " + fromObj.getTimesRead() + "\n";
        buf = buf + "reviewText                = " + fromObj.getReviewText() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "vendorId                  = " + fromObj.getVendorId() + "\n";
        buf = buf + "status                    = " + fromObj.getStatus() + "\n";
        // The nested product dump is given the same ids map, so anything it already printed is not
        // repeated further down this review.
        buf = buf + "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf = buf + "languageName              = " + fromObj.getLanguageName() + "\n";
        buf = buf + "languageId                = " + fromObj.getLanguageId() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf; 
    }

    /**
     * Converts an array of AdminReview objects into a string.
     * @param fromObj
     * @return a string
     */
    public static String ToString(AdminReview[] fromObj) {
        // Each top-level call starts with an empty map, so recursion tracking covers one dump only
        // and nothing carries over between calls.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of AdminReview objects into a string.
     * @param fromObj
     * @param ids
     * @return a string
     */
    public static String ToString(AdminReview[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return "null\n";
        }
        // The array itself is registered by its hashCode as well as each element. The same array
        // reached twice prints once.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // An empty array produces an empty string, unlike null, which produces "null".
        for (int i=0; i<fromObj.length; i++) {
            buf = buf + "S_AdminReview[" + i + "] >\n";
            // All elements share one ids map. A review that appears twice in the array, or that
            // was already reached through an earlier element, prints as the recursive marker at
            // its second index.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf; 
    }


    /**
     * Convert object to string.
     * @param fromObj object to be converted
     * @return returns the string
     */
    public static String ToString(S_AdminReview fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert object to string.
     * @param fromObj object to be converted
     * @param ids hash map containing S_AdminReview object ids already processed
     * @return returns the string
     */
    public static String ToString(S_AdminReview fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return "null\n";
        }
        // This uses the same hashCode-keyed visited rule as the AdminReview overload. Registration
        // must stay ahead of the product dump so that cycles terminate.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf = buf + "S_AdminReview => [" + fromObj.hashCode() + "]\n";;
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "customerName              = " + fromObj.getCustomerName() + "\n";
        buf = buf + "rating                    = " + fromObj.getRating() + "\n";
        buf = buf + "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "dateLastModified          = " + fromObj.getDateLastModified() + "\n";
        buf = buf + "timesRead                 = " + fromObj.getTimesRead() + "\n";
        buf = buf + "reviewText                = " + fromObj.getReviewText() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "vendorId                  = " + fromObj.getVendorId() + "\n";
        buf = buf + "status                    = " + fromObj.getStatus() + "\n";
        buf = buf + "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf = buf + "languageName              = " + fromObj.getLanguageName() + "\n";
        buf = buf + "languageId                = " + fromObj.getLanguageId() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf; 
    }

    /**
     * Converts an array of S_AdminReview objects into a string.
     * @param fromObj
     * @return a string
     */
    public static String ToString(S_AdminReview[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of S_AdminReview objects into a string.
     * @param fromObj
     * @param ids
     * @return a string
     */
    public static String ToString(S_AdminReview[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i<fromObj.length; i++) {
            buf = buf + "S_AdminReview[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf; 
    }

    /**
     * Create an S_AdminContentTypeSearch object and copy the data from the AdminContentTypeSearch object to it.
     * @param fromObj
     * @return an S_AdminContentTypeSearch object
     */
    public static S_AdminContentTypeSearch beanCopy(AdminContentTypeSearch fromObj) {
        // A new identity map is made for each top-level copy. Shared references are preserved only
        // within that one copy, never across separate calls.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an S_AdminContentTypeSearch object and copy the data from the AdminContentTypeSearch object to it.
     * @param fromObj
     * @param ids
     * @return an S_AdminContentTypeSearch object
     */
    public static S_AdminContentTypeSearch beanCopy(AdminContentTypeSearch fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }

        // ids maps each source object to the copy already built for it during this traversal. A
        // source met again returns that same copy, so shared references stay shared and cycles
        // end. The lookup uses the source's equals and hashCode, so two equal sources also share
        // one copy.
        S_AdminContentTypeSearch toObj = (S_AdminContentTypeSearch)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new S_AdminContentTypeSearch();
            // The new object is registered before its fields are filled. A reference back to this
            // source found during the copy therefore receives this partly built object rather than
            // starting a second copy.
            ids.put(fromObj, toObj);
        }

        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setDescriptionText(fromObj.getDescriptionText());
        toObj.setDescriptionTextRule(fromObj.getDescriptionTextRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        // Every field here is a plain value copy, so no nested beans go through ids for this type.
        toObj.setRetrieveDescriptions(fromObj.isRetrieveDescriptions());

        return toObj;
    }

    /**
     * Create an array of S_AdminContentTypeSearch objects and copy the data from the array of
     * AdminContentTypeSearch objects to it.
     * @param fromObj
     * @return an S_AdminContentTypeSearch array
     */
    public static S_AdminContentTypeSearch[] beanCopy(AdminContentTypeSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an array of S_AdminContentTypeSearch objects and copy the data from the array of
     * AdminContentTypeSearch objects to it.
     * @param fromObj
     * @param ids
     * @return an S_AdminContentTypeSearch array
     */
    public static S_AdminContentTypeSearch[] beanCopy(AdminContentTypeSearch[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }

        // Arrays share the same map as their elements. An array reached twice yields the one
        // target array, and the cast assumes this key was stored by this same overload.
        S_AdminContentTypeSearch[] toObj = (S_AdminContentTypeSearch[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The target array has the source's length, and it is registered before its elements
            // are copied. An element that leads back to this array gets this same, partly filled
            // instance.
            toObj = new S_AdminContentTypeSearch[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i=0; i<fromObj.length; i++) {
            // Each null element stays null, because the element copy returns null for null input.
            // The result keeps the source's length and positions.
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Create an AdminContentTypeSearch object and copy the data from the S_AdminContentTypeSearch object to it.
     * @param fromObj
     * @return an AdminContentTypeSearch object
     */
    public static AdminContentTypeSearch beanCopy(S_AdminContentTypeSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an AdminContentTypeSearch object and copy the data from the S_AdminContentTypeSearch object to it.
     * @param fromObj
     * @param ids
     * @return an AdminContentTypeSearch object
     */
    public static AdminContentTypeSearch beanCopy(S_AdminContentTypeSearch fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }

        // This is the reverse direction with the same rule: one copy per source in this map, and a
        // repeated source returns its earlier copy.
        AdminContentTypeSearch toObj = (AdminContentTypeSearch)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new AdminContentTypeSearch();
            // The copy is registered ahead of the field copies for the same reason as the forward
            // direction.
            ids.put(fromObj, toObj);
        }

        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setDescriptionText(fromObj.getDescriptionText());
        toObj.setDescriptionTextRule(fromObj.getDescriptionTextRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setRetrieveDescriptions(fromObj.isRetrieveDescriptions());

        return toObj;
    }

    /**
     * Create an array of AdminContentTypeSearch objects and copy the data from the array of
     * S_AdminContentTypeSearch objects to it.
     * @param fromObj
     * @return an AdminContentTypeSearch array
     */
    public static AdminContentTypeSearch[] beanCopy(S_AdminContentTypeSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an array of AdminContentTypeSearch objects and copy the data from the array of
     * S_AdminContentTypeSearch objects to it.
     * @param fromObj
     * @param ids
     * @return an AdminContentTypeSearch array
     */
    public static AdminContentTypeSearch[] beanCopy(S_AdminContentTypeSearch[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }

        // Positions and length are kept, and a repeated source array returns the array already
        // built.
        AdminContentTypeSearch[] toObj = (AdminContentTypeSearch[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new AdminContentTypeSearch[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i=0; i<fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts an AdminContentTypeSearch object into a string.
     * @param fromObj
     * @return a string
     */
    public static String ToString(AdminContentTypeSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an AdminContentTypeSearch object into a string.
     * @param fromObj
     * @param ids
     * @return a string
     */
    public static String ToString(AdminContentTypeSearch fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return "null\n";
        }
        // This is the same hashCode-based visited check as the review dump. The ids map may
        // already hold keys from an enclosing object's dump, for example a zone search result.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf = buf + "S_AdminContentTypeSearch => [" + fromObj.hashCode() + "]\n";;
        buf = buf + "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf = buf + "languageId                = " + fromObj.getLanguageId() + "\n";
        buf = buf + "descriptionText           = " + fromObj.getDescriptionText() + "\n";
        buf = buf + "descriptionTextRule       = " + fromObj.getDescriptionTextRule() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf = buf + "retrieveDescriptions      = " + fromObj.isRetrieveDescriptions() + "\n";
        return buf; 
    }

    /**
     * Converts an array of AdminContentTypeSearch objects into a string.
     * @param fromObj
     * @return a string
     */
    public static String ToString(AdminContentTypeSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of AdminContentTypeSearch objects into a string.
     * @param fromObj
     * @param ids
     * @return a string
     */
    public static String ToString(AdminContentTypeSearch[] fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return "null\n";
        }
        // An empty array gives an empty string. Elements print under their index with a blank line
        // after each.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i<fromObj.length; i++){
            buf = buf + "S_AdminContentTypeSearch[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts an S_AdminContentTypeSearch object into a string.
     * @param fromObj
     * @return a string
     */
    public static String ToString(S_AdminContentTypeSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an S_AdminContentTypeSearch object into a string.
     * @param fromObj
     * @param ids
     * @return a string
     */
    public static String ToString(S_AdminContentTypeSearch fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return "null\n";
        }
        // The visited check is shared with whatever dump called this one, so a search object
        // already printed elsewhere shows only the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf = buf + "S_AdminContentTypeSearch => [" + fromObj.hashCode() + "]\n";;
        buf = buf + "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf = buf + "languageId                = " + fromObj.getLanguageId() + "\n";
        buf = buf + "descriptionText           = " + fromObj.getDescriptionText() + "\n";
        buf = buf + "descriptionTextRule       = " + fromObj.getDescriptionTextRule() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf = buf + "retrieveDescriptions      = " + fromObj.isRetrieveDescriptions() + "\n";
        return buf; 
    }

    /**
     * Converts an array of S_AdminContentTypeSearch objects into a string.
     * @param fromObj
     * @return a string
     */
    public static String ToString(S_AdminContentTypeSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of S_AdminContentTypeSearch objects into a string.
     * @param fromObj
     * @param ids
     * @return a string
     */
    public static String ToString(S_AdminContentTypeSearch[] fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i<fromObj.length; i++){
            buf = buf + "S_AdminContentTypeSearch[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create an S_AdminZoneSearchResult object and copy the data from the AdminZoneSearchResult object to it.
     * @param fromObj
     * @return an S_AdminZoneSearchResult object
     */
    public static S_AdminZoneSearchResult beanCopy(AdminZoneSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an S_AdminZoneSearchResult object and copy the data from the AdminZoneSearchResult object to it.
     * @param fromObj
     * @param ids
     * @return an S_AdminZoneSearchResult object
     */
    public static S_AdminZoneSearchResult beanCopy(AdminZoneSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }

        // Search results hold nested beans, so the shared map is what keeps a search or zones
        // array, reached twice, mapped to one copy.
        S_AdminZoneSearchResult toObj = (S_AdminZoneSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new S_AdminZoneSearchResult();
            // Registration precedes the nested copies of search and zones. Those copies then pass
            // this same map down, so a back-reference from inside them resolves to this result.
            ids.put(fromObj, toObj);
        }

        // The nested search goes through the same ids map, so it shares identity tracking with the
        // rest of this copy.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        // Zones are copied with the same map as search. An element already copied through search,
        // or earlier in the tree, is reused rather than copied again.
        toObj.setZones(beanCopy(fromObj.getZones(), ids));
        // offset, maxGroupSize and totalSetSize are plain values copied as they are and need no
        // map lookup.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Create an array of S_AdminZoneSearchResult objects and copy the data from the array of
     * AdminZoneSearchResult objects to it.
     * @param fromObj
     * @return an S_AdminZoneSearchResult array
     */
    public static S_AdminZoneSearchResult[] beanCopy(AdminZoneSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an array of S_AdminZoneSearchResult objects and copy the data from the array of
     * AdminZoneSearchResult objects to it.
     * @param fromObj
     * @param ids
     * @return an S_AdminZoneSearchResult array
     */
    public static S_AdminZoneSearchResult[] beanCopy(AdminZoneSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }

        S_AdminZoneSearchResult[] toObj = (S_AdminZoneSearchResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The array is registered before its elements are copied, and each element copy shares
            // the map. Search and zone objects common to several results are copied only once.
            toObj = new S_AdminZoneSearchResult[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i=0; i<fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Create an AdminZoneSearchResult object and copy the data from the S_AdminZoneSearchResult object to it.
     * @param fromObj
     * @return an AdminZoneSearchResult object
     */
    public static AdminZoneSearchResult beanCopy(S_AdminZoneSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an AdminZoneSearchResult object and copy the data from the S_AdminZoneSearchResult object to it.
     * @param fromObj
     * @param ids
     * @return an AdminZoneSearchResult object
     */
    public static AdminZoneSearchResult beanCopy(S_AdminZoneSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }

        // This is the reverse of the result copy: the copy is registered first, then its nested
        // search and zones are converted with the same map.
        AdminZoneSearchResult toObj = (AdminZoneSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new AdminZoneSearchResult();
            ids.put(fromObj, toObj);
        }

        // search and zones use the reverse overloads with the shared map, so shared objects again
        // map to a single copy.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setZones(beanCopy(fromObj.getZones(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Create an array of AdminZoneSearchResult objects and copy the data from the array of
     * S_AdminZoneSearchResult objects to it.
     * @param fromObj
     * @return an AdminZoneSearchResult array
     */
    public static AdminZoneSearchResult[] beanCopy(S_AdminZoneSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an array of AdminZoneSearchResult objects and copy the data from the array of
     * S_AdminZoneSearchResult objects to it.
     * @param fromObj
     * @param ids
     * @return an AdminZoneSearchResult array
     */
    public static AdminZoneSearchResult[] beanCopy(S_AdminZoneSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return null;
        }

        AdminZoneSearchResult[] toObj = (AdminZoneSearchResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The length is kept from the source, null elements stay null, and a repeated source
            // array returns the existing target.
            toObj = new AdminZoneSearchResult[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i=0; i<fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts an AdminZoneSearchResult object into a string.
     * @param fromObj
     * @return a string
     */
    public static String ToString(AdminZoneSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an AdminZoneSearchResult object into a string.
     * @param fromObj
     * @param ids
     * @return a string
     */
    public static String ToString(AdminZoneSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return "null\n";
        }
        // The result is registered first. The nested search and zones dumps then treat any object
        // already printed in this tree as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf = buf + "S_AdminZoneSearchResult => [" + fromObj.hashCode() + "]\n";;
        // search and zones are dumped with the shared ids map. Their output is not followed by an
        // extra newline here, because each nested dump already ends its own lines.
        buf = buf + "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf = buf + "zones                     > \n" + ToString(fromObj.getZones(), ids);
        buf = buf + "offset                    = " + fromObj.getOffset() + "\n";
        buf = buf + "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf = buf + "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf; 
    }

    /**
     * Converts an array of AdminZoneSearchResult objects into a string.
     * @param fromObj
     * @return a string
     */
    public static String ToString(AdminZoneSearchResult[] fromObj){
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of AdminZoneSearchResult objects into a string.
     * @param fromObj
     * @param ids
     * @return a string
     */
    public static String ToString(AdminZoneSearchResult[] fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i<fromObj.length; i++){
            buf = buf + "S_AdminZoneSearchResult[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts an S_AdminZoneSearchResult object into a string.
     * @param fromObj
     * @return a string
     */
    public static String ToString(S_AdminZoneSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an S_AdminZoneSearchResult object into a string.
     * @param fromObj
     * @param ids
     * @return a string
     */
    public static String ToString(S_AdminZoneSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){
            return "null\n";
        }
        // This uses the same visited rule as the AdminZoneSearchResult dump, with the result
        // registered before its nested search and zones are printed.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf = buf + "S_AdminZoneSearchResult => [" + fromObj.hashCode() + "]\n";;
        buf = buf + "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf = buf + "zones                     > \n" + ToString(fromObj.getZones(), ids);
        buf = buf + "offset                    = " + fromObj.getOffset() + "\n";
        buf = buf + "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf = buf + "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf; 
    }

    /**
     * Converts an array of S_AdminZoneSearchResult objects into a string.
     * @param fromObj
     * @return a string
     */
    public static String ToString(S_AdminZoneSearchResult[] fromObj){
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

}
