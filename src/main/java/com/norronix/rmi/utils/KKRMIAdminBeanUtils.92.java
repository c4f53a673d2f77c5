package com.norronix.rmi.utils;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminProduct;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminProduct;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Utilities that copy admin beans into their remote counterparts and that render
// admin data descriptors as readable text.
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Generates a string which contains all of the object data
     * 
     * @param fromObj
     * @param ids Map of object ids used to determine if recursive references are present.
     * @return String
     */
    public static String ToString(AdminDataDescriptor fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            // A null descriptor still yields a line of its own, so every array slot appears in the
            // listing.
            return "null\n";
        }

        // Are we recursively calling ourselves ?
        if (ids.containsKey(fromObj.hashCode())) {
            // Keys are hash codes rather than the objects. Within one shared map, any later object
            // with the same hash code is printed as this one-line marker instead of its fields.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Store reference
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        buf += "S_AdminDataDescriptor => [" + fromObj.hashCode() + "]\n";

        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        buf += "orderBy_1                 = " + fromObj.getOrderBy_1() + "\n";
        buf += "showInvisible             = " + fromObj.isShowInvisible() + "\n";
        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillProductAttributes     = " + fromObj.isFillProductAttributes() + "\n";
        buf += "fillProductQuantities     = " + fromObj.isFillProductQuantities() + "\n";
        buf += "showInactive              = " + fromObj.isShowInactive() + "\n";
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
        buf += "custom1Int                = " + fromObj.getCustom1Int() + "\n";
        buf += "custom1IntRule            = " + fromObj.getCustom1IntRule() + "\n";
        buf += "custom2Int                = " + fromObj.getCustom2Int() + "\n";
        buf += "custom2IntRule            = " + fromObj.getCustom2IntRule() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom1DecRule            = " + fromObj.getCustom1DecRule() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        buf += "custom2DecRule            = " + fromObj.getCustom2DecRule() + "\n";

        return (buf);
    }

    /**
     * Generates a string which contains all of the object data
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(AdminDataDescriptor[] fromObj) {
        // A fresh map per top-level call means markers only reflect repeats within this one
        // rendering.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string which contains all of the object data
     * 
     * @param fromObj
     * @param ids Map of object ids used to determine if recursive references are present.
     * @return String
     */
    public static String ToString(AdminDataDescriptor[] fromObj, HashMap<Object, Object> ids) {

        // A null array prints as a single "null" line, whereas an empty array prints nothing.
        if (fromObj == null) {
            return "null\n";
        }

        // Are we recursively calling ourselves ?
        if (ids.containsKey(fromObj.hashCode())) {
            // A Java array's hash code is its identity hash, because arrays do not override
            // hashCode. These keys share the map with the element hash codes stored by the
            // per-descriptor overload.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Store reference
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // The elements share the map with the array. An instance repeated in the array is expanded
        // at its first slot and shown as a marker at later ones. For an array [d, d], the second
        // entry reads " * recursive [h]", where h is d's hash code. An empty array yields an empty
        // string, not "null\n".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminDataDescriptor[" + i + "] >\n";
            // The extra newline leaves a blank line after each element's block.
            buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    /**
     * Generates a string which contains all of the object data
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminDataDescriptor fromObj) {
        // A fresh map per top-level call means markers only reflect repeats within this one
        // rendering.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string which contains all of the object data
     * 
     * @param fromObj
     * @param ids Map of object ids used to determine if recursive references are present.
     * @return String
     */
    public static String ToString(S_AdminDataDescriptor fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Are we recursively calling ourselves ?
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Store reference
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        // Labels and field order match the admin-descriptor rendering, so output from both sides
        // can be compared line by line.
        buf += "S_AdminDataDescriptor => [" + fromObj.hashCode() + "]\n";

        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        buf += "orderBy_1                 = " + fromObj.getOrderBy_1() + "\n";
        buf += "showInvisible             = " + fromObj.isShowInvisible() + "\n";
        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillProductAttributes     = " + fromObj.isFillProductAttributes() + "\n";
        buf += "fillProductQuantities     = " + fromObj.isFillProductQuantities() + "\n";
        buf += "showInactive              = " + fromObj.isShowInactive() + "\n";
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
        buf += "custom1Int                = " + fromObj.getCustom1Int() + "\n";
        buf += "custom1IntRule            = " + fromObj.getCustom1IntRule() + "\n";
        buf += "custom2Int                = " + fromObj.getCustom2Int() + "\n";
        buf += "custom2IntRule            = " + fromObj.getCustom2IntRule() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom1DecRule            = " + fromObj.getCustom1DecRule() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        buf += "custom2DecRule            = " + fromObj.getCustom2DecRule() + "\n";

        return (buf);
    }

    /**
     * Generates a string which contains all of the object data
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(S_AdminDataDescriptor[] fromObj) {
        // A fresh map per top-level call means markers only reflect repeats within this one
        // rendering.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string which contains all of the object data
     * 
     * @param fromObj
     * @param ids Map of object ids used to determine if recursive references are present.
     * @return String
     */
    public static String ToString(S_AdminDataDescriptor[] fromObj, HashMap<Object, Object> ids) {

        // A null array prints as a single "null" line, whereas an empty array prints nothing.
        if (fromObj == null) {
            return "null\n";
        }

        // Are we recursively calling ourselves ?
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Store reference
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // The same rule as for admin descriptor arrays applies here. Elements share the map with
        // the array, so a repeated instance is expanded once and shown as a marker afterwards.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminDataDescriptor[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    /**
     * Copies the contents of the admin bean to the RMI version
     * 
     * @param fromObj
     * @return the RMI version of the bean
     */
    public static S_AdminProduct beanCopy(AdminProduct fromObj) {
        // A fresh map per top-level copy keeps copies from an earlier call from being handed back.
        // Pass a shared map only when several beans should share copies of common nested objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of the admin bean to the RMI version
     * 
     * @param fromObj
     * @param ids HashMap used to prevent recursive looping
     * @return the RMI version of the bean
     */
    public static S_AdminProduct beanCopy(AdminProduct fromObj,
            HashMap<Object, Object> ids) {
        S_AdminProduct toObj;

        // Null in gives null out, so optional nested beans stay null on the copy.
        if (fromObj == null) {
            return null;
        }

        // The map is keyed by the source object itself, so lookups follow its equals and hashCode.
        // A source already seen in this copy, by any path, returns the copy made earlier, and
        // references shared in the source stay shared in the result.
        toObj = (S_AdminProduct) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminProduct();
        // The copy is registered before any nested bean is copied, so a cycle that leads back to
        // fromObj receives this same, partly filled instance instead of recursing again. Moving
        // this put below the nested beanCopy calls would recurse without end on a cyclic graph.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        toObj.setModel(fromObj.getModel());
        toObj.setImage(fromObj.getImage());
        toObj.setImage2(fromObj.getImage2());
        toObj.setImage3(fromObj.getImage3());
        toObj.setImage4(fromObj.getImage4());
        toObj.setImageDir(fromObj.getImageDir());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setFormattedPriceExTax(fromObj.getFormattedPriceExTax());
        toObj.setSpecialPriceExTax(fromObj.getSpecialPriceExTax());
        toObj.setFormattedSpecialPriceExTax(fromObj
                .getFormattedSpecialPriceExTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setFormattedPriceIncTax(fromObj.getFormattedPriceIncTax());
        toObj.setSpecialPriceIncTax(fromObj.getSpecialPriceIncTax());
        toObj.setFormattedSpecialPriceIncTax(fromObj
                .getFormattedSpecialPriceIncTax());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setExpiryDate(fromObj.getExpiryDate());
        toObj.setDateLastModified(fromObj.getDateLastModified());
        toObj.setWeight(fromObj.getWeight());
        toObj.setLength(fromObj.getLength());
        toObj.setWidth(fromObj.getWidth());
        toObj.setDepth(fromObj.getDepth());
        toObj.setStatus(fromObj.getStatus());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setName(fromObj.getName());
        toObj.setManufacturerName(fromObj.getManufacturerName());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        // Nested beans go through the same map, so a nested object reached more than once in this
        // graph maps to one copy.
        toObj.setManufacturer(KKRMIAdminBeanUtils.beanCopy(
                fromObj.getManufacturer(), ids));
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setSku(fromObj.getSku());
        toObj.setCategories(KKRMIAdminBeanUtils.beanCopy(
                fromObj.getCategories(), ids));
        toObj.setDescription(fromObj.getDescription());
        toObj.setComparison(fromObj.getComparison());
        toObj.setUrl(fromObj.getUrl());
        toObj.setViewedCount(fromObj.getViewedCount());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setOpts(KKRMIAdminBeanUtils.beanCopy(fromObj.getOpts(), ids));
        toObj.setOrdered(fromObj.getOrdered());
        toObj.setDescriptions(KKRMIAdminBeanUtils.beanCopy(
                fromObj.getDescriptions(), ids));
        toObj.setAttributes(KKRMIAdminBeanUtils.beanCopy(
                fromObj.getAttributes(), ids));
        toObj.setSpecialExpiryDate(fromObj.getSpecialExpiryDate());
        toObj.setSpecialStartDate(fromObj.getSpecialStartDate());
        toObj.setSpecialStatus(fromObj.getSpecialStatus());
        toObj.setSpecialId(fromObj.getSpecialId());
        toObj.setProductQuantities(KKRMIAdminBeanUtils.beanCopy(
                fromObj.getProductQuantities(), ids));
        toObj.setIgnoreProductQuantityStock(fromObj
                .isIgnoreProductQuantityStock());
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setBookableProd(KKRMIAdminBeanUtils.beanCopy(
                fromObj.getBookableProd(), ids));
        toObj.setContentType(fromObj.getContentType());
        toObj.setType(fromObj.getType());
        toObj.setTemplateId(fromObj.getTemplateId());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setAttrTemplates(KKRMIAdminBeanUtils.beanCopy(
                fromObj.getAttrTemplates(), ids));
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setCustomAttrArray(KKRMIAdminBeanUtils.beanCopy(
                fromObj.getCustomAttrArray(), ids));
        toObj.setCustomd1(fromObj.getCustomd1());
        toObj.setCustomd2(fromObj.getCustomd2());
        toObj.setCustomd3(fromObj.getCustomd3());
        toObj.setCustomd4(fromObj.getCustomd4());
        toObj.setCustomd5(fromObj.getCustomd5());
        toObj.setCustomd6(fromObj.getCustomd6());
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
        toObj.setCustom1Int(fromObj.getCustom1Int());
        toObj.setCustom2Int(fromObj.getCustom2Int());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        toObj.setStoreCustom1(fromObj.getStoreCustom1());
        toObj.setStoreCustom2(fromObj.getStoreCustom2());
        toObj.setStoreCustom3(fromObj.getStoreCustom3());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        toObj.setMaxNumDownloads(fromObj.getMaxNumDownloads());
        toObj.setMaxDownloadDays(fromObj.getMaxDownloadDays());
        toObj.setStockReorderLevel(fromObj.getStockReorderLevel());
        toObj.setCanOrderWhenNotInStock(fromObj.getCanOrderWhenNotInStock());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setIndexAttachment(fromObj.isIndexAttachment());
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setRating(fromObj.getRating());
        toObj.setPaymentSchedule(KKRMIAdminBeanUtils.beanCopy(fromObj.getPaymentSchedule(), ids));
        toObj.setTierPrices(KKRMIAdminBeanUtils.beanCopy(fromObj.getTierPrices(), ids));
        toObj.setMiscItems(KKRMIAdminBeanUtils.beanCopy(fromObj.getMiscItems(), ids));
        toObj.setMiscPrices(KKRMIAdminBeanUtils.beanCopy(fromObj.getMiscPrices(), ids));
        toObj.setMasterProdDate(fromObj.getMasterProdDate());
        toObj.setUuid(fromObj.getUuid());
        toObj.setExtDateAvailable(fromObj.getExtDateAvailable());

        return toObj;
    }

    /**
     * Copies the contents of the admin beans to their RMI versions
     * 
     * @param fromObj
     * @return the RMI version of the beans
     */
    public static S_AdminProduct[] beanCopy(AdminProduct[] fromObj) {
        // A fresh map per top-level copy, so repeats are only detected among this array's elements
        // and their nested beans.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of the admin beans to their RMI versions
     * 
     * @param fromObj
     * @param ids HashMap used to prevent recursive looping
     * @return the RMI version of the beans
     */
    public static S_AdminProduct[] beanCopy(AdminProduct[] fromObj,
            HashMap<Object, Object> ids) {
        S_AdminProduct[] toObj;

        // A null array gives null, not an empty array, so callers can tell an absent list from an
        // empty one.
        if (fromObj == null) {
            return null;
        }

        // The cast holds because each overload stores only its own copy type under its own source
        // type. The one map carries beans and arrays of many types through all the nested calls.
        toObj = (S_AdminProduct[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new S_AdminProduct[fromObj.length];
        // As with single beans, the new array is registered before its elements are copied. An
        // element graph that reaches back to this array therefore gets it while it is still being
        // filled.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Null source elements leave null slots, since beanCopy returns null for a null bean.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies the contents of the RMI version of the bean to the admin bean
     * 
     * @param fromObj
     * @return the admin bean
     */
    public static AdminProduct beanCopy(S_AdminProduct fromObj) {
        // A fresh map per top-level copy in this direction as well, so no copy is reused across
        // separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
