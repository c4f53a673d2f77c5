package com.norronix.rmi.utils;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminTaxClass;
import com.norronix.rmi.app.S_AdminApiCall;
import com.norronix.rmi.app.S_AdminOrderProduct;
import com.norronix.rmi.app.S_AdminTaxClass;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the app beans and their S_ counterparts and render either
 * kind as multi-line text. Every overload takes or creates an ids map so shared or cyclic
 * references in an object graph are visited only once.
 */
public class KKRMIAdminBeanUtils {
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

 
    /**
     * Renders one order product as "name = value" lines, recursing into order, product, opts and
     * customAttrArray with the same ids map. Labels are padded so the "=" lands in one column,
     * e.g. "quantity                  = 3". A null product gives "null\n", so every result ends in
     * a newline.
     */
    static public String ToString(AdminOrderProduct fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The key is the boxed hashCode, not the object. Any object whose hash code is already in
        // ids is printed only as a marker, such as " * recursive [12345]". This covers a true
        // cycle, a second reference to the same object, and a different object with an equal hash
        // code.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Registered before the nested calls below, so if a nested object leads back here the walk
        // stops at the marker instead of recursing without end. The value is always null; only the
        // key is used.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header uses the S_ name for both source types, so the text looks the same whichever
        // type was passed in.
        buf += "S_AdminOrderProduct => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        // Nested blocks follow the "> " line with no extra indentation. Their own headers and
        // trailing newlines are what separate them from the outer fields.
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "model                     = " + fromObj.getModel() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "price                     = " + fromObj.getPrice() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "totalPriceExTax           = " + fromObj.getTotalPriceExTax() + "\n";
        buf += "totalPriceIncTax          = " + fromObj.getTotalPriceIncTax() + "\n";
        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "weight                    = " + fromObj.getWeight() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";
        buf += "customAttrArray           > \n" + ToString(fromObj.getCustomAttrArray(), ids);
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
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
        buf += "refundValue               = " + fromObj.getRefundValue() + "\n";
        buf += "refundPoints              = " + fromObj.getRefundPoints() + "\n";

        return buf;
    }

    /**
     * Each call gets a fresh ids map, so markers never refer to objects printed by an earlier
     * call.
     */
    static public String ToString(AdminOrderProduct[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }

    /**
     * Each element is preceded by an index line and followed by an extra "\n", which leaves a
     * blank line between elements. An empty array gives "", and a null array gives "null\n".
     */
    static public String ToString(AdminOrderProduct[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Arrays do not override hashCode, so this check is by identity hash. The same array
        // reached twice through the graph prints once.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminOrderProduct[" + i + "] >\n";
            // The elements share ids with the array. An element already printed earlier in the
            // walk, even inside another array, shows only its marker here.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
        
    }

    static public String ToString(S_AdminOrderProduct fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and recursion rules as the AdminOrderProduct overload, for the S_ type.
     */
    static public String ToString(S_AdminOrderProduct fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminOrderProduct => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "model                     = " + fromObj.getModel() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "price                     = " + fromObj.getPrice() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "totalPriceExTax           = " + fromObj.getTotalPriceExTax() + "\n";
        buf += "totalPriceIncTax          = " + fromObj.getTotalPriceIncTax() + "\n";
        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "weight                    = " + fromObj.getWeight() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";
        buf += "customAttrArray           > \n" + ToString(fromObj.getCustomAttrArray(), ids);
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
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
        buf += "refundValue               = " + fromObj.getRefundValue() + "\n";
        buf += "refundPoints              = " + fromObj.getRefundPoints() + "\n";

        return buf;
    }

    static public String ToString(S_AdminOrderProduct[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }

    /**
     * Same element layout as the AdminOrderProduct[] overload: index line, element block, blank
     * line.
     */
    static public String ToString(S_AdminOrderProduct[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminOrderProduct[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
        
    }

    /**
     * Convert from a com.norronix.app.AdminTaxClass to a com.norronix.rmi.app.S_AdminTaxClass.
     *
     * @param fromObj
     * @return The S_AdminTaxClass object
     */
    public static S_AdminTaxClass beanCopy(AdminTaxClass fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from a com.norronix.app.AdminTaxClass to a com.norronix.rmi.app.S_AdminTaxClass.
     *
     * @param fromObj
     * @param ids 
     * @return com.norronix.rmi.app.S_AdminTaxClass
     */
    public static S_AdminTaxClass beanCopy(AdminTaxClass fromObj, HashMap<Object, Object> ids) {
        // Null maps to null, not to an empty bean, so callers must expect null back.
        if (fromObj == null) {
            return null;
        }
        // ids is keyed by the source object through its equals and hashCode. Two sources that
        // compare equal therefore share one target. The cast throws ClassCastException if ids
        // holds a value of another type under an equal key, so a shared map should only carry
        // mappings made by beanCopy.
        S_AdminTaxClass toObj = (S_AdminTaxClass) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminTaxClass();

        // The target is cached before its fields are set, so any reference back to this source
        // during the copy gets the same target instead of a second one.
        ids.put(fromObj, toObj);

        // Only these six flat fields are copied; no nested beans are reached, so ids here only
        // guards against repeats.
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setTaxClassTitle(fromObj.getTaxClassTitle());
        toObj.setTaxClassDescription(fromObj.getTaxClassDescription());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());

        return toObj;
    }

    /**
     * Convert from com.norronix.app.AdminTaxClass[] to com.norronix.rmi.app.S_AdminTaxClass[]
     * @param fromObj
     * @return S_AdminTaxClass[]
     */
    public static S_AdminTaxClass[] beanCopy(AdminTaxClass[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from com.norronix.app.AdminTaxClass[] to com.norronix.rmi.app.S_AdminTaxClass[]
     * @param fromObj
     * @param ids
     * @return S_AdminTaxClass[]
     */
    public static S_AdminTaxClass[] beanCopy(AdminTaxClass[] fromObj, HashMap<Object, Object> ids) {

        // A null array gives null, while an empty array gives a new zero-length array.
        if (fromObj == null) {
            return null;
        }
        // Arrays do not override equals, so the cache lookup for an array is by identity.
        S_AdminTaxClass[] toObj = (S_AdminTaxClass[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminTaxClass[fromObj.length];

        // Cached before the loop fills it. A path that leads back to this source array returns the
        // same, possibly partly filled, target array.
        ids.put(fromObj, toObj);

        // The elements share ids. The same source element at two indexes yields the same target
        // instance at both, and so do two elements that compare equal.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert from com.norronix.rmi.app.S_AdminTaxClass to com.norronix.app.AdminTaxClass
     *
     * @param fromObj
     * @return The AdminTaxClass object
     */
    public static AdminTaxClass beanCopy(S_AdminTaxClass fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from com.norronix.rmi.app.S_AdminTaxClass to com.norronix.app.AdminTaxClass
     *
     * @param fromObj
     * @param ids 
     * @return com.norronix.app.AdminTaxClass
     */
    public static AdminTaxClass beanCopy(S_AdminTaxClass fromObj, HashMap<Object, Object> ids) {
        // Reverse direction of the copy above, with the same null, cache and ordering rules.
        if (fromObj == null) {
            return null;
        }
        AdminTaxClass toObj = (AdminTaxClass) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminTaxClass();

        // Cached before fields are set, for the same reason as in the forward copy.
        ids.put(fromObj, toObj);

        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setTaxClassTitle(fromObj.getTaxClassTitle());
        toObj.setTaxClassDescription(fromObj.getTaxClassDescription());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());

        return toObj;
    }

    /**
     * Convert from com.norronix.rmi.app.S_AdminTaxClass[] to com.norronix.app.AdminTaxClass[]
     *
     * @param fromObj
     * @return com.norronix.app.AdminTaxClass[]
     */
    public static AdminTaxClass[] beanCopy(S_AdminTaxClass[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from com.norronix.rmi.app.S_AdminTaxClass[] to com.norronix.app.AdminTaxClass[]
     * @param fromObj
     * @param ids
     * @return AdminTaxClass[]
     */
    public static AdminTaxClass[] beanCopy(S_AdminTaxClass[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }
        // Same caching rule as the forward array copy. A lookup that finds this array returns the
        // earlier result unchanged.
        AdminTaxClass[] toObj = (AdminTaxClass[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminTaxClass[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    static public String ToString(AdminTaxClass fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders the six tax class fields with the shared header and padding rules. It does not
     * recurse, so ids only marks repeats of this same object or of equal hash codes.
     */
    static public String ToString(AdminTaxClass fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminTaxClass => [" + fromObj.hashCode() + "]\n";

        buf += "taxClassId                = " + fromObj.getTaxClassId() + "\n";
        buf += "taxClassTitle             = " + fromObj.getTaxClassTitle() + "\n";
        buf += "taxClassDescription       = " + fromObj.getTaxClassDescription() + "\n";
        buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        return buf;
    }

    static public String ToString(AdminTaxClass[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }

    /**
     * Index line, element block and a blank line per element. An empty array gives "", and a null
     * array gives "null\n".
     */
    static public String ToString(AdminTaxClass[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminTaxClass[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
        
    }

    static public String ToString(S_AdminTaxClass fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same output as the AdminTaxClass overload, with the header also reading S_AdminTaxClass.
     */
    static public String ToString(S_AdminTaxClass fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminTaxClass => [" + fromObj.hashCode() + "]\n";

        buf += "taxClassId                = " + fromObj.getTaxClassId() + "\n";
        buf += "taxClassTitle             = " + fromObj.getTaxClassTitle() + "\n";
        buf += "taxClassDescription       = " + fromObj.getTaxClassDescription() + "\n";
        buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        return buf;
    }

    static public String ToString(S_AdminTaxClass[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }

    /**
     * Shares ids across elements, so an element repeated in the array prints in full once and as a
     * marker after that.
     */
    static public String ToString(S_AdminTaxClass[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminTaxClass[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
        
    }

 
    /**
     * Convert from a com.norronix.app.AdminApiCall to a com.norronix.rmi.app.S_AdminApiCall.
     *
     * @param fromObj
     * @return The S_AdminApiCall object
     */
    public static S_AdminApiCall beanCopy(AdminApiCall fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from a com.norronix.app.AdminApiCall to a com.norronix.rmi.app.S_AdminApiCall.
     *
     * @param fromObj
     * @param ids 
     * @return com.norronix.rmi.app.S_AdminApiCall
     */
    public static S_AdminApiCall beanCopy(AdminApiCall fromObj, HashMap<Object, Object> ids) {
        // Null in gives null out. A source seen before in ids returns its earlier target rather
        // than a new copy.
        if (fromObj == null) {
            return null;
        }
        S_AdminApiCall toObj = (S_AdminApiCall) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminApiCall();

        // Cached before the fields are copied so a reference back to this source finds the same
        // target.
        ids.put(fromObj, toObj);

        // Five flat fields are copied and nothing nested is reached.
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());

        return toObj;
    }

    /**
     * Convert from com.norronix.app.AdminApiCall[] to com.norronix.rmi.app.S_AdminApiCall[]
     * @param fromObj
     * @return S_AdminApiCall[]
     */
    public static S_AdminApiCall[] beanCopy(AdminApiCall[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from com.norronix.app.AdminApiCall[] to com.norronix.rmi.app.S_AdminApiCall[]
     * @param fromObj
     * @param ids
     * @return S_AdminApiCall[]
     */
    public static S_AdminApiCall[] beanCopy(AdminApiCall[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }
        // Identity-based lookup, since arrays do not override equals.
        S_AdminApiCall[] toObj = (S_AdminApiCall[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new S_AdminApiCall[fromObj.length];

        // Registered before the loop so elements that lead back to this array resolve to the same
        // target array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert from com.norronix.rmi.app.S_AdminApiCall to com.norronix.app.AdminApiCall
     *
     * @param fromObj
     * @return The AdminApiCall object
     */
    public static AdminApiCall beanCopy(S_AdminApiCall fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from com.norronix.rmi.app.S_AdminApiCall to com.norronix.app.AdminApiCall
     *
     * @param fromObj
     * @param ids 
     * @return com.norronix.app.AdminApiCall
     */
    public static AdminApiCall beanCopy(S_AdminApiCall fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Reverse of the copy above, with the same null, cache and ordering rules.
        AdminApiCall toObj = (AdminApiCall) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminApiCall();

        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());

        return toObj;
    }

    /**
     * Convert from com.norronix.rmi.app.S_AdminApiCall[] to com.norronix.app.AdminApiCall[]
     *
     * @param fromObj
     * @return com.norronix.app.AdminApiCall[]
     */
    public static AdminApiCall[] beanCopy(S_AdminApiCall[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from com.norronix.rmi.app.S_AdminApiCall[] to com.norronix.app.AdminApiCall[]
     * @param fromObj
     * @param ids
     * @return AdminApiCall[]
     */
    public static AdminApiCall[] beanCopy(S_AdminApiCall[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }
        // Same caching rule as the forward array copy.
        AdminApiCall[] toObj = (AdminApiCall[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AdminApiCall[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    static public String ToString(AdminApiCall fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders the five fields with the shared header and padding rules. Repeats, by hash code,
     * become a " * recursive [...]" marker.
     */
    static public String ToString(AdminApiCall fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminApiCall => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";

        return buf;
    }

    /**
     * A fresh ids map per call, as with the other single-argument ToString overloads.
     */
    static public String ToString(AdminApiCall[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }

}
