package com.norronix.rmi.utils;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminProductOption;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminProductOption;
import com.norronix.rmi.app.S_AdminWishListSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Utility class holding helpers that copy admin objects between their application and
// remote forms, and helpers that render them as text.
public class KKRMIAdminBeanUtils {

    /**
     * One shared logger for the class. The copy methods consult it only through the debug-enabled
     * checks.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
	
	/**
     * Returns a String describing this object. 
     * @param fromObj the object to be described
     * @param ids For protection against recursive objects
     * @return Returns a String describing this object
     */
    public static String ToString(S_AdminProductOption fromObj, HashMap<Object,Object> ids)
    {
		/*
		 * Check for null
		 */
		if (fromObj == null){
			// Null renders as a text line, not as null, so callers can append the result without
			// checking.
			return "null\n";
		}

		/*
		 * Check for circular reference and only expand if it hasn't already been expanded.
		 */
		if (ids.containsKey(fromObj.hashCode())){
			// The object is not expanded a second time, which stops cyclic graphs from recursing
			// forever. The marker lines up with the header printed on the first visit.
			return " * recursive [" + fromObj.hashCode() + "]\n";				
		}
	
		// The key is the boxed hashCode, not the object. Two distinct objects with equal hash
		// codes count as one, and the second prints only as a recursive marker.
		ids.put(fromObj.hashCode(), null);
		
    	String buf = new String();

		// The header carries the same hashCode that later markers show. An option with hashCode
		// 12345 prints here as "[12345]", and any later visit prints " * recursive [12345]", so
		// the two can be matched.
		buf += "S_AdminProductOption => [" + fromObj.hashCode() + "]\n"; 
		
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "languageId                = " + fromObj.getLanguageId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "code                      = " + fromObj.getCode() + "\n";
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		// The ids map is shared with the nested values, so a value already printed anywhere
		// earlier in this call shows as a recursive marker, not in full.
		buf += "values                    > \n" + ToString(fromObj.getValues(), ids);

        return buf;
    }
    
	/**
     * Returns a String describing this object. 
     * @param fromObj the object to be described
     * @return Returns a String describing this object
     */
    public static String ToString(S_AdminProductOption fromObj)
    {
		// A fresh map per call, so "already printed" is tracked only within this one rendering.
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		
		return ToString(fromObj, ids);
    }
    
	/**
     * Returns a String describing this object. 
     * @param fromArray the object to be described
     * @return Returns a String describing this object
     */
    public static String ToString(S_AdminProductOption[] fromArray)
    {
		// A fresh map per call. The array and every element it reaches are tracked together in it.
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		
		return ToString(fromArray, ids);
    }

	/**
     * Returns a String describing this object. 
     * @param fromArray the object to be described
     * @param ids For protection against recursive objects
     * @return Returns a String describing this object
     */
    public static String ToString(S_AdminProductOption[] fromArray, HashMap<Object,Object> ids)
    {
		/*
		 * Check for null
		 */
		if (fromArray == null){
			// A null array renders as "null" on its own line. An empty array renders as an empty
			// string.
			return "null\n";
		}

		/*
		 * Check for circular reference and only expand if it hasn't already been expanded.
		 */
		if (ids.containsKey(fromArray.hashCode())){
			return " * recursive [" + fromArray.hashCode() + "]\n";				
		}
	
		// Arrays do not override hashCode, so the key is the identity hash of this array. An equal
		// but separate array is expanded again.
		ids.put(fromArray.hashCode(), null);
		
    	String buf = new String();

    	// Each element is preceded by its index label, and a null element prints "null", so
    	// positions stay visible.
    	for (int i = 0; i < fromArray.length; i++) {
    		buf += "S_AdminProductOption[" + i + "] >\n";
    		// The ids map is shared across elements, so an option that appears twice prints in
    		// full the first time and only as a marker after that, even when there is no cycle.
    		buf += ToString(fromArray[i], ids) + "\n";
    	}

        return buf;
    }
    
	/**
     * Returns a String describing this object. 
     * @param fromObj the object to be described
     * @param ids For protection against recursive objects
     * @return Returns a String describing this object
     */
    public static String ToString(S_AdminWishListSearch fromObj, HashMap<Object,Object> ids)
    {
		/*
		 * Check for null
		 */
		if (fromObj == null){
			return "null\n";
		}

		/*
		 * Check for circular reference and only expand if it hasn't already been expanded.
		 */
		if (ids.containsKey(fromObj.hashCode())){
			return " * recursive [" + fromObj.hashCode() + "]\n";				
		}
	
		// The key is the hashCode, so any object already seen with the same hash code prints as a
		// marker.
		ids.put(fromObj.hashCode(), null);
		
    	String buf = new String();

		// This type has no nested objects, so the map only stops the same search object from being
		// printed twice in one call.
		buf += "S_AdminWishListSearch => [" + fromObj.hashCode() + "]\n"; 
		
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "wishListName              = " + fromObj.getWishListName() + "\n";
		buf += "wishListNameRule          = " + fromObj.getWishListNameRule() + "\n";
		buf += "customersLastName         = " + fromObj.getCustomersLastName() + "\n";
		buf += "customersLastNameRule     = " + fromObj.getCustomersLastNameRule() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
		buf += "useDefaultWildCards       = " + fromObj.isUseDefaultWildCards() + "\n";
		buf += "includeChildren           = " + fromObj.isIncludeChildren() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }
    
	/**
     * Returns a String describing this object. 
     * @param fromObj the object to be described
     * @return Returns a String describing this object
     */
    public static String ToString(S_AdminWishListSearch[] fromObj)
    {
		// The parameter is an array despite its name. This builds a fresh tracking map and
		// delegates to the array form.
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		
		return ToString(fromObj, ids);
    }
    
	/**
     * Returns a String describing this object. 
     * @param fromArray the object to be described
     * @param ids For protection against recursive objects
     * @return Returns a String describing this object
     */
    public static String ToString(S_AdminWishListSearch[] fromArray, HashMap<Object,Object> ids)
    {
		/*
		 * Check for null
		 */
		if (fromArray == null){
			return "null\n";
		}

		/*
		 * Check for circular reference and only expand if it hasn't already been expanded.
		 */
		if (ids.containsKey(fromArray.hashCode())){
			return " * recursive [" + fromArray.hashCode() + "]\n";				
		}
	
		// The array's identity hash is recorded, so the same array reached again prints only the
		// marker.
		ids.put(fromArray.hashCode(), null);
		
    	String buf = new String();

    	// The elements share the ids map, so a repeated element prints in full once and as a
    	// marker after that.
    	for (int i = 0; i < fromArray.length; i++) {
    		buf += "S_AdminWishListSearch[" + i + "] >\n";
    		buf += ToString(fromArray[i], ids) + "\n";
    	}

        return buf;
    }
    
	/**
     * Copies a com.norronix.app.AdminProductOption to a com.norronix.rmi.app.S_AdminProductOption
     * @param fromObj
     * @return com.norronix.rmi.app.S_AdminProductOption
     */
    public static S_AdminProductOption beanCopy(AdminProductOption fromObj)
    {		
    	// Each top-level call starts a fresh map, so copies are never shared between separate
    	// calls. Only references inside one object graph are collapsed.
    	HashMap<Object,Object> ids = new HashMap<Object,Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
     * Copies a com.norronix.app.AdminProductOption to a com.norronix.rmi.app.S_AdminProductOption
     * @param fromObj
     * @param ids For protection against recursive objects
     * @return com.norronix.rmi.app.S_AdminProductOption
     */
    public static S_AdminProductOption beanCopy(AdminProductOption fromObj, HashMap<Object,Object> ids)
    {		
		/*
		 * Check for null
		 */
		if (fromObj == null){
			return null;
		}
		
		/*
		 * Check if the object to copy is already present in the hash of previously copied objects
		 */
		S_AdminProductOption toObj = (S_AdminProductOption)ids.get(fromObj);
		
		/*
		 * If it was found then return the earlier copy
		 */
		if (toObj != null){
			if (log.isDebugEnabled()){
				
			}
			// This is the very instance made earlier in this call, so changes to it show through
			// every reference that was copied to it.
			return toObj;
		}
		
		toObj = new S_AdminProductOption();
		
		/*
		 * Stick new copied object pair in the hash
		 */
		ids.put(fromObj, toObj);
		
		toObj.setId(fromObj.getId());
		toObj.setLanguageId(fromObj.getLanguageId());
		toObj.setName(fromObj.getName());
		toObj.setCode(fromObj.getCode());
		toObj.setType(fromObj.getType());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		// The same ids map is passed down, so cycles through the values are resolved against
		// copies already made in this call.
		toObj.setValues(beanCopy(fromObj.getValues(), ids));

		return toObj ;
    }

	/**
     * Copies a com.norronix.rmi.app.S_AdminProductOption to a com.norronix.app.AdminProductOption
     * @param fromObj
     * @return com.norronix.app.AdminProductOption
     */
    public static AdminProductOption beanCopy(S_AdminProductOption fromObj)
    {		
    	// A fresh map per top-level call limits copy reuse to this one graph.
    	HashMap<Object,Object> ids = new HashMap<Object,Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
     * Copies a com.norronix.rmi.app.S_AdminProductOption to a com.norronix.app.AdminProductOption
     * @param fromObj
     * @param ids For protection against recursive objects
     * @return com.norronix.app.AdminProductOption
     */
    public static AdminProductOption beanCopy(S_AdminProductOption fromObj, HashMap<Object,Object> ids)
    {		
		/*
		 * Check for null
		 */
		if (fromObj == null){
			// A null source gives a null copy, which the caller stores as is, so nested null
			// fields stay null.
			return null;
		}
		
		/*
		 * Check if the object to copy is already present in the hash of previously copied objects
		 */
		AdminProductOption toObj = (AdminProductOption)ids.get(fromObj);
		
		/*
		 * If it was found then return the earlier copy
		 */
		if (toObj != null){
			if (log.isDebugEnabled()){
				
			}
			return toObj;
		}
		
		toObj = new AdminProductOption();
		
		/*
		 * Stick new copied object pair in the hash
		 */
		ids.put(fromObj, toObj);
		
		toObj.setId(fromObj.getId());
		toObj.setLanguageId(fromObj.getLanguageId());
		toObj.setName(fromObj.getName());
		toObj.setCode(fromObj.getCode());
		toObj.setType(fromObj.getType());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setValues(beanCopy(fromObj.getValues(), ids));

		return toObj ;
    }

	/**
     * Copies a com.norronix.app.AdminProductOption array to a com.norronix.rmi.app.S_AdminProductOption array
     * @param fromArray
     * @return com.norronix.rmi.app.S_AdminProductOption array
     */
    public static S_AdminProductOption[] beanCopy(AdminProductOption[] fromArray){
    	HashMap<Object,Object> ids = new HashMap<Object,Object>();

    	return beanCopy(fromArray, ids);
    }


	/**
     * Copies a com.norronix.app.AdminProductOption array to a com.norronix.rmi.app.S_AdminProductOption array
     * @param fromArray
     * @param ids For protection against recursive objects
     * @return com.norronix.rmi.app.S_AdminProductOption array
     */
    public static S_AdminProductOption[] beanCopy(AdminProductOption[] fromArray, HashMap<Object,Object> ids){
		/*
		 * Check for null
		 */
		if (fromArray == null){
			// A null source array gives null, not an empty array.
			return null;
		}
		
		/*
		 * Check if the object to copy is already present in the hash of previously copied objects
		 */
		S_AdminProductOption[] toObj = (S_AdminProductOption[])ids.get(fromArray);
		
		/*
		 * If it was found then return the earlier copy
		 */
		if (toObj != null){
			if (log.isDebugEnabled()){
				
			}
			return toObj;
		}
		
		// A zero-length source gives a zero-length result, not null. Null elements stay null,
		// because beanCopy returns null for them.
		toObj = new S_AdminProductOption[fromArray.length];
		
		/*
		 * Stick new copied object pair in the hash
		 */
		ids.put(fromArray, toObj);

		for (int i=0; i<fromArray.length; i++){
			toObj[i] = beanCopy(fromArray[i], ids) ;
		}

		return toObj;
    }

	/**
     * Copies a com.norronix.rmi.app.S_AdminProductOption array to a com.norronix.app.AdminProductOption array
     * @param fromArray
     * @return com.norronix.app.AdminProductOption array
     */
    public static AdminProductOption[] beanCopy(S_AdminProductOption[] fromArray){
    	HashMap<Object,Object> ids = new HashMap<Object,Object>();

    	return beanCopy(fromArray, ids);
    }


	/**
     * Copies a com.norronix.rmi.app.S_AdminProductOption array to a com.norronix.app.AdminProductOption array
     * @param fromArray
     * @param ids For protection against recursive objects
     * @return com.norronix.app.AdminProductOption array
     */
    public static AdminProductOption[] beanCopy(S_AdminProductOption[] fromArray, HashMap<Object,Object> ids){
		/*
		 * Check for null
		 */
		if (fromArray == null){
			return null;
		}
		
		/*
		 * Check if the object to copy is already present in the hash of previously copied objects
		 */
		AdminProductOption[] toObj = (AdminProductOption[])ids.get(fromArray);
		
		/*
		 * If it was found then return the earlier copy
		 */
		if (toObj != null){
			if (log.isDebugEnabled()){
				
			}
			return toObj;
		}
		
		// A zero-length source gives an empty array, and null slots in the source stay null in the
		// result.
		toObj = new AdminProductOption[fromArray.length];
		
		/*
		 * Stick new copied object pair in the hash
		 */
		ids.put(fromArray, toObj);

		for (int i=0; i<fromArray.length; i++){
			toObj[i] = beanCopy(fromArray[i], ids) ;
		}

		return toObj;
    }

	/**
     * Returns a String describing this object. 
     * @param fromObj the object to be described
     * @return Returns a String describing this object
     */
    public static String ToString(AdminProductOption fromObj)
    {
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		
		return ToString(fromObj, ids);
    }

	/**
     * Returns a String describing this object. 
     * @param fromObj the object to be described
     * @param ids For protection against recursive objects
     * @return Returns a String describing this object
     */
    public static String ToString(AdminProductOption fromObj, HashMap<Object,Object> ids)
    {
		/*
		 * Check for null
		 */
		if (fromObj == null){
			return "null\n";
		}

		/*
		 * Check for circular reference and only expand if it hasn't already been expanded.
		 */
		if (ids.containsKey(fromObj.hashCode())){
			return " * recursive [" + fromObj.hashCode() + "]\n";				
		}
	
		// The hash code is recorded before the values are rendered, so a path back to this option
		// prints only the marker.
		ids.put(fromObj.hashCode(), null);
		
    	String buf = new String();

		// The header text is the same as the remote form's header, so output from both forms reads
		// alike.
		buf += "S_AdminProductOption => [" + fromObj.hashCode() + "]\n"; 
		
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "languageId                = " + fromObj.getLanguageId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "code                      = " + fromObj.getCode() + "\n";
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "values                    > \n" + ToString(fromObj.getValues(), ids);

        return buf;
    }

	/**
     * Returns a String describing this object. 
     * @param fromArray the object to be described
     * @return Returns a String describing this object
     */
    public static String ToString(AdminProductOption[] fromArray)
    {
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		
		return ToString(fromArray, ids);
    }

	/**
     * Returns a String describing this object. 
     * @param fromArray the object to be described
     * @param ids For protection against recursive objects
     * @return Returns a String describing this object
     */
    public static String ToString(AdminProductOption[] fromArray, HashMap<Object,Object> ids)
    {
		/*
		 * Check for null
		 */
		if (fromArray == null){
			return "null\n";
		}

		/*
		 * Check for circular reference and only expand if it hasn't already been expanded.
		 */
		if (ids.containsKey(fromArray.hashCode())){
			return " * recursive [" + fromArray.hashCode() + "]\n";				
		}
	
		// The array's identity hash is recorded before its elements are rendered.
		ids.put(fromArray.hashCode(), null);
		
    	String buf = new String();

    	for (int i = 0; i < fromArray.length; i++) {
    		buf += "S_AdminProductOption[" + i + "] >\n";
    		buf += ToString(fromArray[i], ids) + "\n";
    	}

        return buf;
    }

	/**
     * Copies a com.norronix.app.AdminDataDescriptor object to a com.norronix.rmi.app.S_AdminDataDescriptor object
     * @param fromObj
     * @return com.norronix.rmi.app.S_AdminDataDescriptor object
     */
    public static S_AdminDataDescriptor beanCopy(AdminDataDescriptor fromObj) {
    	HashMap<Object,Object> ids = new HashMap<Object,Object>();

    	return beanCopy(fromObj, ids);
    }


	/**
     * Copies a com.norronix.app.AdminDataDescriptor object to a com.norronix.rmi.app.S_AdminDataDescriptor object
     * @param fromObj
     * @param ids For protection against recursive objects
     * @return com.norronix.rmi.app.S_AdminDataDescriptor object
     */
    public static S_AdminDataDescriptor beanCopy(AdminDataDescriptor fromObj, HashMap<Object,Object> ids){
		/*
		 * Check for null
		 */
		if (fromObj == null){
			return null;
		}
		
		/*
		 * Check if the object to copy is already present in the hash of previously copied objects
		 */
		S_AdminDataDescriptor toObj = (S_AdminDataDescriptor)ids.get(fromObj);
		
		/*
		 * If it was found then return the earlier copy
		 */
		if (toObj != null){
			if (log.isDebugEnabled()){
				
			}
			return toObj;
		}
		
		toObj = new S_AdminDataDescriptor();
		
		/*
		 * Stick new copied object pair in the hash
		 */
		ids.put(fromObj, toObj);		

		// Every field is assigned directly with no nested beanCopy. Any object-valued field ends
		// up shared by the source and the copy, and here the map only guards against copying this
		// same descriptor twice.
		toObj.setOffset(fromObj.getOffset());
		toObj.setLimit(fromObj.getLimit());
		toObj.setOrderBy(fromObj.getOrderBy());
		toObj.setOrderBy_1(fromObj.getOrderBy_1());
		toObj.setShowInvisible(fromObj.isShowInvisible());
		toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
		toObj.setFillMiscItems(fromObj.isFillMiscItems());
		toObj.setFillProductAttributes(fromObj.isFillProductAttributes());
		toObj.setFillProductQuantities(fromObj.isFillProductQuantities());
		toObj.setShowInactive(fromObj.isShowInactive());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom1Rule(fromObj.getCustom1Rule());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom2Rule(fromObj.getCustom2Rule());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom3Rule(fromObj.getCustom3Rule());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom4Rule(fromObj.getCustom4Rule());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setCustom5Rule(fromObj.getCustom5Rule());
		toObj.setCustom6(fromObj.getCustom6());
		toObj.setCustom6Rule(fromObj.getCustom6Rule());
		toObj.setCustom7(fromObj.getCustom7());
		toObj.setCustom7Rule(fromObj.getCustom7Rule());
		toObj.setCustom8(fromObj.getCustom8());
		toObj.setCustom8Rule(fromObj.getCustom8Rule());
		toObj.setCustom9(fromObj.getCustom9());
		toObj.setCustom9Rule(fromObj.getCustom9Rule());
		toObj.setCustom10(fromObj.getCustom10());
		toObj.setCustom10Rule(fromObj.getCustom10Rule());
		toObj.setCustom11(fromObj.getCustom11());
		toObj.setCustom11Rule(fromObj.getCustom11Rule());
		toObj.setCustom12(fromObj.getCustom12());
		toObj.setCustom12Rule(fromObj.getCustom12Rule());
		toObj.setCustom13(fromObj.getCustom13());
		toObj.setCustom13Rule(fromObj.getCustom13Rule());
		toObj.setCustom14(fromObj.getCustom14());
		toObj.setCustom14Rule(fromObj.getCustom14Rule());
		toObj.setCustom15(fromObj.getCustom15());
		toObj.setCustom15Rule(fromObj.getCustom15Rule());
		toObj.setCustom16(fromObj.getCustom16());
		toObj.setCustom16Rule(fromObj.getCustom16Rule());
		toObj.setCustom1Int(fromObj.getCustom1Int());
		toObj.setCustom1IntRule(fromObj.getCustom1IntRule());
		toObj.setCustom2Int(fromObj.getCustom2Int());
		toObj.setCustom2IntRule(fromObj.getCustom2IntRule());
		toObj.setCustom1Dec(fromObj.getCustom1Dec());
		toObj.setCustom1DecRule(fromObj.getCustom1DecRule());
		toObj.setCustom2Dec(fromObj.getCustom2Dec());
		toObj.setCustom2DecRule(fromObj.getCustom2DecRule());

		return toObj;
	}

	/**
     * Copies a com.norronix.app.AdminDataDescriptor array to a com.norronix.rmi.app.S_AdminDataDescriptor array
     * @param fromArray
     * @return com.norronix.rmi.app.S_AdminDataDescriptor array
     */
    public static S_AdminDataDescriptor[] beanCopy(AdminDataDescriptor[] fromArray){
    	HashMap<Object,Object> ids = new HashMap<Object,Object>();

    	return beanCopy(fromArray, ids);
    }


	/**
     * Copies a com.norronix.app.AdminDataDescriptor array to a com.norronix.rmi.app.S_AdminDataDescriptor array
     * @param fromArray
     * @param ids For protection against recursive objects
     * @return com.norronix.rmi.app.S_AdminDataDescriptor array
     */
    public static S_AdminDataDescriptor[] beanCopy(AdminDataDescriptor[] fromArray, HashMap<Object,Object> ids){
		/*
		 * Check for null
		 */
		if (fromArray == null){
			// A null array stays null. An empty one becomes a zero-length target array.
			return null;
		}
		
		/*
		 * Check if the object to copy is already present in the hash of previously copied objects
		 */
		S_AdminDataDescriptor[] toObj = (S_AdminDataDescriptor[])ids.get(fromArray);
		
		/*
		 * If it was found then return the earlier copy
		 */
		if (toObj != null){
			if (log.isDebugEnabled()){
				
			}
			return toObj;
		}
		
		// The target keeps the source length, so indexes line up one to one and null slots stay
		// null.
		toObj = new S_AdminDataDescriptor[fromArray.length];
		
		/*
		 * Stick new copied object pair in the hash
		 */
		ids.put(fromArray, toObj);

		// The elements share the ids map, so a descriptor that appears twice in the array maps to
		// one copy in both slots.
		for (int i=0; i<fromArray.length; i++){
			toObj[i] = beanCopy(fromArray[i], ids) ;
		}

		return toObj;
    }

	/**
     * Copies a com.norronix.rmi.app.S_AdminDataDescriptor object to a com.norronix.app.AdminDataDescriptor object
     * @param fromObj
     * @return com.norronix.app.AdminDataDescriptor object
     */
    public static AdminDataDescriptor beanCopy(S_AdminDataDescriptor fromObj) {
    	HashMap<Object,Object> ids = new HashMap<Object,Object>();

    	return beanCopy(fromObj, ids);
    }


	/**
     * Copies a com.norronix.rmi.app.S_AdminDataDescriptor object to a com.norronix.app.AdminDataDescriptor object
     * @param fromObj
     * @param ids For protection against recursive objects
     * @return com.norronix.app.AdminDataDescriptor object
     */
    public static AdminDataDescriptor beanCopy(S_AdminDataDescriptor fromObj, HashMap<Object,Object> ids){
		/*
		 * Check for null
		 */
		if (fromObj == null){
			return null;
		}
		
		/*
		 * Check if the object to copy is already present in the hash of previously copied objects
		 */
		AdminDataDescriptor toObj = (AdminDataDescriptor)ids.get(fromObj);
		
		/*
		 * If it was found then return the earlier copy
		 */
		if (toObj != null){
			if (log.isDebugEnabled()){
				
			}
			return toObj;
		}
		
		toObj = new AdminDataDescriptor();
		
		/*
		 * Stick new copied object pair in the hash
		 */
		ids.put(fromObj, toObj);		

		// The fields are assigned straight across, so object-valued fields are shared by
		// reference. The ids map matters only when the same descriptor is reached twice.
		toObj.setOffset(fromObj.getOffset());
		toObj.setLimit(fromObj.getLimit());
		toObj.setOrderBy(fromObj.getOrderBy());
		toObj.setOrderBy_1(fromObj.getOrderBy_1());
		toObj.setShowInvisible(fromObj.isShowInvisible());
		toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
		toObj.setFillMiscItems(fromObj.isFillMiscItems());
		toObj.setFillProductAttributes(fromObj.isFillProductAttributes());
		toObj.setFillProductQuantities(fromObj.isFillProductQuantities());
		toObj.setShowInactive(fromObj.isShowInactive());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom1Rule(fromObj.getCustom1Rule());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom2Rule(fromObj.getCustom2Rule());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom3Rule(fromObj.getCustom3Rule());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom4Rule(fromObj.getCustom4Rule());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setCustom5Rule(fromObj.getCustom5Rule());
		toObj.setCustom6(fromObj.getCustom6());
		toObj.setCustom6Rule(fromObj.getCustom6Rule());
		toObj.setCustom7(fromObj.getCustom7());
		toObj.setCustom7Rule(fromObj.getCustom7Rule());
		toObj.setCustom8(fromObj.getCustom8());
		toObj.setCustom8Rule(fromObj.getCustom8Rule());
		toObj.setCustom9(fromObj.getCustom9());
		toObj.setCustom9Rule(fromObj.getCustom9Rule());
		toObj.setCustom10(fromObj.getCustom10());
		toObj.setCustom10Rule(fromObj.getCustom10Rule());
		toObj.setCustom11(fromObj.getCustom11());
		toObj.setCustom11Rule(fromObj.getCustom11Rule());
		toObj.setCustom12(fromObj.getCustom12());
		toObj.setCustom12Rule(fromObj.getCustom12Rule());
		toObj.setCustom13(fromObj.getCustom13());
		toObj.setCustom13Rule(fromObj.getCustom13Rule());
		toObj.setCustom14(fromObj.getCustom14());
		toObj.setCustom14Rule(fromObj.getCustom14Rule());
		toObj.setCustom15(fromObj.getCustom15());
		toObj.setCustom15Rule(fromObj.getCustom15Rule());
		toObj.setCustom16(fromObj.getCustom16());
		toObj.setCustom16Rule(fromObj.getCustom16Rule());
		toObj.setCustom1Int(fromObj.getCustom1Int());
		toObj.setCustom1IntRule(fromObj.getCustom1IntRule());
		toObj.setCustom2Int(fromObj.getCustom2Int());
		toObj.setCustom2IntRule(fromObj.getCustom2IntRule());
		toObj.setCustom1Dec(fromObj.getCustom1Dec());
		toObj.setCustom1DecRule(fromObj.getCustom1DecRule());
		toObj.setCustom2Dec(fromObj.getCustom2Dec());
		toObj.setCustom2DecRule(fromObj.getCustom2DecRule());

		return toObj;
	}

	/**
     * Copies a com.norronix.rmi.app.S_AdminDataDescriptor array to a com.norronix.app.AdminDataDescriptor array
     * @param fromArray
     * @return com.norronix.app.AdminDataDescriptor array
     */
    public static AdminDataDescriptor[] beanCopy(S_AdminDataDescriptor[] fromArray){
    	HashMap<Object,Object> ids = new HashMap<Object,Object>();

    	return beanCopy(fromArray, ids);
    }


	/**
     * Copies a com.norronix.rmi.app.S_AdminDataDescriptor array to a com.norronix.app.AdminDataDescriptor array
     * @param fromArray
     * @param ids For protection against recursive objects
     * @return com.norronix.app.AdminDataDescriptor array
     */
    public static AdminDataDescriptor[] beanCopy(S_AdminDataDescriptor[] fromArray, HashMap<Object,Object> ids){
		/*
		 * Check for null
		 */
		if (fromArray == null){
			return null;
		}
		
		/*
		 * Check if the object to copy is already present in the hash of previously copied objects
		 */
		AdminDataDescriptor[] toObj = (AdminDataDescriptor[])ids.get(fromArray);
		
		/*
		 * If it was found then return the earlier copy
		 */
		if (toObj != null){
			if (log.isDebugEnabled()){
				
			}
			return toObj;
		}
		
		// The length and positions are preserved, and null elements copy as null.
		toObj = new AdminDataDescriptor[fromArray.length];
		
		/*
		 * Stick new copied object pair in the hash
		 */
		ids.put(fromArray, toObj);

		for (int i=0; i<fromArray.length; i++){
			toObj[i] = beanCopy(fromArray[i], ids) ;
		}

		return toObj;
    }

    /**
     * Returns a String describing this object. 
     * @param fromObj the object to be described
     * @return Returns a String describing this object
     */
	public static String ToString(AdminDataDescriptor fromObj)
	{
		// A fresh map per call, so tracking of already printed objects starts empty each time.
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		
		return ToString(fromObj, ids);
	}

}
