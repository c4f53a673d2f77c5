package com.norronix.rmi.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the com.norronix.app beans and their com.norronix.rmi.app S_
 * counterparts, plus plain-text dumps of both. Every recursive overload takes an ids map that
 * lives for one top-level call and is passed down unchanged.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Make a K copy of the array of S objects
     * 
     * @param fromObj
     * @param ids
     * @return K KonaKart object containing the copied values
     */
    public static com.norronix.app.AdminProductDescription[] beanCopy(com.norronix.rmi.app.S_AdminProductDescription[] fromObj, HashMap<Object, Object> ids) {
        // A null source maps to null and is not recorded in ids.
        if (fromObj == null) {
            return null;
        }

        // Java arrays keep Object's identity-based equals and hashCode. This lookup only hits when
        // the very same array instance was already copied under this ids map.
        com.norronix.app.AdminProductDescription[] toObj = (com.norronix.app.AdminProductDescription[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // We store a pointer to the new object (toObj) keyed by the old object
        toObj = new com.norronix.app.AdminProductDescription[fromObj.length];
        // The new array is registered before any element is copied. An element that leads back to
        // this same array then gets this half-filled copy instead of recursing without end. Moving
        // the put after the loop would lose that.
        ids.put(fromObj, toObj);

        // Each element goes through the single-object overload with the shared map. A null element
        // comes back as null, and an empty source yields a copy of length 0.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.norronix.app.AdminProductDescription fromObj) {
        // A fresh map per top-level call means nothing from an earlier dump counts as already
        // displayed.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.app.AdminProductDescription fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            // Null prints as the line "null\n", so the caller's label line is still followed by a
            // value line.
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            // A second visit under the same ids map prints this one-line marker with the hashCode
            // instead of walking the object again. This is what ends the printing of a cycle.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The stored value is null, which is why the check above uses containsKey. A get would
        // return null for a seen key as well as an unseen one.
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        buf += "S_AdminProductDescription => [" + fromObj.hashCode() + "]\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        // The nested language is rendered with the same ids map. Anything already printed in this
        // dump, including this object, shows as the recursive marker.
        buf += "language                  > " + "\n" + ToString(fromObj.getLanguage(), ids);
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "comparison                = " + fromObj.getComparison() + "\n";
        buf += "url                       = " + fromObj.getUrl() + "\n";
        buf += "viewedCount               = " + fromObj.getViewedCount() + "\n";
        buf += "customd1                  = " + fromObj.getCustomd1() + "\n";
        buf += "customd2                  = " + fromObj.getCustomd2() + "\n";
        buf += "customd3                  = " + fromObj.getCustomd3() + "\n";
        buf += "customd4                  = " + fromObj.getCustomd4() + "\n";
        buf += "customd5                  = " + fromObj.getCustomd5() + "\n";
        buf += "customd6                  = " + fromObj.getCustomd6() + "\n";

        return (buf);
    }

    public static String ToString(com.norronix.app.AdminProductDescription[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.app.AdminProductDescription[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array is marked by its own hashCode, which for arrays is identity-based. Reaching
        // the same array again prints the marker; equal contents alone do not make an array count
        // as seen.
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        // Each element is written as "S_AdminProductDescription[i] >" followed by its dump and one
        // extra newline. An empty array gives "", and a two-element array gives two such blocks
        // indexed 0 and 1.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProductDescription[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminProductDescription fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminProductDescription fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        buf += "S_AdminProductDescription => [" + fromObj.hashCode() + "]\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "language                  > " + "\n" + ToString(fromObj.getLanguage(), ids);
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "comparison                = " + fromObj.getComparison() + "\n";
        buf += "url                       = " + fromObj.getUrl() + "\n";
        buf += "viewedCount               = " + fromObj.getViewedCount() + "\n";
        buf += "customd1                  = " + fromObj.getCustomd1() + "\n";
        buf += "customd2                  = " + fromObj.getCustomd2() + "\n";
        buf += "customd3                  = " + fromObj.getCustomd3() + "\n";
        buf += "customd4                  = " + fromObj.getCustomd4() + "\n";
        buf += "customd5                  = " + fromObj.getCustomd5() + "\n";
        buf += "customd6                  = " + fromObj.getCustomd6() + "\n";

        return (buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminProductDescription[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminProductDescription[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProductDescription[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Make an S copy of the K object
     * 
     * @param fromObj
     * @return S KonaKart object containing the copied values
     */
    public static com.norronix.rmi.app.S_AdminSubZoneSearchResult beanCopy(com.norronix.app.AdminSubZoneSearchResult fromObj) {
        // A fresh ids map per top-level copy means copies made by separate calls never share
        // objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an S copy of the K object
     * 
     * @param fromObj
     * @param ids
     * @return S KonaKart object containing the copied values
     */
    public static com.norronix.rmi.app.S_AdminSubZoneSearchResult beanCopy(com.norronix.app.AdminSubZoneSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The lookup goes through HashMap, so it uses the source's equals and hashCode. A hit
        // returns the copy made earlier in this call tree, which may still be getting its fields
        // filled.
        com.norronix.rmi.app.S_AdminSubZoneSearchResult toObj = (com.norronix.rmi.app.S_AdminSubZoneSearchResult) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // We store a pointer to the new object (toObj) keyed by the old object
        toObj = new com.norronix.rmi.app.S_AdminSubZoneSearchResult();
        // Registered before search and subZones are copied, so a nested reference back to fromObj
        // resolves to this toObj. Cycles stay finite and an object reached twice maps to one copy.
        ids.put(fromObj, toObj);

        // Nested values are copied with the shared ids map, so an object reached twice from this
        // result becomes one copy on the other side.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setSubZones(beanCopy(fromObj.getSubZones(), ids));
        // Offset, maxGroupSize and totalSetSize are assigned straight across; only search and
        // subZones go through beanCopy.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    /**
     * Make an S copy of the array of K objects
     * 
     * @param fromObj
     * @return S KonaKart object containing the copied values
     */
    public static com.norronix.rmi.app.S_AdminSubZoneSearchResult[] beanCopy(com.norronix.app.AdminSubZoneSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an S copy of the array of K objects
     * 
     * @param fromObj
     * @param ids
     * @return S KonaKart object containing the copied values
     */
    public static com.norronix.rmi.app.S_AdminSubZoneSearchResult[] beanCopy(com.norronix.app.AdminSubZoneSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.rmi.app.S_AdminSubZoneSearchResult[] toObj = (com.norronix.rmi.app.S_AdminSubZoneSearchResult[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // We store a pointer to the new object (toObj) keyed by the old object
        toObj = new com.norronix.rmi.app.S_AdminSubZoneSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // A null element stays null in the copy, and the copy always has the same length as
            // the source.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Make a K copy of the S object
     * 
     * @param fromObj
     * @return K KonaKart object containing the copied values
     */
    public static com.norronix.app.AdminSubZoneSearchResult beanCopy(com.norronix.rmi.app.S_AdminSubZoneSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make a K copy of the S object
     * 
     * @param fromObj
     * @param ids
     * @return K KonaKart object containing the copied values
     */
    public static com.norronix.app.AdminSubZoneSearchResult beanCopy(com.norronix.rmi.app.S_AdminSubZoneSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.app.AdminSubZoneSearchResult toObj = (com.norronix.app.AdminSubZoneSearchResult) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // We store a pointer to the new object (toObj) keyed by the old object
        toObj = new com.norronix.app.AdminSubZoneSearchResult();
        // Same ordering as the other direction: the map entry must exist before the nested
        // beanCopy calls, or a cycle through search or subZones would copy without end.
        ids.put(fromObj, toObj);

        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setSubZones(beanCopy(fromObj.getSubZones(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    /**
     * Make a K copy of the array of S objects
     * 
     * @param fromObj
     * @return K KonaKart object containing the copied values
     */
    public static com.norronix.app.AdminSubZoneSearchResult[] beanCopy(com.norronix.rmi.app.S_AdminSubZoneSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make a K copy of the array of S objects
     * 
     * @param fromObj
     * @param ids
     * @return K KonaKart object containing the copied values
     */
    public static com.norronix.app.AdminSubZoneSearchResult[] beanCopy(com.norronix.rmi.app.S_AdminSubZoneSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.app.AdminSubZoneSearchResult[] toObj = (com.norronix.app.AdminSubZoneSearchResult[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // We store a pointer to the new object (toObj) keyed by the old object
        toObj = new com.norronix.app.AdminSubZoneSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.norronix.app.AdminSubZoneSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.app.AdminSubZoneSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        // The header carries the hashCode, so a later recursive marker with the same number can be
        // matched back to this block.
        buf += "S_AdminSubZoneSearchResult => [" + fromObj.hashCode() + "]\n";
        // search and subZones share this ids map with the enclosing dump, so an object that
        // appears under both is printed in full only the first time.
        buf += "search                    > " + "\n" + ToString(fromObj.getSearch(), ids);
        buf += "subZones                  > " + "\n" + ToString(fromObj.getSubZones(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return (buf);
    }

    public static String ToString(com.norronix.app.AdminSubZoneSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.app.AdminSubZoneSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Arrays hash by identity, so only the very same array instance reached twice prints the
        // marker.
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSubZoneSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminSubZoneSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminSubZoneSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        // The header hashCode matches the number any later recursive marker for this object will
        // show.
        buf += "S_AdminSubZoneSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "search                    > " + "\n" + ToString(fromObj.getSearch(), ids);
        buf += "subZones                  > " + "\n" + ToString(fromObj.getSubZones(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return (buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminSubZoneSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminSubZoneSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSubZoneSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Make an S copy of the K object
     * 
     * @param fromObj
     * @return S KonaKart object containing the copied values
     */
    public static com.norronix.rmi.app.S_AdminAddressFormatSearch beanCopy(com.norronix.app.AdminAddressFormatSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an S copy of the K object
     * 
     * @param fromObj
     * @param ids
     * @return S KonaKart object containing the copied values
     */
    public static com.norronix.rmi.app.S_AdminAddressFormatSearch beanCopy(com.norronix.app.AdminAddressFormatSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.rmi.app.S_AdminAddressFormatSearch toObj = (com.norronix.rmi.app.S_AdminAddressFormatSearch) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // We store a pointer to the new object (toObj) keyed by the old object
        toObj = new com.norronix.rmi.app.S_AdminAddressFormatSearch();
        // Registered before the fields, as in the other converters. None of these fields go
        // through beanCopy, so the entry only matters when the same source is reached again under
        // this map, for example as an array element.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setAddressFormat(fromObj.getAddressFormat());
        toObj.setAddressFormatRule(fromObj.getAddressFormatRule());
        toObj.setAddressSummary(fromObj.getAddressSummary());
        toObj.setAddressSummaryRule(fromObj.getAddressSummaryRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }

    /**
     * Make an S copy of the array of K objects
     * 
     * @param fromObj
     * @return S KonaKart object containing the copied values
     */
    public static com.norronix.rmi.app.S_AdminAddressFormatSearch[] beanCopy(com.norronix.app.AdminAddressFormatSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an S copy of the array of K objects
     * 
     * @param fromObj
     * @param ids
     * @return S KonaKart object containing the copied values
     */
    public static com.norronix.rmi.app.S_AdminAddressFormatSearch[] beanCopy(com.norronix.app.AdminAddressFormatSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // An array hit needs the identical array instance. A different array holding the same
        // elements is copied again.
        com.norronix.rmi.app.S_AdminAddressFormatSearch[] toObj = (com.norronix.rmi.app.S_AdminAddressFormatSearch[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // We store a pointer to the new object (toObj) keyed by the old object
        toObj = new com.norronix.rmi.app.S_AdminAddressFormatSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Make a K copy of the S object
     * 
     * @param fromObj
     * @return K KonaKart object containing the copied values
     */
    public static com.norronix.app.AdminAddressFormatSearch beanCopy(com.norronix.rmi.app.S_AdminAddressFormatSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make a K copy of the S object
     * 
     * @param fromObj
     * @param ids
     * @return K KonaKart object containing the copied values
     */
    public static com.norronix.app.AdminAddressFormatSearch beanCopy(com.norronix.rmi.app.S_AdminAddressFormatSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.app.AdminAddressFormatSearch toObj = (com.norronix.app.AdminAddressFormatSearch) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // We store a pointer to the new object (toObj) keyed by the old object
        toObj = new com.norronix.app.AdminAddressFormatSearch();
        // Same ordering rule as the other direction. A repeated source within one ids map returns
        // this single copy.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setAddressFormat(fromObj.getAddressFormat());
        toObj.setAddressFormatRule(fromObj.getAddressFormatRule());
        toObj.setAddressSummary(fromObj.getAddressSummary());
        toObj.setAddressSummaryRule(fromObj.getAddressSummaryRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }

    /**
     * Make a K copy of the array of S objects
     * 
     * @param fromObj
     * @return K KonaKart object containing the copied values
     */
    public static com.norronix.app.AdminAddressFormatSearch[] beanCopy(com.norronix.rmi.app.S_AdminAddressFormatSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make a K copy of the array of S objects
     * 
     * @param fromObj
     * @param ids
     * @return K KonaKart object containing the copied values
     */
    public static com.norronix.app.AdminAddressFormatSearch[] beanCopy(com.norronix.rmi.app.S_AdminAddressFormatSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A hit only needs the identical array instance; a different array holding the same
        // elements is copied again.
        com.norronix.app.AdminAddressFormatSearch[] toObj = (com.norronix.app.AdminAddressFormatSearch[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // We store a pointer to the new object (toObj) keyed by the old object
        toObj = new com.norronix.app.AdminAddressFormatSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.norronix.app.AdminAddressFormatSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.app.AdminAddressFormatSearch fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        buf += "S_AdminAddressFormatSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "addressFormat             = " + fromObj.getAddressFormat() + "\n";
        buf += "addressFormatRule         = " + fromObj.getAddressFormatRule() + "\n";
        buf += "addressSummary            = " + fromObj.getAddressSummary() + "\n";
        buf += "addressSummaryRule        = " + fromObj.getAddressSummaryRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return (buf);
    }

    public static String ToString(com.norronix.app.AdminAddressFormatSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.app.AdminAddressFormatSearch[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminAddressFormatSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminAddressFormatSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminAddressFormatSearch fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        buf += "S_AdminAddressFormatSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "addressFormat             = " + fromObj.getAddressFormat() + "\n";
        buf += "addressFormatRule         = " + fromObj.getAddressFormatRule() + "\n";
        buf += "addressSummary            = " + fromObj.getAddressSummary() + "\n";
        buf += "addressSummaryRule        = " + fromObj.getAddressSummaryRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return (buf);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminAddressFormatSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminAddressFormatSearch[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Check whether this object has already been displayed
        if (ids.containsKey(fromObj.hashCode())) { // already displayed
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // store the hashCode of this
        // object

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminAddressFormatSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Make an S copy of the K object
     * 
     * @param fromObj
     * @return S KonaKart object containing the copied values
     */
    public static com.norronix.rmi.app.S_AdminManufacturerSearch beanCopy(com.norronix.app.AdminManufacturerSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
