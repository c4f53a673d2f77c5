package com.norronix.rmi.utils;
import com.norronix.app.AdminCreateCatalogPricesResult;
import com.norronix.app.AdminPaymentOptions;
import com.norronix.app.AdminSubZone;
import com.norronix.rmi.app.S_AdminCreateCatalogPricesResult;
import com.norronix.rmi.app.S_AdminPaymentOptions;
import com.norronix.rmi.app.S_AdminRewardPointSearchResult;
import com.norronix.rmi.app.S_AdminSubZone;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert, in both directions, between the admin beans and their S_
 * counterparts in the rmi.app package, and render them as indented text for debugging. Each
 * converter and printer has two forms. The one-argument form starts a fresh map. The two-argument
 * form threads a caller's map through nested calls.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(S_AdminRewardPointSearchResult fromObj, HashMap<Object, Object> ids) {

        // A null bean prints as the text "null" on its own line, so the parent's field label still
        // gets a terminated value.
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Only the hash code is recorded, not the object. Any later object with the same hash code
        // prints as a one-line recursive marker instead of its fields. That covers a cycle, a
        // second reference to the same bean, or an unrelated bean whose hash code happens to
        // match.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminRewardPointSearchResult => [" + fromObj.hashCode() + "]\n";

        // Nested values are printed through the same ids, so a bean already printed earlier in
        // this dump shows here only as a recursive marker.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);

        buf += "rewardPoints              > \n" + ToString(fromObj.getRewardPoints(), ids);

        buf += "offset                    = " + fromObj.getOffset() + "\n";

        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";

        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * @param fromObjs
     * @return String representation of the object
     */
    public static String ToString(S_AdminRewardPointSearchResult[] fromObjs) {
        // A fresh map per top-level call, so nothing seen in an earlier dump suppresses output in
        // this one.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObjs, ids);
    }

    /**
     * @param fromObjs
     * @return String representation of the object
     */
    public static String ToString(S_AdminRewardPointSearchResult[] fromObjs, HashMap<Object, Object> ids) {
        if (fromObjs == null) {
            return "null\n";
        }

        // The array itself is recorded so that the same array, reached again from inside one of
        // its elements, prints as a marker rather than looping.
        if (ids.containsKey(fromObjs.hashCode())) {
            return " * recursive [" + fromObjs.hashCode() + "]\n";
        }

        ids.put(fromObjs.hashCode(), null);

        String buf = new String();
        // Each element gets an index header and is followed by a blank line. An empty array yields
        // an empty string, and a null element prints "null".
        for (int ii = 0; ii < fromObjs.length; ii++) {
            buf += "S_AdminRewardPointSearchResult[" + ii + "] >\n";
            buf += ToString(fromObjs[ii], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Bean copy
     */
    public static S_AdminPaymentOptions beanCopy(AdminPaymentOptions fromObj) {
        // A fresh map per top-level copy, so separate calls never share copies with each other.
        // Callers that need shared identity across several beans must use the two-argument form
        // with one map.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj 
     * @return Bean copy
     */
    public static S_AdminPaymentOptions beanCopy(AdminPaymentOptions fromObj, HashMap<Object, Object> ids) {

        // Null in gives null out, not an empty bean.
        if (fromObj == null) {
            return null;
        }

        // ids maps each source object to the copy already made for it in this traversal. A bean
        // reached twice therefore yields one shared copy, and the copied graph keeps the sharing
        // of the source. Lookup goes by the source's equals and hashCode, so two distinct sources
        // that compare equal also end up sharing one copy. The cast holds because only this
        // overload registers sources of this type.
        S_AdminPaymentOptions toObj = (S_AdminPaymentOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminPaymentOptions();

        // Registering the new copy before any field is copied is what stops cycles. If a nested
        // bean leads back to fromObj, the nested call finds this half-filled copy in ids and
        // returns it instead of recursing again. Moving this put below the setters would overflow
        // the stack on a cyclic graph.
        ids.put(fromObj, toObj);

        toObj.setOrderId(fromObj.getOrderId());

        toObj.setSubscriptionId(fromObj.getSubscriptionId());

        toObj.setRefundId(fromObj.getRefundId());

        toObj.setAction(fromObj.getAction());

        // Passing the same ids down means nested beans share one record of cycles and sharing with
        // this copy. A fresh map here would duplicate shared objects and lose the cycle
        // protection.
        toObj.setParameters(beanCopy(fromObj.getParameters(), ids));

        toObj.setCreditCard(beanCopy(fromObj.getCreditCard(), ids));

        return toObj;
    }

    public static S_AdminPaymentOptions[] beanCopy(AdminPaymentOptions[] fromObjs) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObjs, ids);
    }

    public static S_AdminPaymentOptions[] beanCopy(AdminPaymentOptions[] fromObjs, HashMap<Object, Object> ids) {

        if (fromObjs == null) {
            return null;
        }

        S_AdminPaymentOptions[] toObj = (S_AdminPaymentOptions[]) ids.get(fromObjs);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The copy always has the same length as the source, so a zero-length source gives a new
        // zero-length copy.
        toObj = new S_AdminPaymentOptions[fromObjs.length];

        // The target array is registered before its elements are copied. An element graph that
        // refers back to this same source array then reuses it rather than allocating another.
        // Null elements stay null.
        ids.put(fromObjs, toObj);

        for (int ii = 0; ii < fromObjs.length; ii++) {
            toObj[ii] = beanCopy(fromObjs[ii], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Bean copy
     */
    public static AdminPaymentOptions beanCopy(S_AdminPaymentOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj 
     * @return Bean copy
     */
    public static AdminPaymentOptions beanCopy(S_AdminPaymentOptions fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        AdminPaymentOptions toObj = (AdminPaymentOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // This is the reverse of the conversion above. It must copy the same properties, or a
        // round trip through both converters drops values.
        toObj = new AdminPaymentOptions();

        ids.put(fromObj, toObj);

        toObj.setOrderId(fromObj.getOrderId());

        toObj.setSubscriptionId(fromObj.getSubscriptionId());

        toObj.setRefundId(fromObj.getRefundId());

        toObj.setAction(fromObj.getAction());

        toObj.setParameters(beanCopy(fromObj.getParameters(), ids));

        toObj.setCreditCard(beanCopy(fromObj.getCreditCard(), ids));

        return toObj;
    }

    public static AdminPaymentOptions[] beanCopy(S_AdminPaymentOptions[] fromObjs) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObjs, ids);
    }

    public static AdminPaymentOptions[] beanCopy(S_AdminPaymentOptions[] fromObjs, HashMap<Object, Object> ids) {

        if (fromObjs == null) {
            return null;
        }

        AdminPaymentOptions[] toObj = (AdminPaymentOptions[]) ids.get(fromObjs);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminPaymentOptions[fromObjs.length];

        ids.put(fromObjs, toObj);

        for (int ii = 0; ii < fromObjs.length; ii++) {
            toObj[ii] = beanCopy(fromObjs[ii], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(AdminPaymentOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(AdminPaymentOptions fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminPaymentOptions => [" + fromObj.hashCode() + "]\n";

        buf += "orderId                   = " + fromObj.getOrderId() + "\n";

        buf += "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";

        buf += "refundId                  = " + fromObj.getRefundId() + "\n";

        buf += "action                    = " + fromObj.getAction() + "\n";

        buf += "parameters                > \n" + ToString(fromObj.getParameters(), ids);

        buf += "creditCard                > \n" + ToString(fromObj.getCreditCard(), ids);

        return buf;
    }

    /**
     * @param fromObjs
     * @return String representation of the object
     */
    public static String ToString(AdminPaymentOptions[] fromObjs) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObjs, ids);
    }

    /**
     * @param fromObjs
     * @return String representation of the object
     */
    public static String ToString(AdminPaymentOptions[] fromObjs, HashMap<Object, Object> ids) {
        if (fromObjs == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObjs.hashCode())) {
            return " * recursive [" + fromObjs.hashCode() + "]\n";
        }

        // An array's hashCode is its identity hash, so only the same array instance, or a
        // collision, trips this check.
        ids.put(fromObjs.hashCode(), null);

        String buf = new String();
        for (int ii = 0; ii < fromObjs.length; ii++) {
            buf += "S_AdminPaymentOptions[" + ii + "] >\n";
            buf += ToString(fromObjs[ii], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(S_AdminPaymentOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(S_AdminPaymentOptions fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminPaymentOptions => [" + fromObj.hashCode() + "]\n";

        buf += "orderId                   = " + fromObj.getOrderId() + "\n";

        buf += "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";

        buf += "refundId                  = " + fromObj.getRefundId() + "\n";

        buf += "action                    = " + fromObj.getAction() + "\n";

        buf += "parameters                > \n" + ToString(fromObj.getParameters(), ids);

        buf += "creditCard                > \n" + ToString(fromObj.getCreditCard(), ids);

        return buf;
    }

    /**
     * @param fromObjs
     * @return String representation of the object
     */
    public static String ToString(S_AdminPaymentOptions[] fromObjs) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObjs, ids);
    }

    /**
     * @param fromObjs
     * @return String representation of the object
     */
    public static String ToString(S_AdminPaymentOptions[] fromObjs, HashMap<Object, Object> ids) {
        if (fromObjs == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObjs.hashCode())) {
            return " * recursive [" + fromObjs.hashCode() + "]\n";
        }

        ids.put(fromObjs.hashCode(), null);

        String buf = new String();
        for (int ii = 0; ii < fromObjs.length; ii++) {
            buf += "S_AdminPaymentOptions[" + ii + "] >\n";
            buf += ToString(fromObjs[ii], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Bean copy
     */
    public static S_AdminCreateCatalogPricesResult beanCopy(AdminCreateCatalogPricesResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj 
     * @return Bean copy
     */
    public static S_AdminCreateCatalogPricesResult beanCopy(AdminCreateCatalogPricesResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        S_AdminCreateCatalogPricesResult toObj = (S_AdminCreateCatalogPricesResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminCreateCatalogPricesResult();

        ids.put(fromObj, toObj);

        // Only these two properties are transferred, and the result holds nothing else from the
        // source.
        toObj.setNumProductsInCatalog(fromObj.getNumProductsInCatalog());

        toObj.setCatalogId(fromObj.getCatalogId());

        return toObj;
    }

    public static S_AdminCreateCatalogPricesResult[] beanCopy(AdminCreateCatalogPricesResult[] fromObjs) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObjs, ids);
    }

    public static S_AdminCreateCatalogPricesResult[] beanCopy(AdminCreateCatalogPricesResult[] fromObjs, HashMap<Object, Object> ids) {

        if (fromObjs == null) {
            return null;
        }

        S_AdminCreateCatalogPricesResult[] toObj = (S_AdminCreateCatalogPricesResult[]) ids.get(fromObjs);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminCreateCatalogPricesResult[fromObjs.length];

        ids.put(fromObjs, toObj);

        for (int ii = 0; ii < fromObjs.length; ii++) {
            toObj[ii] = beanCopy(fromObjs[ii], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Bean copy
     */
    public static AdminCreateCatalogPricesResult beanCopy(S_AdminCreateCatalogPricesResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj 
     * @return Bean copy
     */
    public static AdminCreateCatalogPricesResult beanCopy(S_AdminCreateCatalogPricesResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        AdminCreateCatalogPricesResult toObj = (AdminCreateCatalogPricesResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminCreateCatalogPricesResult();

        ids.put(fromObj, toObj);

        toObj.setNumProductsInCatalog(fromObj.getNumProductsInCatalog());

        toObj.setCatalogId(fromObj.getCatalogId());

        return toObj;
    }

    public static AdminCreateCatalogPricesResult[] beanCopy(S_AdminCreateCatalogPricesResult[] fromObjs) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObjs, ids);
    }

    public static AdminCreateCatalogPricesResult[] beanCopy(S_AdminCreateCatalogPricesResult[] fromObjs, HashMap<Object, Object> ids) {

        if (fromObjs == null) {
            return null;
        }

        AdminCreateCatalogPricesResult[] toObj = (AdminCreateCatalogPricesResult[]) ids.get(fromObjs);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminCreateCatalogPricesResult[fromObjs.length];

        ids.put(fromObjs, toObj);

        for (int ii = 0; ii < fromObjs.length; ii++) {
            toObj[ii] = beanCopy(fromObjs[ii], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(AdminCreateCatalogPricesResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(AdminCreateCatalogPricesResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminCreateCatalogPricesResult => [" + fromObj.hashCode() + "]\n";

        buf += "numProductsInCatalog      = " + fromObj.getNumProductsInCatalog() + "\n";

        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";

        return buf;
    }

    /**
     * @param fromObjs
     * @return String representation of the object
     */
    public static String ToString(AdminCreateCatalogPricesResult[] fromObjs) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObjs, ids);
    }

    /**
     * @param fromObjs
     * @return String representation of the object
     */
    public static String ToString(AdminCreateCatalogPricesResult[] fromObjs, HashMap<Object, Object> ids) {
        if (fromObjs == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObjs.hashCode())) {
            return " * recursive [" + fromObjs.hashCode() + "]\n";
        }

        ids.put(fromObjs.hashCode(), null);

        String buf = new String();
        for (int ii = 0; ii < fromObjs.length; ii++) {
            buf += "S_AdminCreateCatalogPricesResult[" + ii + "] >\n";
            buf += ToString(fromObjs[ii], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(S_AdminCreateCatalogPricesResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(S_AdminCreateCatalogPricesResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminCreateCatalogPricesResult => [" + fromObj.hashCode() + "]\n";

        buf += "numProductsInCatalog      = " + fromObj.getNumProductsInCatalog() + "\n";

        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";

        return buf;
    }

    /**
     * @param fromObjs
     * @return String representation of the object
     */
    public static String ToString(S_AdminCreateCatalogPricesResult[] fromObjs) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObjs, ids);
    }

    /**
     * @param fromObjs
     * @return String representation of the object
     */
    public static String ToString(S_AdminCreateCatalogPricesResult[] fromObjs, HashMap<Object, Object> ids) {
        if (fromObjs == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObjs.hashCode())) {
            return " * recursive [" + fromObjs.hashCode() + "]\n";
        }

        ids.put(fromObjs.hashCode(), null);

        String buf = new String();
        for (int ii = 0; ii < fromObjs.length; ii++) {
            buf += "S_AdminCreateCatalogPricesResult[" + ii + "] >\n";
            buf += ToString(fromObjs[ii], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Bean copy
     */
    public static S_AdminSubZone beanCopy(AdminSubZone fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj 
     * @return Bean copy
     */
    public static S_AdminSubZone beanCopy(AdminSubZone fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        S_AdminSubZone toObj = (S_AdminSubZone) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminSubZone();

        ids.put(fromObj, toObj);

        // Properties are copied one by one. A property added to both classes is not carried over
        // unless a line is added here and in the reverse converter below.
        toObj.setAssociationId(fromObj.getAssociationId());

        toObj.setZoneId(fromObj.getZoneId());

        toObj.setZoneCountryId(fromObj.getZoneCountryId());

        toObj.setGeoZoneId(fromObj.getGeoZoneId());

        toObj.setZoneName(fromObj.getZoneName());

        toObj.setZoneCountryName(fromObj.getZoneCountryName());

        toObj.setZoneCountryCatKey(fromObj.getZoneCountryCatKey());

        toObj.setGeoZoneName(fromObj.getGeoZoneName());

        toObj.setLastModified(fromObj.getLastModified());

        toObj.setDateAdded(fromObj.getDateAdded());

        return toObj;
    }

    public static S_AdminSubZone[] beanCopy(AdminSubZone[] fromObjs) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObjs, ids);
    }

    public static S_AdminSubZone[] beanCopy(AdminSubZone[] fromObjs, HashMap<Object, Object> ids) {

        if (fromObjs == null) {
            return null;
        }

        S_AdminSubZone[] toObj = (S_AdminSubZone[]) ids.get(fromObjs);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminSubZone[fromObjs.length];

        ids.put(fromObjs, toObj);

        for (int ii = 0; ii < fromObjs.length; ii++) {
            toObj[ii] = beanCopy(fromObjs[ii], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Bean copy
     */
    public static AdminSubZone beanCopy(S_AdminSubZone fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj 
     * @return Bean copy
     */
    public static AdminSubZone beanCopy(S_AdminSubZone fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        AdminSubZone toObj = (AdminSubZone) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminSubZone();

        ids.put(fromObj, toObj);

        toObj.setAssociationId(fromObj.getAssociationId());

        toObj.setZoneId(fromObj.getZoneId());

        toObj.setZoneCountryId(fromObj.getZoneCountryId());

        toObj.setGeoZoneId(fromObj.getGeoZoneId());

        toObj.setZoneName(fromObj.getZoneName());

        toObj.setZoneCountryName(fromObj.getZoneCountryName());

        toObj.setZoneCountryCatKey(fromObj.getZoneCountryCatKey());

        toObj.setGeoZoneName(fromObj.getGeoZoneName());

        toObj.setLastModified(fromObj.getLastModified());

        toObj.setDateAdded(fromObj.getDateAdded());

        return toObj;
    }

    public static AdminSubZone[] beanCopy(S_AdminSubZone[] fromObjs) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObjs, ids);
    }

    public static AdminSubZone[] beanCopy(S_AdminSubZone[] fromObjs, HashMap<Object, Object> ids) {

        if (fromObjs == null) {
            return null;
        }

        AdminSubZone[] toObj = (AdminSubZone[]) ids.get(fromObjs);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminSubZone[fromObjs.length];

        ids.put(fromObjs, toObj);

        for (int ii = 0; ii < fromObjs.length; ii++) {
            toObj[ii] = beanCopy(fromObjs[ii], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(AdminSubZone fromObj) {
        // Starts a fresh map for a single top-level dump.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

}
