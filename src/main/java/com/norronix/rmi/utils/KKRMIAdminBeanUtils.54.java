package com.norronix.rmi.utils;
import com.norronix.rmi.app.S_AdminCurrencySearch;
import com.norronix.rmi.app.S_AdminCustomerTag;
import com.norronix.rmi.app.S_AdminGeoZoneSearch;
import com.norronix.rmi.app.S_AdminProductFeedItem;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods that copy admin objects to and from their serializable
 * counterparts, and render them as text.
 */
public class KKRMIAdminBeanUtils
{
    /**
     * Commons Logging instance.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /* A S_AdminCurrencySearch class */

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminCurrencySearch
     */
    public static com.norronix.app.AdminCurrencySearch beanCopy(
            S_AdminCurrencySearch fromObj, HashMap<Object,Object> ids)
    {
        // A null source returns null before the map is touched, so null is never registered as a
        // key.
        if (fromObj == null)
            return null;

        //Check if we have already converted this
        com.norronix.app.AdminCurrencySearch toObj = (com.norronix.app.AdminCurrencySearch) ids
                .get(fromObj);
        // The map is keyed by the source object's equals and hashCode. A source already seen in
        // the same call returns the target built then, so a source that appears twice yields one
        // shared target, not two copies.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminCurrencySearch();
        // The target is registered before any field is copied, so a source reached again while
        // this one is still being filled gets this same instance back instead of starting an
        // endless copy. Moving this put below the setters would lose that.
        ids.put(fromObj, toObj);

        // Fields are set one for one from the matching getters. A field added to both classes is
        // carried over only once a line is added here and in the matching ToString methods.
        toObj.setCurrencyName(fromObj.getCurrencyName());
        toObj.setCurrencyNameRule(fromObj.getCurrencyNameRule());
        toObj.setCurrencyCode(fromObj.getCurrencyCode());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminCurrencySearch[]
     */
    public static com.norronix.app.AdminCurrencySearch[] beanCopy(
            S_AdminCurrencySearch[] fromObj)
    {
        // A fresh map is made for each top-level call, so sharing is kept only within one call.
        // Two separate calls on the same array return two distinct target arrays.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminCurrencySearch[]
     */
    public static com.norronix.app.AdminCurrencySearch[] beanCopy(
            S_AdminCurrencySearch[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return null;

        //Check if we have already converted this
        com.norronix.app.AdminCurrencySearch[] toObj = (com.norronix.app.AdminCurrencySearch[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target array always has the source's length. An empty source gives an empty target,
        // and null comes only from a null source.
        toObj = new com.norronix.app.AdminCurrencySearch[fromObj.length];
        // The new array is registered before its elements are converted, so anything that leads
        // back to this array during the loop receives this array rather than recursing. Example:
        // [a, null, a] becomes [A, null, A], with both A slots holding the same instance.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element goes through the single-object overload with the same map, which is
            // what lets repeated elements share one target. A null element stays null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminCurrencySearch fromObj)
    {
        // Each top-level ToString call starts with an empty map, so an object marked in one call
        // prints in full again in the next.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminCurrencySearch fromObj,
            HashMap<Object,Object> ids)
    {
        // A null object prints as "null" plus a newline rather than throwing. The same holds for a
        // null element inside an array.
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        // Only the hash code is recorded, with a null value, so presence has to be tested with
        // containsKey. A get would return null for a seen key and an unseen key alike. Any later
        // object in the same call whose hash code equals one already recorded prints as the
        // recursive marker instead of its fields.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Both the admin form and the serializable form print under the same S_ heading, so the
        // output alone does not tell which form was passed.
        buf += "S_AdminCurrencySearch => [" + fromObj.hashCode() + "]\n";
        buf += "currencyName              = " + fromObj.getCurrencyName() + "\n";
        buf += "currencyNameRule          = " + fromObj.getCurrencyNameRule() + "\n";
        buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminCurrencySearch[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminCurrencySearch[] fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        // The array's own hash code goes into the same map as its elements' hash codes, so a match
        // between the two also produces the recursive marker for that element.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array produces an empty string, with no heading line at all.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCurrencySearch[" + i + "] >\n";
            // Elements share the map, so a repeated element prints in full the first time and as a
            // marker after that. Example: an array holding the same object twice, whose hash code
            // is 42, prints index 0 with all fields and index 1 as " * recursive [42]".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminCurrencySearch fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminCurrencySearch fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminCurrencySearch => [" + fromObj.hashCode() + "]\n";
        buf += "currencyName              = " + fromObj.getCurrencyName() + "\n";
        buf += "currencyNameRule          = " + fromObj.getCurrencyNameRule() + "\n";
        buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminCurrencySearch[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminCurrencySearch[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCurrencySearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /* A AdminGeoZoneSearch class */

    /**
     * Copy the object to its serializable form
     * 
     * @param fromObj
     * @return S_AdminGeoZoneSearch
     */
    public static S_AdminGeoZoneSearch beanCopy(com.norronix.app.AdminGeoZoneSearch fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the object to its serializable form
     * 
     * @param fromObj
     * @return S_AdminGeoZoneSearch
     */
    public static S_AdminGeoZoneSearch beanCopy(com.norronix.app.AdminGeoZoneSearch fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return null;

        //Check if we have already converted this
        S_AdminGeoZoneSearch toObj = (S_AdminGeoZoneSearch) ids.get(fromObj);
        // The same lookup rule as the currency copy applies. A geo zone search already converted
        // in this call is returned as is, and its fields are not copied again.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminGeoZoneSearch();
        // The target is registered before its fields are set, for the same reason as in the other
        // copies.
        ids.put(fromObj, toObj);

        // These fields and their order mirror the copy back from the serializable form. Keeping
        // the two lists in step means a round trip through both copies carries the same fields.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setUseDefaultWildCardsWithName(fromObj.isUseDefaultWildCardsWithName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setDescriptionRule(fromObj.getDescriptionRule());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    /**
     * Copy the object to its serializable form
     * 
     * @param fromObj
     * @return S_AdminGeoZoneSearch[]
     */
    public static S_AdminGeoZoneSearch[] beanCopy(com.norronix.app.AdminGeoZoneSearch[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the object to its serializable form
     * 
     * @param fromObj
     * @return S_AdminGeoZoneSearch[]
     */
    public static S_AdminGeoZoneSearch[] beanCopy(com.norronix.app.AdminGeoZoneSearch[] fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return null;

        //Check if we have already converted this
        S_AdminGeoZoneSearch[] toObj = (S_AdminGeoZoneSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminGeoZoneSearch[fromObj.length];
        // The array is registered before the loop, so a repeated element in the same array maps to
        // a single shared target.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminGeoZoneSearch
     */
    public static com.norronix.app.AdminGeoZoneSearch beanCopy(S_AdminGeoZoneSearch fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminGeoZoneSearch
     */
    public static com.norronix.app.AdminGeoZoneSearch beanCopy(S_AdminGeoZoneSearch fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return null;

        //Check if we have already converted this
        com.norronix.app.AdminGeoZoneSearch toObj = (com.norronix.app.AdminGeoZoneSearch) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminGeoZoneSearch();
        // This registration must stay ahead of the setters so that a revisit within the call
        // returns this instance.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setUseDefaultWildCardsWithName(fromObj.isUseDefaultWildCardsWithName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setDescriptionRule(fromObj.getDescriptionRule());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminGeoZoneSearch[]
     */
    public static com.norronix.app.AdminGeoZoneSearch[] beanCopy(S_AdminGeoZoneSearch[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminGeoZoneSearch[]
     */
    public static com.norronix.app.AdminGeoZoneSearch[] beanCopy(S_AdminGeoZoneSearch[] fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return null;

        //Check if we have already converted this
        com.norronix.app.AdminGeoZoneSearch[] toObj = (com.norronix.app.AdminGeoZoneSearch[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminGeoZoneSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminGeoZoneSearch fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminGeoZoneSearch fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        // Geo zone searches are tracked by hash code only, so two distinct searches with equal
        // hash codes in one call print the second as a marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The heading is the same for both forms here too, so the printed text cannot be used to
        // tell them apart.
        buf += "S_AdminGeoZoneSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "useDefaultWildCardsWithName = " + fromObj.isUseDefaultWildCardsWithName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "descriptionRule           = " + fromObj.getDescriptionRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminGeoZoneSearch[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminGeoZoneSearch[] fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        // The array's hash code shares the map with its elements' hash codes, as in the other
        // array printers.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminGeoZoneSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminGeoZoneSearch fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminGeoZoneSearch fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminGeoZoneSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "useDefaultWildCardsWithName = " + fromObj.isUseDefaultWildCardsWithName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "descriptionRule           = " + fromObj.getDescriptionRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminGeoZoneSearch[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminGeoZoneSearch[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminGeoZoneSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /* A AdminProductFeedItem class */

    /**
     * Copy the object to its serializable form
     * 
     * @param fromObj
     * @return S_AdminProductFeedItem
     */
    public static S_AdminProductFeedItem beanCopy(com.norronix.app.AdminProductFeedItem fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the object to its serializable form
     * 
     * @param fromObj
     * @return S_AdminProductFeedItem
     */
    public static S_AdminProductFeedItem beanCopy(com.norronix.app.AdminProductFeedItem fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return null;

        //Check if we have already converted this
        S_AdminProductFeedItem toObj = (S_AdminProductFeedItem) ids.get(fromObj);
        // The map lookup here uses equals and hashCode as well. If those treat two distinct feed
        // items as equal, both map to one target.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminProductFeedItem();
        // The feed item is registered before its fields are copied, so a repeat within the call
        // gets this instance.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setFeedType(fromObj.getFeedType());
        toObj.setFeedKey(fromObj.getFeedKey());
        toObj.setLastUpdated(fromObj.getLastUpdated());

        return toObj;
    }

    /**
     * Copy the object to its serializable form
     * 
     * @param fromObj
     * @return S_AdminProductFeedItem[]
     */
    public static S_AdminProductFeedItem[] beanCopy(com.norronix.app.AdminProductFeedItem[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the object to its serializable form
     * 
     * @param fromObj
     * @return S_AdminProductFeedItem[]
     */
    public static S_AdminProductFeedItem[] beanCopy(com.norronix.app.AdminProductFeedItem[] fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return null;

        //Check if we have already converted this
        S_AdminProductFeedItem[] toObj = (S_AdminProductFeedItem[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminProductFeedItem[fromObj.length];
        // The target array is registered first, then filled in place. An empty source yields an
        // empty array of the serializable type.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminProductFeedItem
     */
    public static com.norronix.app.AdminProductFeedItem beanCopy(S_AdminProductFeedItem fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminProductFeedItem
     */
    public static com.norronix.app.AdminProductFeedItem beanCopy(S_AdminProductFeedItem fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return null;

        //Check if we have already converted this
        com.norronix.app.AdminProductFeedItem toObj = (com.norronix.app.AdminProductFeedItem) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminProductFeedItem();
        // Registration comes before the setters, matching every other copy in this class.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setFeedType(fromObj.getFeedType());
        toObj.setFeedKey(fromObj.getFeedKey());
        toObj.setLastUpdated(fromObj.getLastUpdated());

        return toObj;
    }

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminProductFeedItem[]
     */
    public static com.norronix.app.AdminProductFeedItem[] beanCopy(
            S_AdminProductFeedItem[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the object from its serializable form
     * 
     * @param fromObj
     * @return AdminProductFeedItem[]
     */
    public static com.norronix.app.AdminProductFeedItem[] beanCopy(
            S_AdminProductFeedItem[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return null;

        //Check if we have already converted this
        com.norronix.app.AdminProductFeedItem[] toObj = (com.norronix.app.AdminProductFeedItem[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminProductFeedItem[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminProductFeedItem fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminProductFeedItem fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        // Feed items are tracked by hash code alone. A second item in the same call with an equal
        // hash code prints only as the recursive marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminProductFeedItem => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "feedType                  = " + fromObj.getFeedType() + "\n";
        buf += "feedKey                   = " + fromObj.getFeedKey() + "\n";
        buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";

        return buf;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminProductFeedItem[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.norronix.app.AdminProductFeedItem[] fromObj,
            HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProductFeedItem[" + i + "] >\n";
            // Each element is printed with the shared map, so repeats after the first show as
            // markers.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminProductFeedItem fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminProductFeedItem fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminProductFeedItem => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "feedType                  = " + fromObj.getFeedType() + "\n";
        buf += "feedKey                   = " + fromObj.getFeedKey() + "\n";
        buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";

        return buf;
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminProductFeedItem[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return ToString(fromObj, ids);
    }

    /**
     * This method builds a string containing information on the object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminProductFeedItem[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n"; //$NON-NLS-1$

        //Check if we have already converted this
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n"; //$NON-NLS-1$ //$NON-NLS-2$

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProductFeedItem[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /* A AdminCustomerTag class */

    /**
     * Copy the object to its serializable form
     * 
     * @param fromObj
     * @return S_AdminCustomerTag
     */
    public static S_AdminCustomerTag beanCopy(com.norronix.app.AdminCustomerTag fromObj)
    {
        // A new map per call keeps sharing confined to this one conversion. Separate calls do not
        // see each other's targets.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();

        return beanCopy(fromObj, ids);
    }
}
