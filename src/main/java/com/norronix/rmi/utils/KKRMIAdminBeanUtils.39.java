package com.norronix.rmi.utils;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminReviewSearch;
import com.norronix.rmi.app.S_AdminEngineConfig;
import com.norronix.rmi.app.S_AdminManufacturerInfo;
import com.norronix.rmi.app.S_AdminReviewSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Copy and string-dump helpers for the manufacturer info, engine config and review search types.
public class KKRMIAdminBeanUtils {
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Converts each element through the single-object overload and shares one ids map across all
     * of them. An element that appears twice maps to one copy. For example, [a, a] becomes [c, c],
     * with c built once.
     */
    public static S_AdminManufacturerInfo[] beanCopy(AdminManufacturerInfo[] fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        // Arrays use identity equals and hashCode, so this lookup only finds an entry for this
        // exact array instance.
        S_AdminManufacturerInfo[] toObj = (S_AdminManufacturerInfo[])ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminManufacturerInfo[fromObj.length];
        // The new array is registered before its elements are filled, so a nested reference back
        // to this array resolves to it instead of recursing.
        ids.put(fromObj, toObj);

            for (int ix = 0; ix < fromObj.length; ix++){
                toObj[ix] = beanCopy(fromObj[ix], ids);
            }
        
        return toObj;
    }

    public static AdminManufacturerInfo beanCopy(S_AdminManufacturerInfo fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The ids map is keyed by the source object's equals and hashCode. Sources that compare equal
     * therefore share one target, and a caller reusing a map gets previously built targets back.
     */
    public static AdminManufacturerInfo beanCopy(S_AdminManufacturerInfo fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        // If the map holds this key with a value of a different type, this cast throws
        // ClassCastException.
        AdminManufacturerInfo toObj = (AdminManufacturerInfo)ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminManufacturerInfo();
        // The target is registered before its fields are set, so any later lookup of the same
        // source returns this instance.
        ids.put(fromObj, toObj);

        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setUrl(fromObj.getUrl());
        toObj.setUrlClicked(fromObj.getUrlClicked());
        toObj.setLastClick(fromObj.getLastClick());
        return toObj;
    }

    public static AdminManufacturerInfo[] beanCopy(S_AdminManufacturerInfo[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the array copy in the other direction. A zero-length source gives a zero-length
     * result, and a null source gives null.
     */
    public static AdminManufacturerInfo[] beanCopy(S_AdminManufacturerInfo[] fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        AdminManufacturerInfo[] toObj = (AdminManufacturerInfo[])ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminManufacturerInfo[fromObj.length];
        // Same ordering as the other array copies: the target is registered first, then its
        // elements are filled.
        ids.put(fromObj, toObj);

            for (int ix = 0; ix < fromObj.length; ix++){
                toObj[ix] = beanCopy(fromObj[ix], ids);
            }
        
        return toObj;
    }

	public static String ToString(AdminManufacturerInfo fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	

	/**
	 * Loop detection here is keyed by hashCode, not identity. A second object with the same hash
	 * code prints as the recursive marker instead of its fields.
	 */
	public static String ToString(AdminManufacturerInfo fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
		{
			return "null\n";
		}
		
		// containsKey is used because the stored value is always null, so get could not tell a
		// visited object from an absent one.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		// The object is marked as visited before its fields are printed, so any nested reference
		// to it stops at the marker.
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		// The header shows the hash code so that a later " * recursive [n]" line can be matched
		// back to this block.
		buf += "S_AdminManufacturerInfo => [" + fromObj.hashCode() + "]\n";
		buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
		buf += "languageId                = " + fromObj.getLanguageId() + "\n";
		buf += "url                       = " + fromObj.getUrl() + "\n";
		buf += "urlClicked                = " + fromObj.getUrlClicked() + "\n";
		buf += "lastClick                 = " + fromObj.getLastClick() + "\n";

		return buf;
	}

	public static String ToString(AdminManufacturerInfo[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	/**
	 * One ids map spans every element. For example, if two elements both have hash code 7, the
	 * first prints in full and the second prints " * recursive [7]".
	 */
	public static String ToString(AdminManufacturerInfo[] fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
			// A zero-length array produces an empty string, not "null\n".
			for (int ix = 0; ix < fromObj.length; ix++)
			{
				buf += "S_AdminManufacturerInfo[" + ix + "] >\n";
				// Each element block is followed by an extra newline, which leaves a blank line
				// between elements.
				buf += ToString(fromObj[ix], ids) + "\n";
			}

		return buf;
	}

	public static String ToString(S_AdminManufacturerInfo fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	

	/**
	 * Same output layout as the AdminManufacturerInfo form, and the same hashCode-keyed loop
	 * check.
	 */
	public static String ToString(S_AdminManufacturerInfo fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		buf += "S_AdminManufacturerInfo => [" + fromObj.hashCode() + "]\n";
		buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
		buf += "languageId                = " + fromObj.getLanguageId() + "\n";
		buf += "url                       = " + fromObj.getUrl() + "\n";
		buf += "urlClicked                = " + fromObj.getUrlClicked() + "\n";
		buf += "lastClick                 = " + fromObj.getLastClick() + "\n";

		return buf;
	}

	public static String ToString(S_AdminManufacturerInfo[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	/**
	 * A null array yields "null\n". An array already seen in this ids map, matched by identity
	 * hash, yields the recursive marker.
	 */
	public static String ToString(S_AdminManufacturerInfo[] fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
			for (int ix = 0; ix < fromObj.length; ix++)
			{
				buf += "S_AdminManufacturerInfo[" + ix + "] >\n";
				buf += ToString(fromObj[ix], ids) + "\n";
			}

		return buf;
	}

 /**
  * Starts a fresh ids map, so no targets are shared with any earlier copy call.
  */
 public static S_AdminEngineConfig beanCopy(AdminEngineConfig fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Eleven fields are copied one by one. A field added to the bean is not carried across until a
     * line is added here and in the reverse copy.
     */
    public static S_AdminEngineConfig beanCopy(AdminEngineConfig fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        S_AdminEngineConfig toObj = (S_AdminEngineConfig)ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminEngineConfig();
        ids.put(fromObj, toObj);

        toObj.setStoreId(fromObj.getStoreId());
        toObj.setMode(fromObj.getMode());
        toObj.setPropertiesFileName(fromObj.getPropertiesFileName());
        toObj.setAxisClientFileName(fromObj.getAxisClientFileName());
        toObj.setJaxwsClientFileName(fromObj.getJaxwsClientFileName());
        toObj.setRmiClientFileName(fromObj.getRmiClientFileName());
        toObj.setCustomersShared(fromObj.isCustomersShared());
        toObj.setProductsShared(fromObj.isProductsShared());
        toObj.setCategoriesShared(fromObj.isCategoriesShared());
        // The properties value is passed straight from the getter to the setter without going
        // through the ids map.
        toObj.setProperties(fromObj.getProperties());
        toObj.setEngineId(fromObj.getEngineId());
        return toObj;
    }

    public static S_AdminEngineConfig[] beanCopy(AdminEngineConfig[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * A null array gives null, and a null element stays null because the single-object copy
     * returns null for it.
     */
    public static S_AdminEngineConfig[] beanCopy(AdminEngineConfig[] fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        S_AdminEngineConfig[] toObj = (S_AdminEngineConfig[])ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminEngineConfig[fromObj.length];
        ids.put(fromObj, toObj);

            for (int ix = 0; ix < fromObj.length; ix++){
                toObj[ix] = beanCopy(fromObj[ix], ids);
            }
        
        return toObj;
    }

    public static AdminEngineConfig beanCopy(S_AdminEngineConfig fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above. It should set the same field list, so that a round trip keeps
     * every value.
     */
    public static AdminEngineConfig beanCopy(S_AdminEngineConfig fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        AdminEngineConfig toObj = (AdminEngineConfig)ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminEngineConfig();
        ids.put(fromObj, toObj);

        toObj.setStoreId(fromObj.getStoreId());
        toObj.setMode(fromObj.getMode());
        toObj.setPropertiesFileName(fromObj.getPropertiesFileName());
        toObj.setAxisClientFileName(fromObj.getAxisClientFileName());
        toObj.setJaxwsClientFileName(fromObj.getJaxwsClientFileName());
        toObj.setRmiClientFileName(fromObj.getRmiClientFileName());
        toObj.setCustomersShared(fromObj.isCustomersShared());
        toObj.setProductsShared(fromObj.isProductsShared());
        toObj.setCategoriesShared(fromObj.isCategoriesShared());
        toObj.setProperties(fromObj.getProperties());
        toObj.setEngineId(fromObj.getEngineId());
        return toObj;
    }

    public static AdminEngineConfig[] beanCopy(S_AdminEngineConfig[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * A repeated S_AdminEngineConfig array within one ids map returns the first copy, even if its
     * elements were changed between calls.
     */
    public static AdminEngineConfig[] beanCopy(S_AdminEngineConfig[] fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        AdminEngineConfig[] toObj = (AdminEngineConfig[])ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminEngineConfig[fromObj.length];
        ids.put(fromObj, toObj);

            for (int ix = 0; ix < fromObj.length; ix++){
                toObj[ix] = beanCopy(fromObj[ix], ids);
            }
        
        return toObj;
    }

	public static String ToString(AdminEngineConfig fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	

	/**
	 * Boolean flags print through their is-getters, so these lines show true or false and never
	 * null.
	 */
	public static String ToString(AdminEngineConfig fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		buf += "S_AdminEngineConfig => [" + fromObj.hashCode() + "]\n";
		buf += "storeId                   = " + fromObj.getStoreId() + "\n";
		buf += "mode                      = " + fromObj.getMode() + "\n";
		buf += "propertiesFileName        = " + fromObj.getPropertiesFileName() + "\n";
		buf += "axisClientFileName        = " + fromObj.getAxisClientFileName() + "\n";
		buf += "jaxwsClientFileName       = " + fromObj.getJaxwsClientFileName() + "\n";
		buf += "rmiClientFileName         = " + fromObj.getRmiClientFileName() + "\n";
		buf += "customersShared           = " + fromObj.isCustomersShared() + "\n";
		buf += "productsShared            = " + fromObj.isProductsShared() + "\n";
		buf += "categoriesShared          = " + fromObj.isCategoriesShared() + "\n";
		buf += "properties                = " + fromObj.getProperties() + "\n";
		buf += "engineId                  = " + fromObj.getEngineId() + "\n";

		return buf;
	}

	public static String ToString(AdminEngineConfig[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	/**
	 * Each element header carries its index, so output like "S_AdminEngineConfig[2] >" shows where
	 * a null or recursive entry sits.
	 */
	public static String ToString(AdminEngineConfig[] fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
			for (int ix = 0; ix < fromObj.length; ix++)
			{
				buf += "S_AdminEngineConfig[" + ix + "] >\n";
				buf += ToString(fromObj[ix], ids) + "\n";
			}

		return buf;
	}

	public static String ToString(S_AdminEngineConfig fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	

	/**
	 * A fresh map per top-level call means repeated calls never report " * recursive" for objects
	 * printed earlier.
	 */
	public static String ToString(S_AdminEngineConfig fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		buf += "S_AdminEngineConfig => [" + fromObj.hashCode() + "]\n";
		buf += "storeId                   = " + fromObj.getStoreId() + "\n";
		buf += "mode                      = " + fromObj.getMode() + "\n";
		buf += "propertiesFileName        = " + fromObj.getPropertiesFileName() + "\n";
		buf += "axisClientFileName        = " + fromObj.getAxisClientFileName() + "\n";
		buf += "jaxwsClientFileName       = " + fromObj.getJaxwsClientFileName() + "\n";
		buf += "rmiClientFileName         = " + fromObj.getRmiClientFileName() + "\n";
		buf += "customersShared           = " + fromObj.isCustomersShared() + "\n";
		buf += "productsShared            = " + fromObj.isProductsShared() + "\n";
		buf += "categoriesShared          = " + fromObj.isCategoriesShared() + "\n";
		buf += "properties                = " + fromObj.getProperties() + "\n";
		buf += "engineId                  = " + fromObj.getEngineId() + "\n";

		return buf;
	}

	public static String ToString(S_AdminEngineConfig[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	/**
	 * Same behavior as the AdminEngineConfig array dump, including an empty string for a
	 * zero-length array.
	 */
	public static String ToString(S_AdminEngineConfig[] fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
			for (int ix = 0; ix < fromObj.length; ix++)
			{
				buf += "S_AdminEngineConfig[" + ix + "] >\n";
				buf += ToString(fromObj[ix], ids) + "\n";
			}

		return buf;
	}

 public static S_AdminReviewSearch beanCopy(AdminReviewSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Six search fields are copied. Whatever the getters return, including null for object-typed
     * fields, is set on the target unchanged.
     */
    public static S_AdminReviewSearch beanCopy(AdminReviewSearch fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        S_AdminReviewSearch toObj = (S_AdminReviewSearch)ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminReviewSearch();
        ids.put(fromObj, toObj);

        toObj.setStatus(fromObj.getStatus());
        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setRating(fromObj.getRating());
        return toObj;
    }

    public static S_AdminReviewSearch[] beanCopy(AdminReviewSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Elements are converted through the single-object overload with the shared ids map, so
     * duplicate elements point to one copy.
     */
    public static S_AdminReviewSearch[] beanCopy(AdminReviewSearch[] fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        S_AdminReviewSearch[] toObj = (S_AdminReviewSearch[])ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminReviewSearch[fromObj.length];
        ids.put(fromObj, toObj);

            for (int ix = 0; ix < fromObj.length; ix++){
                toObj[ix] = beanCopy(fromObj[ix], ids);
            }
        
        return toObj;
    }

    public static AdminReviewSearch beanCopy(S_AdminReviewSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above, over the same six fields. Keep both lists in step when a field is
     * added.
     */
    public static AdminReviewSearch beanCopy(S_AdminReviewSearch fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        AdminReviewSearch toObj = (AdminReviewSearch)ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminReviewSearch();
        ids.put(fromObj, toObj);

        toObj.setStatus(fromObj.getStatus());
        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setRating(fromObj.getRating());
        return toObj;
    }

    public static AdminReviewSearch[] beanCopy(S_AdminReviewSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * A null array returns null, and a zero-length array returns a new zero-length array.
     */
    public static AdminReviewSearch[] beanCopy(S_AdminReviewSearch[] fromObj, HashMap<Object, Object> ids){
        if (null == fromObj) return null;
        AdminReviewSearch[] toObj = (AdminReviewSearch[])ids.get(fromObj);
        if (null != toObj){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminReviewSearch[fromObj.length];
        ids.put(fromObj, toObj);

            for (int ix = 0; ix < fromObj.length; ix++){
                toObj[ix] = beanCopy(fromObj[ix], ids);
            }
        
        return toObj;
    }

	public static String ToString(AdminReviewSearch fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	

	/**
	 * Null input prints "null\n". A repeat hash code within the same ids map prints the recursive
	 * marker instead of the fields.
	 */
	public static String ToString(AdminReviewSearch fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
		buf += "S_AdminReviewSearch => [" + fromObj.hashCode() + "]\n";
		buf += "status                    = " + fromObj.getStatus() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
		buf += "rating                    = " + fromObj.getRating() + "\n";

		return buf;
	}

	public static String ToString(AdminReviewSearch[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	/**
	 * One ids map spans all elements, so elements with equal hash codes print in full only once.
	 */
	public static String ToString(AdminReviewSearch[] fromObj, HashMap<Object, Object> ids)
	{
		if (null == fromObj)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		
			for (int ix = 0; ix < fromObj.length; ix++)
			{
				buf += "S_AdminReviewSearch[" + ix + "] >\n";
				buf += ToString(fromObj[ix], ids) + "\n";
			}

		return buf;
	}

	/**
	 * Delegates with a fresh ids map. The overload it calls must accept S_AdminReviewSearch or
	 * this does not compile.
	 */
	public static String ToString(S_AdminReviewSearch fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	

}
