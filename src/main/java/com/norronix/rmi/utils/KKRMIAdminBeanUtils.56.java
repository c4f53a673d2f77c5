package com.norronix.rmi.utils;
import com.norronix.app.AdminKkMsg;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.rmi.app.S_AdminKkMsg;
import com.norronix.rmi.app.S_AdminLanguageSearchResult;
import com.norronix.rmi.app.S_AdminSubscriptionSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This utility class contains methods to copy beans between the S_ classes and their
 * counterparts defined in the Admin object model, and to describe them as strings.
 */
public class KKRMIAdminBeanUtils {

    /**
     * Used for logging
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * @return new object
     */
    public static com.norronix.app.AdminLanguageSearchResult beanCopy(
            S_AdminLanguageSearchResult fromObj, HashMap<Object, Object> ids)
    {
        // A null source yields null, so null nested fields and null array elements come through as
        // null with no copy made.
        if (fromObj == null)
            return null;

        // ids maps each source object already copied in this run to its copy. A hit returns that
        // same copy, so a value shared by two parents stays shared in the result, and a cycle in
        // the source becomes the same cycle in the copy.
        com.norronix.app.AdminLanguageSearchResult toObj = (AdminLanguageSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminLanguageSearchResult();
        // The new copy must be registered before any child is copied. A child that leads back to
        // fromObj then finds this copy. If put came after the setters, a cyclic source would
        // recurse until the stack runs out.
        ids.put(fromObj, toObj);

        // Handing ids down keeps one identity map for the whole graph, so nested beans and arrays
        // take part in the same sharing.
        toObj.setLangSearch(beanCopy(fromObj.getLangSearch(), ids));

        toObj.setLanguages(beanCopy(fromObj.getLanguages(), ids));

        toObj.setOffset(fromObj.getOffset());

        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());

        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return new object array
     */
    public static com.norronix.app.AdminLanguageSearchResult[] beanCopy(
            S_AdminLanguageSearchResult[] fromObj)
    {
        // Each top-level call starts a fresh map, so sharing holds only within one call. Two
        // separate calls on the same source return two distinct copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * @return new object array
     */
    public static com.norronix.app.AdminLanguageSearchResult[] beanCopy(
            S_AdminLanguageSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // Arrays do not override equals or hashCode, so this lookup matches only the very same
        // array instance, never an array with equal contents.
        com.norronix.app.AdminLanguageSearchResult[] toObj = (AdminLanguageSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // An empty source gives a zero-length copy. Length and element order always follow the
        // source.
        toObj = new com.norronix.app.AdminLanguageSearchResult[fromObj.length];
        // The array is registered before it is filled, so an element that refers back to this
        // array receives the same, partly filled array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // A null element stays null at the same index.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * 
     * @return String representation of the object
     */
    public static String ToString(com.norronix.app.AdminLanguageSearchResult fromObj)
    {
        // A fresh map per top-level call means the recursion marker only covers what this one dump
        // has already printed.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return String representation of the object
     */
    public static String ToString(com.norronix.app.AdminLanguageSearchResult fromObj,
            HashMap<Object, Object> ids)
    {
        // A null value still prints a line, so the label line written by the caller is always
        // followed by a value line.
        if (fromObj == null)
            return "null\n";

        // The keys here are hash codes, not the objects themselves, and every stored value is
        // null. That is why containsKey is used: get would return null for seen and unseen alike.
        // Any object reached with a hash code already printed in this dump, including the same
        // object met a second time, is shown only as the marker line.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // The object is marked before its fields are printed, so a field that leads back here
        // stops at the marker instead of recursing.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header names the S_ type for both the Admin and the S_ form, so the two forms print
        // identically. For example, a hash code of 42 gives "S_AdminLanguageSearchResult => [42]".
        buf += "S_AdminLanguageSearchResult => [" + fromObj.hashCode() + "]\n";

        // Nested values follow "> " on a line of their own. Scalar values follow "= " on the same
        // line.
        buf += "langSearch                > \n" + ToString(fromObj.getLangSearch(), ids);

        buf += "languages                 > \n" + ToString(fromObj.getLanguages(), ids);

        // Labels are padded to one fixed width so that the values line up in a column. A new field
        // needs the same padding to keep that layout.
        buf += "offset                    = " + fromObj.getOffset() + "\n";

        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";

        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(com.norronix.app.AdminLanguageSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return String representation of the object
     */
    public static String ToString(com.norronix.app.AdminLanguageSearchResult[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // An array's hash code comes from Object and is identity-based, so in practice only the
        // same array instance is caught here.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element gets an index line, then its own dump, then an extra blank line. Two
        // elements give "[0] >" and "[1] >" headers in turn. An empty array produces no text at
        // all.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminLanguageSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(S_AdminLanguageSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return String representation of the object
     */
    public static String ToString(S_AdminLanguageSearchResult fromObj, HashMap<Object, Object> ids)
    {
        // This S_ form prints the same labels in the same order as the Admin form above. Keep the
        // two lists in step so that their outputs stay comparable.
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminLanguageSearchResult => [" + fromObj.hashCode() + "]\n";

        buf += "langSearch                > \n" + ToString(fromObj.getLangSearch(), ids);

        buf += "languages                 > \n" + ToString(fromObj.getLanguages(), ids);

        buf += "offset                    = " + fromObj.getOffset() + "\n";

        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";

        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(S_AdminLanguageSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return String representation of the object
     */
    public static String ToString(S_AdminLanguageSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminLanguageSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return new object
     */
    public static S_AdminSubscriptionSearch beanCopy(AdminSubscriptionSearch fromObj)
    {
        // This direction turns the Admin bean into the S_ bean. The overloads further down go the
        // other way.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * @return new object
     */
    public static S_AdminSubscriptionSearch beanCopy(AdminSubscriptionSearch fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        S_AdminSubscriptionSearch toObj = (S_AdminSubscriptionSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminSubscriptionSearch();
        ids.put(fromObj, toObj);

        // Every field is copied one to one. A field added to the bean must be added here and in
        // the reverse copy below, or it is silently lost on that path.
        toObj.setId(fromObj.getId());

        toObj.setSku(fromObj.getSku());

        toObj.setSkuRule(fromObj.getSkuRule());

        toObj.setOrderId(fromObj.getOrderId());

        toObj.setProductId(fromObj.getProductId());

        toObj.setCustomerId(fromObj.getCustomerId());

        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());

        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());

        toObj.setSubscriptionCodeRule(fromObj.getSubscriptionCodeRule());

        toObj.setOrderNumber(fromObj.getOrderNumber());

        toObj.setOrderNumberRule(fromObj.getOrderNumberRule());

        // The four only... flags are copied independently. No check is made that they agree with
        // each other.
        toObj.setOnlyActive(fromObj.isOnlyActive());

        toObj.setOnlyInactive(fromObj.isOnlyInactive());

        toObj.setOnlyWithProblem(fromObj.isOnlyWithProblem());

        toObj.setOnlyWithoutProblem(fromObj.isOnlyWithoutProblem());

        toObj.setLastBillingDate(fromObj.getLastBillingDate());

        toObj.setLastBillingDateRule(fromObj.getLastBillingDateRule());

        toObj.setNextBillingDate(fromObj.getNextBillingDate());

        toObj.setNextBillingDateRule(fromObj.getNextBillingDateRule());

        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return new object array
     */
    public static S_AdminSubscriptionSearch[] beanCopy(AdminSubscriptionSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * @return new object array
     */
    public static S_AdminSubscriptionSearch[] beanCopy(AdminSubscriptionSearch[] fromObj,
            HashMap<Object, Object> ids)
    {
        // Same contract as the other array copies: null in gives null out, and length and element
        // order are kept.
        if (fromObj == null)
            return null;

        S_AdminSubscriptionSearch[] toObj = (S_AdminSubscriptionSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminSubscriptionSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return new object
     */
    public static AdminSubscriptionSearch beanCopy(S_AdminSubscriptionSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * @return new object
     */
    public static AdminSubscriptionSearch beanCopy(S_AdminSubscriptionSearch fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminSubscriptionSearch toObj = (AdminSubscriptionSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Reverse direction, S_ to Admin. The field list mirrors the copy above and must stay
        // identical to it.
        toObj = new AdminSubscriptionSearch();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setSku(fromObj.getSku());

        toObj.setSkuRule(fromObj.getSkuRule());

        toObj.setOrderId(fromObj.getOrderId());

        toObj.setProductId(fromObj.getProductId());

        toObj.setCustomerId(fromObj.getCustomerId());

        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());

        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());

        toObj.setSubscriptionCodeRule(fromObj.getSubscriptionCodeRule());

        toObj.setOrderNumber(fromObj.getOrderNumber());

        toObj.setOrderNumberRule(fromObj.getOrderNumberRule());

        toObj.setOnlyActive(fromObj.isOnlyActive());

        toObj.setOnlyInactive(fromObj.isOnlyInactive());

        toObj.setOnlyWithProblem(fromObj.isOnlyWithProblem());

        toObj.setOnlyWithoutProblem(fromObj.isOnlyWithoutProblem());

        toObj.setLastBillingDate(fromObj.getLastBillingDate());

        toObj.setLastBillingDateRule(fromObj.getLastBillingDateRule());

        toObj.setNextBillingDate(fromObj.getNextBillingDate());

        toObj.setNextBillingDateRule(fromObj.getNextBillingDateRule());

        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return new object array
     */
    public static AdminSubscriptionSearch[] beanCopy(S_AdminSubscriptionSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * @return new object array
     */
    public static AdminSubscriptionSearch[] beanCopy(S_AdminSubscriptionSearch[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminSubscriptionSearch[] toObj = (AdminSubscriptionSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminSubscriptionSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * 
     * @return String representation of the object
     */
    public static String ToString(AdminSubscriptionSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return String representation of the object
     */
    public static String ToString(AdminSubscriptionSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header reads S_AdminSubscriptionSearch for the Admin form as well, so both forms
        // print alike.
        buf += "S_AdminSubscriptionSearch => [" + fromObj.hashCode() + "]\n";

        // Values are joined with string concatenation, so null fields print as "null" and do not
        // throw.
        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "sku                       = " + fromObj.getSku() + "\n";

        buf += "skuRule                   = " + fromObj.getSkuRule() + "\n";

        buf += "orderId                   = " + fromObj.getOrderId() + "\n";

        buf += "productId                 = " + fromObj.getProductId() + "\n";

        buf += "customerId                = " + fromObj.getCustomerId() + "\n";

        buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";

        buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";

        buf += "subscriptionCodeRule      = " + fromObj.getSubscriptionCodeRule() + "\n";

        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";

        buf += "orderNumberRule           = " + fromObj.getOrderNumberRule() + "\n";

        buf += "onlyActive                = " + fromObj.isOnlyActive() + "\n";

        buf += "onlyInactive              = " + fromObj.isOnlyInactive() + "\n";

        buf += "onlyWithProblem           = " + fromObj.isOnlyWithProblem() + "\n";

        buf += "onlyWithoutProblem        = " + fromObj.isOnlyWithoutProblem() + "\n";

        buf += "lastBillingDate           = " + fromObj.getLastBillingDate() + "\n";

        buf += "lastBillingDateRule       = " + fromObj.getLastBillingDateRule() + "\n";

        buf += "nextBillingDate           = " + fromObj.getNextBillingDate() + "\n";

        buf += "nextBillingDateRule       = " + fromObj.getNextBillingDateRule() + "\n";

        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(AdminSubscriptionSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return String representation of the object
     */
    public static String ToString(AdminSubscriptionSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // With no elements this returns no text. Unlike a null array, it prints no "null" line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSubscriptionSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(S_AdminSubscriptionSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return String representation of the object
     */
    public static String ToString(S_AdminSubscriptionSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminSubscriptionSearch => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "sku                       = " + fromObj.getSku() + "\n";

        buf += "skuRule                   = " + fromObj.getSkuRule() + "\n";

        buf += "orderId                   = " + fromObj.getOrderId() + "\n";

        buf += "productId                 = " + fromObj.getProductId() + "\n";

        buf += "customerId                = " + fromObj.getCustomerId() + "\n";

        buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";

        buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";

        buf += "subscriptionCodeRule      = " + fromObj.getSubscriptionCodeRule() + "\n";

        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";

        buf += "orderNumberRule           = " + fromObj.getOrderNumberRule() + "\n";

        buf += "onlyActive                = " + fromObj.isOnlyActive() + "\n";

        buf += "onlyInactive              = " + fromObj.isOnlyInactive() + "\n";

        buf += "onlyWithProblem           = " + fromObj.isOnlyWithProblem() + "\n";

        buf += "onlyWithoutProblem        = " + fromObj.isOnlyWithoutProblem() + "\n";

        buf += "lastBillingDate           = " + fromObj.getLastBillingDate() + "\n";

        buf += "lastBillingDateRule       = " + fromObj.getLastBillingDateRule() + "\n";

        buf += "nextBillingDate           = " + fromObj.getNextBillingDate() + "\n";

        buf += "nextBillingDateRule       = " + fromObj.getNextBillingDateRule() + "\n";

        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(S_AdminSubscriptionSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return String representation of the object
     */
    public static String ToString(S_AdminSubscriptionSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSubscriptionSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return new object
     */
    public static S_AdminKkMsg beanCopy(AdminKkMsg fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * @return new object
     */
    public static S_AdminKkMsg beanCopy(AdminKkMsg fromObj, HashMap<Object, Object> ids)
    {
        // The message bean has only flat fields, but it still goes through ids so that a message
        // repeated in an array maps to one copy.
        if (fromObj == null)
            return null;

        S_AdminKkMsg toObj = (S_AdminKkMsg) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminKkMsg();
        ids.put(fromObj, toObj);

        // All four message fields are copied, in the same order as in the reverse copy below. A
        // new field must be added to both.
        toObj.setMsgKey(fromObj.getMsgKey());

        toObj.setMsgLocale(fromObj.getMsgLocale());

        toObj.setMsgType(fromObj.getMsgType());

        toObj.setMsgValue(fromObj.getMsgValue());

        return toObj;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return new object array
     */
    public static S_AdminKkMsg[] beanCopy(AdminKkMsg[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * @return new object array
     */
    public static S_AdminKkMsg[] beanCopy(AdminKkMsg[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        S_AdminKkMsg[] toObj = (S_AdminKkMsg[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // A zero-length source gives a zero-length result, not null.
        toObj = new S_AdminKkMsg[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return new object
     */
    public static AdminKkMsg beanCopy(S_AdminKkMsg fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * @return new object
     */
    public static AdminKkMsg beanCopy(S_AdminKkMsg fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminKkMsg toObj = (AdminKkMsg) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Reverse direction, S_ to Admin, with the same four fields.
        toObj = new AdminKkMsg();
        ids.put(fromObj, toObj);

        toObj.setMsgKey(fromObj.getMsgKey());

        toObj.setMsgLocale(fromObj.getMsgLocale());

        toObj.setMsgType(fromObj.getMsgType());

        toObj.setMsgValue(fromObj.getMsgValue());

        return toObj;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return new object array
     */
    public static AdminKkMsg[] beanCopy(S_AdminKkMsg[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @param ids
     * @return new object array
     */
    public static AdminKkMsg[] beanCopy(S_AdminKkMsg[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminKkMsg[] toObj = (AdminKkMsg[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Registered before filling, like the other array copies, so repeated elements inside it
        // resolve to one copy.
        toObj = new AdminKkMsg[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * For internal use only.
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(AdminKkMsg fromObj)
    {
        // A fresh map for each top-level call, as in the other single-argument overloads.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
}
