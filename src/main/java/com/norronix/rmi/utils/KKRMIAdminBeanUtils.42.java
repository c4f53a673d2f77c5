package com.norronix.rmi.utils;
import com.norronix.app.AdminOrder;
import com.norronix.rmi.app.S_AdminOrder;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts RMI-side S_AdminOrder objects into AdminOrder objects and writes AdminOrder objects out
 * as indented text. In every method the ids map belongs to one top-level call, so sharing is only
 * tracked within that call.
 */
public class KKRMIAdminBeanUtils
{
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	/**
	 * Copies one order field by field. Nested objects and arrays go through the matching beanCopy
	 * overloads, and each gets the same ids map. Plain values are handed from getter to setter
	 * without going through ids. The map is a HashMap, so two source objects that are equal by
	 * equals/hashCode map to one copy.
	 */
	public static AdminOrder beanCopy(S_AdminOrder fromObj, HashMap<Object, Object> ids)
	{
		// A null source gives a null copy, so an order with no delivery zone, currency and so on
		// keeps null there.
		if (fromObj == null)
		{
			return null;
		}
		
		// Reuse an object that was already copied, so shared and cyclic references are kept
		AdminOrder toObj = (AdminOrder) ids.get(fromObj);
		// On a hit, the stored copy is returned as it is. If the order is reached again through a
		// cycle, such as vendorOrders or archivedOrders pointing back at it, this copy may still
		// be partly filled. Its remaining fields are set when the outer call finishes.
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		else
		{
			toObj = new AdminOrder();
			// The copy must be registered before any field is copied. If this moved below the
			// nested beanCopy calls, a cycle back to fromObj would create a second copy and
			// recurse without end.
			ids.put(fromObj, toObj);
		}
		toObj.setId(fromObj.getId());
		toObj.setStoreId(fromObj.getStoreId());
		toObj.setStoreName(fromObj.getStoreName());
		toObj.setOrderNumber(fromObj.getOrderNumber());
		toObj.setLifecycleId(fromObj.getLifecycleId());
		toObj.setArchiveId(fromObj.getArchiveId());
		toObj.setCustomerId(fromObj.getCustomerId());
		toObj.setCustomerName(fromObj.getCustomerName());
		toObj.setCustomerCompany(fromObj.getCustomerCompany());
		toObj.setCustomerAddrId(fromObj.getCustomerAddrId());
		toObj.setCustomerStreetAddress(fromObj.getCustomerStreetAddress());
		toObj.setCustomerStreetAddress1(fromObj.getCustomerStreetAddress1());
		toObj.setCustomerSuburb(fromObj.getCustomerSuburb());
		toObj.setCustomerCity(fromObj.getCustomerCity());
		toObj.setCustomerPostcode(fromObj.getCustomerPostcode());
		toObj.setCustomerState(fromObj.getCustomerState());
		toObj.setCustomerCountry(fromObj.getCustomerCountry());
		toObj.setCustomerTelephone(fromObj.getCustomerTelephone());
		toObj.setCustomerTelephone1(fromObj.getCustomerTelephone1());
		toObj.setCustomerEmail(fromObj.getCustomerEmail());
		toObj.setCustomerAddrFormatId(fromObj.getCustomerAddrFormatId());
		toObj.setCustomerAddrFormatTemplate(fromObj.getCustomerAddrFormatTemplate());
		toObj.setCustomerFormattedAddress(fromObj.getCustomerFormattedAddress());
		toObj.setShippingMethod(fromObj.getShippingMethod());
		toObj.setDeliveryName(fromObj.getDeliveryName());
		toObj.setDeliveryCompany(fromObj.getDeliveryCompany());
		toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());
		toObj.setDeliveryStreetAddress(fromObj.getDeliveryStreetAddress());
		toObj.setDeliveryStreetAddress1(fromObj.getDeliveryStreetAddress1());
		toObj.setDeliverySuburb(fromObj.getDeliverySuburb());
		toObj.setDeliveryCity(fromObj.getDeliveryCity());
		toObj.setDeliveryPostcode(fromObj.getDeliveryPostcode());
		toObj.setDeliveryState(fromObj.getDeliveryState());
		toObj.setDeliveryCountry(fromObj.getDeliveryCountry());
		toObj.setDeliveryTelephone(fromObj.getDeliveryTelephone());
		toObj.setDeliveryTelephone1(fromObj.getDeliveryTelephone1());
		toObj.setDeliveryEmail(fromObj.getDeliveryEmail());
		toObj.setDeliveryAddrFormatId(fromObj.getDeliveryAddrFormatId());
		toObj.setDeliveryAddrFormatTemplate(fromObj.getDeliveryAddrFormatTemplate());
		toObj.setDeliveryFormattedAddress(fromObj.getDeliveryFormattedAddress());
		// Each nested call passes the same ids map, so an object reached twice in this graph is
		// converted once.
		toObj.setDeliveryCountryObject(beanCopy(fromObj.getDeliveryCountryObject(), ids));
		toObj.setDeliveryZoneObject(beanCopy(fromObj.getDeliveryZoneObject(), ids));
		toObj.setBillingName(fromObj.getBillingName());
		toObj.setBillingCompany(fromObj.getBillingCompany());
		toObj.setBillingAddrId(fromObj.getBillingAddrId());
		toObj.setBillingStreetAddress(fromObj.getBillingStreetAddress());
		toObj.setBillingStreetAddress1(fromObj.getBillingStreetAddress1());
		toObj.setBillingSuburb(fromObj.getBillingSuburb());
		toObj.setBillingCity(fromObj.getBillingCity());
		toObj.setBillingPostcode(fromObj.getBillingPostcode());
		toObj.setBillingState(fromObj.getBillingState());
		toObj.setBillingCountry(fromObj.getBillingCountry());
		toObj.setBillingTelephone(fromObj.getBillingTelephone());
		toObj.setBillingTelephone1(fromObj.getBillingTelephone1());
		toObj.setBillingEmail(fromObj.getBillingEmail());
		toObj.setBillingAddrFormatId(fromObj.getBillingAddrFormatId());
		toObj.setBillingAddrFormatTemplate(fromObj.getBillingAddrFormatTemplate());
		toObj.setBillingFormattedAddress(fromObj.getBillingFormattedAddress());
		toObj.setPaymentMethod(fromObj.getPaymentMethod());
		toObj.setCcType(fromObj.getCcType());
		toObj.setCcOwner(fromObj.getCcOwner());
		toObj.setCcNumber(fromObj.getCcNumber());
		toObj.setCcExpires(fromObj.getCcExpires());
		toObj.setCcCVV(fromObj.getCcCVV());
		toObj.setLastModified(fromObj.getLastModified());
		toObj.setDatePurchased(fromObj.getDatePurchased());
		toObj.setStatus(fromObj.getStatus());
		toObj.setStatusText(fromObj.getStatusText());
		toObj.setDateFinished(fromObj.getDateFinished());
		toObj.setCurrencyCode(fromObj.getCurrencyCode());
		toObj.setCurrency(beanCopy(fromObj.getCurrency(), ids));
		toObj.setCurrencyValue(fromObj.getCurrencyValue());
		toObj.setOrderProducts(beanCopy(fromObj.getOrderProducts(), ids));
		toObj.setOrderReturns(beanCopy(fromObj.getOrderReturns(), ids));
		toObj.setOrderShipments(beanCopy(fromObj.getOrderShipments(), ids));
		toObj.setOrderRefunds(beanCopy(fromObj.getOrderRefunds(), ids));
		toObj.setTotalExTax(fromObj.getTotalExTax());
		toObj.setTotalIncTax(fromObj.getTotalIncTax());
		toObj.setFormattedTotalIncTax(fromObj.getFormattedTotalIncTax());
		toObj.setTax(fromObj.getTax());
		toObj.setTaxRateObjectArray(beanCopy(fromObj.getTaxRateObjectArray(), ids));
		toObj.setNumProducts(fromObj.getNumProducts());
		toObj.setShippingQuote(beanCopy(fromObj.getShippingQuote(), ids));
		toObj.setOrderTotals(beanCopy(fromObj.getOrderTotals(), ids));
		toObj.setStatusTrail(beanCopy(fromObj.getStatusTrail(), ids));
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setCustom6(fromObj.getCustom6());
		toObj.setCustom7(fromObj.getCustom7());
		toObj.setCustom8(fromObj.getCustom8());
		toObj.setCustom9(fromObj.getCustom9());
		toObj.setCustom10(fromObj.getCustom10());
		toObj.setCustom11(fromObj.getCustom11());
		toObj.setCustom12(fromObj.getCustom12());
		toObj.setCustom13(fromObj.getCustom13());
		toObj.setCustom14(fromObj.getCustom14());
		toObj.setCustom15(fromObj.getCustom15());
		toObj.setCustom16(fromObj.getCustom16());
		toObj.setEncKey(fromObj.getEncKey());
		toObj.setPromotionIds(fromObj.getPromotionIds());
		toObj.setCouponIds(fromObj.getCouponIds());
		toObj.setShippingModuleCode(fromObj.getShippingModuleCode());
		toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());
		toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
		toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
		toObj.setTrackingNumber(fromObj.getTrackingNumber());
		toObj.setPointsRedeemed(fromObj.getPointsRedeemed());
		toObj.setPointsAwarded(fromObj.getPointsAwarded());
		toObj.setPointsReservationId(fromObj.getPointsReservationId());
		toObj.setLocale(fromObj.getLocale());
		toObj.setInvoiceFilename(fromObj.getInvoiceFilename());
		toObj.setCreator(fromObj.getCreator());
		toObj.setAffiliateId(fromObj.getAffiliateId());
		toObj.setVendorOrders(beanCopy(fromObj.getVendorOrders(), ids));
		toObj.setArchivedOrders(beanCopy(fromObj.getArchivedOrders(), ids));
		toObj.setParentId(fromObj.getParentId());
		toObj.setFilter1(fromObj.getFilter1());
		toObj.setFilter2(fromObj.getFilter2());
		toObj.setFilterDecimal1(fromObj.getFilterDecimal1());
		toObj.setAdminDiscount(fromObj.getAdminDiscount());
		
		return toObj;
	}
	
	/**
	 * Starts a fresh ids map, so copies made by separate calls never share objects.
	 */
	public static AdminOrder [] beanCopy(S_AdminOrder [] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * Copies an array of orders. Arrays use identity hashCode/equals, so ids holds one entry per
	 * array instance. The same array passed twice returns the same result array.
	 */
	public static AdminOrder [] beanCopy(S_AdminOrder [] fromObj,
			HashMap<Object, Object> ids) 
	{
		// A null array gives null, not an empty array.
		if (fromObj == null)
		{
			return null;
		}
		
		AdminOrder [] toObj =
				(AdminOrder [])ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		else
		{
			// The result array is registered before its elements are filled, for the same reason
			// as with a single order. An empty source gives a new empty array, and that array is
			// also registered.
			toObj = new AdminOrder[fromObj.length];
			ids.put(fromObj,toObj);
		}
		
		for (int i = 0; i < fromObj.length; i++) {
			
			// Null elements stay null through the single-order beanCopy. For example, with {a, b,
			// a} only two AdminOrder objects are created, and toObj[0] == toObj[2].
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		
		return toObj;
	}
	
	/**
	 * Starts a fresh map, so the recursive marker only covers repeats within this one dump.
	 */
	public static String ToString(AdminOrder fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
		
	/**
	 * Writes every field as "name = value", one per line. Nested objects and arrays are written as
	 * "name > " followed by their own dump. ids holds the hash codes of orders already written in
	 * this dump.
	 */
	public static String ToString(AdminOrder fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
		{
			// A null order still ends with a newline, so the following field line starts on its
			// own line.
			return "null\n";
		}
		
		// Objects already printed are keyed by hash code to stop endless recursion
		if (ids.containsKey(fromObj.hashCode()))
		{
			// Any later appearance of an already-written order prints this one-line marker,
			// whether it comes through a cycle or a plain shared reference. Example: order A lists
			// itself in vendorOrders. Its header is printed once, and the inner entry reads " *
			// recursive [h]", where h is A's hash code.
			return " * recursive [" + fromObj.hashCode() +"]\n";
		}
		
		// The stored value is null, which is why the check above uses containsKey and not get.
		// This entry has to be made before any nested ToString call, or a self-reference would
		// recurse without end.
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
		// The nested dump brings its own line breaks, so none is appended here.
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
		
	/**
	 * Same fresh-map rule as the single-order form.
	 */
	public static String ToString(AdminOrder [] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
}
