package com.norronix.rmi.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans between the app and rmi forms and print them as indented debug
 * text. Each public pair takes either a fresh map or a caller's map that tracks objects already
 * handled.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
    
    /**
     * Converts an rmi tax class search result into the app type, keeping shared and cyclic
     * references intact.
     */
    public static com.norronix.app.AdminTaxClassSearchResult beanCopy(
            com.norronix.rmi.app.S_AdminTaxClassSearchResult fromObj) {
        // Each top-level call starts a fresh map, so two separate calls never share copies with
        // each other.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.app.AdminTaxClassSearchResult beanCopy(
            com.norronix.rmi.app.S_AdminTaxClassSearchResult fromObj,
            HashMap<Object,Object> ids) {
    	if (fromObj == null) {
            return null;
        }
        com.norronix.app.AdminTaxClassSearchResult toObj = 
                       (com.norronix.app.AdminTaxClassSearchResult)ids.get(fromObj);
        if (toObj != null) {
    	    if (log.isDebugEnabled()){
    	    }
    	    return toObj;
        }
        toObj = new com.norronix.app.AdminTaxClassSearchResult();
    	// The new copy is put in ids before any child is copied, so a child that points back to
    	// fromObj gets this half-built object instead of recursing forever. If the put moves below
    	// the setters, a cycle in the graph never ends.
    	ids.put(fromObj, toObj);
      	// The same ids map is passed down so that one source object reached twice in this graph
      	// becomes one target object.
      	toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
      	toObj.setTaxClasses(beanCopy(fromObj.getTaxClasses(), ids));
      	toObj.setOffset(fromObj.getOffset());
      	toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
      	toObj.setTotalSetSize(fromObj.getTotalSetSize());
      	return toObj;
    }

    public static com.norronix.app.AdminTaxClassSearchResult[] beanCopy(
            com.norronix.rmi.app.S_AdminTaxClassSearchResult[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.app.AdminTaxClassSearchResult[] beanCopy(
            com.norronix.rmi.app.S_AdminTaxClassSearchResult[] fromObj,
            HashMap<Object,Object> ids) {
    	if (fromObj == null) {
            return null;
        }
        com.norronix.app.AdminTaxClassSearchResult[] toObj = 
                       (com.norronix.app.AdminTaxClassSearchResult[])ids.get(fromObj);
        if (toObj != null) {
    	    if (log.isDebugEnabled()){
    	    }
    	    return toObj;
        }
        // The new array keeps the source length. Its slots are filled below in index order.
        toObj = new com.norronix.app.AdminTaxClassSearchResult[fromObj.length];
    	// The array copy is registered before its elements are copied, so an element graph that
    	// leads back to this same array reuses the copy. Arrays use identity equality, so only
    	// that exact array instance is matched.
    	ids.put(fromObj, toObj);
        for (int i1 = 0; i1 < fromObj.length; i1++ ) {
            toObj[i1] = beanCopy(fromObj[i1], ids);
        }
        return toObj;
    }

    public static java.lang.String ToString(
            com.norronix.app.AdminTaxClassSearchResult fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(
            com.norronix.app.AdminTaxClassSearchResult fromObj,
            HashMap<Object,Object> ids)
    {
    	// A null object prints as the text "null" plus a newline, so a nested null field still
    	// ends its line.
    	if (fromObj == null) {
            return "null\n";
        }
        // Visited objects are keyed by hashCode, not by identity. So any later object whose
        // hashCode equals one already printed in this call shows as the recursive marker instead
        // of its fields.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
    	}
    	// The stored value is null, which is why the check above uses containsKey: a get would
    	// return null for both visited and unvisited objects.
    	ids.put(fromObj.hashCode(), null);
        String buf = new java.lang.String();
        // This header uses the S_ name for both the app and rmi types. The printed text does not
        // show which of the two was passed.
        buf += "S_AdminTaxClassSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "taxClasses                > \n" + ToString(fromObj.getTaxClasses(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    public static java.lang.String ToString(
            com.norronix.app.AdminTaxClassSearchResult[] fromObj)
    {
        // A fresh visited map per top-level call, so repeated prints of the same object each show
        // the full content.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(
            com.norronix.app.AdminTaxClassSearchResult[] fromObj,
            HashMap<Object,Object> ids)
    {
    	if (fromObj == null) {
            return "null\n";
        }
        // An array is marked visited as a whole before its elements, so the same array nested
        // inside one of its own elements prints as the recursive marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
    	}
    	ids.put(fromObj.hashCode(), null);
        String buf = new java.lang.String();
        // A zero-length array yields an empty string, with no header line. Example: for length 2,
        // the output is an "[0] >" line, then that element's text and a blank line, and the same
        // for "[1]". If both slots hold the same object, slot 1 prints only the recursive marker.
        for (int i1 = 0 ; i1 < fromObj.length; i1++ ) {
            buf += "S_AdminTaxClassSearchResult[" + i1 + "] >\n";
            buf += ToString(fromObj[i1], ids) + "\n";
        }
        return buf;
    }

    public static java.lang.String ToString(
            com.norronix.rmi.app.S_AdminTaxClassSearchResult fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(
            com.norronix.rmi.app.S_AdminTaxClassSearchResult fromObj,
            HashMap<Object,Object> ids)
    {
    	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
    	}
    	ids.put(fromObj.hashCode(), null);
        String buf = new java.lang.String();
        buf += "S_AdminTaxClassSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "taxClasses                > \n" + ToString(fromObj.getTaxClasses(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    public static java.lang.String ToString(
            com.norronix.rmi.app.S_AdminTaxClassSearchResult[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(
            com.norronix.rmi.app.S_AdminTaxClassSearchResult[] fromObj,
            HashMap<Object,Object> ids)
    {
    	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
    	}
    	ids.put(fromObj.hashCode(), null);
        String buf = new java.lang.String();
        for (int i1 = 0 ; i1 < fromObj.length; i1++ ) {
            buf += "S_AdminTaxClassSearchResult[" + i1 + "] >\n";
            buf += ToString(fromObj[i1], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts an app promotion into its rmi form, field by field. Nested product and coupon
     * arrays go through their own beanCopy overloads.
     */
    public static com.norronix.rmi.app.S_AdminPromotion beanCopy(
            com.norronix.app.AdminPromotion fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.rmi.app.S_AdminPromotion beanCopy(
            com.norronix.app.AdminPromotion fromObj,
            HashMap<Object,Object> ids) {
    	if (fromObj == null) {
            return null;
        }
        com.norronix.rmi.app.S_AdminPromotion toObj = 
                       (com.norronix.rmi.app.S_AdminPromotion)ids.get(fromObj);
        if (toObj != null) {
    	    if (log.isDebugEnabled()){
    	    }
    	    return toObj;
        }
        toObj = new com.norronix.rmi.app.S_AdminPromotion();
    	// Registered before the nested beanCopy calls below, so a cycle through applicableProducts
    	// or coupons resolves to this same copy.
    	ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setDescription(fromObj.getDescription());
        toObj.setName(fromObj.getName());
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        toObj.setActive(fromObj.isActive());
        toObj.setCumulative(fromObj.isCumulative());
        toObj.setRequiresCoupon(fromObj.isRequiresCoupon());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setEndDate(fromObj.getEndDate());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setTotalMaxUse(fromObj.getTotalMaxUse());
        toObj.setTimesUsed(fromObj.getTimesUsed());
        toObj.setInTestMode(fromObj.isInTestMode());
        toObj.setSetTestMode(fromObj.getSetTestMode());
        toObj.setCustomerRule(fromObj.getCustomerRule());
        toObj.setCustomerGroupRule(fromObj.getCustomerGroupRule());
        toObj.setCategoryRule(fromObj.getCategoryRule());
        toObj.setManufacturerRule(fromObj.getManufacturerRule());
        toObj.setProductRule(fromObj.getProductRule());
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
        toObj.setCustom17(fromObj.getCustom17());
        toObj.setCustom18(fromObj.getCustom18());
        toObj.setCustom19(fromObj.getCustom19());
        toObj.setCustom20(fromObj.getCustom20());
      	// Nested collections share ids with this call. A product array already copied elsewhere in
      	// the same graph is reused, not copied again.
      	toObj.setApplicableProducts(beanCopy(fromObj.getApplicableProducts(), ids));
      	toObj.setCoupons(beanCopy(fromObj.getCoupons(), ids));
        toObj.setNumCustomers(fromObj.getNumCustomers());
        toObj.setNumCustomerGroups(fromObj.getNumCustomerGroups());
        toObj.setNumProducts(fromObj.getNumProducts());
        toObj.setNumManufacturers(fromObj.getNumManufacturers());
        toObj.setNumCategories(fromObj.getNumCategories());
        toObj.setNumCoupons(fromObj.getNumCoupons());
        toObj.setNumExpressions(fromObj.getNumExpressions());
      	return toObj;
    }

    public static com.norronix.rmi.app.S_AdminPromotion[] beanCopy(
            com.norronix.app.AdminPromotion[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.rmi.app.S_AdminPromotion[] beanCopy(
            com.norronix.app.AdminPromotion[] fromObj,
            HashMap<Object,Object> ids) {
    	if (fromObj == null) {
            return null;
        }
        com.norronix.rmi.app.S_AdminPromotion[] toObj = 
                       (com.norronix.rmi.app.S_AdminPromotion[])ids.get(fromObj);
        if (toObj != null) {
    	    if (log.isDebugEnabled()){
    	    }
    	    return toObj;
        }
        toObj = new com.norronix.rmi.app.S_AdminPromotion[fromObj.length];
    	// Example: an input {p, p} holding one promotion twice gives a copy {q, q}, where both
    	// slots hold the same new instance, because the second lookup finds p in ids.
    	ids.put(fromObj, toObj);
        for (int i1 = 0; i1 < fromObj.length; i1++ ) {
            toObj[i1] = beanCopy(fromObj[i1], ids);
        }
        return toObj;
    }

    /**
     * Reverse of the app-to-rmi promotion copy, with the same field list. A field added to one
     * direction needs adding here too, or it is lost on the way back.
     */
    public static com.norronix.app.AdminPromotion beanCopy(
            com.norronix.rmi.app.S_AdminPromotion fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.app.AdminPromotion beanCopy(
            com.norronix.rmi.app.S_AdminPromotion fromObj,
            HashMap<Object,Object> ids) {
    	if (fromObj == null) {
            return null;
        }
        com.norronix.app.AdminPromotion toObj = 
                       (com.norronix.app.AdminPromotion)ids.get(fromObj);
        if (toObj != null) {
    	    if (log.isDebugEnabled()){
    	    }
    	    return toObj;
        }
        toObj = new com.norronix.app.AdminPromotion();
    	// Same rule as the other direction: register first, then fill, so shared or cyclic
    	// references map to one copy.
    	ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setDescription(fromObj.getDescription());
        toObj.setName(fromObj.getName());
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        toObj.setActive(fromObj.isActive());
        toObj.setCumulative(fromObj.isCumulative());
        toObj.setRequiresCoupon(fromObj.isRequiresCoupon());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setEndDate(fromObj.getEndDate());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setTotalMaxUse(fromObj.getTotalMaxUse());
        toObj.setTimesUsed(fromObj.getTimesUsed());
        toObj.setInTestMode(fromObj.isInTestMode());
        toObj.setSetTestMode(fromObj.getSetTestMode());
        toObj.setCustomerRule(fromObj.getCustomerRule());
        toObj.setCustomerGroupRule(fromObj.getCustomerGroupRule());
        toObj.setCategoryRule(fromObj.getCategoryRule());
        toObj.setManufacturerRule(fromObj.getManufacturerRule());
        toObj.setProductRule(fromObj.getProductRule());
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
        toObj.setCustom17(fromObj.getCustom17());
        toObj.setCustom18(fromObj.getCustom18());
        toObj.setCustom19(fromObj.getCustom19());
        toObj.setCustom20(fromObj.getCustom20());
      	toObj.setApplicableProducts(beanCopy(fromObj.getApplicableProducts(), ids));
      	toObj.setCoupons(beanCopy(fromObj.getCoupons(), ids));
        toObj.setNumCustomers(fromObj.getNumCustomers());
        toObj.setNumCustomerGroups(fromObj.getNumCustomerGroups());
        toObj.setNumProducts(fromObj.getNumProducts());
        toObj.setNumManufacturers(fromObj.getNumManufacturers());
        toObj.setNumCategories(fromObj.getNumCategories());
        toObj.setNumCoupons(fromObj.getNumCoupons());
        toObj.setNumExpressions(fromObj.getNumExpressions());
      	return toObj;
    }

    public static com.norronix.app.AdminPromotion[] beanCopy(
            com.norronix.rmi.app.S_AdminPromotion[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.app.AdminPromotion[] beanCopy(
            com.norronix.rmi.app.S_AdminPromotion[] fromObj,
            HashMap<Object,Object> ids) {
    	if (fromObj == null) {
            return null;
        }
        com.norronix.app.AdminPromotion[] toObj = 
                       (com.norronix.app.AdminPromotion[])ids.get(fromObj);
        if (toObj != null) {
    	    if (log.isDebugEnabled()){
    	    }
    	    return toObj;
        }
        toObj = new com.norronix.app.AdminPromotion[fromObj.length];
    	// A null slot in the input stays null in the copy, because the single-object beanCopy
    	// returns null for null. A zero-length input gives a zero-length copy.
    	ids.put(fromObj, toObj);
        for (int i1 = 0; i1 < fromObj.length; i1++ ) {
            toObj[i1] = beanCopy(fromObj[i1], ids);
        }
        return toObj;
    }

    public static java.lang.String ToString(
            com.norronix.app.AdminPromotion fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(
            com.norronix.app.AdminPromotion fromObj,
            HashMap<Object,Object> ids)
    {
    	if (fromObj == null) {
            return "null\n";
        }
        // Marking happens before the fields are printed, so the nested applicableProducts and
        // coupons calls see this promotion as already visited.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
    	}
    	ids.put(fromObj.hashCode(), null);
        String buf = new java.lang.String();
        buf += "S_AdminPromotion => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "cumulative                = " + fromObj.isCumulative() + "\n";
        buf += "requiresCoupon            = " + fromObj.isRequiresCoupon() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "endDate                   = " + fromObj.getEndDate() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "maxUse                    = " + fromObj.getMaxUse() + "\n";
        buf += "totalMaxUse               = " + fromObj.getTotalMaxUse() + "\n";
        buf += "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
        buf += "inTestMode                = " + fromObj.isInTestMode() + "\n";
        buf += "setTestMode               = " + fromObj.getSetTestMode() + "\n";
        buf += "customerRule              = " + fromObj.getCustomerRule() + "\n";
        buf += "customerGroupRule         = " + fromObj.getCustomerGroupRule() + "\n";
        buf += "categoryRule              = " + fromObj.getCategoryRule() + "\n";
        buf += "manufacturerRule          = " + fromObj.getManufacturerRule() + "\n";
        buf += "productRule               = " + fromObj.getProductRule() + "\n";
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
        buf += "custom17                  = " + fromObj.getCustom17() + "\n";
        buf += "custom18                  = " + fromObj.getCustom18() + "\n";
        buf += "custom19                  = " + fromObj.getCustom19() + "\n";
        buf += "custom20                  = " + fromObj.getCustom20() + "\n";
        // Nested arrays share the visited map, so an object printed earlier in this call is not
        // expanded again here.
        buf += "applicableProducts        > \n" + ToString(fromObj.getApplicableProducts(), ids);
        buf += "coupons                   > \n" + ToString(fromObj.getCoupons(), ids);
        buf += "numCustomers              = " + fromObj.getNumCustomers() + "\n";
        buf += "numCustomerGroups         = " + fromObj.getNumCustomerGroups() + "\n";
        buf += "numProducts               = " + fromObj.getNumProducts() + "\n";
        buf += "numManufacturers          = " + fromObj.getNumManufacturers() + "\n";
        buf += "numCategories             = " + fromObj.getNumCategories() + "\n";
        buf += "numCoupons                = " + fromObj.getNumCoupons() + "\n";
        buf += "numExpressions            = " + fromObj.getNumExpressions() + "\n";
        return buf;
    }

    public static java.lang.String ToString(
            com.norronix.app.AdminPromotion[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(
            com.norronix.app.AdminPromotion[] fromObj,
            HashMap<Object,Object> ids)
    {
    	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
    	}
    	ids.put(fromObj.hashCode(), null);
        String buf = new java.lang.String();
        for (int i1 = 0 ; i1 < fromObj.length; i1++ ) {
            buf += "S_AdminPromotion[" + i1 + "] >\n";
            buf += ToString(fromObj[i1], ids) + "\n";
        }
        return buf;
    }

    public static java.lang.String ToString(
            com.norronix.rmi.app.S_AdminPromotion fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

}
