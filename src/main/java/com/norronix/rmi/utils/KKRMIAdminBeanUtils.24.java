package com.norronix.rmi.utils;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminTagGroup;
import com.norronix.rmi.app.S_AdminOrderReturnSearch;
import com.norronix.rmi.app.S_AdminSubscription;
import com.norronix.rmi.app.S_AdminTagGroup;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKRMIAdminBeanUtils {
    /**
     * Log stream
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(S_AdminOrderReturnSearch fromObj)
	{
		// Each entry overload starts a fresh map, so marks from earlier calls never carry over.
		// Only nested calls within this one share it.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(S_AdminOrderReturnSearch fromObj, HashMap<Object, Object> ids)
	{
		// A null object prints as "null" and is not recorded in ids.
		if (fromObj == null) {
			return "null\n";
		}

		// The map holds boxed hashCode values mapped to null, so containsKey, not get, is the
		// test. Any object whose hashCode was recorded earlier in the same top-level call prints
		// only the recursive marker with that number. That includes a distinct object with an
		// equal hashCode.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += "S_AdminOrderReturnSearch => [" + fromObj.hashCode() + "]\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		buf += "orderNum                  = " + fromObj.getOrderNum() + "\n";
		buf += "orderNumRule              = " + fromObj.getOrderNumRule() + "\n";
		buf += "rmaCode                   = " + fromObj.getRmaCode() + "\n";
		buf += "rmaCodeRule               = " + fromObj.getRmaCodeRule() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

		return buf;
	}
	
	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(S_AdminOrderReturnSearch[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(S_AdminOrderReturnSearch[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return "null\n";
		}

		// An array does not override hashCode, so this key is per array instance. Two different
		// arrays with equal contents are both printed in full.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		// Each element gets an index header, then its own text followed by an extra newline,
		// leaving a blank line between elements. An empty array yields the empty string. A null
		// element prints "null" after its header.
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminOrderReturnSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminOrderReturnSearch[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminOrderReturnSearch[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		// Elements go to the single-object overload with the shared ids. A repeated element within
		// the array prints in full once and as a recursive marker after that.
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminOrderReturnSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminOrderReturnSearch fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminOrderReturnSearch fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// The output layout matches the S_ form line for line, so the text alone does not tell the
		// two types apart.
		buf += "S_AdminOrderReturnSearch => [" + fromObj.hashCode() + "]\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		buf += "orderNum                  = " + fromObj.getOrderNum() + "\n";
		buf += "orderNumRule              = " + fromObj.getOrderNumRule() + "\n";
		buf += "rmaCode                   = " + fromObj.getRmaCode() + "\n";
		buf += "rmaCodeRule               = " + fromObj.getRmaCodeRule() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

		return buf;
	}

	/**
	 * @param fromObj
	 * @return Returns the S_AdminTagGroup
	 */
	public static S_AdminTagGroup beanCopy(AdminTagGroup fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns the S_AdminTagGroup
	 */
	public static S_AdminTagGroup beanCopy(AdminTagGroup fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return null;
		}

		// Keys here are the source objects themselves, so lookup relies on their equals and
		// hashCode. A source already seen in this call returns the same copy instead of a new one.
		// This keeps shared references shared in the result and stops a cycle through the tags
		// from recursing without end.
		S_AdminTagGroup toObj = (S_AdminTagGroup) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminTagGroup();
		// The copy is registered before any field is filled. If a tag leads back to this group,
		// the nested call finds this partly built copy and returns it. Moving the put below the
		// setTags line would recurse until the stack overflows.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setName(fromObj.getName());
		toObj.setDescription(fromObj.getDescription());
		toObj.setLanguageId(fromObj.getLanguageId());
		toObj.setTags(beanCopy(fromObj.getTags(), ids));
		// Categories are handed straight to the setter rather than through beanCopy, unlike tags,
		// so they take no part in the ids bookkeeping.
		toObj.setCategories(fromObj.getCategories());
		toObj.setFacetNumber(fromObj.getFacetNumber());
		return toObj;
	}

	/**
	 * @param fromObj
	 * @return Returns the S_AdminTagGroup wrapper object array
	 */
	public static S_AdminTagGroup[] beanCopy(AdminTagGroup[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns the S_AdminTagGroup wrapper object array
	 */
	public static S_AdminTagGroup[] beanCopy(AdminTagGroup[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return null;
		}

		// Arrays are keyed by instance, so the same source array reached twice in one call returns
		// the one copied array.
		S_AdminTagGroup[] toObj = (S_AdminTagGroup[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The result has the same length as the source. A null element stays null because the
		// single-object overload returns null for it. The array is registered before its elements
		// are copied, so an element that leads back to this array receives this one.
		toObj = new S_AdminTagGroup[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	/**
	 * @param fromObj
	 * @return Returns the AdminTagGroup
	 */
	public static AdminTagGroup beanCopy(S_AdminTagGroup fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns the AdminTagGroup
	 */
	public static AdminTagGroup beanCopy(S_AdminTagGroup fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return null;
		}

		AdminTagGroup toObj = (AdminTagGroup) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminTagGroup();
		// Registered before the fields for the same reason as the opposite direction: a cycle back
		// through the tags must find this copy, not start another.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setName(fromObj.getName());
		toObj.setDescription(fromObj.getDescription());
		toObj.setLanguageId(fromObj.getLanguageId());
		toObj.setTags(beanCopy(fromObj.getTags(), ids));
		toObj.setCategories(fromObj.getCategories());
		toObj.setFacetNumber(fromObj.getFacetNumber());

		return toObj;
	}

	/**
	 * @param fromObj
	 * @return Returns the AdminTagGroup object array
	 */
	public static AdminTagGroup[] beanCopy(S_AdminTagGroup[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns the AdminTagGroup object array
	 */
	public static AdminTagGroup[] beanCopy(S_AdminTagGroup[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return null;
		}

		AdminTagGroup[] toObj = (AdminTagGroup[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The result length always equals the source length; an empty source gives an empty,
		// registered array.
		toObj = new AdminTagGroup[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminTagGroup fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminTagGroup fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return "null\n";
		}

		// The ids map is never cleared during a call. A tag reached twice from one group, even
		// without a cycle, prints in full the first time and as the recursive marker after that.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += "S_AdminTagGroup => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "languageId                = " + fromObj.getLanguageId() + "\n";
		// No "=" here: the nested text starts on the next line, and null tags show as "null". The
		// same ids map carries into the nested call, so tags already printed elsewhere in this
		// call appear as recursive markers.
		buf += "tags                      > \n" + ToString(fromObj.getTags(), ids);
		buf += "categories                = " + fromObj.getCategories() + "\n";
		buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";

		return buf;
	}

	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminTagGroup[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminTagGroup[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminTagGroup[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(S_AdminTagGroup fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(S_AdminTagGroup fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += "S_AdminTagGroup => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "languageId                = " + fromObj.getLanguageId() + "\n";
		buf += "tags                      > \n" + ToString(fromObj.getTags(), ids);
		buf += "categories                = " + fromObj.getCategories() + "\n";
		buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";

		return buf;
	}

	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(S_AdminTagGroup[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(S_AdminTagGroup[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminTagGroup[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	/**
	 * @param fromObj
	 * @return Returns the S_AdminSubscription
	 */
	public static S_AdminSubscription beanCopy(AdminSubscription fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns the S_AdminSubscription
	 */
	public static S_AdminSubscription beanCopy(AdminSubscription fromObj, HashMap<Object, Object> ids)
	{
		// A null source gives a null copy. This lets optional nested beans, such as the payment
		// schedule, pass through as null without a check at the call site.
		if (fromObj == null) {
			return null;
		}

		S_AdminSubscription toObj = (S_AdminSubscription) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminSubscription();
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setOrderNumber(fromObj.getOrderNumber());
		toObj.setProductId(fromObj.getProductId());
		toObj.setCustomerId(fromObj.getCustomerId());
		toObj.setProductSku(fromObj.getProductSku());
		toObj.setSubscriptionCode(fromObj.getSubscriptionCode());
		toObj.setStartDate(fromObj.getStartDate());
		toObj.setAmount(fromObj.getAmount());
		toObj.setTrialAmount(fromObj.getTrialAmount());
		toObj.setActive(fromObj.isActive());
		toObj.setProblem(fromObj.isProblem());
		toObj.setProblemDesc(fromObj.getProblemDesc());
		toObj.setLastBillingDate(fromObj.getLastBillingDate());
		toObj.setNextBillingDate(fromObj.getNextBillingDate());
		// The payment schedule goes through beanCopy with the same ids. A schedule shared by
		// several subscriptions in one array call becomes one shared copy. The schedule id on the
		// next line is taken from its own getter, not from the copied schedule.
		toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
		toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setDateAdded(fromObj.getDateAdded());
		toObj.setLastModified(fromObj.getLastModified());
		return toObj;
	}

	/**
	 * @param fromObj
	 * @return Returns the S_AdminSubscription wrapper object array
	 */
	public static S_AdminSubscription[] beanCopy(AdminSubscription[] fromObj)
	{
		// A new map per entry call means copies made by earlier calls are never reused. Shared
		// references are preserved only within one call.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns the S_AdminSubscription wrapper object array
	 */
	public static S_AdminSubscription[] beanCopy(AdminSubscription[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return null;
		}

		S_AdminSubscription[] toObj = (S_AdminSubscription[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminSubscription[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	/**
	 * @param fromObj
	 * @return Returns the AdminSubscription
	 */
	public static AdminSubscription beanCopy(S_AdminSubscription fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns the AdminSubscription
	 */
	public static AdminSubscription beanCopy(S_AdminSubscription fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return null;
		}

		// The cast assumes every value stored under this key in the shared map is an
		// AdminSubscription. Any object passed in with a different copy type mapped to an equal
		// key would fail here.
		AdminSubscription toObj = (AdminSubscription) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminSubscription();
		// Registered before copying the schedule so a path back to this subscription returns this
		// copy.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setOrderNumber(fromObj.getOrderNumber());
		toObj.setProductId(fromObj.getProductId());
		toObj.setCustomerId(fromObj.getCustomerId());
		toObj.setProductSku(fromObj.getProductSku());
		toObj.setSubscriptionCode(fromObj.getSubscriptionCode());
		toObj.setStartDate(fromObj.getStartDate());
		toObj.setAmount(fromObj.getAmount());
		toObj.setTrialAmount(fromObj.getTrialAmount());
		toObj.setActive(fromObj.isActive());
		toObj.setProblem(fromObj.isProblem());
		toObj.setProblemDesc(fromObj.getProblemDesc());
		toObj.setLastBillingDate(fromObj.getLastBillingDate());
		toObj.setNextBillingDate(fromObj.getNextBillingDate());
		// Same sharing as the forward direction: one source schedule seen twice in a call yields
		// one AdminSubscription-side copy.
		toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
		toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setDateAdded(fromObj.getDateAdded());
		toObj.setLastModified(fromObj.getLastModified());

		return toObj;
	}

	/**
	 * @param fromObj
	 * @return Returns the AdminSubscription object array
	 */
	public static AdminSubscription[] beanCopy(S_AdminSubscription[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns the AdminSubscription object array
	 */
	public static AdminSubscription[] beanCopy(S_AdminSubscription[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return null;
		}

		AdminSubscription[] toObj = (AdminSubscription[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminSubscription[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminSubscription fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminSubscription fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// The field lines follow the same order as the copy methods, which makes a printed app
		// bean easy to compare against its S_ copy.
		buf += "S_AdminSubscription => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "productSku                = " + fromObj.getProductSku() + "\n";
		buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";
		buf += "startDate                 = " + fromObj.getStartDate() + "\n";
		buf += "amount                    = " + fromObj.getAmount() + "\n";
		buf += "trialAmount               = " + fromObj.getTrialAmount() + "\n";
		buf += "active                    = " + fromObj.isActive() + "\n";
		buf += "problem                   = " + fromObj.isProblem() + "\n";
		buf += "problemDesc               = " + fromObj.getProblemDesc() + "\n";
		buf += "lastBillingDate           = " + fromObj.getLastBillingDate() + "\n";
		buf += "nextBillingDate           = " + fromObj.getNextBillingDate() + "\n";
		// As with tags, the schedule text starts on its own line and shares this call's ids. A
		// schedule printed earlier in the call shows only its recursive marker.
		buf += "paymentSchedule           > \n" + ToString(fromObj.getPaymentSchedule(), ids);
		buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "lastModified              = " + fromObj.getLastModified() + "\n";

		return buf;
	}

	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminSubscription[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @param ids
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(AdminSubscription[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminSubscription[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	/**
	 * @param fromObj
	 * @return Returns a text description of fromObj
	 */
	public static String ToString(S_AdminSubscription fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();

		return ToString(fromObj, ids);
	}

}
