package com.norronix.rmi.utils;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminWishListItem;
import com.norronix.rmi.app.S_AdminCurrency;
import com.norronix.rmi.app.S_AdminExpression;
import com.norronix.rmi.app.S_AdminWishListItem;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is responsible for copying beans.
 */
public class KKRMIAdminBeanUtils
{
      
     /**
      * One logger serves the whole class; the copy methods only test whether debug logging is
      * enabled.
      */
     protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
     
    	// Convert S_AdminWishListItem to AdminWishListItem
     	
    	public static AdminWishListItem beanCopy(S_AdminWishListItem fromObj)
    	{
            // Each top-level call gets a fresh map, so copies made in one call are never reused by
            // another.
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
}

   	/**
   	 * Copies a wish-list item field by field. The ids map links each source already copied in this
   	 * run to its copy, so a source reached twice yields one shared copy instead of two.
   	 */
   	public static AdminWishListItem beanCopy(S_AdminWishListItem fromObj, HashMap<Object, Object> ids)
   	{
    	// A null source gives a null result, not an empty bean.
    	if (fromObj == null) {
    		return null;
    	}
    	
    	// The map is keyed by the source's equals and hashCode, so two sources that compare equal
    	// share one copy. The cast holds because each key is stored only with the copy made for
    	// it.
    	AdminWishListItem toObj = (AdminWishListItem) ids.get(fromObj);
        
    	if (toObj != null) {
            if (log.isDebugEnabled()) {
}
            return toObj;
       	}
    	
    	toObj = new AdminWishListItem();
    	// The copy is registered before any field is set, so a path that leads back to this source
    	// during the copy finds this object instead of recursing again.
    	ids.put(fromObj, toObj);
    	
        	toObj.setId(fromObj.getId());
        	toObj.setWishListId(fromObj.getWishListId());
        	toObj.setDateAdded(fromObj.getDateAdded());
        	toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        	toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        	toObj.setQuantityInStock(fromObj.getQuantityInStock());
        	toObj.setProductId(fromObj.getProductId());
        	toObj.setEncodedProduct(fromObj.getEncodedProduct());
        	toObj.setPriority(fromObj.getPriority());
        	toObj.setQuantityDesired(fromObj.getQuantityDesired());
        	toObj.setQuantityReceived(fromObj.getQuantityReceived());
        	toObj.setComments(fromObj.getComments());
        	toObj.setCustom1(fromObj.getCustom1());
        	toObj.setCustom2(fromObj.getCustom2());
        	toObj.setCustom3(fromObj.getCustom3());
        	toObj.setCustom4(fromObj.getCustom4());
        	toObj.setCustom5(fromObj.getCustom5());
        
    	return toObj;
    }
   
    	/**
    	 * Copies a whole array with a fresh map shared by all its elements.
    	 */
    	public static AdminWishListItem[] beanCopy(S_AdminWishListItem[] fromObj)
    	{        
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
	}

    	/**
    	 * The result keeps the source length and order. Null elements stay null, and an empty
    	 * array gives an empty array.
    	 */
    	public static AdminWishListItem[] beanCopy(S_AdminWishListItem[] fromObj, HashMap<Object, Object> ids)
    	{
        	if (fromObj == null) {
            	return null;
        	}
        	
        	// A source array already copied in this run returns the earlier result.
        	AdminWishListItem[] toObj = (AdminWishListItem[]) ids.get(fromObj);
            
        	if (toObj != null) {
                if (log.isDebugEnabled()) {
    }
                return toObj;
           	}
            	        	
        	toObj = new AdminWishListItem[fromObj.length];
    		// The array is registered before its elements are copied, so an element path that
    		// leads back to this array reuses this result.
    		ids.put(fromObj, toObj);
            	
        	for(int i = 0; i < fromObj.length; i++) {
            	// The elements share the map, so an item at two indexes becomes one copy
            	// referenced from both slots.
            	toObj[i] = beanCopy(fromObj[i], ids);
        	}
	    	
        	return toObj;
    	}
    
	
	// Convert AdminWishListItem to S_AdminWishListItem

   	public static S_AdminWishListItem beanCopy(AdminWishListItem fromObj, HashMap<Object, Object> ids)
   	{
    	// This is the reverse of the item copy above and uses the same field list. Both lists have
    	// to change together when a field is added.
    	if (fromObj == null) {
    		return null;
    	}
    	
    	S_AdminWishListItem toObj = (S_AdminWishListItem) ids.get(fromObj);
        
    	if (toObj != null) {
            if (log.isDebugEnabled()) {
}
            return toObj;
       	}
    	
    	toObj = new S_AdminWishListItem();
    	// The copy is registered before the fields are set, for the same reason as in the forward
    	// copy.
    	ids.put(fromObj, toObj);
    	
        	toObj.setId(fromObj.getId());
        	toObj.setWishListId(fromObj.getWishListId());
        	toObj.setDateAdded(fromObj.getDateAdded());
        	toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        	toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        	toObj.setQuantityInStock(fromObj.getQuantityInStock());
        	toObj.setProductId(fromObj.getProductId());
        	toObj.setEncodedProduct(fromObj.getEncodedProduct());
        	toObj.setPriority(fromObj.getPriority());
        	toObj.setQuantityDesired(fromObj.getQuantityDesired());
        	toObj.setQuantityReceived(fromObj.getQuantityReceived());
        	toObj.setComments(fromObj.getComments());
        	toObj.setCustom1(fromObj.getCustom1());
        	toObj.setCustom2(fromObj.getCustom2());
        	toObj.setCustom3(fromObj.getCustom3());
        	toObj.setCustom4(fromObj.getCustom4());
        	toObj.setCustom5(fromObj.getCustom5());
        
    	return toObj;
    }
   
    	public static S_AdminWishListItem[] beanCopy(AdminWishListItem[] fromObj)
    	{        
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
	}

    	/**
    	 * This array copy keeps the length and order. Null elements stay null, and a repeated
    	 * element maps to one shared copy.
    	 */
    	public static S_AdminWishListItem[] beanCopy(AdminWishListItem[] fromObj, HashMap<Object, Object> ids)
    	{
        	if (fromObj == null) {
            	return null;
        	}
        	
        	S_AdminWishListItem[] toObj = (S_AdminWishListItem[]) ids.get(fromObj);
            
        	if (toObj != null) {
                if (log.isDebugEnabled()) {
    }
                return toObj;
           	}
            	        	
        	toObj = new S_AdminWishListItem[fromObj.length];
    		// The array is registered before its elements so that a repeat visit returns this
    		// result.
    		ids.put(fromObj, toObj);
            	
        	for(int i = 0; i < fromObj.length; i++) {
            	toObj[i] = beanCopy(fromObj[i], ids);
        	}
	    	
        	return toObj;
    	}
    
	
	
	// ToString

    	public static String ToString(AdminWishListItem fromObj)
    	{
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
    	}
        
    	/**
    	 * Builds a multi-line debug dump of the item. Here ids only records hash codes already
    	 * printed, and every stored value is null.
    	 */
    	public static String ToString(AdminWishListItem fromObj, HashMap<Object, Object> ids)
    	{
        	// A null item prints as "null\n" so that the surrounding array dump stays
        	// line-aligned.
        	if (fromObj == null) {
            	return "null\n";
        	}

            // This check uses hashCode, not identity. Anything printed earlier in the same call,
            // or any object with the same hash code, is shown as a one-line marker. For example,
            // an array [a, a] prints a in full at index 0 and " * recursive [h]" at index 1, where
            // h is a's hash code.
            if (ids.containsKey(fromObj.hashCode())) {
            	return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            // The stored value is null, which is why the check above uses containsKey; get could
            // not tell a recorded code from a missing one.
            ids.put(fromObj.hashCode(), null);
        	 
            String buf = new String();
             
            buf += "S_AdminWishListItem => [" + fromObj.hashCode() + "]\n";
                                
            buf += "id                        = " + fromObj.getId() + "\n";
            buf += "wishListId                = " + fromObj.getWishListId() + "\n";
            buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
            buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
            buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
            buf += "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
            buf += "productId                 = " + fromObj.getProductId() + "\n";
            buf += "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
            buf += "priority                  = " + fromObj.getPriority() + "\n";
            buf += "quantityDesired           = " + fromObj.getQuantityDesired() + "\n";
            buf += "quantityReceived          = " + fromObj.getQuantityReceived() + "\n";
            buf += "comments                  = " + fromObj.getComments() + "\n";
            buf += "custom1                   = " + fromObj.getCustom1() + "\n";
            buf += "custom2                   = " + fromObj.getCustom2() + "\n";
            buf += "custom3                   = " + fromObj.getCustom3() + "\n";
            buf += "custom4                   = " + fromObj.getCustom4() + "\n";
            buf += "custom5                   = " + fromObj.getCustom5() + "\n";
                        
            return buf;
        }
    
    	public static String ToString(AdminWishListItem[] fromObj)
    	{
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
    	}
        
        /**
         * Each element is preceded by an index line and followed by an extra newline. A null array
         * gives "null\n" and an empty array gives an empty string.
         */
        public static String ToString(AdminWishListItem[] fromObj, HashMap<Object, Object> ids)
        {
        	if (fromObj == null) {
            	return "null\n";
        	}
        	
            if (ids.containsKey(fromObj.hashCode())) {
            	return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            // The array's own hash code goes into the same map as its elements' codes.
            ids.put(fromObj.hashCode(), null);
        	 
            String buf = new String();
            
            for(int i = 0; i < fromObj.length; i++) {
            	buf += "S_AdminWishListItem[" + i +"] >\n";
            	// The elements share ids, so a repeated element prints as a recursive marker after
            	// its first full dump.
            	buf += ToString(fromObj[i], ids) + "\n";
            }
            
        	return buf;
        }

    	// ToString

    	public static String ToString(S_AdminWishListItem fromObj)
    	{
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
    	}
        
    	/**
    	 * This dump follows the same rules as the item dump above: null prints "null\n", and a
    	 * hash code already seen prints only a marker.
    	 */
    	public static String ToString(S_AdminWishListItem fromObj, HashMap<Object, Object> ids)
    	{
        	if (fromObj == null) {
            	return "null\n";
        	}

            if (ids.containsKey(fromObj.hashCode())) {
            	return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);
        	 
            String buf = new String();
             
            buf += "S_AdminWishListItem => [" + fromObj.hashCode() + "]\n";
                                
            buf += "id                        = " + fromObj.getId() + "\n";
            buf += "wishListId                = " + fromObj.getWishListId() + "\n";
            buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
            buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
            buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
            buf += "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
            buf += "productId                 = " + fromObj.getProductId() + "\n";
            buf += "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
            buf += "priority                  = " + fromObj.getPriority() + "\n";
            buf += "quantityDesired           = " + fromObj.getQuantityDesired() + "\n";
            buf += "quantityReceived          = " + fromObj.getQuantityReceived() + "\n";
            buf += "comments                  = " + fromObj.getComments() + "\n";
            buf += "custom1                   = " + fromObj.getCustom1() + "\n";
            buf += "custom2                   = " + fromObj.getCustom2() + "\n";
            buf += "custom3                   = " + fromObj.getCustom3() + "\n";
            buf += "custom4                   = " + fromObj.getCustom4() + "\n";
            buf += "custom5                   = " + fromObj.getCustom5() + "\n";
                        
            return buf;
        }
    
    	public static String ToString(S_AdminWishListItem[] fromObj)
    	{
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
    	}
        
        /**
         * This array dump follows the same rules as above. It gives one index line per element,
         * "null\n" for a null array, and an empty string for an empty one.
         */
        public static String ToString(S_AdminWishListItem[] fromObj, HashMap<Object, Object> ids)
        {
        	if (fromObj == null) {
            	return "null\n";
        	}
        	
            if (ids.containsKey(fromObj.hashCode())) {
            	return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);
        	 
            String buf = new String();
            
            for(int i = 0; i < fromObj.length; i++) {
            	buf += "S_AdminWishListItem[" + i +"] >\n";
            	buf += ToString(fromObj[i], ids) + "\n";
            }
            
        	return buf;
        }

         // Convert S_AdminCurrency to AdminCurrency
     	
            	public static AdminCurrency beanCopy(S_AdminCurrency fromObj)
            	{
                    HashMap<Object, Object> ids = new HashMap<Object, Object>();
                    return beanCopy(fromObj, ids);
        }

           	/**
           	 * Copies a currency field by field. The ids map lets a currency reached twice in one
           	 * run map to a single copy.
           	 */
           	public static AdminCurrency beanCopy(S_AdminCurrency fromObj, HashMap<Object, Object> ids)
           	{
            	// A null source gives a null result.
            	if (fromObj == null) {
            		return null;
            	}
            	
            	AdminCurrency toObj = (AdminCurrency) ids.get(fromObj);
                
            	if (toObj != null) {
                    if (log.isDebugEnabled()) {
        }
                    return toObj;
               	}
            	
            	toObj = new AdminCurrency();
            	// The copy is registered before its fields are set, so that a repeat visit returns
            	// this object.
            	ids.put(fromObj, toObj);
            	
                	toObj.setId(fromObj.getId());
                	toObj.setTitle(fromObj.getTitle());
                	toObj.setCode(fromObj.getCode());
                	toObj.setSymbolLeft(fromObj.getSymbolLeft());
                	toObj.setSymbolRight(fromObj.getSymbolRight());
                	toObj.setDecimalPoint(fromObj.getDecimalPoint());
                	toObj.setThousandsPoint(fromObj.getThousandsPoint());
                	toObj.setDecimalPlaces(fromObj.getDecimalPlaces());
                	toObj.setValue(fromObj.getValue());
                	toObj.setLastUpdated(fromObj.getLastUpdated());
                	toObj.setSetAsDefault(fromObj.isSetAsDefault());
                
            	return toObj;
            }
           
            	public static AdminCurrency[] beanCopy(S_AdminCurrency[] fromObj)
            	{        
                    HashMap<Object, Object> ids = new HashMap<Object, Object>();
                    return beanCopy(fromObj, ids);
        	}

            	/**
            	 * The result keeps the source length and order. Null elements stay null, and an
            	 * empty array gives an empty array.
            	 */
            	public static AdminCurrency[] beanCopy(S_AdminCurrency[] fromObj, HashMap<Object, Object> ids)
            	{
                	if (fromObj == null) {
                    	return null;
                	}
                	
                	AdminCurrency[] toObj = (AdminCurrency[]) ids.get(fromObj);
                    
                	if (toObj != null) {
                        if (log.isDebugEnabled()) {
            }
                        return toObj;
                   	}
                    	        	
                	toObj = new AdminCurrency[fromObj.length];
            		// The array is registered before its elements so that a repeat visit returns
            		// this result.
            		ids.put(fromObj, toObj);
                    	
                	for(int i = 0; i < fromObj.length; i++) {
                    	toObj[i] = beanCopy(fromObj[i], ids);
                	}
        	    	
                	return toObj;
            	}
            
        	
        	// Convert AdminCurrency to S_AdminCurrency
             	
            	public static S_AdminCurrency beanCopy(AdminCurrency fromObj)
            	{
                    HashMap<Object, Object> ids = new HashMap<Object, Object>();
                    return beanCopy(fromObj, ids);
        }

           	/**
           	 * This is the reverse of the currency copy above. The two field lists have to stay in
           	 * step.
           	 */
           	public static S_AdminCurrency beanCopy(AdminCurrency fromObj, HashMap<Object, Object> ids)
           	{
            	if (fromObj == null) {
            		return null;
            	}
            	
            	S_AdminCurrency toObj = (S_AdminCurrency) ids.get(fromObj);
                
            	if (toObj != null) {
                    if (log.isDebugEnabled()) {
        }
                    return toObj;
               	}
            	
            	toObj = new S_AdminCurrency();
            	// The copy is registered before its fields are set, as in the forward copy.
            	ids.put(fromObj, toObj);
            	
                	toObj.setId(fromObj.getId());
                	toObj.setTitle(fromObj.getTitle());
                	toObj.setCode(fromObj.getCode());
                	toObj.setSymbolLeft(fromObj.getSymbolLeft());
                	toObj.setSymbolRight(fromObj.getSymbolRight());
                	toObj.setDecimalPoint(fromObj.getDecimalPoint());
                	toObj.setThousandsPoint(fromObj.getThousandsPoint());
                	toObj.setDecimalPlaces(fromObj.getDecimalPlaces());
                	toObj.setValue(fromObj.getValue());
                	toObj.setLastUpdated(fromObj.getLastUpdated());
                	toObj.setSetAsDefault(fromObj.isSetAsDefault());
                
            	return toObj;
            }
           
            	public static S_AdminCurrency[] beanCopy(AdminCurrency[] fromObj)
            	{        
                    HashMap<Object, Object> ids = new HashMap<Object, Object>();
                    return beanCopy(fromObj, ids);
        	}

            	/**
            	 * The array copy keeps the length and order. Null elements stay null, and repeated
            	 * elements share one copy.
            	 */
            	public static S_AdminCurrency[] beanCopy(AdminCurrency[] fromObj, HashMap<Object, Object> ids)
            	{
                	if (fromObj == null) {
                    	return null;
                	}
                	
                	S_AdminCurrency[] toObj = (S_AdminCurrency[]) ids.get(fromObj);
                    
                	if (toObj != null) {
                        if (log.isDebugEnabled()) {
            }
                        return toObj;
                   	}
                    	        	
                	toObj = new S_AdminCurrency[fromObj.length];
            		ids.put(fromObj, toObj);
                    	
                	for(int i = 0; i < fromObj.length; i++) {
                    	toObj[i] = beanCopy(fromObj[i], ids);
                	}
        	    	
                	return toObj;
            	}
            
        	
        	
        	// ToString

            	public static String ToString(AdminCurrency fromObj)
            	{
                    HashMap<Object, Object> ids = new HashMap<Object, Object>();
                    return ToString(fromObj, ids);
            	}
                
            	/**
            	 * Builds a debug dump of the currency. Repeats are detected by hash code, so any
            	 * object whose code was already printed in this call shows only as a marker.
            	 */
            	public static String ToString(AdminCurrency fromObj, HashMap<Object, Object> ids)
            	{
                	if (fromObj == null) {
                    	return "null\n";
                	}

                    if (ids.containsKey(fromObj.hashCode())) {
                    	return " * recursive [" + fromObj.hashCode() + "]\n";
                    }
                    // Only the key matters, and the stored value is null.
                    ids.put(fromObj.hashCode(), null);
                	 
                    String buf = new String();
                     
                    buf += "S_AdminCurrency => [" + fromObj.hashCode() + "]\n";
                                        
                    buf += "id                        = " + fromObj.getId() + "\n";
                    buf += "title                     = " + fromObj.getTitle() + "\n";
                    buf += "code                      = " + fromObj.getCode() + "\n";
                    buf += "symbolLeft                = " + fromObj.getSymbolLeft() + "\n";
                    buf += "symbolRight               = " + fromObj.getSymbolRight() + "\n";
                    buf += "decimalPoint              = " + fromObj.getDecimalPoint() + "\n";
                    buf += "thousandsPoint            = " + fromObj.getThousandsPoint() + "\n";
                    buf += "decimalPlaces             = " + fromObj.getDecimalPlaces() + "\n";
                    buf += "value                     = " + fromObj.getValue() + "\n";
                    buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
                    buf += "setAsDefault              = " + fromObj.isSetAsDefault() + "\n";
                                
                    return buf;
                }
            
            	public static String ToString(AdminCurrency[] fromObj)
            	{
                    HashMap<Object, Object> ids = new HashMap<Object, Object>();
                    return ToString(fromObj, ids);
            	}
                
                /**
                 * Each element is preceded by an index line. A null array prints "null\n" and an
                 * empty one prints an empty string.
                 */
                public static String ToString(AdminCurrency[] fromObj, HashMap<Object, Object> ids)
                {
                	if (fromObj == null) {
                    	return "null\n";
                	}
                	
                    if (ids.containsKey(fromObj.hashCode())) {
                    	return " * recursive [" + fromObj.hashCode() + "]\n";
                    }
                    // The array's hash code is recorded alongside its elements' codes in the same
                    // map.
                    ids.put(fromObj.hashCode(), null);
                	 
                    String buf = new String();
                    
                    for(int i = 0; i < fromObj.length; i++) {
                    	buf += "S_AdminCurrency[" + i +"] >\n";
                    	buf += ToString(fromObj[i], ids) + "\n";
                    }
                    
                	return buf;
                }

            	// ToString

            	public static String ToString(S_AdminCurrency fromObj)
            	{
                    HashMap<Object, Object> ids = new HashMap<Object, Object>();
                    return ToString(fromObj, ids);
            	}
                
            	/**
            	 * This dump follows the same null and repeat rules as the currency dump above.
            	 */
            	public static String ToString(S_AdminCurrency fromObj, HashMap<Object, Object> ids)
            	{
                	if (fromObj == null) {
                    	return "null\n";
                	}

                    if (ids.containsKey(fromObj.hashCode())) {
                    	return " * recursive [" + fromObj.hashCode() + "]\n";
                    }
                    ids.put(fromObj.hashCode(), null);
                	 
                    String buf = new String();
                     
                    buf += "S_AdminCurrency => [" + fromObj.hashCode() + "]\n";
                                        
                    buf += "id                        = " + fromObj.getId() + "\n";
                    buf += "title                     = " + fromObj.getTitle() + "\n";
                    buf += "code                      = " + fromObj.getCode() + "\n";
                    buf += "symbolLeft                = " + fromObj.getSymbolLeft() + "\n";
                    buf += "symbolRight               = " + fromObj.getSymbolRight() + "\n";
                    buf += "decimalPoint              = " + fromObj.getDecimalPoint() + "\n";
                    buf += "thousandsPoint            = " + fromObj.getThousandsPoint() + "\n";
                    buf += "decimalPlaces             = " + fromObj.getDecimalPlaces() + "\n";
                    buf += "value                     = " + fromObj.getValue() + "\n";
                    buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
                    buf += "setAsDefault              = " + fromObj.isSetAsDefault() + "\n";
                                
                    return buf;
                }
            
            	public static String ToString(S_AdminCurrency[] fromObj)
            	{
                    HashMap<Object, Object> ids = new HashMap<Object, Object>();
                    return ToString(fromObj, ids);
            	}
                
                /**
                 * Each element is preceded by an index line, and repeated elements print as
                 * markers.
                 */
                public static String ToString(S_AdminCurrency[] fromObj, HashMap<Object, Object> ids)
                {
                	if (fromObj == null) {
                    	return "null\n";
                	}
                	
                    if (ids.containsKey(fromObj.hashCode())) {
                    	return " * recursive [" + fromObj.hashCode() + "]\n";
                    }
                    ids.put(fromObj.hashCode(), null);
                	 
                    String buf = new String();
                    
                    for(int i = 0; i < fromObj.length; i++) {
                    	buf += "S_AdminCurrency[" + i +"] >\n";
                    	buf += ToString(fromObj[i], ids) + "\n";
                    }
                    
                	return buf;
                }

   // Convert AdminExpression to S_AdminExpression
     	
    	public static S_AdminExpression beanCopy(AdminExpression fromObj)
    	{
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
}

   	/**
   	 * Copies an expression, including its variable array. All of it goes through the same ids map.
   	 */
   	public static S_AdminExpression beanCopy(AdminExpression fromObj, HashMap<Object, Object> ids)
   	{
    	if (fromObj == null) {
    		return null;
    	}
    	
    	S_AdminExpression toObj = (S_AdminExpression) ids.get(fromObj);
        
    	if (toObj != null) {
            if (log.isDebugEnabled()) {
}
            return toObj;
       	}
    	
    	toObj = new S_AdminExpression();
    	// The expression is registered before its variables are copied. A variable path that leads
    	// back to this expression then gets this copy instead of recursing.
    	ids.put(fromObj, toObj);
    	
        	toObj.setId(fromObj.getId());
        	toObj.setName(fromObj.getName());
        	toObj.setDescription(fromObj.getDescription());
        	toObj.setNumVariables(fromObj.getNumVariables());
        	toObj.setCustom1(fromObj.getCustom1());
        	toObj.setCustom2(fromObj.getCustom2());
        	toObj.setCustom3(fromObj.getCustom3());
        	// Passing ids on means variables reached from several expressions in one run are
        	// copied once and shared.
        	toObj.setVariableArray(beanCopy(fromObj.getVariableArray(), ids));
    	return toObj;
    }
   
    	public static S_AdminExpression[] beanCopy(AdminExpression[] fromObj)
    	{        
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
	}

    	/**
    	 * The result keeps the source length and order. Null elements stay null, and expressions
    	 * that repeat share one copy.
    	 */
    	public static S_AdminExpression[] beanCopy(AdminExpression[] fromObj, HashMap<Object, Object> ids)
    	{
        	if (fromObj == null) {
            	return null;
        	}
        	
        	S_AdminExpression[] toObj = (S_AdminExpression[]) ids.get(fromObj);
            
        	if (toObj != null) {
                if (log.isDebugEnabled()) {
    }
                return toObj;
           	}
            	        	
        	toObj = new S_AdminExpression[fromObj.length];
    		// The array is registered before its elements so that a repeat visit returns this
    		// result.
    		ids.put(fromObj, toObj);
            	
        	for(int i = 0; i < fromObj.length; i++) {
            	toObj[i] = beanCopy(fromObj[i], ids);
        	}
	    	
        	return toObj;
    	}

   // Convert S_AdminExpression to AdminExpression
     	
    	public static AdminExpression beanCopy(S_AdminExpression fromObj)
    	{
            // Each top-level call gets a fresh map, so nothing is shared with earlier calls.
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
}
}
