package com.norronix.rmi.utils;
import com.norronix.app.AdminCountrySearch;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductQuantity;
import com.norronix.rmi.app.S_AdminBookableProductOptions;
import com.norronix.rmi.app.S_AdminCountrySearch;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProductQuantity;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion helpers that copy between admin application objects and their RMI
 * counterparts, and helpers that build readable text dumps of those objects.
 */
public class KKRMIAdminBeanUtils {

	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    
	/**
	 * Writes one line per field under a header that carries the hash code. The ids map may be
	 * shared with an enclosing dump. An object whose hashCode is already a key prints a one-line
	 * recursive marker instead of its fields, so two distinct objects with equal hash codes also
	 * print as recursive.
	 */
	public static String ToString (S_AdminBookableProductOptions           fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
			return "null\n";
		
		// Only key presence matters here; the value stored for a key is always null.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() +"]\n";
		
		// The hash code is registered before any field is read, so a nested call that reaches the
		// same object stops at the marker instead of looping.
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		buf = buf + "S_AdminBookableProductOptions => [" + fromObj.hashCode() +"]\n";
		buf = buf + "throwExeptionForExceedingMaxBookings = " + fromObj.isThrowExeptionForExceedingMaxBookings() + "\n";
		buf = buf + "populateOrderProduct      = " + fromObj.isPopulateOrderProduct() + "\n";
		buf = buf + "populateBookableProduct   = " + fromObj.isPopulateBookableProduct() + "\n";
		buf = buf + "updateInventoryWithBookings = " + fromObj.isUpdateInventoryWithBookings() + "\n";
		buf = buf + "custom                    = " + fromObj.getCustom() + "\n";
		return buf;
	}
	/**
	 * Each call starts with a fresh map, so recursive markers only reflect repeats within this one
	 * array.
	 */
	public static String ToString (S_AdminBookableProductOptions[]          fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Each element is printed under an index line and followed by a blank line. A null element
	 * prints "null". An empty array yields an empty string, while a null array yields "null\n".
	 */
	public static String ToString (S_AdminBookableProductOptions[]          fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
			return "null\n";
		
		// The array's own hash code shares the key space with its elements' hash codes, so an
		// element whose hash matches the array's prints as recursive.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() +"]\n";
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminBookableProductOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	
	/**
	 * Each call gets a fresh ids map. Repeated references within one call share a single copy, but
	 * separate calls never share copies.
	 */
	public static S_AdminCountrySearch beanCopy (AdminCountrySearch  fromObj)
	{
		HashMap <Object, Object> ids = new HashMap <Object, Object> ();
		return beanCopy(fromObj, ids);
	}
	/**
	 * ids maps each source object to its copy. The lookup uses the source's equals and hashCode,
	 * so two sources that compare equal receive the same copy. A null source gives null and is
	 * never stored.
	 */
	public static S_AdminCountrySearch beanCopy (AdminCountrySearch  fromObj, HashMap <Object, Object> ids)
	{
		if (null == fromObj)
			return null;
		
		S_AdminCountrySearch toObj = (S_AdminCountrySearch) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){}			
			return toObj;
		}
		
		// The copy is put into ids before any field is set. A re-entrant lookup of the same source
		// therefore returns this instance, possibly only partly filled.
		toObj = new S_AdminCountrySearch();
		ids.put(fromObj, toObj);
		
		// The field list here must match the reverse copy and both dumps; a field added to only
		// one of them is silently dropped on that path.
		toObj.setId(fromObj.getId());
		toObj.setName(fromObj.getName()); 
		toObj.setNameRule(fromObj.getNameRule()); 
		toObj.setTwoLetterCode(fromObj.getTwoLetterCode()); 
		toObj.setTwoLetterCodeRule(fromObj.getTwoLetterCodeRule()); 
		toObj.setThreeLetterCode(fromObj.getThreeLetterCode()); 
		toObj.setThreeLetterCodeRule(fromObj.getThreeLetterCodeRule()); 
		toObj.setNumericCode(fromObj.getNumericCode()); 
		toObj.setNumericCodeRule(fromObj.getNumericCodeRule()); 
		toObj.setOnlyActiveCountries(fromObj.isOnlyActiveCountries()); 
		toObj.setOrderBy(fromObj.getOrderBy()); 
		return toObj;
	}
	public static S_AdminCountrySearch [] beanCopy (AdminCountrySearch[]  fromObj)
	{
		HashMap <Object, Object> ids = new HashMap <Object, Object> ();
		return beanCopy(fromObj, ids);
	}
	/**
	 * The result has the same length and order as the input, and null elements stay null. If a
	 * source array is reached again through ids, the array already built is returned.
	 */
	public static S_AdminCountrySearch [] beanCopy (AdminCountrySearch[]  fromObj, HashMap <Object, Object> ids)
	{
		if (null == fromObj)
			return null;
		
		S_AdminCountrySearch [] toObj = (S_AdminCountrySearch[]) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){}			
			return toObj;
		}
		
		// The array is registered before its elements are copied. Elements that repeat a source
		// seen earlier in the same map reuse that earlier copy.
		toObj = new S_AdminCountrySearch[fromObj.length];
		ids.put(fromObj, toObj);
		
		for (int i=0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids); 
		}
		return toObj; 
	}
	
	/**
	 * Reverse direction of the copy above, with a fresh ids map per call.
	 */
	public static AdminCountrySearch beanCopy (S_AdminCountrySearch  fromObj)
	{
		HashMap <Object, Object> ids = new HashMap <Object, Object> ();
		return beanCopy(fromObj, ids);
	}
	/**
	 * Follows the same null, lookup and registration order as the forward copy, and copies the
	 * same eleven fields.
	 */
	public static AdminCountrySearch beanCopy (S_AdminCountrySearch  fromObj, HashMap <Object, Object> ids)
	{
		if (null == fromObj)
			return null;
		
		AdminCountrySearch toObj = (AdminCountrySearch) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){}			
			return toObj;
		}
		
		toObj = new AdminCountrySearch();
		ids.put(fromObj, toObj);
		
		toObj.setId(fromObj.getId());
		toObj.setName(fromObj.getName()); 
		toObj.setNameRule(fromObj.getNameRule()); 
		toObj.setTwoLetterCode(fromObj.getTwoLetterCode()); 
		toObj.setTwoLetterCodeRule(fromObj.getTwoLetterCodeRule()); 
		toObj.setThreeLetterCode(fromObj.getThreeLetterCode()); 
		toObj.setThreeLetterCodeRule(fromObj.getThreeLetterCodeRule()); 
		toObj.setNumericCode(fromObj.getNumericCode()); 
		toObj.setNumericCodeRule(fromObj.getNumericCodeRule()); 
		toObj.setOnlyActiveCountries(fromObj.isOnlyActiveCountries()); 
		toObj.setOrderBy(fromObj.getOrderBy()); 
		return toObj;
	}
	public static AdminCountrySearch [] beanCopy (S_AdminCountrySearch[]  fromObj)
	{
		HashMap <Object, Object> ids = new HashMap <Object, Object> ();
		return beanCopy(fromObj, ids);
	}
	/**
	 * Builds an output array of the same length and order; null elements stay null.
	 */
	public static AdminCountrySearch [] beanCopy (S_AdminCountrySearch[]  fromObj, HashMap <Object, Object> ids)
	{
		if (null == fromObj)
			return null;
		
		AdminCountrySearch [] toObj = (AdminCountrySearch[]) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){}			
			return toObj;
		}
		
		toObj = new AdminCountrySearch[fromObj.length];
		ids.put(fromObj, toObj);
		
		for (int i=0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids); 
		}
		return toObj; 
	}
	
	
	/**
	 * Each call starts a fresh map for recursion markers.
	 */
	public static String ToString (AdminCountrySearch             fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * The header names S_AdminCountrySearch for this type as well, so a dump does not show which
	 * side of the conversion the object came from.
	 */
	public static String ToString (AdminCountrySearch             fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
			return "null\n";
		
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() +"]\n";
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		buf = buf + "S_AdminCountrySearch => [" + fromObj.hashCode() +"]\n";
		buf = buf + "id                        = " + fromObj.getId() + "\n";
		buf = buf + "name                      = " + fromObj.getName() + "\n";
		buf = buf + "nameRule                  = " + fromObj.getNameRule() + "\n";
		buf = buf + "twoLetterCode             = " + fromObj.getTwoLetterCode() + "\n";
		buf = buf + "twoLetterCodeRule         = " + fromObj.getTwoLetterCodeRule() + "\n";
		buf = buf + "threeLetterCode           = " + fromObj.getThreeLetterCode() + "\n";
		buf = buf + "threeLetterCodeRule       = " + fromObj.getThreeLetterCodeRule() + "\n";
		buf = buf + "numericCode               = " + fromObj.getNumericCode() + "\n";
		buf = buf + "numericCodeRule           = " + fromObj.getNumericCodeRule() + "\n";
		buf = buf + "onlyActiveCountries       = " + fromObj.isOnlyActiveCountries() + "\n";
		buf = buf + "orderBy                   = " + fromObj.getOrderBy() + "\n";
		return buf;
	}
	public static String ToString (AdminCountrySearch[]           fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Uses the same index-line and blank-line layout as the other array dumps; an empty array
	 * gives an empty string.
	 */
	public static String ToString (AdminCountrySearch[]           fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
			return "null\n";
		
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() +"]\n";
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminCountrySearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	public static String ToString (S_AdminCountrySearch           fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Has the same output layout as the AdminCountrySearch dump, so dumps taken before and after a
	 * copy can be compared line by line.
	 */
	public static String ToString (S_AdminCountrySearch           fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
			return "null\n";
		
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() +"]\n";
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		buf = buf + "S_AdminCountrySearch => [" + fromObj.hashCode() +"]\n";
		buf = buf + "id                        = " + fromObj.getId() + "\n";
		buf = buf + "name                      = " + fromObj.getName() + "\n";
		buf = buf + "nameRule                  = " + fromObj.getNameRule() + "\n";
		buf = buf + "twoLetterCode             = " + fromObj.getTwoLetterCode() + "\n";
		buf = buf + "twoLetterCodeRule         = " + fromObj.getTwoLetterCodeRule() + "\n";
		buf = buf + "threeLetterCode           = " + fromObj.getThreeLetterCode() + "\n";
		buf = buf + "threeLetterCodeRule       = " + fromObj.getThreeLetterCodeRule() + "\n";
		buf = buf + "numericCode               = " + fromObj.getNumericCode() + "\n";
		buf = buf + "numericCodeRule           = " + fromObj.getNumericCodeRule() + "\n";
		buf = buf + "onlyActiveCountries       = " + fromObj.isOnlyActiveCountries() + "\n";
		buf = buf + "orderBy                   = " + fromObj.getOrderBy() + "\n";
		return buf;
	}
	public static String ToString (S_AdminCountrySearch[]         fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	public static String ToString (S_AdminCountrySearch[]         fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
			return "null\n";
		
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() +"]\n";
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminCountrySearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	
	
	/**
	 * Each call gets a fresh ids map, so repeated references are shared only within one call.
	 */
	public static AdminProductMgrOptions 	beanCopy (S_AdminProductMgrOptions fromObj)
	{
		HashMap <Object, Object> ids = new HashMap <Object, Object> ();
		return beanCopy(fromObj, ids);
	}
	/**
	 * Uses the same cache rules as the country copies: null gives null, a source already in ids
	 * returns its earlier copy, and a new copy is registered before its ten fields are set.
	 */
	public static AdminProductMgrOptions 	beanCopy (S_AdminProductMgrOptions fromObj, HashMap <Object, Object> ids)
	{
		if (null == fromObj)
			return null;
		
		AdminProductMgrOptions toObj = (AdminProductMgrOptions) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){}			
			return toObj;
		}
		
		toObj = new AdminProductMgrOptions();
		ids.put(fromObj, toObj);
		
		// These ten fields must stay in step with the reverse copy and both dumps.
		toObj.setCatalogId(fromObj.getCatalogId()); 
		toObj.setPriceDate(fromObj.getPriceDate()); 
		toObj.setUseExternalPrice(fromObj.isUseExternalPrice()); 
		toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity()); 
		toObj.setGetRelationshipData(fromObj.isGetRelationshipData()); 
		toObj.setRelationCustom1(fromObj.getRelationCustom1()); 
		toObj.setRelationCustom2(fromObj.getRelationCustom2()); 
		toObj.setIgnoreQuantity(fromObj.isIgnoreQuantity()); 
		toObj.setIgnoreOrdered(fromObj.isIgnoreOrdered()); 
		toObj.setIgnoreViewedCount(fromObj.isIgnoreViewedCount()); 
		return toObj;
	}
	public static AdminProductMgrOptions [] 	beanCopy (S_AdminProductMgrOptions[] fromObj)
	{
		HashMap <Object, Object> ids = new HashMap <Object, Object> ();
		return beanCopy(fromObj, ids);
	}
	/**
	 * Keeps length and order; null elements stay null, and the output array is registered before
	 * its elements are filled.
	 */
	public static AdminProductMgrOptions [] 	beanCopy (S_AdminProductMgrOptions[] fromObj, HashMap <Object, Object> ids)
	{
		if (null == fromObj)
			return null;
		
		AdminProductMgrOptions [] toObj = (AdminProductMgrOptions[]) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){}			
			return toObj;
		}
		
		toObj = new AdminProductMgrOptions[fromObj.length];
		ids.put(fromObj, toObj);
		
		for (int i=0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids); 
		}
		return toObj; 
	}
	
	public static S_AdminProductMgrOptions 	beanCopy (AdminProductMgrOptions fromObj)
	{
		HashMap <Object, Object> ids = new HashMap <Object, Object> ();
		return beanCopy(fromObj, ids);
	}
	/**
	 * Reverse of the copy above, with the same field list and the same register-before-fill order.
	 */
	public static S_AdminProductMgrOptions 	beanCopy (AdminProductMgrOptions fromObj, HashMap <Object, Object> ids)
	{
		if (null == fromObj)
			return null;
		
		S_AdminProductMgrOptions toObj = (S_AdminProductMgrOptions) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){}			
			return toObj;
		}
		
		toObj = new S_AdminProductMgrOptions();
		ids.put(fromObj, toObj);
		
		toObj.setCatalogId(fromObj.getCatalogId()); 
		toObj.setPriceDate(fromObj.getPriceDate()); 
		toObj.setUseExternalPrice(fromObj.isUseExternalPrice()); 
		toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity()); 
		toObj.setGetRelationshipData(fromObj.isGetRelationshipData()); 
		toObj.setRelationCustom1(fromObj.getRelationCustom1()); 
		toObj.setRelationCustom2(fromObj.getRelationCustom2()); 
		toObj.setIgnoreQuantity(fromObj.isIgnoreQuantity()); 
		toObj.setIgnoreOrdered(fromObj.isIgnoreOrdered()); 
		toObj.setIgnoreViewedCount(fromObj.isIgnoreViewedCount()); 
		return toObj;
	}
	public static S_AdminProductMgrOptions [] 	beanCopy (AdminProductMgrOptions[] fromObj)
	{
		HashMap <Object, Object> ids = new HashMap <Object, Object> ();
		return beanCopy(fromObj, ids);
	}
	/**
	 * Keeps length and order; null elements stay null.
	 */
	public static S_AdminProductMgrOptions [] 	beanCopy (AdminProductMgrOptions[] fromObj, HashMap <Object, Object> ids)
	{
		if (null == fromObj)
			return null;
		
		S_AdminProductMgrOptions [] toObj = (S_AdminProductMgrOptions[]) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){}			
			return toObj;
		}
		
		toObj = new S_AdminProductMgrOptions[fromObj.length];
		ids.put(fromObj, toObj);
		
		for (int i=0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids); 
		}
		return toObj; 
	}
	
	public static String ToString (AdminProductMgrOptions      fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * The header uses the S_ name for this type too, so the two directions produce identical dumps
	 * for equal field values.
	 */
	public static String ToString (AdminProductMgrOptions      fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
			return "null\n";
		
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() +"]\n";
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		buf = buf + "S_AdminProductMgrOptions => [" + fromObj.hashCode() +"]\n";
		buf = buf + "catalogId                 = " + fromObj.getCatalogId() + "\n";
		buf = buf + "priceDate                 = " + fromObj.getPriceDate() + "\n";
		buf = buf + "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
		buf = buf + "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
		buf = buf + "getRelationshipData       = " + fromObj.isGetRelationshipData() + "\n";
		buf = buf + "relationCustom1           = " + fromObj.getRelationCustom1() + "\n";
		buf = buf + "relationCustom2           = " + fromObj.getRelationCustom2() + "\n";
		buf = buf + "ignoreQuantity            = " + fromObj.isIgnoreQuantity() + "\n";
		buf = buf + "ignoreOrdered             = " + fromObj.isIgnoreOrdered() + "\n";
		buf = buf + "ignoreViewedCount         = " + fromObj.isIgnoreViewedCount() + "\n";
		return buf;
	}
	public static String ToString (AdminProductMgrOptions[]    fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Each element is followed by a blank line; a null element prints "null".
	 */
	public static String ToString (AdminProductMgrOptions[]    fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
			return "null\n";
		
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() +"]\n";
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminProductMgrOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	public static String ToString (S_AdminProductMgrOptions      fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Recursion markers are keyed by hashCode, so distinct options objects with equal hash codes
	 * print as recursive after the first.
	 */
	public static String ToString (S_AdminProductMgrOptions      fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
			return "null\n";
		
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() +"]\n";
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		buf = buf + "S_AdminProductMgrOptions => [" + fromObj.hashCode() +"]\n";
		buf = buf + "catalogId                 = " + fromObj.getCatalogId() + "\n";
		buf = buf + "priceDate                 = " + fromObj.getPriceDate() + "\n";
		buf = buf + "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
		buf = buf + "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
		buf = buf + "getRelationshipData       = " + fromObj.isGetRelationshipData() + "\n";
		buf = buf + "relationCustom1           = " + fromObj.getRelationCustom1() + "\n";
		buf = buf + "relationCustom2           = " + fromObj.getRelationCustom2() + "\n";
		buf = buf + "ignoreQuantity            = " + fromObj.isIgnoreQuantity() + "\n";
		buf = buf + "ignoreOrdered             = " + fromObj.isIgnoreOrdered() + "\n";
		buf = buf + "ignoreViewedCount         = " + fromObj.isIgnoreViewedCount() + "\n";
		return buf;
	}
	public static String ToString (S_AdminProductMgrOptions[]    fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * The array's hash code and its elements' hash codes share one key space.
	 */
	public static String ToString (S_AdminProductMgrOptions[]    fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
			return "null\n";
		
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() +"]\n";
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminProductMgrOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	
	/**
	 * Each call gets a fresh ids map; only references repeated within this call share a copy.
	 */
	public static S_AdminProductQuantity 	beanCopy (AdminProductQuantity fromObj)
	{
		HashMap <Object, Object> ids = new HashMap <Object, Object> ();
		return beanCopy(fromObj, ids);
	}
	/**
	 * Follows the same ids rules as the other copies: null gives null, a source already in ids
	 * returns its earlier copy, and a new copy is registered before its eight fields are set.
	 */
	public static S_AdminProductQuantity 	beanCopy (AdminProductQuantity fromObj, HashMap <Object, Object> ids)
	{
		if (null == fromObj)
			return null;
		
		S_AdminProductQuantity toObj = (S_AdminProductQuantity) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){}			
			return toObj;
		}
		
		toObj = new S_AdminProductQuantity();
		ids.put(fromObj, toObj);
		
		toObj.setProductId(fromObj.getProductId()); 
		toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues()); 
		toObj.setQuantity(fromObj.getQuantity()); 
		toObj.setSku(fromObj.getSku()); 
		toObj.setDateAvailable(fromObj.getDateAvailable()); 
		toObj.setExtDateAvailable(fromObj.getExtDateAvailable()); 
		toObj.setCustom1(fromObj.getCustom1()); 
		toObj.setCustom2(fromObj.getCustom2()); 
		return toObj;
	}
	
}
