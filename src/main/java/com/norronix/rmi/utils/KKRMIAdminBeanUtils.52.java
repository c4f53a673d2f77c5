package com.norronix.rmi.utils;
import com.norronix.app.AdminOrderRefundSearch;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.rmi.app.S_AdminOrderRefundSearch;
import com.norronix.rmi.app.S_AdminProdAttrDescSearch;
import com.norronix.rmi.app.S_AdminProdAttrTemplateSearch;
import com.norronix.rmi.app.S_AdminProductSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts search beans between the admin app types and their S_ RMI counterparts field by field,
 * and renders either form as indented text for logging; each public entry point without a map
 * starts a fresh map, so state never carries across top-level calls.
 */
@SuppressWarnings("all")
public class KKRMIAdminBeanUtils

	{

	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	/**
	 * Prints one "name = value" line per field with names padded to a fixed column; null fields
	 * print as the text null through string concatenation.
	 */
	public static String ToString(S_AdminProductSearch fromObj, HashMap<Object, Object> ids)
	{

		if (fromObj == null)
		{
			return "null\n";
		}

		// Keys are hashCode values, not identities, so two distinct beans whose hashCodes match
		// make the second print only the recursive marker; the value stored is null, which is why
		// containsKey is used rather than get.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// Registered before any field is read so that a bean met again during the same call prints
		// one marker line instead of recursing.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		buf += "S_AdminProductSearch => [" + fromObj.hashCode() + "]\n";
		buf += "sku                       = " + fromObj.getSku() + "\n";
		buf += "skuRule                   = " + fromObj.getSkuRule() + "\n";
		buf += "skuIgnoreCase             = " + fromObj.isSkuIgnoreCase() + "\n";
		buf += "priceFrom                 = " + fromObj.getPriceFrom() + "\n";
		buf += "priceTo                   = " + fromObj.getPriceTo() + "\n";
		buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
		buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
		buf += "dateAvailableFrom         = " + fromObj.getDateAvailableFrom() + "\n";
		buf += "dateAvailableTo           = " + fromObj.getDateAvailableTo() + "\n";
		buf += "dateLastModifiedFrom      = " + fromObj.getDateLastModifiedFrom() + "\n";
		buf += "dateLastModifiedTo        = " + fromObj.getDateLastModifiedTo() + "\n";
		buf += "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
		buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
		buf += "endDateFrom               = " + fromObj.getEndDateFrom() + "\n";
		buf += "endDateTo                 = " + fromObj.getEndDateTo() + "\n";
		buf += "expiryDateFrom            = " + fromObj.getExpiryDateFrom() + "\n";
		buf += "expiryDateTo              = " + fromObj.getExpiryDateTo() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
		buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
		buf += "searchCategoryTree        = " + fromObj.isSearchCategoryTree() + "\n";
		buf += "whereToSearch             = " + fromObj.getWhereToSearch() + "\n";
		buf += "searchText                = " + fromObj.getSearchText() + "\n";
		buf += "searchTextRule            = " + fromObj.getSearchTextRule() + "\n";
		buf += "searchTextIgnoreCase      = " + fromObj.isSearchTextIgnoreCase() + "\n";
		buf += "onlySpecials              = " + fromObj.isOnlySpecials() + "\n";
		buf += "onlyProductsExpected      = " + fromObj.isOnlyProductsExpected() + "\n";
		buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
		buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";
		buf += "giftCertificates          = " + fromObj.isGiftCertificates() + "\n";
		buf += "productType               = " + fromObj.getProductType() + "\n";
		buf += "productUUID               = " + fromObj.getProductUUID() + "\n";

		return buf;
	}

	/**
	 * Raw HashMap is passed to the typed parameter; the class-wide SuppressWarnings hides the
	 * unchecked conversion.
	 */
	public static String ToString(S_AdminProductSearch[] fromObj)
	{
		HashMap ids = new HashMap();
		return ToString(fromObj, ids);
	}

	/**
	 * Shares ids with the element calls, so an array holding the same bean twice, e.g. [a, a],
	 * prints a's fields once and then " * recursive [h]" where h is a's hashCode. An empty array
	 * yields an empty string, not "null\n".
	 */
	public static String ToString(S_AdminProductSearch[] fromObj, HashMap<Object, Object> ids)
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

		// Null elements print as "null\n" through the element overload, so the index headers
		// always run 0 to length-1.
		for (int i = 0; i < fromObj.length; ++i)
		{
			buf += "S_AdminProductSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids);
			buf += "\n";
		}
		return buf;
	}

	public static S_AdminOrderRefundSearch beanCopy(AdminOrderRefundSearch fromObj)
	{
		HashMap ids = new HashMap();
		return beanCopy(fromObj, ids);
	}

	/**
	 * ids maps each source bean to the copy already made for it, so one source reached twice
	 * within a call yields one shared copy rather than two.
	 */
	public static S_AdminOrderRefundSearch beanCopy(AdminOrderRefundSearch fromObj, HashMap<Object, Object> ids)
	{

		if (fromObj == null)
		{
			return null;
		}

		// A hit means this source was already copied in this call; the existing copy is returned
		// without copying fields again.
		S_AdminOrderRefundSearch toObj = (S_AdminOrderRefundSearch) ids.get(fromObj);

		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{}
			;
			return toObj;
		}

		toObj = new S_AdminOrderRefundSearch();

		// Put before the fields are set so any later lookup of the same source during this call
		// finds this copy.
		ids.put(fromObj, toObj);

		// Values are passed straight through the setters; any object-typed field ends up
		// referenced by both beans, not duplicated.
		toObj.setId(fromObj.getId());
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setOrderNum(fromObj.getOrderNum());
		toObj.setOrderNumRule(fromObj.getOrderNumRule());
		toObj.setGatewayCreditId(fromObj.getGatewayCreditId());
		toObj.setGatewayCreditIdRule(fromObj.getGatewayCreditIdRule());
		toObj.setOrderBy(fromObj.getOrderBy());
		return toObj;
	}

	public static S_AdminOrderRefundSearch[] beanCopy(AdminOrderRefundSearch[] fromObj)
	{
		HashMap ids = new HashMap();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Null in gives null out, and a zero-length array gives a new zero-length array. Null elements
	 * stay null because the element overload returns null for them.
	 */
	public static S_AdminOrderRefundSearch[] beanCopy(AdminOrderRefundSearch[] fromObj, HashMap<Object, Object> ids)
	{

		if (fromObj == null)
		{
			return null;
		}

		S_AdminOrderRefundSearch[] toObj = (S_AdminOrderRefundSearch[]) ids.get(fromObj);

		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{}
			;
			return toObj;
		}

		// The result always has the source length, keeping indexes aligned one to one.
		toObj = new S_AdminOrderRefundSearch[fromObj.length];

		// Registered before the loop so a repeat of this same array within the call returns this
		// array, even if its slots are still being filled.
		ids.put(fromObj, toObj);

		// Reuses ids, so a bean appearing at two indexes maps to one shared copy at both.
		for (int i = 0; i < fromObj.length; ++i)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static AdminOrderRefundSearch beanCopy(S_AdminOrderRefundSearch fromObj)
	{
		HashMap ids = new HashMap();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Reverse direction of the copy above, with the same null and reuse rules; the same field list
	 * must be kept in both directions or values will be lost on the round trip.
	 */
	public static AdminOrderRefundSearch beanCopy(S_AdminOrderRefundSearch fromObj, HashMap<Object, Object> ids)
	{

		if (fromObj == null)
		{
			return null;
		}

		AdminOrderRefundSearch toObj = (AdminOrderRefundSearch) ids.get(fromObj);

		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{}
			;
			return toObj;
		}

		toObj = new AdminOrderRefundSearch();

		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setOrderNum(fromObj.getOrderNum());
		toObj.setOrderNumRule(fromObj.getOrderNumRule());
		toObj.setGatewayCreditId(fromObj.getGatewayCreditId());
		toObj.setGatewayCreditIdRule(fromObj.getGatewayCreditIdRule());
		toObj.setOrderBy(fromObj.getOrderBy());
		return toObj;
	}

	public static AdminOrderRefundSearch[] beanCopy(S_AdminOrderRefundSearch[] fromObj)
	{
		HashMap ids = new HashMap();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Same layout as the forward array copy: null stays null and lengths match.
	 */
	public static AdminOrderRefundSearch[] beanCopy(S_AdminOrderRefundSearch[] fromObj, HashMap<Object, Object> ids)
	{

		if (fromObj == null)
		{
			return null;
		}

		AdminOrderRefundSearch[] toObj = (AdminOrderRefundSearch[]) ids.get(fromObj);

		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{}
			;
			return toObj;
		}

		toObj = new AdminOrderRefundSearch[fromObj.length];

		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; ++i)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static String ToString(AdminOrderRefundSearch fromObj)
	{
		HashMap ids = new HashMap();
		return ToString(fromObj, ids);
	}

	/**
	 * The header reads S_AdminOrderRefundSearch for this type too, so the printed text alone does
	 * not show which of the two classes was passed.
	 */
	public static String ToString(AdminOrderRefundSearch fromObj, HashMap<Object, Object> ids)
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

		buf += "S_AdminOrderRefundSearch => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		buf += "orderNum                  = " + fromObj.getOrderNum() + "\n";
		buf += "orderNumRule              = " + fromObj.getOrderNumRule() + "\n";
		buf += "gatewayCreditId           = " + fromObj.getGatewayCreditId() + "\n";
		buf += "gatewayCreditIdRule       = " + fromObj.getGatewayCreditIdRule() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

		return buf;
	}

	public static String ToString(AdminOrderRefundSearch[] fromObj)
	{
		HashMap ids = new HashMap();
		return ToString(fromObj, ids);
	}

	/**
	 * Element headers use the S_ name as well; indexes follow array order and null slots print
	 * "null\n".
	 */
	public static String ToString(AdminOrderRefundSearch[] fromObj, HashMap<Object, Object> ids)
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

		for (int i = 0; i < fromObj.length; ++i)
		{
			buf += "S_AdminOrderRefundSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids);
			buf += "\n";
		}
		return buf;
	}

	public static String ToString(S_AdminOrderRefundSearch fromObj)
	{
		HashMap ids = new HashMap();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminOrderRefundSearch fromObj, HashMap<Object, Object> ids)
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

		buf += "S_AdminOrderRefundSearch => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		buf += "orderNum                  = " + fromObj.getOrderNum() + "\n";
		buf += "orderNumRule              = " + fromObj.getOrderNumRule() + "\n";
		buf += "gatewayCreditId           = " + fromObj.getGatewayCreditId() + "\n";
		buf += "gatewayCreditIdRule       = " + fromObj.getGatewayCreditIdRule() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

		return buf;
	}

	public static String ToString(S_AdminOrderRefundSearch[] fromObj)
	{
		HashMap ids = new HashMap();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminOrderRefundSearch[] fromObj, HashMap<Object, Object> ids)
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

		for (int i = 0; i < fromObj.length; ++i)
		{
			buf += "S_AdminOrderRefundSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids);
			buf += "\n";
		}
		return buf;
	}

	public static S_AdminProdAttrTemplateSearch beanCopy(AdminProdAttrTemplateSearch fromObj)
	{
		HashMap ids = new HashMap();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Copies exactly five fields; a field added to either template search class is silently
	 * dropped here until a setter call is added.
	 */
	public static S_AdminProdAttrTemplateSearch beanCopy(AdminProdAttrTemplateSearch fromObj, HashMap<Object, Object> ids)
	{

		if (fromObj == null)
		{
			return null;
		}

		S_AdminProdAttrTemplateSearch toObj = (S_AdminProdAttrTemplateSearch) ids.get(fromObj);

		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{}
			;
			return toObj;
		}

		toObj = new S_AdminProdAttrTemplateSearch();

		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setProdAttrDescId(fromObj.getProdAttrDescId());
		toObj.setName(fromObj.getName());
		toObj.setNameRule(fromObj.getNameRule());
		toObj.setOrderBy(fromObj.getOrderBy());
		return toObj;
	}

	public static S_AdminProdAttrTemplateSearch[] beanCopy(AdminProdAttrTemplateSearch[] fromObj)
	{
		HashMap ids = new HashMap();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Array form of the template copy; null array gives null, and null elements stay null.
	 */
	public static S_AdminProdAttrTemplateSearch[] beanCopy(AdminProdAttrTemplateSearch[] fromObj, HashMap<Object, Object> ids)
	{

		if (fromObj == null)
		{
			return null;
		}

		S_AdminProdAttrTemplateSearch[] toObj = (S_AdminProdAttrTemplateSearch[]) ids.get(fromObj);

		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{}
			;
			return toObj;
		}

		toObj = new S_AdminProdAttrTemplateSearch[fromObj.length];

		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; ++i)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static AdminProdAttrTemplateSearch beanCopy(S_AdminProdAttrTemplateSearch fromObj)
	{
		HashMap ids = new HashMap();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Reverse template copy; it must list the same fields as the forward copy for a round trip to
	 * return equal values.
	 */
	public static AdminProdAttrTemplateSearch beanCopy(S_AdminProdAttrTemplateSearch fromObj, HashMap<Object, Object> ids)
	{

		if (fromObj == null)
		{
			return null;
		}

		AdminProdAttrTemplateSearch toObj = (AdminProdAttrTemplateSearch) ids.get(fromObj);

		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{}
			;
			return toObj;
		}

		toObj = new AdminProdAttrTemplateSearch();

		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setProdAttrDescId(fromObj.getProdAttrDescId());
		toObj.setName(fromObj.getName());
		toObj.setNameRule(fromObj.getNameRule());
		toObj.setOrderBy(fromObj.getOrderBy());
		return toObj;
	}

	public static AdminProdAttrTemplateSearch[] beanCopy(S_AdminProdAttrTemplateSearch[] fromObj)
	{
		HashMap ids = new HashMap();
		return beanCopy(fromObj, ids);
	}

	public static AdminProdAttrTemplateSearch[] beanCopy(S_AdminProdAttrTemplateSearch[] fromObj, HashMap<Object, Object> ids)
	{

		if (fromObj == null)
		{
			return null;
		}

		AdminProdAttrTemplateSearch[] toObj = (AdminProdAttrTemplateSearch[]) ids.get(fromObj);

		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{}
			;
			return toObj;
		}

		toObj = new AdminProdAttrTemplateSearch[fromObj.length];

		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; ++i)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static String ToString(AdminProdAttrTemplateSearch fromObj)
	{
		HashMap ids = new HashMap();
		return ToString(fromObj, ids);
	}

	/**
	 * Same hashCode-keyed guard as the other printers; beans with equal hashCodes collapse to a
	 * marker line.
	 */
	public static String ToString(AdminProdAttrTemplateSearch fromObj, HashMap<Object, Object> ids)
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

		buf += "S_AdminProdAttrTemplateSearch => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "prodAttrDescId            = " + fromObj.getProdAttrDescId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

		return buf;
	}

	public static String ToString(AdminProdAttrTemplateSearch[] fromObj)
	{
		HashMap ids = new HashMap();
		return ToString(fromObj, ids);
	}

	public static String ToString(AdminProdAttrTemplateSearch[] fromObj, HashMap<Object, Object> ids)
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

		for (int i = 0; i < fromObj.length; ++i)
		{
			buf += "S_AdminProdAttrTemplateSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids);
			buf += "\n";
		}
		return buf;
	}

	public static String ToString(S_AdminProdAttrTemplateSearch fromObj)
	{
		HashMap ids = new HashMap();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminProdAttrTemplateSearch fromObj, HashMap<Object, Object> ids)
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

		buf += "S_AdminProdAttrTemplateSearch => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "prodAttrDescId            = " + fromObj.getProdAttrDescId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

		return buf;
	}

	public static String ToString(S_AdminProdAttrTemplateSearch[] fromObj)
	{
		HashMap ids = new HashMap();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminProdAttrTemplateSearch[] fromObj, HashMap<Object, Object> ids)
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

		for (int i = 0; i < fromObj.length; ++i)
		{
			buf += "S_AdminProdAttrTemplateSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids);
			buf += "\n";
		}
		return buf;
	}

	public static S_AdminProdAttrDescSearch beanCopy(AdminProdAttrDescSearch fromObj)
	{
		HashMap ids = new HashMap();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Copies id, name, nameRule and orderBy only, with the same reuse through ids as the other
	 * copies.
	 */
	public static S_AdminProdAttrDescSearch beanCopy(AdminProdAttrDescSearch fromObj, HashMap<Object, Object> ids)
	{

		if (fromObj == null)
		{
			return null;
		}

		S_AdminProdAttrDescSearch toObj = (S_AdminProdAttrDescSearch) ids.get(fromObj);

		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{}
			;
			return toObj;
		}

		toObj = new S_AdminProdAttrDescSearch();

		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setName(fromObj.getName());
		toObj.setNameRule(fromObj.getNameRule());
		toObj.setOrderBy(fromObj.getOrderBy());
		return toObj;
	}

	/**
	 * Starts a fresh map, so repeats are shared only within this one array copy.
	 */
	public static S_AdminProdAttrDescSearch[] beanCopy(AdminProdAttrDescSearch[] fromObj)
	{
		HashMap ids = new HashMap();
		return beanCopy(fromObj, ids);
	}

}
