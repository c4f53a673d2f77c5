package com.norronix.rmi.utils;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminCustomValidator;
import com.norronix.app.AdminFilterSearch;
import com.norronix.rmi.app.S_AdminCopyProductOptions;
import com.norronix.rmi.app.S_AdminCustomValidator;
import com.norronix.rmi.app.S_AdminFilterSearch;
import com.norronix.rmi.app.S_AdminSubZoneSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy field by field between the Admin* beans and their S_Admin* counterparts
 * in both directions, and render either kind as multi-line text.
 */
public class KKRMIAdminBeanUtils
{
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Each single-argument overload starts a fresh ids map, so nothing seen in an earlier call
     * affects this one.
     */
    public static String ToString(S_AdminSubZoneSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints one S_AdminSubZoneSearch as a header line holding its hash code, followed by one
     * "name = value" line per field. A hash code of 12345 gives the header "S_AdminSubZoneSearch
     * => [12345]". Pass a shared ids to print several related objects in one pass.
     */
    public static String ToString(S_AdminSubZoneSearch fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // ids holds the hash codes already printed, so cycles are not followed
        if (ids.containsKey(fromObj.hashCode()))
        {
            // The check is by hash code, not by identity, so any later object in the same ids
            // whose hash code matches one already printed gets this one-line marker instead of its
            // fields.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The object is marked before its text is built. A second appearance in the same pass,
        // such as the same element twice in one array, therefore prints only the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminSubZoneSearch => [" + fromObj.hashCode() + "]\n";
        // Labels are padded with spaces to a common width so the values line up in one column.
        buf += "associationId             = " + fromObj.getAssociationId() + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "zoneName                  = " + fromObj.getZoneName() + "\n";
        buf += "zoneNameRule              = " + fromObj.getZoneNameRule() + "\n";
        buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
        buf += "geoZoneName               = " + fromObj.getGeoZoneName() + "\n";
        buf += "geoZoneNameRule           = " + fromObj.getGeoZoneNameRule() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "countryName               = " + fromObj.getCountryName() + "\n";
        buf += "countryNameRule           = " + fromObj.getCountryNameRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }

    public static String ToString(S_AdminSubZoneSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    
    /**
     * A null array prints "null\n" and an empty array prints an empty string. Each element gets an
     * "S_AdminSubZoneSearch[i] >" line, then its block and an extra newline, so two elements give
     * "[0] >", block, blank line, "[1] >", block, blank line.
     */
    public static String ToString(S_AdminSubZoneSearch[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array's own hash code goes into the same map as its elements' hash codes.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminSubZoneSearch[" + i + "] >\n";
            // Elements share the ids of the enclosing array. An element that repeats, or whose
            // hash code equals an earlier one, prints as the recursive marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    
    
    
    public static S_AdminCopyProductOptions beanCopy(
            AdminCopyProductOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies mode and copyRelatedProducts into a new S_AdminCopyProductOptions. Null in gives null
     * out, and with a shared ids the same source always yields the same copy.
     */
    public static S_AdminCopyProductOptions beanCopy(
            AdminCopyProductOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // ids maps objects already copied to their copies
        S_AdminCopyProductOptions toObj = (S_AdminCopyProductOptions) ids
                .get(fromObj);
        // A hit returns the instance created earlier with this ids, not a fresh copy.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new S_AdminCopyProductOptions();
        // The copy is registered before its fields are set, so any lookup of fromObj made while
        // copying finds this instance rather than starting a second one.
        ids.put(fromObj, toObj);

        toObj.setMode(fromObj.getMode());
        toObj.setCopyRelatedProducts(fromObj.isCopyRelatedProducts());
        return toObj;
    }

    public static S_AdminCopyProductOptions[] beanCopy(
            AdminCopyProductOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * A null array gives null and an empty array gives an empty array. Length and order are kept,
     * and null elements stay null because the element copy returns null for null.
     */
    public static S_AdminCopyProductOptions[] beanCopy(
            AdminCopyProductOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        S_AdminCopyProductOptions[] toObj = (S_AdminCopyProductOptions[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new S_AdminCopyProductOptions[fromObj.length];
        // The array is registered before its elements are copied, so an element path leading back
        // to this source array gets this target array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // All elements share ids, so sources that HashMap treats as the same key map to one
            // copy instance. For example, {a, a} becomes {c, c} with both slots holding the same
            // c.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminCopyProductOptions beanCopy(
            S_AdminCopyProductOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same rules as the opposite direction: null gives null, and the copy is registered in ids
     * before mode and copyRelatedProducts are set.
     */
    public static AdminCopyProductOptions beanCopy(
            S_AdminCopyProductOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        AdminCopyProductOptions toObj = (AdminCopyProductOptions) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new AdminCopyProductOptions();
        ids.put(fromObj, toObj);

        toObj.setMode(fromObj.getMode());
        toObj.setCopyRelatedProducts(fromObj.isCopyRelatedProducts());
        return toObj;
    }

    public static AdminCopyProductOptions[] beanCopy(
            S_AdminCopyProductOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Null gives null and an empty array gives an empty array. Elements share ids, so repeated
     * sources map to one AdminCopyProductOptions instance.
     */
    public static AdminCopyProductOptions[] beanCopy(
            S_AdminCopyProductOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        AdminCopyProductOptions[] toObj = (AdminCopyProductOptions[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new AdminCopyProductOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminCopyProductOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints mode and copyRelatedProducts under a header with the hash code. Null prints "null\n"
     * and an already-seen hash code prints the recursive marker.
     */
    public static String ToString(AdminCopyProductOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCopyProductOptions => [" + fromObj.hashCode() + "]\n";
        buf += "mode                      = " + fromObj.getMode() + "\n";
        buf += "copyRelatedProducts       = " + fromObj.isCopyRelatedProducts()
                + "\n";
        return buf;
    }

    public static String ToString(AdminCopyProductOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the other array printers: a "[i] >" line per element, then its block and a
     * blank line. An empty array gives an empty string.
     */
    public static String ToString(AdminCopyProductOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCopyProductOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminCopyProductOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCopyProductOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCopyProductOptions => [" + fromObj.hashCode() + "]\n";
        buf += "mode                      = " + fromObj.getMode() + "\n";
        buf += "copyRelatedProducts       = " + fromObj.isCopyRelatedProducts()
                + "\n";
        return buf;
    }

    public static String ToString(S_AdminCopyProductOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCopyProductOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCopyProductOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminCustomValidator beanCopy(AdminCustomValidator fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies all six bounds (min and max for string, int and double) into a new
     * S_AdminCustomValidator. Null gives null.
     */
    public static S_AdminCustomValidator beanCopy(AdminCustomValidator fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        S_AdminCustomValidator toObj = (S_AdminCustomValidator) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new S_AdminCustomValidator();
        ids.put(fromObj, toObj);

        toObj.setMinStr(fromObj.getMinStr());
        toObj.setMaxStr(fromObj.getMaxStr());
        toObj.setMinInt(fromObj.getMinInt());
        toObj.setMaxInt(fromObj.getMaxInt());
        toObj.setMinDouble(fromObj.getMinDouble());
        toObj.setMaxDouble(fromObj.getMaxDouble());
        return toObj;
    }

    public static S_AdminCustomValidator[] beanCopy(
            AdminCustomValidator[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Null gives null, and null elements stay null. Repeated sources within one ids share a single
     * copy.
     */
    public static S_AdminCustomValidator[] beanCopy(
            AdminCustomValidator[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        S_AdminCustomValidator[] toObj = (S_AdminCustomValidator[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new S_AdminCustomValidator[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminCustomValidator beanCopy(S_AdminCustomValidator fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the same six bounds back into a new AdminCustomValidator, registering it in ids
     * before any setter runs.
     */
    public static AdminCustomValidator beanCopy(S_AdminCustomValidator fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        AdminCustomValidator toObj = (AdminCustomValidator) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new AdminCustomValidator();
        ids.put(fromObj, toObj);

        toObj.setMinStr(fromObj.getMinStr());
        toObj.setMaxStr(fromObj.getMaxStr());
        toObj.setMinInt(fromObj.getMinInt());
        toObj.setMaxInt(fromObj.getMaxInt());
        toObj.setMinDouble(fromObj.getMinDouble());
        toObj.setMaxDouble(fromObj.getMaxDouble());
        return toObj;
    }

    public static AdminCustomValidator[] beanCopy(
            S_AdminCustomValidator[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminCustomValidator[] beanCopy(
            S_AdminCustomValidator[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        AdminCustomValidator[] toObj = (AdminCustomValidator[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new AdminCustomValidator[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminCustomValidator fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the six bounds, one line each, under a hash-code header. It follows the same null and
     * recursive-marker rules as the other printers.
     */
    public static String ToString(AdminCustomValidator fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCustomValidator => [" + fromObj.hashCode() + "]\n";
        buf += "minStr                    = " + fromObj.getMinStr() + "\n";
        buf += "maxStr                    = " + fromObj.getMaxStr() + "\n";
        buf += "minInt                    = " + fromObj.getMinInt() + "\n";
        buf += "maxInt                    = " + fromObj.getMaxInt() + "\n";
        buf += "minDouble                 = " + fromObj.getMinDouble() + "\n";
        buf += "maxDouble                 = " + fromObj.getMaxDouble() + "\n";
        return buf;
    }

    public static String ToString(AdminCustomValidator[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminCustomValidator[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCustomValidator[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminCustomValidator fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCustomValidator fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCustomValidator => [" + fromObj.hashCode() + "]\n";
        buf += "minStr                    = " + fromObj.getMinStr() + "\n";
        buf += "maxStr                    = " + fromObj.getMaxStr() + "\n";
        buf += "minInt                    = " + fromObj.getMinInt() + "\n";
        buf += "maxInt                    = " + fromObj.getMaxInt() + "\n";
        buf += "minDouble                 = " + fromObj.getMinDouble() + "\n";
        buf += "maxDouble                 = " + fromObj.getMaxDouble() + "\n";
        return buf;
    }

    public static String ToString(S_AdminCustomValidator[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCustomValidator[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCustomValidator[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminFilterSearch beanCopy(AdminFilterSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies id, userId, filterTable, filterColumn, custom1 and custom2 into a new
     * S_AdminFilterSearch. Null gives null.
     */
    public static S_AdminFilterSearch beanCopy(AdminFilterSearch fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        S_AdminFilterSearch toObj = (S_AdminFilterSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new S_AdminFilterSearch();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setUserId(fromObj.getUserId());
        toObj.setFilterTable(fromObj.getFilterTable());
        toObj.setFilterColumn(fromObj.getFilterColumn());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        return toObj;
    }

    public static S_AdminFilterSearch[] beanCopy(AdminFilterSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Length and order are kept and null elements stay null. All elements share ids.
     */
    public static S_AdminFilterSearch[] beanCopy(AdminFilterSearch[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        S_AdminFilterSearch[] toObj = (S_AdminFilterSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new S_AdminFilterSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminFilterSearch beanCopy(S_AdminFilterSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the same six fields back into a new AdminFilterSearch, registered in ids before any
     * field is set.
     */
    public static AdminFilterSearch beanCopy(S_AdminFilterSearch fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        AdminFilterSearch toObj = (AdminFilterSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new AdminFilterSearch();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setUserId(fromObj.getUserId());
        toObj.setFilterTable(fromObj.getFilterTable());
        toObj.setFilterColumn(fromObj.getFilterColumn());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        return toObj;
    }

    public static AdminFilterSearch[] beanCopy(S_AdminFilterSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminFilterSearch[] beanCopy(S_AdminFilterSearch[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        AdminFilterSearch[] toObj = (AdminFilterSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new AdminFilterSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminFilterSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the six filter fields under a hash-code header. A null object or an already-seen hash
     * code prints a single line.
     */
    public static String ToString(AdminFilterSearch fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminFilterSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "userId                    = " + fromObj.getUserId() + "\n";
        buf += "filterTable               = " + fromObj.getFilterTable()
                + "\n";
        buf += "filterColumn              = " + fromObj.getFilterColumn()
                + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        return buf;
    }

    /**
     * Starts with an empty ids map, so no hash code from an earlier call is treated as already
     * printed.
     */
    public static String ToString(AdminFilterSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
}
