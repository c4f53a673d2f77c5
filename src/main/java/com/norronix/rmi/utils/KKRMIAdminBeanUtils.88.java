package com.norronix.rmi.utils;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminDigitalDownloadSearch;
import com.norronix.app.AdminTagGroupToTag;
import com.norronix.app.AdminWishListItem;
import com.norronix.rmi.app.S_AdminCatalog;
import com.norronix.rmi.app.S_AdminDigitalDownloadSearch;
import com.norronix.rmi.app.S_AdminTagGroupToTag;
import com.norronix.rmi.app.S_AdminWishListItem;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts tag-group, digital-download-search and catalog beans between the admin app types and
 * their S_ counterparts, in both directions, and renders either form as text. Each overload
 * without a map starts a fresh one, so shared-copy and cycle tracking only span one top-level
 * call. The overloads that take a map let a larger graph copy reuse one map across nested calls.
 */
public class KKRMIAdminBeanUtils
{
	/**
	 * Read only by the cache-hit branches of the copy methods.
	 */
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
	    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static S_AdminTagGroupToTag [] beanCopy(AdminTagGroupToTag [] fromObj, HashMap<Object, Object> ids)
    {
        // A null array copies to null, not to an empty array, so callers still need their own null
        // check on the result.
        if (fromObj == null){
            return null;
        }
        
        // The map is keyed by the source object. Arrays inherit identity equality from Object, so
        // only this exact array instance is found here, never one with equal contents.
        S_AdminTagGroupToTag [] toObj = (S_AdminTagGroupToTag []) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        // The copy keeps the source length. Null elements stay null because the element copy
        // returns null for them.
        toObj = new S_AdminTagGroupToTag[fromObj.length];
        // The array is registered before its elements are copied. An element path that leads back
        // to this array then gets this same, still-filling result instead of recursing without
        // end, which would not happen if the put came after the loop.
        ids.put(fromObj, toObj);
        
        // Elements share the map, so a repeated element is copied once. For example, a source [a,
        // b, a] of length 3 gives [a', b', a'], where positions 0 and 2 hold the same copy object.
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static AdminTagGroupToTag beanCopy(S_AdminTagGroupToTag fromObj)
    {
        // A fresh map per call, so copies made by separate calls never share instances.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static AdminTagGroupToTag beanCopy(S_AdminTagGroupToTag fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives a null copy.
        if (fromObj == null){
            return null;
        }
        
        // The cast relies on every entry under this key having been put by this overload. A map
        // that holds another type for the same key would make it throw ClassCastException.
        AdminTagGroupToTag toObj = (AdminTagGroupToTag) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminTagGroupToTag();
        // The copy is registered before its fields are set, as in the array methods. Both fields
        // are plain values, so the entry only serves to hand back the same copy when this source
        // turns up again within one graph.
        ids.put(fromObj, toObj);
        // Only the two ids are carried over.
        toObj.setTagGroupId(fromObj.getTagGroupId());
        toObj.setTagId(fromObj.getTagId());
        return toObj;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static AdminTagGroupToTag [] beanCopy(S_AdminTagGroupToTag [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static AdminTagGroupToTag [] beanCopy(S_AdminTagGroupToTag [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        
        // Same identity-keyed lookup as the forward array copy. A hit returns the earlier result,
        // which may still be filling if this array is reached again during its own copy.
        AdminTagGroupToTag [] toObj = (AdminTagGroupToTag []) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminTagGroupToTag[fromObj.length];
        // Registered before the loop for the same cycle reason as the forward array copy.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            // Shares the map, so repeated source elements map to one copy object.
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(AdminTagGroupToTag fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(AdminTagGroupToTag fromObj, HashMap<Object, Object> ids)
    {
        // Returns the text "null\n" rather than null so that a parent's output can concatenate it
        // directly.
        if (fromObj == null){
            return "null\n";
        }
        
        // Printed objects are tracked by hashCode value, not by identity. Any later object of any
        // printed type with an equal hashCode is shown only as the marker. For example, if two
        // elements both hash to 42, the second prints " * recursive [42]\n" and its fields are
        // left out.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The value is never read; only the presence of the key matters.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminTagGroupToTag => [" + fromObj.hashCode() + "]\n";
        buf += "tagGroupId                = " + fromObj.getTagGroupId() + "\n";
        buf += "tagId                     = " + fromObj.getTagId() + "\n";
        return buf;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(AdminTagGroupToTag[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(AdminTagGroupToTag[] fromObj, HashMap<Object, Object> ids)
    {
        // An empty array prints as "", while a null one prints as "null\n".
        if (fromObj == null){
            return "null\n";
        }
        
        // The array's own hashCode shares the map with its elements' hashCodes. An element that
        // hashes to the same value as the array therefore prints as the marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "S_AdminTagGroupToTag[" + i + "] >\n";
            // Each element block already ends with a newline, and one more is added here, which
            // leaves a blank line between entries.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(S_AdminTagGroupToTag fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(S_AdminTagGroupToTag fromObj, HashMap<Object, Object> ids)
    {
        // Same text form as the app-side overload. Both print the same header and field labels.
        if (fromObj == null){
            return "null\n";
        }
        
        // Tracked by hashCode value, so distinct objects with equal hashCodes collapse into the
        // marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminTagGroupToTag => [" + fromObj.hashCode() + "]\n";
        buf += "tagGroupId                = " + fromObj.getTagGroupId() + "\n";
        buf += "tagId                     = " + fromObj.getTagId() + "\n";
        return buf;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(S_AdminTagGroupToTag [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(S_AdminTagGroupToTag [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // Same hashCode-keyed tracking as the other array printer. The array and its elements
        // share one map.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "S_AdminTagGroupToTag[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static S_AdminDigitalDownloadSearch beanCopy(AdminDigitalDownloadSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static S_AdminDigitalDownloadSearch beanCopy(AdminDigitalDownloadSearch fromObj, HashMap<Object, Object> ids)
    {
        // A null search object copies to null.
        if (fromObj == null){
            return null;
        }
        
        // The cast relies on every entry under this key having been put by this overload.
        S_AdminDigitalDownloadSearch toObj = (S_AdminDigitalDownloadSearch) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminDigitalDownloadSearch();
        // Registered before the fields are copied, so a repeat of this source within one graph
        // copy returns this same object.
        ids.put(fromObj, toObj);
        // All five search fields are carried over, each passed straight from getter to setter.
        toObj.setId(fromObj.getId());
        toObj.setExpirationDateBefore(fromObj.getExpirationDateBefore());
        toObj.setProductId(fromObj.getProductId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static S_AdminDigitalDownloadSearch [] beanCopy(AdminDigitalDownloadSearch [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static S_AdminDigitalDownloadSearch [] beanCopy(AdminDigitalDownloadSearch [] fromObj, HashMap<Object, Object> ids)
    {
        // A null array copies to null; an empty one copies to a new empty array.
        if (fromObj == null){
            return null;
        }
        
        S_AdminDigitalDownloadSearch [] toObj = (S_AdminDigitalDownloadSearch []) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        // The result has the source length. Null entries stay null.
        toObj = new S_AdminDigitalDownloadSearch[fromObj.length];
        // Put before the loop, so an element path back to this array gets this result and not a
        // new copy.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static AdminDigitalDownloadSearch beanCopy(S_AdminDigitalDownloadSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static AdminDigitalDownloadSearch beanCopy(S_AdminDigitalDownloadSearch fromObj, HashMap<Object, Object> ids)
    {
        // A null search object copies to null.
        if (fromObj == null){
            return null;
        }
        
        AdminDigitalDownloadSearch toObj = (AdminDigitalDownloadSearch) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminDigitalDownloadSearch();
        // Registered before the fields are set, as in the forward copy.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setExpirationDateBefore(fromObj.getExpirationDateBefore());
        toObj.setProductId(fromObj.getProductId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setOrderBy(fromObj.getOrderBy());
        return toObj;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static AdminDigitalDownloadSearch [] beanCopy(S_AdminDigitalDownloadSearch [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static AdminDigitalDownloadSearch [] beanCopy(S_AdminDigitalDownloadSearch [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        
        AdminDigitalDownloadSearch [] toObj = (AdminDigitalDownloadSearch []) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminDigitalDownloadSearch[fromObj.length];
        // Registered before the loop for the same cycle reason as the other array copies.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(AdminDigitalDownloadSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(AdminDigitalDownloadSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // An object whose hashCode was already printed in this call prints only the marker, even
        // if it is a different object.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        // Five fields follow, one per line, in the same order they are copied.
        buf += "S_AdminDigitalDownloadSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "expirationDateBefore      = " + fromObj.getExpirationDateBefore() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(AdminDigitalDownloadSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(AdminDigitalDownloadSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // The array's hashCode and its elements' hashCodes share one map.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "S_AdminDigitalDownloadSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(S_AdminDigitalDownloadSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(S_AdminDigitalDownloadSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // Same hashCode-keyed marker rule as the app-side overload.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminDigitalDownloadSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "expirationDateBefore      = " + fromObj.getExpirationDateBefore() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(S_AdminDigitalDownloadSearch [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(S_AdminDigitalDownloadSearch [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // An empty array prints as "". Each entry is followed by a blank line.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "S_AdminDigitalDownloadSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static S_AdminCatalog beanCopy(AdminCatalog fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static S_AdminCatalog beanCopy(AdminCatalog fromObj, HashMap<Object, Object> ids)
    {
        // A null catalog copies to null.
        if (fromObj == null){
            return null;
        }
        
        // The cast relies on every entry under this key having been put by this overload.
        S_AdminCatalog toObj = (S_AdminCatalog) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminCatalog();
        // Registered before the six fields are copied, so a repeat of this source within one graph
        // copy returns this same object.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        // The two flags are read through boolean is-getters, not get-getters.
        toObj.setUseCatalogPrices(fromObj.isUseCatalogPrices());
        toObj.setUseCatalogQuantities(fromObj.isUseCatalogQuantities());
        toObj.setDateLastCreated(fromObj.getDateLastCreated());
        return toObj;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static S_AdminCatalog [] beanCopy(AdminCatalog [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static S_AdminCatalog [] beanCopy(AdminCatalog [] fromObj, HashMap<Object, Object> ids)
    {
        // A null catalog array copies to null.
        if (fromObj == null){
            return null;
        }
        
        S_AdminCatalog [] toObj = (S_AdminCatalog []) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminCatalog[fromObj.length];
        // Put before the loop, so an element path back to this array gets this result instead of
        // recursing.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static AdminCatalog beanCopy(S_AdminCatalog fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static AdminCatalog beanCopy(S_AdminCatalog fromObj, HashMap<Object, Object> ids)
    {
        // A null catalog copies to null.
        if (fromObj == null){
            return null;
        }
        
        AdminCatalog toObj = (AdminCatalog) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminCatalog();
        // Registered before the fields are set, matching the forward copy.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setUseCatalogPrices(fromObj.isUseCatalogPrices());
        toObj.setUseCatalogQuantities(fromObj.isUseCatalogQuantities());
        toObj.setDateLastCreated(fromObj.getDateLastCreated());
        return toObj;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static AdminCatalog [] beanCopy(S_AdminCatalog [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to copy
     * @param ids keeps track of the objects that have been constructed in order to
     *            avoid recursive endless loops
     * @return The copied object
     */
    public static AdminCatalog [] beanCopy(S_AdminCatalog [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        
        AdminCatalog [] toObj = (AdminCatalog []) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminCatalog[fromObj.length];
        // Registered before the loop for the same cycle reason as the other array copies.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(AdminCatalog fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(AdminCatalog fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // Tracked by hashCode value, so two catalogs with equal hashCodes print once in full and
        // then as the marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminCatalog => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "useCatalogPrices          = " + fromObj.isUseCatalogPrices() + "\n";
        buf += "useCatalogQuantities      = " + fromObj.isUseCatalogQuantities() + "\n";
        buf += "dateLastCreated           = " + fromObj.getDateLastCreated() + "\n";
        return buf;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(AdminCatalog[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(AdminCatalog[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // The array and its elements share one hashCode-keyed map.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "S_AdminCatalog[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(S_AdminCatalog fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(S_AdminCatalog fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // Same marker rule as the app-side catalog printer.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminCatalog => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "useCatalogPrices          = " + fromObj.isUseCatalogPrices() + "\n";
        buf += "useCatalogQuantities      = " + fromObj.isUseCatalogQuantities() + "\n";
        buf += "dateLastCreated           = " + fromObj.getDateLastCreated() + "\n";
        return buf;
    }
    
    /**
     * @param fromObj The object to print
     * @return A string representation of the object
     */
    public static String ToString(S_AdminCatalog [] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    /**
     * @param fromObj The object to print
     * @param ids keeps track of the objects that have been printed in order to
     *            avoid recursive endless loops
     * @return A string representation of the object
     */
    public static String ToString(S_AdminCatalog [] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // An empty array prints as "". Each entry is followed by a blank line.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "S_AdminCatalog[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    /**
     * @param fromObj The object to copy
     * @return The copied object
     */
    public static S_AdminWishListItem beanCopy(AdminWishListItem fromObj)
    {
        // A fresh map per call, so nothing is shared with other top-level copies.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }
}
