package com.norronix.rmi.utils;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.rmi.app.S_AdminEmailOptions;
import com.norronix.rmi.app.S_AdminFilterSearchResult;
import com.norronix.rmi.app.S_AdminSearch;
import com.norronix.rmi.app.S_AdminSubscriptionSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts admin beans to and from their S_-prefixed counterparts and renders either form as
 * multi-line text. Each overload without an ids argument starts a fresh map, so tracking of shared
 * or cyclic references lasts for one top-level call only.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    public static String ToString(S_AdminFilterSearchResult fromObj, HashMap<Object, Object> ids) {
        // Check for the existence of the object being converted
        if (fromObj == null) {
            // A null input yields the text "null\n" rather than an empty string, so a missing
            // nested value still fills its own line.
            return "null\n";
        }

        // Seen objects are tracked by their boxed hash code, not by identity. Any later object
        // whose hash code is already recorded prints only as the recursive marker instead of its
        // fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The map records presence only, with null values, which is why the checks use containsKey
        // rather than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The hash code in the header is the one a later recursive marker quotes, which lets a
        // reader match the marker to this block.
        buf += "S_AdminFilterSearchResult => [" + fromObj.hashCode() + "]\n";
        // The nested search and filters are printed with the same ids map, so an object already
        // printed higher up appears only as the recursive marker.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "filters                   > \n" + ToString(fromObj.getFilters(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     *            The array being converted
     * @return Returns a String representation
     */
    public static String ToString(S_AdminFilterSearchResult[] fromObj) {
        // A fresh map for each top-level call. Passing one map into several calls would make
        // objects printed by an earlier call appear as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * A version of the method for internal use
     * 
     * @param fromObj
     *            The array being converted
     * @return Returns a String representation
     */
    public static String ToString(S_AdminFilterSearchResult[] fromObj, HashMap<Object, Object> ids) {
        int i;

        // Check for the existence of the object being converted
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (i = 0; i < fromObj.length; i++) {
            buf += "S_AdminFilterSearchResult[" + i + "] >\n";
            // A null element prints as "null\n" followed by the separating newline, so it takes
            // two lines.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminSearch beanCopy(AdminSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * A null source returns null, and nothing is recorded in ids.
     */
    public static S_AdminSearch beanCopy(AdminSearch fromObj, HashMap<Object, Object> ids) {
        // Check for the existence of the object being copied
        if (fromObj == null)
            return null;

        // The ids map is keyed by the source object, so a source already met in this copy returns
        // its existing copy, and the result keeps the same sharing as the input. A value stored
        // under a key of this type must be an S_AdminSearch, or the cast throws
        // ClassCastException.
        S_AdminSearch toObj = (S_AdminSearch) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminSearch();
        // The copy is registered before any field is filled. A nested beanCopy that reaches this
        // same source again then gets this instance back instead of recursing without end. Moving
        // this below the setters would lose that.
        ids.put(fromObj, toObj);

        // These values are passed along exactly as the getters return them, not through beanCopy,
        // so nothing in them is recorded in ids.
        toObj.setIds(fromObj.getIds());
        toObj.setId(fromObj.getId());
        toObj.setId2(fromObj.getId2());
        toObj.setId3(fromObj.getId3());
        toObj.setId4(fromObj.getId4());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setUseDefaultWildCardsWithName(fromObj.isUseDefaultWildCardsWithName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setIncludeChildren(fromObj.isIncludeChildren());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }

    public static S_AdminSearch[] beanCopy(AdminSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminSearch[] beanCopy(AdminSearch[] fromObj, HashMap<Object, Object> ids) {
        int i;

        // Check for the existence of the object being copied
        if (fromObj == null)
            return null;

        S_AdminSearch[] toObj = (S_AdminSearch[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The result has the same length as the source, so a zero-length source gives a
        // zero-length copy.
        toObj = new S_AdminSearch[fromObj.length];
        // The array is registered before its elements are copied. Arrays compare by identity, so
        // only the very same array instance hits this entry. For example, a source {a, a} gives a
        // two-slot result whose slots hold one shared S_AdminSearch.
        ids.put(fromObj, toObj);

        for (i = 0; i < fromObj.length; i++) {
            // A null element stays null in the result, because beanCopy returns null for a null
            // source.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminSearch beanCopy(S_AdminSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminSearch beanCopy(S_AdminSearch fromObj, HashMap<Object, Object> ids) {
        // Check for the existence of the object being copied
        if (fromObj == null)
            return null;

        AdminSearch toObj = (AdminSearch) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminSearch();
        ids.put(fromObj, toObj);

        toObj.setIds(fromObj.getIds());
        toObj.setId(fromObj.getId());
        toObj.setId2(fromObj.getId2());
        toObj.setId3(fromObj.getId3());
        toObj.setId4(fromObj.getId4());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setUseDefaultWildCardsWithName(fromObj.isUseDefaultWildCardsWithName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setIncludeChildren(fromObj.isIncludeChildren());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }

    public static AdminSearch[] beanCopy(S_AdminSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminSearch[] beanCopy(S_AdminSearch[] fromObj, HashMap<Object, Object> ids) {
        int i;

        // Check for the existence of the object being copied
        if (fromObj == null)
            return null;

        AdminSearch[] toObj = (AdminSearch[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            The object being converted
     * @return Returns a String representation
     */
    public static String ToString(AdminSearch fromObj, HashMap<Object, Object> ids) {
        // Check for the existence of the object being converted
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header reads S_AdminSearch even for an AdminSearch, so both forms produce identical
        // text.
        buf += "S_AdminSearch => [" + fromObj.hashCode() + "]\n";
        buf += "ids                       = " + fromObj.getIds() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "id2                       = " + fromObj.getId2() + "\n";
        buf += "id3                       = " + fromObj.getId3() + "\n";
        buf += "id4                       = " + fromObj.getId4() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "useDefaultWildCardsWithName = " + fromObj.isUseDefaultWildCardsWithName() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "includeChildren           = " + fromObj.isIncludeChildren() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     *            The array being converted
     * @return Returns a String representation
     */
    public static String ToString(AdminSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * A version of the method for internal use
     * 
     * @param fromObj
     *            The array being converted
     * @return Returns a String representation
     */
    public static String ToString(AdminSearch[] fromObj, HashMap<Object, Object> ids) {
        int i;

        // Check for the existence of the object being converted
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Elements share ids with the array, so an array holding the same object twice prints it
        // in full under [0] and as " * recursive [h]" under [1]. An empty array returns an empty
        // string, unlike the "null\n" returned for a null array.
        for (i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            The object being converted
     * @return Returns a String representation
     */
    public static String ToString(S_AdminSearch fromObj, HashMap<Object, Object> ids) {
        // Check for the existence of the object being converted
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminSearch => [" + fromObj.hashCode() + "]\n";
        buf += "ids                       = " + fromObj.getIds() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "id2                       = " + fromObj.getId2() + "\n";
        buf += "id3                       = " + fromObj.getId3() + "\n";
        buf += "id4                       = " + fromObj.getId4() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "useDefaultWildCardsWithName = " + fromObj.isUseDefaultWildCardsWithName() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "includeChildren           = " + fromObj.isIncludeChildren() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     *            The array being converted
     * @return Returns a String representation
     */
    public static String ToString(S_AdminSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * A version of the method for internal use
     * 
     * @param fromObj
     *            The array being converted
     * @return Returns a String representation
     */
    public static String ToString(S_AdminSearch[] fromObj, HashMap<Object, Object> ids) {
        int i;

        // Check for the existence of the object being converted
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminSubscriptionSearchResult beanCopy(AdminSubscriptionSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminSubscriptionSearchResult beanCopy(AdminSubscriptionSearchResult fromObj, HashMap<Object, Object> ids) {
        // Check for the existence of the object being copied
        if (fromObj == null)
            return null;

        S_AdminSubscriptionSearchResult toObj = (S_AdminSubscriptionSearchResult) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminSubscriptionSearchResult();
        // Registered before search and subscriptions are copied, so a reference from inside them
        // back to this result resolves to this copy.
        ids.put(fromObj, toObj);

        // Nested beans go through beanCopy with the same ids map, while the plain values below are
        // handed across as the getters return them.
        toObj.setSearch(KKRMIAdminBeanUtils.beanCopy(fromObj.getSearch(), ids));
        toObj.setSubscriptions(KKRMIAdminBeanUtils.beanCopy(fromObj.getSubscriptions(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    public static S_AdminSubscriptionSearchResult[] beanCopy(AdminSubscriptionSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminSubscriptionSearchResult[] beanCopy(AdminSubscriptionSearchResult[] fromObj, HashMap<Object, Object> ids) {
        int i;

        // Check for the existence of the object being copied
        if (fromObj == null)
            return null;

        S_AdminSubscriptionSearchResult[] toObj = (S_AdminSubscriptionSearchResult[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Registered before the elements are copied, so one array instance reached twice yields
        // one shared result array.
        toObj = new S_AdminSubscriptionSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminSubscriptionSearchResult beanCopy(S_AdminSubscriptionSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminSubscriptionSearchResult beanCopy(S_AdminSubscriptionSearchResult fromObj, HashMap<Object, Object> ids) {
        // Check for the existence of the object being copied
        if (fromObj == null)
            return null;

        AdminSubscriptionSearchResult toObj = (AdminSubscriptionSearchResult) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminSubscriptionSearchResult();
        ids.put(fromObj, toObj);

        toObj.setSearch(KKRMIAdminBeanUtils.beanCopy(fromObj.getSearch(), ids));
        toObj.setSubscriptions(KKRMIAdminBeanUtils.beanCopy(fromObj.getSubscriptions(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    public static AdminSubscriptionSearchResult[] beanCopy(S_AdminSubscriptionSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminSubscriptionSearchResult[] beanCopy(S_AdminSubscriptionSearchResult[] fromObj, HashMap<Object, Object> ids) {
        int i;

        // Check for the existence of the object being copied
        if (fromObj == null)
            return null;

        AdminSubscriptionSearchResult[] toObj = (AdminSubscriptionSearchResult[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The length is kept, and each element is copied with the shared map, so repeated sources
        // map to one shared copy.
        toObj = new AdminSubscriptionSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminSubscriptionSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            The object being converted
     * @return Returns a String representation
     */
    public static String ToString(AdminSubscriptionSearchResult fromObj, HashMap<Object, Object> ids) {
        // Check for the existence of the object being converted
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminSubscriptionSearchResult => [" + fromObj.hashCode() + "]\n";
        // Search and subscriptions share this call's ids map, so anything already printed earlier
        // in the same call shows only as the marker.
        buf += "search                    > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getSearch(), ids);
        buf += "subscriptions             > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getSubscriptions(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     *            The array being converted
     * @return Returns a String representation
     */
    public static String ToString(AdminSubscriptionSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * A version of the method for internal use
     * 
     * @param fromObj
     *            The array being converted
     * @return Returns a String representation
     */
    public static String ToString(AdminSubscriptionSearchResult[] fromObj, HashMap<Object, Object> ids) {
        int i;

        // Check for the existence of the object being converted
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSubscriptionSearchResult[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminSubscriptionSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            The object being converted
     * @return Returns a String representation
     */
    public static String ToString(S_AdminSubscriptionSearchResult fromObj, HashMap<Object, Object> ids) {
        // Check for the existence of the object being converted
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminSubscriptionSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "search                    > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getSearch(), ids);
        buf += "subscriptions             > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getSubscriptions(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     *            The array being converted
     * @return Returns a String representation
     */
    public static String ToString(S_AdminSubscriptionSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * A version of the method for internal use
     * 
     * @param fromObj
     *            The array being converted
     * @return Returns a String representation
     */
    public static String ToString(S_AdminSubscriptionSearchResult[] fromObj, HashMap<Object, Object> ids) {
        int i;

        // Check for the existence of the object being converted
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSubscriptionSearchResult[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminEmailOptions beanCopy(AdminEmailOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminEmailOptions beanCopy(AdminEmailOptions fromObj, HashMap<Object, Object> ids) {
        // Check for the existence of the object being copied
        if (fromObj == null)
            return null;

        S_AdminEmailOptions toObj = (S_AdminEmailOptions) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminEmailOptions();
        ids.put(fromObj, toObj);

        // Only the custom attributes go through beanCopy with the shared map; every other field is
        // handed across as its getter returns it.
        toObj.setCustomAttrs(KKRMIAdminBeanUtils.beanCopy(fromObj.getCustomAttrs(), ids));
        toObj.setUseCustomerLocale(fromObj.isUseCustomerLocale());
        toObj.setCountryCode(fromObj.getCountryCode());
        toObj.setContentType(fromObj.getContentType());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setCustomInt2(fromObj.getCustomInt2());
        toObj.setSendBlindCopies(fromObj.isSendBlindCopies());
        toObj.setSynchronousity(fromObj.getSynchronousity());
        toObj.setFullAttachmentFilename(fromObj.getFullAttachmentFilename());
        toObj.setFriendlyAttachmentName(fromObj.getFriendlyAttachmentName());
        toObj.setDeleteAttachmentAfterSend(fromObj.isDeleteAttachmentAfterSend());
        toObj.setBccEmails(fromObj.getBccEmails());
        toObj.setFromAddress(fromObj.getFromAddress());
        toObj.setReplyToAddress(fromObj.getReplyToAddress());
        toObj.setTemplateName(fromObj.getTemplateName());
        return toObj;
    }

    public static S_AdminEmailOptions[] beanCopy(AdminEmailOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminEmailOptions[] beanCopy(AdminEmailOptions[] fromObj, HashMap<Object, Object> ids) {
        int i;

        // Check for the existence of the object being copied
        if (fromObj == null)
            return null;

        S_AdminEmailOptions[] toObj = (S_AdminEmailOptions[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminEmailOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

}
