package com.norronix.rmi.utils;
import com.norronix.app.AdminCommonOptions;
import com.norronix.app.AdminMiscPrice;
import com.norronix.app.AdminProductToProduct;
import com.norronix.rmi.app.S_AdminCommonOptions;
import com.norronix.rmi.app.S_AdminMiscPrice;
import com.norronix.rmi.app.S_AdminProductToProduct;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts the admin beans to and from their S_ counterparts and renders either form as text. Each
 * public entry point without an ids map creates a new one, so duplicate detection and shared
 * copies only reach across a single top-level call.
 */
public class KKRMIAdminBeanUtils
{
    /**
     * Used for logging
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /*
     * AdminProductToProduct
     */
    /**
     * Generates a String containing field names and values
     * 
     * @param obj
     * @return String 
     */
    public static String ToString(AdminProductToProduct obj, HashMap<Object, Object> ids)
    {
        String buf = null;
        
        // A null bean is rendered as the text "null" rather than throwing, so beans that may be
        // unset can still be logged.
        if (obj == null)
            return "null\n";
        
        // Check for recursion
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        // The stored value is null, which is why the check above uses containsKey. A get lookup
        // would return null for an entry that was already seen.
        ids.put(obj.hashCode(), null);

        buf = new String();
        // The header includes the hash code so that marker lines printed later can be matched to
        // this block.
        buf = buf + "S_AdminProductToProduct => [" + obj.hashCode() + "]\n";
        buf = buf + "id                        = " + obj.getId() + "\n";
        buf = buf + "prodIdFrom                = " + obj.getProdIdFrom() + "\n";
        buf = buf + "prodIdTo                  = " + obj.getProdIdTo() + "\n";
        buf = buf + "relationType              = " + obj.getRelationType() + "\n";
        buf = buf + "quantity                  = " + obj.getQuantity() + "\n";
        buf = buf + "options                   = " + obj.getOptions() + "\n";
        buf = buf + "custom1                   = " + obj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + obj.getCustom2() + "\n";
        buf = buf + "storeId                   = " + obj.getStoreId() + "\n";
        
        return buf;
    }
    
    /**
     * Generates a String containing field names and values
     * 
     * @param objArray
     * @return String
     */
    public static String ToString(AdminProductToProduct objArray[])
    {
        // A new map per call, so markers only refer to objects printed earlier in the same output.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( objArray, ids );
    }

    /**
     * Generates a String containing field names and values
     * 
     * @param objArray
     * @return String
     */
    public static String ToString(AdminProductToProduct objArray[], HashMap<Object, Object> ids)
    {
        String buf = null;

        if (objArray == null)
            return "null\n";
        
        // Check for recursion
        if (ids.containsKey(objArray.hashCode())) {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        ids.put(objArray.hashCode(), null);

        buf = new String();
        // Each element is written as an index header, its field block and a blank line. An empty
        // array gives an empty string. The ids map is shared by all elements, so an element
        // repeated in the array prints as the marker after its first appearance.
        for (int i = 0; i < objArray.length; i++)
        {
            buf = buf + "S_AdminProductToProduct[" + i + "] >\n";
            buf = buf + ToString( objArray[i], ids ) + "\n";
        }
        
        return buf;
    }

    /**
     * Generates a String containing field names and values
     * 
     * @param obj
     * @return String 
     */
    public static String ToString(S_AdminProductToProduct obj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( obj, ids );
    }
    
    /**
     * Generates a String containing field names and values
     * 
     * @param obj
     * @return String 
     */
    public static String ToString(S_AdminProductToProduct obj, HashMap<Object, Object> ids)
    {
        String buf = null;
        
        if (obj == null)
            return "null\n";

        // Check for recursion
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        // Null value, so the check above must stay containsKey.
        ids.put(obj.hashCode(), null);

        buf = new String();
        buf = buf + "S_AdminProductToProduct => [" + obj.hashCode() + "]\n";
        buf = buf + "id                        = " + obj.getId() + "\n";
        buf = buf + "prodIdFrom                = " + obj.getProdIdFrom() + "\n";
        buf = buf + "prodIdTo                  = " + obj.getProdIdTo() + "\n";
        buf = buf + "relationType              = " + obj.getRelationType() + "\n";
        buf = buf + "quantity                  = " + obj.getQuantity() + "\n";
        buf = buf + "options                   = " + obj.getOptions() + "\n";
        buf = buf + "custom1                   = " + obj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + obj.getCustom2() + "\n";
        buf = buf + "storeId                   = " + obj.getStoreId() + "\n";
        
        return buf;
    }
    
    /**
     * Generates a String containing field names and values
     * 
     * @param objArray
     * @return String
     */
    public static String ToString(S_AdminProductToProduct objArray[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( objArray, ids );
    }

    /**
     * Generates a String containing field names and values
     * 
     * @param objArray
     * @return String
     */
    public static String ToString(S_AdminProductToProduct objArray[], HashMap<Object, Object> ids)
    {
        String buf = null;

        if (objArray == null)
            return "null\n";

        // Check for recursion
        if (ids.containsKey(objArray.hashCode())) {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        ids.put(objArray.hashCode(), null);

        buf = new String();
        // Elements share the map. A repeated element prints as the marker, and an empty array
        // gives an empty string.
        for (int i = 0; i < objArray.length; i++)
        {
            buf = buf + "S_AdminProductToProduct[" + i + "] >\n";
            buf = buf + ToString( objArray[i], ids ) + "\n";
        }
        
        return buf;
    }

    
    /*
     * AdminMiscPrice
     */
    /**
     * Copies the fields from the input object to the output object
     * 
     * @param fromObj
     * @return the copied object
     */
    public static S_AdminMiscPrice beanCopy(AdminMiscPrice fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }
    
    /**
     * Copies the fields from the input object to the output object
     * 
     * @param fromObj
     * @param ids
     * @return the copied object
     */
    public static S_AdminMiscPrice beanCopy(AdminMiscPrice fromObj, HashMap<Object, Object> ids) {

        S_AdminMiscPrice toObj = null;
        // A null source gives null, not an empty bean.
        if (fromObj == null)
            return null;
        
        // Check for recursion
        if ((toObj = (S_AdminMiscPrice) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminMiscPrice();
        // The copy is registered before its fields are set. A path that reaches fromObj again
        // during the copy gets this same instance back rather than starting another copy, so the
        // put must stay above the setters.
        ids.put(fromObj, toObj);

        // Each value is passed to the setter as the getter returns it, and this method makes no
        // copy of its own. A field added to either bean needs a line here, in the reverse copy and
        // in both ToString methods.
        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateLastUpdated(fromObj.getDateLastUpdated());
                    
        return toObj;
    }

    /**
     * Copies the fields from the input objects to the output objects
     * 
     * @param fromObj
     * @return the copied object array
     */
    public static S_AdminMiscPrice[] beanCopy(AdminMiscPrice[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }
    
    /**
     * Copies the fields from the input objects to the output objects
     * 
     * @param fromObj
     * @param ids
     * @return the copied object array
     */
    public static S_AdminMiscPrice[] beanCopy(AdminMiscPrice[] fromObj, HashMap<Object, Object> ids) {

        S_AdminMiscPrice[] toObj = null;
        // A null source array gives null, not an empty array.
        if (fromObj == null)
            return null;
        
        // Check for recursion
        if ((toObj = (S_AdminMiscPrice[]) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminMiscPrice[fromObj.length];
        // The target array is registered before it is filled, so the same source array met again
        // in this call maps to this one result. The elements share the map, so a source element
        // that appears at two indexes yields one copy stored at both.
        ids.put(fromObj, toObj);
        
        // A null element becomes a null entry. An empty input gives an empty array, not null.
        for (int i = 0; i < fromObj.length; i++)
            toObj[i] = beanCopy( fromObj[i], ids );

        return toObj;
    }

    /**
     * Copies the fields from the input object to the output object
     * 
     * @param fromObj
     * @return the copied object
     */
    public static AdminMiscPrice beanCopy(S_AdminMiscPrice fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }
    
    /**
     * Copies the fields from the input object to the output object
     * 
     * @param fromObj
     * @param ids
     * @return the copied object
     */
    public static AdminMiscPrice beanCopy(S_AdminMiscPrice fromObj, HashMap<Object, Object> ids) {

        AdminMiscPrice toObj = null;
        if (fromObj == null)
            return null;
        
        // Check for recursion
        if ((toObj = (AdminMiscPrice) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminMiscPrice();
        // Registered before the fields are set, for the same reason as in the forward copy.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateLastUpdated(fromObj.getDateLastUpdated());
                    
        return toObj;
    }

    /**
     * Copies the fields from the input objects to the output objects
     * 
     * @param fromObj
     * @return the copied object array
     */
    public static AdminMiscPrice[] beanCopy(S_AdminMiscPrice[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }
    
    /**
     * Copies the fields from the input objects to the output objects
     * 
     * @param fromObj
     * @param ids
     * @return the copied object array
     */
    public static AdminMiscPrice[] beanCopy(S_AdminMiscPrice[] fromObj, HashMap<Object, Object> ids) {

        AdminMiscPrice[] toObj = null;
        if (fromObj == null)
            return null;
        
        // Check for recursion
        if ((toObj = (AdminMiscPrice[]) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminMiscPrice[fromObj.length];
        // Registered before the loop so that a repeat of this source array resolves to this
        // result.
        ids.put(fromObj, toObj);

        // Null elements stay null, and repeated elements share one copy through the map.
        for (int i = 0; i < fromObj.length; i++)
            toObj[i] = beanCopy( fromObj[i], ids );

        return toObj;
    }

    /**
     * Generates a String containing field names and values
     * 
     * @param obj
     * @return String 
     */
    public static String ToString(AdminMiscPrice obj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( obj, ids );
    }
    
    /**
     * Generates a String containing field names and values
     * 
     * @param obj
     * @return String 
     */
    public static String ToString(AdminMiscPrice obj, HashMap<Object, Object> ids)
    {
        String buf = null;
        
        if (obj == null)
            return "null\n";
        
        // Check for recursion
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        // Null value, so the check above must stay containsKey.
        ids.put(obj.hashCode(), null);

        buf = new String();
        buf = buf + "S_AdminMiscPrice => [" + obj.hashCode() + "]\n";
        buf = buf + "id                        = " + obj.getId() + "\n";
        buf = buf + "productId                 = " + obj.getProductId() + "\n";
        buf = buf + "priceId                   = " + obj.getPriceId() + "\n";
        buf = buf + "price0                    = " + obj.getPrice0() + "\n";
        buf = buf + "price1                    = " + obj.getPrice1() + "\n";
        buf = buf + "price2                    = " + obj.getPrice2() + "\n";
        buf = buf + "price3                    = " + obj.getPrice3() + "\n";
        buf = buf + "quantity                  = " + obj.getQuantity() + "\n";
        buf = buf + "custom1                   = " + obj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + obj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + obj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + obj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + obj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + obj.getDateAdded() + "\n";
        buf = buf + "dateLastUpdated           = " + obj.getDateLastUpdated() + "\n";
        
        return buf;
    }
    
    /**
     * Generates a String containing field names and values
     * 
     * @param objArray
     * @return String
     */
    public static String ToString(AdminMiscPrice objArray[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( objArray, ids );
    }

    /**
     * Generates a String containing field names and values
     * 
     * @param objArray
     * @return String
     */
    public static String ToString(AdminMiscPrice objArray[], HashMap<Object, Object> ids)
    {
        String buf = null;

        if (objArray == null)
            return "null\n";
        
        // Check for recursion
        if (ids.containsKey(objArray.hashCode())) {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        ids.put(objArray.hashCode(), null);

        buf = new String();
        // Index header, then the element block, then a blank line. The shared map turns a repeated
        // element into the marker.
        for (int i = 0; i < objArray.length; i++)
        {
            buf = buf + "S_AdminMiscPrice[" + i + "] >\n";
            buf = buf + ToString( objArray[i], ids ) + "\n";
        }
        
        return buf;
    }

    /**
     * Generates a String containing field names and values
     * 
     * @param obj
     * @return String 
     */
    public static String ToString(S_AdminMiscPrice obj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( obj, ids );
    }
    
    /**
     * Generates a String containing field names and values
     * 
     * @param obj
     * @return String 
     */
    public static String ToString(S_AdminMiscPrice obj, HashMap<Object, Object> ids)
    {
        String buf = null;
        
        if (obj == null)
            return "null\n";

        // Check for recursion
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        ids.put(obj.hashCode(), null);

        buf = new String();
        buf = buf + "S_AdminMiscPrice => [" + obj.hashCode() + "]\n";
        buf = buf + "id                        = " + obj.getId() + "\n";
        buf = buf + "productId                 = " + obj.getProductId() + "\n";
        buf = buf + "priceId                   = " + obj.getPriceId() + "\n";
        buf = buf + "price0                    = " + obj.getPrice0() + "\n";
        buf = buf + "price1                    = " + obj.getPrice1() + "\n";
        buf = buf + "price2                    = " + obj.getPrice2() + "\n";
        buf = buf + "price3                    = " + obj.getPrice3() + "\n";
        buf = buf + "quantity                  = " + obj.getQuantity() + "\n";
        buf = buf + "custom1                   = " + obj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + obj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + obj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + obj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + obj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + obj.getDateAdded() + "\n";
        buf = buf + "dateLastUpdated           = " + obj.getDateLastUpdated() + "\n";
        
        return buf;
    }
    
    /**
     * Generates a String containing field names and values
     * 
     * @param objArray
     * @return String
     */
    public static String ToString(S_AdminMiscPrice objArray[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( objArray, ids );
    }

    /**
     * Generates a String containing field names and values
     * 
     * @param objArray
     * @return String
     */
    public static String ToString(S_AdminMiscPrice objArray[], HashMap<Object, Object> ids)
    {
        String buf = null;

        if (objArray == null)
            return "null\n";

        // Check for recursion
        if (ids.containsKey(objArray.hashCode())) {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        ids.put(objArray.hashCode(), null);

        buf = new String();
        // Elements share the map. A repeated element prints as the marker, and an empty array
        // gives an empty string.
        for (int i = 0; i < objArray.length; i++)
        {
            buf = buf + "S_AdminMiscPrice[" + i + "] >\n";
            buf = buf + ToString( objArray[i], ids ) + "\n";
        }
        
        return buf;
    }

    /*
     * AdminCommonOptions
     */
    /**
     * Copies the fields from the input object to the output object
     * 
     * @param fromObj
     * @return the copied object
     */
    public static S_AdminCommonOptions beanCopy(AdminCommonOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }
    
    /**
     * Copies the fields from the input object to the output object
     * 
     * @param fromObj
     * @param ids
     * @return the copied object
     */
    public static S_AdminCommonOptions beanCopy(AdminCommonOptions fromObj, HashMap<Object, Object> ids) {

        S_AdminCommonOptions toObj = null;
        if (fromObj == null)
            return null;
        
        // Check for recursion
        if ((toObj = (S_AdminCommonOptions) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminCommonOptions();
        // Registered before the fields are set, so a repeat of this source resolves to this
        // instance.
        ids.put(fromObj, toObj);

        // This setIds copies a field of the bean and has nothing to do with the ids map parameter.
        toObj.setIds(fromObj.getIds());
        toObj.setId(fromObj.getId());
        toObj.setId2(fromObj.getId2());
        toObj.setId3(fromObj.getId3());
        toObj.setId4(fromObj.getId4());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        // The boolean is read through its is-getter.
        toObj.setIncludeChildren(fromObj.isIncludeChildren());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setOrderBy(fromObj.getOrderBy());
                    
        return toObj;
    }

    /**
     * Copies the fields from the input objects to the output objects
     * 
     * @param fromObj
     * @return the copied object array
     */
    public static S_AdminCommonOptions[] beanCopy(AdminCommonOptions[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }
    
    /**
     * Copies the fields from the input objects to the output objects
     * 
     * @param fromObj
     * @param ids
     * @return the copied object array
     */
    public static S_AdminCommonOptions[] beanCopy(AdminCommonOptions[] fromObj, HashMap<Object, Object> ids) {

        S_AdminCommonOptions[] toObj = null;
        if (fromObj == null)
            return null;
        
        // Check for recursion
        if ((toObj = (S_AdminCommonOptions[]) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The length matches the source, and the array is filled in the loop after it is
        // registered.
        toObj = new S_AdminCommonOptions[fromObj.length];
        ids.put(fromObj, toObj);
        
        // Null elements stay null, and a repeated element yields one shared copy.
        for (int i = 0; i < fromObj.length; i++)
            toObj[i] = beanCopy( fromObj[i], ids );

        return toObj;
    }

    /**
     * Copies the fields from the input object to the output object
     * 
     * @param fromObj
     * @return the copied object
     */
    public static AdminCommonOptions beanCopy(S_AdminCommonOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }
    
    /**
     * Copies the fields from the input object to the output object
     * 
     * @param fromObj
     * @param ids
     * @return the copied object
     */
    public static AdminCommonOptions beanCopy(S_AdminCommonOptions fromObj, HashMap<Object, Object> ids) {

        AdminCommonOptions toObj = null;
        if (fromObj == null)
            return null;
        
        // Check for recursion
        if ((toObj = (AdminCommonOptions) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminCommonOptions();
        // Registered before the fields are set, as in the other copies.
        ids.put(fromObj, toObj);

        // As in the forward copy, this is the bean's own ids field, not the map parameter.
        toObj.setIds(fromObj.getIds());
        toObj.setId(fromObj.getId());
        toObj.setId2(fromObj.getId2());
        toObj.setId3(fromObj.getId3());
        toObj.setId4(fromObj.getId4());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setIncludeChildren(fromObj.isIncludeChildren());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setOrderBy(fromObj.getOrderBy());
                    
        return toObj;
    }

    /**
     * Copies the fields from the input objects to the output objects
     * 
     * @param fromObj
     * @return the copied object array
     */
    public static AdminCommonOptions[] beanCopy(S_AdminCommonOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }
    
    /**
     * Copies the fields from the input objects to the output objects
     * 
     * @param fromObj
     * @param ids
     * @return the copied object array
     */
    public static AdminCommonOptions[] beanCopy(S_AdminCommonOptions[] fromObj, HashMap<Object, Object> ids) {

        AdminCommonOptions[] toObj = null;
        if (fromObj == null)
            return null;
        
        // Check for recursion
        if ((toObj = (AdminCommonOptions[]) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new AdminCommonOptions[fromObj.length];
        ids.put(fromObj, toObj);

        // Null elements stay null, and repeated elements share one copy through the map.
        for (int i = 0; i < fromObj.length; i++)
            toObj[i] = beanCopy( fromObj[i], ids );

        return toObj;
    }

    /**
     * Generates a String containing field names and values
     * 
     * @param obj
     * @return String 
     */
    public static String ToString(AdminCommonOptions obj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( obj, ids );
    }
    
    /**
     * Generates a String containing field names and values
     * 
     * @param obj
     * @return String 
     */
    public static String ToString(AdminCommonOptions obj, HashMap<Object, Object> ids)
    {
        String buf = null;
        
        if (obj == null)
            return "null\n";
        
        // Check for recursion
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        }
        ids.put(obj.hashCode(), null);

        buf = new String();
        buf = buf + "S_AdminCommonOptions => [" + obj.hashCode() + "]\n";
        // This prints the bean's ids field as its own toString returns it. It is unrelated to the
        // ids map parameter.
        buf = buf + "ids                       = " + obj.getIds() + "\n";
        buf = buf + "id                        = " + obj.getId() + "\n";
        buf = buf + "id2                       = " + obj.getId2() + "\n";
        buf = buf + "id3                       = " + obj.getId3() + "\n";
        buf = buf + "id4                       = " + obj.getId4() + "\n";
        buf = buf + "name                      = " + obj.getName() + "\n";
        buf = buf + "nameRule                  = " + obj.getNameRule() + "\n";
        buf = buf + "custom1                   = " + obj.getCustom1() + "\n";
        buf = buf + "custom1Rule               = " + obj.getCustom1Rule() + "\n";
        buf = buf + "custom2                   = " + obj.getCustom2() + "\n";
        buf = buf + "custom2Rule               = " + obj.getCustom2Rule() + "\n";
        buf = buf + "includeChildren           = " + obj.isIncludeChildren() + "\n";
        buf = buf + "languageId                = " + obj.getLanguageId() + "\n";
        buf = buf + "orderBy                   = " + obj.getOrderBy() + "\n";
        
        return buf;
    }
    
    /**
     * Generates a String containing field names and values
     * 
     * @param objArray
     * @return String
     */
    public static String ToString(AdminCommonOptions objArray[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( objArray, ids );
    }

    /**
     * Generates a String containing field names and values
     * 
     * @param objArray
     * @return String
     */
    public static String ToString(AdminCommonOptions objArray[], HashMap<Object, Object> ids)
    {
        String buf = null;

        if (objArray == null)
            return "null\n";
        
        // Check for recursion
        if (ids.containsKey(objArray.hashCode())) {
            return " * recursive [" + objArray.hashCode() + "]\n";
        }
        ids.put(objArray.hashCode(), null);

        buf = new String();
        // Elements share the map. A repeated element prints as the marker, and an empty array
        // gives an empty string.
        for (int i = 0; i < objArray.length; i++)
        {
            buf = buf + "S_AdminCommonOptions[" + i + "] >\n";
            buf = buf + ToString( objArray[i], ids ) + "\n";
        }
        
        return buf;
    }

    /**
     * Generates a String containing field names and values
     * 
     * @param obj
     * @return String 
     */
    public static String ToString(S_AdminCommonOptions obj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( obj, ids );
    }
    
}
