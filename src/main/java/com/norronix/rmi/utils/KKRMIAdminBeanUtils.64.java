package com.norronix.rmi.utils;
import com.norronix.app.AdminDeleteCustomerResult;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.rmi.app.S_AdminDeleteCustomerResult;
import com.norronix.rmi.app.S_AdminGeoZone;
import com.norronix.rmi.app.S_AdminOrderStatusName;
import com.norronix.rmi.app.S_AdminProdAttrTemplate;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between each admin bean and its S_ counterpart in both directions,
 * and render either kind as multi-line text with one field per line.
 */
public class KKRMIAdminBeanUtils
{

    /**
     * Commons logging
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Returns a copy of the S_AdminDeleteCustomerResult object
     *
     * @param fromObj
     * @param ids
     * @return AdminDeleteCustomerResult
     */
    public static AdminDeleteCustomerResult beanCopy(S_AdminDeleteCustomerResult fromObj, HashMap<Object, Object> ids)
    {
        // A null input gives a null result, so optional references stay null after the copy.
        if (fromObj == null)
            return null;
        
        // A hit means fromObj was already copied in this traversal, and returning the cached
        // instance keeps shared references shared in the result. The cast throws
        // ClassCastException if the same key was stored with a copy of another type.
        AdminDeleteCustomerResult toObj = (AdminDeleteCustomerResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminDeleteCustomerResult();
        // The copy is registered before any field is copied, so a nested reference back to fromObj
        // finds this same instance instead of recursing without end. HashMap compares keys with
        // equals and hashCode, so two source objects that compare equal also share one copy.
        ids.put(fromObj, toObj);

               // The getter's value is assigned exactly as it is returned. No nested beanCopy is
               // applied to it, unlike the descriptions in the template copy.
               toObj.setErrorMessages(fromObj.getErrorMessages());
        
        return toObj;
    }

    /**
     * Returns a copy of an array of S_AdminDeleteCustomerResult objects
     * 
     * @param fromObj
     * @return AdminDeleteCustomerResult[]
     */
    public static AdminDeleteCustomerResult[] beanCopy(S_AdminDeleteCustomerResult[] fromObj) {
        // A fresh map on every top-level call means no copies are shared between separate calls.
        // Use the two-argument form with one map to share them.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a copy of an array of S_AdminDeleteCustomerResult objects
     * 
     * @param fromObj
     * @param ids
     * @return AdminDeleteCustomerResult[]
     */
    public static AdminDeleteCustomerResult[] beanCopy(S_AdminDeleteCustomerResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        AdminDeleteCustomerResult[] toObj = (AdminDeleteCustomerResult[]) ((AdminDeleteCustomerResult[]) ids.get(fromObj));
        // A cached array is returned as it is. If the lookup happens while the loop below is still
        // running for that array, some of its slots are not yet filled.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The result length always equals the source length.
        toObj = new AdminDeleteCustomerResult[fromObj.length];
        // The array is registered before its elements are copied, so an element that leads back to
        // this array receives the same target array. Slots stay in step with the source: a null
        // element becomes a null slot, and an empty source yields an empty array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    /**
     * Returns a string representation of an AdminDeleteCustomerResult object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(AdminDeleteCustomerResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a string representation of an AdminDeleteCustomerResult object
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(AdminDeleteCustomerResult fromObj, HashMap<Object, Object> ids)
    {
        // A null input yields the text "null" followed by a newline, so results can be
        // concatenated without checks.
        if (fromObj == null)
            return "null\n";
        
        // The guard is keyed on the hash code value, not on the object. A different object whose
        // hashCode matches one already printed is shown as a recursive marker instead of its
        // fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        // Only the key matters here. The stored value is always null, which is why the check above
        // uses containsKey rather than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        
                // The plain and S_ variants print this same header, so the text does not show
                // which side of the conversion it came from.
                buf += "S_AdminDeleteCustomerResult => [" + fromObj.hashCode() + "]\n";
                buf += "errorMessages             = " + fromObj.getErrorMessages() + "\n";
        
        return buf;
    }

    /**
     * Returns a string representation of an array of AdminDeleteCustomerResult objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(AdminDeleteCustomerResult[] fromObj) {
        // This uses a fresh map, so each call prints every reachable object once.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of an array of AdminDeleteCustomerResult objects
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(AdminDeleteCustomerResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // An array's hashCode is its identity hash, so a second array with equal contents is still
        // printed in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array produces an empty string rather than "null".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminDeleteCustomerResult[" + i + "] >\n";
            // Each element's text already ends in a newline, so the added one leaves a blank line
            // between elements. Because ids is shared, an element that appears twice is printed in
            // full only once.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }

    /**
     * Returns a string representation of an S_AdminDeleteCustomerResult object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminDeleteCustomerResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a string representation of an S_AdminDeleteCustomerResult object
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(S_AdminDeleteCustomerResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // Objects are matched by hashCode value, so two distinct objects with equal hash codes
        // print once, and the second shows as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        
                buf += "S_AdminDeleteCustomerResult => [" + fromObj.hashCode() + "]\n";
                buf += "errorMessages             = " + fromObj.getErrorMessages() + "\n";
        
        return buf;
    }

    /**
     * Returns a string representation of an array of S_AdminDeleteCustomerResult objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminDeleteCustomerResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of an array of S_AdminDeleteCustomerResult objects
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(S_AdminDeleteCustomerResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminDeleteCustomerResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }

    /**
     * Returns a copy of the AdminOrderStatusName object
     * 
     * @param fromObj
     * @return S_AdminOrderStatusName
     */
    public static S_AdminOrderStatusName beanCopy(AdminOrderStatusName fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the AdminOrderStatusName object
     * 
     * @param fromObj
     * @param ids
     * @return S_AdminOrderStatusName
     */
    public static S_AdminOrderStatusName beanCopy(AdminOrderStatusName fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminOrderStatusName toObj = (S_AdminOrderStatusName) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminOrderStatusName();
        ids.put(fromObj, toObj);

               // Fields are copied one by one. A field added to either bean needs a line here and
               // in the reverse copy.
               toObj.setKey(fromObj.getKey());
               toObj.setId(fromObj.getId());
               toObj.setName(fromObj.getName());
               toObj.setLanguageId(fromObj.getLanguageId());
               toObj.setNotifyCustomer(fromObj.isNotifyCustomer());
        
        return toObj;
    }

    /**
     * Returns a copy of an array of AdminOrderStatusName objects
     * 
     * @param fromObj
     * @return S_AdminOrderStatusName[]
     */
    public static S_AdminOrderStatusName[] beanCopy(AdminOrderStatusName[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a copy of an array of AdminOrderStatusName objects
     * 
     * @param fromObj
     * @param ids
     * @return S_AdminOrderStatusName[]
     */
    public static S_AdminOrderStatusName[] beanCopy(AdminOrderStatusName[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminOrderStatusName[] toObj = (S_AdminOrderStatusName[]) ((S_AdminOrderStatusName[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array is registered before its elements are copied, so a nested lookup of this array
        // gets the same target. Null elements stay null.
        toObj = new S_AdminOrderStatusName[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    /**
     * Returns a copy of the S_AdminOrderStatusName object
     * 
     * @param fromObj
     * @return AdminOrderStatusName
     */
    public static AdminOrderStatusName beanCopy(S_AdminOrderStatusName fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the S_AdminOrderStatusName object
     * 
     * @param fromObj
     * @param ids
     * @return AdminOrderStatusName
     */
    public static AdminOrderStatusName beanCopy(S_AdminOrderStatusName fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        AdminOrderStatusName toObj = (AdminOrderStatusName) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminOrderStatusName();
        ids.put(fromObj, toObj);

               // This must stay in step with the forward copy above, or a round trip will drop
               // fields.
               toObj.setKey(fromObj.getKey());
               toObj.setId(fromObj.getId());
               toObj.setName(fromObj.getName());
               toObj.setLanguageId(fromObj.getLanguageId());
               toObj.setNotifyCustomer(fromObj.isNotifyCustomer());
        
        return toObj;
    }

    /**
     * Returns a copy of an array of S_AdminOrderStatusName objects
     * 
     * @param fromObj
     * @return AdminOrderStatusName[]
     */
    public static AdminOrderStatusName[] beanCopy(S_AdminOrderStatusName[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a copy of an array of S_AdminOrderStatusName objects
     * 
     * @param fromObj
     * @param ids
     * @return AdminOrderStatusName[]
     */
    public static AdminOrderStatusName[] beanCopy(S_AdminOrderStatusName[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        AdminOrderStatusName[] toObj = (AdminOrderStatusName[]) ((AdminOrderStatusName[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array is registered before its elements are copied, so a nested lookup of this array
        // gets the same target. Null elements stay null.
        toObj = new AdminOrderStatusName[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    /**
     * Returns a string representation of an AdminOrderStatusName object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(AdminOrderStatusName fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a string representation of an AdminOrderStatusName object
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(AdminOrderStatusName fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // Objects are matched by hashCode value, so two distinct objects with equal hash codes
        // print once, and the second shows as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        
                // The same header is used for the plain and S_ types.
                buf += "S_AdminOrderStatusName => [" + fromObj.hashCode() + "]\n";
                buf += "key                       = " + fromObj.getKey() + "\n";
                buf += "id                        = " + fromObj.getId() + "\n";
                buf += "name                      = " + fromObj.getName() + "\n";
                buf += "languageId                = " + fromObj.getLanguageId() + "\n";
                buf += "notifyCustomer            = " + fromObj.isNotifyCustomer() + "\n";
        
        return buf;
    }

    /**
     * Returns a string representation of an array of AdminOrderStatusName objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(AdminOrderStatusName[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of an array of AdminOrderStatusName objects
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(AdminOrderStatusName[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminOrderStatusName[" + i + "] >\n";
            // The shared ids map suppresses a repeated element, and the extra newline separates
            // elements with a blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }

    /**
     * Returns a string representation of an S_AdminOrderStatusName object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminOrderStatusName fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a string representation of an S_AdminOrderStatusName object
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(S_AdminOrderStatusName fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // Objects are matched by hashCode value, so two distinct objects with equal hash codes
        // print once, and the second shows as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        
                buf += "S_AdminOrderStatusName => [" + fromObj.hashCode() + "]\n";
                buf += "key                       = " + fromObj.getKey() + "\n";
                buf += "id                        = " + fromObj.getId() + "\n";
                buf += "name                      = " + fromObj.getName() + "\n";
                buf += "languageId                = " + fromObj.getLanguageId() + "\n";
                buf += "notifyCustomer            = " + fromObj.isNotifyCustomer() + "\n";
        
        return buf;
    }

    /**
     * Returns a string representation of an array of S_AdminOrderStatusName objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminOrderStatusName[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of an array of S_AdminOrderStatusName objects
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(S_AdminOrderStatusName[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminOrderStatusName[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }

    /**
     * Returns a copy of the AdminGeoZone object
     * 
     * @param fromObj
     * @return S_AdminGeoZone
     */
    public static S_AdminGeoZone beanCopy(AdminGeoZone fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the AdminGeoZone object
     * 
     * @param fromObj
     * @param ids
     * @return S_AdminGeoZone
     */
    public static S_AdminGeoZone beanCopy(AdminGeoZone fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminGeoZone toObj = (S_AdminGeoZone) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminGeoZone();
        ids.put(fromObj, toObj);

               // Fields are copied one by one. A field added to either bean is not carried across
               // until a line is added here and in the reverse copy.
               toObj.setGeoZoneId(fromObj.getGeoZoneId());
               toObj.setGeoZoneName(fromObj.getGeoZoneName());
               toObj.setGeoZoneDescription(fromObj.getGeoZoneDescription());
               toObj.setLastModified(fromObj.getLastModified());
               toObj.setDateAdded(fromObj.getDateAdded());
        
        return toObj;
    }

    /**
     * Returns a copy of an array of AdminGeoZone objects
     * 
     * @param fromObj
     * @return S_AdminGeoZone[]
     */
    public static S_AdminGeoZone[] beanCopy(AdminGeoZone[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a copy of an array of AdminGeoZone objects
     * 
     * @param fromObj
     * @param ids
     * @return S_AdminGeoZone[]
     */
    public static S_AdminGeoZone[] beanCopy(AdminGeoZone[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminGeoZone[] toObj = (S_AdminGeoZone[]) ((S_AdminGeoZone[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array is registered before its elements are copied, so a nested lookup of this array
        // gets the same target. Null elements stay null.
        toObj = new S_AdminGeoZone[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    /**
     * Returns a copy of the S_AdminGeoZone object
     * 
     * @param fromObj
     * @return AdminGeoZone
     */
    public static AdminGeoZone beanCopy(S_AdminGeoZone fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the S_AdminGeoZone object
     * 
     * @param fromObj
     * @param ids
     * @return AdminGeoZone
     */
    public static AdminGeoZone beanCopy(S_AdminGeoZone fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        AdminGeoZone toObj = (AdminGeoZone) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminGeoZone();
        ids.put(fromObj, toObj);

               // This must stay in step with the forward copy above, or a round trip will drop
               // fields.
               toObj.setGeoZoneId(fromObj.getGeoZoneId());
               toObj.setGeoZoneName(fromObj.getGeoZoneName());
               toObj.setGeoZoneDescription(fromObj.getGeoZoneDescription());
               toObj.setLastModified(fromObj.getLastModified());
               toObj.setDateAdded(fromObj.getDateAdded());
        
        return toObj;
    }

    /**
     * Returns a copy of an array of S_AdminGeoZone objects
     * 
     * @param fromObj
     * @return AdminGeoZone[]
     */
    public static AdminGeoZone[] beanCopy(S_AdminGeoZone[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a copy of an array of S_AdminGeoZone objects
     * 
     * @param fromObj
     * @param ids
     * @return AdminGeoZone[]
     */
    public static AdminGeoZone[] beanCopy(S_AdminGeoZone[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        AdminGeoZone[] toObj = (AdminGeoZone[]) ((AdminGeoZone[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array is registered before its elements are copied, so a nested lookup of this array
        // gets the same target. Null elements stay null.
        toObj = new AdminGeoZone[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    /**
     * Returns a string representation of an AdminGeoZone object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(AdminGeoZone fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a string representation of an AdminGeoZone object
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(AdminGeoZone fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // Objects are matched by hashCode value, so two distinct objects with equal hash codes
        // print once, and the second shows as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        
                // The same header is used for the plain and S_ types.
                buf += "S_AdminGeoZone => [" + fromObj.hashCode() + "]\n";
                buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
                buf += "geoZoneName               = " + fromObj.getGeoZoneName() + "\n";
                buf += "geoZoneDescription        = " + fromObj.getGeoZoneDescription() + "\n";
                buf += "lastModified              = " + fromObj.getLastModified() + "\n";
                buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        
        return buf;
    }

    /**
     * Returns a string representation of an array of AdminGeoZone objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(AdminGeoZone[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of an array of AdminGeoZone objects
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(AdminGeoZone[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminGeoZone[" + i + "] >\n";
            // The shared ids map suppresses a repeated element, and the extra newline separates
            // elements with a blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }

    /**
     * Returns a string representation of an S_AdminGeoZone object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminGeoZone fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a string representation of an S_AdminGeoZone object
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(S_AdminGeoZone fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // Objects are matched by hashCode value, so two distinct objects with equal hash codes
        // print once, and the second shows as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        
                buf += "S_AdminGeoZone => [" + fromObj.hashCode() + "]\n";
                buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
                buf += "geoZoneName               = " + fromObj.getGeoZoneName() + "\n";
                buf += "geoZoneDescription        = " + fromObj.getGeoZoneDescription() + "\n";
                buf += "lastModified              = " + fromObj.getLastModified() + "\n";
                buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        
        return buf;
    }

    /**
     * Returns a string representation of an array of S_AdminGeoZone objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminGeoZone[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of an array of S_AdminGeoZone objects
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(S_AdminGeoZone[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminGeoZone[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }

    /**
     * Returns a copy of the AdminProdAttrTemplate object
     * 
     * @param fromObj
     * @return S_AdminProdAttrTemplate
     */
    public static S_AdminProdAttrTemplate beanCopy(AdminProdAttrTemplate fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // This uses a fresh map, so nothing is shared with earlier calls.
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a copy of the AdminProdAttrTemplate object
     * 
     * @param fromObj
     * @param ids
     * @return S_AdminProdAttrTemplate
     */
    public static S_AdminProdAttrTemplate beanCopy(AdminProdAttrTemplate fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminProdAttrTemplate toObj = (S_AdminProdAttrTemplate) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminProdAttrTemplate();
        // The copy is registered before the nested descriptions are copied, so a path back to this
        // template reuses it.
        ids.put(fromObj, toObj);

               // Only the descriptions go through a nested copy. Every other field is assigned
               // exactly as its getter returns it.
               toObj.setId(fromObj.getId());
               toObj.setName(fromObj.getName());
               toObj.setDescription(fromObj.getDescription());
               // The same ids map is passed down, so description objects reached more than once
               // during this traversal map to a single copy.
               toObj.setProdAttrDescriptions(beanCopy(fromObj.getProdAttrDescriptions(), ids));
               toObj.setDateAdded(fromObj.getDateAdded());
               toObj.setCustom1(fromObj.getCustom1());
               toObj.setCustom2(fromObj.getCustom2());
               toObj.setCustom3(fromObj.getCustom3());
        
        return toObj;
    }

    /**
     * Returns a copy of an array of AdminProdAttrTemplate objects
     * 
     * @param fromObj
     * @return S_AdminProdAttrTemplate[]
     */
    public static S_AdminProdAttrTemplate[] beanCopy(AdminProdAttrTemplate[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a copy of an array of AdminProdAttrTemplate objects
     * 
     * @param fromObj
     * @param ids
     * @return S_AdminProdAttrTemplate[]
     */
    public static S_AdminProdAttrTemplate[] beanCopy(AdminProdAttrTemplate[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminProdAttrTemplate[] toObj = (S_AdminProdAttrTemplate[]) ((S_AdminProdAttrTemplate[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminProdAttrTemplate[fromObj.length];
        // The array is registered before its elements are copied, so a nested lookup of this array
        // gets the same target. Null elements stay null.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    /**
     * Returns a copy of the S_AdminProdAttrTemplate object
     * 
     * @param fromObj
     * @return AdminProdAttrTemplate
     */
    public static AdminProdAttrTemplate beanCopy(S_AdminProdAttrTemplate fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // This uses a fresh map, so nothing is shared with earlier calls.
        return beanCopy(fromObj, ids);
    }
}
