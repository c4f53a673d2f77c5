package com.norronix.rmi.utils;
import com.norronix.rmi.app.S_AdminContentSearch;
import com.norronix.rmi.app.S_AdminCurrencySearch;
import com.norronix.rmi.app.S_AdminProdAttrDescSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts search beans between the com.norronix.app types and their S_ counterparts, in both
 * directions, and renders either form as text for logging. Each public one-argument method starts
 * a fresh ids map, so nothing is shared between calls. The two-argument forms let a caller share
 * one map across several copies.
 */
public class KKRMIAdminBeanUtils {

	/**
	 * Shared logger for the class.
	 */
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Copies an admin array into an S_ array of the same length, element by element. A null input
     * gives null, and null elements stay null.
     */
    public static S_AdminProdAttrDescSearch[] beanCopy(com.norronix.app.AdminProdAttrDescSearch[] fromObj, HashMap<Object, Object> ids){
        // Null in gives null out, and nothing is added to ids.
        if (fromObj == null) return null;
        // ids maps each source object to its copy within one copy run. A hit returns the existing
        // copy, so a source that is referenced twice maps to one shared result. Lookup uses
        // HashMap equals/hashCode, not identity.
        S_AdminProdAttrDescSearch[] toObj = (S_AdminProdAttrDescSearch[]) (S_AdminProdAttrDescSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        // The result always has the source length. An empty source gives an empty array, not null.
        toObj = new S_AdminProdAttrDescSearch[fromObj.length];
        // The empty copy is registered before any element is copied. If the same source array is
        // reached again during the loop, that lookup returns this array instead of starting a
        // second copy.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static com.norronix.app.AdminProdAttrDescSearch beanCopy(S_AdminProdAttrDescSearch fromObj){
        // A new map per call, so two separate calls on the same source give two distinct copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds an admin bean from an S_ bean by copying id, name, nameRule and orderBy through their
     * getters and setters. Only these four properties are carried over.
     */
    public static com.norronix.app.AdminProdAttrDescSearch beanCopy(S_AdminProdAttrDescSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        com.norronix.app.AdminProdAttrDescSearch toObj = (com.norronix.app.AdminProdAttrDescSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new com.norronix.app.AdminProdAttrDescSearch();
        // Registered before the fields are set, like the array copies, so a re-entrant lookup for
        // the same source finds this instance.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }

    public static com.norronix.app.AdminProdAttrDescSearch[] beanCopy(S_AdminProdAttrDescSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the array copy above: from S_ elements to admin elements, same length and
     * positions.
     */
    public static com.norronix.app.AdminProdAttrDescSearch[] beanCopy(S_AdminProdAttrDescSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        com.norronix.app.AdminProdAttrDescSearch[] toObj = (com.norronix.app.AdminProdAttrDescSearch[]) (com.norronix.app.AdminProdAttrDescSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new com.norronix.app.AdminProdAttrDescSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.norronix.app.AdminProdAttrDescSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders one bean as a header line with its hash code, then one "name = value" line per
     * property. A null bean gives "null\n".
     */
    public static String ToString(com.norronix.app.AdminProdAttrDescSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }
        // The seen-set is keyed by the hashCode integer, not the object. Any later object with an
        // equal hash code, even a different instance, prints as the " * recursive" marker instead
        // of its fields.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recorded before the fields are printed. Only the key matters here; the stored value is
        // always null.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header reads S_AdminProdAttrDescSearch for both the admin and the S_ type. Output
        // alone does not tell which side was printed.
        buf += "S_AdminProdAttrDescSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }

    public static String ToString(com.norronix.app.AdminProdAttrDescSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is preceded by a "Name[i] >" line. An empty array gives an empty string, not
     * "null\n".
     */
    public static String ToString(com.norronix.app.AdminProdAttrDescSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }
        // Keys are hash codes, so an array printed earlier in the same ids map, or one with a
        // matching hash code, is reported as recursive and its elements are not listed.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // The index counts every position, including null elements, which print as "null\n".
            buf += "S_AdminProdAttrDescSearch[" + i + "] >\n";
            // The shared ids map means an element that appears twice in the array prints in full
            // only the first time. Later occurrences show the recursive marker with the same hash
            // code.
            buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminProdAttrDescSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the admin form, so the two can be compared line by line.
     */
    public static String ToString(S_AdminProdAttrDescSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "S_AdminProdAttrDescSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }

    public static String ToString(S_AdminProdAttrDescSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminProdAttrDescSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProdAttrDescSearch[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminContentSearch beanCopy(com.norronix.app.AdminContentSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies every AdminContentSearch property into a new S_AdminContentSearch, including each
     * value's matching ...Rule property. A property added to either bean must be added here, in
     * the reverse copy, and in both ToString forms, or it is dropped silently.
     */
    public static S_AdminContentSearch beanCopy(com.norronix.app.AdminContentSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        S_AdminContentSearch toObj = (S_AdminContentSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new S_AdminContentSearch();
        ids.put(fromObj, toObj);
        toObj.setContentId(fromObj.getContentId());
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setClickUrlRule(fromObj.getClickUrlRule());
        // dateFrom/dateTo are passed as whatever the getters return; no conversion happens here.
        toObj.setDateFrom(fromObj.getDateFrom());
        toObj.setDateFromRule(fromObj.getDateFromRule());
        toObj.setDateTo(fromObj.getDateTo());
        toObj.setDateToRule(fromObj.getDateToRule());
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setDescriptionText(fromObj.getDescriptionText());
        toObj.setDescriptionTextRule(fromObj.getDescriptionTextRule());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setSearchKeyRule(fromObj.getSearchKeyRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setUpdatedBy(fromObj.getUpdatedBy());
        // retrieveDescriptions is read through an is- getter, unlike the other properties.
        toObj.setRetrieveDescriptions(fromObj.isRetrieveDescriptions());
        return toObj;
    }

    public static S_AdminContentSearch[] beanCopy(com.norronix.app.AdminContentSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminContentSearch[] beanCopy(com.norronix.app.AdminContentSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        S_AdminContentSearch[] toObj = (S_AdminContentSearch[]) (S_AdminContentSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new S_AdminContentSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static com.norronix.app.AdminContentSearch beanCopy(S_AdminContentSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the copy above, S_ to admin, with the same property list in the same order.
     */
    public static com.norronix.app.AdminContentSearch beanCopy(S_AdminContentSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        com.norronix.app.AdminContentSearch toObj = (com.norronix.app.AdminContentSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new com.norronix.app.AdminContentSearch();
        ids.put(fromObj, toObj);
        toObj.setContentId(fromObj.getContentId());
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setClickUrlRule(fromObj.getClickUrlRule());
        toObj.setDateFrom(fromObj.getDateFrom());
        toObj.setDateFromRule(fromObj.getDateFromRule());
        toObj.setDateTo(fromObj.getDateTo());
        toObj.setDateToRule(fromObj.getDateToRule());
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setDescriptionText(fromObj.getDescriptionText());
        toObj.setDescriptionTextRule(fromObj.getDescriptionTextRule());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setSearchKeyRule(fromObj.getSearchKeyRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setUpdatedBy(fromObj.getUpdatedBy());
        toObj.setRetrieveDescriptions(fromObj.isRetrieveDescriptions());
        return toObj;
    }

    public static com.norronix.app.AdminContentSearch[] beanCopy(S_AdminContentSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.app.AdminContentSearch[] beanCopy(S_AdminContentSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        com.norronix.app.AdminContentSearch[] toObj = (com.norronix.app.AdminContentSearch[]) (com.norronix.app.AdminContentSearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new com.norronix.app.AdminContentSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.norronix.app.AdminContentSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Lists every property that the copy methods transfer, so a log shows exactly what crossed
     * over.
     */
    public static String ToString(com.norronix.app.AdminContentSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "S_AdminContentSearch => [" + fromObj.hashCode() + "]\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "clickUrl                  = " + fromObj.getClickUrl() + "\n";
        buf += "clickUrlRule              = " + fromObj.getClickUrlRule() + "\n";
        buf += "dateFrom                  = " + fromObj.getDateFrom() + "\n";
        buf += "dateFromRule              = " + fromObj.getDateFromRule() + "\n";
        buf += "dateTo                    = " + fromObj.getDateTo() + "\n";
        buf += "dateToRule                = " + fromObj.getDateToRule() + "\n";
        buf += "enabled                   = " + fromObj.getEnabled() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "descriptionText           = " + fromObj.getDescriptionText() + "\n";
        buf += "descriptionTextRule       = " + fromObj.getDescriptionTextRule() + "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf += "searchKeyRule             = " + fromObj.getSearchKeyRule() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "updatedBy                 = " + fromObj.getUpdatedBy() + "\n";
        // Printed via the is- getter, matching the copy.
        buf += "retrieveDescriptions      = " + fromObj.isRetrieveDescriptions() + "\n";
        return buf;
    }

    public static String ToString(com.norronix.app.AdminContentSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same element layout and recursion rules as the other array renderers.
     */
    public static String ToString(com.norronix.app.AdminContentSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminContentSearch[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminContentSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminContentSearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "S_AdminContentSearch => [" + fromObj.hashCode() + "]\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "clickUrl                  = " + fromObj.getClickUrl() + "\n";
        buf += "clickUrlRule              = " + fromObj.getClickUrlRule() + "\n";
        buf += "dateFrom                  = " + fromObj.getDateFrom() + "\n";
        buf += "dateFromRule              = " + fromObj.getDateFromRule() + "\n";
        buf += "dateTo                    = " + fromObj.getDateTo() + "\n";
        buf += "dateToRule                = " + fromObj.getDateToRule() + "\n";
        buf += "enabled                   = " + fromObj.getEnabled() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "descriptionText           = " + fromObj.getDescriptionText() + "\n";
        buf += "descriptionTextRule       = " + fromObj.getDescriptionTextRule() + "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf += "searchKeyRule             = " + fromObj.getSearchKeyRule() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "updatedBy                 = " + fromObj.getUpdatedBy() + "\n";
        buf += "retrieveDescriptions      = " + fromObj.isRetrieveDescriptions() + "\n";
        return buf;
    }

    public static String ToString(S_AdminContentSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminContentSearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminContentSearch[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminCurrencySearch beanCopy(com.norronix.app.AdminCurrencySearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Carries over currencyName, currencyNameRule, currencyCode and orderBy. currencyCode has no
     * ...Rule counterpart in this copy.
     */
    public static S_AdminCurrencySearch beanCopy(com.norronix.app.AdminCurrencySearch fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        S_AdminCurrencySearch toObj = (S_AdminCurrencySearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new S_AdminCurrencySearch();
        ids.put(fromObj, toObj);
        toObj.setCurrencyName(fromObj.getCurrencyName());
        toObj.setCurrencyNameRule(fromObj.getCurrencyNameRule());
        toObj.setCurrencyCode(fromObj.getCurrencyCode());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }

    public static S_AdminCurrencySearch[] beanCopy(com.norronix.app.AdminCurrencySearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Array form of the currency copy. It shares ids with the element copies so that repeated
     * elements map to one copy.
     */
    public static S_AdminCurrencySearch[] beanCopy(com.norronix.app.AdminCurrencySearch[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null) return null;
        S_AdminCurrencySearch[] toObj = (S_AdminCurrencySearch[]) (S_AdminCurrencySearch[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new S_AdminCurrencySearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Entry point for the reverse currency copy with a fresh ids map.
     */
    public static com.norronix.app.AdminCurrencySearch beanCopy(S_AdminCurrencySearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
