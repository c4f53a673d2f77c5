package com.norronix.rmi.utils;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminPdfOptions;
import com.norronix.app.AdminProducts;
import com.norronix.rmi.app.S_AdminIpnHistories;
import com.norronix.rmi.app.S_AdminMiscItemType;
import com.norronix.rmi.app.S_AdminPdfOptions;
import com.norronix.rmi.app.S_AdminProducts;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts each admin bean to and from its S_ counterpart and renders either as indented text.
 * Every overload that takes an ids map shares it across the whole object graph. Every overload
 * without one starts a fresh map, so shared references are kept only within a single top-level
 * call.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Element i of the result is the copy of element i of the source. An empty array gives an
     * empty array and null gives null. Null elements stay null because the element overload
     * returns null for them.
     */
    public static S_AdminPdfOptions[] beanCopy(AdminPdfOptions[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        S_AdminPdfOptions[] toObj = (S_AdminPdfOptions[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new S_AdminPdfOptions[ fromObj.length ];
        // The array itself is recorded before its elements are copied. An element that refers back
        // to this same array therefore receives this result rather than a second copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // All elements share the one ids map. The same source object at positions 0 and 2
            // yields the same target object at both positions.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminPdfOptions beanCopy(S_AdminPdfOptions fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns null for null input. A source already in ids returns its earlier copy, so an object
     * reached twice becomes one target object, not two.
     */
    public static AdminPdfOptions beanCopy(S_AdminPdfOptions fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        // The cast assumes each key in ids was copied to exactly one target type. Reusing one map
        // for unrelated conversions of the same source object would throw ClassCastException here.
        AdminPdfOptions toObj = (AdminPdfOptions)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new AdminPdfOptions();
        // The copy is registered before any field is filled. Other overloads in this class follow
        // the same order, so a graph that loops back to this object gets the copy in progress
        // instead of recursing without end.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setType(fromObj.getType());
        toObj.setCreateFile(fromObj.isCreateFile());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setTargetFileName(fromObj.getTargetFileName());
        toObj.setReturnFileName(fromObj.isReturnFileName());
        toObj.setReturnBytes(fromObj.isReturnBytes());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        return toObj;
    }

    public static AdminPdfOptions[] beanCopy(S_AdminPdfOptions[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminPdfOptions[] beanCopy(S_AdminPdfOptions[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        AdminPdfOptions[] toObj = (AdminPdfOptions[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        // The new array has the same length as the source, so indexes line up one to one.
        toObj = new AdminPdfOptions[ fromObj.length ];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminPdfOptions fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminPdfOptions fromObj, HashMap<Object,Object> ids) {
        // Null prints as the text "null" on its own line, so callers can concatenate results
        // without checking.
        if (fromObj == null) return "null\n";
        
        // The visited check is keyed by hashCode alone, not by the object. Any later object with
        // an equal hash in the same call prints as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only presence matters, so the value stored is null. containsKey is used above because
        // get would return null whether or not the key is present.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Both the admin type and the S_ type print under the same header and field names. Their
        // output can be compared line by line.
        buf += "S_AdminPdfOptions => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "createFile                = " + fromObj.isCreateFile() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        buf += "targetFileName            = " + fromObj.getTargetFileName() + "\n";
        buf += "returnFileName            = " + fromObj.isReturnFileName() + "\n";
        buf += "returnBytes               = " + fromObj.isReturnBytes() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        return buf;
    }

    public static String ToString(AdminPdfOptions[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is preceded by its index, and its text is followed by an extra blank line. An
     * empty array produces the empty string. A null array produces "null" with a newline.
     */
    public static String ToString(AdminPdfOptions[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        // The array's own hash is also recorded. The same array reached again inside its elements
        // prints as recursive.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Entries are never removed during a call. An object that is merely shared, without any
        // cycle, prints in full the first time and as recursive each later time.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminPdfOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminPdfOptions fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminPdfOptions fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminPdfOptions => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "createFile                = " + fromObj.isCreateFile() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        buf += "targetFileName            = " + fromObj.getTargetFileName() + "\n";
        buf += "returnFileName            = " + fromObj.isReturnFileName() + "\n";
        buf += "returnBytes               = " + fromObj.isReturnBytes() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        return buf;
    }

    public static String ToString(S_AdminPdfOptions[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminPdfOptions[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminPdfOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminProducts beanCopy(AdminProducts fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminProducts beanCopy(AdminProducts fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        S_AdminProducts toObj = (S_AdminProducts)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new S_AdminProducts();
        // Registered before the nested arrays are copied, so a product graph that points back to
        // this container reuses this copy.
        ids.put(fromObj, toObj);
        // totalNumProducts and offset are copied as they stand. No check ties them to the length
        // of productArray.
        toObj.setTotalNumProducts(fromObj.getTotalNumProducts());
        toObj.setOffset(fromObj.getOffset());
        // The nested arrays use the same ids map as the container. Products that appear in both
        // productArray and relationData, or in several containers, come out as shared copies.
        toObj.setProductArray(beanCopy(fromObj.getProductArray(), ids));
        toObj.setRelationData(beanCopy(fromObj.getRelationData(), ids));
        return toObj;
    }

    public static S_AdminProducts[] beanCopy(AdminProducts[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminProducts[] beanCopy(AdminProducts[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        S_AdminProducts[] toObj = (S_AdminProducts[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new S_AdminProducts[ fromObj.length ];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminProducts beanCopy(S_AdminProducts fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminProducts beanCopy(S_AdminProducts fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        AdminProducts toObj = (AdminProducts)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new AdminProducts();
        ids.put(fromObj, toObj);
        // Mirrors the forward copy field for field. A field added to only one direction would be
        // lost on a round trip.
        toObj.setTotalNumProducts(fromObj.getTotalNumProducts());
        toObj.setOffset(fromObj.getOffset());
        toObj.setProductArray(beanCopy(fromObj.getProductArray(), ids));
        toObj.setRelationData(beanCopy(fromObj.getRelationData(), ids));
        return toObj;
    }

    public static AdminProducts[] beanCopy(S_AdminProducts[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminProducts[] beanCopy(S_AdminProducts[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        AdminProducts[] toObj = (AdminProducts[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new AdminProducts[ fromObj.length ];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminProducts fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminProducts fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The container's hash is recorded before its arrays are printed. Nested text that reaches
        // the container again prints as recursive instead of repeating it.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminProducts => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumProducts          = " + fromObj.getTotalNumProducts() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        // The nested text is appended after a line ending in "> " and already ends with its own
        // newline. Nesting appears as consecutive blocks rather than indentation.
        buf += "productArray              > \n" + ToString(fromObj.getProductArray(), ids);
        buf += "relationData              > \n" + ToString(fromObj.getRelationData(), ids);
        return buf;
    }

    public static String ToString(AdminProducts[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminProducts[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProducts[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminProducts fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminProducts fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminProducts => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumProducts          = " + fromObj.getTotalNumProducts() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "productArray              > \n" + ToString(fromObj.getProductArray(), ids);
        buf += "relationData              > \n" + ToString(fromObj.getRelationData(), ids);
        return buf;
    }

    public static String ToString(S_AdminProducts[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminProducts[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProducts[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminMiscItemType beanCopy(AdminMiscItemType fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminMiscItemType beanCopy(AdminMiscItemType fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        S_AdminMiscItemType toObj = (S_AdminMiscItemType)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new S_AdminMiscItemType();
        ids.put(fromObj, toObj);
        // Every field is a direct assignment of the getter's result, with no conversion or
        // defaulting. A null name or description stays null in the copy.
        toObj.setKkMiscItemTypeId(fromObj.getKkMiscItemTypeId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    public static S_AdminMiscItemType[] beanCopy(AdminMiscItemType[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminMiscItemType[] beanCopy(AdminMiscItemType[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        S_AdminMiscItemType[] toObj = (S_AdminMiscItemType[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new S_AdminMiscItemType[ fromObj.length ];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminMiscItemType beanCopy(S_AdminMiscItemType fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminMiscItemType beanCopy(S_AdminMiscItemType fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        AdminMiscItemType toObj = (AdminMiscItemType)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new AdminMiscItemType();
        ids.put(fromObj, toObj);
        // Same field order and set as the forward copy, so a round trip keeps all six fields.
        toObj.setKkMiscItemTypeId(fromObj.getKkMiscItemTypeId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    public static AdminMiscItemType[] beanCopy(S_AdminMiscItemType[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminMiscItemType[] beanCopy(S_AdminMiscItemType[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        AdminMiscItemType[] toObj = (AdminMiscItemType[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new AdminMiscItemType[ fromObj.length ];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminMiscItemType fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminMiscItemType fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        // Identical hash-keyed visited rule as the other printers. Two distinct item types that
        // happen to share a hash print only once in the same call.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminMiscItemType => [" + fromObj.hashCode() + "]\n";
        buf += "kkMiscItemTypeId          = " + fromObj.getKkMiscItemTypeId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        return buf;
    }

    public static String ToString(AdminMiscItemType[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminMiscItemType[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminMiscItemType[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminMiscItemType fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminMiscItemType fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminMiscItemType => [" + fromObj.hashCode() + "]\n";
        buf += "kkMiscItemTypeId          = " + fromObj.getKkMiscItemTypeId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        return buf;
    }

    public static String ToString(S_AdminMiscItemType[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminMiscItemType[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminMiscItemType[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point with a fresh map. The copy is independent of any earlier conversion.
     */
    public static S_AdminIpnHistories beanCopy(AdminIpnHistories fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

}
