package com.norronix.rmi.utils;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminOrderRefund;
import com.norronix.app.AdminZoneSearch;
import com.norronix.rmi.app.S_AdminExpressionVariable;
import com.norronix.rmi.app.S_AdminOrderRefund;
import com.norronix.rmi.app.S_AdminZoneSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts the admin beans to and from their S_ counterparts and renders either form as text. Each
 * operation has a one-argument overload that starts a fresh ids map and a two-argument overload
 * that reuses the caller's map across nested calls.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    // Returns a deep copy of an array of S_AdminOrderRefund objects
    public static AdminOrderRefund[] beanCopy(S_AdminOrderRefund[] fromObj, HashMap<Object, Object> ids) {
        // A null array gives null. An empty array gives a new empty array, which is still
        // registered in ids.
        if (fromObj == null) {
            return null;
        }

        AdminOrderRefund[] toObj;

        // Check if we have cloned this object already
        toObj = (AdminOrderRefund[]) ids.get(fromObj);
        // A hit returns the copy made earlier in this call tree. A source reached twice therefore
        // maps to one shared target, and the copy keeps the same sharing as the source. The lookup
        // uses the key's equals and hashCode; for an array key that is instance identity.
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The new array is put into ids before any element is copied. An element that leads back
        // to this same source array then receives this instance, possibly still partly filled,
        // instead of recursing without end. Moving the put below the loop would lose that
        // guarantee.
        toObj = new AdminOrderRefund[fromObj.length];

        // Add new clone to Hash Map
        ids.put(fromObj, toObj);

        // Loop through the objects in the array, making a clone of each
        for (int i = 0; i < fromObj.length; i++) {
            // The same ids map is passed down, so one lookup table covers the whole graph. A null
            // element becomes a null element in the copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    // Returns a string representation of an AdminOrderRefund
    public static String ToString(AdminOrderRefund fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The caller's ids map is written to. Passing the same map to several calls makes an object
     * printed by an earlier call show only as recursive in a later one.
     */
    public static String ToString(AdminOrderRefund fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Visited objects are recorded by their hashCode, boxed to an Integer, not by the object
        // itself. Any later object in the same call tree whose hash code equals one already
        // recorded stops here with the recursive marker instead of listing its fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The value stored is null, so membership is only ever tested with containsKey. A get
        // would return null whether or not the hash code had been seen.
        ids.put(fromObj.hashCode(), null);

        // Output is a header line carrying the hash code, then one "name = value" line per field.
        // String concatenation prints a null field as the text "null".
        String buf = new String();
        buf += "S_AdminOrderRefund => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "refundNote                = " + fromObj.getRefundNote() + "\n";
        buf += "refundAmount              = " + fromObj.getRefundAmount() + "\n";
        buf += "gatewayCreditId           = " + fromObj.getGatewayCreditId() + "\n";
        buf += "customerNotified          = " + fromObj.isCustomerNotified() + "\n";
        buf += "ipnHistoryId              = " + fromObj.getIpnHistoryId() + "\n";
        buf += "refundStatus              = " + fromObj.getRefundStatus() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";

        return buf;

    }

    // Returns a string representation of a array of AdminOrderRefund objects
    public static String ToString(AdminOrderRefund[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Marks the array itself as visited before walking it. The elements share the same ids map, so
     * an element seen twice is listed in full only once.
     */
    public static String ToString(AdminOrderRefund[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // For an array, hashCode is Object's identity hash, so this check is meant to catch the
        // same array instance reached again within one call.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element is preceded by an index line and followed by an extra newline, giving a
        // blank line between entries. For two elements: "S_AdminZoneSearch[0] >\n", the element
        // text, "\n", then "S_AdminZoneSearch[1] >\n", the element text, "\n". A null element
        // prints "null\n" under its index line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminOrderRefund[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    // Returns a string representation of an S_AdminOrderRefund
    public static String ToString(S_AdminOrderRefund fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and visited-set rule as the AdminOrderRefund overload.
     */
    public static String ToString(S_AdminOrderRefund fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminOrderRefund => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "refundNote                = " + fromObj.getRefundNote() + "\n";
        buf += "refundAmount              = " + fromObj.getRefundAmount() + "\n";
        buf += "gatewayCreditId           = " + fromObj.getGatewayCreditId() + "\n";
        buf += "customerNotified          = " + fromObj.isCustomerNotified() + "\n";
        buf += "ipnHistoryId              = " + fromObj.getIpnHistoryId() + "\n";
        buf += "refundStatus              = " + fromObj.getRefundStatus() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";

        return buf;

    }

    // Returns a string representation of a array of S_AdminOrderRefund objects
    public static String ToString(S_AdminOrderRefund[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and visited-set rule as the AdminOrderRefund array overload.
     */
    public static String ToString(S_AdminOrderRefund[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminOrderRefund[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    // Returns a copy of an AdminZoneSearch as an S_AdminZoneSearch
    public static S_AdminZoneSearch beanCopy(AdminZoneSearch fromObj) {
        // A fresh map means nothing is shared with any earlier conversion; each call returns new
        // objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminZoneSearch beanCopy(AdminZoneSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminZoneSearch toObj;

        // Check if we have cloned this object already
        toObj = (S_AdminZoneSearch) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The target starts with default values and is registered in ids before any field is set.
        // That order follows the array overloads, so a reference back to this source during
        // copying resolves to this same instance.
        toObj = new S_AdminZoneSearch();

        // Add new clone to Hash Map
        ids.put(fromObj, toObj);

        // Each field goes straight from getter to setter. No beanCopy is applied to field values
        // here, so this method makes no copy of what the getters return.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setCode(fromObj.getCode());
        toObj.setCodeRule(fromObj.getCodeRule());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setUseDefaultWildCardsWithName(fromObj.isUseDefaultWildCardsWithName());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    public static S_AdminZoneSearch[] beanCopy(AdminZoneSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Null gives null and empty gives empty. Elements are converted through the single-object
     * overload with the shared ids map, so a source element repeated in the array yields the same
     * target element.
     */
    public static S_AdminZoneSearch[] beanCopy(AdminZoneSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminZoneSearch[] toObj;

        // Check if we have cloned this object already
        toObj = (S_AdminZoneSearch[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminZoneSearch[fromObj.length];

        // Add new clone to Hash Map
        ids.put(fromObj, toObj);

        // Loop through the objects in the array, making a clone of each
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    // Returns a copy of an S_AdminZoneSearch as an AdminZoneSearch
    public static AdminZoneSearch beanCopy(S_AdminZoneSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminZoneSearch beanCopy(S_AdminZoneSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminZoneSearch toObj;

        // Check if we have cloned this object already
        toObj = (AdminZoneSearch) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminZoneSearch();

        // Add new clone to Hash Map
        ids.put(fromObj, toObj);

        // Same field list and order as the opposite direction, so a round trip through both
        // overloads carries every listed field.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setCode(fromObj.getCode());
        toObj.setCodeRule(fromObj.getCodeRule());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setUseDefaultWildCardsWithName(fromObj.isUseDefaultWildCardsWithName());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    public static AdminZoneSearch[] beanCopy(S_AdminZoneSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the AdminZoneSearch array conversion. The same null, empty and repeat rules apply.
     */
    public static AdminZoneSearch[] beanCopy(S_AdminZoneSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminZoneSearch[] toObj;

        // Check if we have cloned this object already
        toObj = (AdminZoneSearch[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminZoneSearch[fromObj.length];

        // Add new clone to Hash Map
        ids.put(fromObj, toObj);

        // Loop through the objects in the array, making a clone of each
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    // Returns a string representation of an AdminZoneSearch
    public static String ToString(AdminZoneSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Null prints "null\n", and a hash code already in ids prints the recursive marker. Otherwise
     * the fields are printed in the same order as the beanCopy setters.
     */
    public static String ToString(AdminZoneSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminZoneSearch => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "codeRule                  = " + fromObj.getCodeRule() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "useDefaultWildCardsWithName = " + fromObj.isUseDefaultWildCardsWithName() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    // Returns a string representation of a array of AdminZoneSearch objects
    public static String ToString(AdminZoneSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminZoneSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminZoneSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    // Returns a string representation of an S_AdminZoneSearch
    public static String ToString(S_AdminZoneSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the AdminZoneSearch overload, so text from either form can be compared line
     * by line.
     */
    public static String ToString(S_AdminZoneSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminZoneSearch => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "codeRule                  = " + fromObj.getCodeRule() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "useDefaultWildCardsWithName = " + fromObj.isUseDefaultWildCardsWithName() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;

    }

    // Returns a string representation of a array of S_AdminZoneSearch objects
    public static String ToString(S_AdminZoneSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminZoneSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminZoneSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    // Returns a copy of an AdminExpressionVariable as an S_AdminExpressionVariable
    public static S_AdminExpressionVariable beanCopy(AdminExpressionVariable fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminExpressionVariable beanCopy(AdminExpressionVariable fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminExpressionVariable toObj;

        // Check if we have cloned this object already
        toObj = (S_AdminExpressionVariable) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminExpressionVariable();

        // Add new clone to Hash Map
        ids.put(fromObj, toObj);

        // As for the zone search copy, values pass straight from getter to setter, with no nested
        // beanCopy.
        toObj.setId(fromObj.getId());
        toObj.setCustomerTagId(fromObj.getCustomerTagId());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setType(fromObj.getType());
        toObj.setOperator(fromObj.getOperator());
        toObj.setValue(fromObj.getValue());
        toObj.setCustomerValue(fromObj.getCustomerValue());
        toObj.setOrder(fromObj.getOrder());
        toObj.setAndOr(fromObj.getAndOr());
        toObj.setGroupOrder(fromObj.getGroupOrder());
        toObj.setGroupAndOr(fromObj.getGroupAndOr());

        return toObj;
    }

    public static S_AdminExpressionVariable[] beanCopy(AdminExpressionVariable[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the zone search array conversion. The same null, empty and repeat rules apply.
     */
    public static S_AdminExpressionVariable[] beanCopy(AdminExpressionVariable[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminExpressionVariable[] toObj;

        // Check if we have cloned this object already
        toObj = (S_AdminExpressionVariable[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminExpressionVariable[fromObj.length];

        // Add new clone to Hash Map
        ids.put(fromObj, toObj);

        // Loop through the objects in the array, making a clone of each
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    // Returns a copy of an S_AdminExpressionVariable as an AdminExpressionVariable
    public static AdminExpressionVariable beanCopy(S_AdminExpressionVariable fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminExpressionVariable beanCopy(S_AdminExpressionVariable fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminExpressionVariable toObj;

        // Check if we have cloned this object already
        toObj = (AdminExpressionVariable) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminExpressionVariable();

        // Add new clone to Hash Map
        ids.put(fromObj, toObj);

        // The target is registered in ids before these setters run; the fields mirror the other
        // direction of this conversion one for one.
        toObj.setId(fromObj.getId());
        toObj.setCustomerTagId(fromObj.getCustomerTagId());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setType(fromObj.getType());
        toObj.setOperator(fromObj.getOperator());
        toObj.setValue(fromObj.getValue());
        toObj.setCustomerValue(fromObj.getCustomerValue());
        toObj.setOrder(fromObj.getOrder());
        toObj.setAndOr(fromObj.getAndOr());
        toObj.setGroupOrder(fromObj.getGroupOrder());
        toObj.setGroupAndOr(fromObj.getGroupAndOr());

        return toObj;
    }

    public static AdminExpressionVariable[] beanCopy(S_AdminExpressionVariable[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Elements share the ids map, so repeated source elements map to one AdminExpressionVariable.
     */
    public static AdminExpressionVariable[] beanCopy(S_AdminExpressionVariable[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminExpressionVariable[] toObj;

        // Check if we have cloned this object already
        toObj = (AdminExpressionVariable[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminExpressionVariable[fromObj.length];

        // Add new clone to Hash Map
        ids.put(fromObj, toObj);

        // Loop through the objects in the array, making a clone of each
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    // Returns a string representation of an AdminExpressionVariable
    public static String ToString(AdminExpressionVariable fromObj) {
        // The two-argument overload this calls carries the visited-set rules; this entry point
        // always starts with an empty map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
