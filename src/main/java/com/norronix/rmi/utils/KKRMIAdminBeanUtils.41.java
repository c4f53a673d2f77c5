package com.norronix.rmi.utils;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminOrderSearchResult;
import com.norronix.rmi.app.S_AdminVendorSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the admin beans and their S_ counterparts with beanCopy, and
 * render either form as indented text with ToString. The argument's static type picks the overload
 * and so the direction of a copy. Every two-argument overload takes the map built by its
 * one-argument entry point, so one map spans a whole call tree.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    public static String ToString(S_AdminVendorSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        // A shared sub-object prints in full at its first position only. Every later appearance in
        // the same call prints as " * recursive [hash]".
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the hash code is stored, with a null value, because containsKey is all that is
        // checked. Any later object with the same hash code prints the recursive marker instead of
        // its fields, whether or not it is the same instance.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminVendorSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "vendorSearch              > \n" + ToString(fromObj.getVendorSearch(), ids);
        buf += "vendors                   > \n" + ToString(fromObj.getVendors(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    public static String ToString(S_AdminVendorSearchResult[] fromObj)
    {
        // The fresh map keeps recursion markers from one call out of the next.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminVendorSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Arrays use their own hashCode, so the check covers the array object and not its
        // contents.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();

        // Each element gets an index header and a trailing blank line. An empty array returns an
        // empty string, unlike the "null\n" returned for a null array.
        for (int i = 0; i < fromObj.length; i ++){
            buf += "S_AdminVendorSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /************************************************************************************
     * AdminOrderSearchResult utilities
     ************************************************************************************/
    public static S_AdminOrderSearchResult beanCopy(AdminOrderSearchResult fromObj)
    {
        // Each top-level copy starts with an empty map, so copies from separate calls never share
        // instances.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminOrderSearchResult beanCopy(AdminOrderSearchResult fromObj, HashMap<Object, Object> ids)
    {
        // Null maps to null, so optional nested beans and arrays stay absent in the copy.
        if (fromObj == null){
            return null;
        }
        // The map is keyed by the source object and holds its copy. A hit means this source was
        // already copied in the current call tree, so the same target instance is returned.
        S_AdminOrderSearchResult toObj = (S_AdminOrderSearchResult)ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new S_AdminOrderSearchResult();
        // The copy is registered before any child is copied. If the graph leads back to fromObj,
        // the lookup above returns this half-built object instead of recursing without end. A
        // source reached twice also maps to one shared copy.
        ids.put(fromObj, toObj);
        // Nested beans go through beanCopy with the same map, so shared or cyclic references
        // inside the search result keep their shape.
        toObj.setOrderSearch(beanCopy(fromObj.getOrderSearch(), ids));
        toObj.setOrders(beanCopy(fromObj.getOrders(), ids));
        // Numeric paging fields are assigned directly and need no map entry.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    public static S_AdminOrderSearchResult[] beanCopy(AdminOrderSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminOrderSearchResult[] beanCopy(AdminOrderSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        S_AdminOrderSearchResult[] toObj = (S_AdminOrderSearchResult[])ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        // The copy has the source length. An empty source gives an empty array, and a null element
        // stays null because the element overload returns null for it.
        toObj = new S_AdminOrderSearchResult[fromObj.length];
        // The array copy is registered while its slots are still null. A cycle back to this array
        // then gets this same array, and elements are filled in place afterwards.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i ++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminOrderSearchResult beanCopy(S_AdminOrderSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminOrderSearchResult beanCopy(S_AdminOrderSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        AdminOrderSearchResult toObj = (AdminOrderSearchResult)ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new AdminOrderSearchResult();
        ids.put(fromObj, toObj);
        // The reverse direction mirrors the forward copy field for field, so a field added on one
        // side needs the matching line here.
        toObj.setOrderSearch(beanCopy(fromObj.getOrderSearch(), ids));
        toObj.setOrders(beanCopy(fromObj.getOrders(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    public static AdminOrderSearchResult[] beanCopy(S_AdminOrderSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminOrderSearchResult[] beanCopy(S_AdminOrderSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        AdminOrderSearchResult[] toObj = (AdminOrderSearchResult[])ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        // The reverse array copy follows the same rules: it keeps the length, registers the array
        // before filling it and keeps null slots null.
        toObj = new AdminOrderSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i ++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminOrderSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminOrderSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        // A hash code seen earlier in this call stops descent here, which also ends a cycle
        // through orderSearch or orders.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminOrderSearchResult => [" + fromObj.hashCode() + "]\n";
        // Nested values are rendered with the same map, so markers apply across the whole printed
        // tree.
        buf += "orderSearch               > \n" + ToString(fromObj.getOrderSearch(), ids);
        buf += "orders                    > \n" + ToString(fromObj.getOrders(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    public static String ToString(AdminOrderSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminOrderSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();

        for (int i = 0; i < fromObj.length; i ++){
            buf += "S_AdminOrderSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminOrderSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminOrderSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "S_AdminOrderSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "orderSearch               > \n" + ToString(fromObj.getOrderSearch(), ids);
        buf += "orders                    > \n" + ToString(fromObj.getOrders(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    public static String ToString(S_AdminOrderSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminOrderSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();

        for (int i = 0; i < fromObj.length; i ++){
            buf += "S_AdminOrderSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /************************************************************************************
     * AdminOrder utilities
     ************************************************************************************/
    public static S_AdminOrder beanCopy(AdminOrder fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts one order, including its nested country, zone, currency, product, return, shipment,
     * refund, tax, quote, total, status, vendor and archive objects.
     */
    public static S_AdminOrder beanCopy(AdminOrder fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        S_AdminOrder toObj = (S_AdminOrder)ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        toObj = new S_AdminOrder();
        // The order is registered first because nested objects such as vendor or archived orders
        // can lead back to it. Those paths then get this copy.
        ids.put(fromObj, toObj);
        // Scalar and string fields are passed to the setter exactly as the getter returns them,
        // without going through beanCopy.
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
        // Nested objects and arrays go through beanCopy with the same map. This keeps any object
        // shared between fields, such as one currency used in several places, as a single copy.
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
        // Arrays go through the array overloads, which register the copied array before filling
        // it.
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
        // This value is passed across unchanged like the other scalar fields.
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
        // Vendor and archived orders are orders themselves and may refer back to this order. The
        // map entry made above returns the existing copy for such a path.
        toObj.setVendorOrders(beanCopy(fromObj.getVendorOrders(), ids));
        toObj.setArchivedOrders(beanCopy(fromObj.getArchivedOrders(), ids));
        toObj.setParentId(fromObj.getParentId());
        toObj.setFilter1(fromObj.getFilter1());
        toObj.setFilter2(fromObj.getFilter2());
        toObj.setFilterDecimal1(fromObj.getFilterDecimal1());
        toObj.setAdminDiscount(fromObj.getAdminDiscount());
        // Every field listed has been set at this point. Anything not listed keeps whatever value
        // the S_AdminOrder constructor gives it.
        return toObj;
    }

    public static S_AdminOrder[] beanCopy(AdminOrder[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminOrder[] beanCopy(AdminOrder[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        S_AdminOrder[] toObj = (S_AdminOrder[])ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }
        
        // Each element is copied with the shared map, so an order that appears twice in the array
        // maps to one copy.
        toObj = new S_AdminOrder[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i ++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This entry point starts a new map, so cycle and sharing tracking covers only this one call.
     */
    public static AdminOrder beanCopy(S_AdminOrder fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
