package com.norronix.rmi.utils;
import com.norronix.app.AdminCategoryToTagGroup;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminOrderShipmentSearchResult;
import com.norronix.app.AdminTag;
import com.norronix.rmi.app.S_AdminCategoryToTagGroup;
import com.norronix.rmi.app.S_AdminExpressionSearch;
import com.norronix.rmi.app.S_AdminOrderShipmentSearchResult;
import com.norronix.rmi.app.S_AdminTag;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts admin beans to and from their S_ counterparts and renders either kind as indented text.
 * Each method takes or creates an ids map that lasts for one top-level call, so shared and cyclic
 * references are handled across the whole object graph.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    //--------------------------------------------------------------------------

    public static AdminTag [] beanCopy(S_AdminTag [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // ids maps each source object already reached in this call to its copy. A hit means this
        // array was seen earlier, so the same target array is returned and no second copy is made.
        AdminTag [] toObj = ( AdminTag [])(AdminTag [])ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The target is registered before any element is copied. An element that leads back to
        // this same array therefore gets the partly filled array instead of recursing without end.
        // An empty source gives an empty array, which is registered too.
        toObj = new AdminTag[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i<fromObj.length; i++)
        {
            // All elements share ids, so a source element that appears twice maps to one copy in
            // both slots.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static String ToString(AdminTag fromObj)
    {
        // A fresh map is made for every top-level print, so printing the same object again shows
        // its full contents.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(AdminTag fromObj, HashMap<Object, Object> ids)
    {
        // Null prints as the word null on its own line, which keeps the field layout intact.
        if (fromObj == null)
            return "null\n";
        // Visited objects are tracked by hashCode, not by identity. Any object whose hash code was
        // already seen in this call prints as a one-line recursive marker carrying that hash code
        // instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // Only the key matters here. The value is always null, which is why lookups use
        // containsKey rather than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminTag => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        // Nested output reuses ids, so a tag group that leads back to this tag stops at the
        // recursive marker.
        buf += "tagGroups                 > \n" + ToString(fromObj.getTagGroups(), ids);
        return buf;
    }
    public static String ToString(AdminTag[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(AdminTag[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // Arrays inherit Object's hashCode, so two arrays with equal contents are still printed
        // separately.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++)
        {
            // Each element is headed by its index. An element already printed under an earlier
            // index, or reached through an earlier element, appears as the recursive marker.
            buf += "S_AdminTag[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminTag fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(S_AdminTag fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminTag => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        // Same layout and rules as the AdminTag form, so output from either side can be compared
        // line for line.
        buf += "tagGroups                 > \n" + ToString(fromObj.getTagGroups(), ids);
        return buf;
    }
    public static String ToString(S_AdminTag[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(S_AdminTag[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++)
        {
            buf += "S_AdminTag[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    public static S_AdminOrderShipmentSearchResult beanCopy(AdminOrderShipmentSearchResult fromObj) {

        // Each top-level copy starts with an empty map, so copies made by separate calls never
        // share objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    public static S_AdminOrderShipmentSearchResult beanCopy(AdminOrderShipmentSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // A hit means this result was reached earlier in the same call, so the existing copy is
        // returned and identity is kept in the target graph.
        S_AdminOrderShipmentSearchResult toObj = (S_AdminOrderShipmentSearchResult)ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The copy is registered before the shipment array is converted. Anything inside that
        // array which refers back to this result resolves to this same instance.
        toObj = new S_AdminOrderShipmentSearchResult();
        ids.put(fromObj, toObj);
        
        // The two plain values are copied as they are. Only the shipment array goes through
        // beanCopy, with the shared ids map.
        toObj.setTotalNumRecords( fromObj.getTotalNumRecords() );
        toObj.setOffset( fromObj.getOffset() );
        toObj.setOrderShipmentArray( beanCopy( fromObj.getOrderShipmentArray(), ids ) );
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static S_AdminOrderShipmentSearchResult [] beanCopy(AdminOrderShipmentSearchResult [] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    public static S_AdminOrderShipmentSearchResult [] beanCopy(AdminOrderShipmentSearchResult [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminOrderShipmentSearchResult [] toObj = ( S_AdminOrderShipmentSearchResult [])(S_AdminOrderShipmentSearchResult [])ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // An array reached twice maps to one target array. An empty source gives an empty array.
        toObj = new S_AdminOrderShipmentSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i<fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static AdminOrderShipmentSearchResult beanCopy(S_AdminOrderShipmentSearchResult fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    public static AdminOrderShipmentSearchResult beanCopy(S_AdminOrderShipmentSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        AdminOrderShipmentSearchResult toObj = (AdminOrderShipmentSearchResult)ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The reverse direction follows the same order: register first, then copy nested values.
        toObj = new AdminOrderShipmentSearchResult();
        ids.put(fromObj, toObj);
        
        toObj.setTotalNumRecords( fromObj.getTotalNumRecords() );
        toObj.setOffset( fromObj.getOffset() );
        // Passing ids on lets the nested conversion reuse copies already made in this call.
        toObj.setOrderShipmentArray( beanCopy( fromObj.getOrderShipmentArray(), ids ) );
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static AdminOrderShipmentSearchResult [] beanCopy(S_AdminOrderShipmentSearchResult [] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    public static AdminOrderShipmentSearchResult [] beanCopy(S_AdminOrderShipmentSearchResult [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        AdminOrderShipmentSearchResult [] toObj = ( AdminOrderShipmentSearchResult [])(AdminOrderShipmentSearchResult [])ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The array is registered before its elements, so an element leading back to it gets this
        // array.
        toObj = new AdminOrderShipmentSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i<fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static String ToString(AdminOrderShipmentSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(AdminOrderShipmentSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminOrderShipmentSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        // Nested shipments share ids with this result, so a cycle through them ends in the
        // recursive marker.
        buf += "orderShipmentArray        > \n" + ToString(fromObj.getOrderShipmentArray(), ids);
        return buf;
    }
    public static String ToString(AdminOrderShipmentSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(AdminOrderShipmentSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++)
        {
            // Elements are labelled with their index. Later hash-code matches print only the
            // marker.
            buf += "S_AdminOrderShipmentSearchResult[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminOrderShipmentSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(S_AdminOrderShipmentSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminOrderShipmentSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "orderShipmentArray        > \n" + ToString(fromObj.getOrderShipmentArray(), ids);
        return buf;
    }
    public static String ToString(S_AdminOrderShipmentSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(S_AdminOrderShipmentSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // Like the other array forms, this keys on the array's own hash code, not its contents.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++)
        {
            buf += "S_AdminOrderShipmentSearchResult[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    public static S_AdminCategoryToTagGroup beanCopy(AdminCategoryToTagGroup fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    public static S_AdminCategoryToTagGroup beanCopy(AdminCategoryToTagGroup fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // A repeated source yields the same copy, even though this bean has no nested beans.
        S_AdminCategoryToTagGroup toObj = (S_AdminCategoryToTagGroup)ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The copy is registered before its fields are set. This is harmless here and keeps the
        // order used by the beans that do nest.
        toObj = new S_AdminCategoryToTagGroup();
        ids.put(fromObj, toObj);
        
        // All three fields are copied directly, with no further beanCopy calls, so ids is only
        // read and written at this level.
        toObj.setId( fromObj.getId() );
        toObj.setCategoryId( fromObj.getCategoryId() );
        toObj.setTagGroupId( fromObj.getTagGroupId() );
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static S_AdminCategoryToTagGroup [] beanCopy(AdminCategoryToTagGroup [] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    public static S_AdminCategoryToTagGroup [] beanCopy(AdminCategoryToTagGroup [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminCategoryToTagGroup [] toObj = ( S_AdminCategoryToTagGroup [])(S_AdminCategoryToTagGroup [])ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The result has the same length as the source. Null source elements stay null in their
        // slots.
        toObj = new S_AdminCategoryToTagGroup[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i<fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static AdminCategoryToTagGroup beanCopy(S_AdminCategoryToTagGroup fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    public static AdminCategoryToTagGroup beanCopy(S_AdminCategoryToTagGroup fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        AdminCategoryToTagGroup toObj = (AdminCategoryToTagGroup)ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // Same direct field copy in the other direction. Repeated sources give one shared
        // instance.
        toObj = new AdminCategoryToTagGroup();
        ids.put(fromObj, toObj);
        
        toObj.setId( fromObj.getId() );
        toObj.setCategoryId( fromObj.getCategoryId() );
        toObj.setTagGroupId( fromObj.getTagGroupId() );
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static AdminCategoryToTagGroup [] beanCopy(S_AdminCategoryToTagGroup [] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    public static AdminCategoryToTagGroup [] beanCopy(S_AdminCategoryToTagGroup [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        AdminCategoryToTagGroup [] toObj = ( AdminCategoryToTagGroup [])(AdminCategoryToTagGroup [])ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        toObj = new AdminCategoryToTagGroup[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i<fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static String ToString(AdminCategoryToTagGroup fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(AdminCategoryToTagGroup fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // Although this bean has no nested beans, it is still recorded. A later object with the
        // same hash code in the same print then shows only the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header names the S_ type for both bean kinds, so the printed form does not tell
        // which side it came from.
        buf += "S_AdminCategoryToTagGroup => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "tagGroupId                = " + fromObj.getTagGroupId() + "\n";
        return buf;
    }
    public static String ToString(AdminCategoryToTagGroup[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(AdminCategoryToTagGroup[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++)
        {
            buf += "S_AdminCategoryToTagGroup[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminCategoryToTagGroup fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(S_AdminCategoryToTagGroup fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCategoryToTagGroup => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "tagGroupId                = " + fromObj.getTagGroupId() + "\n";
        return buf;
    }
    public static String ToString(S_AdminCategoryToTagGroup[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    public static String ToString(S_AdminCategoryToTagGroup[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++)
        {
            buf += "S_AdminCategoryToTagGroup[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    public static S_AdminExpressionSearch beanCopy(AdminExpressionSearch fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    /**
     * The name, its rule and the ordering are copied as they are. No nested values go through ids.
     */
    public static S_AdminExpressionSearch beanCopy(AdminExpressionSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminExpressionSearch toObj = (S_AdminExpressionSearch)ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The copy is registered before its fields are set, matching the order of the other copy
        // methods.
        toObj = new S_AdminExpressionSearch();
        ids.put(fromObj, toObj);
        
        toObj.setId( fromObj.getId() );
        toObj.setName( fromObj.getName() );
        toObj.setNameRule( fromObj.getNameRule() );
        toObj.setOrderBy( fromObj.getOrderBy() );
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static S_AdminExpressionSearch [] beanCopy(AdminExpressionSearch [] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    public static S_AdminExpressionSearch [] beanCopy(AdminExpressionSearch [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminExpressionSearch [] toObj = ( S_AdminExpressionSearch [])(S_AdminExpressionSearch [])ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The length matches the source, and each slot is filled through the element copy with the
        // shared map.
        toObj = new S_AdminExpressionSearch[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i<fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static AdminExpressionSearch beanCopy(S_AdminExpressionSearch fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }

    public static AdminExpressionSearch beanCopy(S_AdminExpressionSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        AdminExpressionSearch toObj = (AdminExpressionSearch)ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // Reverse copy of the same four fields, with the same reuse of ids for repeated sources.
        toObj = new AdminExpressionSearch();
        ids.put(fromObj, toObj);
        
        toObj.setId( fromObj.getId() );
        toObj.setName( fromObj.getName() );
        toObj.setNameRule( fromObj.getNameRule() );
        toObj.setOrderBy( fromObj.getOrderBy() );
        return toObj;
    }

    //--------------------------------------------------------------------------

    public static AdminExpressionSearch [] beanCopy(S_AdminExpressionSearch [] fromObj) {

        // A fresh map is made here as in every other entry point, so this call shares nothing with
        // earlier conversions.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids);
    }
    
}
