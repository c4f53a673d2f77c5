package com.norronix.rmi.utils;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminOrderStatus;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.rmi.app.S_AdminCouponSearchResult;
import com.norronix.rmi.app.S_AdminOrderStatus;
import com.norronix.rmi.app.S_AdminPaymentSchedule;
import com.norronix.rmi.app.S_AdminPaymentScheduleSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between each Admin bean and its S_Admin counterpart in both
 * directions, and render either form as indented debug text. The one-argument overloads start a
 * fresh map. The two-argument overloads let one map span a whole graph of nested calls.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Generate output when an array of type AdminCouponSearchResult is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(AdminCouponSearchResult[] fromObj) {
        // A new map per top-level call means nothing printed by an earlier call is treated as
        // already seen.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an array of type AdminCouponSearchResult is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
	public static String ToString(AdminCouponSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // Entries are keyed by hashCode(), not by the object itself. Only the presence of a key is
        // tested, so every stored value is null.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array is registered before its elements are printed, so an element that leads back
        // to this array prints the recursive marker instead of looping. Example: for [a, a] with
        // a.hashCode() == 7, element [0] prints in full and element [1] prints " * recursive [7]".
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // A zero-length array yields an empty string, while a null array yields "null\n".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCouponSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Generate output when an object of type S_AdminCouponSearchResult is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(S_AdminCouponSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an object of type S_AdminCouponSearchResult is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
    public static String ToString(S_AdminCouponSearchResult fromObj,
            HashMap<Object, Object> ids) {

        // A null bean prints as "null\n" so the caller's label line still ends cleanly.
        if (fromObj == null) {
            return "null\n";
        }
        // The bean's own hashCode() decides whether it was already printed in this call tree.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header shows the same number the recursive marker prints, so a marker can be matched
        // to the earlier full entry.
        buf += "S_AdminCouponSearchResult => [" + fromObj.hashCode() + "]\n";
        // Nested objects share the map, so an object reached through both couponSearch and coupons
        // is expanded only once.
        buf += "couponSearch              > \n"
                + ToString(fromObj.getCouponSearch(), ids);
        buf += "coupons                   > \n"
                + ToString(fromObj.getCoupons(), ids);
        // Scalar fields are printed last, after the nested blocks, in a fixed order.
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Generate output when an array of type S_AdminCouponSearchResult is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(S_AdminCouponSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an array of type S_AdminCouponSearchResult is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
	public static String ToString(S_AdminCouponSearchResult[] fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // The shared map also covers the elements, so a bean repeated in the array prints as a
        // marker after its first appearance.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element is preceded by its index label, then followed by a blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCouponSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a S_AdminPaymentScheduleSearch object equivalent to fromObj
     */
    public static S_AdminPaymentScheduleSearch beanCopy(
            AdminPaymentScheduleSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a S_AdminPaymentScheduleSearch object equivalent to fromObj
     */
    public static S_AdminPaymentScheduleSearch beanCopy(
            AdminPaymentScheduleSearch fromObj, HashMap<Object, Object> ids) {
        // A null source maps to null rather than to an empty target bean.
        if (fromObj == null) {
            return null;
        }

        // Lookup uses the source bean's equals and hashCode. A map passed in is expected to hold
        // only source-to-copy pairs, because the cast assumes the value stored for fromObj is this
        // target type.
        S_AdminPaymentScheduleSearch toObj = (S_AdminPaymentScheduleSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            // Returning the existing copy keeps shared references shared. Two paths to one source
            // object end at one target object.
            return toObj;
        }

        toObj = new S_AdminPaymentScheduleSearch();
        // The copy is registered before any field is set. A nested copy that refers back to
        // fromObj therefore receives this same, partly filled instance instead of recursing
        // without end.
        ids.put(fromObj, toObj);

        // Fields are moved one setter at a time. A field added to both beans must be added here
        // and in the reverse overload, or it silently stays at its default.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a S_AdminPaymentScheduleSearch array equivalent to fromObj
     */
    public static S_AdminPaymentScheduleSearch[] beanCopy(
            AdminPaymentScheduleSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a S_AdminPaymentScheduleSearch array equivalent to fromObj
     */
    public static S_AdminPaymentScheduleSearch[] beanCopy(
            AdminPaymentScheduleSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A repeated array reference returns the same target array, so aliasing in the source is
        // kept in the copy.
        S_AdminPaymentScheduleSearch[] toObj = (S_AdminPaymentScheduleSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        // The target array has the same length as the source. A zero-length source gives a
        // zero-length copy, not null.
        toObj = new S_AdminPaymentScheduleSearch[fromObj.length];
        // The array is registered before its elements are copied so that an element leading back
        // to it resolves to this array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Null elements stay null. An element repeated at two indexes maps to one copy
            // instance, because both lookups hit the shared map.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a AdminPaymentScheduleSearch object equivalent to fromObj
     */
    public static AdminPaymentScheduleSearch beanCopy(
            S_AdminPaymentScheduleSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a AdminPaymentScheduleSearch object equivalent to fromObj
     */
    public static AdminPaymentScheduleSearch beanCopy(
            S_AdminPaymentScheduleSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // This is the reverse direction of the search-bean copy. It follows the same null, lookup
        // and register-first rules.
        AdminPaymentScheduleSearch toObj = (AdminPaymentScheduleSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        toObj = new AdminPaymentScheduleSearch();
        // Registration precedes the setters for the same cycle reason as the forward copy.
        ids.put(fromObj, toObj);

        // These four fields must stay in step with the forward copy so that a round trip keeps all
        // of them.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a AdminPaymentScheduleSearch array equivalent to fromObj
     */
    public static AdminPaymentScheduleSearch[] beanCopy(
            S_AdminPaymentScheduleSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a AdminPaymentScheduleSearch array equivalent to fromObj
     */
    public static AdminPaymentScheduleSearch[] beanCopy(
            S_AdminPaymentScheduleSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Identity-preserving lookup for the reverse array copy.
        AdminPaymentScheduleSearch[] toObj = (AdminPaymentScheduleSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        // The length is carried over unchanged, including zero.
        toObj = new AdminPaymentScheduleSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Generate output when an object of type AdminPaymentScheduleSearch is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(AdminPaymentScheduleSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an object of type AdminPaymentScheduleSearch is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
    public static String ToString(AdminPaymentScheduleSearch fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // Same presence-only check by hash code as the other printers.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminPaymentScheduleSearch => [" + fromObj.hashCode() + "]\n";
        // The field order matches the S_ form printer, so both forms give the same layout.
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * Generate output when an array of type AdminPaymentScheduleSearch is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(AdminPaymentScheduleSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an array of type AdminPaymentScheduleSearch is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
	public static String ToString(AdminPaymentScheduleSearch[] fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // An array's hashCode() comes from Object, so this check tracks the array instance.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Elements share the map with the array, so a repeated element prints as a marker.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminPaymentScheduleSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Generate output when an object of type S_AdminPaymentScheduleSearch is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(S_AdminPaymentScheduleSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an object of type S_AdminPaymentScheduleSearch is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
    public static String ToString(S_AdminPaymentScheduleSearch fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // The map is shared with any caller, so a bean already printed higher in the tree appears
        // as a marker here.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminPaymentScheduleSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * Generate output when an array of type S_AdminPaymentScheduleSearch is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(S_AdminPaymentScheduleSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an array of type S_AdminPaymentScheduleSearch is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
	public static String ToString(S_AdminPaymentScheduleSearch[] fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // The array's identity hash is recorded before the loop, for the same cycle reason as the
        // other array printers.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminPaymentScheduleSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a S_AdminOrderStatus object equivalent to fromObj
     */
    public static S_AdminOrderStatus beanCopy(AdminOrderStatus fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a S_AdminOrderStatus object equivalent to fromObj
     */
    public static S_AdminOrderStatus beanCopy(AdminOrderStatus fromObj,
            HashMap<Object, Object> ids) {
        // Null in gives null out. The caller must handle a null result.
        if (fromObj == null) {
            return null;
        }

        // The cast assumes the map holds only copies made in this direction.
        S_AdminOrderStatus toObj = (S_AdminOrderStatus) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        // Registration happens first so that a cycle back to this status returns the same copy.
        toObj = new S_AdminOrderStatus();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setLanguageId(fromObj.getLanguageId());
        // The boolean is read through its is-style getter and set unchanged.
        toObj.setNotifyCustomer(fromObj.isNotifyCustomer());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a S_AdminOrderStatus array equivalent to fromObj
     */
    public static S_AdminOrderStatus[] beanCopy(AdminOrderStatus[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a S_AdminOrderStatus array equivalent to fromObj
     */
    public static S_AdminOrderStatus[] beanCopy(AdminOrderStatus[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A repeated source array returns the copy already built.
        S_AdminOrderStatus[] toObj = (S_AdminOrderStatus[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        // The copy is sized to the source. An empty source gives an empty copy.
        toObj = new S_AdminOrderStatus[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Each element goes through the single-bean copy with the shared map, so repeats share
            // one copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a AdminOrderStatus object equivalent to fromObj
     */
    public static AdminOrderStatus beanCopy(S_AdminOrderStatus fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a AdminOrderStatus object equivalent to fromObj
     */
    public static AdminOrderStatus beanCopy(S_AdminOrderStatus fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Reverse direction of the status copy, using the same lookup-first rule.
        AdminOrderStatus toObj = (AdminOrderStatus) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        // The new status is registered before its fields are filled.
        toObj = new AdminOrderStatus();
        ids.put(fromObj, toObj);

        // These fields must match the forward copy so that a round trip keeps id, name, language
        // and the notify flag.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setNotifyCustomer(fromObj.isNotifyCustomer());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a AdminOrderStatus array equivalent to fromObj
     */
    public static AdminOrderStatus[] beanCopy(S_AdminOrderStatus[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a AdminOrderStatus array equivalent to fromObj
     */
    public static AdminOrderStatus[] beanCopy(S_AdminOrderStatus[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Identity-preserving lookup for the reverse array.
        AdminOrderStatus[] toObj = (AdminOrderStatus[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        // Length is carried over, including zero.
        toObj = new AdminOrderStatus[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Generate output when an object of type AdminOrderStatus is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(AdminOrderStatus fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an object of type AdminOrderStatus is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
    public static String ToString(AdminOrderStatus fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // Only presence of the hash code is tested, and the stored value is always null.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminOrderStatus => [" + fromObj.hashCode() + "]\n";
        // The field order matches the S_ form printer for easy comparison.
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "notifyCustomer            = " + fromObj.isNotifyCustomer() + "\n";

        return buf;
    }

    /**
     * Generate output when an array of type AdminOrderStatus is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(AdminOrderStatus[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an array of type AdminOrderStatus is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
	public static String ToString(AdminOrderStatus[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // The array is recorded before its elements so that a cycle prints a marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminOrderStatus[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Generate output when an object of type S_AdminOrderStatus is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(S_AdminOrderStatus fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an object of type S_AdminOrderStatus is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
    public static String ToString(S_AdminOrderStatus fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // Shared-map check so that a status reached twice is expanded once.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminOrderStatus => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "notifyCustomer            = " + fromObj.isNotifyCustomer() + "\n";

        return buf;
    }

    /**
     * Generate output when an array of type S_AdminOrderStatus is output with
     * the toString method
     *
     * @param fromObj
     * @return A string representation of the object.
     */
    public static String ToString(S_AdminOrderStatus[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate output when an array of type S_AdminOrderStatus is output with
     * the toString method
     *
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return A string representation of the object.
     */
	public static String ToString(S_AdminOrderStatus[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // Same register-before-loop rule as the other array printers.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminOrderStatus[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a S_AdminPaymentSchedule object equivalent to fromObj
     */
    public static S_AdminPaymentSchedule beanCopy(AdminPaymentSchedule fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a S_AdminPaymentSchedule object equivalent to fromObj
     */
    public static S_AdminPaymentSchedule beanCopy(AdminPaymentSchedule fromObj,
            HashMap<Object, Object> ids) {
        // A null schedule maps to null.
        if (fromObj == null) {
            return null;
        }

        // The cast relies on the map holding only copies made in this direction.
        S_AdminPaymentSchedule toObj = (S_AdminPaymentSchedule) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        // The new schedule is registered before any setter runs, so a cycle resolves to this
        // instance.
        toObj = new S_AdminPaymentSchedule();
        ids.put(fromObj, toObj);

        // All fourteen fields are moved by setters. Any field added to both beans needs a line
        // here and in the reverse overload.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setTimeUnit(fromObj.getTimeUnit());
        toObj.setTimeLength(fromObj.getTimeLength());
        toObj.setDayOfMonth(fromObj.getDayOfMonth());
        toObj.setNumPayments(fromObj.getNumPayments());
        toObj.setNumTrialPayments(fromObj.getNumTrialPayments());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a S_AdminPaymentSchedule array equivalent to fromObj
     */
    public static S_AdminPaymentSchedule[] beanCopy(
            AdminPaymentSchedule[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a S_AdminPaymentSchedule array equivalent to fromObj
     */
    public static S_AdminPaymentSchedule[] beanCopy(
            AdminPaymentSchedule[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A repeated source array returns its earlier copy.
        S_AdminPaymentSchedule[] toObj = (S_AdminPaymentSchedule[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        // The target has the same length as the source, so an empty source gives an empty copy.
        toObj = new S_AdminPaymentSchedule[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Null elements stay null, and repeated elements share one copy through the map.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a AdminPaymentSchedule object equivalent to fromObj
     */
    public static AdminPaymentSchedule beanCopy(S_AdminPaymentSchedule fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a AdminPaymentSchedule object equivalent to fromObj
     */
    public static AdminPaymentSchedule beanCopy(S_AdminPaymentSchedule fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Reverse schedule copy, using the same lookup-first rule.
        AdminPaymentSchedule toObj = (AdminPaymentSchedule) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        // A fresh target is built only when no copy exists yet for this source.
        toObj = new AdminPaymentSchedule();
        // Registration happens before the fields are set, for the same cycle reason as the forward
        // copy.
        ids.put(fromObj, toObj);

        // This field list must mirror the forward copy so that a round trip loses nothing.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setTimeUnit(fromObj.getTimeUnit());
        toObj.setTimeLength(fromObj.getTimeLength());
        toObj.setDayOfMonth(fromObj.getDayOfMonth());
        toObj.setNumPayments(fromObj.getNumPayments());
        toObj.setNumTrialPayments(fromObj.getNumTrialPayments());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a AdminPaymentSchedule array equivalent to fromObj
     */
    public static AdminPaymentSchedule[] beanCopy(
            S_AdminPaymentSchedule[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            prevents circular recursion
     * @return Returns a AdminPaymentSchedule array equivalent to fromObj
     */
    public static AdminPaymentSchedule[] beanCopy(
            S_AdminPaymentSchedule[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Identity-preserving lookup for the reverse schedule array.
        AdminPaymentSchedule[] toObj = (AdminPaymentSchedule[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }

        // Length is carried over unchanged, including zero.
        toObj = new AdminPaymentSchedule[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

}
