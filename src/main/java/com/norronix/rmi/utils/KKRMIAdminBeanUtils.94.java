package com.norronix.rmi.utils;

import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminProductAttribute;
import com.norronix.rmi.app.S_AdminJobStatusRequest;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductAttribute;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods that convert admin objects to string dumps and copy them
 * between their application and remote (S_) forms, with recursion guards for
 * cyclic references.
 */
public class KKRMIAdminBeanUtils {
    /**
     * The log is consulted only through isDebugEnabled checks on the cached-copy paths.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Returns a formatted dump of a S_AdminProduct.
     *
     * @param fromObj Object to be represented as text.
     * @param ids Hash codes of objects already dumped.
     */
    public static String ToString(S_AdminProduct fromObj, HashMap<Object, Object> ids) {

        // A null product prints the single line "null", so nested null members still produce one
        // line under their label.
        if (fromObj == null) {
            return "null\n";
        }

        // The guard is keyed on the boxed hash code rather than on the object itself. Any later
        // object in the same dump whose hashCode() matches one already seen is printed as " *
        // recursive [n]" instead of in full. This applies to a plain shared reference or an
        // unrelated object with a colliding hash code, not only to a true cycle.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The hash code is recorded before any field is printed, so a nested getter that leads
        // back to this product hits the guard above instead of recursing without end. Only the key
        // matters; the stored value is always null.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminProduct => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "bundledProdQuantity       = " + fromObj.getBundledProdQuantity() + "\n";
        buf += "model                     = " + fromObj.getModel() + "\n";
        buf += "image                     = " + fromObj.getImage() + "\n";
        buf += "image2                    = " + fromObj.getImage2() + "\n";
        buf += "image3                    = " + fromObj.getImage3() + "\n";
        buf += "image4                    = " + fromObj.getImage4() + "\n";
        buf += "imageDir                  = " + fromObj.getImageDir() + "\n";
        buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
        buf += "formattedPriceExTax       = " + fromObj.getFormattedPriceExTax() + "\n";
        buf += "specialPriceExTax         = " + fromObj.getSpecialPriceExTax() + "\n";
        buf += "formattedSpecialPriceExTax = " + fromObj.getFormattedSpecialPriceExTax() + "\n";
        buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
        buf += "formattedPriceIncTax      = " + fromObj.getFormattedPriceIncTax() + "\n";
        buf += "specialPriceIncTax        = " + fromObj.getSpecialPriceIncTax() + "\n";
        buf += "formattedSpecialPriceIncTax = " + fromObj.getFormattedSpecialPriceIncTax() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "expiryDate                = " + fromObj.getExpiryDate() + "\n";
        buf += "dateLastModified          = " + fromObj.getDateLastModified() + "\n";
        buf += "weight                    = " + fromObj.getWeight() + "\n";
        buf += "length                    = " + fromObj.getLength() + "\n";
        buf += "width                     = " + fromObj.getWidth() + "\n";
        buf += "depth                     = " + fromObj.getDepth() + "\n";
        buf += "status                    = " + fromObj.getStatus() + "\n";
        buf += "invisible                 = " + fromObj.getInvisible() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "manufacturerName          = " + fromObj.getManufacturerName() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        // Each nested value is dumped through the overload matching its getter's type, using the
        // same ids map. An object already shown elsewhere in this product's dump appears only as
        // its recursive marker. The label line ends in "\n", and the nested dump supplies its own
        // trailing newline.
        buf += "manufacturer              > \n" + ToString(fromObj.getManufacturer(), ids);
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "categories                > \n" + ToString(fromObj.getCategories(), ids);
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "comparison                = " + fromObj.getComparison() + "\n";
        buf += "url                       = " + fromObj.getUrl() + "\n";
        buf += "viewedCount               = " + fromObj.getViewedCount() + "\n";
        buf += "numberReviews             = " + fromObj.getNumberReviews() + "\n";
        buf += "taxClassId                = " + fromObj.getTaxClassId() + "\n";
        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        buf += "ordered                   = " + fromObj.getOrdered() + "\n";
        buf += "descriptions              > \n" + ToString(fromObj.getDescriptions(), ids);
        buf += "attributes                > \n" + ToString(fromObj.getAttributes(), ids);
        buf += "specialExpiryDate         = " + fromObj.getSpecialExpiryDate() + "\n";
        buf += "specialStartDate          = " + fromObj.getSpecialStartDate() + "\n";
        buf += "specialStatus             = " + fromObj.getSpecialStatus() + "\n";
        buf += "specialId                 = " + fromObj.getSpecialId() + "\n";
        buf += "productQuantities         > \n" + ToString(fromObj.getProductQuantities(), ids);
        buf += "ignoreProductQuantityStock = " + fromObj.isIgnoreProductQuantityStock() + "\n";
        buf += "filePath                  = " + fromObj.getFilePath() + "\n";
        buf += "bookableProd              > \n" + ToString(fromObj.getBookableProd(), ids);
        buf += "contentType               = " + fromObj.getContentType() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "templateId                = " + fromObj.getTemplateId() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        buf += "attrTemplates             > \n" + ToString(fromObj.getAttrTemplates(), ids);
        buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";
        buf += "customAttrArray           > \n" + ToString(fromObj.getCustomAttrArray(), ids);
        buf += "customd1                  = " + fromObj.getCustomd1() + "\n";
        buf += "customd2                  = " + fromObj.getCustomd2() + "\n";
        buf += "customd3                  = " + fromObj.getCustomd3() + "\n";
        buf += "customd4                  = " + fromObj.getCustomd4() + "\n";
        buf += "customd5                  = " + fromObj.getCustomd5() + "\n";
        buf += "customd6                  = " + fromObj.getCustomd6() + "\n";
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
        buf += "custom1Int                = " + fromObj.getCustom1Int() + "\n";
        buf += "custom2Int                = " + fromObj.getCustom2Int() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        buf += "storeCustom1              = " + fromObj.getStoreCustom1() + "\n";
        buf += "storeCustom2              = " + fromObj.getStoreCustom2() + "\n";
        buf += "storeCustom3              = " + fromObj.getStoreCustom3() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n";
        buf += "maxNumDownloads           = " + fromObj.getMaxNumDownloads() + "\n";
        buf += "maxDownloadDays           = " + fromObj.getMaxDownloadDays() + "\n";
        buf += "stockReorderLevel         = " + fromObj.getStockReorderLevel() + "\n";
        buf += "canOrderWhenNotInStock    = " + fromObj.getCanOrderWhenNotInStock() + "\n";
        buf += "priceId                   = " + fromObj.getPriceId() + "\n";
        buf += "indexAttachment           = " + fromObj.isIndexAttachment() + "\n";
        buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "paymentSchedule           > \n" + ToString(fromObj.getPaymentSchedule(), ids);
        buf += "tierPrices                > \n" + ToString(fromObj.getTierPrices(), ids);
        buf += "miscItems                 > \n" + ToString(fromObj.getMiscItems(), ids);
        buf += "miscPrices                > \n" + ToString(fromObj.getMiscPrices(), ids);
        buf += "masterProdDate            = " + fromObj.getMasterProdDate() + "\n";
        buf += "uuid                      = " + fromObj.getUuid() + "\n";
        buf += "extDateAvailable          = " + fromObj.getExtDateAvailable() + "\n";

        return buf;
    }

    /**
     * Returns a formatted dump of a S_AdminProduct array.
     *
     * @param fromObj Array to be represented as text.
     */
    public static String ToString(S_AdminProduct[] fromObj) {
        // A fresh map per top-level call keeps guard state from leaking between separate dumps.
        // Reusing one map would show objects from an earlier dump as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted dump of a S_AdminProduct array.
     *
     * @param fromObj Array to be represented as text.
     * @param ids Hash codes of objects already dumped.
     */
    public static String ToString(S_AdminProduct[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return ("null\n");
        }

        // The array's own identity hash code is recorded in the same map as element hash codes. An
        // element whose hashCode() happens to equal the array's is treated as already dumped.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        // The array is registered before its elements, so the same array reached again inside an
        // element prints as recursive.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each entry is a header line, the element dump, then an extra "\n". For two products that
        // gives "S_AdminProduct[0] >", the first dump, a blank line, then the same for index 1. An
        // empty array returns the empty string, not "null".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProduct[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    /**
     * Returns a S_AdminProductAttribute copy of an AdminProductAttribute.
     *
     * @param fromObj Object to be copied.
     */
    public static S_AdminProductAttribute beanCopy(AdminProductAttribute fromObj) {
        // A fresh map per top-level copy, so copies made by earlier calls are never returned
        // again.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a S_AdminProductAttribute copy of an AdminProductAttribute.
     *
     * @param fromObj Object to be copied.
     * @param ids Copies already made, keyed by source object.
     */
    public static S_AdminProductAttribute beanCopy(AdminProductAttribute fromObj, HashMap<Object, Object> ids) {

        // A null source yields null, not an empty copy.
        if (fromObj == null) {
            return (null);
        }

        // The lookup uses the source object's equals and hashCode. Two distinct sources that
        // compare equal therefore share a single copy. The cast assumes this key was only ever
        // stored with an S_AdminProductAttribute value; a map reused across copy directions with
        // the same key would throw ClassCastException here.
        S_AdminProductAttribute toObj = (S_AdminProductAttribute) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new S_AdminProductAttribute();

        // The empty copy is registered before its fields are set. A cycle that reaches this same
        // source again gets back this partly filled copy instead of recursing. Every reference to
        // one source within a single ids map ends up as the same copy, so sharing is kept.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setOptionId(fromObj.getOptionId());
        toObj.setOptionName(fromObj.getOptionName());
        toObj.setOptionCode(fromObj.getOptionCode());
        toObj.setOptionValueId(fromObj.getOptionValueId());
        toObj.setOptionValueName(fromObj.getOptionValueName());
        toObj.setOptionValueCode(fromObj.getOptionValueCode());
        toObj.setType(fromObj.getType());
        toObj.setPrice(fromObj.getPrice());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPricePrefix(fromObj.getPricePrefix());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setSortOrder(fromObj.getSortOrder());
        return (toObj);
    }

    /**
     * Returns a S_AdminProductAttribute array copy of an AdminProductAttribute
     * array.
     *
     * @param fromObj Array to be copied.
     */
    public static S_AdminProductAttribute[] beanCopy(AdminProductAttribute[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a S_AdminProductAttribute array copy of an AdminProductAttribute
     * array.
     *
     * @param fromObj Array to be copied.
     * @param ids Copies already made, keyed by source object.
     */
    public static S_AdminProductAttribute[] beanCopy(AdminProductAttribute[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return (null);
        }

        S_AdminProductAttribute[] toObj = (S_AdminProductAttribute[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        // The result always has the source's length. An empty source gives an empty array, not
        // null.
        toObj = new S_AdminProductAttribute[fromObj.length];

        // The array is registered before its elements are copied, so a second reference to the
        // same source array within this map returns this same target array, even while it is still
        // being filled.
        ids.put(fromObj, toObj);

        // Elements are copied with the same ids map, so an attribute that appears twice in the
        // array, or also elsewhere in the graph, maps to one shared copy. Null elements stay null.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    /**
     * Returns an AdminProductAttribute copy of a S_AdminProductAttribute.
     *
     * @param fromObj Object to be copied.
     */
    public static AdminProductAttribute beanCopy(S_AdminProductAttribute fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns an AdminProductAttribute copy of a S_AdminProductAttribute.
     *
     * @param fromObj Object to be copied.
     * @param ids Copies already made, keyed by source object.
     */
    public static AdminProductAttribute beanCopy(S_AdminProductAttribute fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return (null);
        }

        // The lookup relies on the source's equals and hashCode. The cast expects the value stored
        // for this key to be an AdminProductAttribute.
        AdminProductAttribute toObj = (AdminProductAttribute) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new AdminProductAttribute();

        // The copy is registered before its fields are set, so any later lookup of this source
        // within the same map returns this one instance.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setOptionId(fromObj.getOptionId());
        toObj.setOptionName(fromObj.getOptionName());
        toObj.setOptionCode(fromObj.getOptionCode());
        toObj.setOptionValueId(fromObj.getOptionValueId());
        toObj.setOptionValueName(fromObj.getOptionValueName());
        toObj.setOptionValueCode(fromObj.getOptionValueCode());
        toObj.setType(fromObj.getType());
        toObj.setPrice(fromObj.getPrice());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPricePrefix(fromObj.getPricePrefix());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setSortOrder(fromObj.getSortOrder());
        return (toObj);
    }

    /**
     * Returns an AdminProductAttribute array copy of a S_AdminProductAttribute
     * array.
     *
     * @param fromObj Array to be copied.
     */
    public static AdminProductAttribute[] beanCopy(S_AdminProductAttribute[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns an AdminProductAttribute array copy of a S_AdminProductAttribute
     * array.
     *
     * @param fromObj Array to be copied.
     * @param ids Copies already made, keyed by source object.
     */
    public static AdminProductAttribute[] beanCopy(S_AdminProductAttribute[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return (null);
        }

        AdminProductAttribute[] toObj = (AdminProductAttribute[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        // Same length as the source; an empty source yields an empty array rather than null.
        toObj = new AdminProductAttribute[fromObj.length];

        // The array is registered before its elements are copied, so a repeated reference to the
        // same source array yields the same target array.
        ids.put(fromObj, toObj);

        // Elements share the ids map, so repeated attributes become one shared copy. Null elements
        // stay null.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    /**
     * Returns a formatted dump of a AdminProductAttribute.
     *
     * @param fromObj Object to be represented as text.
     */
    public static String ToString(AdminProductAttribute fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted dump of a AdminProductAttribute.
     *
     * @param fromObj Object to be represented as text.
     * @param ids Hash codes of objects already dumped.
     */
    public static String ToString(AdminProductAttribute fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // As with products, the guard is keyed on hashCode(). A second object in the same dump
        // with an equal hash code is reduced to the recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The hash code is recorded before the fields are printed, so the marker also covers any
        // later repeat within the same ids map.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminProductAttribute => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "optionId                  = " + fromObj.getOptionId() + "\n";
        buf += "optionName                = " + fromObj.getOptionName() + "\n";
        buf += "optionCode                = " + fromObj.getOptionCode() + "\n";
        buf += "optionValueId             = " + fromObj.getOptionValueId() + "\n";
        buf += "optionValueName           = " + fromObj.getOptionValueName() + "\n";
        buf += "optionValueCode           = " + fromObj.getOptionValueCode() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "price                     = " + fromObj.getPrice() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "pricePrefix               = " + fromObj.getPricePrefix() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";

        return buf;
    }

    /**
     * Returns a formatted dump of a AdminProductAttribute array.
     *
     * @param fromObj Array to be represented as text.
     */
    public static String ToString(AdminProductAttribute[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted dump of a AdminProductAttribute array.
     *
     * @param fromObj Array to be represented as text.
     * @param ids Hash codes of objects already dumped.
     */
    public static String ToString(AdminProductAttribute[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The layout matches the product array dump: a header line, the element dump, then a blank
        // line per element; an empty array gives "".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProductAttribute[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    /**
     * Returns a formatted dump of a S_AdminProductAttribute.
     *
     * @param fromObj Object to be represented as text.
     */
    public static String ToString(S_AdminProductAttribute fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted dump of a S_AdminProductAttribute.
     *
     * @param fromObj Object to be represented as text.
     * @param ids Hash codes of objects already dumped.
     */
    public static String ToString(S_AdminProductAttribute fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // The guard is keyed by hash code, so an attribute already seen in this dump, or any
        // object sharing its hash code, prints as the recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminProductAttribute => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "optionId                  = " + fromObj.getOptionId() + "\n";
        buf += "optionName                = " + fromObj.getOptionName() + "\n";
        buf += "optionCode                = " + fromObj.getOptionCode() + "\n";
        buf += "optionValueId             = " + fromObj.getOptionValueId() + "\n";
        buf += "optionValueName           = " + fromObj.getOptionValueName() + "\n";
        buf += "optionValueCode           = " + fromObj.getOptionValueCode() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "price                     = " + fromObj.getPrice() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "pricePrefix               = " + fromObj.getPricePrefix() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";

        return buf;
    }

    /**
     * Returns a formatted dump of a S_AdminProductAttribute array.
     *
     * @param fromObj Array to be represented as text.
     */
    public static String ToString(S_AdminProductAttribute[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted dump of a S_AdminProductAttribute array.
     *
     * @param fromObj Array to be represented as text.
     * @param ids Hash codes of objects already dumped.
     */
    public static String ToString(S_AdminProductAttribute[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return ("null\n");
        }

        // The array and its elements share one map of hash codes, so a later occurrence of this
        // same array in the dump is shown only as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProductAttribute[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    /**
     * Returns a S_AdminJobStatusRequest copy of an AdminJobStatusRequest.
     *
     * @param fromObj Object to be copied.
     */
    public static S_AdminJobStatusRequest beanCopy(AdminJobStatusRequest fromObj) {
        // Each top-level copy starts with an empty map, so no copies from earlier calls are
        // reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a S_AdminJobStatusRequest copy of an AdminJobStatusRequest.
     *
     * @param fromObj Object to be copied.
     * @param ids Copies already made, keyed by source object.
     */
    public static S_AdminJobStatusRequest beanCopy(AdminJobStatusRequest fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return (null);
        }

        // The cast expects any copy stored under this key to be an S_AdminJobStatusRequest. Mixing
        // copy directions in one map with the same keys would throw ClassCastException.
        S_AdminJobStatusRequest toObj = (S_AdminJobStatusRequest) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new S_AdminJobStatusRequest();

        // The copy is registered before its fields are set. A repeated reference to the same
        // source within one ids map resolves to this single copy.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setIncludeExecutingJobs(fromObj.isIncludeExecutingJobs());
        toObj.setIncludeScheduledJobs(fromObj.isIncludeScheduledJobs());
        toObj.setName(fromObj.getName());
        toObj.setOrderBy(fromObj.getOrderBy());
        return (toObj);
    }

    /**
     * Returns a S_AdminJobStatusRequest array copy of an AdminJobStatusRequest
     * array.
     *
     * @param fromObj Array to be copied.
     */
    public static S_AdminJobStatusRequest[] beanCopy(AdminJobStatusRequest[] fromObj) {
        // A fresh map for the whole array, shared by all elements, so repeated requests in the
        // array become one shared copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
}
