package com.norronix.rmi.utils;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminOrderStatusNameSearch;
import com.norronix.app.AdminTagGroupToTag;
import com.norronix.rmi.app.S_AdminCouponSearch;
import com.norronix.rmi.app.S_AdminOrderStatusNameSearch;
import com.norronix.rmi.app.S_AdminStore;
import com.norronix.rmi.app.S_AdminTagGroupToTag;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans field by field between the Admin types and their S_ counterparts
 * in this package, and render either form as indented text. Every public overload without an ids
 * map starts a fresh one, so nothing seen in one call affects the next.
 */
public class KKRMIAdminBeanUtils {

   /** The logger. */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
    
    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminStore fromObj, HashMap<Object, Object> ids)
    {

       if (fromObj == null) return "null\n";
       // Objects already written are recognised only by hashCode, not by identity. Any later
       // object with the same hashCode, including a distinct one, prints as the recursive marker
       // followed by that number instead of its fields.
       if (ids.containsKey(fromObj.hashCode()))
           return " * recursive [" + fromObj.hashCode() + "]\n";
       
       // The hashCode is recorded before the fields are written, and the value stored is always
       // null. Only containsKey is used to test for it.
       ids.put(fromObj.hashCode(), null);
 
       String buf = new String();
       // The header carries the hashCode so that a later recursive marker can be matched to the
       // entry it refers to. The fields that follow are plain values and are not followed into
       // nested objects.
       buf += "S_AdminStore => [" + fromObj.hashCode() + "]\n";
                            buf += "storeId                   = " + fromObj.getStoreId() + "\n";
                            buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
                            buf += "storeName                 = " + fromObj.getStoreName() + "\n";
                            buf += "storeDesc                 = " + fromObj.getStoreDesc() + "\n";
                            buf += "logoFileName              = " + fromObj.getLogoFileName() + "\n";
                            buf += "cssFileName               = " + fromObj.getCssFileName() + "\n";
                            buf += "storeHome                 = " + fromObj.getStoreHome() + "\n";
                            buf += "storeUrl                  = " + fromObj.getStoreUrl() + "\n";
                            buf += "custom1                   = " + fromObj.getCustom1() + "\n";
                            buf += "custom2                   = " + fromObj.getCustom2() + "\n";
                            buf += "custom3                   = " + fromObj.getCustom3() + "\n";
                            buf += "custom4                   = " + fromObj.getCustom4() + "\n";
                            buf += "custom5                   = " + fromObj.getCustom5() + "\n";
                            buf += "deleted                   = " + fromObj.isDeleted() + "\n";
                            buf += "enabled                   = " + fromObj.isEnabled() + "\n";
                            buf += "underMaintenance          = " + fromObj.isUnderMaintenance() + "\n";
                            buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
                            buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
                            buf += "adminEmail                = " + fromObj.getAdminEmail() + "\n";
                            buf += "template                  = " + fromObj.isTemplate() + "\n";
                            buf += "maxProducts               = " + fromObj.getMaxProducts() + "\n";
                            buf += "local                     = " + fromObj.isLocal() + "\n";
        return buf;
    }

    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminStore[] fromObj)
    {
        // A fresh map per call means the recursive check covers only objects reached within this
        // one rendering.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminStore[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return "null\n";
       // For an array, hashCode is the identity hash, because arrays do not override it.
       if (ids.containsKey(fromObj.hashCode()))
           return " * recursive [" + fromObj.hashCode() + "]\n";
       
       // The array's own hashCode goes into the same set as its elements' hashCodes. An element
       // whose hashCode equals the array's therefore prints as recursive.
       ids.put(fromObj.hashCode(), null);
       
       String buf = new String();
       for (int i = 0; i < fromObj.length; i++)
       {
           // Each element's text already ends in a newline. The extra newline appended below
           // leaves a blank line between elements. For two stores the output runs "S_AdminStore[0]
           // >", its fields, a blank line, then "S_AdminStore[1] >", its fields, and a blank line.
           buf += "S_AdminStore[" + i + "] >\n";
           // The element call shares the ids map, so an element repeated in the array is written
           // in full once. Later occurrences print the recursive marker. An empty array yields no
           // lines at all.
           buf += ToString(fromObj[i], ids) + "\n";
       }
       return buf;
    }

    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminOrderStatusNameSearch beanCopy(AdminOrderStatusNameSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminOrderStatusNameSearch beanCopy(AdminOrderStatusNameSearch fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return null;
       // A hit means this source was already copied with the same map. The earlier copy is
       // returned, so shared references in the source stay shared in the result.
       S_AdminOrderStatusNameSearch toObj = (S_AdminOrderStatusNameSearch)ids.get(fromObj);
       if (toObj != null) { if (log.isDebugEnabled()){} ; return toObj; }
 
       toObj = new S_AdminOrderStatusNameSearch();
       // The new copy is registered under its source before any field is set. A reference back to
       // this source during the copy then gets the same copy instead of starting a new one. Lookup
       // uses the source's equals and hashCode, so equal sources passed with one map share a
       // single copy.
       ids.put(fromObj, toObj);
 
                        // Each value is handed from getter to setter with no conversion, in the
                        // same order as the reverse overload below.
                        toObj.setName(fromObj.getName());
                        toObj.setNameRule(fromObj.getNameRule());
                        toObj.setLanguageId(fromObj.getLanguageId());
                        toObj.setStatusId(fromObj.getStatusId());
                        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }

    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminOrderStatusNameSearch[] beanCopy(AdminOrderStatusNameSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminOrderStatusNameSearch[] beanCopy(AdminOrderStatusNameSearch[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return null;
       // Arrays are looked up by identity, so a second reference to the same source array returns
       // the array copied first.
       S_AdminOrderStatusNameSearch[] toObj = (S_AdminOrderStatusNameSearch[])ids.get(fromObj);
       if (toObj != null) { if (log.isDebugEnabled()){} ; return toObj; }
 
       // The copy always has the source's length. Slots whose source element is null stay null.
       toObj = new S_AdminOrderStatusNameSearch[fromObj.length];
       // The array copy is registered before its elements are filled. Java arrays keep Object's
       // identity equals and hashCode, so only this same array instance finds the copy, and it is
       // returned even if it is still half-filled.
       ids.put(fromObj, toObj);
      
       for (int i = 0; i < fromObj.length; i++)
       {
           // All elements share one ids map with the array. An element that occurs twice in the
           // source maps to the same copy twice. A null element stays null, because the element
           // overload returns null for it.
           toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
       }
       return toObj;
    }

    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static AdminOrderStatusNameSearch beanCopy(S_AdminOrderStatusNameSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static AdminOrderStatusNameSearch beanCopy(S_AdminOrderStatusNameSearch fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return null;
       // This is the reverse direction of the copy above, with the same rule: one copy per source
       // within a single ids map.
       AdminOrderStatusNameSearch toObj = (AdminOrderStatusNameSearch)ids.get(fromObj);
       if (toObj != null) { if (log.isDebugEnabled()){} ; return toObj; }
 
       toObj = new AdminOrderStatusNameSearch();
       // Registered before the fields are copied, for the same reason as in the forward copy.
       ids.put(fromObj, toObj);
 
                        toObj.setName(fromObj.getName());
                        toObj.setNameRule(fromObj.getNameRule());
                        toObj.setLanguageId(fromObj.getLanguageId());
                        toObj.setStatusId(fromObj.getStatusId());
                        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }

    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static AdminOrderStatusNameSearch[] beanCopy(S_AdminOrderStatusNameSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static AdminOrderStatusNameSearch[] beanCopy(S_AdminOrderStatusNameSearch[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return null;
       // Same identity lookup as the forward array copy. Repeated arrays resolve to one result.
       AdminOrderStatusNameSearch[] toObj = (AdminOrderStatusNameSearch[])ids.get(fromObj);
       if (toObj != null) { if (log.isDebugEnabled()){} ; return toObj; }
 
       toObj = new AdminOrderStatusNameSearch[fromObj.length];
       // Registered before the loop, so elements that lead back to this array receive the copy
       // being built.
       ids.put(fromObj, toObj);
      
       for (int i = 0; i < fromObj.length; i++)
       {
           // The element copy shares the ids map. Duplicates and nulls behave as in the forward
           // array copy.
           toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
       }
       return toObj;
    }

    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(AdminOrderStatusNameSearch fromObj)
    {
        // A fresh map, so only objects met during this rendering count as already written.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(AdminOrderStatusNameSearch fromObj, HashMap<Object, Object> ids)
    {

       if (fromObj == null) return "null\n";
       // Same hashCode-based check as for stores. Unrelated objects with equal hashCodes collapse
       // to the recursive marker.
       if (ids.containsKey(fromObj.hashCode()))
           return " * recursive [" + fromObj.hashCode() + "]\n";
       
       ids.put(fromObj.hashCode(), null);
 
       String buf = new String();
       // The header names the S_ type even though the object is the other form. Text from both
       // forms of an order status search therefore starts with the same label.
       buf += "S_AdminOrderStatusNameSearch => [" + fromObj.hashCode() + "]\n";
                            buf += "name                      = " + ((AdminOrderStatusNameSearch)fromObj).getName() + "\n";
                            buf += "nameRule                  = " + ((AdminOrderStatusNameSearch)fromObj).getNameRule() + "\n";
                            buf += "languageId                = " + ((AdminOrderStatusNameSearch)fromObj).getLanguageId() + "\n";
                            buf += "statusId                  = " + ((AdminOrderStatusNameSearch)fromObj).getStatusId() + "\n";
                            buf += "orderBy                   = " + ((AdminOrderStatusNameSearch)fromObj).getOrderBy() + "\n";
        return buf;
    }

    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(AdminOrderStatusNameSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(AdminOrderStatusNameSearch[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return "null\n";
       // The array is checked by its identity hash, which is unrelated to the hashCodes of its
       // elements.
       if (ids.containsKey(fromObj.hashCode()))
           return " * recursive [" + fromObj.hashCode() + "]\n";
       
       ids.put(fromObj.hashCode(), null);
       
       String buf = new String();
       for (int i = 0; i < fromObj.length; i++)
       {
           buf += "S_AdminOrderStatusNameSearch[" + i + "] >\n";
           // The element output ends in a newline, and the extra one here leaves a blank line
           // between entries.
           buf += ToString(fromObj[i], ids) + "\n";
       }
       return buf;
    }

    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminOrderStatusNameSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminOrderStatusNameSearch fromObj, HashMap<Object, Object> ids)
    {

       if (fromObj == null) return "null\n";
       // Same hashCode rule as the other renderers. The number printed in the header is the same
       // one kept in ids.
       if (ids.containsKey(fromObj.hashCode()))
           return " * recursive [" + fromObj.hashCode() + "]\n";
       
       ids.put(fromObj.hashCode(), null);
 
       String buf = new String();
       buf += "S_AdminOrderStatusNameSearch => [" + fromObj.hashCode() + "]\n";
                            buf += "name                      = " + fromObj.getName() + "\n";
                            buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
                            buf += "languageId                = " + fromObj.getLanguageId() + "\n";
                            buf += "statusId                  = " + fromObj.getStatusId() + "\n";
                            buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }

    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminOrderStatusNameSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminOrderStatusNameSearch[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return "null\n";
       // The array is entered by its identity hash before any element is written.
       if (ids.containsKey(fromObj.hashCode()))
           return " * recursive [" + fromObj.hashCode() + "]\n";
       
       ids.put(fromObj.hashCode(), null);
       
       String buf = new String();
       for (int i = 0; i < fromObj.length; i++)
       {
           buf += "S_AdminOrderStatusNameSearch[" + i + "] >\n";
           buf += ToString(fromObj[i], ids) + "\n";
       }
       return buf;
    }

    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminCouponSearch beanCopy(AdminCouponSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminCouponSearch beanCopy(AdminCouponSearch fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return null;
       // A hit returns the copy made earlier with this map, keeping shared coupon searches shared.
       S_AdminCouponSearch toObj = (S_AdminCouponSearch)ids.get(fromObj);
       if (toObj != null) { if (log.isDebugEnabled()){} ; return toObj; }
 
       toObj = new S_AdminCouponSearch();
       // Registered before the thirteen fields are set, so a re-entrant lookup finds this copy.
       ids.put(fromObj, toObj);
 
                        // Each value and its rule field are copied as a pair, in the same order as
                        // the reverse copy and the text output.
                        toObj.setId(fromObj.getId());
                        toObj.setName(fromObj.getName());
                        toObj.setNameRule(fromObj.getNameRule());
                        toObj.setCouponCode(fromObj.getCouponCode());
                        toObj.setCouponCodeRule(fromObj.getCouponCodeRule());
                        toObj.setCustom1(fromObj.getCustom1());
                        toObj.setCustom1Rule(fromObj.getCustom1Rule());
                        toObj.setCustom2(fromObj.getCustom2());
                        toObj.setCustom2Rule(fromObj.getCustom2Rule());
                        toObj.setCustom3(fromObj.getCustom3());
                        toObj.setCustom3Rule(fromObj.getCustom3Rule());
                        toObj.setOrderBy(fromObj.getOrderBy());
                        toObj.setPromotionId(fromObj.getPromotionId());
        return toObj;
    }

    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminCouponSearch[] beanCopy(AdminCouponSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminCouponSearch[] beanCopy(AdminCouponSearch[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return null;
       // Lookup by array identity. Reusing a source array within one map yields the same result
       // array.
       S_AdminCouponSearch[] toObj = (S_AdminCouponSearch[])ids.get(fromObj);
       if (toObj != null) { if (log.isDebugEnabled()){} ; return toObj; }
 
       toObj = new S_AdminCouponSearch[fromObj.length];
       // Registered before the elements are filled, and sized exactly to the source.
       ids.put(fromObj, toObj);
      
       for (int i = 0; i < fromObj.length; i++)
       {
           // The element copy shares the ids map. A null element copies to null.
           toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
       }
       return toObj;
    }

    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static AdminCouponSearch beanCopy(S_AdminCouponSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static AdminCouponSearch beanCopy(S_AdminCouponSearch fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return null;
       // The reverse coupon copy follows the same one-copy-per-source rule.
       AdminCouponSearch toObj = (AdminCouponSearch)ids.get(fromObj);
       if (toObj != null) { if (log.isDebugEnabled()){} ; return toObj; }
 
       toObj = new AdminCouponSearch();
       // Registered before the fields are copied, as in the forward direction.
       ids.put(fromObj, toObj);
 
                        toObj.setId(fromObj.getId());
                        toObj.setName(fromObj.getName());
                        toObj.setNameRule(fromObj.getNameRule());
                        toObj.setCouponCode(fromObj.getCouponCode());
                        toObj.setCouponCodeRule(fromObj.getCouponCodeRule());
                        toObj.setCustom1(fromObj.getCustom1());
                        toObj.setCustom1Rule(fromObj.getCustom1Rule());
                        toObj.setCustom2(fromObj.getCustom2());
                        toObj.setCustom2Rule(fromObj.getCustom2Rule());
                        toObj.setCustom3(fromObj.getCustom3());
                        toObj.setCustom3Rule(fromObj.getCustom3Rule());
                        toObj.setOrderBy(fromObj.getOrderBy());
                        toObj.setPromotionId(fromObj.getPromotionId());
        return toObj;
    }

    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static AdminCouponSearch[] beanCopy(S_AdminCouponSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static AdminCouponSearch[] beanCopy(S_AdminCouponSearch[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return null;
       // The array is found by identity, so only the same instance hits.
       AdminCouponSearch[] toObj = (AdminCouponSearch[])ids.get(fromObj);
       if (toObj != null) { if (log.isDebugEnabled()){} ; return toObj; }
 
       toObj = new AdminCouponSearch[fromObj.length];
       // Registered before the elements are copied, so the result is returned even while it is
       // partly filled.
       ids.put(fromObj, toObj);
      
       for (int i = 0; i < fromObj.length; i++)
       {
           toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
       }
       return toObj;
    }

    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(AdminCouponSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(AdminCouponSearch fromObj, HashMap<Object, Object> ids)
    {

       if (fromObj == null) return "null\n";
       // Matching is by hashCode, so equal hashCodes print as recursive whether or not the objects
       // are the same.
       if (ids.containsKey(fromObj.hashCode()))
           return " * recursive [" + fromObj.hashCode() + "]\n";
       
       ids.put(fromObj.hashCode(), null);
 
       String buf = new String();
       // Like the order status search, both coupon search forms print the S_ label in their
       // header.
       buf += "S_AdminCouponSearch => [" + fromObj.hashCode() + "]\n";
                            buf += "id                        = " + ((AdminCouponSearch)fromObj).getId() + "\n";
                            buf += "name                      = " + ((AdminCouponSearch)fromObj).getName() + "\n";
                            buf += "nameRule                  = " + ((AdminCouponSearch)fromObj).getNameRule() + "\n";
                            buf += "couponCode                = " + ((AdminCouponSearch)fromObj).getCouponCode() + "\n";
                            buf += "couponCodeRule            = " + ((AdminCouponSearch)fromObj).getCouponCodeRule() + "\n";
                            buf += "custom1                   = " + ((AdminCouponSearch)fromObj).getCustom1() + "\n";
                            buf += "custom1Rule               = " + ((AdminCouponSearch)fromObj).getCustom1Rule() + "\n";
                            buf += "custom2                   = " + ((AdminCouponSearch)fromObj).getCustom2() + "\n";
                            buf += "custom2Rule               = " + ((AdminCouponSearch)fromObj).getCustom2Rule() + "\n";
                            buf += "custom3                   = " + ((AdminCouponSearch)fromObj).getCustom3() + "\n";
                            buf += "custom3Rule               = " + ((AdminCouponSearch)fromObj).getCustom3Rule() + "\n";
                            buf += "orderBy                   = " + ((AdminCouponSearch)fromObj).getOrderBy() + "\n";
                            buf += "promotionId               = " + ((AdminCouponSearch)fromObj).getPromotionId() + "\n";
        return buf;
    }

    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(AdminCouponSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(AdminCouponSearch[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return "null\n";
       // The array's identity hash shares the set with element hashCodes.
       if (ids.containsKey(fromObj.hashCode()))
           return " * recursive [" + fromObj.hashCode() + "]\n";
       
       ids.put(fromObj.hashCode(), null);
       
       String buf = new String();
       for (int i = 0; i < fromObj.length; i++)
       {
           buf += "S_AdminCouponSearch[" + i + "] >\n";
           buf += ToString(fromObj[i], ids) + "\n";
       }
       return buf;
    }

    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminCouponSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminCouponSearch fromObj, HashMap<Object, Object> ids)
    {

       if (fromObj == null) return "null\n";
       // The same hashCode check is applied before the fields are written.
       if (ids.containsKey(fromObj.hashCode()))
           return " * recursive [" + fromObj.hashCode() + "]\n";
       
       ids.put(fromObj.hashCode(), null);
 
       String buf = new String();
       buf += "S_AdminCouponSearch => [" + fromObj.hashCode() + "]\n";
                            buf += "id                        = " + fromObj.getId() + "\n";
                            buf += "name                      = " + fromObj.getName() + "\n";
                            buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
                            buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
                            buf += "couponCodeRule            = " + fromObj.getCouponCodeRule() + "\n";
                            buf += "custom1                   = " + fromObj.getCustom1() + "\n";
                            buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
                            buf += "custom2                   = " + fromObj.getCustom2() + "\n";
                            buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
                            buf += "custom3                   = " + fromObj.getCustom3() + "\n";
                            buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
                            buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
                            buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
        return buf;
    }

    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminCouponSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the object that is passed.
     * 
     * @param fromObj The object being written to the String
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a String representation of the object that is passed.
     */
    public static String ToString(S_AdminCouponSearch[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return "null\n";
       // The array is recorded by identity hash before the loop, so its elements are checked
       // against it as well.
       if (ids.containsKey(fromObj.hashCode()))
           return " * recursive [" + fromObj.hashCode() + "]\n";
       
       ids.put(fromObj.hashCode(), null);
       
       String buf = new String();
       for (int i = 0; i < fromObj.length; i++)
       {
           buf += "S_AdminCouponSearch[" + i + "] >\n";
           buf += ToString(fromObj[i], ids) + "\n";
       }
       return buf;
    }

    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminTagGroupToTag beanCopy(AdminTagGroupToTag fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * @param ids A hashmap of object ids already used
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminTagGroupToTag beanCopy(AdminTagGroupToTag fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null) return null;
       // A hit returns the earlier copy, keeping repeated links to one source as one copy.
       S_AdminTagGroupToTag toObj = (S_AdminTagGroupToTag)ids.get(fromObj);
       if (toObj != null) { if (log.isDebugEnabled()){} ; return toObj; }
 
       toObj = new S_AdminTagGroupToTag();
       // Registered before the two ids are copied, so any re-entrant lookup finds it.
       ids.put(fromObj, toObj);
 
                        // Only the group id and tag id are carried over. The link is copied as
                        // this pair of values.
                        toObj.setTagGroupId(fromObj.getTagGroupId());
                        toObj.setTagId(fromObj.getTagId());
        return toObj;
    }

    /**
     * Returns a copy of the object that is passed.
     * 
     * @param fromObj The object being copied
     * 
     * @return Returns a copy of the object that is passed.
     */
    public static S_AdminTagGroupToTag[] beanCopy(AdminTagGroupToTag[] fromObj)
    {
        // A fresh map per call, so duplicates are collapsed only within this one array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
}
