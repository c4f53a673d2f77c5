package com.norronix.rmi.utils;
import com.norronix.app.AdminOrderSearch;
import com.norronix.rmi.app.S_AdminOrderSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts order-search beans between AdminOrderSearch and S_AdminOrderSearch in both directions,
 * singly or as arrays, and renders AdminOrderSearch beans as indented text. Every overload that
 * takes an ids map threads that one map through nested calls, so a source reached twice maps to
 * one result.
 */
public class KKRMIAdminBeanUtils
{
    
    /**
     * logger
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
    
    /**
     * Copies one AdminOrderSearch into a new S_AdminOrderSearch, or returns the copy already
     * recorded in ids for this source. The caller owns ids; pass the same map to every call that
     * should share copies, and a fresh map to get independent ones.
     */
    public static S_AdminOrderSearch beanCopy(AdminOrderSearch fromObj, HashMap<Object, Object> ids){
        
        // A null source gives a null result, so null array slots stay null after copying.
        if (fromObj == null)
        {
            return null;
        }
  
        // The lookup goes through the source's equals and hashCode as a HashMap key, so whatever
        // the source counts as equal resolves to the same copy.
        S_AdminOrderSearch toObj = (S_AdminOrderSearch) ids.get((Object) fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        toObj = new S_AdminOrderSearch();
        // The new copy is recorded before any field is set, so a reference back to this source met
        // during the copy finds it instead of recursing without end. Moving this below the setters
        // would lose that guard.
        ids.put((Object)fromObj, (Object)toObj);

      
        // Each value goes straight from the getter to the matching setter with no conversion. A
        // field added to both beans needs a line here and in the reverse copy, or it is silently
        // dropped in that direction.
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
                
        toObj.setCustomerName(fromObj.getCustomerName());
                        
        toObj.setCustomerNameRule(fromObj.getCustomerNameRule());
                        
        toObj.setCustomerEmail(fromObj.getCustomerEmail());
                        
        toObj.setCustomerEmailRule(fromObj.getCustomerEmailRule());
                        
        toObj.setCustomerPostcode(fromObj.getCustomerPostcode());
                        
        toObj.setCustomerPostcodeRule(fromObj.getCustomerPostcodeRule());
                        
        toObj.setCustomerCity(fromObj.getCustomerCity());
                        
        toObj.setCustomerCityRule(fromObj.getCustomerCityRule());
                        
        toObj.setCustomerId(fromObj.getCustomerId());
                
        toObj.setSearchingUserId(fromObj.getSearchingUserId());
                
        toObj.setPurchaseDate(fromObj.getPurchaseDate());
                        
        toObj.setOrderId(fromObj.getOrderId());
                
        toObj.setOrderNumber(fromObj.getOrderNumber());
                        
        toObj.setOrderNumberRule(fromObj.getOrderNumberRule());
                        
        toObj.setPaymentMethod(fromObj.getPaymentMethod());
                        
        toObj.setPaymentMethodRule(fromObj.getPaymentMethodRule());
                        
        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
                        
        toObj.setPaymentModuleCodeRule(fromObj.getPaymentModuleCodeRule());
                        
        toObj.setCreator(fromObj.getCreator());
                        
        toObj.setCreatorRule(fromObj.getCreatorRule());
                        
        toObj.setAffiliateId(fromObj.getAffiliateId());
                
        toObj.setAffiliateIdRule(fromObj.getAffiliateIdRule());
                        
        toObj.setOrderBy(fromObj.getOrderBy());
                        
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
                        
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
                        
        toObj.setDateFinishedFrom(fromObj.getDateFinishedFrom());
                        
        toObj.setDateFinishedTo(fromObj.getDateFinishedTo());
                        
        toObj.setDateLastModifiedFrom(fromObj.getDateLastModifiedFrom());
                        
        toObj.setDateLastModifiedTo(fromObj.getDateLastModifiedTo());
                
        toObj.setParentId(fromObj.getParentId());
                
        // The two flags use is-style getters, unlike the rest.
        toObj.setFillOrderProducts(fromObj.isFillOrderProducts());
                
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
                
        toObj.setCustom1(fromObj.getCustom1());
                        
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
                        
        toObj.setCustom2(fromObj.getCustom2());
                        
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
                        
        toObj.setCustom3(fromObj.getCustom3());
                        
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
                        
        toObj.setCustom4(fromObj.getCustom4());
                        
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
                        
        toObj.setCustom5(fromObj.getCustom5());
                        
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
                        
        toObj.setCustom6(fromObj.getCustom6());
                        
        toObj.setCustom6Rule(fromObj.getCustom6Rule());
                        
        toObj.setCustom7(fromObj.getCustom7());
                        
        toObj.setCustom7Rule(fromObj.getCustom7Rule());
                        
        toObj.setCustom8(fromObj.getCustom8());
                        
        toObj.setCustom8Rule(fromObj.getCustom8Rule());
                        
        toObj.setCustom9(fromObj.getCustom9());
                        
        toObj.setCustom9Rule(fromObj.getCustom9Rule());
                        
        toObj.setCustom10(fromObj.getCustom10());
                        
        toObj.setCustom10Rule(fromObj.getCustom10Rule());
                        
        toObj.setCustom11(fromObj.getCustom11());
                        
        toObj.setCustom11Rule(fromObj.getCustom11Rule());
                        
        toObj.setCustom12(fromObj.getCustom12());
                        
        toObj.setCustom12Rule(fromObj.getCustom12Rule());
                        
        toObj.setCustom13(fromObj.getCustom13());
                        
        toObj.setCustom13Rule(fromObj.getCustom13Rule());
                        
        toObj.setCustom14(fromObj.getCustom14());
                        
        toObj.setCustom14Rule(fromObj.getCustom14Rule());
                        
        toObj.setCustom15(fromObj.getCustom15());
                        
        toObj.setCustom15Rule(fromObj.getCustom15Rule());
                        
        toObj.setCustom16(fromObj.getCustom16());
                        
        toObj.setCustom16Rule(fromObj.getCustom16Rule());
                        

        return toObj;
    }
    
    /**
     * Convenience entry point that starts a fresh ids map, so nothing is shared with any earlier
     * copy.
     */
    public static S_AdminOrderSearch[] beanCopy(AdminOrderSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies an array element by element, all through the same ids map. For example, a length-3
     * source whose slots 0 and 2 hold the same bean yields a length-3 result whose slots 0 and 2
     * hold one shared copy.
     */
    public static S_AdminOrderSearch[] beanCopy(AdminOrderSearch[] fromObj, HashMap<Object, Object> ids){
        
        if (fromObj == null)
        {
            return null;
        }
  
        // Arrays are keyed by identity, since array equals and hashCode are those of Object, so
        // only the very same array instance returns the recorded result.
        S_AdminOrderSearch[] toObj = (S_AdminOrderSearch[]) ((S_AdminOrderSearch[]) ids.get((Object) fromObj));
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The result always has the source's length, so an empty source gives an empty array, not
        // null.
        toObj = new S_AdminOrderSearch[fromObj.length];
        // The array is recorded before its elements are filled, so an element that leads back to
        // this array gets the partly filled result instead of looping.
        ids.put((Object) fromObj, (Object) toObj);
        
        // Elements are copied in index order. A later slot holding a bean already seen, in this
        // array or elsewhere under the same ids, reuses the earlier copy.
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }
    
    /**
     * Convenience entry point for the reverse direction, with its own fresh ids map.
     */
    public static AdminOrderSearch beanCopy(S_AdminOrderSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Mirror of the forward copy: builds an AdminOrderSearch from an S_AdminOrderSearch. The field
     * list must stay in step with the forward version for a round trip to keep every field.
     */
    public static AdminOrderSearch beanCopy(S_AdminOrderSearch fromObj, HashMap<Object, Object> ids){
        
        if (fromObj == null)
        {
            return null;
        }
  
        // Same memo rule as the forward copy, keyed on the S_AdminOrderSearch source.
        AdminOrderSearch toObj = (AdminOrderSearch) ids.get((Object) fromObj);
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        toObj = new AdminOrderSearch();
        // Recorded before the fields are filled, for the same reason as in the forward copy.
        ids.put((Object)fromObj, (Object)toObj);

      
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
                
        toObj.setCustomerName(fromObj.getCustomerName());
                        
        toObj.setCustomerNameRule(fromObj.getCustomerNameRule());
                        
        toObj.setCustomerEmail(fromObj.getCustomerEmail());
                        
        toObj.setCustomerEmailRule(fromObj.getCustomerEmailRule());
                        
        toObj.setCustomerPostcode(fromObj.getCustomerPostcode());
                        
        toObj.setCustomerPostcodeRule(fromObj.getCustomerPostcodeRule());
                        
        toObj.setCustomerCity(fromObj.getCustomerCity());
                        
        toObj.setCustomerCityRule(fromObj.getCustomerCityRule());
                        
        toObj.setCustomerId(fromObj.getCustomerId());
                
        toObj.setSearchingUserId(fromObj.getSearchingUserId());
                
        toObj.setPurchaseDate(fromObj.getPurchaseDate());
                        
        toObj.setOrderId(fromObj.getOrderId());
                
        toObj.setOrderNumber(fromObj.getOrderNumber());
                        
        toObj.setOrderNumberRule(fromObj.getOrderNumberRule());
                        
        toObj.setPaymentMethod(fromObj.getPaymentMethod());
                        
        toObj.setPaymentMethodRule(fromObj.getPaymentMethodRule());
                        
        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
                        
        toObj.setPaymentModuleCodeRule(fromObj.getPaymentModuleCodeRule());
                        
        toObj.setCreator(fromObj.getCreator());
                        
        toObj.setCreatorRule(fromObj.getCreatorRule());
                        
        toObj.setAffiliateId(fromObj.getAffiliateId());
                
        toObj.setAffiliateIdRule(fromObj.getAffiliateIdRule());
                        
        toObj.setOrderBy(fromObj.getOrderBy());
                        
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
                        
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
                        
        toObj.setDateFinishedFrom(fromObj.getDateFinishedFrom());
                        
        toObj.setDateFinishedTo(fromObj.getDateFinishedTo());
                        
        toObj.setDateLastModifiedFrom(fromObj.getDateLastModifiedFrom());
                        
        toObj.setDateLastModifiedTo(fromObj.getDateLastModifiedTo());
                
        toObj.setParentId(fromObj.getParentId());
                
        toObj.setFillOrderProducts(fromObj.isFillOrderProducts());
                
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
                
        toObj.setCustom1(fromObj.getCustom1());
                        
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
                        
        toObj.setCustom2(fromObj.getCustom2());
                        
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
                        
        toObj.setCustom3(fromObj.getCustom3());
                        
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
                        
        toObj.setCustom4(fromObj.getCustom4());
                        
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
                        
        toObj.setCustom5(fromObj.getCustom5());
                        
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
                        
        toObj.setCustom6(fromObj.getCustom6());
                        
        toObj.setCustom6Rule(fromObj.getCustom6Rule());
                        
        toObj.setCustom7(fromObj.getCustom7());
                        
        toObj.setCustom7Rule(fromObj.getCustom7Rule());
                        
        toObj.setCustom8(fromObj.getCustom8());
                        
        toObj.setCustom8Rule(fromObj.getCustom8Rule());
                        
        toObj.setCustom9(fromObj.getCustom9());
                        
        toObj.setCustom9Rule(fromObj.getCustom9Rule());
                        
        toObj.setCustom10(fromObj.getCustom10());
                        
        toObj.setCustom10Rule(fromObj.getCustom10Rule());
                        
        toObj.setCustom11(fromObj.getCustom11());
                        
        toObj.setCustom11Rule(fromObj.getCustom11Rule());
                        
        toObj.setCustom12(fromObj.getCustom12());
                        
        toObj.setCustom12Rule(fromObj.getCustom12Rule());
                        
        toObj.setCustom13(fromObj.getCustom13());
                        
        toObj.setCustom13Rule(fromObj.getCustom13Rule());
                        
        toObj.setCustom14(fromObj.getCustom14());
                        
        toObj.setCustom14Rule(fromObj.getCustom14Rule());
                        
        toObj.setCustom15(fromObj.getCustom15());
                        
        toObj.setCustom15Rule(fromObj.getCustom15Rule());
                        
        toObj.setCustom16(fromObj.getCustom16());
                        
        toObj.setCustom16Rule(fromObj.getCustom16Rule());
                        

        return toObj;
    }
    
    /**
     * Reverse-direction array entry point with a fresh ids map.
     */
    public static AdminOrderSearch[] beanCopy(S_AdminOrderSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Reverse-direction array copy. Null source gives null, an empty array gives an empty array,
     * and null slots stay null.
     */
    public static AdminOrderSearch[] beanCopy(S_AdminOrderSearch[] fromObj, HashMap<Object, Object> ids){
        
        if (fromObj == null)
        {
            return null;
        }
  
        AdminOrderSearch[] toObj = (AdminOrderSearch[]) ((AdminOrderSearch[]) ids.get((Object) fromObj));
        
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        toObj = new AdminOrderSearch[fromObj.length];
        // Recorded before the loop so nested references reuse this array.
        ids.put((Object) fromObj, (Object) toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }
    
        
    /**
     * Starts a fresh record of printed hash codes for a single dump.
     */
    public static String ToString(AdminOrderSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Renders one bean as a header line followed by one "name = value" line per field. The ids map
     * remembers which hash codes have been printed during this dump.
     */
    public static String ToString(AdminOrderSearch fromObj, HashMap<Object, Object> ids){
        
        // A null bean renders as the text null, still ending in a newline, so the array layout
        // stays one entry per block.
        if (fromObj == null){
            return "null\n";
        }
        // The record holds hash codes mapped to null, so containsKey is the test here. A get would
        // return null both for a printed code and for an absent one.
        if (ids.containsKey(fromObj.hashCode())){
            // A bean seen before in the same dump prints only this one-line marker with its hash
            // code, which stops cycles and repeats from printing again.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marked before the fields are built, so anything reached while printing this bean sees it
        // as already printed.
        ids.put(fromObj.hashCode(), null);
        
        
        String buf = new String();

        // The header carries the hash code so a later recursive marker can be matched to this
        // block.
        buf += "S_AdminOrderSearch => [" + fromObj.hashCode() + "]\n";
                    
                    // Names are padded so the values line up in one column. Keep the padding when
                    // adding a field.
                    buf += "orderStatusId             = " +  fromObj.getOrderStatusId() + "\n";
                        
                    buf += "customerName              = " +  fromObj.getCustomerName() + "\n";
                        
                    buf += "customerNameRule          = " +  fromObj.getCustomerNameRule() + "\n";
                        
                    buf += "customerEmail             = " +  fromObj.getCustomerEmail() + "\n";
                        
                    buf += "customerEmailRule         = " +  fromObj.getCustomerEmailRule() + "\n";
                        
                    buf += "customerPostcode          = " +  fromObj.getCustomerPostcode() + "\n";
                        
                    buf += "customerPostcodeRule      = " +  fromObj.getCustomerPostcodeRule() + "\n";
                        
                    buf += "customerCity              = " +  fromObj.getCustomerCity() + "\n";
                        
                    buf += "customerCityRule          = " +  fromObj.getCustomerCityRule() + "\n";
                        
                    buf += "customerId                = " +  fromObj.getCustomerId() + "\n";
                        
                    buf += "searchingUserId           = " +  fromObj.getSearchingUserId() + "\n";
                        
                    buf += "purchaseDate              = " +  fromObj.getPurchaseDate() + "\n";
                        
                    buf += "orderId                   = " +  fromObj.getOrderId() + "\n";
                        
                    buf += "orderNumber               = " +  fromObj.getOrderNumber() + "\n";
                        
                    buf += "orderNumberRule           = " +  fromObj.getOrderNumberRule() + "\n";
                        
                    buf += "paymentMethod             = " +  fromObj.getPaymentMethod() + "\n";
                        
                    buf += "paymentMethodRule         = " +  fromObj.getPaymentMethodRule() + "\n";
                        
                    buf += "paymentModuleCode         = " +  fromObj.getPaymentModuleCode() + "\n";
                        
                    buf += "paymentModuleCodeRule     = " +  fromObj.getPaymentModuleCodeRule() + "\n";
                        
                    buf += "creator                   = " +  fromObj.getCreator() + "\n";
                        
                    buf += "creatorRule               = " +  fromObj.getCreatorRule() + "\n";
                        
                    buf += "affiliateId               = " +  fromObj.getAffiliateId() + "\n";
                        
                    buf += "affiliateIdRule           = " +  fromObj.getAffiliateIdRule() + "\n";
                        
                    buf += "orderBy                   = " +  fromObj.getOrderBy() + "\n";
                        
                    buf += "dateAddedFrom             = " +  fromObj.getDateAddedFrom() + "\n";
                        
                    buf += "dateAddedTo               = " +  fromObj.getDateAddedTo() + "\n";
                        
                    buf += "dateFinishedFrom          = " +  fromObj.getDateFinishedFrom() + "\n";
                        
                    buf += "dateFinishedTo            = " +  fromObj.getDateFinishedTo() + "\n";
                        
                    buf += "dateLastModifiedFrom      = " +  fromObj.getDateLastModifiedFrom() + "\n";
                        
                    buf += "dateLastModifiedTo        = " +  fromObj.getDateLastModifiedTo() + "\n";
                        
                    buf += "parentId                  = " +  fromObj.getParentId() + "\n";
                        
                    buf += "fillOrderProducts         = " +  fromObj.isFillOrderProducts() + "\n";
                        
                    buf += "populateArchivedOrdersAttribute = " +  fromObj.isPopulateArchivedOrdersAttribute() + "\n";
                        
                    buf += "custom1                   = " +  fromObj.getCustom1() + "\n";
                        
                    buf += "custom1Rule               = " +  fromObj.getCustom1Rule() + "\n";
                        
                    buf += "custom2                   = " +  fromObj.getCustom2() + "\n";
                        
                    buf += "custom2Rule               = " +  fromObj.getCustom2Rule() + "\n";
                        
                    buf += "custom3                   = " +  fromObj.getCustom3() + "\n";
                        
                    buf += "custom3Rule               = " +  fromObj.getCustom3Rule() + "\n";
                        
                    buf += "custom4                   = " +  fromObj.getCustom4() + "\n";
                        
                    buf += "custom4Rule               = " +  fromObj.getCustom4Rule() + "\n";
                        
                    buf += "custom5                   = " +  fromObj.getCustom5() + "\n";
                        
                    buf += "custom5Rule               = " +  fromObj.getCustom5Rule() + "\n";
                        
                    buf += "custom6                   = " +  fromObj.getCustom6() + "\n";
                        
                    buf += "custom6Rule               = " +  fromObj.getCustom6Rule() + "\n";
                        
                    buf += "custom7                   = " +  fromObj.getCustom7() + "\n";
                        
                    buf += "custom7Rule               = " +  fromObj.getCustom7Rule() + "\n";
                        
                    buf += "custom8                   = " +  fromObj.getCustom8() + "\n";
                        
                    buf += "custom8Rule               = " +  fromObj.getCustom8Rule() + "\n";
                        
                    buf += "custom9                   = " +  fromObj.getCustom9() + "\n";
                        
                    buf += "custom9Rule               = " +  fromObj.getCustom9Rule() + "\n";
                        
                    buf += "custom10                  = " +  fromObj.getCustom10() + "\n";
                        
                    buf += "custom10Rule              = " +  fromObj.getCustom10Rule() + "\n";
                        
                    buf += "custom11                  = " +  fromObj.getCustom11() + "\n";
                        
                    buf += "custom11Rule              = " +  fromObj.getCustom11Rule() + "\n";
                        
                    buf += "custom12                  = " +  fromObj.getCustom12() + "\n";
                        
                    buf += "custom12Rule              = " +  fromObj.getCustom12Rule() + "\n";
                        
                    buf += "custom13                  = " +  fromObj.getCustom13() + "\n";
                        
                    buf += "custom13Rule              = " +  fromObj.getCustom13Rule() + "\n";
                        
                    buf += "custom14                  = " +  fromObj.getCustom14() + "\n";
                        
                    buf += "custom14Rule              = " +  fromObj.getCustom14Rule() + "\n";
                        
                    buf += "custom15                  = " +  fromObj.getCustom15() + "\n";
                        
                    buf += "custom15Rule              = " +  fromObj.getCustom15Rule() + "\n";
                        
                    buf += "custom16                  = " +  fromObj.getCustom16() + "\n";
                        
                    buf += "custom16Rule              = " +  fromObj.getCustom16Rule() + "\n";
                        

        return buf;
    }
    
    /**
     * Array form with a fresh record of printed hash codes.
     */
    public static String ToString(AdminOrderSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Prints each element under an index heading. For example, a two-element array gives
     * "S_AdminOrderSearch[0] >", the first block, a blank line, then the same for index 1. An
     * empty array gives an empty string.
     */
    public static String ToString(AdminOrderSearch[] fromObj, HashMap<Object, Object> ids){
        
        if (fromObj == null){
            return "null\n";
        }
        // The array's own hash code goes into the same record as the elements, so the same array
        // met again prints only the marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        
        String buf = new String();
        
        // All elements share ids, so a bean appearing at two indexes prints in full only at the
        // first and as a marker after that.
        for (int i = 0 ; i < fromObj.length; i++){
            buf += "S_AdminOrderSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }
    
    /**
     * Entry point for the S_AdminOrderSearch form, starting with a fresh record of printed hash
     * codes.
     */
    public static String ToString(S_AdminOrderSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
}
