package com.norronix.rmi.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static utility methods that convert KonaKart Admin objects to and from their S_ versions.
 * <p>
 * The beanCopy methods copy from S_ objects to regular objects and vice versa.
 * <p>
 * The ToString methods render an object or an array of objects as readable text.
 */
public class KKRMIAdminBeanUtils
{
    /**
     * Internal NorroNix logging variable
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Entry point that starts a fresh ids map. Objects seen in earlier calls never affect this
     * call's output.
     */
    public static String ToString(com.norronix.app.AdminInsertCatalogPriceOptions[] fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    /**
     * Renders each element under an indexed header. The ids map carries over to the elements, so
     * an element already printed elsewhere in the same call is shown only as a reference.
     */
    public static String ToString(com.norronix.app.AdminInsertCatalogPriceOptions[] fromObj, HashMap<Object,Object> ids) {
        
        if (fromObj == null)
                return("null" + "\n");

        // Keys are hashCode values and the stored value is always null, so only containsKey is
        // meaningful here. Any later object in the same call with a hashCode already seen prints
        // as " * recursive [hash]" and its fields are not printed.
        if (ids.containsKey(fromObj.hashCode())){
                        return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
                ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
                // The header is labelled with the S_ name for either array type, so both forms
                // print identically. Each element is followed by an extra "\n", leaving a blank
                // line between elements. Two elements give "...[0] >", the fields, a blank line,
                // then "...[1] >".
                buf += "S_AdminInsertCatalogPriceOptions[" + i + "] >\n";
                buf += ToString(fromObj[i], ids) + "\n";
        }
        return(buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminInsertCatalogPriceOptions fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    /**
     * Prints a header holding the hashCode, followed by one "name = value" line per field. A null
     * argument prints "null" followed by a newline.
     */
    public static String ToString(com.norronix.rmi.app.S_AdminInsertCatalogPriceOptions fromObj, HashMap<Object,Object> ids) {
    
        if (fromObj == null)
                return("null" + "\n");
    
        if (ids.containsKey(fromObj.hashCode())){
                        return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
                ids.put(fromObj.hashCode(), null);

        // The text is built by repeated concatenation, so the result grows with the number of
        // fields plus the size of every nested value printed.
        String buf = new String();
        buf += "S_AdminInsertCatalogPriceOptions => [" + fromObj.hashCode() + "]\n";
        buf +="singleTransaction         = " + fromObj.isSingleTransaction() + "\n";
        buf +="insertKKEvent             = " + fromObj.isInsertKKEvent() + "\n";
        return(buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminInsertCatalogPriceOptions[] fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    public static String ToString(com.norronix.rmi.app.S_AdminInsertCatalogPriceOptions[] fromObj, HashMap<Object,Object> ids) {
        
                if (fromObj == null)
                        return("null" + "\n");
        
                if (ids.containsKey(fromObj.hashCode())){
                                return(" * recursive [" + fromObj.hashCode() + "]\n");
                }
                else
                        ids.put(fromObj.hashCode(), null);
                        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminInsertCatalogPriceOptions[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return(buf);
    }

    /**
     * Entry point that starts a fresh ids map for one copy. Separate calls never share copies, so
     * copying the same source twice gives two distinct objects.
     */
    public static com.norronix.rmi.app.S_AdminProductOptionSearch beanCopy(com.norronix.app.AdminProductOptionSearch fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies one search object into its S_ form, reusing the ids map to track what has already
     * been copied. The map is keyed by the source object and holds its copy, so a source that is
     * reached twice in one graph maps to one shared copy, and cycles end instead of recursing
     * forever. Lookup goes through the source's equals and hashCode, as HashMap always does.
     */
    public static com.norronix.rmi.app.S_AdminProductOptionSearch beanCopy(com.norronix.app.AdminProductOptionSearch fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    // The cast assumes every entry in ids was put there by a beanCopy in this same direction. An
    // entry of another type under this key would throw ClassCastException here.
    com.norronix.rmi.app.S_AdminProductOptionSearch toObj = (com.norronix.rmi.app.S_AdminProductOptionSearch)ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.rmi.app.S_AdminProductOptionSearch();
        // The copy is registered before any field is set. A nested reference that leads back to
        // this source then gets this same, partly filled object rather than starting a new copy.
        ids.put(fromObj, toObj);
    }
    
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setPopulateValues(fromObj.isPopulateValues());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        
        return toObj;
    }
    
    /**
     * Fresh-map entry point for arrays. Elements that repeat within this one array still map to
     * one shared copy.
     */
    public static com.norronix.rmi.app.S_AdminProductOptionSearch[] beanCopy(com.norronix.app.AdminProductOptionSearch[] fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies an array element by element while keeping shared and repeated references intact. A
     * null array gives null, and an empty array gives an empty array of length 0.
     */
    public static com.norronix.rmi.app.S_AdminProductOptionSearch[] beanCopy(com.norronix.app.AdminProductOptionSearch[] fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.rmi.app.S_AdminProductOptionSearch[] toObj = (com.norronix.rmi.app.S_AdminProductOptionSearch[])ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.rmi.app.S_AdminProductOptionSearch[fromObj.length];
        // The new array is registered before it is filled, for the same reason as the
        // single-object copy. A back reference to this array receives the same array even while
        // later slots are still null.
        ids.put(fromObj, toObj);
    }
    
    // The target length always equals the source length. A null element stays null, because the
    // single-object beanCopy returns null for it.
    for (int i = 0; i < fromObj.length; i++)
    {
        toObj[i] = beanCopy(fromObj[i],ids);
    }
    
    return toObj;
    }

    public static com.norronix.app.AdminProductOptionSearch beanCopy(com.norronix.rmi.app.S_AdminProductOptionSearch fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    /**
     * This is the reverse of the S_ copy above and must set the same fields. A field added to one
     * direction but not the other would be lost on the round trip.
     */
    public static com.norronix.app.AdminProductOptionSearch beanCopy(com.norronix.rmi.app.S_AdminProductOptionSearch fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.app.AdminProductOptionSearch toObj = (com.norronix.app.AdminProductOptionSearch)ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.app.AdminProductOptionSearch();
        ids.put(fromObj, toObj);
    }
    
        // Primitive and String values are assigned directly, with no per-field copying; only
        // nested bean types go back through beanCopy.
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setPopulateValues(fromObj.isPopulateValues());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        
        return toObj;
    }
    
    public static com.norronix.app.AdminProductOptionSearch[] beanCopy(com.norronix.rmi.app.S_AdminProductOptionSearch[] fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    public static com.norronix.app.AdminProductOptionSearch[] beanCopy(com.norronix.rmi.app.S_AdminProductOptionSearch[] fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.app.AdminProductOptionSearch[] toObj = (com.norronix.app.AdminProductOptionSearch[])ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.app.AdminProductOptionSearch[fromObj.length];
        ids.put(fromObj, toObj);
    }
    
    for (int i = 0; i < fromObj.length; i++)
    {
        toObj[i] = beanCopy(fromObj[i],ids);
    }
    
    return toObj;
    }

    public static String ToString(com.norronix.app.AdminProductOptionSearch fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    public static String ToString(com.norronix.app.AdminProductOptionSearch fromObj, HashMap<Object,Object> ids) {
        
        if (fromObj == null)
                return("null" + "\n");

        if (ids.containsKey(fromObj.hashCode())){
                        return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
                ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The S_ label is used even though this is the non-S_ type, so output from both sides of a
        // copy can be compared line for line.
        buf += "S_AdminProductOptionSearch => [" + fromObj.hashCode() + "]\n";
        // Field names are padded to a fixed width so the "=" signs line up. A new field needs the
        // same padding to keep the columns aligned.
        buf +="id                        = " + fromObj.getId() + "\n";
        buf +="languageId                = " + fromObj.getLanguageId() + "\n";
        buf +="populateValues            = " + fromObj.isPopulateValues() + "\n";
        buf +="name                      = " + fromObj.getName() + "\n";
        buf +="nameRule                  = " + fromObj.getNameRule() + "\n";
        buf +="orderBy                   = " + fromObj.getOrderBy() + "\n";
        return(buf);
    }

    public static String ToString(com.norronix.app.AdminProductOptionSearch[] fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    public static String ToString(com.norronix.app.AdminProductOptionSearch[] fromObj, HashMap<Object,Object> ids) {
        
                if (fromObj == null)
                        return("null" + "\n");
        
                if (ids.containsKey(fromObj.hashCode())){
                                return(" * recursive [" + fromObj.hashCode() + "]\n");
                }
                else
                        ids.put(fromObj.hashCode(), null);
                        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProductOptionSearch[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return(buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminProductOptionSearch fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    public static String ToString(com.norronix.rmi.app.S_AdminProductOptionSearch fromObj, HashMap<Object,Object> ids) {
    
        if (fromObj == null)
                return("null" + "\n");
    
        if (ids.containsKey(fromObj.hashCode())){
                        return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
                ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminProductOptionSearch => [" + fromObj.hashCode() + "]\n";
        buf +="id                        = " + fromObj.getId() + "\n";
        buf +="languageId                = " + fromObj.getLanguageId() + "\n";
        buf +="populateValues            = " + fromObj.isPopulateValues() + "\n";
        buf +="name                      = " + fromObj.getName() + "\n";
        buf +="nameRule                  = " + fromObj.getNameRule() + "\n";
        buf +="orderBy                   = " + fromObj.getOrderBy() + "\n";
        return(buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminProductOptionSearch[] fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    public static String ToString(com.norronix.rmi.app.S_AdminProductOptionSearch[] fromObj, HashMap<Object,Object> ids) {
        
                if (fromObj == null)
                        return("null" + "\n");
        
                if (ids.containsKey(fromObj.hashCode())){
                                return(" * recursive [" + fromObj.hashCode() + "]\n");
                }
                else
                        ids.put(fromObj.hashCode(), null);
                        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProductOptionSearch[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return(buf);
    }

    public static com.norronix.rmi.app.S_AdminReviews beanCopy(com.norronix.app.AdminReviews fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    public static com.norronix.rmi.app.S_AdminReviews beanCopy(com.norronix.app.AdminReviews fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.rmi.app.S_AdminReviews toObj = (com.norronix.rmi.app.S_AdminReviews)ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.rmi.app.S_AdminReviews();
        ids.put(fromObj, toObj);
    }
    
        toObj.setTotalNumReviews(fromObj.getTotalNumReviews());
        toObj.setOffset(fromObj.getOffset());
        // The nested array is passed the same ids map. A review that also appears elsewhere in the
        // graph therefore maps to one copy rather than two.
        toObj.setReviewArray(beanCopy(fromObj.getReviewArray(), ids));
        
        return toObj;
    }
    
    public static com.norronix.rmi.app.S_AdminReviews[] beanCopy(com.norronix.app.AdminReviews[] fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    public static com.norronix.rmi.app.S_AdminReviews[] beanCopy(com.norronix.app.AdminReviews[] fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.rmi.app.S_AdminReviews[] toObj = (com.norronix.rmi.app.S_AdminReviews[])ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.rmi.app.S_AdminReviews[fromObj.length];
        ids.put(fromObj, toObj);
    }
    
    for (int i = 0; i < fromObj.length; i++)
    {
        toObj[i] = beanCopy(fromObj[i],ids);
    }
    
    return toObj;
    }

    public static com.norronix.app.AdminReviews beanCopy(com.norronix.rmi.app.S_AdminReviews fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    public static com.norronix.app.AdminReviews beanCopy(com.norronix.rmi.app.S_AdminReviews fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.app.AdminReviews toObj = (com.norronix.app.AdminReviews)ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.app.AdminReviews();
        ids.put(fromObj, toObj);
    }
    
        toObj.setTotalNumReviews(fromObj.getTotalNumReviews());
        toObj.setOffset(fromObj.getOffset());
        toObj.setReviewArray(beanCopy(fromObj.getReviewArray(), ids));
        
        return toObj;
    }
    
    public static com.norronix.app.AdminReviews[] beanCopy(com.norronix.rmi.app.S_AdminReviews[] fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    public static com.norronix.app.AdminReviews[] beanCopy(com.norronix.rmi.app.S_AdminReviews[] fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.app.AdminReviews[] toObj = (com.norronix.app.AdminReviews[])ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.app.AdminReviews[fromObj.length];
        ids.put(fromObj, toObj);
    }
    
    for (int i = 0; i < fromObj.length; i++)
    {
        toObj[i] = beanCopy(fromObj[i],ids);
    }
    
    return toObj;
    }

    public static String ToString(com.norronix.app.AdminReviews fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    public static String ToString(com.norronix.app.AdminReviews fromObj, HashMap<Object,Object> ids) {
        
        if (fromObj == null)
                return("null" + "\n");

        if (ids.containsKey(fromObj.hashCode())){
                        return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
                ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminReviews => [" + fromObj.hashCode() + "]\n";
        buf +="totalNumReviews           = " + fromObj.getTotalNumReviews() + "\n";
        buf +="offset                    = " + fromObj.getOffset() + "\n";
        // The nested array text follows straight after the "> " line. A null array adds "null" and
        // a newline, while an empty array adds nothing, leaving only the "reviewArray >" line.
        buf +="reviewArray               > \n" + ToString(fromObj.getReviewArray(), ids);
        return(buf);
    }

    public static String ToString(com.norronix.app.AdminReviews[] fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    public static String ToString(com.norronix.app.AdminReviews[] fromObj, HashMap<Object,Object> ids) {
        
                if (fromObj == null)
                        return("null" + "\n");
        
                if (ids.containsKey(fromObj.hashCode())){
                                return(" * recursive [" + fromObj.hashCode() + "]\n");
                }
                else
                        ids.put(fromObj.hashCode(), null);
                        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminReviews[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return(buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminReviews fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    public static String ToString(com.norronix.rmi.app.S_AdminReviews fromObj, HashMap<Object,Object> ids) {
    
        if (fromObj == null)
                return("null" + "\n");
    
        if (ids.containsKey(fromObj.hashCode())){
                        return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
                ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminReviews => [" + fromObj.hashCode() + "]\n";
        buf +="totalNumReviews           = " + fromObj.getTotalNumReviews() + "\n";
        buf +="offset                    = " + fromObj.getOffset() + "\n";
        buf +="reviewArray               > \n" + ToString(fromObj.getReviewArray(), ids);
        return(buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminReviews[] fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    public static String ToString(com.norronix.rmi.app.S_AdminReviews[] fromObj, HashMap<Object,Object> ids) {
        
                if (fromObj == null)
                        return("null" + "\n");
        
                if (ids.containsKey(fromObj.hashCode())){
                                return(" * recursive [" + fromObj.hashCode() + "]\n");
                }
                else
                        ids.put(fromObj.hashCode(), null);
                        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminReviews[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return(buf);
    }

    public static com.norronix.rmi.app.S_AdminCouponSearchResult beanCopy(com.norronix.app.AdminCouponSearchResult fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    public static com.norronix.rmi.app.S_AdminCouponSearchResult beanCopy(com.norronix.app.AdminCouponSearchResult fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.rmi.app.S_AdminCouponSearchResult toObj = (com.norronix.rmi.app.S_AdminCouponSearchResult)ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.rmi.app.S_AdminCouponSearchResult();
        ids.put(fromObj, toObj);
    }
    
        // Both nested values share this call's ids map. If the coupon search or a coupon was
        // already copied earlier in the graph, that copy is reused.
        toObj.setCouponSearch(beanCopy(fromObj.getCouponSearch(), ids));
        toObj.setCoupons(beanCopy(fromObj.getCoupons(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        
        return toObj;
    }
    
    public static com.norronix.rmi.app.S_AdminCouponSearchResult[] beanCopy(com.norronix.app.AdminCouponSearchResult[] fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    public static com.norronix.rmi.app.S_AdminCouponSearchResult[] beanCopy(com.norronix.app.AdminCouponSearchResult[] fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.rmi.app.S_AdminCouponSearchResult[] toObj = (com.norronix.rmi.app.S_AdminCouponSearchResult[])ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.rmi.app.S_AdminCouponSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
    }
    
    for (int i = 0; i < fromObj.length; i++)
    {
        toObj[i] = beanCopy(fromObj[i],ids);
    }
    
    return toObj;
    }

    public static com.norronix.app.AdminCouponSearchResult beanCopy(com.norronix.rmi.app.S_AdminCouponSearchResult fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    public static com.norronix.app.AdminCouponSearchResult beanCopy(com.norronix.rmi.app.S_AdminCouponSearchResult fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.app.AdminCouponSearchResult toObj = (com.norronix.app.AdminCouponSearchResult)ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.app.AdminCouponSearchResult();
        ids.put(fromObj, toObj);
    }
    
        toObj.setCouponSearch(beanCopy(fromObj.getCouponSearch(), ids));
        toObj.setCoupons(beanCopy(fromObj.getCoupons(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        
        return toObj;
    }
    
    public static com.norronix.app.AdminCouponSearchResult[] beanCopy(com.norronix.rmi.app.S_AdminCouponSearchResult[] fromObj){
    
            HashMap<Object,Object> ids = new HashMap<Object,Object>();
            return beanCopy(fromObj, ids);
    }
    
    public static com.norronix.app.AdminCouponSearchResult[] beanCopy(com.norronix.rmi.app.S_AdminCouponSearchResult[] fromObj, HashMap<Object,Object> ids){
    
    if (fromObj == null)
            return null;
    
    com.norronix.app.AdminCouponSearchResult[] toObj = (com.norronix.app.AdminCouponSearchResult[])ids.get(fromObj);
    if(toObj != null){
        if (log.isDebugEnabled()){}
        return toObj;
    } else {
        toObj = new com.norronix.app.AdminCouponSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
    }
    
    for (int i = 0; i < fromObj.length; i++)
    {
        toObj[i] = beanCopy(fromObj[i],ids);
    }
    
    return toObj;
    }

    public static String ToString(com.norronix.app.AdminCouponSearchResult fromObj) {
         HashMap<Object,Object> ids = new HashMap<Object,Object>();
         return(ToString(fromObj, ids));
    }

    public static String ToString(com.norronix.app.AdminCouponSearchResult fromObj, HashMap<Object,Object> ids) {
        
        if (fromObj == null)
                return("null" + "\n");

        if (ids.containsKey(fromObj.hashCode())){
                        return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
                ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCouponSearchResult => [" + fromObj.hashCode() + "]\n";
        // Nested values print inline under their field name and share this call's ids map. A
        // coupon search also reachable through the coupons prints in full once, and every later
        // time as a recursive marker.
        buf +="couponSearch              > \n" + ToString(fromObj.getCouponSearch(), ids);
        buf +="coupons                   > \n" + ToString(fromObj.getCoupons(), ids);
        buf +="offset                    = " + fromObj.getOffset() + "\n";
        buf +="maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf +="totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return(buf);
    }
}
