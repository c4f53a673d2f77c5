package com.norronix.rmi.utils;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminNameValue;
import com.norronix.app.AdminVendorSearch;
import com.norronix.rmi.app.S_AdminApiCall;
import com.norronix.rmi.app.S_AdminNameValue;
import com.norronix.rmi.app.S_AdminVendorSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that copies admin objects between their plain and remote (S_) forms and renders
 * them as text.
 */
public class KKRMIAdminBeanUtils
{
    
    /**
     * Commons logging
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @param ids hash codes of the objects already displayed, used to detect recursive references
     * @return formatted string of the object
     */
    public static String ToString(AdminApiCall[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        // Arrays do not override hashCode, so this key is identity based: only the very same array
        // counts as already shown.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Only the hash code is recorded; the stored value is never read, since the map is only
        // asked containsKey.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is introduced by its index, then its own block, then a blank line.
            buf += "S_AdminApiCall[" + i + "] >" + "\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @return formatted string of the object
     */
    public static String ToString(S_AdminApiCall fromObj)
    {
        // Each top-level call starts with an empty map, so nothing printed by an earlier call is
        // treated as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @param ids hash codes of the objects already displayed, used to detect recursive references
     * @return formatted string of the object
     */
    public static String ToString(S_AdminApiCall fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The object is marked before its body is built, so any later visit to it within the same
        // map stops at the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "S_AdminApiCall => [" + fromObj.hashCode() + "]" + "\n";
        
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";

        return buf;
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @return formatted string of the object
     */
    public static String ToString(S_AdminApiCall[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @param ids hash codes of the objects already displayed, used to detect recursive references
     * @return formatted string of the object
     */
    public static String ToString(S_AdminApiCall[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminApiCall[" + i + "] >" + "\n";
            // All elements share one ids map. An element that appears twice in the array is
            // printed in full once and then as the recursive marker with its hash code.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies the server side AdminNameValue object to the equivalent S_ object.
     * 
     * @param fromObj
     * @return remote AdminNameValue object
     */
    public static S_AdminNameValue beanCopy(AdminNameValue fromObj)
    {
        // A fresh map per top-level copy means sharing is kept only within one call. Copying the
        // same object in two separate calls gives two distinct copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the server side AdminNameValue object to the equivalent S_ object.
     * <P>
     * This method handles possible recursive references in the data structure as follows.
     * <ul>
     * <li>Each copied object is stored in the HashMap ids with its source object as the key.</li>
     * <li>In cases where the source object is the same as a previously copied object, the copy is
     * taken from the HashMap ids rather than recreating the object.</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     * @return remote AdminNameValue object
     */
    public static S_AdminNameValue beanCopy(AdminNameValue fromObj, HashMap<Object, Object> ids)
    {
        // Null maps to null without touching ids, so null never becomes a key.
        if (fromObj == null)
        {
            return null;
        }

        // The source is looked up first, so an object reached twice through the same ids map
        // yields one shared copy. The copied graph keeps the same sharing as the source.
        S_AdminNameValue toObj = (S_AdminNameValue) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        
        toObj = new S_AdminNameValue();
        // The copy is registered before its fields are filled, so any path that leads back to
        // fromObj during the copy finds this instance instead of recursing without end.
        ids.put(fromObj, toObj);
        
        toObj.setName(fromObj.getName());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Copies an array of server side AdminNameValue objects to the equivalent S_ objects.
     * 
     * @param fromObj
     * @return remote AdminNameValue objects
     */
    public static S_AdminNameValue[] beanCopy(AdminNameValue[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of server side AdminNameValue objects to the equivalent S_ objects.
     * 
     * @param fromObj
     * @param ids
     * @return remote AdminNameValue objects
     */
    public static S_AdminNameValue[] beanCopy(AdminNameValue[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map holds element copies and array copies side by side. The cast holds because each
        // source key is only ever stored with the copy of its own type.
        S_AdminNameValue[] toObj = (S_AdminNameValue[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        {
            // A zero-length source gives a zero-length copy. Null elements stay null because the
            // element copy returns null for them.
            toObj = new S_AdminNameValue[fromObj.length];
            // Registering the array before its elements are copied lets an element that refers
            // back to this array receive the partly filled copy rather than start a second one.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }
        return toObj;
    }

    /**
     * Copies a remote client AdminNameValue object to a server side object.
     * 
     * @param fromObj
     * @return server side AdminNameValue object
     */
    public static AdminNameValue beanCopy(S_AdminNameValue fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a remote AdminNameValue object to a server side object. Objects already copied are
     * taken from the HashMap ids.
     * 
     * @param fromObj
     * @param ids
     * @return server side AdminNameValue object
     */
    public static AdminNameValue beanCopy(S_AdminNameValue fromObj, HashMap<Object, Object> ids)
    {
        // Null maps to null without touching ids, so null never becomes a key.
        if (fromObj == null)
        {
            return null;
        }

        AdminNameValue toObj = (AdminNameValue) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        toObj = new AdminNameValue();
        ids.put(fromObj, toObj);
        
        toObj.setName(fromObj.getName());
        toObj.setValue(fromObj.getValue());
        
        return toObj;
    }

    /**
     * Copies an array of remote client AdminNameValue objects to server objects.
     * 
     * @param fromObj
     * @return server side AdminNameValue objects
     */
    public static AdminNameValue[] beanCopy(S_AdminNameValue[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of remote client AdminNameValue objects to server objects.
     * 
     * @param fromObj
     * @param ids
     * @return server side AdminNameValue objects
     */
    public static AdminNameValue[] beanCopy(S_AdminNameValue[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map holds element copies and array copies side by side. The cast holds because each
        // source key is only ever stored with the copy of its own type.
        AdminNameValue[] toObj = (AdminNameValue[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        {
            // A zero-length source gives a zero-length copy. Null elements stay null because the
            // element copy returns null for them.
            toObj = new AdminNameValue[fromObj.length];
            // The array copy goes into ids before the loop, so a source array reached again while
            // its elements are copied maps to this same copy.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }
        return toObj;
    }    

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @return formatted string of the object
     */
    public static String ToString(AdminNameValue fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @param ids hash codes of the objects already displayed, used to detect recursive references
     * @return formatted string of the object
     */
    public static String ToString(AdminNameValue fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        // Objects are matched by hash code, not by reference. A different object whose hashCode
        // equals one already printed is shown as the recursive marker instead of in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header reads S_AdminNameValue for both the plain and the S_ form, so the output
        // alone does not tell which one was printed.
        buf += "S_AdminNameValue => [" + fromObj.hashCode() + "]" + "\n";
        
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @return formatted string of the object
     */
    public static String ToString(AdminNameValue[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @param ids hash codes of the objects already displayed, used to detect recursive references
     * @return formatted string of the object
     */
    public static String ToString(AdminNameValue[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null input still returns text ending in a newline, which keeps the layout of an
            // enclosing listing line by line.
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // An empty array yields an empty string, not null.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminNameValue[" + i + "] >" + "\n";
            // For two elements with name a and value b, each entry prints as S_AdminNameValue[i]
            // >, the header line with the hash code, name = a, value = b, and then a blank line
            // from the extra newline.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @return formatted string of the object
     */
    public static String ToString(S_AdminNameValue fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @param ids hash codes of the objects already displayed, used to detect recursive references
     * @return formatted string of the object
     */
    public static String ToString(S_AdminNameValue fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "S_AdminNameValue => [" + fromObj.hashCode() + "]" + "\n";
        
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @return formatted string of the object
     */
    public static String ToString(S_AdminNameValue[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @param ids hash codes of the objects already displayed, used to detect recursive references
     * @return formatted string of the object
     */
    public static String ToString(S_AdminNameValue[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminNameValue[" + i + "] >" + "\n";
            // All elements share one ids map. An element that appears twice in the array is
            // printed in full once and then as the recursive marker with its hash code.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies a server side AdminVendorSearch object to the equivalent S_ object.
     * 
     * @param fromObj
     * @return remote AdminVendorSearch object
     */
    public static S_AdminVendorSearch beanCopy(AdminVendorSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a server side AdminVendorSearch object to the equivalent S_ object.
     * <P>
     * This method handles possible recursive references in the data structure as follows.
     * <ul>
     * <li>Each copied object is stored in the HashMap ids with its source object as the key.</li>
     * <li>In cases where the source object is the same as a previously copied object, the copy is
     * taken from the HashMap ids rather than recreating the object.</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     * @return remote AdminVendorSearch object
     */
    public static S_AdminVendorSearch beanCopy(AdminVendorSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminVendorSearch toObj = (S_AdminVendorSearch) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        
        toObj = new S_AdminVendorSearch();
        ids.put(fromObj, toObj);
        
        // Every field, including each Rule and IgnoreCase flag, is copied one by one. A field
        // added to both classes is carried over only once a line is added here and in the reverse
        // copy.
        toObj.setId(fromObj.getId());
        toObj.setVendorStoreId(fromObj.getVendorStoreId());
        toObj.setVendorStoreIdRule(fromObj.getVendorStoreIdRule());
        toObj.setVendorStoreIdIgnoreCase(fromObj.isVendorStoreIdIgnoreCase());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorNameRule(fromObj.getVendorNameRule());
        toObj.setVendorNameIgnoreCase(fromObj.isVendorNameIgnoreCase());
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyIdRule(fromObj.getCompanyIdRule());
        toObj.setCompanyIdIgnoreCase(fromObj.isCompanyIdIgnoreCase());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCompanyTaxIdRule(fromObj.getCompanyTaxIdRule());
        toObj.setCompanyTaxIdIgnoreCase(fromObj.isCompanyTaxIdIgnoreCase());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom1IgnoreCase(fromObj.isCustom1IgnoreCase());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom2IgnoreCase(fromObj.isCustom2IgnoreCase());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom3IgnoreCase(fromObj.isCustom3IgnoreCase());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom4IgnoreCase(fromObj.isCustom4IgnoreCase());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom5IgnoreCase(fromObj.isCustom5IgnoreCase());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    /**
     * Copies an array of server side AdminVendorSearch objects to the equivalent S_ objects.
     * 
     * @param fromObj
     * @return remote AdminVendorSearch objects
     */
    public static S_AdminVendorSearch[] beanCopy(AdminVendorSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of server side AdminVendorSearch objects to the equivalent S_ objects.
     * 
     * @param fromObj
     * @param ids
     * @return remote AdminVendorSearch objects
     */
    public static S_AdminVendorSearch[] beanCopy(AdminVendorSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map holds element copies and array copies side by side. The cast holds because each
        // source key is only ever stored with the copy of its own type.
        S_AdminVendorSearch[] toObj = (S_AdminVendorSearch[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        {
            toObj = new S_AdminVendorSearch[fromObj.length];
            // The array copy goes into ids before the loop, so a source array reached again while
            // its elements are copied maps to this same copy.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }
        return toObj;
    }

    /**
     * Copies a remote client AdminVendorSearch object to a server side object.
     * 
     * @param fromObj
     * @return server side AdminVendorSearch object
     */
    public static AdminVendorSearch beanCopy(S_AdminVendorSearch fromObj)
    {
        // A fresh map per top-level copy means sharing is kept only within one call. Copying the
        // same object in two separate calls gives two distinct copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a remote AdminVendorSearch object to a server side object. Objects already copied
     * are taken from the HashMap ids.
     * 
     * @param fromObj
     * @param ids
     * @return server side AdminVendorSearch object
     */
    public static AdminVendorSearch beanCopy(S_AdminVendorSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminVendorSearch toObj = (AdminVendorSearch) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        toObj = new AdminVendorSearch();
        ids.put(fromObj, toObj);
        
        // This list must match the forward copy field for field, or a value set on one side is
        // lost on the way back.
        toObj.setId(fromObj.getId());
        toObj.setVendorStoreId(fromObj.getVendorStoreId());
        toObj.setVendorStoreIdRule(fromObj.getVendorStoreIdRule());
        toObj.setVendorStoreIdIgnoreCase(fromObj.isVendorStoreIdIgnoreCase());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorNameRule(fromObj.getVendorNameRule());
        toObj.setVendorNameIgnoreCase(fromObj.isVendorNameIgnoreCase());
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyIdRule(fromObj.getCompanyIdRule());
        toObj.setCompanyIdIgnoreCase(fromObj.isCompanyIdIgnoreCase());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCompanyTaxIdRule(fromObj.getCompanyTaxIdRule());
        toObj.setCompanyTaxIdIgnoreCase(fromObj.isCompanyTaxIdIgnoreCase());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom1IgnoreCase(fromObj.isCustom1IgnoreCase());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom2IgnoreCase(fromObj.isCustom2IgnoreCase());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom3IgnoreCase(fromObj.isCustom3IgnoreCase());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom4IgnoreCase(fromObj.isCustom4IgnoreCase());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom5IgnoreCase(fromObj.isCustom5IgnoreCase());
        toObj.setOrderBy(fromObj.getOrderBy());
        
        return toObj;
    }

    /**
     * Copies an array of remote client AdminVendorSearch objects to server objects.
     * 
     * @param fromObj
     * @return server side AdminVendorSearch objects
     */
    public static AdminVendorSearch[] beanCopy(S_AdminVendorSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of remote client AdminVendorSearch objects to server objects.
     * 
     * @param fromObj
     * @param ids
     * @return server side AdminVendorSearch objects
     */
    public static AdminVendorSearch[] beanCopy(S_AdminVendorSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map holds element copies and array copies side by side. The cast holds because each
        // source key is only ever stored with the copy of its own type.
        AdminVendorSearch[] toObj = (AdminVendorSearch[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        {
            toObj = new AdminVendorSearch[fromObj.length];
            // The array copy goes into ids before the loop, so a source array reached again while
            // its elements are copied maps to this same copy.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }
        return toObj;
    }    

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @return formatted string of the object
     */
    public static String ToString(AdminVendorSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @param ids hash codes of the objects already displayed, used to detect recursive references
     * @return formatted string of the object
     */
    public static String ToString(AdminVendorSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "S_AdminVendorSearch => [" + fromObj.hashCode() + "]" + "\n";
        
        // The field list mirrors the copy methods. A new field shows up in this output only after
        // a line is added here.
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "vendorStoreId             = " + fromObj.getVendorStoreId() + "\n";
        buf += "vendorStoreIdRule         = " + fromObj.getVendorStoreIdRule() + "\n";
        buf += "vendorStoreIdIgnoreCase   = " + fromObj.isVendorStoreIdIgnoreCase() + "\n";
        buf += "vendorName                = " + fromObj.getVendorName() + "\n";
        buf += "vendorNameRule            = " + fromObj.getVendorNameRule() + "\n";
        buf += "vendorNameIgnoreCase      = " + fromObj.isVendorNameIgnoreCase() + "\n";
        buf += "companyId                 = " + fromObj.getCompanyId() + "\n";
        buf += "companyIdRule             = " + fromObj.getCompanyIdRule() + "\n";
        buf += "companyIdIgnoreCase       = " + fromObj.isCompanyIdIgnoreCase() + "\n";
        buf += "companyTaxId              = " + fromObj.getCompanyTaxId() + "\n";
        buf += "companyTaxIdRule          = " + fromObj.getCompanyTaxIdRule() + "\n";
        buf += "companyTaxIdIgnoreCase    = " + fromObj.isCompanyTaxIdIgnoreCase() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom1IgnoreCase         = " + fromObj.isCustom1IgnoreCase() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom2IgnoreCase         = " + fromObj.isCustom2IgnoreCase() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom3IgnoreCase         = " + fromObj.isCustom3IgnoreCase() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "custom4IgnoreCase         = " + fromObj.isCustom4IgnoreCase() + "\n";
        buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
        buf += "custom5IgnoreCase         = " + fromObj.isCustom5IgnoreCase() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @return formatted string of the object
     */
    public static String ToString(AdminVendorSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @param ids hash codes of the objects already displayed, used to detect recursive references
     * @return formatted string of the object
     */
    public static String ToString(AdminVendorSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is introduced by its index, then its own block, then a blank line.
            buf += "S_AdminVendorSearch[" + i + "] >" + "\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a formatted string of the objects teased out of the object passed in.
     * 
     * @param fromObj the object to be displayed
     * @return formatted string of the object
     */
    public static String ToString(S_AdminVendorSearch fromObj)
    {
        // Each top-level call starts with an empty map, so nothing printed by an earlier call is
        // treated as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

   
}
