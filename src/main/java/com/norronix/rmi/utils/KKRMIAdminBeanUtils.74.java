package com.norronix.rmi.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class converts structures from S_ to non-S_ and vice-versa.
 */
@SuppressWarnings("all")
public class KKRMIAdminBeanUtils {

	/**
	 * Every conversion and every dump comes as a pair. A one-argument entry point creates a fresh
	 * map, and a two-argument form threads that map through the recursion. Code that calls the
	 * two-argument form from inside a larger conversion must pass its own map along, or shared
	 * references are copied twice.
	 */
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	/*-- AdminOrderRefundSearchResult --*/

	/**
	 * Populates an array of S_ objects from an array of non-S_ objects.
	 * 
	 * @param fromObj
	 *            the non-S_ object array to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return the object array to be copied into
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.rmi.app.S_AdminOrderRefundSearchResult[] beanCopy(
			com.norronix.app.AdminOrderRefundSearchResult fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		// The map holds, for each source already visited in this run, the copy made for it. A hit
		// means this source was reached earlier through another path, so the existing copy is
		// returned and shared references stay shared in the result. Keys are compared the way
		// HashMap compares them, through the source's equals and hashCode.
		com.norronix.rmi.app.S_AdminOrderRefundSearchResult[] toObj = (com.norronix.rmi.app.S_AdminOrderRefundSearchResult[]) ids
				.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.norronix.rmi.app.S_AdminOrderRefundSearchResult[fromObj.length];
		// The empty target array is registered before its elements are converted. That way an
		// element graph leading back to this same source array receives this array instead of
		// starting another copy. Moving the put below the loop would turn such a cycle into
		// unbounded recursion.
		ids.put(fromObj, toObj);

		for (int ii = 0; ii < fromObj.length; ii++) {
			toObj[ii] = beanCopy(fromObj[ii], ids);
		}
		return toObj;
	}

	/**
	 * Copies a S_ object into a non-S_ object.
	 * 
	 * @param fromObj
	 *            the S_ object to be copied from
	 * @return the object to be copied into
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminOrderRefundSearchResult beanCopy(
			com.norronix.rmi.app.S_AdminOrderRefundSearchResult fromObj) {
		// Each top-level call starts with an empty map, so sharing is kept only within one
		// conversion. Two separate calls on the same source give two distinct copies.
		HashMap<Object, Object> ids = new HashMap<>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Copies a S_ object into a non-S_ object.
	 * 
	 * @param fromObj
	 *            the S_ object to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return the object to be copied into
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminOrderRefundSearchResult beanCopy(
			com.norronix.rmi.app.S_AdminOrderRefundSearchResult fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		com.norronix.app.AdminOrderRefundSearchResult toObj = (com.norronix.app.AdminOrderRefundSearchResult) ids
				.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.norronix.app.AdminOrderRefundSearchResult();
		// Registering the new copy before any field is filled is what breaks cycles. If a nested
		// field leads back to fromObj, the lookup above returns this partly built object. The put
		// must stay ahead of the field copies.
		ids.put(fromObj, toObj);

		// Scalar fields are passed from getter to setter as they are. Only the refund array goes
		// through a further conversion, and it uses this same map.
		toObj.setTotalNumRecords(fromObj.getTotalNumRecords());

		toObj.setOffset(fromObj.getOffset());

		// Uses the shared map, so a refund array already converted elsewhere in this run is reused
		// rather than copied again.
		toObj.setOrderRefundArray(beanCopy(fromObj.getOrderRefundArray(), ids));

		return toObj;
	}

	/**
	 * Populates an array of non-S_ objects from an array of S_ objects.
	 * 
	 * @param fromObj
	 *            the S_ object array to be copied from
	 * @return the object array to be copied into
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminOrderRefundSearchResult[] beanCopy(
			com.norronix.rmi.app.S_AdminOrderRefundSearchResult fromObj[]) {
		HashMap<Object, Object> ids = new HashMap<>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Populates an array of non-S_ objects from an array of S_ objects.
	 * 
	 * @param fromObj
	 *            the S_ object array to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return the object array to be copied into
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminOrderRefundSearchResult[] beanCopy(
			com.norronix.rmi.app.S_AdminOrderRefundSearchResult fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		com.norronix.app.AdminOrderRefundSearchResult[] toObj = (com.norronix.app.AdminOrderRefundSearchResult[]) ids
				.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The result always has the same length as the source. A null element stays null, because
		// the element conversion returns null for null input. An empty source array still yields a
		// new empty array, and that array is registered in the map.
		toObj = new com.norronix.app.AdminOrderRefundSearchResult[fromObj.length];
		ids.put(fromObj, toObj);

		for (int ii = 0; ii < fromObj.length; ii++) {
			toObj[ii] = beanCopy(fromObj[ii], ids);
		}
		return toObj;
	}

	/**
	 * Dumps a KonaKart AdminOrderRefundSearchResult object as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminOrderRefundSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps a KonaKart AdminOrderRefundSearchResult object as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @param ids
	 *            the hash map used for recursion
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminOrderRefundSearchResult fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			// A null object prints as "null" with a newline, so the surrounding layout of one
			// value per line is kept.
			return "null\n";
		}

		// Visited objects are tracked by hash code only, as an Integer key with a null value.
		// containsKey still reports true when the value is null. So any later object in the same
		// dump whose hashCode matches one already seen prints as the one-line " * recursive [n]"
		// marker instead of its fields.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Recorded before the nested array is dumped, so a path back to this object ends at the
		// marker rather than recursing.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// Header example: an object with hash code 42 starts with "S_AdminOrderRefundSearchResult
		// => [42]". The S_ label is printed for the non-S_ type too, so the header alone does not
		// distinguish the two kinds.
		buf += ("S_AdminOrderRefundSearchResult => [" + fromObj.hashCode() + "]\n");
		// Field labels are padded to 26 characters before "= " so the values line up. For example,
		// offset 20 prints "offset", then 20 spaces, then "= 20".
		buf += ("totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n");

		buf += ("offset                    = " + fromObj.getOffset() + "\n");

		// A nested array gets its label and ">" on a line of its own, followed by the nested dump.
		// A null array prints "null" on the next line.
		buf += ("orderRefundArray          > \n" + ToString(fromObj.getOrderRefundArray(), ids));

		return buf;
	}

	/**
	 * Dumps an array of KonaKart AdminOrderRefundSearchResult objects as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminOrderRefundSearchResult[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps an array of KonaKart AdminOrderRefundSearchResult objects as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @param ids
	 *            the hash map used for recursion
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminOrderRefundSearchResult fromObj[],
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// An array's hash code comes from Object, since arrays do not override it. A second visit
		// to the same array instance within one dump therefore prints the marker instead of the
		// elements again.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Recorded before the elements are dumped. An element leading back to this array then
		// prints the marker instead of repeating the whole array.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// Each element is preceded by an index line such as "S_AdminOrderRefundSearchResult[0] >"
		// and followed by an extra blank line. An empty array produces an empty string.
		for (int ii = 0; ii < fromObj.length; ii++) {
			buf += ("S_AdminOrderRefundSearchResult[" + ii + "] >\n");
			buf += (ToString(fromObj[ii], ids) + "\n");
		}
		return buf;
	}

	/**
	 * Dumps a KonaKart S_AdminOrderRefundSearchResult object as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminOrderRefundSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps a KonaKart S_AdminOrderRefundSearchResult object as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @param ids
	 *            the hash map used for recursion
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminOrderRefundSearchResult fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Recorded before the nested array is dumped so a path back to this object ends at the
		// marker.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += ("S_AdminOrderRefundSearchResult => [" + fromObj.hashCode() + "]\n");
		buf += ("totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n");

		buf += ("offset                    = " + fromObj.getOffset() + "\n");

		// The nested refund array shares the visited set, so an object printed earlier in this
		// dump appears there only as the marker.
		buf += ("orderRefundArray          > \n" + ToString(fromObj.getOrderRefundArray(), ids));

		return buf;
	}

	/**
	 * Dumps an array of KonaKart S_AdminOrderRefundSearchResult objects as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminOrderRefundSearchResult[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps an array of KonaKart S_AdminOrderRefundSearchResult objects as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @param ids
	 *            the hash map used for recursion
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminOrderRefundSearchResult fromObj[],
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Recorded before the elements are dumped; an empty array still gets recorded and prints
		// nothing.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int ii = 0; ii < fromObj.length; ii++) {
			buf += ("S_AdminOrderRefundSearchResult[" + ii + "] >\n");
			buf += (ToString(fromObj[ii], ids) + "\n");
		}
		return buf;
	}

	/*-- Manufacturer --*/

	/**
	 * Populates a S_ object from a non-S_ object.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @return a S_ object
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.rmi.app.S_AdminManufacturer beanCopy(
			com.norronix.app.AdminManufacturer fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Populates a S_ object from a non-S_ object.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return a S_ object
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.rmi.app.S_AdminManufacturer beanCopy(
			com.norronix.app.AdminManufacturer fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		com.norronix.rmi.app.S_AdminManufacturer toObj = (com.norronix.rmi.app.S_AdminManufacturer) ids
				.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.norronix.rmi.app.S_AdminManufacturer();
		// Registered before the fields are set, for the same reason as every other conversion
		// here. A path back to this source during the infos copy then ends at this object.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());

		toObj.setName(fromObj.getName());

		toObj.setImage(fromObj.getImage());

		toObj.setUrl(fromObj.getUrl());

		toObj.setUrlClicked(fromObj.getUrlClicked());

		toObj.setLastClick(fromObj.getLastClick());

		// infos is the only field that goes through a further conversion. It shares this map, so
		// any source in it that was already converted in this run is reused.
		toObj.setInfos(beanCopy(fromObj.getInfos(), ids));

		toObj.setCustom1(fromObj.getCustom1());

		toObj.setCustom2(fromObj.getCustom2());

		toObj.setCustom3(fromObj.getCustom3());

		toObj.setCustom4(fromObj.getCustom4());

		toObj.setCustom5(fromObj.getCustom5());

		return toObj;
	}

	/**
	 * Populates an array of S_ objects from a non-S_ array.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @return an array of S_ objects
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.rmi.app.S_AdminManufacturer[] beanCopy(
			com.norronix.app.AdminManufacturer fromObj[]) {
		HashMap<Object, Object> ids = new HashMap<>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Populates an array of S_ objects from a non-S_ array.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return an array of S_ objects
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.rmi.app.S_AdminManufacturer[] beanCopy(
			com.norronix.app.AdminManufacturer fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		com.norronix.rmi.app.S_AdminManufacturer[] toObj = (com.norronix.rmi.app.S_AdminManufacturer[]) ids
				.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// Same length as the source; null elements come out null and an empty source gives a new
		// empty array.
		toObj = new com.norronix.rmi.app.S_AdminManufacturer[fromObj.length];
		ids.put(fromObj, toObj);

		for (int ii = 0; ii < fromObj.length; ii++) {
			toObj[ii] = beanCopy(fromObj[ii], ids);
		}
		return toObj;
	}

	/**
	 * Populates a non-S_ object using a S_ object.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @return a non-S_ object
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminManufacturer beanCopy(
			com.norronix.rmi.app.S_AdminManufacturer fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Populates a non-S_ object using a S_ object.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return a non-S_ object
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminManufacturer beanCopy(
			com.norronix.rmi.app.S_AdminManufacturer fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		com.norronix.app.AdminManufacturer toObj = (com.norronix.app.AdminManufacturer) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.norronix.app.AdminManufacturer();
		// Must precede the infos conversion so a reference back to this source resolves to the
		// object being built rather than recursing again.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());

		toObj.setName(fromObj.getName());

		toObj.setImage(fromObj.getImage());

		toObj.setUrl(fromObj.getUrl());

		toObj.setUrlClicked(fromObj.getUrlClicked());

		toObj.setLastClick(fromObj.getLastClick());

		// Converted with the shared map. All other fields of the manufacturer are handed over from
		// getter to setter unchanged.
		toObj.setInfos(beanCopy(fromObj.getInfos(), ids));

		toObj.setCustom1(fromObj.getCustom1());

		toObj.setCustom2(fromObj.getCustom2());

		toObj.setCustom3(fromObj.getCustom3());

		toObj.setCustom4(fromObj.getCustom4());

		toObj.setCustom5(fromObj.getCustom5());

		return toObj;
	}

	/**
	 * Populates an array of non-S_ objects from an array of S_ objects.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @return an array of non-S_ objects
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminManufacturer[] beanCopy(
			com.norronix.rmi.app.S_AdminManufacturer fromObj[]) {
		HashMap<Object, Object> ids = new HashMap<>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Populates an array of non-S_ objects from an array of S_ objects.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return an array of non-S_ objects
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminManufacturer[] beanCopy(
			com.norronix.rmi.app.S_AdminManufacturer fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		com.norronix.app.AdminManufacturer[] toObj = (com.norronix.app.AdminManufacturer[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.norronix.app.AdminManufacturer[fromObj.length];
		ids.put(fromObj, toObj);

		for (int ii = 0; ii < fromObj.length; ii++) {
			toObj[ii] = beanCopy(fromObj[ii], ids);
		}
		return toObj;
	}

	/**
	 * Dumps a KonaKart AdminManufacturer object as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminManufacturer fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps a KonaKart AdminManufacturer object as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @param ids
	 *            the hash map used for recursion
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminManufacturer fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += ("S_AdminManufacturer => [" + fromObj.hashCode() + "]\n");
		// Example line: a manufacturer with id 7 prints "id", then 24 spaces, then "= 7". Every
		// label fills the same 26 columns.
		buf += ("id                        = " + fromObj.getId() + "\n");

		buf += ("name                      = " + fromObj.getName() + "\n");

		buf += ("image                     = " + fromObj.getImage() + "\n");

		buf += ("url                       = " + fromObj.getUrl() + "\n");

		buf += ("urlClicked                = " + fromObj.getUrlClicked() + "\n");

		buf += ("lastClick                 = " + fromObj.getLastClick() + "\n");

		// infos is dumped with the same visited-hash set. Its objects are checked against
		// everything already printed in this dump, including this manufacturer.
		buf += ("infos                     > \n" + ToString(fromObj.getInfos(), ids));

		buf += ("custom1                   = " + fromObj.getCustom1() + "\n");

		buf += ("custom2                   = " + fromObj.getCustom2() + "\n");

		buf += ("custom3                   = " + fromObj.getCustom3() + "\n");

		buf += ("custom4                   = " + fromObj.getCustom4() + "\n");

		buf += ("custom5                   = " + fromObj.getCustom5() + "\n");

		return buf;
	}

	/**
	 * Dumps an array of KonaKart AdminManufacturer objects as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminManufacturer[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps an array of KonaKart AdminManufacturer objects as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @param ids
	 *            the hash map used for recursion
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminManufacturer fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int ii = 0; ii < fromObj.length; ii++) {
			// Elements are numbered from 0 in source order. A null element prints as "null" under
			// its index line.
			buf += ("S_AdminManufacturer[" + ii + "] >\n");
			buf += (ToString(fromObj[ii], ids) + "\n");
		}
		return buf;
	}

	/**
	 * Dumps a KonaKart S_AdminManufacturer object as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminManufacturer fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps a KonaKart S_AdminManufacturer object as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @param ids
	 *            the hash map used for recursion
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminManufacturer fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += ("S_AdminManufacturer => [" + fromObj.hashCode() + "]\n");
		buf += ("id                        = " + fromObj.getId() + "\n");

		buf += ("name                      = " + fromObj.getName() + "\n");

		buf += ("image                     = " + fromObj.getImage() + "\n");

		buf += ("url                       = " + fromObj.getUrl() + "\n");

		buf += ("urlClicked                = " + fromObj.getUrlClicked() + "\n");

		buf += ("lastClick                 = " + fromObj.getLastClick() + "\n");

		// Shares the visited set with the enclosing dump, so objects already printed appear only
		// as the marker.
		buf += ("infos                     > \n" + ToString(fromObj.getInfos(), ids));

		buf += ("custom1                   = " + fromObj.getCustom1() + "\n");

		buf += ("custom2                   = " + fromObj.getCustom2() + "\n");

		buf += ("custom3                   = " + fromObj.getCustom3() + "\n");

		buf += ("custom4                   = " + fromObj.getCustom4() + "\n");

		buf += ("custom5                   = " + fromObj.getCustom5() + "\n");

		return buf;
	}

	/**
	 * Dumps an array of KonaKart S_AdminManufacturer objects as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminManufacturer[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps an array of KonaKart S_AdminManufacturer objects as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @param ids
	 *            the hash map used for recursion
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminManufacturer fromObj[],
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int ii = 0; ii < fromObj.length; ii++) {
			buf += ("S_AdminManufacturer[" + ii + "] >\n");
			buf += (ToString(fromObj[ii], ids) + "\n");
		}
		return buf;
	}

	/*-- FilterSearchResult --*/

	/**
	 * Populates a S_ object from a non-S_ object.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @return a S_ object
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.rmi.app.S_AdminFilterSearchResult beanCopy(
			com.norronix.app.AdminFilterSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Populates a S_ object from a non-S_ object.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return a S_ object
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.rmi.app.S_AdminFilterSearchResult beanCopy(
			com.norronix.app.AdminFilterSearchResult fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		com.norronix.rmi.app.S_AdminFilterSearchResult toObj = (com.norronix.rmi.app.S_AdminFilterSearchResult) ids
				.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.norronix.rmi.app.S_AdminFilterSearchResult();
		// Must precede the search and filters conversions so a path back to this source resolves
		// to the object being built.
		ids.put(fromObj, toObj);

		// search is converted before filters, both with the shared map. A source reached through
		// both receives a single copy.
		toObj.setSearch(beanCopy(fromObj.getSearch(), ids));

		toObj.setFilters(beanCopy(fromObj.getFilters(), ids));

		toObj.setOffset(fromObj.getOffset());

		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());

		toObj.setTotalSetSize(fromObj.getTotalSetSize());

		return toObj;
	}

	/**
	 * Populates an array of S_ objects from a non-S_ array.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @return an array of S_ objects
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.rmi.app.S_AdminFilterSearchResult[] beanCopy(
			com.norronix.app.AdminFilterSearchResult fromObj[]) {
		HashMap<Object, Object> ids = new HashMap<>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Populates an array of S_ objects from a non-S_ array.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return an array of S_ objects
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.rmi.app.S_AdminFilterSearchResult[] beanCopy(
			com.norronix.app.AdminFilterSearchResult fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		com.norronix.rmi.app.S_AdminFilterSearchResult[] toObj = (com.norronix.rmi.app.S_AdminFilterSearchResult[]) ids
				.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.norronix.rmi.app.S_AdminFilterSearchResult[fromObj.length];
		ids.put(fromObj, toObj);

		for (int ii = 0; ii < fromObj.length; ii++) {
			toObj[ii] = beanCopy(fromObj[ii], ids);
		}
		return toObj;
	}

	/**
	 * Populates a non-S_ object from a S_ object.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @return a non-S_ object
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminFilterSearchResult beanCopy(
			com.norronix.rmi.app.S_AdminFilterSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Populates a non-S_ object from a S_ object.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return a non-S_ object
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminFilterSearchResult beanCopy(
			com.norronix.rmi.app.S_AdminFilterSearchResult fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		com.norronix.app.AdminFilterSearchResult toObj = (com.norronix.app.AdminFilterSearchResult) ids
				.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.norronix.app.AdminFilterSearchResult();
		ids.put(fromObj, toObj);

		// Same order and shared map as the opposite direction: search first, then filters.
		toObj.setSearch(beanCopy(fromObj.getSearch(), ids));

		toObj.setFilters(beanCopy(fromObj.getFilters(), ids));

		toObj.setOffset(fromObj.getOffset());

		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());

		toObj.setTotalSetSize(fromObj.getTotalSetSize());

		return toObj;
	}

	/**
	 * Populates an array of non-S_ objects from an array of S_ objects.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @return an array of non-S_ objects
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminFilterSearchResult[] beanCopy(
			com.norronix.rmi.app.S_AdminFilterSearchResult fromObj[]) {
		HashMap<Object, Object> ids = new HashMap<>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Populates an array of non-S_ objects from an array of S_ objects.
	 * 
	 * @param fromObj
	 *            the object to be copied from
	 * @param ids
	 *            the hash map used for recursion
	 * @return an array of non-S_ objects
	 */
	@SuppressWarnings("unchecked")
	public static com.norronix.app.AdminFilterSearchResult[] beanCopy(
			com.norronix.rmi.app.S_AdminFilterSearchResult fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		com.norronix.app.AdminFilterSearchResult[] toObj = (com.norronix.app.AdminFilterSearchResult[]) ids
				.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.norronix.app.AdminFilterSearchResult[fromObj.length];
		ids.put(fromObj, toObj);

		for (int ii = 0; ii < fromObj.length; ii++) {
			toObj[ii] = beanCopy(fromObj[ii], ids);
		}
		return toObj;
	}

	/**
	 * Dumps a KonaKart AdminFilterSearchResult object as a string
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminFilterSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps a KonaKart AdminFilterSearchResult object as a string
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @param ids
	 *            the hash map used for recursion
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminFilterSearchResult fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += ("S_AdminFilterSearchResult => [" + fromObj.hashCode() + "]\n");
		// search and filters are dumped in that order with one visited set. An object printed
		// under search shows only as the marker if it turns up again under filters.
		buf += ("search                    > \n" + ToString(fromObj.getSearch(), ids));

		buf += ("filters                   > \n" + ToString(fromObj.getFilters(), ids));

		buf += ("offset                    = " + fromObj.getOffset() + "\n");

		buf += ("maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n");

		buf += ("totalSetSize              = " + fromObj.getTotalSetSize() + "\n");

		return buf;
	}

	/**
	 * Dumps an array of KonaKart AdminFilterSearchResult objects as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminFilterSearchResult[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps an array of KonaKart AdminFilterSearchResult objects as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @param ids
	 *            the hash map used for recursion
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminFilterSearchResult fromObj[],
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Recorded before the elements are dumped so a path back to this array ends at the marker.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int ii = 0; ii < fromObj.length; ii++) {
			// Index labels start at 0. Each element's dump is followed by one extra newline.
			buf += ("S_AdminFilterSearchResult[" + ii + "] >\n");
			buf += (ToString(fromObj[ii], ids) + "\n");
		}
		return buf;
	}

	/**
	 * Dumps a KonaKart S_AdminFilterSearchResult object as a string.
	 * 
	 * @param fromObj
	 *            the object to be dumped
	 * @return a String
	 */
	@SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminFilterSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<>();
		return ToString(fromObj, ids);
	}

}
