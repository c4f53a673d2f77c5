package com.norronix.rmi.utils;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderStatusHistory;
import com.norronix.rmi.app.S_AdminCustomerTagSearchResult;
import com.norronix.rmi.app.S_AdminOrderReturnSearch;
import com.norronix.rmi.app.S_AdminOrderStatusHistory;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean copy and string rendering helpers that convert between the admin types and
 * their remote (S_) forms.
 */
public class KKRMIAdminBeanUtils
{
    
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    
    
    
    
    
    /**
     * Copies an admin result into its remote form. The ids map goes from each source object
     * already copied to its copy, so a graph that is shared or cyclic comes out with the same
     * shape. A null source gives null and adds nothing to the map.
     */
    public static S_AdminCustomerTagSearchResult beanCopy(AdminCustomerTagSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
                
        // The lookup uses equals and hashCode of the source. Two distinct sources that are equal
        // therefore share one copy.
        S_AdminCustomerTagSearchResult toObj = (S_AdminCustomerTagSearchResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        toObj = new S_AdminCustomerTagSearchResult();
        // The copy is registered before its children are copied. A child that points back to this
        // object then gets this copy instead of recursing without end.
        ids.put(fromObj, toObj);
        
        // Both nested copies reuse the same map. An object reachable from both search and
        // customerTags is copied once, and both fields point to that one copy.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setCustomerTags(beanCopy(fromObj.getCustomerTags(), ids));
        
        // Plain values are copied last. Their order does not matter because they take no part in
        // the cycle tracking.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        
        return toObj;
    }
    
    /**
     * A new map is made for each top-level call. Sharing is kept only within one call, so two
     * separate calls never return the same copy.
     */
    public static S_AdminCustomerTagSearchResult[] beanCopy(AdminCustomerTagSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array element by element. A null array gives null. An empty array gives an empty
     * array, which is still registered.
     */
    public static S_AdminCustomerTagSearchResult[] beanCopy(AdminCustomerTagSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        
        // Arrays keep Object's identity equals and hashCode, so this lookup only matches the very
        // same array instance.
        S_AdminCustomerTagSearchResult [] toObj = ( S_AdminCustomerTagSearchResult []) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new  S_AdminCustomerTagSearchResult[fromObj.length];
        // The array is registered while its slots are still null. If an element leads back to this
        // array, it receives this partly filled copy.
        ids.put(fromObj, toObj);

        for (int i= 0; i < fromObj.length; i++)
        {
            // A null element is passed to the single-object copy, which returns null, so the slot
            // stays null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

// beanCopy remote to admin

    public static AdminCustomerTagSearchResult beanCopy(S_AdminCustomerTagSearchResult fromObj)
    {
        // This is the reverse direction, remote form to admin type. It has the same fresh-map rule
        // as the forward single-object call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * This mirrors the forward copy field for field. A field added to one direction must be added
     * to the other, or a round trip will drop it.
     */
    public static AdminCustomerTagSearchResult beanCopy(S_AdminCustomerTagSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        
        AdminCustomerTagSearchResult toObj = (AdminCustomerTagSearchResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new AdminCustomerTagSearchResult();

        // This is registered before the nested copies for the same reason as the forward
        // direction: a back-reference must find this object.
        ids.put(fromObj, toObj);
        
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setCustomerTags(beanCopy(fromObj.getCustomerTags(), ids));
        
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        
        return toObj;
    }
    
    public static AdminCustomerTagSearchResult[] beanCopy(S_AdminCustomerTagSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * This is the reverse of the forward array copy, with the same rules for null, empty and
     * shared arrays.
     */
    public static AdminCustomerTagSearchResult[] beanCopy(S_AdminCustomerTagSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        
        AdminCustomerTagSearchResult [] toObj = ( AdminCustomerTagSearchResult []) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new  AdminCustomerTagSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i= 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Renders the object as indented text for logging. It starts with an empty map so each call
     * tracks what it has already printed on its own.
     */
    public static String ToString(AdminCustomerTagSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Here the map holds only the hashCode values already printed. The stored value is always
     * null, so the check must use containsKey and not get.
     */
    public static String ToString(AdminCustomerTagSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        
        // Any later object with an equal hashCode prints as the one-line marker, whether it is a
        // true cycle or just a repeat. For example, an object with hash 42 seen a second time
        // prints " * recursive [42]".
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";                
        }
        
        // The hash is recorded before the fields are printed. A nested reference back to this
        // object then hits the marker rather than recursing.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        
        // Each line pads the field name to a 26-character column. "=" is followed by a plain
        // value, as in "offset                    = 5". ">" is followed by nested output that
        // starts on the next line.
        buf += "S_AdminCustomerTagSearchResult => [" + fromObj.hashCode() + "]\n";
        // Nested output shares the map, so an object seen under search prints only as a marker if
        // customerTags reaches it again.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "customerTags              > \n" + ToString(fromObj.getCustomerTags(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        
        return buf;
    }

    public static String ToString(AdminCustomerTagSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * A null array prints "null". An empty array prints nothing at all. Each element gets an index
     * header and a trailing blank line.
     */
    public static String ToString(AdminCustomerTagSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        
        // The array's own identity hashCode is recorded, separately from the hashes of its
        // elements.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";                
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCustomerTagSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminCustomerTagSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This is the remote-form twin of the admin renderer. It keeps the same layout so the two can
     * be compared line by line.
     */
    public static String ToString(S_AdminCustomerTagSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";                
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCustomerTagSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "customerTags              > \n" + ToString(fromObj.getCustomerTags(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        
        return buf;
    }

    public static String ToString(S_AdminCustomerTagSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This follows the array rules above for the remote form.
     */
    public static String ToString(S_AdminCustomerTagSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";                
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCustomerTagSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminOrderStatusHistory beanCopy(AdminOrderStatusHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies the status-history entry flat, field by field. There are no nested beans, so the map
     * only keeps repeats of this object shared.
     */
    public static S_AdminOrderStatusHistory beanCopy(AdminOrderStatusHistory fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
                
        S_AdminOrderStatusHistory toObj = (S_AdminOrderStatusHistory) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        toObj = new S_AdminOrderStatusHistory();
        // It is registered before the fields are set, to match the other copies. With no nested
        // beans here, the order matters less.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
        toObj.setOrderStatus(fromObj.getOrderStatus());
        toObj.setUpdatedById(fromObj.getUpdatedById());
        toObj.setUpdatedByFirstName(fromObj.getUpdatedByFirstName());
        toObj.setUpdatedByLastName(fromObj.getUpdatedByLastName());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustomerNotified(fromObj.isCustomerNotified());
        toObj.setComments(fromObj.getComments());
        
        return toObj;
    }
    
    public static S_AdminOrderStatusHistory[] beanCopy(AdminOrderStatusHistory[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        
        return beanCopy(fromObj, ids);
    }

    /**
     * This follows the array rules above. Repeats of one source element inside the array map to a
     * single copy.
     */
    public static S_AdminOrderStatusHistory[] beanCopy(AdminOrderStatusHistory[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        
        S_AdminOrderStatusHistory [] toObj = ( S_AdminOrderStatusHistory []) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new  S_AdminOrderStatusHistory[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i= 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

// beanCopy remote to admin

    public static AdminOrderStatusHistory beanCopy(S_AdminOrderStatusHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Reverse copy of the status history. Its field list must stay in step with the forward copy.
     */
    public static AdminOrderStatusHistory beanCopy(S_AdminOrderStatusHistory fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        
        AdminOrderStatusHistory toObj = (AdminOrderStatusHistory) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new AdminOrderStatusHistory();

        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
        toObj.setOrderStatus(fromObj.getOrderStatus());
        toObj.setUpdatedById(fromObj.getUpdatedById());
        toObj.setUpdatedByFirstName(fromObj.getUpdatedByFirstName());
        toObj.setUpdatedByLastName(fromObj.getUpdatedByLastName());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustomerNotified(fromObj.isCustomerNotified());
        toObj.setComments(fromObj.getComments());
        
        return toObj;
    }
    
    public static AdminOrderStatusHistory[] beanCopy(S_AdminOrderStatusHistory[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        
        return beanCopy(fromObj, ids);
    }

    public static AdminOrderStatusHistory[] beanCopy(S_AdminOrderStatusHistory[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        
        AdminOrderStatusHistory [] toObj = ( AdminOrderStatusHistory []) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new  AdminOrderStatusHistory[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i= 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminOrderStatusHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Every field is printed through string concatenation, so null fields show as "null".
     */
    public static String ToString(AdminOrderStatusHistory fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";                
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        
        buf += "S_AdminOrderStatusHistory => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";
        buf += "orderStatus               = " + fromObj.getOrderStatus() + "\n";
        buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";
        buf += "updatedByFirstName        = " + fromObj.getUpdatedByFirstName() + "\n";
        buf += "updatedByLastName         = " + fromObj.getUpdatedByLastName() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "customerNotified          = " + fromObj.isCustomerNotified() + "\n";
        buf += "comments                  = " + fromObj.getComments() + "\n";
        
        return buf;
    }

    public static String ToString(AdminOrderStatusHistory[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * An element already printed earlier in this call, or one with an equal hash, prints as the
     * marker line.
     */
    public static String ToString(AdminOrderStatusHistory[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";                
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminOrderStatusHistory[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminOrderStatusHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminOrderStatusHistory fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";                
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminOrderStatusHistory => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";
        buf += "orderStatus               = " + fromObj.getOrderStatus() + "\n";
        buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";
        buf += "updatedByFirstName        = " + fromObj.getUpdatedByFirstName() + "\n";
        buf += "updatedByLastName         = " + fromObj.getUpdatedByLastName() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "customerNotified          = " + fromObj.isCustomerNotified() + "\n";
        buf += "comments                  = " + fromObj.getComments() + "\n";
        
        return buf;
    }

    public static String ToString(S_AdminOrderStatusHistory[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminOrderStatusHistory[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";                
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminOrderStatusHistory[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminOrderReturnSearch beanCopy(AdminOrderReturnSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies the return search criteria. The rule fields are carried over as they are, next to the
     * values they belong to.
     */
    public static S_AdminOrderReturnSearch beanCopy(AdminOrderReturnSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
                
        S_AdminOrderReturnSearch toObj = (S_AdminOrderReturnSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        toObj = new S_AdminOrderReturnSearch();
        ids.put(fromObj, toObj);
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNum(fromObj.getOrderNum());
        toObj.setOrderNumRule(fromObj.getOrderNumRule());
        toObj.setRmaCode(fromObj.getRmaCode());
        toObj.setRmaCodeRule(fromObj.getRmaCodeRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        
        return toObj;
    }
    
    public static S_AdminOrderReturnSearch[] beanCopy(AdminOrderReturnSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        
        return beanCopy(fromObj, ids);
    }

    public static S_AdminOrderReturnSearch[] beanCopy(AdminOrderReturnSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        
        S_AdminOrderReturnSearch [] toObj = ( S_AdminOrderReturnSearch []) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new  S_AdminOrderReturnSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i= 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

// beanCopy remote to admin

    public static AdminOrderReturnSearch beanCopy(S_AdminOrderReturnSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Reverse copy of the return search. It must set the same six fields as the forward copy.
     */
    public static AdminOrderReturnSearch beanCopy(S_AdminOrderReturnSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        
        AdminOrderReturnSearch toObj = (AdminOrderReturnSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new AdminOrderReturnSearch();

        ids.put(fromObj, toObj);
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNum(fromObj.getOrderNum());
        toObj.setOrderNumRule(fromObj.getOrderNumRule());
        toObj.setRmaCode(fromObj.getRmaCode());
        toObj.setRmaCodeRule(fromObj.getRmaCodeRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        
        return toObj;
    }
    
    public static AdminOrderReturnSearch[] beanCopy(S_AdminOrderReturnSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        
        return beanCopy(fromObj, ids);
    }

    public static AdminOrderReturnSearch[] beanCopy(S_AdminOrderReturnSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        
        AdminOrderReturnSearch [] toObj = ( AdminOrderReturnSearch []) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new  AdminOrderReturnSearch[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i= 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This starts a fresh tracking map and hands off to the two-argument renderer for the return
     * search.
     */
    public static String ToString(AdminOrderReturnSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
