package com.norronix.rmi.utils;
import com.norronix.app.AdminContentSearchResult;
import com.norronix.app.AdminCustomerPasswordHistory;
import com.norronix.app.AdminRole;
import com.norronix.app.AdminStoreSearch;
import com.norronix.rmi.app.S_AdminContentSearchResult;
import com.norronix.rmi.app.S_AdminCustomerPasswordHistory;
import com.norronix.rmi.app.S_AdminRole;
import com.norronix.rmi.app.S_AdminStoreSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy admin beans to and from their S_ counterparts and render either side as
 * indented debug text. Each public method without a map starts a fresh one; the overloads taking a
 * map share it across nested calls.
 */
public class KKRMIAdminBeanUtils {

	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	public static String ToString(AdminRole fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		// The visited set is keyed by hashCode, not identity, so any later object in the same walk
		// whose hash code matches one already printed shows as the recursive marker instead of its
		// fields. The map is never cleared, so an object reached twice without a cycle also prints
		// in full only once.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// Recorded before the nested fields are printed, so a cycle back to this object stops at
		// the marker instead of recursing without end.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		// The header says S_AdminRole for both AdminRole and S_AdminRole, so dumps of either side
		// read the same line for line.
		buf += "S_AdminRole => [" + fromObj.hashCode() + "]\n";

		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "superUser                 = " + fromObj.isSuperUser() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "lastModified              = " + fromObj.getLastModified() + "\n";
		// Nested values share this ids map, so anything already printed elsewhere in this walk
		// appears only as its marker here.
		buf += "panels                    > \n"
				+ KKRMIAdminBeanUtils.ToString(fromObj.getPanels(), ids);
		buf += "apiCalls                  > \n"
				+ KKRMIAdminBeanUtils.ToString(fromObj.getApiCalls(), ids);

		return buf;

	}

	/**
	 * Starts a fresh visited map; pass a map to the two-argument overload to keep recursion
	 * tracking across several calls.
	 */
	public static String ToString(AdminRole[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Null gives "null\n", while an empty array gives an empty string. Each element's text already
	 * ends in a newline, and another is added after it, so elements are separated by a blank line.
	 */
	public static String ToString(AdminRole[] fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// The array's own hash code goes into the same map as its elements' hash codes, so an
		// element matching it prints as recursive.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminRole[" + i + "] >\n";
			buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	public static String ToString(S_AdminRole fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminRole fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		buf += "S_AdminRole => [" + fromObj.hashCode() + "]\n";

		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "superUser                 = " + fromObj.isSuperUser() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "lastModified              = " + fromObj.getLastModified() + "\n";
		buf += "panels                    > \n"
				+ KKRMIAdminBeanUtils.ToString(fromObj.getPanels(), ids);
		buf += "apiCalls                  > \n"
				+ KKRMIAdminBeanUtils.ToString(fromObj.getApiCalls(), ids);

		return buf;

	}

	public static String ToString(S_AdminRole[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminRole[] fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminRole[" + i + "] >\n";
			buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	public static S_AdminCustomerPasswordHistory beanCopy(
			AdminCustomerPasswordHistory fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * The ids map here holds source objects as keys and their copies as values. This differs from
	 * the ToString maps, which hold hash codes with null values, so the two kinds of map should
	 * not be mixed. Null input gives null.
	 */
	public static S_AdminCustomerPasswordHistory beanCopy(
			AdminCustomerPasswordHistory fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// A source seen earlier in this copy returns the copy already made, so shared references
		// stay shared in the result. Lookup uses the source's equals and hashCode, so two equal
		// but distinct sources also get one copy.
		S_AdminCustomerPasswordHistory toObj = (S_AdminCustomerPasswordHistory) ids
				.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminCustomerPasswordHistory();

		// Registered before the fields are set, so a cycle that leads back here gets this partly
		// filled copy instead of recursing again.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setCustId(fromObj.getCustId());
		toObj.setPassword(fromObj.getPassword());
		toObj.setDateCreated(fromObj.getDateCreated());
		toObj.setCustom1(fromObj.getCustom1());

		return toObj;
	}

	public static S_AdminCustomerPasswordHistory[] beanCopy(
			AdminCustomerPasswordHistory[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Null gives null, and an empty array gives a new empty array. Null elements stay null because
	 * the element copy returns null for them.
	 */
	public static S_AdminCustomerPasswordHistory[] beanCopy(
			AdminCustomerPasswordHistory[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminCustomerPasswordHistory[] toObj = (S_AdminCustomerPasswordHistory[]) ids
				.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminCustomerPasswordHistory[fromObj.length];

		// The new array is registered before its elements are copied, so an element that refers
		// back to this source array gets this same target array.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	public static AdminCustomerPasswordHistory beanCopy(
			S_AdminCustomerPasswordHistory fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * This is the reverse direction of the copy above, with the same rules: null gives null, a
	 * repeated source returns its earlier copy, and the copy is registered before its fields are
	 * filled.
	 */
	public static AdminCustomerPasswordHistory beanCopy(
			S_AdminCustomerPasswordHistory fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminCustomerPasswordHistory toObj = (AdminCustomerPasswordHistory) ids
				.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminCustomerPasswordHistory();

		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setCustId(fromObj.getCustId());
		toObj.setPassword(fromObj.getPassword());
		toObj.setDateCreated(fromObj.getDateCreated());
		toObj.setCustom1(fromObj.getCustom1());

		return toObj;
	}

	public static AdminCustomerPasswordHistory[] beanCopy(
			S_AdminCustomerPasswordHistory[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * This is the reverse of the array copy above. The result has the same length and order as the
	 * source, and the target array is registered before its elements are copied.
	 */
	public static AdminCustomerPasswordHistory[] beanCopy(
			S_AdminCustomerPasswordHistory[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminCustomerPasswordHistory[] toObj = (AdminCustomerPasswordHistory[]) ids
				.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminCustomerPasswordHistory[fromObj.length];

		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	public static String ToString(AdminCustomerPasswordHistory fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(AdminCustomerPasswordHistory fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		buf += "S_AdminCustomerPasswordHistory => [" + fromObj.hashCode()
				+ "]\n";

		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "custId                    = " + fromObj.getCustId() + "\n";
		buf += "password                  = " + fromObj.getPassword() + "\n";
		buf += "dateCreated               = " + fromObj.getDateCreated() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";

		return buf;

	}

	public static String ToString(AdminCustomerPasswordHistory[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(AdminCustomerPasswordHistory[] fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminCustomerPasswordHistory[" + i + "] >\n";
			buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	public static String ToString(S_AdminCustomerPasswordHistory fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminCustomerPasswordHistory fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		buf += "S_AdminCustomerPasswordHistory => [" + fromObj.hashCode()
				+ "]\n";

		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "custId                    = " + fromObj.getCustId() + "\n";
		buf += "password                  = " + fromObj.getPassword() + "\n";
		buf += "dateCreated               = " + fromObj.getDateCreated() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";

		return buf;

	}

	public static String ToString(S_AdminCustomerPasswordHistory[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminCustomerPasswordHistory[] fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminCustomerPasswordHistory[" + i + "] >\n";
			buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	public static S_AdminContentSearchResult beanCopy(
			AdminContentSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Search and contents are copied through the same ids map, so an object reachable from both,
	 * or from elsewhere in the same copy, maps to one copy. Offset and the size fields are copied
	 * as they are.
	 */
	public static S_AdminContentSearchResult beanCopy(
			AdminContentSearchResult fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminContentSearchResult toObj = (S_AdminContentSearchResult) ids
				.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// Registered in ids before the nested copies below run, so any path leading back to this
		// source gets this same copy.
		toObj = new S_AdminContentSearchResult();

		ids.put(fromObj, toObj);

		toObj.setSearch(KKRMIAdminBeanUtils.beanCopy(fromObj.getSearch(), ids));
		toObj.setContents(KKRMIAdminBeanUtils.beanCopy(fromObj.getContents(),
				ids));
		toObj.setOffset(fromObj.getOffset());
		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
		toObj.setTotalSetSize(fromObj.getTotalSetSize());

		return toObj;
	}

	public static S_AdminContentSearchResult[] beanCopy(
			AdminContentSearchResult[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static S_AdminContentSearchResult[] beanCopy(
			AdminContentSearchResult[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminContentSearchResult[] toObj = (S_AdminContentSearchResult[]) ids
				.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminContentSearchResult[fromObj.length];

		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	public static AdminContentSearchResult beanCopy(
			S_AdminContentSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * This is the reverse of the copy above, with the same sharing and ordering rules.
	 */
	public static AdminContentSearchResult beanCopy(
			S_AdminContentSearchResult fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminContentSearchResult toObj = (AdminContentSearchResult) ids
				.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminContentSearchResult();

		ids.put(fromObj, toObj);

		toObj.setSearch(KKRMIAdminBeanUtils.beanCopy(fromObj.getSearch(), ids));
		toObj.setContents(KKRMIAdminBeanUtils.beanCopy(fromObj.getContents(),
				ids));
		toObj.setOffset(fromObj.getOffset());
		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
		toObj.setTotalSetSize(fromObj.getTotalSetSize());

		return toObj;
	}

	public static AdminContentSearchResult[] beanCopy(
			S_AdminContentSearchResult[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static AdminContentSearchResult[] beanCopy(
			S_AdminContentSearchResult[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminContentSearchResult[] toObj = (AdminContentSearchResult[]) ids
				.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminContentSearchResult[fromObj.length];

		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	public static String ToString(AdminContentSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Search and contents are printed under the same visited map, so a nested object already
	 * printed in this walk shows only as the recursive marker.
	 */
	public static String ToString(AdminContentSearchResult fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		buf += "S_AdminContentSearchResult => [" + fromObj.hashCode() + "]\n";

		buf += "search                    > \n"
				+ KKRMIAdminBeanUtils.ToString(fromObj.getSearch(), ids);
		buf += "contents                  > \n"
				+ KKRMIAdminBeanUtils.ToString(fromObj.getContents(), ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n";
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize()
				+ "\n";
		buf += "totalSetSize              = " + fromObj.getTotalSetSize()
				+ "\n";

		return buf;

	}

	public static String ToString(AdminContentSearchResult[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(AdminContentSearchResult[] fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminContentSearchResult[" + i + "] >\n";
			buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	public static String ToString(S_AdminContentSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminContentSearchResult fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		buf += "S_AdminContentSearchResult => [" + fromObj.hashCode() + "]\n";

		buf += "search                    > \n"
				+ KKRMIAdminBeanUtils.ToString(fromObj.getSearch(), ids);
		buf += "contents                  > \n"
				+ KKRMIAdminBeanUtils.ToString(fromObj.getContents(), ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n";
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize()
				+ "\n";
		buf += "totalSetSize              = " + fromObj.getTotalSetSize()
				+ "\n";

		return buf;

	}

	public static String ToString(S_AdminContentSearchResult[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminContentSearchResult[] fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminContentSearchResult[" + i + "] >\n";
			buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	public static S_AdminStoreSearch beanCopy(AdminStoreSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * All fields are passed straight from getter to setter, with no further beanCopy call, so this
	 * copy adds nothing to ids beyond the search object itself.
	 */
	public static S_AdminStoreSearch beanCopy(AdminStoreSearch fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminStoreSearch toObj = (S_AdminStoreSearch) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminStoreSearch();

		ids.put(fromObj, toObj);

		toObj.setStoreId(fromObj.getStoreId());
		toObj.setStoreIds(fromObj.getStoreIds());
		toObj.setStoreIdRule(fromObj.getStoreIdRule());
		toObj.setUseDefaultWildCardsWithStoreId(fromObj
				.isUseDefaultWildCardsWithStoreId());
		toObj.setName(fromObj.getName());
		toObj.setNameRule(fromObj.getNameRule());
		toObj.setDescription(fromObj.getDescription());
		toObj.setDescriptionRule(fromObj.getDescriptionRule());
		toObj.setEnabledChoice(fromObj.getEnabledChoice());
		toObj.setDeletedChoice(fromObj.getDeletedChoice());
		toObj.setMaintenanceChoice(fromObj.getMaintenanceChoice());
		toObj.setVendorId(fromObj.getVendorId());
		toObj.setOrderBy(fromObj.getOrderBy());

		return toObj;
	}

	/**
	 * Starts a fresh ids map for this array; call the two-argument overload to share copies with
	 * other beans converted in the same call.
	 */
	public static S_AdminStoreSearch[] beanCopy(AdminStoreSearch[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
}
