package com.norronix.rmi.utils;
import com.norronix.app.AdminProductSearch;
import com.norronix.rmi.app.S_AdminOrderSearch;
import com.norronix.rmi.app.S_AdminProductSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion helpers between the admin and remote (S_) forms of bean objects:
 * string rendering and bean copying.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Starts a fresh map, so copies are reused only within this one call. A null source gives
     * null.
     */
    public static S_AdminProductSearch beanCopy(AdminProductSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies every search field from the admin form into a new remote form. The ids map links each
     * source already copied to its copy. Passing the same map across related calls makes a source
     * reached twice share one copy instead of getting two.
     */
    public static S_AdminProductSearch beanCopy(AdminProductSearch fromObj, HashMap<Object, Object> ids)
    {
        if (null == fromObj)
        {
            return null;
        }
        
        // The HashMap lookup uses the source's equals and hashCode, so a source equal to one
        // already copied gets that earlier copy back.
        S_AdminProductSearch toObj = (S_AdminProductSearch)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return (S_AdminProductSearch)toObj;
        }

        toObj = new S_AdminProductSearch();
        // Registered before any field is set, so a reference back to this source met while copying
        // finds this copy instead of starting another.
        ids.put(fromObj, toObj);
        toObj.setSku(fromObj.getSku());
        toObj.setSkuRule(fromObj.getSkuRule());
        toObj.setSkuIgnoreCase(fromObj.isSkuIgnoreCase());
        toObj.setPriceFrom(fromObj.getPriceFrom());
        toObj.setPriceTo(fromObj.getPriceTo());
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        toObj.setDateAvailableFrom(fromObj.getDateAvailableFrom());
        toObj.setDateAvailableTo(fromObj.getDateAvailableTo());
        toObj.setDateLastModifiedFrom(fromObj.getDateLastModifiedFrom());
        toObj.setDateLastModifiedTo(fromObj.getDateLastModifiedTo());
        toObj.setStartDateFrom(fromObj.getStartDateFrom());
        toObj.setStartDateTo(fromObj.getStartDateTo());
        toObj.setEndDateFrom(fromObj.getEndDateFrom());
        toObj.setEndDateTo(fromObj.getEndDateTo());
        toObj.setExpiryDateFrom(fromObj.getExpiryDateFrom());
        toObj.setExpiryDateTo(fromObj.getExpiryDateTo());
        toObj.setProductId(fromObj.getProductId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setSearchCategoryTree(fromObj.isSearchCategoryTree());
        toObj.setWhereToSearch(fromObj.getWhereToSearch());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setSearchTextRule(fromObj.getSearchTextRule());
        toObj.setSearchTextIgnoreCase(fromObj.isSearchTextIgnoreCase());
        toObj.setOnlySpecials(fromObj.isOnlySpecials());
        toObj.setOnlyProductsExpected(fromObj.isOnlyProductsExpected());
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setGiftCertificates(fromObj.isGiftCertificates());
        toObj.setProductType(fromObj.getProductType());
        toObj.setProductUUID(fromObj.getProductUUID());
        return toObj;
    }

    /**
     * Array entry point. It uses the same fresh-map rule as the single-object form.
     */
    public static S_AdminProductSearch[] beanCopy(AdminProductSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies element by element into a new array of the same length. Null elements stay null
     * because the element copy returns null for them, and an empty array yields a new empty array.
     */
    public static S_AdminProductSearch[] beanCopy(AdminProductSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (null == fromObj)
        {
            return null;
        }
        
        // Arrays do not override equals or hashCode, so this lookup matches only the very same
        // array instance.
        S_AdminProductSearch[] toObj = (S_AdminProductSearch[])(S_AdminProductSearch[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return (S_AdminProductSearch[])toObj;
        }

        toObj = new S_AdminProductSearch[fromObj.length];
        // Registered before the loop, so the same array met again during the loop gets this array
        // back, possibly still partly filled.
        ids.put(fromObj, toObj);
        for(int i = 0; i < fromObj.length; i++)
        {
            // The shared map means an element instance repeated in the array is copied once, and
            // that one copy sits at every index where the source appeared.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Reverse direction, remote form to admin form. It starts a fresh map per call and returns
     * null for null.
     */
    public static AdminProductSearch beanCopy(S_AdminProductSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the same field list as the admin-to-remote copy, so the two stay symmetric. The ids
     * map keeps its meaning of source to copy already made.
     */
    public static AdminProductSearch beanCopy(S_AdminProductSearch fromObj, HashMap<Object, Object> ids)
    {
        if (null == fromObj)
        {
            return null;
        }
        
        AdminProductSearch toObj = (AdminProductSearch)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return (AdminProductSearch)toObj;
        }

        toObj = new AdminProductSearch();
        // Registered before the fields are set, for the same reason as in the other direction.
        ids.put(fromObj, toObj);
        toObj.setSku(fromObj.getSku());
        toObj.setSkuRule(fromObj.getSkuRule());
        toObj.setSkuIgnoreCase(fromObj.isSkuIgnoreCase());
        toObj.setPriceFrom(fromObj.getPriceFrom());
        toObj.setPriceTo(fromObj.getPriceTo());
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        toObj.setDateAvailableFrom(fromObj.getDateAvailableFrom());
        toObj.setDateAvailableTo(fromObj.getDateAvailableTo());
        toObj.setDateLastModifiedFrom(fromObj.getDateLastModifiedFrom());
        toObj.setDateLastModifiedTo(fromObj.getDateLastModifiedTo());
        toObj.setStartDateFrom(fromObj.getStartDateFrom());
        toObj.setStartDateTo(fromObj.getStartDateTo());
        toObj.setEndDateFrom(fromObj.getEndDateFrom());
        toObj.setEndDateTo(fromObj.getEndDateTo());
        toObj.setExpiryDateFrom(fromObj.getExpiryDateFrom());
        toObj.setExpiryDateTo(fromObj.getExpiryDateTo());
        toObj.setProductId(fromObj.getProductId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setSearchCategoryTree(fromObj.isSearchCategoryTree());
        toObj.setWhereToSearch(fromObj.getWhereToSearch());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setSearchTextRule(fromObj.getSearchTextRule());
        toObj.setSearchTextIgnoreCase(fromObj.isSearchTextIgnoreCase());
        toObj.setOnlySpecials(fromObj.isOnlySpecials());
        toObj.setOnlyProductsExpected(fromObj.isOnlyProductsExpected());
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setGiftCertificates(fromObj.isGiftCertificates());
        toObj.setProductType(fromObj.getProductType());
        toObj.setProductUUID(fromObj.getProductUUID());
        return toObj;
    }

    /**
     * Starts a fresh map for one array conversion.
     */
    public static AdminProductSearch[] beanCopy(S_AdminProductSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same length, same null-element and empty-array behaviour as the other array copy.
     */
    public static AdminProductSearch[] beanCopy(S_AdminProductSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (null == fromObj)
        {
            return null;
        }
        
        AdminProductSearch[] toObj = (AdminProductSearch[])(AdminProductSearch[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return (AdminProductSearch[])toObj;
        }

        toObj = new AdminProductSearch[fromObj.length];
        // Registered before the loop, so a repeat of this array within the call returns this
        // array.
        ids.put(fromObj, toObj);
        for(int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Renders one order search as one "name = value" line per field, each line ending in a
     * newline. Null renders as "null\n" so the output stays line-based.
     */
    public static String ToString(S_AdminOrderSearch fromObj, HashMap<Object, Object> ids)
    {
        if (null == fromObj)
        {
            return "null\n";
        }

        // Objects are tracked only by hash code, not identity. Any later object whose hash code
        // matches one already printed in this call prints as the one-line marker instead of its
        // fields.
        if (ids.containsKey(Integer.valueOf(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            // The stored value is never read. The test above must use containsKey, not get,
            // because get returns null for seen and unseen keys alike.
            ids.put(Integer.valueOf(fromObj.hashCode()), null);
        }

        String buf = new String();
        buf += "S_AdminOrderSearch => [" + fromObj.hashCode() + "]\n";
        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";
        buf += "customerName              = " + fromObj.getCustomerName() + "\n";
        buf += "customerNameRule          = " + fromObj.getCustomerNameRule() + "\n";
        buf += "customerEmail             = " + fromObj.getCustomerEmail() + "\n";
        buf += "customerEmailRule         = " + fromObj.getCustomerEmailRule() + "\n";
        buf += "customerPostcode          = " + fromObj.getCustomerPostcode() + "\n";
        buf += "customerPostcodeRule      = " + fromObj.getCustomerPostcodeRule() + "\n";
        buf += "customerCity              = " + fromObj.getCustomerCity() + "\n";
        buf += "customerCityRule          = " + fromObj.getCustomerCityRule() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "searchingUserId           = " + fromObj.getSearchingUserId() + "\n";
        buf += "purchaseDate              = " + fromObj.getPurchaseDate() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "orderNumberRule           = " + fromObj.getOrderNumberRule() + "\n";
        buf += "paymentMethod             = " + fromObj.getPaymentMethod() + "\n";
        buf += "paymentMethodRule         = " + fromObj.getPaymentMethodRule() + "\n";
        buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
        buf += "paymentModuleCodeRule     = " + fromObj.getPaymentModuleCodeRule() + "\n";
        buf += "creator                   = " + fromObj.getCreator() + "\n";
        buf += "creatorRule               = " + fromObj.getCreatorRule() + "\n";
        buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";
        buf += "affiliateIdRule           = " + fromObj.getAffiliateIdRule() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "dateFinishedFrom          = " + fromObj.getDateFinishedFrom() + "\n";
        buf += "dateFinishedTo            = " + fromObj.getDateFinishedTo() + "\n";
        buf += "dateLastModifiedFrom      = " + fromObj.getDateLastModifiedFrom() + "\n";
        buf += "dateLastModifiedTo        = " + fromObj.getDateLastModifiedTo() + "\n";
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "fillOrderProducts         = " + fromObj.isFillOrderProducts() + "\n";
        buf += "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom6Rule               = " + fromObj.getCustom6Rule() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom7Rule               = " + fromObj.getCustom7Rule() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom8Rule               = " + fromObj.getCustom8Rule() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom9Rule               = " + fromObj.getCustom9Rule() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom10Rule              = " + fromObj.getCustom10Rule() + "\n";
        buf += "custom11                  = " + fromObj.getCustom11() + "\n";
        buf += "custom11Rule              = " + fromObj.getCustom11Rule() + "\n";
        buf += "custom12                  = " + fromObj.getCustom12() + "\n";
        buf += "custom12Rule              = " + fromObj.getCustom12Rule() + "\n";
        buf += "custom13                  = " + fromObj.getCustom13() + "\n";
        buf += "custom13Rule              = " + fromObj.getCustom13Rule() + "\n";
        buf += "custom14                  = " + fromObj.getCustom14() + "\n";
        buf += "custom14Rule              = " + fromObj.getCustom14Rule() + "\n";
        buf += "custom15                  = " + fromObj.getCustom15() + "\n";
        buf += "custom15Rule              = " + fromObj.getCustom15Rule() + "\n";
        buf += "custom16                  = " + fromObj.getCustom16() + "\n";
        buf += "custom16Rule              = " + fromObj.getCustom16Rule() + "\n";
        return buf;
    }

    /**
     * Starts a fresh map, so marker detection covers only this one call.
     */
    public static String ToString(S_AdminOrderSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString((S_AdminOrderSearch[])fromObj, ids);
    }

    /**
     * Each element gets an index header, its own block and an extra blank line, and an empty array
     * gives an empty string. The map is shared with the element calls, so a repeated element
     * prints in full once and as the marker afterwards.
     */
    public static String ToString(S_AdminOrderSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (null == fromObj)
        {
            return "null\n";
        }

        // An array's hash code is its identity hash, so this matches the same array instance, or
        // another object whose hash code happens to be equal.
        if (ids.containsKey(Integer.valueOf(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(Integer.valueOf(fromObj.hashCode()), null);
        }

        String buf = new String();
        for(int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminOrderSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Starts a fresh map for one rendering.
     */
    public static String ToString(S_AdminProductSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Starts a fresh map for one rendering.
     */
    public static String ToString(AdminProductSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Starts a fresh map for one array rendering.
     */
    public static String ToString(AdminProductSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString((AdminProductSearch[])fromObj, ids);
    }

    /**
     * Same layout and marker rules as the order-search array rendering.
     */
    public static String ToString(AdminProductSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (null == fromObj)
        {
            return "null\n";
        }

        if (ids.containsKey(Integer.valueOf(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(Integer.valueOf(fromObj.hashCode()), null);
        }

        String buf = new String();
        for(int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProductSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Renders the same fields, in the same order, as the bean copy. Null and repeated hash codes
     * follow the same rules as the order-search rendering.
     */
    public static String ToString(AdminProductSearch fromObj, HashMap<Object, Object> ids)
    {
        if (null == fromObj)
        {
            return "null\n";
        }

        if (ids.containsKey(Integer.valueOf(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            // Marks this hash code as seen before its fields are rendered. The value stays null,
            // which is why the check above uses containsKey.
            ids.put(Integer.valueOf(fromObj.hashCode()), null);
        }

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

}
