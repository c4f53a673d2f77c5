package com.norronix.rmi.utils;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.rmi.app.S_AdminBookingSearchResult;
import com.norronix.rmi.app.S_AdminOrderReturn;
import com.norronix.rmi.app.S_AdminProdAttrTemplate;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * These are static helpers that copy admin beans to and from their S_ counterparts and render
 * either kind as indented text. Each recursive overload threads one ids map through the whole
 * object graph. For beanCopy the map pairs each source with its copy. For ToString it records hash
 * codes already printed.
 */
public class KKRMIAdminBeanUtils {

    /**
     * Used for logging.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    public static AdminProdAttrTemplate beanCopy(
        S_AdminProdAttrTemplate fromObj, HashMap<Object, Object> ids) {

        // A null source gives null, so absent optional fields stay absent in the copy.
        if (fromObj == null) {
            return null;
        }

        // A source object already in ids returns its existing copy, so a sub-object shared by
        // several parents maps to one shared copy. The cast assumes each key was stored by the
        // overload for its own type.
        AdminProdAttrTemplate toObj = (AdminProdAttrTemplate)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        
        toObj = new AdminProdAttrTemplate();
        // Registering the new copy before any nested field is copied is what stops cycles. When A
        // refers to B and B refers back to A, copying B finds A in ids and reuses A's copy instead
        // of recursing forever. Moving this put below the nested beanCopy calls would bring the
        // unbounded recursion back.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        // The same ids map is passed down so nested objects join the identity table of this whole
        // copy. A fresh map here would duplicate shared children and lose cycle protection.
        toObj.setProdAttrDescriptions(beanCopy(fromObj.getProdAttrDescriptions(), ids));
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        
        return toObj;
    }
    
    public static AdminProdAttrTemplate[] beanCopy(S_AdminProdAttrTemplate[] fromObj) {
         // A new map is made for each top-level call, so copies from separate calls never share
         // objects and no state is kept between calls.
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
    }

    public static AdminProdAttrTemplate[] beanCopy(
        S_AdminProdAttrTemplate[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        AdminProdAttrTemplate[] toObj = (AdminProdAttrTemplate[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        
        toObj = new AdminProdAttrTemplate[fromObj.length];
        // The array is registered before its elements are copied, so an element that leads back to
        // this same array receives this target array.
        ids.put(fromObj, toObj);
        for (int i=0; i < fromObj.length; i++) {
            // A null element stays null, because the element overload returns null for it. The
            // result always has the same length as the source, and an empty source gives an empty
            // array.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }
    
    public static String ToString(AdminProdAttrTemplate fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj,ids);
    }

    public static String ToString(AdminProdAttrTemplate fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // Objects are tracked by hash code only, and the map value is never read. Once a hash code
        // is recorded in this call, any later object with that same hash code prints as the
        // recursive marker instead of its fields. For example, an array holding one template twice
        // prints the second entry as " * recursive [h]".
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recording happens before the nested fields are printed, so a child that points back to
        // this object prints the marker and the recursion ends.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "S_AdminProdAttrTemplate => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        // The nested text already ends with its own line break, so no "\n" is appended here.
        buf += "prodAttrDescriptions      > \n" + ToString(fromObj.getProdAttrDescriptions(), ids);
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf;
    }
    
    public static String ToString(AdminProdAttrTemplate[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
    }
    
    public static String ToString(AdminProdAttrTemplate[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i=0; i < fromObj.length; i++) {
            buf += "S_AdminProdAttrTemplate[" + i + "] >\n";
            // The extra "\n" leaves a blank line between entries. An empty array returns an empty
            // string, while a null array returns "null\n".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }
    
    public static String ToString(S_AdminProdAttrTemplate fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj,ids);
    }

    public static String ToString(S_AdminProdAttrTemplate fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "S_AdminProdAttrTemplate => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "prodAttrDescriptions      > \n" + ToString(fromObj.getProdAttrDescriptions(), ids);
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf;
    }
    
    public static String ToString(S_AdminProdAttrTemplate[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
    }
    
    public static String ToString(S_AdminProdAttrTemplate[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i=0; i < fromObj.length; i++) {
            buf += "S_AdminProdAttrTemplate[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }
    
    public static S_AdminBookingSearchResult beanCopy(
        AdminBookingSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminBookingSearchResult beanCopy(
        AdminBookingSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        S_AdminBookingSearchResult toObj = (S_AdminBookingSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        
        toObj = new S_AdminBookingSearchResult();
        ids.put(fromObj, toObj);
        // search and bookings go through overloads that share ids, so a booking reachable from
        // both fields is copied only once.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setBookings(beanCopy(fromObj.getBookings(), ids));
        // Scalar paging values are copied as they are, with no range checks.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        
        return toObj;
    }
    
    public static S_AdminBookingSearchResult[] beanCopy(AdminBookingSearchResult[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
    }

    public static S_AdminBookingSearchResult[] beanCopy(
        AdminBookingSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        S_AdminBookingSearchResult[] toObj = (S_AdminBookingSearchResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        
        // The target array always matches the source length. Its slots are filled in order by the
        // element overload using the shared ids map.
        toObj = new S_AdminBookingSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }


    public static AdminBookingSearchResult beanCopy(
        S_AdminBookingSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminBookingSearchResult beanCopy(
        S_AdminBookingSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        AdminBookingSearchResult toObj = (AdminBookingSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        
        toObj = new AdminBookingSearchResult();
        ids.put(fromObj, toObj);
        // This is the reverse direction of the copy above and follows the same rule. The target is
        // registered first, then the nested search and bookings are copied with the same ids map.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setBookings(beanCopy(fromObj.getBookings(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        
        return toObj;
    }
    
    public static AdminBookingSearchResult[] beanCopy(S_AdminBookingSearchResult[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
    }

    public static AdminBookingSearchResult[] beanCopy(
        S_AdminBookingSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        AdminBookingSearchResult[] toObj = (AdminBookingSearchResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        
        toObj = new AdminBookingSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }


    public static String ToString(AdminBookingSearchResult fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj,ids);
    }

    public static String ToString(AdminBookingSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        // Within one call, a result whose hash code was already seen is shown only as a marker, so
        // a graph that loops back prints a finite string.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "S_AdminBookingSearchResult => [" + fromObj.hashCode() + "]\n";

        // search and bookings are printed with the shared ids map, so an object already printed
        // elsewhere in this call shows as the marker here.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "bookings                  > \n" + ToString(fromObj.getBookings(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }
    
    public static String ToString(AdminBookingSearchResult[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
    }

    public static String ToString(AdminBookingSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i=0; i < fromObj.length; i++) {
            buf += "S_AdminBookingSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }
    
    public static String ToString(S_AdminBookingSearchResult fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj,ids);
    }

    public static String ToString(S_AdminBookingSearchResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "S_AdminBookingSearchResult => [" + fromObj.hashCode() + "]\n";

        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "bookings                  > \n" + ToString(fromObj.getBookings(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }
    
    public static String ToString(S_AdminBookingSearchResult[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminBookingSearchResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i=0; i < fromObj.length; i++) {
            buf += "S_AdminBookingSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }
    
    public static S_AdminOrderReturn beanCopy(
        AdminOrderReturn fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminOrderReturn beanCopy(
        AdminOrderReturn fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        S_AdminOrderReturn toObj = (S_AdminOrderReturn)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        
        toObj = new S_AdminOrderReturn();
        // The copy is registered before order and retOrderProducts are copied, so a product or
        // order that refers back to this return resolves to this same copy.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setRmaCode(fromObj.getRmaCode());
        toObj.setReturnReason(fromObj.getReturnReason());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        // order and retOrderProducts reuse the shared ids map. This keeps one copy per source
        // object across the return and its nested beans.
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        toObj.setRetOrderProducts(beanCopy(fromObj.getRetOrderProducts(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        // The decimal custom fields are copied by reference value, like every other scalar setter
        // here.
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        
        return toObj;
    }
    
    public static S_AdminOrderReturn[] beanCopy(AdminOrderReturn[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
    }

    public static S_AdminOrderReturn[] beanCopy(
        AdminOrderReturn[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        S_AdminOrderReturn[] toObj = (S_AdminOrderReturn[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        
        toObj = new S_AdminOrderReturn[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }


    public static AdminOrderReturn beanCopy(
        S_AdminOrderReturn fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminOrderReturn beanCopy(
        S_AdminOrderReturn fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        AdminOrderReturn toObj = (AdminOrderReturn)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        
        toObj = new AdminOrderReturn();
        // This reverse copy registers the target before any nested copy for the same cycle reason,
        // and it keeps the field order of the forward copy.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setRmaCode(fromObj.getRmaCode());
        toObj.setReturnReason(fromObj.getReturnReason());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        toObj.setRetOrderProducts(beanCopy(fromObj.getRetOrderProducts(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        
        return toObj;
    }
    
    public static AdminOrderReturn[] beanCopy(S_AdminOrderReturn[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
    }

    public static AdminOrderReturn[] beanCopy(
        S_AdminOrderReturn[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        AdminOrderReturn[] toObj = (AdminOrderReturn[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        
        toObj = new AdminOrderReturn[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }


    public static String ToString(AdminOrderReturn fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj,ids);
    }

    public static String ToString(AdminOrderReturn fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded before order and retOrderProducts are printed, so a nested
        // reference back to this return prints the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "S_AdminOrderReturn => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "rmaCode                   = " + fromObj.getRmaCode() + "\n";
        buf += "returnReason              = " + fromObj.getReturnReason() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "retOrderProducts          > \n" + ToString(fromObj.getRetOrderProducts(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        return buf;
    }
    
    public static String ToString(AdminOrderReturn[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
    }

    public static String ToString(AdminOrderReturn[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // This marks the array itself, so the same array reached again in this call prints once.
        // Each entry is then checked on its own hash code.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i=0; i < fromObj.length; i++) {
            buf += "S_AdminOrderReturn[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }
    
    /**
     * This starts a fresh map, so each top-level print is independent of earlier calls.
     */
    public static String ToString(S_AdminOrderReturn fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj,ids);
    }

}
