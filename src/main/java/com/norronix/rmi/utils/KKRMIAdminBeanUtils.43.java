package com.norronix.rmi.utils;

import com.norronix.app.AdminAddress;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminSearchRule;
import com.norronix.rmi.app.S_AdminAddress;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminSearchRule;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy admin beans to and from their S_ counterparts and render them as
 * indented text. Each overload without a map starts a fresh ids map. The overload taking ids
 * shares it across one traversal, so each object reached more than once is handled once.
 */
public class KKRMIAdminBeanUtils {

	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	public static String ToString(AdminOrder[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Visited objects are keyed by their hash code rather than by identity. Any object whose
		// hash code equals one already printed in this traversal gets the one-line recursive
		// marker instead of its contents.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Marked before the elements are printed, so an element that leads back to this same array
		// stops at the marker instead of recursing without end.
		ids.put(fromObj.hashCode(), null);

		// An empty array yields an empty string, not a header, so it is indistinguishable from a
		// printed field with nothing under it.
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminOrder[" + i + "] >\n";
			// Each element is followed by an extra blank line. For two orders the output is
			// "S_AdminOrder[0] >", the first order's lines, a blank line, then the same for index
			// 1.
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Generate a list of the data members as a string.
	 *  
	 * @param fromObj
	 * @return Data as a string
	 */
	public static String ToString(S_AdminOrder fromObj) {
		// A fresh map per call means repeated calls print everything again. No marker carries over
		// from an earlier call.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Generate a list of the data members as a string.
	 *  
	 * @param fromObj
	 * @param ids
	 * @return Data as a string
	 */
	public static String ToString(S_AdminOrder fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// With ids holding only hash codes, the marker also hides a different order that happens
		// to share this hash code.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// The order is registered before its nested objects are printed. A nested object that
		// points back to this order therefore prints only the marker.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += "S_AdminOrder => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "storeId                   = " + fromObj.getStoreId() + "\n";
		buf += "storeName                 = " + fromObj.getStoreName() + "\n";
		buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
		buf += "lifecycleId               = " + fromObj.getLifecycleId() + "\n";
		buf += "archiveId                 = " + fromObj.getArchiveId() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "customerName              = " + fromObj.getCustomerName() + "\n";
		buf += "customerCompany           = " + fromObj.getCustomerCompany() + "\n";
		buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
		buf += "customerStreetAddress     = " + fromObj.getCustomerStreetAddress() + "\n";
		buf += "customerStreetAddress1    = " + fromObj.getCustomerStreetAddress1() + "\n";
		buf += "customerSuburb            = " + fromObj.getCustomerSuburb() + "\n";
		buf += "customerCity              = " + fromObj.getCustomerCity() + "\n";
		buf += "customerPostcode          = " + fromObj.getCustomerPostcode() + "\n";
		buf += "customerState             = " + fromObj.getCustomerState() + "\n";
		buf += "customerCountry           = " + fromObj.getCustomerCountry() + "\n";
		buf += "customerTelephone         = " + fromObj.getCustomerTelephone() + "\n";
		buf += "customerTelephone1        = " + fromObj.getCustomerTelephone1() + "\n";
		buf += "customerEmail             = " + fromObj.getCustomerEmail() + "\n";
		buf += "customerAddrFormatId      = " + fromObj.getCustomerAddrFormatId() + "\n";
		buf += "customerAddrFormatTemplate = " + fromObj.getCustomerAddrFormatTemplate() + "\n";
		buf += "customerFormattedAddress  = " + fromObj.getCustomerFormattedAddress() + "\n";
		buf += "shippingMethod            = " + fromObj.getShippingMethod() + "\n";
		buf += "deliveryName              = " + fromObj.getDeliveryName() + "\n";
		buf += "deliveryCompany           = " + fromObj.getDeliveryCompany() + "\n";
		buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
		buf += "deliveryStreetAddress     = " + fromObj.getDeliveryStreetAddress() + "\n";
		buf += "deliveryStreetAddress1    = " + fromObj.getDeliveryStreetAddress1() + "\n";
		buf += "deliverySuburb            = " + fromObj.getDeliverySuburb() + "\n";
		buf += "deliveryCity              = " + fromObj.getDeliveryCity() + "\n";
		buf += "deliveryPostcode          = " + fromObj.getDeliveryPostcode() + "\n";
		buf += "deliveryState             = " + fromObj.getDeliveryState() + "\n";
		buf += "deliveryCountry           = " + fromObj.getDeliveryCountry() + "\n";
		buf += "deliveryTelephone         = " + fromObj.getDeliveryTelephone() + "\n";
		buf += "deliveryTelephone1        = " + fromObj.getDeliveryTelephone1() + "\n";
		buf += "deliveryEmail             = " + fromObj.getDeliveryEmail() + "\n";
		buf += "deliveryAddrFormatId      = " + fromObj.getDeliveryAddrFormatId() + "\n";
		buf += "deliveryAddrFormatTemplate = " + fromObj.getDeliveryAddrFormatTemplate() + "\n";
		buf += "deliveryFormattedAddress  = " + fromObj.getDeliveryFormattedAddress() + "\n";
		// Nested objects are printed with the same ids map, and their text supplies its own
		// trailing newline. An object shared by two fields is printed in full only at its first
		// field and as a marker afterwards.
		buf += "deliveryCountryObject     > \n" + ToString(fromObj.getDeliveryCountryObject(), ids);
		buf += "deliveryZoneObject        > \n" + ToString(fromObj.getDeliveryZoneObject(), ids);
		buf += "billingName               = " + fromObj.getBillingName() + "\n";
		buf += "billingCompany            = " + fromObj.getBillingCompany() + "\n";
		buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
		buf += "billingStreetAddress      = " + fromObj.getBillingStreetAddress() + "\n";
		buf += "billingStreetAddress1     = " + fromObj.getBillingStreetAddress1() + "\n";
		buf += "billingSuburb             = " + fromObj.getBillingSuburb() + "\n";
		buf += "billingCity               = " + fromObj.getBillingCity() + "\n";
		buf += "billingPostcode           = " + fromObj.getBillingPostcode() + "\n";
		buf += "billingState              = " + fromObj.getBillingState() + "\n";
		buf += "billingCountry            = " + fromObj.getBillingCountry() + "\n";
		buf += "billingTelephone          = " + fromObj.getBillingTelephone() + "\n";
		buf += "billingTelephone1         = " + fromObj.getBillingTelephone1() + "\n";
		buf += "billingEmail              = " + fromObj.getBillingEmail() + "\n";
		buf += "billingAddrFormatId       = " + fromObj.getBillingAddrFormatId() + "\n";
		buf += "billingAddrFormatTemplate = " + fromObj.getBillingAddrFormatTemplate() + "\n";
		buf += "billingFormattedAddress   = " + fromObj.getBillingFormattedAddress() + "\n";
		buf += "paymentMethod             = " + fromObj.getPaymentMethod() + "\n";
		buf += "ccType                    = " + fromObj.getCcType() + "\n";
		buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
		buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
		buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
		buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
		buf += "lastModified              = " + fromObj.getLastModified() + "\n";
		buf += "datePurchased             = " + fromObj.getDatePurchased() + "\n";
		buf += "status                    = " + fromObj.getStatus() + "\n";
		buf += "statusText                = " + fromObj.getStatusText() + "\n";
		buf += "dateFinished              = " + fromObj.getDateFinished() + "\n";
		buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
		buf += "currency                  > \n" + ToString(fromObj.getCurrency(), ids);
		buf += "currencyValue             = " + fromObj.getCurrencyValue() + "\n";
		// The order products, returns, shipments and refunds arrays all share the order's ids map.
		// Something already printed under an earlier array shows up only as a marker under a later
		// one.
		buf += "orderProducts             > \n" + ToString(fromObj.getOrderProducts(), ids);
		buf += "orderReturns              > \n" + ToString(fromObj.getOrderReturns(), ids);
		buf += "orderShipments            > \n" + ToString(fromObj.getOrderShipments(), ids);
		buf += "orderRefunds              > \n" + ToString(fromObj.getOrderRefunds(), ids);
		buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
		buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
		buf += "formattedTotalIncTax      = " + fromObj.getFormattedTotalIncTax() + "\n";
		buf += "tax                       = " + fromObj.getTax() + "\n";
		buf += "taxRateObjectArray        > \n" + ToString(fromObj.getTaxRateObjectArray(), ids);
		buf += "numProducts               = " + fromObj.getNumProducts() + "\n";
		buf += "shippingQuote             > \n" + ToString(fromObj.getShippingQuote(), ids);
		buf += "orderTotals               > \n" + ToString(fromObj.getOrderTotals(), ids);
		buf += "statusTrail               > \n" + ToString(fromObj.getStatusTrail(), ids);
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "custom6                   = " + fromObj.getCustom6() + "\n";
		buf += "custom7                   = " + fromObj.getCustom7() + "\n";
		buf += "custom8                   = " + fromObj.getCustom8() + "\n";
		buf += "custom9                   = " + fromObj.getCustom9() + "\n";
		buf += "custom10                  = " + fromObj.getCustom10() + "\n";
		buf += "custom11                  = " + fromObj.getCustom11() + "\n";
		buf += "custom12                  = " + fromObj.getCustom12() + "\n";
		buf += "custom13                  = " + fromObj.getCustom13() + "\n";
		buf += "custom14                  = " + fromObj.getCustom14() + "\n";
		buf += "custom15                  = " + fromObj.getCustom15() + "\n";
		buf += "custom16                  = " + fromObj.getCustom16() + "\n";
		buf += "encKey                    = " + fromObj.getEncKey() + "\n";
		buf += "promotionIds              = " + fromObj.getPromotionIds() + "\n";
		buf += "couponIds                 = " + fromObj.getCouponIds() + "\n";
		buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
		buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
		buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
		buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
		buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
		buf += "pointsRedeemed            = " + fromObj.getPointsRedeemed() + "\n";
		buf += "pointsAwarded             = " + fromObj.getPointsAwarded() + "\n";
		buf += "pointsReservationId       = " + fromObj.getPointsReservationId() + "\n";
		buf += "locale                    = " + fromObj.getLocale() + "\n";
		buf += "invoiceFilename           = " + fromObj.getInvoiceFilename() + "\n";
		buf += "creator                   = " + fromObj.getCreator() + "\n";
		buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";
		buf += "vendorOrders              > \n" + ToString(fromObj.getVendorOrders(), ids);
		buf += "archivedOrders            > \n" + ToString(fromObj.getArchivedOrders(), ids);
		buf += "parentId                  = " + fromObj.getParentId() + "\n";
		buf += "filter1                   = " + fromObj.getFilter1() + "\n";
		buf += "filter2                   = " + fromObj.getFilter2() + "\n";
		buf += "filterDecimal1            = " + fromObj.getFilterDecimal1() + "\n";
		buf += "adminDiscount             = " + fromObj.getAdminDiscount() + "\n";
		return buf;
	}

	public static String ToString(S_AdminOrder[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminOrder[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Same rule as for single orders: the array is marked before its elements so a cycle
		// through an element ends at the marker.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminOrder[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static S_AdminSearchRule beanCopy(AdminSearchRule fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * The ids map here pairs each source object with its copy. A hit is cast to the target type,
	 * so this map must not also hold entries from ToString or from copies in the other direction.
	 */
	public static S_AdminSearchRule beanCopy(AdminSearchRule fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		// Lookup goes through the source's equals and hashCode. Two sources that compare equal
		// therefore yield the same copy object.
		S_AdminSearchRule toObj = (S_AdminSearchRule) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The copy is registered before its fields are filled. A reference back to this source met
		// during copying then returns this same, partly filled copy instead of recursing.
		toObj = new S_AdminSearchRule();
		ids.put(fromObj, toObj);

		toObj.setPropertyName(fromObj.getPropertyName());
		toObj.setRule(fromObj.getRule());

		return toObj;
	}

	public static S_AdminSearchRule[] beanCopy(AdminSearchRule[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Null in gives null out. An empty array gives a new empty array, and null elements stay null.
	 */
	public static S_AdminSearchRule[] beanCopy(AdminSearchRule[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		// Arrays use identity for equals and hashCode, so only the very same array instance is
		// found here. The copy is returned as is, with the elements it was given when first built.
		S_AdminSearchRule[] toObj = (S_AdminSearchRule[]) (S_AdminSearchRule[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminSearchRule[fromObj.length];

		// Registered before the loop, so an element that refers back to this array receives the
		// array still being filled rather than a second copy.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			// Elements share the same ids map. A rule appearing at two indexes becomes one copy
			// placed at both.
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static AdminSearchRule beanCopy(S_AdminSearchRule fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Mirror of the copy toward S_AdminSearchRule. Only propertyName and rule are carried across,
	 * so anything else on the target keeps its constructor value.
	 */
	public static AdminSearchRule beanCopy(S_AdminSearchRule fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		AdminSearchRule toObj = (AdminSearchRule) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// Registered before the fields are set, as in the other direction, so that a cycle
		// resolves to this copy.
		toObj = new AdminSearchRule();
		ids.put(fromObj, toObj);

		toObj.setPropertyName(fromObj.getPropertyName());
		toObj.setRule(fromObj.getRule());

		return toObj;
	}

	public static AdminSearchRule[] beanCopy(S_AdminSearchRule[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static AdminSearchRule[] beanCopy(S_AdminSearchRule[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		// Only the exact same source array instance hits here, so a repeated array in one
		// traversal maps to one shared target array.
		AdminSearchRule[] toObj = (AdminSearchRule[]) (AdminSearchRule[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminSearchRule[fromObj.length];

		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Generate a list of the data members as a string.
	 *  
	 * @param fromObj
	 * @return Data as a string
	 */
	public static String ToString(AdminSearchRule fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Generate a list of the data members as a string.
	 *  
	 * @param fromObj
	 * @param ids
	 * @return Data as a string
	 */
	public static String ToString(AdminSearchRule fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Search rules are marked by hash code like orders. Equal-hashing rules in one traversal
		// print fully only once.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// The header reads S_AdminSearchRule even for an AdminSearchRule, so both types look alike
		// in the output.
		buf += "S_AdminSearchRule => [" + fromObj.hashCode() + "]\n";
		buf += "propertyName              = " + fromObj.getPropertyName() + "\n";
		buf += "rule                      = " + fromObj.getRule() + "\n";
		return buf;
	}

	public static String ToString(AdminSearchRule[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(AdminSearchRule[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			// Index labels start at 0 and follow array order. Null elements print as "null" under
			// their label.
			buf += "S_AdminSearchRule[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(S_AdminSearchRule fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminSearchRule fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += "S_AdminSearchRule => [" + fromObj.hashCode() + "]\n";
		buf += "propertyName              = " + fromObj.getPropertyName() + "\n";
		buf += "rule                      = " + fromObj.getRule() + "\n";
		return buf;
	}

	public static String ToString(S_AdminSearchRule[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminSearchRule[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminSearchRule[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Copies an AdminAddress object into a S_AdminAddress object
	 * 
	 *  
	 * @param fromObj
	 *            AdminAddress object to be copied
	 * @return a S_AdminAddress object that has been copied from fromObj
	 */
	public static S_AdminAddress beanCopy(AdminAddress fromObj) {
		// Each call starts a fresh map, so separate calls share no copied objects even when given
		// the same source.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

}
