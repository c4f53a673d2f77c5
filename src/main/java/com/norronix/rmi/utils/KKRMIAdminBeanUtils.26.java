package com.norronix.rmi.utils;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminOrderProduct;
import com.norronix.rmi.app.S_AdminBookableProduct;
import com.norronix.rmi.app.S_AdminCustomerSearchResult;
import com.norronix.rmi.app.S_AdminOrderProduct;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion and string rendering helpers that copy between the admin beans and their remote
 * (S_) variants and describe their contents.
 */
public class KKRMIAdminBeanUtils 
{

    /**
     * Logging
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Renders one bookable product as labelled lines ending in "\n". A null input yields "null\n".
     * ids collects hash codes already printed in this walk.
     */
    public static String ToString(S_AdminBookableProduct fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){return "null\n";}
        // Identity here is the hash code, not the object. Any later object with the same
        // hashCode() in this walk prints as the recursive marker instead of its fields. That
        // includes a second, distinct object.
        if (ids.containsKey(fromObj.hashCode())){return " * recursive [" + fromObj.hashCode() + "]\n";}
        // The key is registered before any field is rendered, so a nested call that reaches this
        // object again stops at the marker. Only key presence matters; the stored value is always
        // null.
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
        // Labels are padded to 26 characters, so "=" or ">" always falls in column 27. For
        // example, "productId" (9) takes 17 spaces.
        buf += ("S_AdminBookableProduct => [" +  fromObj.hashCode() + "]\n");
        buf += ("productId                 = " +  fromObj.getProductId() + "\n");
        buf += ("maxNumBookings            = " +  fromObj.getMaxNumBookings() + "\n");
        buf += ("bookingsMade              = " +  fromObj.getBookingsMade() + "\n");
        buf += ("startDate                 = " +  fromObj.getStartDate() + "\n");
        buf += ("endDate                   = " +  fromObj.getEndDate() + "\n");
        buf += ("monday                    = " +  fromObj.getMonday() + "\n");
        buf += ("tuesday                   = " +  fromObj.getTuesday() + "\n");
        buf += ("wednesday                 = " +  fromObj.getWednesday() + "\n");
        buf += ("thursday                  = " +  fromObj.getThursday() + "\n");
        buf += ("friday                    = " +  fromObj.getFriday() + "\n");
        buf += ("saturday                  = " +  fromObj.getSaturday() + "\n");
        buf += ("sunday                    = " +  fromObj.getSunday() + "\n");
        buf += ("custom1                   = " +  fromObj.getCustom1() + "\n");
        buf += ("custom2                   = " +  fromObj.getCustom2() + "\n");
        buf += ("custom3                   = " +  fromObj.getCustom3() + "\n");
        buf += ("custom4                   = " +  fromObj.getCustom4() + "\n");
        buf += ("custom5                   = " +  fromObj.getCustom5() + "\n");

        return buf;
    }

    /**
     * Starts a fresh hash-code set, so recursion markers only refer to objects within this one
     * call.
     */
    public static String ToString(S_AdminBookableProduct fromObj[]){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }


    /**
     * Renders each element under an index header, sharing ids across all elements.
     */
    public static String ToString(S_AdminBookableProduct fromObj[], HashMap<Object,Object> ids){
        if (fromObj == null){return "null\n";}
        if (ids.containsKey(fromObj.hashCode())){return " * recursive [" + fromObj.hashCode() + "]\n";}
        // Arrays do not override hashCode, so the array is tracked by identity hash. The same
        // array reached again prints the marker.
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
        // An empty array yields "". Two elements yield "S_AdminBookableProduct[0] >\n", element
        // 0's text and "\n", then the same for index 1.
        for (int i = 0; i < fromObj.length; i++){
            buf += ("S_AdminBookableProduct[" + i + "] >\n");
            // Elements share the caller's ids. An element that already appeared anywhere earlier
            // in the walk prints as " * recursive [hash]" rather than in full.
            buf += (ToString(fromObj[i], ids) + "\n");
        }

        return buf;
    }

    /**
     * Starts a fresh source-to-copy map for a single top-level copy.
     */
    public static S_AdminCustomerSearchResult beanCopy(AdminCustomerSearchResult fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    

    /**
     * Copies an admin search result into its S_ form. Null gives null. ids must be the same map
     * across one whole copy so that shared and cyclic references are kept.
     */
    public static S_AdminCustomerSearchResult beanCopy(AdminCustomerSearchResult fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){ return null;}

        // ids maps each source object, looked up through its equals/hashCode, to the copy already
        // made for it. A source reached twice in one walk therefore yields one shared copy,
        // preserving shared references in the result.
        S_AdminCustomerSearchResult toObj = (S_AdminCustomerSearchResult)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){ }
            return toObj;
        } else {
            toObj = new S_AdminCustomerSearchResult();
        }

        // The copy is registered before its nested fields are copied. A cycle such as result ->
        // customers -> ... -> result then gets this same, partly filled copy back instead of
        // recursing forever. Moving this put below the nested beanCopy calls would allow unbounded
        // recursion on cyclic graphs.
        ids.put(fromObj, toObj);


        // Nested copies reuse ids, so customers seen elsewhere in this walk map to the same
        // copies.
        toObj.setCustSearch(beanCopy(fromObj.getCustSearch(), ids));

        toObj.setCustomers(beanCopy(fromObj.getCustomers(), ids));
        // Scalar fields are copied straight across after the nested beans.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    public static S_AdminCustomerSearchResult[] beanCopy(AdminCustomerSearchResult[] fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Copies an array of search results element by element. Null gives null.
     */
    public static S_AdminCustomerSearchResult[] beanCopy(AdminCustomerSearchResult[] fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){ return null;}

        // The cast assumes each source key was registered only by the overload for its own type. A
        // foreign value under this key would throw ClassCastException.
        S_AdminCustomerSearchResult[] toObj = (S_AdminCustomerSearchResult[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){ }
            return toObj;
        } else {
            // The target has the source's length. A null element stays null because beanCopy
            // returns null for null input.
            toObj = new S_AdminCustomerSearchResult[fromObj.length];
        }
        // The array is registered before its elements are copied, so an element that leads back to
        // this array resolves to the same target array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminCustomerSearchResult beanCopy(S_AdminCustomerSearchResult fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Reverse direction of the copy above, with the same registration order and the same sharing
     * of ids.
     */
    public static AdminCustomerSearchResult beanCopy(S_AdminCustomerSearchResult fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){ return null;}

        AdminCustomerSearchResult toObj = (AdminCustomerSearchResult)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){ }
            return toObj;
        } else {
            toObj = new AdminCustomerSearchResult();
        }

        ids.put(fromObj, toObj);


        toObj.setCustSearch(beanCopy(fromObj.getCustSearch(), ids));

        toObj.setCustomers(beanCopy(fromObj.getCustomers(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    public static AdminCustomerSearchResult[] beanCopy(S_AdminCustomerSearchResult[] fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Reverse array copy; registering before the loop follows the same rule.
     */
    public static AdminCustomerSearchResult[] beanCopy(S_AdminCustomerSearchResult[] fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){ return null;}

        AdminCustomerSearchResult[] toObj = (AdminCustomerSearchResult[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){ }
            return toObj;
        } else {
            toObj = new AdminCustomerSearchResult[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminCustomerSearchResult fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }


    /**
     * Renders a search result, with nested custSearch and customers output inline under their
     * labels.
     */
    public static String ToString(AdminCustomerSearchResult fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){return "null\n";}
        if (ids.containsKey(fromObj.hashCode())){return " * recursive [" + fromObj.hashCode() + "]\n";}
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
        buf += ("S_AdminCustomerSearchResult => [" +  fromObj.hashCode() + "]\n");
        // Nested ToString results already end in "\n", so nothing is appended after them.
        buf += ("custSearch                > \n" + (ToString(fromObj.getCustSearch(), ids)));
        buf += ("customers                 > \n" + (ToString(fromObj.getCustomers(), ids)));
        buf += ("offset                    = " +  fromObj.getOffset() + "\n");
        buf += ("maxGroupSize              = " +  fromObj.getMaxGroupSize() + "\n");
        buf += ("totalSetSize              = " +  fromObj.getTotalSetSize() + "\n");

        return buf;
    }

    /**
     * Fresh set per top-level call.
     */
    public static String ToString(AdminCustomerSearchResult fromObj[]){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }


    public static String ToString(AdminCustomerSearchResult fromObj[], HashMap<Object,Object> ids){
        if (fromObj == null){return "null\n";}
        if (ids.containsKey(fromObj.hashCode())){return " * recursive [" + fromObj.hashCode() + "]\n";}
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += ("S_AdminCustomerSearchResult[" + i + "] >\n");
            buf += (ToString(fromObj[i], ids) + "\n");
        }

        return buf;
    }

    public static String ToString(S_AdminCustomerSearchResult fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }


    /**
     * Same layout as the AdminCustomerSearchResult rendering, applied to the S_ form.
     */
    public static String ToString(S_AdminCustomerSearchResult fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){return "null\n";}
        if (ids.containsKey(fromObj.hashCode())){return " * recursive [" + fromObj.hashCode() + "]\n";}
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
        buf += ("S_AdminCustomerSearchResult => [" +  fromObj.hashCode() + "]\n");
        buf += ("custSearch                > \n" + (ToString(fromObj.getCustSearch(), ids)));
        buf += ("customers                 > \n" + (ToString(fromObj.getCustomers(), ids)));
        buf += ("offset                    = " +  fromObj.getOffset() + "\n");
        buf += ("maxGroupSize              = " +  fromObj.getMaxGroupSize() + "\n");
        buf += ("totalSetSize              = " +  fromObj.getTotalSetSize() + "\n");

        return buf;
    }

    public static String ToString(S_AdminCustomerSearchResult fromObj[]){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }


    public static String ToString(S_AdminCustomerSearchResult fromObj[], HashMap<Object,Object> ids){
        if (fromObj == null){return "null\n";}
        if (ids.containsKey(fromObj.hashCode())){return " * recursive [" + fromObj.hashCode() + "]\n";}
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += ("S_AdminCustomerSearchResult[" + i + "] >\n");
            buf += (ToString(fromObj[i], ids) + "\n");
        }

        return buf;
    }

    public static S_AdminOrderProduct beanCopy(AdminOrderProduct fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    

    /**
     * Copies an order product into its S_ form. Null gives null, and ids governs sharing as in the
     * other copies.
     */
    public static S_AdminOrderProduct beanCopy(AdminOrderProduct fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){ return null;}

        S_AdminOrderProduct toObj = (S_AdminOrderProduct)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){ }
            return toObj;
        } else {
            toObj = new S_AdminOrderProduct();
        }

        ids.put(fromObj, toObj);


        toObj.setId(fromObj.getId());

        toObj.setSku(fromObj.getSku());

        toObj.setState(fromObj.getState());

        toObj.setOrderId(fromObj.getOrderId());

        // order and product go through their own overloads with the same ids. If either refers
        // back to this order product, it receives the copy registered above.
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));

        toObj.setProductId(fromObj.getProductId());

        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));

        toObj.setModel(fromObj.getModel());

        toObj.setName(fromObj.getName());
        toObj.setPrice(fromObj.getPrice());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setTotalPriceExTax(fromObj.getTotalPriceExTax());
        toObj.setTotalPriceIncTax(fromObj.getTotalPriceIncTax());
        toObj.setTaxRate(fromObj.getTaxRate());
        toObj.setTax(fromObj.getTax());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setWeight(fromObj.getWeight());

        toObj.setWishListId(fromObj.getWishListId());

        toObj.setWishListItemId(fromObj.getWishListItemId());

        toObj.setType(fromObj.getType());
        // opts is copied through the matching array overload with the shared ids.
        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));

        // customAttrs is assigned directly with no beanCopy call, unlike customAttrArray below.
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setCustomAttrArray(beanCopy(fromObj.getCustomAttrArray(), ids));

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
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        toObj.setRefundValue(fromObj.getRefundValue());
        toObj.setRefundPoints(fromObj.getRefundPoints());

        return toObj;
    }

    public static S_AdminOrderProduct[] beanCopy(AdminOrderProduct[] fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Array form. The array is registered before its elements for the same cycle reason.
     */
    public static S_AdminOrderProduct[] beanCopy(AdminOrderProduct[] fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){ return null;}

        S_AdminOrderProduct[] toObj = (S_AdminOrderProduct[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){ }
            return toObj;
        } else {
            toObj = new S_AdminOrderProduct[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminOrderProduct beanCopy(S_AdminOrderProduct fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Reverse direction. Nested order, product, opts and customAttrArray reuse ids, keeping
     * references shared.
     */
    public static AdminOrderProduct beanCopy(S_AdminOrderProduct fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){ return null;}

        AdminOrderProduct toObj = (AdminOrderProduct)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){ }
            return toObj;
        } else {
            toObj = new AdminOrderProduct();
        }

        ids.put(fromObj, toObj);


        toObj.setId(fromObj.getId());

        toObj.setSku(fromObj.getSku());

        toObj.setState(fromObj.getState());

        toObj.setOrderId(fromObj.getOrderId());

        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));

        toObj.setProductId(fromObj.getProductId());

        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));

        toObj.setModel(fromObj.getModel());

        toObj.setName(fromObj.getName());
        toObj.setPrice(fromObj.getPrice());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setTotalPriceExTax(fromObj.getTotalPriceExTax());
        toObj.setTotalPriceIncTax(fromObj.getTotalPriceIncTax());
        toObj.setTaxRate(fromObj.getTaxRate());
        toObj.setTax(fromObj.getTax());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setWeight(fromObj.getWeight());

        toObj.setWishListId(fromObj.getWishListId());

        toObj.setWishListItemId(fromObj.getWishListItemId());

        toObj.setType(fromObj.getType());
        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));

        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setCustomAttrArray(beanCopy(fromObj.getCustomAttrArray(), ids));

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
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        toObj.setRefundValue(fromObj.getRefundValue());
        toObj.setRefundPoints(fromObj.getRefundPoints());

        return toObj;
    }

    public static AdminOrderProduct[] beanCopy(S_AdminOrderProduct[] fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Reverse array copy. The target has the source's length, and null elements stay null.
     */
    public static AdminOrderProduct[] beanCopy(S_AdminOrderProduct[] fromObj, HashMap<Object,Object> ids){
        if (fromObj == null){ return null;}

        AdminOrderProduct[] toObj = (AdminOrderProduct[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){ }
            return toObj;
        } else {
            toObj = new AdminOrderProduct[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Starts a fresh hash-code set for a single top-level rendering.
     */
    public static String ToString(AdminOrderProduct fromObj){
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }


}
