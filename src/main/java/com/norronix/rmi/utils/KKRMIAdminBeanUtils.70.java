package com.norronix.rmi.utils;

import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminOrderRefund;
import com.norronix.app.AdminProductRelationship;
import com.norronix.rmi.app.S_AdminManufacturerSearch;
import com.norronix.rmi.app.S_AdminOrderRefund;
import com.norronix.rmi.app.S_AdminProductRelationship;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKRMIAdminBeanUtils {
	
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	/**
	 * Given a AdminManufacturerSearch class, copy to a new S_AdminManufacturerSearch class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static S_AdminManufacturerSearch beanCopy(AdminManufacturerSearch fromObj, HashMap<Object, Object> ids){ 		
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		S_AdminManufacturerSearch toObj = (S_AdminManufacturerSearch) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create a new object and save it in the ids table for later use.
    	
		toObj = new S_AdminManufacturerSearch();
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setName(fromObj.getName());
		toObj.setNameRule(fromObj.getNameRule());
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
		toObj.setOrderBy(fromObj.getOrderBy());
    	
		return toObj;
    }
    
	/**
	 * Given an array of AdminManufacturerSearch class, copy to a new array of S_AdminManufacturerSearch class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
    public static S_AdminManufacturerSearch[] beanCopy(AdminManufacturerSearch[] fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
	 * Given an array of AdminManufacturerSearch class, copy to a new array of S_AdminManufacturerSearch class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static S_AdminManufacturerSearch[] beanCopy(AdminManufacturerSearch[] fromObj, HashMap<Object, Object> ids){
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		S_AdminManufacturerSearch[] toObj = (S_AdminManufacturerSearch[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create an array of the appropriate length
		toObj = new S_AdminManufacturerSearch[fromObj.length];
		
		// Save the array in the ids table for later use.
    	
		ids.put(fromObj, toObj);
		
    	for (int i = 0; i < fromObj.length; i++) {
    		toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
    	}
    	return toObj;
	}

	/**
	 * Given a S_AdminManufacturerSearch class, copy to a new AdminManufacturerSearch class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
	public static AdminManufacturerSearch beanCopy(S_AdminManufacturerSearch fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
	 * Given a S_AdminManufacturerSearch class, copy to a new AdminManufacturerSearch class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static AdminManufacturerSearch beanCopy(S_AdminManufacturerSearch fromObj, HashMap<Object, Object> ids){ 		
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		AdminManufacturerSearch toObj = (AdminManufacturerSearch) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create a new object and save it in the ids table for later use.
    	
		toObj = new AdminManufacturerSearch();
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setName(fromObj.getName());
		toObj.setNameRule(fromObj.getNameRule());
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
		toObj.setOrderBy(fromObj.getOrderBy());
    	
		return toObj;
    }
    
	/**
	 * Given an array of S_AdminManufacturerSearch class, copy to a new array of AdminManufacturerSearch class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
    public static AdminManufacturerSearch[] beanCopy(S_AdminManufacturerSearch[] fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
	 * Given an array of S_AdminManufacturerSearch class, copy to a new array of AdminManufacturerSearch class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static AdminManufacturerSearch[] beanCopy(S_AdminManufacturerSearch[] fromObj, HashMap<Object, Object> ids){
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		AdminManufacturerSearch[] toObj = (AdminManufacturerSearch[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create an array of the appropriate length
		toObj = new AdminManufacturerSearch[fromObj.length];
		
		// Save the array in the ids table for later use.
    	
		ids.put(fromObj, toObj);
		
    	for (int i = 0; i < fromObj.length; i++) {
    		toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
    	}
    	return toObj;
	}

	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @return the fields of the object as a string
	 */
	public static String ToString(AdminManufacturerSearch in_obj){
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(in_obj, ids);
	}
	
	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @param ids
	 * @return the fields of the object as a string
	 */
	public static String ToString(AdminManufacturerSearch in_obj, HashMap<Object, Object> ids){
		if (in_obj == null) {
			return "null\n";
		}
		// Avoid dumping the same object twice
		if (ids.containsKey(in_obj.hashCode())){
			return " * recursive [" + in_obj.hashCode() + "]\n";
		} else {
			// Save object in list so that we know that we have dumped it.
			ids.put(in_obj.hashCode(), null);
		}
		String buf = new String();
		buf += "S_AdminManufacturerSearch => [" + in_obj.hashCode() + "]\n";
		
		buf += "id                        = " + in_obj.getId() + "\n";
		buf += "name                      = " + in_obj.getName() + "\n";
		buf += "nameRule                  = " + in_obj.getNameRule() + "\n";
		buf += "custom1                   = " + in_obj.getCustom1() + "\n";
		buf += "custom1Rule               = " + in_obj.getCustom1Rule() + "\n";
		buf += "custom2                   = " + in_obj.getCustom2() + "\n";
		buf += "custom2Rule               = " + in_obj.getCustom2Rule() + "\n";
		buf += "custom3                   = " + in_obj.getCustom3() + "\n";
		buf += "custom3Rule               = " + in_obj.getCustom3Rule() + "\n";
		buf += "custom4                   = " + in_obj.getCustom4() + "\n";
		buf += "custom4Rule               = " + in_obj.getCustom4Rule() + "\n";
		buf += "custom5                   = " + in_obj.getCustom5() + "\n";
		buf += "custom5Rule               = " + in_obj.getCustom5Rule() + "\n";
		buf += "orderBy                   = " + in_obj.getOrderBy() + "\n";
		return buf;
	}

	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @return the fields of the object as a string
	 */
	public static String ToString(AdminManufacturerSearch[] in_obj){
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(in_obj, ids);
	}
	
	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @param ids
	 * @return the fields of the object as a string
	 */
	public static String ToString(AdminManufacturerSearch[] in_obj, HashMap<Object, Object> ids){
		if (in_obj == null) {
			return "null\n";
		}
		// Avoid dumping the same object twice
		if (ids.containsKey(in_obj.hashCode())){
			return " * recursive [" + in_obj.hashCode() + "]\n";
		} else {
			// Save object in list so that we know that we have dumped it.
			ids.put(in_obj.hashCode(), null);
		}
		String buf = new String();

		for (int i=0; i<in_obj.length; i++){
			buf += "S_AdminManufacturerSearch[" + i + "] >\n";
			buf += ToString(in_obj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @return the fields of the object as a string
	 */
	public static String ToString(S_AdminManufacturerSearch in_obj){
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(in_obj, ids);
	}
	
	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @param ids
	 * @return the fields of the object as a string
	 */
	public static String ToString(S_AdminManufacturerSearch in_obj, HashMap<Object, Object> ids){
		if (in_obj == null) {
			return "null\n";
		}
		// Avoid dumping the same object twice
		if (ids.containsKey(in_obj.hashCode())){
			return " * recursive [" + in_obj.hashCode() + "]\n";
		} else {
			// Save object in list so that we know that we have dumped it.
			ids.put(in_obj.hashCode(), null);
		}
		String buf = new String();
		buf += "S_AdminManufacturerSearch => [" + in_obj.hashCode() + "]\n";
		
		buf += "id                        = " + in_obj.getId() + "\n";
		buf += "name                      = " + in_obj.getName() + "\n";
		buf += "nameRule                  = " + in_obj.getNameRule() + "\n";
		buf += "custom1                   = " + in_obj.getCustom1() + "\n";
		buf += "custom1Rule               = " + in_obj.getCustom1Rule() + "\n";
		buf += "custom2                   = " + in_obj.getCustom2() + "\n";
		buf += "custom2Rule               = " + in_obj.getCustom2Rule() + "\n";
		buf += "custom3                   = " + in_obj.getCustom3() + "\n";
		buf += "custom3Rule               = " + in_obj.getCustom3Rule() + "\n";
		buf += "custom4                   = " + in_obj.getCustom4() + "\n";
		buf += "custom4Rule               = " + in_obj.getCustom4Rule() + "\n";
		buf += "custom5                   = " + in_obj.getCustom5() + "\n";
		buf += "custom5Rule               = " + in_obj.getCustom5Rule() + "\n";
		buf += "orderBy                   = " + in_obj.getOrderBy() + "\n";
		return buf;
	}

	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @return the fields of the object as a string
	 */
	public static String ToString(S_AdminManufacturerSearch[] in_obj){
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(in_obj, ids);
	}
	
	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @param ids
	 * @return the fields of the object as a string
	 */
	public static String ToString(S_AdminManufacturerSearch[] in_obj, HashMap<Object, Object> ids){
		if (in_obj == null) {
			return "null\n";
		}
		// Avoid dumping the same object twice
		if (ids.containsKey(in_obj.hashCode())){
			return " * recursive [" + in_obj.hashCode() + "]\n";
		} else {
			// Save object in list so that we know that we have dumped it.
			ids.put(in_obj.hashCode(), null);
		}
		String buf = new String();

		for (int i=0; i<in_obj.length; i++){
			buf += "S_AdminManufacturerSearch[" + i + "] >\n";
			buf += ToString(in_obj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Given a AdminProductRelationship class, copy to a new S_AdminProductRelationship class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
	public static S_AdminProductRelationship beanCopy(AdminProductRelationship fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
	 * Given a AdminProductRelationship class, copy to a new S_AdminProductRelationship class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static S_AdminProductRelationship beanCopy(AdminProductRelationship fromObj, HashMap<Object, Object> ids){ 		
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		S_AdminProductRelationship toObj = (S_AdminProductRelationship) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create a new object and save it in the ids table for later use.
    	
		toObj = new S_AdminProductRelationship();
		ids.put(fromObj, toObj);

		toObj.setProductId(fromObj.getProductId());
		toObj.setRelationType(fromObj.getRelationType());
		toObj.setQuantity(fromObj.getQuantity());
		toObj.setProdOptions(fromObj.getProdOptions());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
    	
		return toObj;
    }
    
	/**
	 * Given an array of AdminProductRelationship class, copy to a new array of S_AdminProductRelationship class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
    public static S_AdminProductRelationship[] beanCopy(AdminProductRelationship[] fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
	 * Given an array of AdminProductRelationship class, copy to a new array of S_AdminProductRelationship class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static S_AdminProductRelationship[] beanCopy(AdminProductRelationship[] fromObj, HashMap<Object, Object> ids){
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		S_AdminProductRelationship[] toObj = (S_AdminProductRelationship[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create an array of the appropriate length
		toObj = new S_AdminProductRelationship[fromObj.length];
		
		// Save the array in the ids table for later use.
    	
		ids.put(fromObj, toObj);
		
    	for (int i = 0; i < fromObj.length; i++) {
    		toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
    	}
    	return toObj;
	}

	/**
	 * Given a S_AdminProductRelationship class, copy to a new AdminProductRelationship class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
	public static AdminProductRelationship beanCopy(S_AdminProductRelationship fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
	 * Given a S_AdminProductRelationship class, copy to a new AdminProductRelationship class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static AdminProductRelationship beanCopy(S_AdminProductRelationship fromObj, HashMap<Object, Object> ids){ 		
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		AdminProductRelationship toObj = (AdminProductRelationship) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create a new object and save it in the ids table for later use.
    	
		toObj = new AdminProductRelationship();
		ids.put(fromObj, toObj);

		toObj.setProductId(fromObj.getProductId());
		toObj.setRelationType(fromObj.getRelationType());
		toObj.setQuantity(fromObj.getQuantity());
		toObj.setProdOptions(fromObj.getProdOptions());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
    	
		return toObj;
    }
    
	/**
	 * Given an array of S_AdminProductRelationship class, copy to a new array of AdminProductRelationship class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
    public static AdminProductRelationship[] beanCopy(S_AdminProductRelationship[] fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
	 * Given an array of S_AdminProductRelationship class, copy to a new array of AdminProductRelationship class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static AdminProductRelationship[] beanCopy(S_AdminProductRelationship[] fromObj, HashMap<Object, Object> ids){
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		AdminProductRelationship[] toObj = (AdminProductRelationship[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create an array of the appropriate length
		toObj = new AdminProductRelationship[fromObj.length];
		
		// Save the array in the ids table for later use.
    	
		ids.put(fromObj, toObj);
		
    	for (int i = 0; i < fromObj.length; i++) {
    		toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
    	}
    	return toObj;
	}

	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @return the fields of the object as a string
	 */
	public static String ToString(AdminProductRelationship in_obj){
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(in_obj, ids);
	}
	
	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @param ids
	 * @return the fields of the object as a string
	 */
	public static String ToString(AdminProductRelationship in_obj, HashMap<Object, Object> ids){
		if (in_obj == null) {
			return "null\n";
		}
		// Avoid dumping the same object twice
		if (ids.containsKey(in_obj.hashCode())){
			return " * recursive [" + in_obj.hashCode() + "]\n";
		} else {
			// Save object in list so that we know that we have dumped it.
			ids.put(in_obj.hashCode(), null);
		}
		String buf = new String();
		buf += "S_AdminProductRelationship => [" + in_obj.hashCode() + "]\n";
		
		buf += "productId                 = " + in_obj.getProductId() + "\n";
		buf += "relationType              = " + in_obj.getRelationType() + "\n";
		buf += "quantity                  = " + in_obj.getQuantity() + "\n";
		buf += "prodOptions               = " + in_obj.getProdOptions() + "\n";
		buf += "custom1                   = " + in_obj.getCustom1() + "\n";
		buf += "custom2                   = " + in_obj.getCustom2() + "\n";
		return buf;
	}

	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @return the fields of the object as a string
	 */
	public static String ToString(AdminProductRelationship[] in_obj){
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(in_obj, ids);
	}
	
	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @param ids
	 * @return the fields of the object as a string
	 */
	public static String ToString(AdminProductRelationship[] in_obj, HashMap<Object, Object> ids){
		if (in_obj == null) {
			return "null\n";
		}
		// Avoid dumping the same object twice
		if (ids.containsKey(in_obj.hashCode())){
			return " * recursive [" + in_obj.hashCode() + "]\n";
		} else {
			// Save object in list so that we know that we have dumped it.
			ids.put(in_obj.hashCode(), null);
		}
		String buf = new String();

		for (int i=0; i<in_obj.length; i++){
			buf += "S_AdminProductRelationship[" + i + "] >\n";
			buf += ToString(in_obj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @return the fields of the object as a string
	 */
	public static String ToString(S_AdminProductRelationship in_obj){
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(in_obj, ids);
	}
	
	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @param ids
	 * @return the fields of the object as a string
	 */
	public static String ToString(S_AdminProductRelationship in_obj, HashMap<Object, Object> ids){
		if (in_obj == null) {
			return "null\n";
		}
		// Avoid dumping the same object twice
		if (ids.containsKey(in_obj.hashCode())){
			return " * recursive [" + in_obj.hashCode() + "]\n";
		} else {
			// Save object in list so that we know that we have dumped it.
			ids.put(in_obj.hashCode(), null);
		}
		String buf = new String();
		buf += "S_AdminProductRelationship => [" + in_obj.hashCode() + "]\n";
		
		buf += "productId                 = " + in_obj.getProductId() + "\n";
		buf += "relationType              = " + in_obj.getRelationType() + "\n";
		buf += "quantity                  = " + in_obj.getQuantity() + "\n";
		buf += "prodOptions               = " + in_obj.getProdOptions() + "\n";
		buf += "custom1                   = " + in_obj.getCustom1() + "\n";
		buf += "custom2                   = " + in_obj.getCustom2() + "\n";
		return buf;
	}

	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @return the fields of the object as a string
	 */
	public static String ToString(S_AdminProductRelationship[] in_obj){
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(in_obj, ids);
	}
	
	/**
	 * Display the fields of the object in a string.
	 * @param in_obj
	 * @param ids
	 * @return the fields of the object as a string
	 */
	public static String ToString(S_AdminProductRelationship[] in_obj, HashMap<Object, Object> ids){
		if (in_obj == null) {
			return "null\n";
		}
		// Avoid dumping the same object twice
		if (ids.containsKey(in_obj.hashCode())){
			return " * recursive [" + in_obj.hashCode() + "]\n";
		} else {
			// Save object in list so that we know that we have dumped it.
			ids.put(in_obj.hashCode(), null);
		}
		String buf = new String();

		for (int i=0; i<in_obj.length; i++){
			buf += "S_AdminProductRelationship[" + i + "] >\n";
			buf += ToString(in_obj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Given a AdminOrderRefund class, copy to a new S_AdminOrderRefund class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
	public static S_AdminOrderRefund beanCopy(AdminOrderRefund fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
	 * Given a AdminOrderRefund class, copy to a new S_AdminOrderRefund class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static S_AdminOrderRefund beanCopy(AdminOrderRefund fromObj, HashMap<Object, Object> ids){ 		
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		S_AdminOrderRefund toObj = (S_AdminOrderRefund) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create a new object and save it in the ids table for later use.
    	
		toObj = new S_AdminOrderRefund();
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setOrderNumber(fromObj.getOrderNumber());
		toObj.setRefundNote(fromObj.getRefundNote());
		toObj.setRefundAmount(fromObj.getRefundAmount());
		toObj.setGatewayCreditId(fromObj.getGatewayCreditId());
		toObj.setCustomerNotified(fromObj.isCustomerNotified());
		toObj.setIpnHistoryId(fromObj.getIpnHistoryId());
		toObj.setRefundStatus(fromObj.getRefundStatus());
		toObj.setLastModified(fromObj.getLastModified());
		toObj.setDateAdded(fromObj.getDateAdded());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom1Dec(fromObj.getCustom1Dec());
		toObj.setCustom2Dec(fromObj.getCustom2Dec());
    	
		return toObj;
    }
    
	/**
	 * Given an array of AdminOrderRefund class, copy to a new array of S_AdminOrderRefund class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
    public static S_AdminOrderRefund[] beanCopy(AdminOrderRefund[] fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
	 * Given an array of AdminOrderRefund class, copy to a new array of S_AdminOrderRefund class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static S_AdminOrderRefund[] beanCopy(AdminOrderRefund[] fromObj, HashMap<Object, Object> ids){
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		S_AdminOrderRefund[] toObj = (S_AdminOrderRefund[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create an array of the appropriate length
		toObj = new S_AdminOrderRefund[fromObj.length];
		
		// Save the array in the ids table for later use.
    	
		ids.put(fromObj, toObj);
		
    	for (int i = 0; i < fromObj.length; i++) {
    		toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
    	}
    	return toObj;
	}

	/**
	 * Given a S_AdminOrderRefund class, copy to a new AdminOrderRefund class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
	public static AdminOrderRefund beanCopy(S_AdminOrderRefund fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
	/**
	 * Given a S_AdminOrderRefund class, copy to a new AdminOrderRefund class
	 * @param fromObj
	 * @param ids
	 * @return a copy of the input parameter
	 */
	public static AdminOrderRefund beanCopy(S_AdminOrderRefund fromObj, HashMap<Object, Object> ids){ 		
		if (fromObj == null) {
    		return null;
    	}
		
		// Check to see if an object graph is referencing this object, if so return it
		
		AdminOrderRefund toObj = (AdminOrderRefund) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		
		// Create a new object and save it in the ids table for later use.
    	
		toObj = new AdminOrderRefund();
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setOrderNumber(fromObj.getOrderNumber());
		toObj.setRefundNote(fromObj.getRefundNote());
		toObj.setRefundAmount(fromObj.getRefundAmount());
		toObj.setGatewayCreditId(fromObj.getGatewayCreditId());
		toObj.setCustomerNotified(fromObj.isCustomerNotified());
		toObj.setIpnHistoryId(fromObj.getIpnHistoryId());
		toObj.setRefundStatus(fromObj.getRefundStatus());
		toObj.setLastModified(fromObj.getLastModified());
		toObj.setDateAdded(fromObj.getDateAdded());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom1Dec(fromObj.getCustom1Dec());
		toObj.setCustom2Dec(fromObj.getCustom2Dec());
    	
		return toObj;
    }
    
	/**
	 * Given an array of S_AdminOrderRefund class, copy to a new array of AdminOrderRefund class
	 * @param fromObj
	 * @return a copy of the input parameter
	 */
    public static AdminOrderRefund[] beanCopy(S_AdminOrderRefund[] fromObj){
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    
}
