package com.norronix.rmi.utils;
import com.norronix.app.AdminCountrySearchResult;
import com.norronix.app.AdminKkMsg;
import com.norronix.app.AdminPdfResult;
import com.norronix.app.AdminPublishConfig;
import com.norronix.rmi.app.S_AdminCountrySearchResult;
import com.norronix.rmi.app.S_AdminKkMsg;
import com.norronix.rmi.app.S_AdminPdfResult;
import com.norronix.rmi.app.S_AdminPublishConfig;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities for copying Java Beans between classes and for creating Strings of the contents of 
 * Java Beans.
 */
public class KKRMIAdminBeanUtils
{
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Convert the fields in AdminKkMsg into a String.
     * The ids holds the hash codes of the objects already written so that circular references
     * are only written once.
     * 
     * @param fromObj
     *            object being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the object
     */
    public static String ToString(AdminKkMsg fromObj, HashMap<Object, Object> ids)
    {
        // A null prints as the text "null\n" and never throws. This keeps the newline-terminated
        // layout that callers append to.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Objects are tracked by hash code rather than by identity, so any later object whose hash
        // code matches one already written is shown as the recursive marker instead of in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // This registers the object before its fields are written, which is what stops a cycle
        // back to it from recursing forever. Only the key is read later, so the null value is
        // never used.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The S_ label is used even for the non-S_ class, so both sides print the same header and
        // can be compared line for line.
        buf += "S_AdminKkMsg => [" + fromObj.hashCode() + "]\n";

        buf += "msgKey                    = " + fromObj.getMsgKey() + "\n";

        buf += "msgLocale                 = " + fromObj.getMsgLocale() + "\n";

        buf += "msgType                   = " + fromObj.getMsgType() + "\n";

        buf += "msgValue                  = " + fromObj.getMsgValue() + "\n";

        return buf;
    }

    /**
     * Convert the fields in an array of AdminKkMsg into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * 
     * @return The String version of the array
     */
    public static String ToString(AdminKkMsg[] fromObj)
    {
        // A fresh map is made for each top-level call, so earlier calls never cause an object to
        // print as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in an array of AdminKkMsg into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the array
     */
    public static String ToString(AdminKkMsg[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // An array is tracked by its own hash code, separately from its elements. An array that is
        // reached again therefore prints as the marker without listing its elements.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The array is registered before its elements are walked, so an element leading back to
        // this array stops at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array produces an empty string, not "null\n". Null elements print as "null\n"
        // through the element overload.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminKkMsg[" + i + "] >\n";

            // Every element shares the one ids map, so an element that appears twice in the array
            // is written in full only the first time. The extra newline leaves a blank line
            // between elements.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Convert the fields in S_AdminKkMsg into a String.
     * 
     * @param fromObj
     *            object being converted to a String
     * 
     * @return The String version of the object
     */
    public static String ToString(S_AdminKkMsg fromObj)
    {
        // A fresh map per call means the recursive marker only reflects repeats within this one
        // object graph.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in S_AdminKkMsg into a String.
     * 
     * @param fromObj
     *            object being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the object
     */
    public static String ToString(S_AdminKkMsg fromObj, HashMap<Object, Object> ids)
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

        // The header carries the hash code, so a later recursive marker with the same number can
        // be matched back to this block.
        buf += "S_AdminKkMsg => [" + fromObj.hashCode() + "]\n";

        buf += "msgKey                    = " + fromObj.getMsgKey() + "\n";

        buf += "msgLocale                 = " + fromObj.getMsgLocale() + "\n";

        buf += "msgType                   = " + fromObj.getMsgType() + "\n";

        buf += "msgValue                  = " + fromObj.getMsgValue() + "\n";

        return buf;
    }

    /**
     * Convert the fields in an array of S_AdminKkMsg into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * 
     * @return The String version of the array
     */
    public static String ToString(S_AdminKkMsg[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in an array of S_AdminKkMsg into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the array
     */
    public static String ToString(S_AdminKkMsg[] fromObj, HashMap<Object, Object> ids)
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
            buf += "S_AdminKkMsg[" + i + "] >\n";

            // The ids map is shared across elements, so repeated elements after the first show as
            // the recursive marker. The appended newline separates the elements with a blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Convert the fields in AdminPublishConfig into a S_AdminPublishConfig object.
     * 
     * @param fromObj
     *            object being copied
     * 
     * @return The S_AdminPublishConfig copy of the object
     */
    public static S_AdminPublishConfig beanCopy(AdminPublishConfig fromObj)
    {
        // Each top-level call starts with a fresh map, so nothing is shared between separate copy
        // calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert the fields in AdminPublishConfig into a S_AdminPublishConfig object.
     * The ids maps each object already copied to its copy so that shared and circular references
     * are only copied once.
     * 
     * @param fromObj
     *            object being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return The S_AdminPublishConfig copy of the object
     */
    public static S_AdminPublishConfig beanCopy(AdminPublishConfig fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives a null copy, and the ids map is not touched.
        if (fromObj == null)
        {
            return null;
        }

        S_AdminPublishConfig toObj;

        // The lookup keys on the source object through its equals and hashCode, so two sources
        // that compare equal share one copy. The cast assumes this source was only ever mapped to
        // an S_AdminPublishConfig.
        toObj = (S_AdminPublishConfig) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new S_AdminPublishConfig();
            // The empty copy is stored against the source before any field is copied. A nested
            // reference back to fromObj then gets this same copy instead of starting an endless
            // recursion. Moving this put below the setters would break cyclic graphs.
            ids.put(fromObj, toObj);
        }

        // Only the fields named below are carried over, and the copy reads each one once, in this
        // order.
        toObj.setFeedType(fromObj.getFeedType());

        toObj.setStoreId(fromObj.getStoreId());

        toObj.setLogFileName(fromObj.getLogFileName());

        toObj.setCommand(fromObj.getCommand());

        toObj.setMaxProducts(fromObj.getMaxProducts());

        return toObj;
    }

    /**
     * Convert an array of AdminPublishConfig into an array of S_AdminPublishConfig objects.
     * 
     * @param fromObj
     *            array being copied
     * 
     * @return The S_AdminPublishConfig copy of the array
     */
    public static S_AdminPublishConfig[] beanCopy(AdminPublishConfig[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert an array of AdminPublishConfig into an array of S_AdminPublishConfig objects.
     * 
     * @param fromObj
     *            array being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return The S_AdminPublishConfig copy of the array
     */
    public static S_AdminPublishConfig[] beanCopy(AdminPublishConfig[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array gives a null copy. An empty array gives a new empty array, which is still
        // registered in ids.
        if (fromObj == null)
        {
            return null;
        }

        S_AdminPublishConfig[] toObj;

        toObj = (S_AdminPublishConfig[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // The destination has the same length as the source, and null elements stay null,
            // because the element overload returns null for them.
            toObj = new S_AdminPublishConfig[fromObj.length];
            // The new array is registered before its elements are copied. An element that leads
            // back to this array then resolves to the same destination array.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                // Elements go through the same ids map, so a source element repeated in the array
                // maps to one shared copy in the result.
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return toObj;

    }

    /**
     * Convert the fields in S_AdminPublishConfig into a AdminPublishConfig object.
     * 
     * @param fromObj
     *            object being copied
     * 
     * @return an AdminPublishConfig object
     */
    public static AdminPublishConfig beanCopy(S_AdminPublishConfig fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert the fields in S_AdminPublishConfig into a AdminPublishConfig object.
     * The ids maps each object already copied to its copy so that shared and circular references
     * are only copied once.
     * 
     * @param fromObj
     *            object being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return an AdminPublishConfig object
     */
    public static AdminPublishConfig beanCopy(S_AdminPublishConfig fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminPublishConfig toObj;

        toObj = (AdminPublishConfig) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new AdminPublishConfig();
            // The copy is stored before its fields are filled in, so a cycle back to fromObj ends
            // at this partly built copy.
            ids.put(fromObj, toObj);
        }

        // Plain field values are copied straight across. The copy holds the same values, but
        // through a different class.
        toObj.setFeedType(fromObj.getFeedType());

        toObj.setStoreId(fromObj.getStoreId());

        toObj.setLogFileName(fromObj.getLogFileName());

        toObj.setCommand(fromObj.getCommand());

        toObj.setMaxProducts(fromObj.getMaxProducts());

        return toObj;
    }

    /**
     * Convert an array of S_AdminPublishConfig into an array of AdminPublishConfig objects.
     * 
     * @param fromObj
     *            array being copied
     * 
     * @return an array of AdminPublishConfig objects
     */
    public static AdminPublishConfig[] beanCopy(S_AdminPublishConfig[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert an array of S_AdminPublishConfig into an array of AdminPublishConfig objects.
     * 
     * @param fromObj
     *            array being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return an array of AdminPublishConfig objects
     */
    public static AdminPublishConfig[] beanCopy(S_AdminPublishConfig[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminPublishConfig[] toObj;

        toObj = (AdminPublishConfig[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // The destination keeps the source length and index order, and null elements stay
            // null.
            toObj = new AdminPublishConfig[fromObj.length];
            // The array is registered before the loop, so an element that refers back to this
            // array receives this destination array.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return toObj;
    }

    /**
     * Convert the fields in AdminPublishConfig into a String.
     * 
     * @param fromObj
     *            object being converted to a String
     * 
     * @return The String version of the object
     */
    public static String ToString(AdminPublishConfig fromObj)
    {
        // Starting with a new map keeps separate ToString calls independent of each other.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in AdminPublishConfig into a String.
     * The ids holds the hash codes of the objects already written so that circular references
     * are only written once.
     * 
     * @param fromObj
     *            object being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the object
     */
    public static String ToString(AdminPublishConfig fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The hash code is registered before the fields are written, so a self reference met later
        // prints as the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Both AdminPublishConfig and S_AdminPublishConfig print this same S_ header.
        buf += "S_AdminPublishConfig => [" + fromObj.hashCode() + "]\n";

        buf += "feedType                  = " + fromObj.getFeedType() + "\n";

        buf += "storeId                   = " + fromObj.getStoreId() + "\n";

        buf += "logFileName               = " + fromObj.getLogFileName() + "\n";

        buf += "command                   = " + fromObj.getCommand() + "\n";

        buf += "maxProducts               = " + fromObj.getMaxProducts() + "\n";

        return buf;
    }

    /**
     * Convert the fields in an array of AdminPublishConfig into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * 
     * @return The String version of the array
     */
    public static String ToString(AdminPublishConfig[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in an array of AdminPublishConfig into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the array
     */
    public static String ToString(AdminPublishConfig[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays are tracked by their own hash code, separately from the hash codes of their
        // elements.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element gets a numbered line before its block. Element blocks are followed by a
        // blank line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminPublishConfig[" + i + "] >\n";

            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Convert the fields in S_AdminPublishConfig into a String.
     * 
     * @param fromObj
     *            object being converted to a String
     * 
     * @return The String version of the object
     */
    public static String ToString(S_AdminPublishConfig fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in S_AdminPublishConfig into a String.
     * The ids holds the hash codes of the objects already written so that circular references
     * are only written once.
     * 
     * @param fromObj
     *            object being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the object
     */
    public static String ToString(S_AdminPublishConfig fromObj, HashMap<Object, Object> ids)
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

        buf += "S_AdminPublishConfig => [" + fromObj.hashCode() + "]\n";

        buf += "feedType                  = " + fromObj.getFeedType() + "\n";

        buf += "storeId                   = " + fromObj.getStoreId() + "\n";

        buf += "logFileName               = " + fromObj.getLogFileName() + "\n";

        buf += "command                   = " + fromObj.getCommand() + "\n";

        buf += "maxProducts               = " + fromObj.getMaxProducts() + "\n";

        return buf;
    }

    /**
     * Convert the fields in an array of S_AdminPublishConfig into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * 
     * @return The String version of the array
     */
    public static String ToString(S_AdminPublishConfig[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in an array of S_AdminPublishConfig into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the array
     */
    public static String ToString(S_AdminPublishConfig[] fromObj, HashMap<Object, Object> ids)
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
            buf += "S_AdminPublishConfig[" + i + "] >\n";

            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Convert the fields in AdminCountrySearchResult into a S_AdminCountrySearchResult object.
     * 
     * @param fromObj
     *            object being copied
     * 
     * @return The S_AdminCountrySearchResult copy of the object
     */
    public static S_AdminCountrySearchResult beanCopy(AdminCountrySearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert the fields in AdminCountrySearchResult into a S_AdminCountrySearchResult object.
     * The ids maps each object already copied to its copy so that shared and circular references
     * are only copied once.
     * 
     * @param fromObj
     *            object being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return The S_AdminCountrySearchResult copy of the object
     */
    public static S_AdminCountrySearchResult beanCopy(AdminCountrySearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminCountrySearchResult toObj;

        toObj = (S_AdminCountrySearchResult) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new S_AdminCountrySearchResult();
            ids.put(fromObj, toObj);
        }

        // The same ids map is passed down, so an object reached both here and elsewhere in the
        // graph is copied only once, and every place that refers to it points at that one copy.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));

        // The countries array goes through the array overload with the same ids, so the array and
        // its elements are copied once each.
        toObj.setCountries(beanCopy(fromObj.getCountries(), ids));

        // The paging numbers are copied as they are, with no check against the size of the
        // countries array.
        toObj.setOffset(fromObj.getOffset());

        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());

        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Convert an array of AdminCountrySearchResult into an array of S_AdminCountrySearchResult objects.
     * 
     * @param fromObj
     *            array being copied
     * 
     * @return The S_AdminCountrySearchResult copy of the array
     */
    public static S_AdminCountrySearchResult[] beanCopy(AdminCountrySearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert an array of AdminCountrySearchResult into an array of S_AdminCountrySearchResult objects.
     * 
     * @param fromObj
     *            array being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return The S_AdminCountrySearchResult copy of the array
     */
    public static S_AdminCountrySearchResult[] beanCopy(AdminCountrySearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminCountrySearchResult[] toObj;

        toObj = (S_AdminCountrySearchResult[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new S_AdminCountrySearchResult[fromObj.length];
            // The array is registered before its elements are copied, so elements reaching this
            // array again share it.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return toObj;

    }

    /**
     * Convert the fields in S_AdminCountrySearchResult into a AdminCountrySearchResult object.
     * 
     * @param fromObj
     *            object being copied
     * 
     * @return an AdminCountrySearchResult object
     */
    public static AdminCountrySearchResult beanCopy(S_AdminCountrySearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert the fields in S_AdminCountrySearchResult into a AdminCountrySearchResult object.
     * The ids maps each object already copied to its copy so that shared and circular references
     * are only copied once.
     * 
     * @param fromObj
     *            object being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return an AdminCountrySearchResult object
     */
    public static AdminCountrySearchResult beanCopy(S_AdminCountrySearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminCountrySearchResult toObj;

        toObj = (AdminCountrySearchResult) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new AdminCountrySearchResult();
            // The copy is registered before the nested search and countries are copied, so any
            // back reference to this result resolves here.
            ids.put(fromObj, toObj);
        }

        // The shared ids map keeps the copied graph shaped like the source. Two references to one
        // nested object become two references to one copy.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));

        // The countries array is copied through the shared ids, so it keeps any sharing it had
        // with other parts of the graph.
        toObj.setCountries(beanCopy(fromObj.getCountries(), ids));

        toObj.setOffset(fromObj.getOffset());

        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());

        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Convert an array of S_AdminCountrySearchResult into an array of AdminCountrySearchResult objects.
     * 
     * @param fromObj
     *            array being copied
     * 
     * @return an array of AdminCountrySearchResult objects
     */
    public static AdminCountrySearchResult[] beanCopy(S_AdminCountrySearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert an array of S_AdminCountrySearchResult into an array of AdminCountrySearchResult objects.
     * 
     * @param fromObj
     *            array being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return an array of AdminCountrySearchResult objects
     */
    public static AdminCountrySearchResult[] beanCopy(S_AdminCountrySearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminCountrySearchResult[] toObj;

        toObj = (AdminCountrySearchResult[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new AdminCountrySearchResult[fromObj.length];
            // The destination array is stored in ids first, so a back reference from an element
            // resolves to it.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return toObj;
    }

    /**
     * Convert the fields in AdminCountrySearchResult into a String.
     * 
     * @param fromObj
     *            object being converted to a String
     * 
     * @return The String version of the object
     */
    public static String ToString(AdminCountrySearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in AdminCountrySearchResult into a String.
     * The ids holds the hash codes of the objects already written so that circular references
     * are only written once.
     * 
     * @param fromObj
     *            object being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the object
     */
    public static String ToString(AdminCountrySearchResult fromObj, HashMap<Object, Object> ids)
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

        // The same header text is used for both the S_ and the non-S_ class.
        buf += "S_AdminCountrySearchResult => [" + fromObj.hashCode() + "]\n";

        // The nested output always ends with a newline, whether it is a value, "null\n" or the
        // recursive marker, so the next field starts on its own line.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);

        // Countries are written through the array overload with the same ids, so a country already
        // printed elsewhere appears as the marker.
        buf += "countries                 > \n" + ToString(fromObj.getCountries(), ids);

        buf += "offset                    = " + fromObj.getOffset() + "\n";

        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";

        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Convert the fields in an array of AdminCountrySearchResult into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * 
     * @return The String version of the array
     */
    public static String ToString(AdminCountrySearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in an array of AdminCountrySearchResult into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the array
     */
    public static String ToString(AdminCountrySearchResult[] fromObj, HashMap<Object, Object> ids)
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
            buf += "S_AdminCountrySearchResult[" + i + "] >\n";

            // Elements share one ids map, so later repeats print as the recursive marker rather
            // than in full.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Convert the fields in S_AdminCountrySearchResult into a String.
     * 
     * @param fromObj
     *            object being converted to a String
     * 
     * @return The String version of the object
     */
    public static String ToString(S_AdminCountrySearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in S_AdminCountrySearchResult into a String.
     * The ids holds the hash codes of the objects already written so that circular references
     * are only written once.
     * 
     * @param fromObj
     *            object being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the object
     */
    public static String ToString(S_AdminCountrySearchResult fromObj, HashMap<Object, Object> ids)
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

        buf += "S_AdminCountrySearchResult => [" + fromObj.hashCode() + "]\n";

        // The nested output shares ids with this object, so a search object that points back here
        // prints as the recursive marker.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);

        buf += "countries                 > \n" + ToString(fromObj.getCountries(), ids);

        buf += "offset                    = " + fromObj.getOffset() + "\n";

        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";

        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Convert the fields in an array of S_AdminCountrySearchResult into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * 
     * @return The String version of the array
     */
    public static String ToString(S_AdminCountrySearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the fields in an array of S_AdminCountrySearchResult into a String.
     * 
     * @param fromObj
     *            array being converted to a String
     * @param ids
     *            hash codes of the objects already written
     * 
     * @return The String version of the array
     */
    public static String ToString(S_AdminCountrySearchResult[] fromObj, HashMap<Object, Object> ids)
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
            buf += "S_AdminCountrySearchResult[" + i + "] >\n";

            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Convert the fields in AdminPdfResult into a S_AdminPdfResult object.
     * 
     * @param fromObj
     *            object being copied
     * 
     * @return The S_AdminPdfResult copy of the object
     */
    public static S_AdminPdfResult beanCopy(AdminPdfResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert the fields in AdminPdfResult into a S_AdminPdfResult object.
     * The ids maps each object already copied to its copy so that shared and circular references
     * are only copied once.
     * 
     * @param fromObj
     *            object being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return The S_AdminPdfResult copy of the object
     */
    public static S_AdminPdfResult beanCopy(AdminPdfResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminPdfResult toObj;

        toObj = (S_AdminPdfResult) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new S_AdminPdfResult();
            ids.put(fromObj, toObj);
        }

        // The fields are copied in this order. Only the orders go through a nested copy.
        toObj.setFileName(fromObj.getFileName());

        toObj.setFileNameAfterBase(fromObj.getFileNameAfterBase());

        // The array reference returned by the getter is handed to the setter as is. This method
        // does not copy the byte array itself.
        toObj.setPdfBytes(fromObj.getPdfBytes());

        // Passing ids on lets orders that are shared, or that point back at this result, reuse
        // copies already made. That includes the copy of this result itself.
        toObj.setOrders(beanCopy(fromObj.getOrders(), ids));

        toObj.setResultCode(fromObj.getResultCode());

        return toObj;
    }

    /**
     * Convert an array of AdminPdfResult into an array of S_AdminPdfResult objects.
     * 
     * @param fromObj
     *            array being copied
     * 
     * @return The S_AdminPdfResult copy of the array
     */
    public static S_AdminPdfResult[] beanCopy(AdminPdfResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert an array of AdminPdfResult into an array of S_AdminPdfResult objects.
     * 
     * @param fromObj
     *            array being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return The S_AdminPdfResult copy of the array
     */
    public static S_AdminPdfResult[] beanCopy(AdminPdfResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminPdfResult[] toObj;

        toObj = (S_AdminPdfResult[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new S_AdminPdfResult[fromObj.length];
            // The array is registered before the loop so that references back to it inside the
            // elements resolve to the new array.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return toObj;

    }

    /**
     * Convert the fields in S_AdminPdfResult into a AdminPdfResult object.
     * 
     * @param fromObj
     *            object being copied
     * 
     * @return an AdminPdfResult object
     */
    public static AdminPdfResult beanCopy(S_AdminPdfResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert the fields in S_AdminPdfResult into a AdminPdfResult object.
     * The ids maps each object already copied to its copy so that shared and circular references
     * are only copied once.
     * 
     * @param fromObj
     *            object being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return an AdminPdfResult object
     */
    public static AdminPdfResult beanCopy(S_AdminPdfResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminPdfResult toObj;

        toObj = (AdminPdfResult) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new AdminPdfResult();
            // The copy is registered before the orders are copied, so an order leading back to
            // this result gets this copy.
            ids.put(fromObj, toObj);
        }

        toObj.setFileName(fromObj.getFileName());

        toObj.setFileNameAfterBase(fromObj.getFileNameAfterBase());

        // The byte array is handed over by reference here, with no copy made in this method.
        toObj.setPdfBytes(fromObj.getPdfBytes());

        // Passing ids on lets orders reuse copies already made in this call, including the copy of
        // this result registered above.
        toObj.setOrders(beanCopy(fromObj.getOrders(), ids));

        toObj.setResultCode(fromObj.getResultCode());

        return toObj;
    }

    /**
     * Convert an array of S_AdminPdfResult into an array of AdminPdfResult objects.
     * 
     * @param fromObj
     *            array being copied
     * 
     * @return an array of AdminPdfResult objects
     */
    public static AdminPdfResult[] beanCopy(S_AdminPdfResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert an array of S_AdminPdfResult into an array of AdminPdfResult objects.
     * 
     * @param fromObj
     *            array being copied
     * @param ids
     *            objects already copied, mapped to their copies
     * 
     * @return an array of AdminPdfResult objects
     */
    public static AdminPdfResult[] beanCopy(S_AdminPdfResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminPdfResult[] toObj;

        toObj = (AdminPdfResult[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new AdminPdfResult[fromObj.length];
            // The array is registered first, so elements that refer back to it reuse the new
            // array.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return toObj;
    }

}
