package com.norronix.rmi.utils;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminProductPrice;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminZonesToGeoZones;
import com.norronix.rmi.app.S_AdminBooking;
import com.norronix.rmi.app.S_AdminProductPrice;
import com.norronix.rmi.app.S_AdminPromotionSearch;
import com.norronix.rmi.app.S_AdminZonesToGeoZones;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans between the admin types and their S_ counterparts and render
 * either form as multi-line text. Each public one-argument method starts a fresh ids map, so
 * repeat and cycle tracking covers one top-level call only. The two-argument forms let a caller
 * share a map across several calls.
 */
public class KKRMIAdminBeanUtils {
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
	
	  public static String ToString(AdminZonesToGeoZones fromObj, HashMap<Object, Object> ids) {
	        // A null object prints "null" and records nothing, so any number of nulls all print in
	        // full.
	        if (fromObj == null) return "null\n";
	        // The seen-set is keyed by the boxed hash code, not by the object. Any later object
	        // whose hashCode equals one already printed comes out only as the marker line, even if
	        // it is a distinct object. With hash 42, the first print heads "=> [42]" and the
	        // second reads " * recursive [42]".
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        // This is recorded before the fields are read, so a path leading back to this object
	        // prints the marker instead of recursing. The map value is never read, so null is
	        // enough.
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        // The header reads S_AdminZonesToGeoZones for this type as well, so the output alone
	        // does not show whether the source was the admin or the S_ form.
	        buf += "S_AdminZonesToGeoZones => [" + fromObj.hashCode() + "]\n";
	        // Names are padded so every value starts in the same column.
	        buf += "associationId             = " + fromObj.getAssociationId() + "\n";
	        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
	        buf += "zoneCountryId             = " + fromObj.getZoneCountryId() + "\n";
	        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
	        buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
	        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
	        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

	        return buf;
	    }
	    public static String ToString(AdminZonesToGeoZones fromObj[]) {
	        // A fresh map means hash codes seen in an earlier call never turn into markers here.
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    public static  String ToString(AdminZonesToGeoZones fromObj[], HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        // The array's own hash code is stored, so the same array reached twice through one map
	        // prints the marker the second time.
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        for (int i = 0; i < fromObj.length; i++) {
	            // The array and its elements share one ids map. An element printed earlier in the
	            // same call, or one whose hash equals the array's own, shows only as the marker.
	            buf += "S_AdminZonesToGeoZones["  + i + "] >\n";
	            // The extra newline leaves a blank line after each element block. An empty array
	            // yields an empty string, and a null element prints "null".
	            buf += ToString(fromObj[i], ids) + "\n";
	        }
	        return buf;
	    }
	    
	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @return String
	     */
	    public static String ToString(S_AdminZonesToGeoZones fromObj) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    public static String ToString(S_AdminZonesToGeoZones fromObj,
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        // This follows the same hash-code rule as the admin form: equal hashes print as the
	        // marker even for distinct objects.
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        buf += "S_AdminZonesToGeoZones => [" + fromObj.hashCode() + "]\n";
	        buf += "associationId             = " + fromObj.getAssociationId() + "\n";
	        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
	        buf += "zoneCountryId             = " + fromObj.getZoneCountryId() + "\n";
	        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
	        buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
	        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
	        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

	        return buf;
	    }

	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @return String
	     */
	    public static String ToString(S_AdminZonesToGeoZones fromObj[]) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    public static String ToString(S_AdminZonesToGeoZones fromObj[],
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        for (int i = 0; i < fromObj.length; i++) {
	            buf += "S_AdminZonesToGeoZones["  + i + "] >\n";
	            buf += ToString(fromObj[i], ids) + "\n";
	        }
	        return buf;
	    }

	    /**
	     * A fresh map per call keeps copies from one call from being reused in the next.
	     */
	    public static S_AdminPromotionSearch beanCopy(AdminPromotionSearch fromObj) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return beanCopy(fromObj, ids);
	    }

	    /**
	     * Copies a AdminPromotionSearch object into a S_AdminPromotionSearch object.
	     * 
	     * @param fromObj
	     * @param ids
	     * @return S_AdminPromotionSearch
	     */
	    public static S_AdminPromotionSearch beanCopy(AdminPromotionSearch fromObj,  
	            HashMap<Object, Object> ids) {
	        // Null in gives null out, and nothing is stored in ids.
	        if (fromObj == null) return null;

	        // The lookup goes through the source's equals and hashCode. A source already held as a
	        // key returns the earlier copy rather than a new one. The cast fails if this same map
	        // already stored a different result type under an equal key, so a map should serve one
	        // copy direction only.
	        S_AdminPromotionSearch toObj = (S_AdminPromotionSearch) ids.get(fromObj);
	        if (toObj != null) {
	            if (log.isDebugEnabled()) {
	            }
	            return toObj;
	        }
	        toObj = new S_AdminPromotionSearch();
	        // The copy is registered before any field is set, so a cycle back to this source
	        // resolves to this partly filled copy instead of recursing without end.
	        ids.put(fromObj, toObj);

	        toObj.setActive(fromObj.getActive());
	        toObj.setStartDate(fromObj.getStartDate());
	        toObj.setEndDate(fromObj.getEndDate());
	        toObj.setCumulative(fromObj.getCumulative());
	        toObj.setName(fromObj.getName());
	        toObj.setNameRule(fromObj.getNameRule());
	        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
	        toObj.setOrderTotalCodeRule(fromObj.getOrderTotalCodeRule());
	        toObj.setRequiresCoupon(fromObj.getRequiresCoupon());
	        toObj.setOrderBy(fromObj.getOrderBy());
	        // Fields are assigned straight from the getters, so the copy holds whatever those
	        // getters return.
	        toObj.setId(fromObj.getId());

	        return toObj;
	    }

	    public static S_AdminPromotionSearch[] beanCopy(AdminPromotionSearch fromObj[]) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return beanCopy(fromObj, ids);
	    }

	    /**
	     * Copies an array of AdminPromotionSearch objects into an array of S_AdminPromotionSearch objects.
	     * 
	     * @param fromObj
	     * @param ids
	     * @return S_AdminPromotionSearch[]
	     */
	    public static S_AdminPromotionSearch[] beanCopy(AdminPromotionSearch fromObj[],  
	            HashMap<Object, Object> ids) {
	        // A null array gives null and leaves ids untouched.
	        if (fromObj == null) return null;

	        // The array itself is the key. Arrays use identity for equals, so only this same array
	        // instance hits.
	        S_AdminPromotionSearch toObj[] = (S_AdminPromotionSearch[]) ids.get(fromObj);
	        if (toObj != null) {
	            if (log.isDebugEnabled()) {
	            }
	            return toObj;
	        }
	        toObj = new S_AdminPromotionSearch[fromObj.length];
	        // The new array goes into the map before its elements are copied, so a path back to
	        // this array gets the same result array. An element that appears twice in the source
	        // yields one shared copy in both slots, because every element call uses the same ids.
	        ids.put(fromObj, toObj);

	        for (int i=0; i < fromObj.length; i++) {
	        	// A null element comes back null and its slot stays null. A zero-length source
	        	// gives a zero-length result.
	        	toObj[i] = beanCopy(fromObj[i], ids);
	        }
	        return toObj;
	    }

	    public static AdminPromotionSearch beanCopy(S_AdminPromotionSearch fromObj) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return beanCopy(fromObj, ids);
	    }

	    /**
	     * Copies a S_AdminPromotionSearch object into a AdminPromotionSearch object.
	     * 
	     * @param fromObj
	     * @param ids
	     * @return AdminPromotionSearch
	     */
	    public static AdminPromotionSearch beanCopy(S_AdminPromotionSearch fromObj,  
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return null;

	        // The reverse direction keys on the S_ object. Reusing a map filled by the forward
	        // direction risks the cast failing on an equal key.
	        AdminPromotionSearch toObj = (AdminPromotionSearch) ids.get(fromObj);
	        if (toObj != null) {
	            if (log.isDebugEnabled()) {
	            }
	            return toObj;
	        }
	        toObj = new AdminPromotionSearch();
	        // The copy is registered before the fields are filled, for the same cycle reason as
	        // the forward copy.
	        ids.put(fromObj, toObj);

	        toObj.setActive(fromObj.getActive());
	        toObj.setStartDate(fromObj.getStartDate());
	        toObj.setEndDate(fromObj.getEndDate());
	        toObj.setCumulative(fromObj.getCumulative());
	        toObj.setName(fromObj.getName());
	        toObj.setNameRule(fromObj.getNameRule());
	        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
	        toObj.setOrderTotalCodeRule(fromObj.getOrderTotalCodeRule());
	        toObj.setRequiresCoupon(fromObj.getRequiresCoupon());
	        toObj.setOrderBy(fromObj.getOrderBy());
	        toObj.setId(fromObj.getId());

	        return toObj;
	    }

	    public static AdminPromotionSearch[] beanCopy(S_AdminPromotionSearch fromObj[]) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return beanCopy(fromObj, ids);
	    }

	    /**
	     * Copies an array of S_AdminPromotionSearch objects into an array of AdminPromotionSearch objects.
	     * 
	     * @param fromObj
	     * @param ids
	     * @return AdminPromotionSearch[]
	     */
	    public static AdminPromotionSearch[] beanCopy(S_AdminPromotionSearch fromObj[],  
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return null;

	        // The lookup is by array identity, as in the forward direction.
	        AdminPromotionSearch toObj[] = (AdminPromotionSearch[]) ids.get(fromObj);
	        if (toObj != null) {
	            if (log.isDebugEnabled()) {
	            }
	            return toObj;
	        }
	        toObj = new AdminPromotionSearch[fromObj.length];
	        // The result array is stored first so element copies that reach back to it share it.
	        ids.put(fromObj, toObj);

	        for (int i=0; i < fromObj.length; i++) {
	        	toObj[i] = beanCopy(fromObj[i], ids);
	        }
	        return toObj;
	    }
	    
	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @return String
	     */
	    public static String ToString(AdminPromotionSearch fromObj) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    public static String ToString(AdminPromotionSearch fromObj,
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        // Equal hash codes collapse to the marker, exactly as in the other ToString forms.
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        // The header says S_AdminPromotionSearch even for the admin type.
	        buf += "S_AdminPromotionSearch => [" + fromObj.hashCode() + "]\n";
	        buf += "active                    = " + fromObj.getActive() + "\n";
	        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
	        buf += "endDate                   = " + fromObj.getEndDate() + "\n";
	        buf += "cumulative                = " + fromObj.getCumulative() + "\n";
	        buf += "name                      = " + fromObj.getName() + "\n";
	        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
	        buf += "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
	        buf += "orderTotalCodeRule        = " + fromObj.getOrderTotalCodeRule() + "\n";
	        buf += "requiresCoupon            = " + fromObj.getRequiresCoupon() + "\n";
	        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
	        buf += "id                        = " + fromObj.getId() + "\n";

	        return buf;
	    }

	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @return String
	     */
	    public static String ToString(AdminPromotionSearch fromObj[]) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    public static String ToString(AdminPromotionSearch fromObj[],
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        // The array's hash is recorded alongside its elements' hashes in one map.
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        for (int i = 0; i < fromObj.length; i++) {
	            buf += "S_AdminPromotionSearch["  + i + "] >\n";
	            buf += ToString(fromObj[i], ids) + "\n";
	        }
	        return buf;
	    }

	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @return String
	     */
	    public static String ToString(S_AdminPromotionSearch fromObj) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    public static String ToString(S_AdminPromotionSearch fromObj,
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        buf += "S_AdminPromotionSearch => [" + fromObj.hashCode() + "]\n";
	        buf += "active                    = " + fromObj.getActive() + "\n";
	        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
	        buf += "endDate                   = " + fromObj.getEndDate() + "\n";
	        buf += "cumulative                = " + fromObj.getCumulative() + "\n";
	        buf += "name                      = " + fromObj.getName() + "\n";
	        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
	        buf += "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
	        buf += "orderTotalCodeRule        = " + fromObj.getOrderTotalCodeRule() + "\n";
	        buf += "requiresCoupon            = " + fromObj.getRequiresCoupon() + "\n";
	        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
	        buf += "id                        = " + fromObj.getId() + "\n";

	        return buf;
	    }

	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @return String
	     */
	    public static String ToString(S_AdminPromotionSearch fromObj[]) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    public static String ToString(S_AdminPromotionSearch fromObj[],
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        for (int i = 0; i < fromObj.length; i++) {
	            buf += "S_AdminPromotionSearch["  + i + "] >\n";
	            buf += ToString(fromObj[i], ids) + "\n";
	        }
	        return buf;
	    }

	    public static S_AdminProductPrice beanCopy(AdminProductPrice fromObj) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return beanCopy(fromObj, ids);
	    }

	    /**
	     * Copies a AdminProductPrice object into a S_AdminProductPrice object.
	     * 
	     * @param fromObj
	     * @param ids
	     * @return S_AdminProductPrice
	     */
	    public static S_AdminProductPrice beanCopy(AdminProductPrice fromObj,  
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return null;

	        // Keep this map to this copy direction, or the cast can fail on an equal key.
	        S_AdminProductPrice toObj = (S_AdminProductPrice) ids.get(fromObj);
	        if (toObj != null) {
	            if (log.isDebugEnabled()) {
	            }
	            return toObj;
	        }
	        toObj = new S_AdminProductPrice();
	        // The copy is stored before the price fields are set, so a repeat of this source
	        // returns this same copy.
	        ids.put(fromObj, toObj);

	        toObj.setCatalogId(fromObj.getCatalogId());
	        toObj.setProductId(fromObj.getProductId());
	        toObj.setProductAttrId(fromObj.getProductAttrId());
	        toObj.setTierPriceId(fromObj.getTierPriceId());
	        toObj.setPrice(fromObj.getPrice());
	        toObj.setPrice1(fromObj.getPrice1());
	        toObj.setPrice2(fromObj.getPrice2());
	        toObj.setPrice3(fromObj.getPrice3());

	        return toObj;
	    }

	    public static S_AdminProductPrice[] beanCopy(AdminProductPrice fromObj[]) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return beanCopy(fromObj, ids);
	    }

	    /**
	     * Copies an array of AdminProductPrice objects into an array of S_AdminProductPrice objects.
	     * 
	     * @param fromObj
	     * @param ids
	     * @return S_AdminProductPrice[]
	     */
	    public static S_AdminProductPrice[] beanCopy(AdminProductPrice fromObj[],  
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return null;

	        // The lookup is by array identity; a repeat of the same array returns the earlier
	        // result array.
	        S_AdminProductPrice toObj[] = (S_AdminProductPrice[]) ids.get(fromObj);
	        if (toObj != null) {
	            if (log.isDebugEnabled()) {
	            }
	            return toObj;
	        }
	        toObj = new S_AdminProductPrice[fromObj.length];
	        // The result array is registered before its elements are copied.
	        ids.put(fromObj, toObj);

	        for (int i=0; i < fromObj.length; i++) {
	        	// Null elements stay null; repeated elements share one copy.
	        	toObj[i] = beanCopy(fromObj[i], ids);
	        }
	        return toObj;
	    }

	    public static AdminProductPrice beanCopy(S_AdminProductPrice fromObj) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return beanCopy(fromObj, ids);
	    }

	    /**
	     * Copies a S_AdminProductPrice object into a AdminProductPrice object.
	     * 
	     * @param fromObj
	     * @param ids
	     * @return AdminProductPrice
	     */
	    public static AdminProductPrice beanCopy(S_AdminProductPrice fromObj,  HashMap<Object, Object> ids) {
	        if (fromObj == null) return null;

	        // The lookup keys on the S_ source through its equals and hashCode.
	        AdminProductPrice toObj = (AdminProductPrice) ids.get(fromObj);
	        if (toObj != null) {
	            if (log.isDebugEnabled()) {
	            }
	            return toObj;
	        }
	        toObj = new AdminProductPrice();
	        // The copy is registered before any field is set.
	        ids.put(fromObj, toObj);

	        toObj.setCatalogId(fromObj.getCatalogId());
	        toObj.setProductId(fromObj.getProductId());
	        toObj.setProductAttrId(fromObj.getProductAttrId());
	        toObj.setTierPriceId(fromObj.getTierPriceId());
	        toObj.setPrice(fromObj.getPrice());
	        toObj.setPrice1(fromObj.getPrice1());
	        toObj.setPrice2(fromObj.getPrice2());
	        toObj.setPrice3(fromObj.getPrice3());

	        return toObj;
	    }

	    public static AdminProductPrice[] beanCopy(S_AdminProductPrice fromObj[]) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return beanCopy(fromObj, ids);
	    }

	    /**
	     * Copies an array of S_AdminProductPrice objects into an array of AdminProductPrice objects.
	     * 
	     * @param fromObj
	     * @param ids
	     * @return AdminProductPrice[]
	     */
	    public static AdminProductPrice[] beanCopy(S_AdminProductPrice fromObj[],  
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return null;

	        AdminProductPrice toObj[] = (AdminProductPrice[]) ids.get(fromObj);
	        if (toObj != null) {
	            if (log.isDebugEnabled()) {
	            }
	            return toObj;
	        }
	        toObj = new AdminProductPrice[fromObj.length];
	        ids.put(fromObj, toObj);

	        for (int i=0; i < fromObj.length; i++) {
	        	// Elements go through the shared map, so duplicates inside the array map to one
	        	// instance.
	        	toObj[i] = beanCopy(fromObj[i], ids);
	        }
	        return toObj;
	    }

	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @return String
	     */
	    public static String ToString(AdminProductPrice fromObj) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    public static String ToString(AdminProductPrice fromObj,
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        // An object whose hash matches any earlier one in this call prints only as the marker.
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        // The S_ label is used for the admin type too.
	        buf += "S_AdminProductPrice => [" + fromObj.hashCode() + "]\n";
	        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
	        buf += "productId                 = " + fromObj.getProductId() + "\n";
	        buf += "productAttrId             = " + fromObj.getProductAttrId() + "\n";
	        buf += "tierPriceId               = " + fromObj.getTierPriceId() + "\n";
	        buf += "price                     = " + fromObj.getPrice() + "\n";
	        buf += "price1                    = " + fromObj.getPrice1() + "\n";
	        buf += "price2                    = " + fromObj.getPrice2() + "\n";
	        buf += "price3                    = " + fromObj.getPrice3() + "\n";

	        return buf;
	    }

	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @return String
	     */
	    public static String ToString(AdminProductPrice fromObj[]) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @param ids
	     * @return String
	     */
	    public static String ToString(AdminProductPrice fromObj[],
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        // The array's hash goes into the same set as its elements' hashes.
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        for (int i = 0; i < fromObj.length; i++) {
	            buf += "S_AdminProductPrice["  + i + "] >\n";
	            buf += ToString(fromObj[i], ids) + "\n";
	        }
	        return buf;
	    }

	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @return String
	     */
	    public static String ToString(S_AdminProductPrice fromObj) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    public static String ToString(S_AdminProductPrice fromObj,
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        // The same hash-code collapse applies to the S_ form.
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        buf += "S_AdminProductPrice => [" + fromObj.hashCode() + "]\n";
	        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
	        buf += "productId                 = " + fromObj.getProductId() + "\n";
	        buf += "productAttrId             = " + fromObj.getProductAttrId() + "\n";
	        buf += "tierPriceId               = " + fromObj.getTierPriceId() + "\n";
	        buf += "price                     = " + fromObj.getPrice() + "\n";
	        buf += "price1                    = " + fromObj.getPrice1() + "\n";
	        buf += "price2                    = " + fromObj.getPrice2() + "\n";
	        buf += "price3                    = " + fromObj.getPrice3() + "\n";

	        return buf;
	    }

	    /**
	     * Creates output in a nicely formatted string.
	     * 
	     * @param fromObj
	     * @return String
	     */
	    public static String ToString(S_AdminProductPrice fromObj[]) {
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return ToString(fromObj, ids);
	    }

	    public static String ToString(S_AdminProductPrice fromObj[],
	            HashMap<Object, Object> ids) {
	        if (fromObj == null) return "null\n";
	        // A second visit to the same array through one map prints the marker.
	        if (ids.containsKey(fromObj.hashCode()) ) return " * recursive [" + fromObj.hashCode() + "]\n";
	        ids.put(fromObj.hashCode(), null);

	        String buf = new String();
	        for (int i = 0; i < fromObj.length; i++) {
	            buf += "S_AdminProductPrice["  + i + "] >\n";
	            buf += ToString(fromObj[i], ids) + "\n";
	        }
	        return buf;
	    }

	    public static S_AdminBooking beanCopy(AdminBooking fromObj) {
	        // A fresh map means this booking copy shares no results with any earlier call.
	        HashMap<Object, Object> ids = new HashMap<Object, Object>();
	        return beanCopy(fromObj, ids);
	    }

}
