package com.norronix.rmi.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean-copy and string-conversion helpers, converting between the admin and remote (S_) forms
 * of each type, with single objects and arrays.
 */
public class KKRMIAdminBeanUtils {
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    // ----------------------------------------------------------------------------//
    // beanCopy // beanCopy //
    // ----------------------------------------------------------------------------//

    public static com.norronix.rmi.app.S_AdminCountry[] beanCopy(com.norronix.app.AdminCountry[] fromObj,
                                                                      HashMap<Object, Object> ids) {
        // A null array maps to null, not to an empty array, so callers must still check for null.
        if (fromObj == null) {
            return null;
        }

        // A cached result for this exact source array is returned as is. Its elements were already
        // filled, or are being filled higher up the same call chain.
        com.norronix.rmi.app.S_AdminCountry[] toObj = (com.norronix.rmi.app.S_AdminCountry[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The target array has the same length as the source. Slots are set one by one below, and
        // a null source slot stays null.
        toObj = new com.norronix.rmi.app.S_AdminCountry[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This entry point starts a fresh ids map, so identity is preserved only within this one call.
     * Two separate calls on the same source give two distinct copies.
     */
    public static com.norronix.app.AdminCountry beanCopy(com.norronix.rmi.app.S_AdminCountry fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.app.AdminCountry beanCopy(com.norronix.rmi.app.S_AdminCountry fromObj,
                                                              HashMap<Object, Object> ids) {
        // A null source gives a null target, and nothing is recorded in ids.
        if (fromObj == null) {
            return null;
        }

        // The ids map is keyed by the source object through HashMap's equals and hashCode. A
        // source seen earlier in the same copy run gets back the very same target instance, so
        // shared references stay shared in the result.
        com.norronix.app.AdminCountry toObj = (com.norronix.app.AdminCountry) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminCountry();
        // The source is registered before any field is set. A re-entrant path back to this source
        // then gets this half-built instance instead of recursing without end.
        ids.put(fromObj, toObj);

        // Every field is set from its getter one to one, in both directions. A field added to one
        // form must be added to both copy methods and both ToString methods for it to survive a
        // round trip.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setIsoCode2(fromObj.getIsoCode2());
        toObj.setIsoCode3(fromObj.getIsoCode3());
        toObj.setIsoNumeric(fromObj.getIsoNumeric());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setAddressFormatId(fromObj.getAddressFormatId());
        toObj.setMsgCatKey(fromObj.getMsgCatKey());
        toObj.setActive(fromObj.isActive());
        return toObj;
    }

    public static com.norronix.app.AdminCountry[] beanCopy(com.norronix.rmi.app.S_AdminCountry[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.app.AdminCountry[] beanCopy(com.norronix.rmi.app.S_AdminCountry[] fromObj,
                                                                 HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.app.AdminCountry[] toObj = (com.norronix.app.AdminCountry[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminCountry[fromObj.length];
        // The array is registered before its elements are copied, for the same reason as single
        // objects. If the same source array reaches this method twice with one ids map, both
        // callers get one target array. An empty source yields a registered zero-length array, not
        // null.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // The shared ids map is passed down, so an element that appears twice gives the same
            // copy in both slots. A null element copies to null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    // ----------------------------------------------------------------------------//
    // ToString // ToString //
    // ----------------------------------------------------------------------------//

    public static String ToString(com.norronix.app.AdminCountry fromObj) {
        // Each top-level ToString call starts with an empty map, so the recursive marker can
        // appear only within one dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.app.AdminCountry fromObj, HashMap<Object, Object> ids) {
        // A null value prints as "null\n", which keeps the newline-per-entry layout of the parent
        // dump intact.
        if (fromObj == null) {
            return "null\n" + "";
        }

        // The key is the boxed hashCode rather than the object, so any later object with the same
        // hashCode prints the recursive marker instead of its fields. For example, an array
        // holding the same country twice prints full fields at index 0 and " * recursive [h]" at
        // index 1.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }

        // The value is null because only presence matters, which is why the check above uses
        // containsKey and not get. The entry is added before the fields are printed, so a nested
        // path back to this object stops at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header reads "S_AdminCountry" for the admin form too. It is the same label the S_
        // overload prints, so the output alone does not show which form was dumped.
        buf += "S_AdminCountry => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "isoCode2                  = " + fromObj.getIsoCode2() + "\n";
        buf += "isoCode3                  = " + fromObj.getIsoCode3() + "\n";
        buf += "isoNumeric                = " + fromObj.getIsoNumeric() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
        buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        return buf;
    }

    public static String ToString(com.norronix.app.AdminCountry[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This works like the single-object version, but the line-per-element layout comes from the
     * loop below.
     */
    public static String ToString(com.norronix.app.AdminCountry[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }
        // The whole array is marked by its own hashCode before the elements are visited. Elements
        // share the same map, so a repeat element prints as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // Each element is labelled with its index and followed by a blank line. For two
            // elements the text is "S_AdminCountry[0] >\n" + text0 + "\n" + "S_AdminCountry[1]
            // >\n" + text1 + "\n". An empty array prints "", which is distinct from "null\n" for a
            // null array.
            buf += "S_AdminCountry[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n" + "";
        }
        return buf;
    }

    // ----------------------------------------------------------------------------//
    // ToString // ToString //
    // ----------------------------------------------------------------------------//

    public static String ToString(com.norronix.rmi.app.S_AdminCountry fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This mirrors the admin-form dump line for line. The two are kept in step so both forms print
     * the same field list.
     */
    public static String ToString(com.norronix.rmi.app.S_AdminCountry fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCountry => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "isoCode2                  = " + fromObj.getIsoCode2() + "\n";
        buf += "isoCode3                  = " + fromObj.getIsoCode3() + "\n";
        buf += "isoNumeric                = " + fromObj.getIsoNumeric() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
        buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        return buf;
    }

    public static String ToString(com.norronix.rmi.app.S_AdminCountry[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This mirrors the admin-array dump, including the per-index labels and the shared marker map.
     */
    public static String ToString(com.norronix.rmi.app.S_AdminCountry[] fromObj,
                                  HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCountry[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n" + "";
        }
        return buf;
    }

    // ----------------------------------------------------------------------------//
    // beanCopy // beanCopy //
    // ----------------------------------------------------------------------------//

    public static com.norronix.rmi.app.S_AdminMessageSet beanCopy(
            com.norronix.app.AdminMessageSet fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This follows the same register-before-fill rule as the country copy, so shared sources map
     * to one target.
     */
    public static com.norronix.rmi.app.S_AdminMessageSet beanCopy(
            com.norronix.app.AdminMessageSet fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.rmi.app.S_AdminMessageSet toObj = (com.norronix.rmi.app.S_AdminMessageSet) ids
                .get(fromObj);
        // A hit means this source was already copied earlier in the same run, and that instance is
        // reused.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminMessageSet();
        ids.put(fromObj, toObj);

        toObj.setLanguage(fromObj.getLanguage());
        toObj.setTotalMsgs(fromObj.getTotalMsgs());
        toObj.setTimestamp(fromObj.getTimestamp());
        // msgIds and msgs are handed straight from getter to setter, not through beanCopy.
        // Whatever those getters return is what the target holds.
        toObj.setMsgIds(fromObj.getMsgIds());
        toObj.setMsgs(fromObj.getMsgs());
        return toObj;
    }

    public static com.norronix.rmi.app.S_AdminMessageSet[] beanCopy(
            com.norronix.app.AdminMessageSet[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This copies the array with one shared ids map, so duplicate elements share one target.
     */
    public static com.norronix.rmi.app.S_AdminMessageSet[] beanCopy(
            com.norronix.app.AdminMessageSet[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.rmi.app.S_AdminMessageSet[] toObj = (com.norronix.rmi.app.S_AdminMessageSet[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminMessageSet[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static com.norronix.app.AdminMessageSet beanCopy(
            com.norronix.rmi.app.S_AdminMessageSet fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * A message set coming back from the remote form gets a new admin instance unless ids already
     * holds one.
     */
    public static com.norronix.app.AdminMessageSet beanCopy(
            com.norronix.rmi.app.S_AdminMessageSet fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.app.AdminMessageSet toObj = (com.norronix.app.AdminMessageSet) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminMessageSet();
        ids.put(fromObj, toObj);

        toObj.setLanguage(fromObj.getLanguage());
        toObj.setTotalMsgs(fromObj.getTotalMsgs());
        toObj.setTimestamp(fromObj.getTimestamp());
        // As in the other direction, msgIds and msgs pass from getter to setter with no beanCopy
        // step.
        toObj.setMsgIds(fromObj.getMsgIds());
        toObj.setMsgs(fromObj.getMsgs());
        return toObj;
    }

    public static com.norronix.app.AdminMessageSet[] beanCopy(
            com.norronix.rmi.app.S_AdminMessageSet[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Null maps to null, empty maps to empty, and elements keep their positions.
     */
    public static com.norronix.app.AdminMessageSet[] beanCopy(
            com.norronix.rmi.app.S_AdminMessageSet[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.app.AdminMessageSet[] toObj = (com.norronix.app.AdminMessageSet[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminMessageSet[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    // ----------------------------------------------------------------------------//
    // ToString // ToString //
    // ----------------------------------------------------------------------------//

    public static String ToString(com.norronix.app.AdminMessageSet fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Timestamp, msgIds and msgs are printed through string concatenation, so an array field shows
     * its default Object text rather than its contents.
     */
    public static String ToString(com.norronix.app.AdminMessageSet fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminMessageSet => [" + fromObj.hashCode() + "]\n";
        buf += "language                  = " + fromObj.getLanguage() + "\n";
        buf += "totalMsgs                 = " + fromObj.getTotalMsgs() + "\n";
        buf += "timestamp                 = " + fromObj.getTimestamp() + "\n";
        buf += "msgIds                    = " + fromObj.getMsgIds() + "\n";
        buf += "msgs                      = " + fromObj.getMsgs() + "\n";
        return buf;
    }

    public static String ToString(com.norronix.app.AdminMessageSet[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This uses the same marker scheme as the country arrays, and duplicates within one dump print
     * as recursive.
     */
    public static String ToString(com.norronix.app.AdminMessageSet[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminMessageSet[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n" + "";
        }
        return buf;
    }

    // ----------------------------------------------------------------------------//
    // ToString // ToString //
    // ----------------------------------------------------------------------------//

    public static String ToString(com.norronix.rmi.app.S_AdminMessageSet fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This mirrors the admin message set dump field for field.
     */
    public static String ToString(com.norronix.rmi.app.S_AdminMessageSet fromObj,
                                  HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminMessageSet => [" + fromObj.hashCode() + "]\n";
        buf += "language                  = " + fromObj.getLanguage() + "\n";
        buf += "totalMsgs                 = " + fromObj.getTotalMsgs() + "\n";
        buf += "timestamp                 = " + fromObj.getTimestamp() + "\n";
        buf += "msgIds                    = " + fromObj.getMsgIds() + "\n";
        buf += "msgs                      = " + fromObj.getMsgs() + "\n";
        return buf;
    }

    public static String ToString(com.norronix.rmi.app.S_AdminMessageSet[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminMessageSet[] fromObj,
                                  HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminMessageSet[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n" + "";
        }
        return buf;
    }

    // ----------------------------------------------------------------------------//
    // beanCopy // beanCopy //
    // ----------------------------------------------------------------------------//

    public static com.norronix.rmi.app.S_AdminDiscount beanCopy(com.norronix.app.AdminDiscount fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * A discount carries only an amount and a percent flag. Both are copied as they are, and the
     * flag says how the amount is to be read.
     */
    public static com.norronix.rmi.app.S_AdminDiscount beanCopy(com.norronix.app.AdminDiscount fromObj,
                                                                     HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.rmi.app.S_AdminDiscount toObj = (com.norronix.rmi.app.S_AdminDiscount) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminDiscount();
        ids.put(fromObj, toObj);

        toObj.setAmount(fromObj.getAmount());
        // The percent flag is copied together with the amount, since the amount alone cannot be
        // interpreted without it.
        toObj.setPercent(fromObj.isPercent());
        return toObj;
    }

    public static com.norronix.rmi.app.S_AdminDiscount[] beanCopy(com.norronix.app.AdminDiscount[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This copies each discount with the shared map, so a discount repeated in the array yields
     * one target instance.
     */
    public static com.norronix.rmi.app.S_AdminDiscount[] beanCopy(com.norronix.app.AdminDiscount[] fromObj,
                                                                       HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.rmi.app.S_AdminDiscount[] toObj = (com.norronix.rmi.app.S_AdminDiscount[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminDiscount[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static com.norronix.app.AdminDiscount beanCopy(com.norronix.rmi.app.S_AdminDiscount fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is the reverse of the admin-to-remote copy, with the same two fields and the same
     * identity caching.
     */
    public static com.norronix.app.AdminDiscount beanCopy(com.norronix.rmi.app.S_AdminDiscount fromObj,
                                                               HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.app.AdminDiscount toObj = (com.norronix.app.AdminDiscount) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminDiscount();
        ids.put(fromObj, toObj);

        toObj.setAmount(fromObj.getAmount());
        toObj.setPercent(fromObj.isPercent());
        return toObj;
    }

    public static com.norronix.app.AdminDiscount[] beanCopy(com.norronix.rmi.app.S_AdminDiscount[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Null in gives null out, and empty in gives a registered empty array out.
     */
    public static com.norronix.app.AdminDiscount[] beanCopy(
            com.norronix.rmi.app.S_AdminDiscount[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.app.AdminDiscount[] toObj = (com.norronix.app.AdminDiscount[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminDiscount[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    // ----------------------------------------------------------------------------//
    // ToString // ToString //
    // ----------------------------------------------------------------------------//

    public static String ToString(com.norronix.app.AdminDiscount fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output is a header line plus one line for amount and one for percent.
     */
    public static String ToString(com.norronix.app.AdminDiscount fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminDiscount => [" + fromObj.hashCode() + "]\n";
        buf += "amount                    = " + fromObj.getAmount() + "\n";
        buf += "percent                   = " + fromObj.isPercent() + "\n";
        return buf;
    }

    public static String ToString(com.norronix.app.AdminDiscount[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is labelled by index, and repeats within one dump print as recursive.
     */
    public static String ToString(com.norronix.app.AdminDiscount[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminDiscount[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n" + "";
        }
        return buf;
    }

    // ----------------------------------------------------------------------------//
    // ToString // ToString //
    // ----------------------------------------------------------------------------//

    public static String ToString(com.norronix.rmi.app.S_AdminDiscount fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This mirrors the admin discount dump.
     */
    public static String ToString(com.norronix.rmi.app.S_AdminDiscount fromObj,
                                  HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminDiscount => [" + fromObj.hashCode() + "]\n";
        buf += "amount                    = " + fromObj.getAmount() + "\n";
        buf += "percent                   = " + fromObj.isPercent() + "\n";
        return buf;
    }

    public static String ToString(com.norronix.rmi.app.S_AdminDiscount[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This mirrors the admin discount array dump.
     */
    public static String ToString(com.norronix.rmi.app.S_AdminDiscount[] fromObj,
                                  HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n" + "";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n" + "";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminDiscount[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n" + "";
        }
        return buf;
    }

    // ----------------------------------------------------------------------------//
    // beanCopy // beanCopy //
    // ----------------------------------------------------------------------------//

    public static com.norronix.rmi.app.S_AdminOrderRefundSearchResult beanCopy(
            com.norronix.app.AdminOrderRefundSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The map is shared with the nested refund array copy, so identity holds across the parent and
     * its children.
     */
    public static com.norronix.rmi.app.S_AdminOrderRefundSearchResult beanCopy(
            com.norronix.app.AdminOrderRefundSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.norronix.rmi.app.S_AdminOrderRefundSearchResult toObj = (com.norronix.rmi.app.S_AdminOrderRefundSearchResult) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The result object is registered before its nested array is copied, so a path from that
        // array back to this result reuses it.
        toObj = new com.norronix.rmi.app.S_AdminOrderRefundSearchResult();
        ids.put(fromObj, toObj);

        // The paging fields are copied as plain values. Only the refund array goes through
        // beanCopy.
        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        toObj.setOffset(fromObj.getOffset());
        // The nested refund array is copied with the same ids map as its parent. An object
        // reachable from both keeps a single copy across the whole result graph.
        toObj.setOrderRefundArray(beanCopy(fromObj.getOrderRefundArray(), ids));
        return toObj;
    }

    /**
     * This starts a fresh ids map for the whole array. Results that share refund entries end up
     * sharing the copied entries.
     */
    public static com.norronix.rmi.app.S_AdminOrderRefundSearchResult[] beanCopy(
            com.norronix.app.AdminOrderRefundSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
