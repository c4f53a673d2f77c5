package com.norronix.rmi.utils;
import com.norronix.app.AdminAuditSearchResult;
import com.norronix.app.AdminDeleteCustomerResult;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminOrderReturnSearchResult;
import com.norronix.rmi.app.S_AdminAuditSearchResult;
import com.norronix.rmi.app.S_AdminDeleteCustomerResult;
import com.norronix.rmi.app.S_AdminGetCustomerOptions;
import com.norronix.rmi.app.S_AdminOrderReturnSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the app beans and their S_ counterparts in both directions, and renders either
 * form as indented text. Each recursive overload passes one ids map through the whole call, so an
 * object reached more than once, including through a cycle, is handled once.
 */
public class KKRMIAdminBeanUtils {
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /** 
     * Converts the object, reusing objects that were already converted.
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static AdminGetCustomerOptions beanCopy(S_AdminGetCustomerOptions fromObj, HashMap<Object, Object> ids) {
        // Null input gives null output, and nothing is stored in ids for it.
        if (fromObj == null)
            return null;
        // Lookup goes through HashMap, so it relies on the source's equals and hashCode. Two
        // distinct sources that are equal share one converted object.
        AdminGetCustomerOptions toObj = (AdminGetCustomerOptions)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new AdminGetCustomerOptions();
        // The target is recorded before its fields are set, which keeps the same ordering rule as
        // the other single-object overloads.
        ids.put(fromObj, toObj);

        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetParent(fromObj.isGetParent());
        
        return toObj;
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static AdminGetCustomerOptions[] beanCopy(S_AdminGetCustomerOptions[] fromObj) {
        // A fresh map is created per top-level call, so separate calls never share converted
        // objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static AdminGetCustomerOptions[] beanCopy(S_AdminGetCustomerOptions[] fromObj, HashMap<Object, Object> ids) {
        // A null array gives null. A zero-length array gives a new zero-length array, which is
        // still registered in ids.
        if (fromObj == null)
            return null;
        AdminGetCustomerOptions[] toObj = (AdminGetCustomerOptions[])(AdminGetCustomerOptions[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new AdminGetCustomerOptions[fromObj.length];
        // The empty target array is registered before its elements are converted. An element that
        // leads back to this same source array receives this array rather than starting a second
        // copy.
        ids.put(fromObj, toObj);

        for (int i=0; i < fromObj.length; i++)
        {
            // Each element goes through the single-object overload with the same map. A source
            // element that appears at several positions maps to one shared target at each of them.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }


    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @return Description of the object
     */ 
    public static String ToString(AdminGetCustomerOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @param ids Hash codes of objects already described
     * @return Description of the object
     */ 
    public static String ToString(AdminGetCustomerOptions fromObj, HashMap<Object, Object> ids) {
        // Null prints as "null\n" rather than an empty string, so a nested null still takes up its
        // own line.
        if (fromObj == null)
            return "null\n";
        
        // Seen objects are keyed by hash code alone, not by identity. A different object with the
        // same hash code prints as a recursive marker instead of in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        // Only the key matters; the null value marks the object as seen. Entries are never removed
        // within a call. An object reached along two separate branches, not only in a cycle,
        // prints in full the first time and as a marker after that.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        // This admin type uses the S_AdminGetCustomerOptions label too, so both forms print the
        // same heading.
        buf += "S_AdminGetCustomerOptions"  + " => [" + fromObj.hashCode() + "]\n";
buf += "getChildren               = " + fromObj.isGetChildren() +  "\n";
buf += "getChildTree              = " + fromObj.isGetChildTree() +  "\n";
buf += "getParent                 = " + fromObj.isGetParent() +  "\n";

        return buf;
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @return Description of the objects
     */ 
    public static String ToString(AdminGetCustomerOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @param ids Hash codes of objects already described
     * @return Description of the objects
     */ 
    public static String ToString(AdminGetCustomerOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        // Arrays have identity hash codes, so the same array instance reached twice prints in full
        // once and then as a marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array yields an empty string, not "null\n". A two-element array prints a "[0]
        // >" header, the first element's text and a blank line, then the same for "[1]".
        for (int i=0; i < fromObj.length; i++)
        {
            buf += "S_AdminGetCustomerOptions[" + i + "]" + " >\n";
            // A null element prints as "null\n" followed by the extra newline.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }


    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @return Description of the object
     */ 
    public static String ToString(S_AdminGetCustomerOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @param ids Hash codes of objects already described
     * @return Description of the object
     */ 
    public static String ToString(S_AdminGetCustomerOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminGetCustomerOptions"  + " => [" + fromObj.hashCode() + "]\n";
buf += "getChildren               = " + fromObj.isGetChildren() +  "\n";
buf += "getChildTree              = " + fromObj.isGetChildTree() +  "\n";
buf += "getParent                 = " + fromObj.isGetParent() +  "\n";

        return buf;
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @return Description of the objects
     */ 
    public static String ToString(S_AdminGetCustomerOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @param ids Hash codes of objects already described
     * @return Description of the objects
     */ 
    public static String ToString(S_AdminGetCustomerOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i < fromObj.length; i++)
        {
            buf += "S_AdminGetCustomerOptions[" + i + "]" + " >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }


    /** 
     * Converts the object.
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static S_AdminOrderReturnSearchResult beanCopy(AdminOrderReturnSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts the object, reusing objects that were already converted.
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static S_AdminOrderReturnSearchResult beanCopy(AdminOrderReturnSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        S_AdminOrderReturnSearchResult toObj = (S_AdminOrderReturnSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new S_AdminOrderReturnSearchResult();
        // The target is registered before orderReturnArray is copied. An element that refers back
        // to this result then resolves to this partly built target instead of recursing again, so
        // the put must stay ahead of the setters.
        ids.put(fromObj, toObj);

        // totalNumRecords and offset are copied as plain values and need no entry in ids.
        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        toObj.setOffset(fromObj.getOffset());
        // The same ids map is passed down. An order return that appears in several places, or
        // points back to this result, is converted once.
        toObj.setOrderReturnArray(beanCopy(fromObj.getOrderReturnArray(), ids));
        
        return toObj;
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static S_AdminOrderReturnSearchResult[] beanCopy(AdminOrderReturnSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static S_AdminOrderReturnSearchResult[] beanCopy(AdminOrderReturnSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        S_AdminOrderReturnSearchResult[] toObj = (S_AdminOrderReturnSearchResult[])(S_AdminOrderReturnSearchResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new S_AdminOrderReturnSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i=0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }


    /** 
     * Converts the object.
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static AdminOrderReturnSearchResult beanCopy(S_AdminOrderReturnSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts the object, reusing objects that were already converted.
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static AdminOrderReturnSearchResult beanCopy(S_AdminOrderReturnSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        AdminOrderReturnSearchResult toObj = (AdminOrderReturnSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new AdminOrderReturnSearchResult();
        // This is the reverse direction, and the same rule applies: register the target before
        // copying the nested array.
        ids.put(fromObj, toObj);

        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        toObj.setOffset(fromObj.getOffset());
        // Passing ids on keeps one identity map across both the result and its array. A reference
        // from an element back to this result resolves to the target above.
        toObj.setOrderReturnArray(beanCopy(fromObj.getOrderReturnArray(), ids));
        
        return toObj;
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static AdminOrderReturnSearchResult[] beanCopy(S_AdminOrderReturnSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static AdminOrderReturnSearchResult[] beanCopy(S_AdminOrderReturnSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        AdminOrderReturnSearchResult[] toObj = (AdminOrderReturnSearchResult[])(AdminOrderReturnSearchResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new AdminOrderReturnSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i=0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }


    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @return Description of the object
     */ 
    public static String ToString(AdminOrderReturnSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @param ids Hash codes of objects already described
     * @return Description of the object
     */ 
    public static String ToString(AdminOrderReturnSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        // This registers the result itself, so an element in orderReturnArray that points back
        // here prints as a marker instead of recursing.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminOrderReturnSearchResult"  + " => [" + fromObj.hashCode() + "]\n";
buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() +  "\n";
buf += "offset                    = " + fromObj.getOffset() +  "\n";
// Passing ids on means an element already printed earlier in this call shows only as a recursive
// marker.
buf += "orderReturnArray          > \n" + ToString(fromObj.getOrderReturnArray(), ids);

        return buf;
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @return Description of the objects
     */ 
    public static String ToString(AdminOrderReturnSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @param ids Hash codes of objects already described
     * @return Description of the objects
     */ 
    public static String ToString(AdminOrderReturnSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i < fromObj.length; i++)
        {
            buf += "S_AdminOrderReturnSearchResult[" + i + "]" + " >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }


    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @return Description of the object
     */ 
    public static String ToString(S_AdminOrderReturnSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @param ids Hash codes of objects already described
     * @return Description of the object
     */ 
    public static String ToString(S_AdminOrderReturnSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminOrderReturnSearchResult"  + " => [" + fromObj.hashCode() + "]\n";
buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() +  "\n";
buf += "offset                    = " + fromObj.getOffset() +  "\n";
buf += "orderReturnArray          > \n" + ToString(fromObj.getOrderReturnArray(), ids);

        return buf;
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @return Description of the objects
     */ 
    public static String ToString(S_AdminOrderReturnSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @param ids Hash codes of objects already described
     * @return Description of the objects
     */ 
    public static String ToString(S_AdminOrderReturnSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i < fromObj.length; i++)
        {
            buf += "S_AdminOrderReturnSearchResult[" + i + "]" + " >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }


    /** 
     * Converts the object.
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static S_AdminAuditSearchResult beanCopy(AdminAuditSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts the object, reusing objects that were already converted.
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static S_AdminAuditSearchResult beanCopy(AdminAuditSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        S_AdminAuditSearchResult toObj = (S_AdminAuditSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new S_AdminAuditSearchResult();
        // The target is registered before auditArray is copied, for the same reason as in the
        // other search-result conversions.
        ids.put(fromObj, toObj);

        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        toObj.setOffset(fromObj.getOffset());
        // The audit array is converted with the shared map, so repeated or cyclic entries map to
        // one target.
        toObj.setAuditArray(beanCopy(fromObj.getAuditArray(), ids));
        
        return toObj;
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static S_AdminAuditSearchResult[] beanCopy(AdminAuditSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static S_AdminAuditSearchResult[] beanCopy(AdminAuditSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        S_AdminAuditSearchResult[] toObj = (S_AdminAuditSearchResult[])(S_AdminAuditSearchResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new S_AdminAuditSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i=0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }


    /** 
     * Converts the object.
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static AdminAuditSearchResult beanCopy(S_AdminAuditSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts the object, reusing objects that were already converted.
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static AdminAuditSearchResult beanCopy(S_AdminAuditSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        AdminAuditSearchResult toObj = (AdminAuditSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new AdminAuditSearchResult();
        // The reverse conversion keeps the same order: put first, then the fields.
        ids.put(fromObj, toObj);

        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        toObj.setOffset(fromObj.getOffset());
        toObj.setAuditArray(beanCopy(fromObj.getAuditArray(), ids));
        
        return toObj;
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static AdminAuditSearchResult[] beanCopy(S_AdminAuditSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static AdminAuditSearchResult[] beanCopy(S_AdminAuditSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        AdminAuditSearchResult[] toObj = (AdminAuditSearchResult[])(AdminAuditSearchResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new AdminAuditSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i=0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }


    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @return Description of the object
     */ 
    public static String ToString(AdminAuditSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @param ids Hash codes of objects already described
     * @return Description of the object
     */ 
    public static String ToString(AdminAuditSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminAuditSearchResult"  + " => [" + fromObj.hashCode() + "]\n";
buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() +  "\n";
buf += "offset                    = " + fromObj.getOffset() +  "\n";
// Elements already printed in this call appear as recursive markers here.
buf += "auditArray                > \n" + ToString(fromObj.getAuditArray(), ids);

        return buf;
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @return Description of the objects
     */ 
    public static String ToString(AdminAuditSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @param ids Hash codes of objects already described
     * @return Description of the objects
     */ 
    public static String ToString(AdminAuditSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i < fromObj.length; i++)
        {
            buf += "S_AdminAuditSearchResult[" + i + "]" + " >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }


    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @return Description of the object
     */ 
    public static String ToString(S_AdminAuditSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the object.
     * @param fromObj Object to describe
     * @param ids Hash codes of objects already described
     * @return Description of the object
     */ 
    public static String ToString(S_AdminAuditSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminAuditSearchResult"  + " => [" + fromObj.hashCode() + "]\n";
buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() +  "\n";
buf += "offset                    = " + fromObj.getOffset() +  "\n";
buf += "auditArray                > \n" + ToString(fromObj.getAuditArray(), ids);

        return buf;
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @return Description of the objects
     */ 
    public static String ToString(S_AdminAuditSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /** 
     * Returns a readable description of the objects.
     * @param fromObj Objects to describe
     * @param ids Hash codes of objects already described
     * @return Description of the objects
     */ 
    public static String ToString(S_AdminAuditSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i < fromObj.length; i++)
        {
            buf += "S_AdminAuditSearchResult[" + i + "]" + " >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }


    /** 
     * Converts the object.
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static S_AdminDeleteCustomerResult beanCopy(AdminDeleteCustomerResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts the object, reusing objects that were already converted.
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static S_AdminDeleteCustomerResult beanCopy(AdminDeleteCustomerResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        S_AdminDeleteCustomerResult toObj = (S_AdminDeleteCustomerResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new S_AdminDeleteCustomerResult();
        // The target is registered before the field is set, matching the other overloads. A later
        // lookup of the same source during this call returns this instance.
        ids.put(fromObj, toObj);

        // The error messages value is handed over as the getter returns it and is not run through
        // beanCopy, so it is not recorded in ids.
        toObj.setErrorMessages(fromObj.getErrorMessages());
        
        return toObj;
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static S_AdminDeleteCustomerResult[] beanCopy(AdminDeleteCustomerResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /** 
     * Converts an array of objects
     * @param fromObj Object to convert
     * @param ids Map of converted objects 
     * @return Converted object
     */
    public static S_AdminDeleteCustomerResult[] beanCopy(AdminDeleteCustomerResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        S_AdminDeleteCustomerResult[] toObj = (S_AdminDeleteCustomerResult[])(S_AdminDeleteCustomerResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new S_AdminDeleteCustomerResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i=0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }


    /** 
     * Converts the object.
     * @param fromObj Object to convert
     * @return Converted object
     */
    public static AdminDeleteCustomerResult beanCopy(S_AdminDeleteCustomerResult fromObj) {
        // This starts a fresh ids map for the conversion, so results from earlier calls are never
        // reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
