package com.norronix.rmi.utils;
import com.norronix.app.AdminKkMsgSearch;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminProductToStore;
import com.norronix.rmi.app.S_AdminKkMsgSearch;
import com.norronix.rmi.app.S_AdminMiscItem;
import com.norronix.rmi.app.S_AdminProductToStore;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Utility class that copies beans between admin application objects and their remote
// counterparts, and renders them as text.
public class KKRMIAdminBeanUtils
{
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Copies the S_AdminKkMsgSearch object to an AdminKkMsgSearch object
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return object created from fromObj
     */
    public static AdminKkMsgSearch beanCopy(S_AdminKkMsgSearch fromObj, HashMap<Object, Object> ids)
    {
        // A null source yields null and records nothing in ids, so several null entries never
        // share a slot in the map.
        if (fromObj == null)
        {
            return null;
        }

        // Keys are source objects compared by equals and hashCode. A source already copied with
        // this map returns its earlier copy, so a source reached twice gives one shared target,
        // not two.
        AdminKkMsgSearch toObj = (AdminKkMsgSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminKkMsgSearch();
        // The target is registered before any field is set. A reentrant call with the same source
        // and map during the copy then gets this object back instead of recursing without end.
        ids.put(fromObj, toObj);
        toObj.setMsgKey(fromObj.getMsgKey());
        toObj.setMsgKeyRule(fromObj.getMsgKeyRule());
        toObj.setMsgLocale(fromObj.getMsgLocale());
        toObj.setMsgLocaleRule(fromObj.getMsgLocaleRule());
        toObj.setMsgType(fromObj.getMsgType());
        toObj.setMsgValue(fromObj.getMsgValue());
        toObj.setMsgValueRule(fromObj.getMsgValueRule());
        toObj.setOrderBy1(fromObj.getOrderBy1());
        toObj.setOrderBy2(fromObj.getOrderBy2());
        return toObj;
    }

    /**
     * Copies an array of S_AdminKkMsgSearch objects to an array of AdminKkMsgSearch objects
     * @param fromObj the source array of objects 
     * @return array of objects created from fromObj
     */
    public static AdminKkMsgSearch[] beanCopy(S_AdminKkMsgSearch[] fromObj)
    {
        // A fresh map per call means copies made here share nothing with copies made by other
        // calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    /**
     * Copies an array of S_AdminKkMsgSearch objects to an array of AdminKkMsgSearch objects
     * @param fromObj the source array of objects 
     * @param ids The HashMap used for catching recursions
     * @return array of objects created from fromObj
     */
    public static AdminKkMsgSearch[] beanCopy(S_AdminKkMsgSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // An array already copied with this map returns the same target array, so two references
        // to one source array stay aliased after the copy.
        AdminKkMsgSearch[] toObj = (AdminKkMsgSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
 
        // The target has the source's length, so a zero-length source gives a zero-length array,
        // never null.
        toObj = new AdminKkMsgSearch[fromObj.length];
        // The array is registered before its elements are filled, so an element walk that reaches
        // this array again gets the array being built.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share ids with the array. For a source [a, a], both slots point to one copy
            // of a, and null elements stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a String with the details of AdminKkMsgSearch
     * @param fromObj the source object 
     * @return String with the details of AdminKkMsgSearch
     */
    public static String ToString(AdminKkMsgSearch fromObj)
    {
        // Recursion markers are relative to this fresh map only. An object printed by an earlier
        // call is printed in full again.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of AdminKkMsgSearch
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of AdminKkMsgSearch
     */
    public static String ToString(AdminKkMsgSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Keys are boxed hash codes mapped to null, so containsKey is the test and get would not
        // tell seen from unseen. An object whose hash code is already recorded prints only a
        // marker. That includes a different object that happens to share the hash code.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded before the fields are read, so a getter that leads back to
        // this object prints a marker instead of looping.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header names the S_ type here too, so the text alone does not show which of the two
        // types was printed.
        buf += "S_AdminKkMsgSearch => [" + fromObj.hashCode() + "]\n";
        buf += "msgKey                    = " + fromObj.getMsgKey() + "\n";
        buf += "msgKeyRule                = " + fromObj.getMsgKeyRule() + "\n";
        buf += "msgLocale                 = " + fromObj.getMsgLocale() + "\n";
        buf += "msgLocaleRule             = " + fromObj.getMsgLocaleRule() + "\n";
        buf += "msgType                   = " + fromObj.getMsgType() + "\n";
        buf += "msgValue                  = " + fromObj.getMsgValue() + "\n";
        buf += "msgValueRule              = " + fromObj.getMsgValueRule() + "\n";
        buf += "orderBy1                  = " + fromObj.getOrderBy1() + "\n";
        buf += "orderBy2                  = " + fromObj.getOrderBy2() + "\n";
        return buf;
    }

    /**
     * Returns a String with the details of an array of AdminKkMsgSearch
     * @param fromObj the source object 
     * @return String with the details of AdminKkMsgSearch
     */
    public static String ToString(AdminKkMsgSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of an array of AdminKkMsgSearch
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of AdminKkMsgSearch
     */
    public static String ToString(AdminKkMsgSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array's own hash code goes into the same map as its elements' hash codes, so the
        // array and its members are checked against one set.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
 
        String buf = new String();
        // An empty array gives an empty string, while a null array gives "null\n".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminKkMsgSearch[" + i + "] >\n";
            // Element text already ends in "\n", and one more is added, leaving a blank line
            // between entries. For [a, a] with h = a.hashCode(), slot 0 prints a's fields and slot
            // 1 prints " * recursive [h]".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a String with the details of S_AdminKkMsgSearch
     * @param fromObj the source object 
     * @return String with the details of S_AdminKkMsgSearch
     */
    public static String ToString(S_AdminKkMsgSearch fromObj)
    {
        // Uses a fresh map, as the AdminKkMsgSearch overload does.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of S_AdminKkMsgSearch
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of S_AdminKkMsgSearch
     */
    public static String ToString(S_AdminKkMsgSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Same rule as the AdminKkMsgSearch form: an already recorded hash code prints a marker.
        // An AdminKkMsgSearch and an S_AdminKkMsgSearch printed with one map are checked against
        // the same set of codes.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminKkMsgSearch => [" + fromObj.hashCode() + "]\n";
        buf += "msgKey                    = " + fromObj.getMsgKey() + "\n";
        buf += "msgKeyRule                = " + fromObj.getMsgKeyRule() + "\n";
        buf += "msgLocale                 = " + fromObj.getMsgLocale() + "\n";
        buf += "msgLocaleRule             = " + fromObj.getMsgLocaleRule() + "\n";
        buf += "msgType                   = " + fromObj.getMsgType() + "\n";
        buf += "msgValue                  = " + fromObj.getMsgValue() + "\n";
        buf += "msgValueRule              = " + fromObj.getMsgValueRule() + "\n";
        buf += "orderBy1                  = " + fromObj.getOrderBy1() + "\n";
        buf += "orderBy2                  = " + fromObj.getOrderBy2() + "\n";
        return buf;
    }

    /**
     * Returns a String with the details of an array of S_AdminKkMsgSearch
     * @param fromObj the source object 
     * @return String with the details of S_AdminKkMsgSearch
     */
    public static String ToString(S_AdminKkMsgSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of an array of S_AdminKkMsgSearch
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of S_AdminKkMsgSearch
     */
    public static String ToString(S_AdminKkMsgSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recorded before the elements are walked, so an element with the array's hash code prints
        // as a marker.
        ids.put(fromObj.hashCode(), null);
 
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminKkMsgSearch[" + i + "] >\n";
            // Each entry is followed by a blank line. A repeated element prints a marker from its
            // second occurrence on.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies the AdminMiscItem object to an S_AdminMiscItem object
     * @param fromObj the source object 
     * @return object created from fromObj
     */
    public static S_AdminMiscItem beanCopy(AdminMiscItem fromObj)
    {
        // Uses a fresh map, so the result shares no objects with earlier copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the AdminMiscItem object to an S_AdminMiscItem object
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return object created from fromObj
     */
    public static S_AdminMiscItem beanCopy(AdminMiscItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A source already copied with this map returns the earlier S_AdminMiscItem. Sources that
        // compare equal also map to one copy.
        S_AdminMiscItem toObj = (S_AdminMiscItem) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminMiscItem();
        // Registered before any field is set, so a reentrant call with the same source returns
        // this object.
        ids.put(fromObj, toObj);
        toObj.setKkMiscItemId(fromObj.getKkMiscItemId());
        toObj.setKkMiscItemTypeId(fromObj.getKkMiscItemTypeId());
        toObj.setKkObjId(fromObj.getKkObjId());
        toObj.setKkObjTypeId(fromObj.getKkObjTypeId());
        toObj.setItemValue(fromObj.getItemValue());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    /**
     * Copies an array of AdminMiscItem objects to an array of S_AdminMiscItem objects
     * @param fromObj the source array of objects 
     * @return array of objects created from fromObj
     */
    public static S_AdminMiscItem[] beanCopy(AdminMiscItem[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    /**
     * Copies an array of AdminMiscItem objects to an array of S_AdminMiscItem objects
     * @param fromObj the source array of objects 
     * @param ids The HashMap used for catching recursions
     * @return array of objects created from fromObj
     */
    public static S_AdminMiscItem[] beanCopy(AdminMiscItem[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array yields null and is not recorded.
        if (fromObj == null)
        {
            return null;
        }

        // Keeps aliasing: the same source array copied twice with one map yields one target array.
        S_AdminMiscItem[] toObj = (S_AdminMiscItem[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
 
        toObj = new S_AdminMiscItem[fromObj.length];
        // Registered before the loop, so an element walk reaching this array gets the one being
        // filled.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Null elements stay null. Repeated elements share one copy through ids.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copies the S_AdminMiscItem object to an AdminMiscItem object
     * @param fromObj the source object 
     * @return object created from fromObj
     */
    public static AdminMiscItem beanCopy(S_AdminMiscItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the S_AdminMiscItem object to an AdminMiscItem object
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return object created from fromObj
     */
    public static AdminMiscItem beanCopy(S_AdminMiscItem fromObj, HashMap<Object, Object> ids)
    {
        // Null in gives null out, with nothing recorded.
        if (fromObj == null)
        {
            return null;
        }

        // An earlier copy made with this map is reused, so repeated sources keep sharing one
        // target.
        AdminMiscItem toObj = (AdminMiscItem) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminMiscItem();
        // The map entry comes before the field copy so a reentrant call stops here.
        ids.put(fromObj, toObj);
        toObj.setKkMiscItemId(fromObj.getKkMiscItemId());
        toObj.setKkMiscItemTypeId(fromObj.getKkMiscItemTypeId());
        toObj.setKkObjId(fromObj.getKkObjId());
        toObj.setKkObjTypeId(fromObj.getKkObjTypeId());
        toObj.setItemValue(fromObj.getItemValue());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    /**
     * Copies an array of S_AdminMiscItem objects to an array of AdminMiscItem objects
     * @param fromObj the source array of objects 
     * @return array of objects created from fromObj
     */
    public static AdminMiscItem[] beanCopy(S_AdminMiscItem[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    /**
     * Copies an array of S_AdminMiscItem objects to an array of AdminMiscItem objects
     * @param fromObj the source array of objects 
     * @param ids The HashMap used for catching recursions
     * @return array of objects created from fromObj
     */
    public static AdminMiscItem[] beanCopy(S_AdminMiscItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A source array already seen with this map returns its earlier target array.
        AdminMiscItem[] toObj = (AdminMiscItem[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
 
        // Same length as the source. A zero-length source gives a zero-length result.
        toObj = new AdminMiscItem[fromObj.length];
        // Registered before the elements are copied.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share ids, so repeats map to one copy and nulls stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a String with the details of AdminMiscItem
     * @param fromObj the source object 
     * @return String with the details of AdminMiscItem
     */
    public static String ToString(AdminMiscItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of AdminMiscItem
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of AdminMiscItem
     */
    public static String ToString(AdminMiscItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An already recorded hash code prints " * recursive [h]" instead of the fields, even for
        // a distinct object with that hash code.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header names the S_ type for both item types.
        buf += "S_AdminMiscItem => [" + fromObj.hashCode() + "]\n";
        buf += "kkMiscItemId              = " + fromObj.getKkMiscItemId() + "\n";
        buf += "kkMiscItemTypeId          = " + fromObj.getKkMiscItemTypeId() + "\n";
        buf += "kkObjId                   = " + fromObj.getKkObjId() + "\n";
        buf += "kkObjTypeId               = " + fromObj.getKkObjTypeId() + "\n";
        buf += "itemValue                 = " + fromObj.getItemValue() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        return buf;
    }

    /**
     * Returns a String with the details of an array of AdminMiscItem
     * @param fromObj the source object 
     * @return String with the details of AdminMiscItem
     */
    public static String ToString(AdminMiscItem[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of an array of AdminMiscItem
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of AdminMiscItem
     */
    public static String ToString(AdminMiscItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array's hash code shares the map with its elements' hash codes.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
 
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminMiscItem[" + i + "] >\n";
            // A blank line separates entries. An empty array returns an empty string.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a String with the details of S_AdminMiscItem
     * @param fromObj the source object 
     * @return String with the details of S_AdminMiscItem
     */
    public static String ToString(S_AdminMiscItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of S_AdminMiscItem
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of S_AdminMiscItem
     */
    public static String ToString(S_AdminMiscItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Same marker rule as the AdminMiscItem form, keyed by boxed hash code with null values.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminMiscItem => [" + fromObj.hashCode() + "]\n";
        buf += "kkMiscItemId              = " + fromObj.getKkMiscItemId() + "\n";
        buf += "kkMiscItemTypeId          = " + fromObj.getKkMiscItemTypeId() + "\n";
        buf += "kkObjId                   = " + fromObj.getKkObjId() + "\n";
        buf += "kkObjTypeId               = " + fromObj.getKkObjTypeId() + "\n";
        buf += "itemValue                 = " + fromObj.getItemValue() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        return buf;
    }

    /**
     * Returns a String with the details of an array of S_AdminMiscItem
     * @param fromObj the source object 
     * @return String with the details of S_AdminMiscItem
     */
    public static String ToString(S_AdminMiscItem[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of an array of S_AdminMiscItem
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of S_AdminMiscItem
     */
    public static String ToString(S_AdminMiscItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Recorded before the loop, so an element with the array's hash code prints as a marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
 
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminMiscItem[" + i + "] >\n";
            // Elements repeated in the array print in full only once.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies the AdminProductToStore object to an S_AdminProductToStore object
     * @param fromObj the source object 
     * @return object created from fromObj
     */
    public static S_AdminProductToStore beanCopy(AdminProductToStore fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the AdminProductToStore object to an S_AdminProductToStore object
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return object created from fromObj
     */
    public static S_AdminProductToStore beanCopy(AdminProductToStore fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A source already copied with this map returns its earlier S_AdminProductToStore.
        S_AdminProductToStore toObj = (S_AdminProductToStore) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminProductToStore();
        // Registered before the fields are copied, so a reentrant call gets this object.
        ids.put(fromObj, toObj);
        toObj.setProductId(fromObj.getProductId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        return toObj;
    }

    /**
     * Copies an array of AdminProductToStore objects to an array of S_AdminProductToStore objects
     * @param fromObj the source array of objects 
     * @return array of objects created from fromObj
     */
    public static S_AdminProductToStore[] beanCopy(AdminProductToStore[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    /**
     * Copies an array of AdminProductToStore objects to an array of S_AdminProductToStore objects
     * @param fromObj the source array of objects 
     * @param ids The HashMap used for catching recursions
     * @return array of objects created from fromObj
     */
    public static S_AdminProductToStore[] beanCopy(AdminProductToStore[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The same source array copied twice with one map returns one target array.
        S_AdminProductToStore[] toObj = (S_AdminProductToStore[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
 
        // Same length as the source. A zero-length source yields a zero-length array.
        toObj = new S_AdminProductToStore[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share ids: repeated entries share a copy, and null entries stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copies the S_AdminProductToStore object to an AdminProductToStore object
     * @param fromObj the source object 
     * @return object created from fromObj
     */
    public static AdminProductToStore beanCopy(S_AdminProductToStore fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the S_AdminProductToStore object to an AdminProductToStore object
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return object created from fromObj
     */
    public static AdminProductToStore beanCopy(S_AdminProductToStore fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // An earlier copy made with this map is reused for the same source.
        AdminProductToStore toObj = (AdminProductToStore) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminProductToStore();
        // The map entry precedes the field copy so that a reentrant call stops here.
        ids.put(fromObj, toObj);
        toObj.setProductId(fromObj.getProductId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        return toObj;
    }

    /**
     * Copies an array of S_AdminProductToStore objects to an array of AdminProductToStore objects
     * @param fromObj the source array of objects 
     * @return array of objects created from fromObj
     */
    public static AdminProductToStore[] beanCopy(S_AdminProductToStore[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    /**
     * Copies an array of S_AdminProductToStore objects to an array of AdminProductToStore objects
     * @param fromObj the source array of objects 
     * @param ids The HashMap used for catching recursions
     * @return array of objects created from fromObj
     */
    public static AdminProductToStore[] beanCopy(S_AdminProductToStore[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A source array already copied with this map returns the same target.
        AdminProductToStore[] toObj = (AdminProductToStore[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
 
        toObj = new AdminProductToStore[fromObj.length];
        // Registered before the elements are filled.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Repeated elements share one copy, and nulls stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a String with the details of AdminProductToStore
     * @param fromObj the source object 
     * @return String with the details of AdminProductToStore
     */
    public static String ToString(AdminProductToStore fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of AdminProductToStore
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of AdminProductToStore
     */
    public static String ToString(AdminProductToStore fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // A recorded hash code prints a marker, which can hide a distinct object that shares the
        // code.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header names the S_ type for both product-to-store types.
        buf += "S_AdminProductToStore => [" + fromObj.hashCode() + "]\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "priceId                   = " + fromObj.getPriceId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf;
    }

    /**
     * Returns a String with the details of an array of AdminProductToStore
     * @param fromObj the source object 
     * @return String with the details of AdminProductToStore
     */
    public static String ToString(AdminProductToStore[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of an array of AdminProductToStore
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of AdminProductToStore
     */
    public static String ToString(AdminProductToStore[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array and its elements are checked against one set of hash codes.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
 
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProductToStore[" + i + "] >\n";
            // Each entry ends with a blank line. A repeated element prints " * recursive [h]" on
            // its second occurrence.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a String with the details of S_AdminProductToStore
     * @param fromObj the source object 
     * @return String with the details of S_AdminProductToStore
     */
    public static String ToString(S_AdminProductToStore fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids); 
    }

    /**
     * Returns a String with the details of S_AdminProductToStore
     * @param fromObj the source object 
     * @param ids The HashMap used for catching recursions
     * @return String with the details of S_AdminProductToStore
     */
    public static String ToString(S_AdminProductToStore fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Same marker rule as the AdminProductToStore form, keyed by boxed hash code.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminProductToStore => [" + fromObj.hashCode() + "]\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "priceId                   = " + fromObj.getPriceId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf;
    }

}
