package com.norronix.rmi.utils;
import com.norronix.app.AdminProduct;
import com.norronix.rmi.app.S_AdminProduct;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts products received as S_AdminProduct beans into AdminProduct beans, and dumps
 * AdminProduct beans as indented text for logging. Every method takes or creates an ids map, which
 * is what keeps shared and cyclic references in an object graph from being copied or printed
 * forever.
 */
public class KKRMIAdminBeanUtils
{
    /**
     * Used to write log messages
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Copies one S_AdminProduct into a new AdminProduct, field by field. ids maps each source
     * object already seen to its copy, so a source reached twice in one graph yields the same
     * AdminProduct both times. A null source gives null and leaves ids unchanged.
     */
    public static AdminProduct beanCopy(S_AdminProduct fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
             return null;
        }

        // The lookup uses the source's equals and hashCode. The cast holds only while this key is
        // only ever mapped to an AdminProduct by this method.
        AdminProduct toObj = (AdminProduct)ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminProduct();
        // The copy is registered before any field is set. A nested bean that points back to this
        // product then resolves to this same, partly filled instance instead of recursing without
        // end. Moving this put below the nested beanCopy calls would break cycles.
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
        toObj.setFormattedSpecialPriceExTax(fromObj.getFormattedSpecialPriceExTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setFormattedPriceIncTax(fromObj.getFormattedPriceIncTax());
        toObj.setSpecialPriceIncTax(fromObj.getSpecialPriceIncTax());
        toObj.setFormattedSpecialPriceIncTax(fromObj.getFormattedSpecialPriceIncTax());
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
        // Nested beans go through their own beanCopy overloads with the same ids map, so identity
        // is kept across the whole graph and not just within this product.
        toObj.setManufacturer( KKRMIAdminBeanUtils.beanCopy( fromObj.getManufacturer(), ids ) );
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setSku(fromObj.getSku());
        // Array-valued fields follow the same rule: an array already copied in this graph is
        // returned as is and not copied again.
        toObj.setCategories( KKRMIAdminBeanUtils.beanCopy( fromObj.getCategories(), ids ) );
        toObj.setDescription(fromObj.getDescription());
        toObj.setComparison(fromObj.getComparison());
        toObj.setUrl(fromObj.getUrl());
        toObj.setViewedCount(fromObj.getViewedCount());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setOpts( KKRMIAdminBeanUtils.beanCopy( fromObj.getOpts(), ids ) );
        toObj.setOrdered(fromObj.getOrdered());
        toObj.setDescriptions( KKRMIAdminBeanUtils.beanCopy( fromObj.getDescriptions(), ids ) );
        toObj.setAttributes( KKRMIAdminBeanUtils.beanCopy( fromObj.getAttributes(), ids ) );
        toObj.setSpecialExpiryDate(fromObj.getSpecialExpiryDate());
        toObj.setSpecialStartDate(fromObj.getSpecialStartDate());
        toObj.setSpecialStatus(fromObj.getSpecialStatus());
        toObj.setSpecialId(fromObj.getSpecialId());
        toObj.setProductQuantities( KKRMIAdminBeanUtils.beanCopy( fromObj.getProductQuantities(), ids ) );
        toObj.setIgnoreProductQuantityStock(fromObj.isIgnoreProductQuantityStock());
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setBookableProd( KKRMIAdminBeanUtils.beanCopy( fromObj.getBookableProd(), ids ) );
        toObj.setContentType(fromObj.getContentType());
        toObj.setType(fromObj.getType());
        toObj.setTemplateId(fromObj.getTemplateId());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setAttrTemplates( KKRMIAdminBeanUtils.beanCopy( fromObj.getAttrTemplates(), ids ) );
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setCustomAttrArray( KKRMIAdminBeanUtils.beanCopy( fromObj.getCustomAttrArray(), ids ) );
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
        toObj.setPaymentSchedule( KKRMIAdminBeanUtils.beanCopy( fromObj.getPaymentSchedule(), ids ) );
        toObj.setTierPrices( KKRMIAdminBeanUtils.beanCopy( fromObj.getTierPrices(), ids ) );
        toObj.setMiscItems( KKRMIAdminBeanUtils.beanCopy( fromObj.getMiscItems(), ids ) );
        toObj.setMiscPrices( KKRMIAdminBeanUtils.beanCopy( fromObj.getMiscPrices(), ids ) );
        toObj.setMasterProdDate(fromObj.getMasterProdDate());
        toObj.setUuid(fromObj.getUuid());
        toObj.setExtDateAvailable(fromObj.getExtDateAvailable());

        return toObj;
    }

    /**
     * Starts a fresh identity map, so nothing is shared with any earlier call. Use the
     * two-argument form when several roots must share copies.
     */
    public static AdminProduct[] beanCopy(S_AdminProduct[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array element by element. A null array gives null. An empty array gives a new
     * empty array, which is still registered in ids.
     */
    public static AdminProduct[] beanCopy(S_AdminProduct[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
             return null;
        }


        // Java arrays keep Object's equals and hashCode, so this matches only the very same array
        // instance, never one with equal contents.
        AdminProduct[] toObj = (com.norronix.app.AdminProduct[])ids.get(fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminProduct[fromObj.length];
        // Registered before the loop, so an element graph that refers back to this array gets the
        // array being filled rather than a second copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Null elements stay null, because the single-object beanCopy returns null for them.
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Provides a string representation of the object passed in rather like a dump of its
     * contents.
     * 
     * @param fromObj
     * @return The contents as a string
     */
    public static String ToString( AdminProduct fromObj )
    {
        // Each top-level dump gets its own map, so objects seen in an earlier dump are printed in
        // full again.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString( fromObj, ids );
    }

    /**
     * Provides a string representation of the object passed in rather like a dump of its
     * contents.
     * 
     * @param fromObj
     * @param ids For avoiding recursive objects
     * @return The contents as a string
     */
    public static String ToString( AdminProduct fromObj, HashMap<Object,Object> ids )
    {
        if (fromObj == null)
        {
             return "null\n";
        }

        // The key is the boxed hashCode, not the object. containsKey is needed because the stored
        // value is always null. Entries are never removed, so a second reference to the same
        // object anywhere later in the dump is shown as " * recursive [hash]" even when there is
        // no cycle. The same happens for any object whose hashCode happens to be equal.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            // Marked before the fields are printed, so a nested bean that leads back here stops at
            // the marker.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The first line carries the hash code, so a later " * recursive [n]" line can be matched
        // to the block that was printed in full.
        buf += "S_AdminProduct => ["+fromObj.hashCode()+"]\n";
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
        // The label line ends in "> \n" and the nested dump follows on its own lines. A null
        // nested bean prints "null\n", so every field still ends with a newline.
        buf += "manufacturer              > \n" + ToString( fromObj.getManufacturer(), ids );
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "categories                > \n" + ToString( fromObj.getCategories(), ids );
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "comparison                = " + fromObj.getComparison() + "\n";
        buf += "url                       = " + fromObj.getUrl() + "\n";
        buf += "viewedCount               = " + fromObj.getViewedCount() + "\n";
        buf += "numberReviews             = " + fromObj.getNumberReviews() + "\n";
        buf += "taxClassId                = " + fromObj.getTaxClassId() + "\n";
        buf += "opts                      > \n" + ToString( fromObj.getOpts(), ids );
        buf += "ordered                   = " + fromObj.getOrdered() + "\n";
        buf += "descriptions              > \n" + ToString( fromObj.getDescriptions(), ids );
        buf += "attributes                > \n" + ToString( fromObj.getAttributes(), ids );
        buf += "specialExpiryDate         = " + fromObj.getSpecialExpiryDate() + "\n";
        buf += "specialStartDate          = " + fromObj.getSpecialStartDate() + "\n";
        buf += "specialStatus             = " + fromObj.getSpecialStatus() + "\n";
        buf += "specialId                 = " + fromObj.getSpecialId() + "\n";
        buf += "productQuantities         > \n" + ToString( fromObj.getProductQuantities(), ids );
        buf += "ignoreProductQuantityStock = " + fromObj.isIgnoreProductQuantityStock() + "\n";
        buf += "filePath                  = " + fromObj.getFilePath() + "\n";
        buf += "bookableProd              > \n" + ToString( fromObj.getBookableProd(), ids );
        buf += "contentType               = " + fromObj.getContentType() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "templateId                = " + fromObj.getTemplateId() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        buf += "attrTemplates             > \n" + ToString( fromObj.getAttrTemplates(), ids );
        buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";
        buf += "customAttrArray           > \n" + ToString( fromObj.getCustomAttrArray(), ids );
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
        buf += "paymentSchedule           > \n" + ToString( fromObj.getPaymentSchedule(), ids );
        buf += "tierPrices                > \n" + ToString( fromObj.getTierPrices(), ids );
        buf += "miscItems                 > \n" + ToString( fromObj.getMiscItems(), ids );
        buf += "miscPrices                > \n" + ToString( fromObj.getMiscPrices(), ids );
        buf += "masterProdDate            = " + fromObj.getMasterProdDate() + "\n";
        buf += "uuid                      = " + fromObj.getUuid() + "\n";
        buf += "extDateAvailable          = " + fromObj.getExtDateAvailable() + "\n";
        return buf;
    }

    /**
     * Provides a string representation of the array passed in rather like a dump of its
     * contents.
     * 
     * @param fromObj
     * @return The contents as a string
     */
    public static  String ToString( AdminProduct[] fromObj )
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString( fromObj, ids );
    }

    /**
     * Provides a string representation of the array passed in rather like a dump of its
     * contents.
     * 
     * @param fromObj
     * @param ids For avoiding recursive objects
     * @return The contents as a string
     */
    public static  String ToString( AdminProduct[] fromObj, HashMap<Object,Object> ids )
    {
        if (fromObj == null)
        {
             return "null\n";
        }

        // Arrays and single objects share one map keyed only by hash code, so an array is treated
        // as already printed if any earlier entry had the same hash code.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // An empty array prints as an empty string, with no header line.
        for ( int i=0 ; i<fromObj.length ; i++ )
        {
            buf += "S_AdminProduct[" + i + "] >\n";
            // Each element dump already ends with "\n", and one more is added here, so elements
            // are separated by a blank line.
            buf += ToString( fromObj[i], ids ) + "\n";
        }

        return buf;
    }

    /**
     * Provides a string representation of the object passed in rather like a dump of its
     * contents.
     * 
     * @param fromObj
     * @return The contents as a string
     */
    public static String ToString( S_AdminProduct fromObj )
    {
        // Uses a fresh map as well, so cycle and repeat marking starts over on every call.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString( fromObj, ids );
    }

}
