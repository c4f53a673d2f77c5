package com.norronix.rmi.utils;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminShippingQuote;
import com.norronix.app.AdminTaxClassSearchResult;
import com.norronix.rmi.app.S_AdminCustomerTagSearch;
import com.norronix.rmi.app.S_AdminDBConnector;
import com.norronix.rmi.app.S_AdminShippingQuote;
import com.norronix.rmi.app.S_AdminTaxClassSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Supports the conversion between KKRMI objects and KonaKart objects.
 */
public class KKRMIAdminBeanUtils
{
	// Log to Apache Commons Logging
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(AdminShippingQuote fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // Each top-level call starts with an empty map, so nothing carries over between calls and
        // concurrent calls share no state.
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(AdminShippingQuote fromObj, HashMap<Object, Object> ids)
    {
        // A null argument returns "null\n" without touching ids, so output stays line-terminated
        // and null never becomes a key.
        if (fromObj == null) return "null\n";

        // Visited objects are keyed by their boxed hashCode rather than by the object itself. Any
        // object whose hash code already appeared in this call prints as the recursive marker
        // instead of its fields, even when it is a different instance.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        // The stored value is always null, which is why the check above uses containsKey rather
        // than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header uses the S_ name for both source types, so the output alone does not show
        // which side was printed.
        buf = buf + "S_AdminShippingQuote => [" + fromObj.hashCode() + "]\n";
        buf = buf + "code                      = " + fromObj.getCode() + "\n";
        buf = buf + "title                     = " + fromObj.getTitle() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf = buf + "icon                      = " + fromObj.getIcon() + "\n";
        buf = buf + "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
        buf = buf + "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf = buf + "handlingCost              = " + fromObj.getHandlingCost() + "\n";
        buf = buf + "tax                       = " + fromObj.getTax() + "\n";
        buf = buf + "taxClass                  = " + fromObj.getTaxClass() + "\n";
        buf = buf + "cost                      = " + fromObj.getCost() + "\n";
        buf = buf + "responseText              = " + fromObj.getResponseText() + "\n";
        buf = buf + "free                      = " + fromObj.isFree() + "\n";
        buf = buf + "freeShippingOver          = " + fromObj.getFreeShippingOver() + "\n";
        return buf;
    }
    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(AdminShippingQuote [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(AdminShippingQuote [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // Arrays keep the identity hashCode from Object, so only the same array instance matches
        // here. An element with a colliding hash code could still match.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array yields an empty string, with no header line, unlike a single object.
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each entry is an index line followed by the element's text plus an extra newline, so
            // entries are separated by a blank line.
            buf = buf + "S_AdminShippingQuote[" + i + "] >\n";
            // Elements share the caller's ids. A repeated element, or any element whose hash code
            // was already printed, shows as the recursive marker. A null element prints as "null".
            buf = buf + KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminShippingQuote fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminShippingQuote fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminShippingQuote => [" + fromObj.hashCode() + "]\n";
        buf = buf + "code                      = " + fromObj.getCode() + "\n";
        buf = buf + "title                     = " + fromObj.getTitle() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf = buf + "icon                      = " + fromObj.getIcon() + "\n";
        buf = buf + "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
        buf = buf + "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf = buf + "handlingCost              = " + fromObj.getHandlingCost() + "\n";
        buf = buf + "tax                       = " + fromObj.getTax() + "\n";
        buf = buf + "taxClass                  = " + fromObj.getTaxClass() + "\n";
        buf = buf + "cost                      = " + fromObj.getCost() + "\n";
        buf = buf + "responseText              = " + fromObj.getResponseText() + "\n";
        buf = buf + "free                      = " + fromObj.isFree() + "\n";
        buf = buf + "freeShippingOver          = " + fromObj.getFreeShippingOver() + "\n";
        return buf;
    }
    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminShippingQuote [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminShippingQuote [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminShippingQuote[" + i + "] >\n";
            buf = buf + KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return copied object
     */
    public static S_AdminCustomerTagSearch beanCopy(AdminCustomerTagSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Low level version that reuses copies already recorded in ids.
     * 
     * @param fromObj
     * @param ids
     * @return copied object
     */
    public static S_AdminCustomerTagSearch beanCopy(AdminCustomerTagSearch fromObj, HashMap<Object, Object> ids)
    {
        // A null source returns null before any map access, so null is never used as a key or
        // cached.
        if (fromObj == null) return null;

        // The lookup goes through fromObj's equals and hashCode, so two sources that compare equal
        // share one copy within one ids map. If this map earlier recorded fromObj against a target
        // of another type, the cast throws ClassCastException.
        S_AdminCustomerTagSearch toObj = (S_AdminCustomerTagSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj = new S_AdminCustomerTagSearch();
        // The copy is registered before its fields are filled. A reference back to fromObj met
        // while copying then resolves to this same partly filled copy instead of recursing without
        // end.
        ids.put(fromObj, toObj);
                
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }
    /**
     * 
     * @param fromObj
     * @return copied object
     */
    public static S_AdminCustomerTagSearch[] beanCopy(AdminCustomerTagSearch [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Low level version that reuses copies already recorded in ids.
     * 
     * @param fromObj
     * @param ids
     * @return copied object
     */
    public static S_AdminCustomerTagSearch[] beanCopy(AdminCustomerTagSearch [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // The cast throws ClassCastException if this ids map already holds fromObj against another
        // target type.
        S_AdminCustomerTagSearch [] toObj = (S_AdminCustomerTagSearch [])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj = new S_AdminCustomerTagSearch [fromObj.length];
        // The array is registered before its elements are filled. A cycle that leads back to
        // fromObj gets this same array, and a later lookup with the same map returns it as is.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element copies to null, so the result keeps the source's length and its null
            // slots. An empty source yields an empty array.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * 
     * @param fromObj
     * @return copied object
     */
    public static AdminCustomerTagSearch beanCopy(S_AdminCustomerTagSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Low level copy method that reuses copies already recorded in ids.
     * 
     * @param fromObj
     * @param ids
     * @return copied object
     */
    public static AdminCustomerTagSearch beanCopy(S_AdminCustomerTagSearch fromObj, HashMap<Object, Object> ids)
    {
        // Same rule as the other direction: null in gives null out, and nothing is recorded.
        if (fromObj == null) return null;
        AdminCustomerTagSearch toObj = (AdminCustomerTagSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj = new AdminCustomerTagSearch();
        // The copy is registered before the fields are copied, keeping cycles and shared sources
        // mapped to one copy.
        ids.put(fromObj, toObj);
        
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }
    /**
     * 
     * @param fromObj
     * @return copied object
     */
    public static AdminCustomerTagSearch[] beanCopy(S_AdminCustomerTagSearch [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Low level version that reuses copies already recorded in ids.
     * 
     * @param fromObj
     * @param ids
     * @return copied object
     */
    public static AdminCustomerTagSearch[] beanCopy(S_AdminCustomerTagSearch [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        AdminCustomerTagSearch [] toObj = (AdminCustomerTagSearch [])ids.get(fromObj);
        // A cached array is returned as is, even if it was registered by an outer call that has
        // not finished filling it.
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj = new AdminCustomerTagSearch [fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is looked up in the shared ids first, so an element repeated in the
            // array maps to a single copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(AdminCustomerTagSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(AdminCustomerTagSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // Uses the same hash-code keyed check as the other printers, so an equal hash code earlier
        // in the call suppresses this object's fields.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminCustomerTagSearch => [" + fromObj.hashCode() + "]\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf = buf + "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }
    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(AdminCustomerTagSearch [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(AdminCustomerTagSearch [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        // Registering the array's hash code before printing its elements means an element with the
        // same hash code prints as the recursive marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminCustomerTagSearch[" + i + "] >\n";
            buf = buf + KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminCustomerTagSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminCustomerTagSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // Shares the hash-code keyed visited set, so sources and their S_ copies passed through
        // one map can hide each other if their hash codes match.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminCustomerTagSearch => [" + fromObj.hashCode() + "]\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf = buf + "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }
    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminCustomerTagSearch [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminCustomerTagSearch [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminCustomerTagSearch[" + i + "] >\n";
            buf = buf + KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return copied object
     */
    public static S_AdminDBConnector beanCopy(AdminDBConnector fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Low level version that reuses copies already recorded in ids.
     * 
     * @param fromObj
     * @param ids
     * @return copied object
     */
    public static S_AdminDBConnector beanCopy(AdminDBConnector fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // The cast throws ClassCastException if the map recorded fromObj against a different
        // target type earlier.
        S_AdminDBConnector toObj = (S_AdminDBConnector) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj = new S_AdminDBConnector();
        // Registered first so that a repeat of this source within the same map reuses this copy.
        ids.put(fromObj, toObj);
                
        toObj.setUser(fromObj.getUser());
        toObj.setPassword(fromObj.getPassword());
        toObj.setConnectionString(fromObj.getConnectionString());
        toObj.setDriver(fromObj.getDriver());
        toObj.setConnected(fromObj.isConnected());
        toObj.setErrorMsg(fromObj.getErrorMsg());
        return toObj;
    }
    /**
     * 
     * @param fromObj
     * @return copied object
     */
    public static S_AdminDBConnector[] beanCopy(AdminDBConnector [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Low level version that reuses copies already recorded in ids.
     * 
     * @param fromObj
     * @param ids
     * @return copied object
     */
    public static S_AdminDBConnector[] beanCopy(AdminDBConnector [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        S_AdminDBConnector [] toObj = (S_AdminDBConnector [])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj = new S_AdminDBConnector [fromObj.length];
        // The target array is put in ids before the loop, so a nested reference to the same source
        // array returns it.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Null slots stay null, and the length always matches the source array.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * 
     * @param fromObj
     * @return copied object
     */
    public static AdminDBConnector beanCopy(S_AdminDBConnector fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Low level copy method that reuses copies already recorded in ids.
     * 
     * @param fromObj
     * @param ids
     * @return copied object
     */
    public static AdminDBConnector beanCopy(S_AdminDBConnector fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        // The lookup relies on fromObj's equals and hashCode, so sources that compare equal
        // collapse into one copy.
        AdminDBConnector toObj = (AdminDBConnector) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj = new AdminDBConnector();
        // Registered before copying the fields, which keeps the mapping one to one within this
        // map.
        ids.put(fromObj, toObj);
        
        toObj.setUser(fromObj.getUser());
        toObj.setPassword(fromObj.getPassword());
        toObj.setConnectionString(fromObj.getConnectionString());
        toObj.setDriver(fromObj.getDriver());
        toObj.setConnected(fromObj.isConnected());
        toObj.setErrorMsg(fromObj.getErrorMsg());
        return toObj;
    }
    /**
     * 
     * @param fromObj
     * @return copied object
     */
    public static AdminDBConnector[] beanCopy(S_AdminDBConnector [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Low level version that reuses copies already recorded in ids.
     * 
     * @param fromObj
     * @param ids
     * @return copied object
     */
    public static AdminDBConnector[] beanCopy(S_AdminDBConnector [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        AdminDBConnector [] toObj = (AdminDBConnector [])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj = new AdminDBConnector [fromObj.length];
        // Registered before the loop, so the same source array seen again in this map yields the
        // same target array.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(AdminDBConnector fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(AdminDBConnector fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // Keyed on hashCode, so a different connector with a matching hash code prints only as the
        // recursive marker.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminDBConnector => [" + fromObj.hashCode() + "]\n";
        buf = buf + "user                      = " + fromObj.getUser() + "\n";
        buf = buf + "password                  = " + fromObj.getPassword() + "\n";
        buf = buf + "connectionString          = " + fromObj.getConnectionString() + "\n";
        buf = buf + "driver                    = " + fromObj.getDriver() + "\n";
        buf = buf + "connected                 = " + fromObj.isConnected() + "\n";
        buf = buf + "errorMsg                  = " + fromObj.getErrorMsg() + "\n";
        return buf;
    }
    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(AdminDBConnector [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(AdminDBConnector [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // A repeated array instance within one call prints as the recursive marker instead of its
        // elements again.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminDBConnector[" + i + "] >\n";
            buf = buf + KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminDBConnector fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminDBConnector fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // The hash code is recorded before the fields are printed; an object reached again through
        // its fields would print as the marker.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminDBConnector => [" + fromObj.hashCode() + "]\n";
        buf = buf + "user                      = " + fromObj.getUser() + "\n";
        buf = buf + "password                  = " + fromObj.getPassword() + "\n";
        buf = buf + "connectionString          = " + fromObj.getConnectionString() + "\n";
        buf = buf + "driver                    = " + fromObj.getDriver() + "\n";
        buf = buf + "connected                 = " + fromObj.isConnected() + "\n";
        buf = buf + "errorMsg                  = " + fromObj.getErrorMsg() + "\n";
        return buf;
    }
    /**
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminDBConnector [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Low level version that records visited objects in ids to stop recursion.
     * 
     * @param fromObj
     * @param ids
     * @return returns a String representation of the object
     */
    public static String ToString(S_AdminDBConnector [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // Shares the visited set with the element printers below, so the array's own hash code is
        // also in it.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminDBConnector[" + i + "] >\n";
            buf = buf + KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return copied object
     */
    public static S_AdminTaxClassSearchResult beanCopy(AdminTaxClassSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Low level version that reuses copies already recorded in ids.
     * 
     * @param fromObj
     * @param ids
     * @return copied object
     */
    public static S_AdminTaxClassSearchResult beanCopy(AdminTaxClassSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // The cast fails with ClassCastException if this map holds fromObj against another target
        // type.
        S_AdminTaxClassSearchResult toObj = (S_AdminTaxClassSearchResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj = new S_AdminTaxClassSearchResult();
        // Must precede the nested copies below, otherwise a nested value referring back to fromObj
        // would start a second copy.
        ids.put(fromObj, toObj);
                
        // Nested values are copied with the same ids. A search or tax class object already
        // converted earlier in this call is reused, not duplicated. Because toObj is already
        // registered, a nested value that points back here gets toObj.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setTaxClasses(beanCopy(fromObj.getTaxClasses(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }
    /**
     * 
     * @param fromObj
     * @return copied object
     */
    public static S_AdminTaxClassSearchResult[] beanCopy(AdminTaxClassSearchResult [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Low level version that reuses copies already recorded in ids.
     * 
     * @param fromObj
     * @param ids
     * @return copied object
     */
    public static S_AdminTaxClassSearchResult[] beanCopy(AdminTaxClassSearchResult [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // A cached result is returned without re-copying, even if its elements are still being
        // filled by an outer call.
        S_AdminTaxClassSearchResult [] toObj = (S_AdminTaxClassSearchResult [])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        toObj = new S_AdminTaxClassSearchResult [fromObj.length];
        // Registered before the loop so that a cycle through an element back to this array
        // resolves to this array.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element copy shares ids with its nested search and tax class copies, so shared
            // objects across elements are copied once.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

}
