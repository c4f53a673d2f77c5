package com.norronix.rmi.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts each com.norronix.app type to and from its S_ counterpart in
 * com.norronix.rmi.app, and dumps both forms as text. Methods that take a map pass it through
 * all nested calls. The one-argument overloads start a fresh map, so separate top-level calls
 * never share copies or visited entries.
 */
public class KKRMIAdminBeanUtils{
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
	/**
	 * Entry point for the dump. It starts a fresh visited map, so each call prints every reachable
	 * object once.
	 */
	public static String ToString(com.norronix.app.AdminTagGroupSearchResult fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	/**
	 * Dumps the result one field per line. Nested search and tagGroups values are printed through
	 * the same map.
	 */
	public static String ToString(com.norronix.app.AdminTagGroupSearchResult fromObj, HashMap<Object, Object> ids)
	{
	   // A null object prints as the word null on its own line and adds nothing to the map.
	   if(fromObj == null)
		  return "null\n";
	  	 
	  // Presence alone marks a visit, because the stored value is null. This check stops a cycle,
	  // such as a nested value leading back to this result, from recursing without end.
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  // The key is the hash code, not the object, and the stored value is always null. Any later
	  // object in the same traversal with an equal hash code prints only the recursive marker line
	  // instead of its fields.
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	   	 
	  // The app form and the S_ form print the same S_ header, so the dump does not show which of
	  // the two was passed. The bracketed hash code matches the one shown by any later recursive
	  // marker for this object.
	  buf += "S_AdminTagGroupSearchResult => [" + fromObj.hashCode() + "]\n";
	  // Nested values get the same map, so an object met again inside search or tagGroups prints
	  // only as a marker.
	  buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
	  buf += "tagGroups                 > \n" + ToString(fromObj.getTagGroups(), ids);
	  buf += "offset                    = " + fromObj.getOffset() + "\n";
	  buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
	  buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
	  	 
	  return buf;
	}
	
	public static String ToString(com.norronix.app.AdminTagGroupSearchResult[] fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	/**
	 * Dumps each element under an indexed header, with a blank line after each element.
	 */
	public static String ToString(com.norronix.app.AdminTagGroupSearchResult[] fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  // An array's hash code is identity based, so this catches only this same array instance, not
	  // another array with equal contents.
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	  	 
	  // An empty array yields an empty string. A null element prints as "null" followed by the
	  // blank separator line.
	  for(int i=0; i<fromObj.length; ++i)
	  {
	  	 buf += "S_AdminTagGroupSearchResult[" + i + "] >\n";
	  	 buf += ToString(fromObj[i], ids) + "\n";
	  }
	   	 
	  return buf;
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminTagGroupSearchResult fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminTagGroupSearchResult fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	   	 
	  buf += "S_AdminTagGroupSearchResult => [" + fromObj.hashCode() + "]\n";
	  buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
	  buf += "tagGroups                 > \n" + ToString(fromObj.getTagGroups(), ids);
	  buf += "offset                    = " + fromObj.getOffset() + "\n";
	  buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
	  buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
	  	 
	  return buf;
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminTagGroupSearchResult[] fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminTagGroupSearchResult[] fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	  	 
	  for(int i=0; i<fromObj.length; ++i)
	  {
	  	 buf += "S_AdminTagGroupSearchResult[" + i + "] >\n";
	  	 buf += ToString(fromObj[i], ids) + "\n";
	  }
	   	 
	  return buf;
	}
	public static  com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions beanCopy(com.norronix.app.AdminCreateCatalogPriceOptions fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * Copies the app options into a new S_ object, reusing any copy already made in this run.
	 */
	public static  com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions beanCopy(com.norronix.app.AdminCreateCatalogPriceOptions fromObj, HashMap<Object, Object> ids)
	{
	   // Null in gives null out, with nothing added to the map.
	   if(fromObj == null)
		   return null;
	   	  
	   // The map is keyed by the source object and holds its copy, so a source reached twice in
	   // one copy run maps to a single copy. Lookup goes through the source's equals and hashCode,
	   // as HashMap does.
	   com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions toObj = (com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions) ids.get(fromObj);
	   if(toObj != null)
	   {
	      if(log.isDebugEnabled())
	      {
	      }
	    
	      return toObj;
	   }   
	 
	   toObj = new com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions();
	   // The copy is registered before its fields are filled. A cycle that leads back to this
	   // source then gets this same, partly filled copy instead of starting a new one.
	   ids.put(fromObj, toObj);
	      
	// Each field is set from its getter with no nested beanCopy call, so the map guards only this
	// object itself.
	toObj.setProductFetchLimit(fromObj.getProductFetchLimit());
	toObj.setSecondsSinceLastCreation(fromObj.getSecondsSinceLastCreation());
	toObj.setRefreshSearchEngine(fromObj.isRefreshSearchEngine());
	
	    
	   return toObj;
	}
	
	public static  com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions[] beanCopy(com.norronix.app.AdminCreateCatalogPriceOptions[] fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * Copies an array element by element into a new array of the same length.
	 */
	public static  com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions[] beanCopy(com.norronix.app.AdminCreateCatalogPriceOptions[] fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		   return null;
	   	  
	   com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions[] toObj = (com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions[]) ids.get(fromObj);
	   if(toObj != null)
	   {
	      if(log.isDebugEnabled())
	      {
	      }
	    
	      return toObj;
	   }   
	 
	   // The copy keeps the source length. Null elements stay null because the element copy
	   // returns null for null. An empty source gives an empty array, not null.
	   toObj = new com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions[fromObj.length];
	   // The array copy is registered before its elements are copied. An element that leads back
	   // to this array therefore gets this array rather than a fresh one.
	   ids.put(fromObj, toObj);
	  	 for(int i=0; i <toObj.length; ++i)
	    {
	       // Every element shares one map, so one copy is kept per source object. For example, the
	       // same source at index 0 and index 2 yields the same copy at both positions.
	       toObj[i] = beanCopy(fromObj[i], ids);
	    }
	 
	   return toObj;
	}
	
	public static  com.norronix.app.AdminCreateCatalogPriceOptions beanCopy(com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * The reverse of the forward copy: builds the app options from the S_ form under the same map
	 * rules.
	 */
	public static  com.norronix.app.AdminCreateCatalogPriceOptions beanCopy(com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		   return null;
	   	  
	   com.norronix.app.AdminCreateCatalogPriceOptions toObj = (com.norronix.app.AdminCreateCatalogPriceOptions) ids.get(fromObj);
	   if(toObj != null)
	   {
	      if(log.isDebugEnabled())
	      {
	      }
	    
	      return toObj;
	   }   
	 
	   toObj = new com.norronix.app.AdminCreateCatalogPriceOptions();
	   ids.put(fromObj, toObj);
	      
	toObj.setProductFetchLimit(fromObj.getProductFetchLimit());
	toObj.setSecondsSinceLastCreation(fromObj.getSecondsSinceLastCreation());
	toObj.setRefreshSearchEngine(fromObj.isRefreshSearchEngine());
	
	    
	   return toObj;
	}
	
	public static  com.norronix.app.AdminCreateCatalogPriceOptions[] beanCopy(com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions[] fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static  com.norronix.app.AdminCreateCatalogPriceOptions[] beanCopy(com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions[] fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		   return null;
	   	  
	   com.norronix.app.AdminCreateCatalogPriceOptions[] toObj = (com.norronix.app.AdminCreateCatalogPriceOptions[]) ids.get(fromObj);
	   if(toObj != null)
	   {
	      if(log.isDebugEnabled())
	      {
	      }
	    
	      return toObj;
	   }   
	 
	   toObj = new com.norronix.app.AdminCreateCatalogPriceOptions[fromObj.length];
	   ids.put(fromObj, toObj);
	  	 for(int i=0; i <toObj.length; ++i)
	    {
	       toObj[i] = beanCopy(fromObj[i], ids);
	    }
	 
	   return toObj;
	}
	
	public static String ToString(com.norronix.app.AdminCreateCatalogPriceOptions fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	public static String ToString(com.norronix.app.AdminCreateCatalogPriceOptions fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	   	 
	  buf += "S_AdminCreateCatalogPriceOptions => [" + fromObj.hashCode() + "]\n";
	  // Field names are padded to a fixed column so the values line up beneath one another.
	  buf += "productFetchLimit         = " + fromObj.getProductFetchLimit() + "\n";
	  buf += "secondsSinceLastCreation  = " + fromObj.getSecondsSinceLastCreation() + "\n";
	  buf += "refreshSearchEngine       = " + fromObj.isRefreshSearchEngine() + "\n";
	  	 
	  return buf;
	}
	
	public static String ToString(com.norronix.app.AdminCreateCatalogPriceOptions[] fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	public static String ToString(com.norronix.app.AdminCreateCatalogPriceOptions[] fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	  	 
	  for(int i=0; i<fromObj.length; ++i)
	  {
	  	 buf += "S_AdminCreateCatalogPriceOptions[" + i + "] >\n";
	  	 buf += ToString(fromObj[i], ids) + "\n";
	  }
	   	 
	  return buf;
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	   	 
	  buf += "S_AdminCreateCatalogPriceOptions => [" + fromObj.hashCode() + "]\n";
	  buf += "productFetchLimit         = " + fromObj.getProductFetchLimit() + "\n";
	  buf += "secondsSinceLastCreation  = " + fromObj.getSecondsSinceLastCreation() + "\n";
	  buf += "refreshSearchEngine       = " + fromObj.isRefreshSearchEngine() + "\n";
	  	 
	  return buf;
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions[] fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions[] fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	  	 
	  for(int i=0; i<fromObj.length; ++i)
	  {
	  	 buf += "S_AdminCreateCatalogPriceOptions[" + i + "] >\n";
	  	 buf += ToString(fromObj[i], ids) + "\n";
	  }
	   	 
	  return buf;
	}
	public static  com.norronix.rmi.app.S_AdminOrderTotal beanCopy(com.norronix.app.AdminOrderTotal fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * Copies the order total into a new S_ object, reusing any copy already made in this run.
	 */
	public static  com.norronix.rmi.app.S_AdminOrderTotal beanCopy(com.norronix.app.AdminOrderTotal fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		   return null;
	   	  
	   com.norronix.rmi.app.S_AdminOrderTotal toObj = (com.norronix.rmi.app.S_AdminOrderTotal) ids.get(fromObj);
	   if(toObj != null)
	   {
	      if(log.isDebugEnabled())
	      {
	      }
	    
	      return toObj;
	   }   
	 
	   toObj = new com.norronix.rmi.app.S_AdminOrderTotal();
	   ids.put(fromObj, toObj);
	      
	// Each field is set from its getter with no nested beanCopy call, so the map guards only this
	// order total itself.
	toObj.setId(fromObj.getId());
	toObj.setOrderId(fromObj.getOrderId());
	toObj.setPromotionId(fromObj.getPromotionId());
	toObj.setTitle(fromObj.getTitle());
	toObj.setText(fromObj.getText());
	toObj.setValue(fromObj.getValue());
	toObj.setDiscountAmount(fromObj.getDiscountAmount());
	toObj.setDiscountPercent(fromObj.getDiscountPercent());
	toObj.setClassName(fromObj.getClassName());
	toObj.setSortOrder(fromObj.getSortOrder());
	toObj.setCustom1(fromObj.getCustom1());
	toObj.setCustom2(fromObj.getCustom2());
	toObj.setCustom3(fromObj.getCustom3());
	toObj.setCustom4(fromObj.getCustom4());
	toObj.setCustom5(fromObj.getCustom5());
	
	    
	   return toObj;
	}
	
	public static  com.norronix.rmi.app.S_AdminOrderTotal[] beanCopy(com.norronix.app.AdminOrderTotal[] fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static  com.norronix.rmi.app.S_AdminOrderTotal[] beanCopy(com.norronix.app.AdminOrderTotal[] fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		   return null;
	   	  
	   com.norronix.rmi.app.S_AdminOrderTotal[] toObj = (com.norronix.rmi.app.S_AdminOrderTotal[]) ids.get(fromObj);
	   if(toObj != null)
	   {
	      if(log.isDebugEnabled())
	      {
	      }
	    
	      return toObj;
	   }   
	 
	   toObj = new com.norronix.rmi.app.S_AdminOrderTotal[fromObj.length];
	   ids.put(fromObj, toObj);
	  	 for(int i=0; i <toObj.length; ++i)
	    {
	       toObj[i] = beanCopy(fromObj[i], ids);
	    }
	 
	   return toObj;
	}
	
	public static  com.norronix.app.AdminOrderTotal beanCopy(com.norronix.rmi.app.S_AdminOrderTotal fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * Builds the app order total from the S_ form under the same map rules as the forward copy.
	 */
	public static  com.norronix.app.AdminOrderTotal beanCopy(com.norronix.rmi.app.S_AdminOrderTotal fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		   return null;
	   	  
	   com.norronix.app.AdminOrderTotal toObj = (com.norronix.app.AdminOrderTotal) ids.get(fromObj);
	   if(toObj != null)
	   {
	      if(log.isDebugEnabled())
	      {
	      }
	    
	      return toObj;
	   }   
	 
	   toObj = new com.norronix.app.AdminOrderTotal();
	   ids.put(fromObj, toObj);
	      
	// Same field list as the forward copy, so a field added to one direction needs adding to the
	// other as well.
	toObj.setId(fromObj.getId());
	toObj.setOrderId(fromObj.getOrderId());
	toObj.setPromotionId(fromObj.getPromotionId());
	toObj.setTitle(fromObj.getTitle());
	toObj.setText(fromObj.getText());
	toObj.setValue(fromObj.getValue());
	toObj.setDiscountAmount(fromObj.getDiscountAmount());
	toObj.setDiscountPercent(fromObj.getDiscountPercent());
	toObj.setClassName(fromObj.getClassName());
	toObj.setSortOrder(fromObj.getSortOrder());
	toObj.setCustom1(fromObj.getCustom1());
	toObj.setCustom2(fromObj.getCustom2());
	toObj.setCustom3(fromObj.getCustom3());
	toObj.setCustom4(fromObj.getCustom4());
	toObj.setCustom5(fromObj.getCustom5());
	
	    
	   return toObj;
	}
	
	public static  com.norronix.app.AdminOrderTotal[] beanCopy(com.norronix.rmi.app.S_AdminOrderTotal[] fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static  com.norronix.app.AdminOrderTotal[] beanCopy(com.norronix.rmi.app.S_AdminOrderTotal[] fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		   return null;
	   	  
	   com.norronix.app.AdminOrderTotal[] toObj = (com.norronix.app.AdminOrderTotal[]) ids.get(fromObj);
	   if(toObj != null)
	   {
	      if(log.isDebugEnabled())
	      {
	      }
	    
	      return toObj;
	   }   
	 
	   toObj = new com.norronix.app.AdminOrderTotal[fromObj.length];
	   ids.put(fromObj, toObj);
	  	 for(int i=0; i <toObj.length; ++i)
	    {
	       toObj[i] = beanCopy(fromObj[i], ids);
	    }
	 
	   return toObj;
	}
	
	public static String ToString(com.norronix.app.AdminOrderTotal fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	/**
	 * Dumps every copied field of the order total in the same order as the copy sets them.
	 */
	public static String ToString(com.norronix.app.AdminOrderTotal fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	   	 
	  buf += "S_AdminOrderTotal => [" + fromObj.hashCode() + "]\n";
	  buf += "id                        = " + fromObj.getId() + "\n";
	  buf += "orderId                   = " + fromObj.getOrderId() + "\n";
	  buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
	  buf += "title                     = " + fromObj.getTitle() + "\n";
	  buf += "text                      = " + fromObj.getText() + "\n";
	  buf += "value                     = " + fromObj.getValue() + "\n";
	  buf += "discountAmount            = " + fromObj.getDiscountAmount() + "\n";
	  buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
	  buf += "className                 = " + fromObj.getClassName() + "\n";
	  buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
	  buf += "custom1                   = " + fromObj.getCustom1() + "\n";
	  buf += "custom2                   = " + fromObj.getCustom2() + "\n";
	  buf += "custom3                   = " + fromObj.getCustom3() + "\n";
	  buf += "custom4                   = " + fromObj.getCustom4() + "\n";
	  buf += "custom5                   = " + fromObj.getCustom5() + "\n";
	  	 
	  return buf;
	}
	
	public static String ToString(com.norronix.app.AdminOrderTotal[] fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	public static String ToString(com.norronix.app.AdminOrderTotal[] fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	  	 
	  for(int i=0; i<fromObj.length; ++i)
	  {
	  	 buf += "S_AdminOrderTotal[" + i + "] >\n";
	  	 buf += ToString(fromObj[i], ids) + "\n";
	  }
	   	 
	  return buf;
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminOrderTotal fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminOrderTotal fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	   	 
	  buf += "S_AdminOrderTotal => [" + fromObj.hashCode() + "]\n";
	  buf += "id                        = " + fromObj.getId() + "\n";
	  buf += "orderId                   = " + fromObj.getOrderId() + "\n";
	  buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
	  buf += "title                     = " + fromObj.getTitle() + "\n";
	  buf += "text                      = " + fromObj.getText() + "\n";
	  buf += "value                     = " + fromObj.getValue() + "\n";
	  buf += "discountAmount            = " + fromObj.getDiscountAmount() + "\n";
	  buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
	  buf += "className                 = " + fromObj.getClassName() + "\n";
	  buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
	  buf += "custom1                   = " + fromObj.getCustom1() + "\n";
	  buf += "custom2                   = " + fromObj.getCustom2() + "\n";
	  buf += "custom3                   = " + fromObj.getCustom3() + "\n";
	  buf += "custom4                   = " + fromObj.getCustom4() + "\n";
	  buf += "custom5                   = " + fromObj.getCustom5() + "\n";
	  	 
	  return buf;
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminOrderTotal[] fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	public static String ToString(com.norronix.rmi.app.S_AdminOrderTotal[] fromObj, HashMap<Object, Object> ids)
	{
	   if(fromObj == null)
		  return "null\n";
	  	 
	  if(ids.containsKey(fromObj.hashCode()))
		return " * recursive [" + fromObj.hashCode() + "]\n";
	  	 
	  ids.put(fromObj.hashCode(), null);
	  	 
	  String buf = new String();
	  	 
	  for(int i=0; i<fromObj.length; ++i)
	  {
	  	 buf += "S_AdminOrderTotal[" + i + "] >\n";
	  	 buf += ToString(fromObj[i], ids) + "\n";
	  }
	   	 
	  return buf;
	}
	/**
	 * Starts a configuration group copy with an empty map, so it shares no copies with any earlier
	 * call.
	 */
	public static  com.norronix.rmi.app.S_AdminConfigurationGroup beanCopy(com.norronix.app.AdminConfigurationGroup fromObj)
   	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
}
