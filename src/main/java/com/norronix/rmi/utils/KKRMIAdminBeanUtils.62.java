package com.norronix.rmi.utils;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminOrderShipmentSearch;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.rmi.app.S_AdminGetCustomerOptions;
import com.norronix.rmi.app.S_AdminOrderShipmentSearch;
import com.norronix.rmi.app.S_AdminOrderUpdate;
import com.norronix.rmi.app.S_AdminPaymentSchedule;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts the admin beans to and from their S_ serializable forms, and dumps either form as text.
 * Every method takes or creates an ids map, so that objects reached more than once in one call are
 * handled only once.
 */
public class KKRMIAdminBeanUtils 
{
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	/**
	* Returns a readable dump of the AdminPaymentSchedule
	* @param fromObj object to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the object
	*/
	public static String ToString(AdminPaymentSchedule fromObj, HashMap<Object, Object> ids)  
	{
		// A null object yields the text "null" plus a newline, never a null reference, so callers
		// can always append the result.
		if (fromObj == null)
		{
			return "null\n";
		}

		// The check uses the hash code, not the object. Any later object with an equal hash code
		// is printed as the recursive marker instead of its fields, even when it is a different
		// instance.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// The stored value is always null, which is why the check above uses containsKey and not
		// get. The object is recorded before its fields are printed, so a path that leads back to
		// it ends at the marker.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// The header names the S_ form even when the local bean is dumped. Both forms produce the
		// same field layout, so two dumps can be compared line by line.
		buf  = "S_AdminPaymentSchedule => [" + fromObj.hashCode() + "]\n";
		// Each field goes through string concatenation, so a null getter result prints as "null"
		// and dateAdded prints through its own toString.
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "timeUnit                  = " + fromObj.getTimeUnit() + "\n";
		buf += "timeLength                = " + fromObj.getTimeLength() + "\n";
		buf += "dayOfMonth                = " + fromObj.getDayOfMonth() + "\n";
		buf += "numPayments               = " + fromObj.getNumPayments() + "\n";
		buf += "numTrialPayments          = " + fromObj.getNumTrialPayments() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

		return buf;
	}
	/**
	* Returns a readable dump of the AdminPaymentSchedule
	* @param fromObj object to dump
	* @return string dump of the object
	*/
	public static String ToString(AdminPaymentSchedule fromObj)  
	{
		// A new map for each top-level call means nothing dumped in an earlier call can turn this
		// dump into a recursive marker.
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	* Returns a readable dump of the AdminPaymentSchedule array
	* @param fromObj array to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the array
	*/
	public static String ToString(AdminPaymentSchedule[] fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		// An array is tracked by its own identity hash code, separately from its elements. Dumping
		// the same array twice in one call therefore prints the marker the second time.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		// An empty array returns an empty string, not "null". Readers of the dump can tell an
		// empty array from a missing one.
		String buf = new String();
		// With two elements the output is "S_AdminPaymentSchedule[0] >", then the first element's
		// dump, then a blank line, and the same again for index 1. A null element prints as
		// "null".
		for (int i = 0; i < fromObj.length; i++) 
		{
			buf += "S_AdminPaymentSchedule[" + i + "] >\n";
			// The same ids map is passed down. An element that appears twice in the array, or that
			// was already printed, shows as the recursive marker the second time.
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}
	/**
	* Returns a readable dump of the AdminPaymentSchedule array
	* @param fromObj array to dump
	* @return string dump of the array
	*/
	public static String ToString(AdminPaymentSchedule[] fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	* Returns a readable dump of the S_AdminPaymentSchedule
	* @param fromObj object to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the object
	*/
	public static String ToString(S_AdminPaymentSchedule fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf  = "S_AdminPaymentSchedule => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "timeUnit                  = " + fromObj.getTimeUnit() + "\n";
		buf += "timeLength                = " + fromObj.getTimeLength() + "\n";
		buf += "dayOfMonth                = " + fromObj.getDayOfMonth() + "\n";
		buf += "numPayments               = " + fromObj.getNumPayments() + "\n";
		buf += "numTrialPayments          = " + fromObj.getNumTrialPayments() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

		return buf;
	}
	/**
	* Returns a readable dump of the S_AdminPaymentSchedule
	* @param fromObj object to dump
	* @return string dump of the object
	*/
	public static String ToString(S_AdminPaymentSchedule fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	* Returns a readable dump of the S_AdminPaymentSchedule array
	* @param fromObj array to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the array
	*/
	public static String ToString(S_AdminPaymentSchedule[] fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) 
		{
			buf += "S_AdminPaymentSchedule[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}
	/**
	* Returns a readable dump of the S_AdminPaymentSchedule array
	* @param fromObj array to dump
	* @return string dump of the array
	*/
	public static String ToString(S_AdminPaymentSchedule[] fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a serializable version of the local object
	 * @param fromObj local object
	 * @param ids keys to objects
	 * @return remote object copy of local object
	 */
	public static S_AdminOrderUpdate beanCopy(AdminOrderUpdate fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) return null;
		
		// The map is keyed by the source object, using its equals and hashCode. Sources that are
		// equal but distinct share one copy.
		S_AdminOrderUpdate toObj = (S_AdminOrderUpdate)ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{ 
			}
			return toObj;
		}
		toObj = new S_AdminOrderUpdate();
		// The copy is registered before any field is set. A reference chain that leads back to
		// fromObj during copying then gets this same instance, instead of starting a second copy
		// or looping.
		ids.put(fromObj, toObj);
		
		// updatedById is the only field carried across. A field added to the bean will not reach
		// the other side until a line is added here and in the reverse copy.
		toObj.setUpdatedById(fromObj.getUpdatedById());		
		return toObj;
	}

	/**
	 * Returns a serializable version of the local object
	 * @param fromObj local object
	 * @return remote object copy of local object
	 */
	public static S_AdminOrderUpdate beanCopy(AdminOrderUpdate fromObj)
	{
		// A fresh map per top-level copy keeps copies from earlier calls out of this one. Passing
		// one map to several calls makes them share copies.
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Returns a copy of the local array in a serializable form
	 * @param fromObj local array
	 * @param ids keys to objects
	 * @return remote array copy of local array
	 */
	public static S_AdminOrderUpdate[] beanCopy(AdminOrderUpdate[] fromObj, HashMap<Object, Object> ids)
	{
		// A null array maps to null. An empty array maps to a new zero-length array, so the two
		// cases stay distinct after the copy.
		if (fromObj == null) return null;
		
		// Arrays use identity equality, so only the very same array instance is found here. Equal
		// contents in a different array are copied again.
		S_AdminOrderUpdate[] toObj = (S_AdminOrderUpdate[])ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{ 
			}
			return toObj;
		}
		
		// The result has the same length as the source. Null elements stay null, because the
		// element copy returns null for them.
		toObj = new S_AdminOrderUpdate[fromObj.length];
		// The array is registered before its elements are copied. An element that refers back to
		// this array receives the array that is still being filled.
		ids.put(fromObj, toObj);
		
		for (int i = 0; i < fromObj.length; i++) 
		{
			// Elements share the ids map. If the same object appears at two indexes, both slots
			// hold one and the same copy.
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;		
	}

	/**
	 * Returns a copy of the local array in a serializable form
	 * @param fromObj local array
	 * @return remote array copy of local array
	 */
	public static S_AdminOrderUpdate[] beanCopy(AdminOrderUpdate[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Returns a normal version of the serializable object
	 * @param fromObj serialized object
	 * @param ids keys to objects
	 * @return local object copy of remote object
	 */
	public static AdminOrderUpdate beanCopy(S_AdminOrderUpdate fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) return null;
		
		// This is the reverse direction. It is keyed the same way, so round-tripping a shared
		// object within one call keeps it shared.
		AdminOrderUpdate toObj = (AdminOrderUpdate)ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{ 
			}
			return toObj;
		}
		toObj = new AdminOrderUpdate();
		ids.put(fromObj, toObj);
		
		// This mirrors the forward copy and must list the same fields. Otherwise values are lost
		// on the return trip.
		toObj.setUpdatedById(fromObj.getUpdatedById());		
		return toObj;
	}

	/**
	 * Returns a normal version of the serializable object
	 * @param fromObj serialized object
	 * @return local object copy of remote object
	 */
	public static AdminOrderUpdate beanCopy(S_AdminOrderUpdate fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Returns a copy of the serializable array in a normal form
	 * @param fromObj serialized array
	 * @param ids keys to objects
	 * @return local array copy of remote array
	 */
	public static AdminOrderUpdate[] beanCopy(S_AdminOrderUpdate[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) return null;
		
		AdminOrderUpdate[] toObj = (AdminOrderUpdate[])ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{ 
			}
			return toObj;
		}
		
		toObj = new AdminOrderUpdate[fromObj.length];
		ids.put(fromObj, toObj);
		
		for (int i = 0; i < fromObj.length; i++) 
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;		
	}

	/**
	 * Returns a copy of the serializable array in a normal form
	 * @param fromObj serialized array
	 * @return local array copy of remote array
	 */
	public static AdminOrderUpdate[] beanCopy(S_AdminOrderUpdate[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	* Returns a readable dump of the AdminOrderUpdate
	* @param fromObj object to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the object
	*/
	public static String ToString(AdminOrderUpdate fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf  = "S_AdminOrderUpdate => [" + fromObj.hashCode() + "]\n";
		buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";

		return buf;
	}
	/**
	* Returns a readable dump of the AdminOrderUpdate
	* @param fromObj object to dump
	* @return string dump of the object
	*/
	public static String ToString(AdminOrderUpdate fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	* Returns a readable dump of the AdminOrderUpdate array
	* @param fromObj array to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the array
	*/
	public static String ToString(AdminOrderUpdate[] fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) 
		{
			buf += "S_AdminOrderUpdate[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}
	/**
	* Returns a readable dump of the AdminOrderUpdate array
	* @param fromObj array to dump
	* @return string dump of the array
	*/
	public static String ToString(AdminOrderUpdate[] fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	* Returns a readable dump of the S_AdminOrderUpdate
	* @param fromObj object to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the object
	*/
	public static String ToString(S_AdminOrderUpdate fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf  = "S_AdminOrderUpdate => [" + fromObj.hashCode() + "]\n";
		buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";

		return buf;
	}
	/**
	* Returns a readable dump of the S_AdminOrderUpdate
	* @param fromObj object to dump
	* @return string dump of the object
	*/
	public static String ToString(S_AdminOrderUpdate fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	* Returns a readable dump of the S_AdminOrderUpdate array
	* @param fromObj array to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the array
	*/
	public static String ToString(S_AdminOrderUpdate[] fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) 
		{
			buf += "S_AdminOrderUpdate[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}
	/**
	* Returns a readable dump of the S_AdminOrderUpdate array
	* @param fromObj array to dump
	* @return string dump of the array
	*/
	public static String ToString(S_AdminOrderUpdate[] fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a serializable version of the local object
	 * @param fromObj local object
	 * @param ids keys to objects
	 * @return remote object copy of local object
	 */
	public static S_AdminOrderShipmentSearch beanCopy(AdminOrderShipmentSearch fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) return null;
		
		S_AdminOrderShipmentSearch toObj = (S_AdminOrderShipmentSearch)ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{ 
			}
			return toObj;
		}
		toObj = new S_AdminOrderShipmentSearch();
		ids.put(fromObj, toObj);
		
		// All six search fields are copied in both directions. The two rule fields travel
		// alongside the values they apply to.
		toObj.setOrderId(fromObj.getOrderId());		
		toObj.setOrderNum(fromObj.getOrderNum());		
		toObj.setOrderNumRule(fromObj.getOrderNumRule());		
		toObj.setTrackingNumber(fromObj.getTrackingNumber());		
		toObj.setTrackingNumberRule(fromObj.getTrackingNumberRule());		
		toObj.setOrderBy(fromObj.getOrderBy());		
		return toObj;
	}

	/**
	 * Returns a serializable version of the local object
	 * @param fromObj local object
	 * @return remote object copy of local object
	 */
	public static S_AdminOrderShipmentSearch beanCopy(AdminOrderShipmentSearch fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Returns a copy of the local array in a serializable form
	 * @param fromObj local array
	 * @param ids keys to objects
	 * @return remote array copy of local array
	 */
	public static S_AdminOrderShipmentSearch[] beanCopy(AdminOrderShipmentSearch[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) return null;
		
		S_AdminOrderShipmentSearch[] toObj = (S_AdminOrderShipmentSearch[])ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{ 
			}
			return toObj;
		}
		
		toObj = new S_AdminOrderShipmentSearch[fromObj.length];
		ids.put(fromObj, toObj);
		
		for (int i = 0; i < fromObj.length; i++) 
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;		
	}

	/**
	 * Returns a copy of the local array in a serializable form
	 * @param fromObj local array
	 * @return remote array copy of local array
	 */
	public static S_AdminOrderShipmentSearch[] beanCopy(AdminOrderShipmentSearch[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Returns a normal version of the serializable object
	 * @param fromObj serialized object
	 * @param ids keys to objects
	 * @return local object copy of remote object
	 */
	public static AdminOrderShipmentSearch beanCopy(S_AdminOrderShipmentSearch fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) return null;
		
		AdminOrderShipmentSearch toObj = (AdminOrderShipmentSearch)ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{ 
			}
			return toObj;
		}
		toObj = new AdminOrderShipmentSearch();
		ids.put(fromObj, toObj);
		
		// The field list must match the forward copy above, or values set on the serializable form
		// are dropped here.
		toObj.setOrderId(fromObj.getOrderId());		
		toObj.setOrderNum(fromObj.getOrderNum());		
		toObj.setOrderNumRule(fromObj.getOrderNumRule());		
		toObj.setTrackingNumber(fromObj.getTrackingNumber());		
		toObj.setTrackingNumberRule(fromObj.getTrackingNumberRule());		
		toObj.setOrderBy(fromObj.getOrderBy());		
		return toObj;
	}

	/**
	 * Returns a normal version of the serializable object
	 * @param fromObj serialized object
	 * @return local object copy of remote object
	 */
	public static AdminOrderShipmentSearch beanCopy(S_AdminOrderShipmentSearch fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Returns a copy of the serializable array in a normal form
	 * @param fromObj serialized array
	 * @param ids keys to objects
	 * @return local array copy of remote array
	 */
	public static AdminOrderShipmentSearch[] beanCopy(S_AdminOrderShipmentSearch[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) return null;
		
		AdminOrderShipmentSearch[] toObj = (AdminOrderShipmentSearch[])ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{ 
			}
			return toObj;
		}
		
		toObj = new AdminOrderShipmentSearch[fromObj.length];
		ids.put(fromObj, toObj);
		
		for (int i = 0; i < fromObj.length; i++) 
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;		
	}

	/**
	 * Returns a copy of the serializable array in a normal form
	 * @param fromObj serialized array
	 * @return local array copy of remote array
	 */
	public static AdminOrderShipmentSearch[] beanCopy(S_AdminOrderShipmentSearch[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	* Returns a readable dump of the AdminOrderShipmentSearch
	* @param fromObj object to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the object
	*/
	public static String ToString(AdminOrderShipmentSearch fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// The same rules apply here as for the payment schedule dump: a hash-code based recursive
		// marker, a null result printed as text, and an S_ header for both forms.
		buf  = "S_AdminOrderShipmentSearch => [" + fromObj.hashCode() + "]\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		buf += "orderNum                  = " + fromObj.getOrderNum() + "\n";
		buf += "orderNumRule              = " + fromObj.getOrderNumRule() + "\n";
		buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
		buf += "trackingNumberRule        = " + fromObj.getTrackingNumberRule() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

		return buf;
	}
	/**
	* Returns a readable dump of the AdminOrderShipmentSearch
	* @param fromObj object to dump
	* @return string dump of the object
	*/
	public static String ToString(AdminOrderShipmentSearch fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	* Returns a readable dump of the AdminOrderShipmentSearch array
	* @param fromObj array to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the array
	*/
	public static String ToString(AdminOrderShipmentSearch[] fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) 
		{
			buf += "S_AdminOrderShipmentSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}
	/**
	* Returns a readable dump of the AdminOrderShipmentSearch array
	* @param fromObj array to dump
	* @return string dump of the array
	*/
	public static String ToString(AdminOrderShipmentSearch[] fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	* Returns a readable dump of the S_AdminOrderShipmentSearch
	* @param fromObj object to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the object
	*/
	public static String ToString(S_AdminOrderShipmentSearch fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf  = "S_AdminOrderShipmentSearch => [" + fromObj.hashCode() + "]\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		buf += "orderNum                  = " + fromObj.getOrderNum() + "\n";
		buf += "orderNumRule              = " + fromObj.getOrderNumRule() + "\n";
		buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
		buf += "trackingNumberRule        = " + fromObj.getTrackingNumberRule() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

		return buf;
	}
	/**
	* Returns a readable dump of the S_AdminOrderShipmentSearch
	* @param fromObj object to dump
	* @return string dump of the object
	*/
	public static String ToString(S_AdminOrderShipmentSearch fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	* Returns a readable dump of the S_AdminOrderShipmentSearch array
	* @param fromObj array to dump
	* @param ids hash codes of objects already dumped
	* @return string dump of the array
	*/
	public static String ToString(S_AdminOrderShipmentSearch[] fromObj, HashMap<Object, Object> ids)  
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) 
		{
			buf += "S_AdminOrderShipmentSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}
	/**
	* Returns a readable dump of the S_AdminOrderShipmentSearch array
	* @param fromObj array to dump
	* @return string dump of the array
	*/
	public static String ToString(S_AdminOrderShipmentSearch[] fromObj)  
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a serializable version of the local object
	 * @param fromObj local object
	 * @param ids keys to objects
	 * @return remote object copy of local object
	 */
	public static S_AdminGetCustomerOptions beanCopy(AdminGetCustomerOptions fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) return null;
		
		S_AdminGetCustomerOptions toObj = (S_AdminGetCustomerOptions)ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{ 
			}
			return toObj;
		}
		toObj = new S_AdminGetCustomerOptions();
		ids.put(fromObj, toObj);
		
		// Only the three flags are copied. They are read through is-style getters, which suggests
		// primitive booleans, so a missing value shows up as false rather than null.
		toObj.setGetChildren(fromObj.isGetChildren());		
		toObj.setGetChildTree(fromObj.isGetChildTree());		
		toObj.setGetParent(fromObj.isGetParent());		
		return toObj;
	}

	/**
	 * Returns a serializable version of the local object
	 * @param fromObj local object
	 * @return remote object copy of local object
	 */
	public static S_AdminGetCustomerOptions beanCopy(AdminGetCustomerOptions fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Returns a copy of the local array in a serializable form
	 * @param fromObj local array
	 * @param ids keys to objects
	 * @return remote array copy of local array
	 */
	public static S_AdminGetCustomerOptions[] beanCopy(AdminGetCustomerOptions[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) return null;
		
		S_AdminGetCustomerOptions[] toObj = (S_AdminGetCustomerOptions[])ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{ 
			}
			return toObj;
		}
		
		toObj = new S_AdminGetCustomerOptions[fromObj.length];
		ids.put(fromObj, toObj);
		
		// As with the other arrays, elements share the ids map, so one options object that appears
		// at several indexes becomes one shared copy.
		for (int i = 0; i < fromObj.length; i++) 
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;		
	}

	/**
	 * Returns a copy of the local array in a serializable form
	 * @param fromObj local array
	 * @return remote array copy of local array
	 */
	public static S_AdminGetCustomerOptions[] beanCopy(AdminGetCustomerOptions[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Returns a normal version of the serializable object
	 * @param fromObj serialized object
	 * @return local object copy of remote object
	 */
	public static AdminGetCustomerOptions beanCopy(S_AdminGetCustomerOptions fromObj)
	{
		// This starts a fresh map for the reverse copy, so no copy made in an earlier call is
		// reused.
		HashMap<Object, Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

}
