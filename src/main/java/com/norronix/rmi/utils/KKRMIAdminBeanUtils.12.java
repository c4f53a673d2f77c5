package com.norronix.rmi.utils;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminDeletePromotionOptions;
import com.norronix.app.AdminFilterSearch;
import com.norronix.app.AdminIpnSearch;
import com.norronix.rmi.app.S_AdminAudit;
import com.norronix.rmi.app.S_AdminDeletePromotionOptions;
import com.norronix.rmi.app.S_AdminFilterSearch;
import com.norronix.rmi.app.S_AdminIpnSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert admin beans to and from their S_-prefixed counterparts, in both
 * directions, and render either kind as text. Each copy or print call passes one ids map through
 * its nested calls, so an object reached twice in that call is handled only once.
 */
public class KKRMIAdminBeanUtils {

	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	public static String ToString(AdminFilterSearch[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// The print map is keyed by hash code and stores null as the value, so presence must be
		// tested with containsKey. A get would return null whether or not the key had been seen.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// Seen objects are tracked by hash code only. A later object in the same call with an
		// equal hashCode prints as the recursive marker instead of its fields, even when it is a
		// distinct object.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminFilterSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Starts with an empty seen-set, so a recursive marker only ever reflects a repeat within this
	 * one call.
	 */
	public static String ToString(S_AdminFilterSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}

	/**
	 * Writes a header carrying the hash code, then one line per field in a fixed order. The number
	 * in the header matches the one shown in any later recursive marker for the same object.
	 */
	public static String ToString(S_AdminFilterSearch fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// The map is written to, so callers must pass a mutable map. Sharing it between two
		// top-level prints would suppress objects already printed by the first.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

			buf += "S_AdminFilterSearch => [" + fromObj.hashCode() + "]\n";
			buf += "id                        = " + fromObj.getId() + "\n";
			buf += "userId                    = " + fromObj.getUserId() + "\n";
			buf += "filterTable               = " + fromObj.getFilterTable() + "\n";
			buf += "filterColumn              = " + fromObj.getFilterColumn() + "\n";
			buf += "custom1                   = " + fromObj.getCustom1() + "\n";
			buf += "custom2                   = " + fromObj.getCustom2() + "\n";
				return buf;
	}

	public static String ToString(S_AdminFilterSearch[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}

	/**
	 * An empty array gives an empty string. Each element follows an index line and ends with an
	 * extra newline, so a null element prints as "null" followed by a blank line.
	 */
	public static String ToString(S_AdminFilterSearch[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminFilterSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/*-
	 * Methods for S_AdminIpnSearch
	 */

	/**
	 * @param fromObj
	 *            The object to copy
	 * @return Return a new S_AdminIpnSearch object containing a copy of the
	 *         input AdminIpnSearch object
	 */
	public static S_AdminIpnSearch beanCopy(AdminIpnSearch fromObj) {
		// Each top-level call starts with an empty map, so copies are shared within one call and
		// never across calls.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The object to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an S_AdminIpnSearch object containing a copy of the
	 *         input AdminIpnSearch object, reusing a copy already made
	 */
	public static S_AdminIpnSearch beanCopy(AdminIpnSearch fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// The lookup key is the source object itself, so the HashMap matches it by the source's
		// equals and hashCode. The cast assumes the map holds only S_AdminIpnSearch values for
		// such keys; any other value type under an equal key throws ClassCastException.
		S_AdminIpnSearch toObj = (S_AdminIpnSearch) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminIpnSearch();
		// The new copy is registered before its fields are filled. A later request for the same
		// source within this call then gets this instance back instead of a second copy.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setModuleCode(fromObj.getModuleCode());
		toObj.setGatewayTxId(fromObj.getGatewayTxId());
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setSubscriptionId(fromObj.getSubscriptionId());
		toObj.setKkResult(fromObj.getKkResult());
		toObj.setTxType(fromObj.getTxType());
		return toObj;
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @return Return a new S_AdminIpnSearch array containing copies of the
	 *         input AdminIpnSearch array
	 */
	public static S_AdminIpnSearch[] beanCopy(AdminIpnSearch[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an S_AdminIpnSearch array containing copies of the
	 *         input AdminIpnSearch array, reusing a copy already made
	 */
	public static S_AdminIpnSearch[] beanCopy(AdminIpnSearch[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// Arrays use identity equality, so only this same array instance finds an earlier copy. An
		// array with equal contents gets a new one.
		S_AdminIpnSearch[] toObj = (S_AdminIpnSearch[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminIpnSearch[fromObj.length];
		// The target array is registered before any element is copied. A path that leads back to
		// this array therefore receives the same, partly filled array instead of recursing again.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			// Every element goes through the same ids map, so one source object placed at two
			// indices maps to one shared copy. A null element stays null.
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * @param fromObj
	 *            The object to copy
	 * @return Return a new AdminIpnSearch object containing a copy of the
	 *         input S_AdminIpnSearch object
	 */
	public static AdminIpnSearch beanCopy(S_AdminIpnSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The object to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an AdminIpnSearch object containing a copy of the
	 *         input S_AdminIpnSearch object, reusing a copy already made
	 */
	public static AdminIpnSearch beanCopy(S_AdminIpnSearch fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// Same contract as the opposite direction: the source object is the key, and the stored
		// value must be an AdminIpnSearch.
		AdminIpnSearch toObj = (AdminIpnSearch) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminIpnSearch();
		// Registered before any field is set, so a repeat of this source within the call returns
		// this same instance.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setModuleCode(fromObj.getModuleCode());
		toObj.setGatewayTxId(fromObj.getGatewayTxId());
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setSubscriptionId(fromObj.getSubscriptionId());
		toObj.setKkResult(fromObj.getKkResult());
		toObj.setTxType(fromObj.getTxType());
		return toObj;
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @return Return a new AdminIpnSearch array containing copies of the
	 *         input S_AdminIpnSearch array
	 */
	public static AdminIpnSearch[] beanCopy(S_AdminIpnSearch[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an AdminIpnSearch array containing copies of the
	 *         input S_AdminIpnSearch array, reusing a copy already made
	 */
	public static AdminIpnSearch[] beanCopy(S_AdminIpnSearch[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// Only this exact array instance hits the map. A match returns the earlier AdminIpnSearch
		// array unchanged, including any elements still being filled.
		AdminIpnSearch[] toObj = (AdminIpnSearch[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminIpnSearch[fromObj.length];
		// Put before the loop so that a path leading back to this array ends at the shared copy.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static String ToString(AdminIpnSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}

	public static String ToString(AdminIpnSearch fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Same hash-code tracking as the other printers. Two different objects with equal hash
		// codes in one call print once, and the second appears as a marker.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

			buf += "S_AdminIpnSearch => [" + fromObj.hashCode() + "]\n";
			buf += "id                        = " + fromObj.getId() + "\n";
			buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
			buf += "gatewayTxId               = " + fromObj.getGatewayTxId() + "\n";
			buf += "orderId                   = " + fromObj.getOrderId() + "\n";
			buf += "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";
			buf += "kkResult                  = " + fromObj.getKkResult() + "\n";
			buf += "txType                    = " + fromObj.getTxType() + "\n";
				return buf;
	}

	public static String ToString(AdminIpnSearch[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}

	public static String ToString(AdminIpnSearch[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// The array itself is recorded by its hash code before its elements. Because element keys
		// share the same map, an element whose hash code equals the array's prints as a marker.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminIpnSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(S_AdminIpnSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}

	public static String ToString(S_AdminIpnSearch fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// A null ids map throws NullPointerException here, so callers that pass their own map must
		// supply a non-null one.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

			buf += "S_AdminIpnSearch => [" + fromObj.hashCode() + "]\n";
			buf += "id                        = " + fromObj.getId() + "\n";
			buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
			buf += "gatewayTxId               = " + fromObj.getGatewayTxId() + "\n";
			buf += "orderId                   = " + fromObj.getOrderId() + "\n";
			buf += "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";
			buf += "kkResult                  = " + fromObj.getKkResult() + "\n";
			buf += "txType                    = " + fromObj.getTxType() + "\n";
				return buf;
	}

	public static String ToString(S_AdminIpnSearch[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}

	public static String ToString(S_AdminIpnSearch[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminIpnSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/*-
	 * Methods for S_AdminDeletePromotionOptions
	 */

	/**
	 * @param fromObj
	 *            The object to copy
	 * @return Return a new S_AdminDeletePromotionOptions object containing a copy of the
	 *         input AdminDeletePromotionOptions object
	 */
	public static S_AdminDeletePromotionOptions beanCopy(AdminDeletePromotionOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The object to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an S_AdminDeletePromotionOptions object containing a copy of the
	 *         input AdminDeletePromotionOptions object, reusing a copy already made
	 */
	public static S_AdminDeletePromotionOptions beanCopy(AdminDeletePromotionOptions fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// The cast assumes every value stored under an equal key is an
		// S_AdminDeletePromotionOptions. Reusing one map for several target types can break this.
		S_AdminDeletePromotionOptions toObj = (S_AdminDeletePromotionOptions) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminDeletePromotionOptions();
		// Registered before the two flags are copied, so a repeat of this source within the call
		// gets this instance.
		ids.put(fromObj, toObj);

		toObj.setDeleteCoupons(fromObj.isDeleteCoupons());
		toObj.setCheckCouponAssociations(fromObj.isCheckCouponAssociations());
		return toObj;
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @return Return a new S_AdminDeletePromotionOptions array containing copies of the
	 *         input AdminDeletePromotionOptions array
	 */
	public static S_AdminDeletePromotionOptions[] beanCopy(AdminDeletePromotionOptions[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an S_AdminDeletePromotionOptions array containing copies of the
	 *         input AdminDeletePromotionOptions array, reusing a copy already made
	 */
	public static S_AdminDeletePromotionOptions[] beanCopy(AdminDeletePromotionOptions[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminDeletePromotionOptions[] toObj = (S_AdminDeletePromotionOptions[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminDeletePromotionOptions[fromObj.length];
		// Registered ahead of the element loop. Elements are copied in index order and share the
		// same map.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * @param fromObj
	 *            The object to copy
	 * @return Return a new AdminDeletePromotionOptions object containing a copy of the
	 *         input S_AdminDeletePromotionOptions object
	 */
	public static AdminDeletePromotionOptions beanCopy(S_AdminDeletePromotionOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The object to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an AdminDeletePromotionOptions object containing a copy of the
	 *         input S_AdminDeletePromotionOptions object, reusing a copy already made
	 */
	public static AdminDeletePromotionOptions beanCopy(S_AdminDeletePromotionOptions fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// Lookup by the source's own equals, so equal option objects within one call resolve to a
		// single copy.
		AdminDeletePromotionOptions toObj = (AdminDeletePromotionOptions) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminDeletePromotionOptions();
		ids.put(fromObj, toObj);

		toObj.setDeleteCoupons(fromObj.isDeleteCoupons());
		toObj.setCheckCouponAssociations(fromObj.isCheckCouponAssociations());
		return toObj;
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @return Return a new AdminDeletePromotionOptions array containing copies of the
	 *         input S_AdminDeletePromotionOptions array
	 */
	public static AdminDeletePromotionOptions[] beanCopy(S_AdminDeletePromotionOptions[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an AdminDeletePromotionOptions array containing copies of the
	 *         input S_AdminDeletePromotionOptions array, reusing a copy already made
	 */
	public static AdminDeletePromotionOptions[] beanCopy(S_AdminDeletePromotionOptions[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminDeletePromotionOptions[] toObj = (AdminDeletePromotionOptions[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminDeletePromotionOptions[fromObj.length];
		// Put before the loop so that a repeated or looping reference to this array returns the
		// same result array.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static String ToString(AdminDeletePromotionOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}

	public static String ToString(AdminDeletePromotionOptions fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// An options object is printed only once per call; later hits on the same hash code give
		// the marker line.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

			buf += "S_AdminDeletePromotionOptions => [" + fromObj.hashCode() + "]\n";
			buf += "deleteCoupons             = " + fromObj.isDeleteCoupons() + "\n";
			buf += "checkCouponAssociations   = " + fromObj.isCheckCouponAssociations() + "\n";
				return buf;
	}

	public static String ToString(AdminDeletePromotionOptions[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}

	public static String ToString(AdminDeletePromotionOptions[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminDeletePromotionOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(S_AdminDeletePromotionOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}

	public static String ToString(S_AdminDeletePromotionOptions fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// The hash code is recorded before the fields are read, so any nested print of this object
		// in the same call yields the marker.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();

			buf += "S_AdminDeletePromotionOptions => [" + fromObj.hashCode() + "]\n";
			buf += "deleteCoupons             = " + fromObj.isDeleteCoupons() + "\n";
			buf += "checkCouponAssociations   = " + fromObj.isCheckCouponAssociations() + "\n";
				return buf;
	}

	public static String ToString(S_AdminDeletePromotionOptions[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}

	public static String ToString(S_AdminDeletePromotionOptions[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminDeletePromotionOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/*-
	 * Methods for S_AdminAudit
	 */

	/**
	 * @param fromObj
	 *            The object to copy
	 * @return Return a new S_AdminAudit object containing a copy of the
	 *         input AdminAudit object
	 */
	public static S_AdminAudit beanCopy(AdminAudit fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The object to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an S_AdminAudit object containing a copy of the
	 *         input AdminAudit object, reusing a copy already made
	 */
	public static S_AdminAudit beanCopy(AdminAudit fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// The key is the source audit object, so a lookup matches by its equals. The cast expects
		// an S_AdminAudit value under that key.
		S_AdminAudit toObj = (S_AdminAudit) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminAudit();
		// Registered before its fields are filled, so a repeat of this source within the call
		// returns this same instance.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setUserId(fromObj.getUserId());
		toObj.setAction(fromObj.getAction());
		toObj.setApiMethodName(fromObj.getApiMethodName());
		toObj.setObjectId(fromObj.getObjectId());
		toObj.setObjectToString(fromObj.getObjectToString());
		toObj.setDateAdded(fromObj.getDateAdded());
		return toObj;
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @return Return a new S_AdminAudit array containing copies of the
	 *         input AdminAudit array
	 */
	public static S_AdminAudit[] beanCopy(AdminAudit[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an S_AdminAudit array containing copies of the
	 *         input AdminAudit array, reusing a copy already made
	 */
	public static S_AdminAudit[] beanCopy(AdminAudit[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminAudit[] toObj = (S_AdminAudit[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminAudit[fromObj.length];
		// Registered before the elements so that repeats and paths back to this array end at this
		// copy. Elements keep their index positions.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * @param fromObj
	 *            The object to copy
	 * @return Return a new AdminAudit object containing a copy of the
	 *         input S_AdminAudit object
	 */
	public static AdminAudit beanCopy(S_AdminAudit fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The object to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an AdminAudit object containing a copy of the
	 *         input S_AdminAudit object, reusing a copy already made
	 */
	public static AdminAudit beanCopy(S_AdminAudit fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// Lookups match by the S_AdminAudit's equals and hashCode. A stored value of another type
		// under an equal key throws ClassCastException.
		AdminAudit toObj = (AdminAudit) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminAudit();
		// Put before the fields are set, so a second request for this source within the call gets
		// the same AdminAudit.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setUserId(fromObj.getUserId());
		toObj.setAction(fromObj.getAction());
		toObj.setApiMethodName(fromObj.getApiMethodName());
		toObj.setObjectId(fromObj.getObjectId());
		toObj.setObjectToString(fromObj.getObjectToString());
		toObj.setDateAdded(fromObj.getDateAdded());
		return toObj;
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @return Return a new AdminAudit array containing copies of the
	 *         input S_AdminAudit array
	 */
	public static AdminAudit[] beanCopy(S_AdminAudit[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 *            The array to copy
	 * @param ids
	 *            The map of copies already made, used to determine if a clone has already been made
	 * @return Return an AdminAudit array containing copies of the
	 *         input S_AdminAudit array, reusing a copy already made
	 */
	public static AdminAudit[] beanCopy(S_AdminAudit[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminAudit[] toObj = (AdminAudit[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminAudit[fromObj.length];
		// Put before the loop, so the same source array met again within this call returns this
		// same, possibly still filling, array.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Starts with an empty map, so the output depends only on objects reached within this one
	 * call.
	 */
	public static String ToString(AdminAudit fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKRMIAdminBeanUtils.ToString(fromObj, ids);
	}
}
