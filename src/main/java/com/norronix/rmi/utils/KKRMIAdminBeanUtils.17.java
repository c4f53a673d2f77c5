package com.norronix.rmi.utils;
import com.norronix.app.AdminCategoryDescription;
import com.norronix.app.AdminShipperSearch;
import com.norronix.app.AdminSpecial;
import com.norronix.rmi.app.S_AdminCategoryDescription;
import com.norronix.rmi.app.S_AdminManufacturerSearchResult;
import com.norronix.rmi.app.S_AdminShipperSearch;
import com.norronix.rmi.app.S_AdminSpecial;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans field by field between the com.norronix.app classes and
 * their rmi.app counterparts, in both directions, and render either kind as a text dump. Each
 * operation has a one-argument form that starts a fresh ids map and a two-argument form that
 * passes a caller's map through nested calls.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * The ids map here holds Integer hash codes mapped to null, while the beanCopy maps hold
     * source-to-copy pairs. Do not pass one kind of map to the other kind of method. Null input
     * prints "null\n".
     */
    public static String ToString(S_AdminManufacturerSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Visited objects are tracked by hashCode, not identity. Any later object in the same dump
        // whose hashCode matches one already printed shows up as the recursive marker instead of
        // its fields. An object reached twice, even without a cycle, is printed in full only once.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The mark is set before the nested search and manufacturers are dumped, so a path leading
        // back here stops at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminManufacturerSearchResult => [" + fromObj.hashCode() + "]\n";
        // Nested beans print as the label, " > " and a newline, then the nested dump. Because the
        // nested call shares this ids map, it can print only the recursive marker.
        buf += "search                    > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getSearch(), ids);
        buf += "manufacturers             > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getManufacturers(), ids);
        // Scalar fields print as the name padded to 26 characters, "= " and the value, for example
        // "offset                    = 20\n".
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Each call starts with an empty map, so two separate calls never see each other's visited
     * objects.
     */
    public static String ToString(S_AdminManufacturerSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminManufacturerSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element prints as a header such as "S_AdminManufacturerSearchResult[0] >" followed
        // by its dump and an extra blank line. An empty array yields the empty string, and a null
        // element prints "null\n".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminManufacturerSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static S_AdminCategoryDescription beanCopy(AdminCategoryDescription fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns null for null input. Pass the same ids map across several calls to map repeated
     * sources to one copy; otherwise use the one-argument form.
     */
    public static S_AdminCategoryDescription beanCopy(AdminCategoryDescription fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The map is keyed by the source object itself, so the lookup follows that class's equals
        // and hashCode. A source already seen under the same ids map yields the same copy, which
        // keeps references shared in the result that were shared in the input.
        S_AdminCategoryDescription toObj = (S_AdminCategoryDescription) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminCategoryDescription();
        // The copy is registered before its fields are filled, so a cycle that leads back to
        // fromObj through the nested language returns this partly built object instead of
        // recursing without end. Moving this put below the setters would reopen that loop.
        ids.put(fromObj, toObj);

        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setLanguageId(fromObj.getLanguageId());
        // The nested language is copied under the same ids map, so it takes part in the same
        // repeat and cycle tracking as this object.
        toObj.setLanguage(KKRMIAdminBeanUtils.beanCopy(fromObj.getLanguage(), ids));
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());

        return toObj;
    }

    public static S_AdminCategoryDescription[] beanCopy(AdminCategoryDescription[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminCategoryDescription[] beanCopy(AdminCategoryDescription[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminCategoryDescription[] toObj = (S_AdminCategoryDescription[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The result always has the same length as the source. An empty source gives an empty
        // array, not null.
        toObj = new S_AdminCategoryDescription[fromObj.length];
        // The target array is registered before its elements are copied, so an element that leads
        // back to this same source array receives this target array rather than a second one.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // A null element stays null, because beanCopy returns null for null input.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminCategoryDescription beanCopy(S_AdminCategoryDescription fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the copy above in the opposite direction. It keeps the same register-before-fill
     * order for the same reason.
     */
    public static AdminCategoryDescription beanCopy(S_AdminCategoryDescription fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminCategoryDescription toObj = (AdminCategoryDescription) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminCategoryDescription();
        ids.put(fromObj, toObj);

        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLanguage(KKRMIAdminBeanUtils.beanCopy(fromObj.getLanguage(), ids));
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());

        return toObj;
    }

    public static AdminCategoryDescription[] beanCopy(S_AdminCategoryDescription[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the array copy above in the opposite direction. The length, null and registration
     * rules are the same.
     */
    public static AdminCategoryDescription[] beanCopy(S_AdminCategoryDescription[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminCategoryDescription[] toObj = (AdminCategoryDescription[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminCategoryDescription[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminCategoryDescription fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The same field layout is used for both category description classes. The header line is the
     * only fixed text apart from the field names.
     */
    public static String ToString(AdminCategoryDescription fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminCategoryDescription => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "language                  > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getLanguage(), ids);
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";

        return buf;
    }

    public static String ToString(AdminCategoryDescription[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminCategoryDescription[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCategoryDescription[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminCategoryDescription fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCategoryDescription fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminCategoryDescription => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "language                  > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getLanguage(), ids);
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";

        return buf;
    }

    public static String ToString(S_AdminCategoryDescription[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCategoryDescription[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCategoryDescription[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static S_AdminShipperSearch beanCopy(AdminShipperSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This bean has no nested beans, only flat fields, so the ids map only serves to return one
     * copy for a source given more than once.
     */
    public static S_AdminShipperSearch beanCopy(AdminShipperSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminShipperSearch toObj = (S_AdminShipperSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminShipperSearch();
        ids.put(fromObj, toObj);

        toObj.setShipperId(fromObj.getShipperId());
        toObj.setShipperName(fromObj.getShipperName());
        toObj.setShipperNameRule(fromObj.getShipperNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    public static S_AdminShipperSearch[] beanCopy(AdminShipperSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminShipperSearch[] beanCopy(AdminShipperSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminShipperSearch[] toObj = (S_AdminShipperSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminShipperSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminShipperSearch beanCopy(S_AdminShipperSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminShipperSearch beanCopy(S_AdminShipperSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminShipperSearch toObj = (AdminShipperSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminShipperSearch();
        ids.put(fromObj, toObj);

        toObj.setShipperId(fromObj.getShipperId());
        toObj.setShipperName(fromObj.getShipperName());
        toObj.setShipperNameRule(fromObj.getShipperNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    public static AdminShipperSearch[] beanCopy(S_AdminShipperSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminShipperSearch[] beanCopy(S_AdminShipperSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminShipperSearch[] toObj = (AdminShipperSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminShipperSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminShipperSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminShipperSearch fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminShipperSearch => [" + fromObj.hashCode() + "]\n";
        buf += "shipperId                 = " + fromObj.getShipperId() + "\n";
        buf += "shipperName               = " + fromObj.getShipperName() + "\n";
        buf += "shipperNameRule           = " + fromObj.getShipperNameRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    public static String ToString(AdminShipperSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminShipperSearch[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminShipperSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminShipperSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminShipperSearch fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminShipperSearch => [" + fromObj.hashCode() + "]\n";
        buf += "shipperId                 = " + fromObj.getShipperId() + "\n";
        buf += "shipperName               = " + fromObj.getShipperName() + "\n";
        buf += "shipperNameRule           = " + fromObj.getShipperNameRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    public static String ToString(S_AdminShipperSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminShipperSearch[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminShipperSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static S_AdminSpecial beanCopy(AdminSpecial fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * All ten fields are copied one to one with no nested beans. ids only keeps a repeated source
     * mapped to a single copy.
     */
    public static S_AdminSpecial beanCopy(AdminSpecial fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminSpecial toObj = (S_AdminSpecial) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminSpecial();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setNewPrice(fromObj.getNewPrice());
        toObj.setFormattedNewPrice(fromObj.getFormattedNewPrice());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setExpirationDate(fromObj.getExpirationDate());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setStatusChangeDate(fromObj.getStatusChangeDate());
        toObj.setStatus(fromObj.getStatus());

        return toObj;
    }

    public static S_AdminSpecial[] beanCopy(AdminSpecial[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminSpecial[] beanCopy(AdminSpecial[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminSpecial[] toObj = (S_AdminSpecial[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminSpecial[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminSpecial beanCopy(S_AdminSpecial fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction of the special copy, with the same fields in the same order.
     */
    public static AdminSpecial beanCopy(S_AdminSpecial fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminSpecial toObj = (AdminSpecial) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminSpecial();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setNewPrice(fromObj.getNewPrice());
        toObj.setFormattedNewPrice(fromObj.getFormattedNewPrice());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setExpirationDate(fromObj.getExpirationDate());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setStatusChangeDate(fromObj.getStatusChangeDate());
        toObj.setStatus(fromObj.getStatus());

        return toObj;
    }

    public static AdminSpecial[] beanCopy(S_AdminSpecial[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminSpecial[] beanCopy(S_AdminSpecial[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminSpecial[] toObj = (AdminSpecial[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminSpecial[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminSpecial fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the same ten fields that beanCopy transfers, one line each. A field with a null value
     * prints as "null".
     */
    public static String ToString(AdminSpecial fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminSpecial => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "newPrice                  = " + fromObj.getNewPrice() + "\n";
        buf += "formattedNewPrice         = " + fromObj.getFormattedNewPrice() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "expirationDate            = " + fromObj.getExpirationDate() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "statusChangeDate          = " + fromObj.getStatusChangeDate() + "\n";
        buf += "status                    = " + fromObj.getStatus() + "\n";

        return buf;
    }

    /**
     * Starts a fresh map for this top-level dump, as the other one-argument forms do.
     */
    public static String ToString(AdminSpecial[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
