package com.norronix.rmi.utils;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.rmi.app.S_AdminCustomerSearch;
import com.norronix.rmi.app.S_AdminFile;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that converts between admin application objects and their
 * remote (RMI) counterparts, and builds readable string dumps of them.
 */
public class KKRMIAdminBeanUtils 
{
    /**
     * Shared logger; the lookup branches below test its debug level.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
    

    /**
     * Appends a labelled dump of one file to a shared visit set. Objects are recorded by hashCode
     * only, so any later object with the same hash code prints as a recursive marker instead of
     * its fields.
     */
    public static String ToString(S_AdminFile fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
    
        // containsKey is used because the map stores null values; get would always return null
        // here.
        if (ids.containsKey(new Integer(fromObj.hashCode()))){
            return  " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        // Record before dumping, so a repeat of the same hash within this call tree stops here.
        ids.put(new Integer(fromObj.hashCode()) , null);
    
        String buf = new String();
        
        buf += "S_AdminFile => [" + fromObj.hashCode() +"]\n";
        buf += "displayName               = " + fromObj.getDisplayName() + "\n";
        buf += "fileName                  = " + fromObj.getFileName() + "\n";
        buf += "fileType                  = " + fromObj.getFileType() + "\n";

        return buf;
    }
    

    /**
     * Entry point that starts a fresh visit set for one top-level dump.
     */
    public static String ToString ( S_AdminFile[] fromObj ) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Dumps each element under an "S_AdminFile[i] >" header followed by a blank line. An empty
     * array gives an empty string. If the same file appears at index 0 and 1, index 1 prints " *
     * recursive [h]" because both entries share the visit set.
     */
    public static String ToString(S_AdminFile[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
    
        // The array itself is tracked too, so a second pass over the same array within one call
        // returns only the marker.
        if (ids.containsKey(new Integer(fromObj.hashCode()))){
            return  " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(new Integer(fromObj.hashCode()) , null);
    
        String buf = new String();
        
        for (int i=0; i<fromObj.length; i++){
            
            buf += "S_AdminFile[" + i + "] >\n";
            // Passing ids on lets elements seen earlier in this array, or in an enclosing dump,
            // print as recursive markers.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    /**
     * Starts a fresh identity map, so separate top-level calls never share copies.
     */
    public static S_AdminCustomerSearch beanCopy(AdminCustomerSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Converts an admin search into its remote form. The ids map pairs each source already
     * converted with its copy. A source met twice yields the same copy, and a null source yields
     * null.
     */
    public static S_AdminCustomerSearch beanCopy(AdminCustomerSearch fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return null;
        }
        
        // HashMap lookup uses the source's equals and hashCode. Any source the map treats as equal
        // to an earlier one gets that earlier copy back.
        S_AdminCustomerSearch toObj = (S_AdminCustomerSearch)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new S_AdminCustomerSearch();
        // Register before copying fields, so a nested path that leads back to this source returns
        // this copy instead of recursing forever.
        ids.put(fromObj, toObj);
    
        toObj.setId(fromObj.getId());
        toObj.setCustomerIds(fromObj.getCustomerIds());
        toObj.setParentIds(fromObj.getParentIds());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setFirstNameRule(fromObj.getFirstNameRule());
        toObj.setFirstNameIgnoreCase(fromObj.isFirstNameIgnoreCase());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLastNameRule(fromObj.getLastNameRule());
        toObj.setLastNameIgnoreCase(fromObj.isLastNameIgnoreCase());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameRule(fromObj.getUsernameRule());
        toObj.setUsernameIgnoreCase(fromObj.isUsernameIgnoreCase());
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailAddrRule(fromObj.getEmailAddrRule());
        toObj.setEmailAddrIgnoreCase(fromObj.isEmailAddrIgnoreCase());
        toObj.setUseWildCardsOnEmailAddr(fromObj.isUseWildCardsOnEmailAddr());
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setType(fromObj.getType());
        toObj.setTypes(fromObj.getTypes());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNotifiedProductId(fromObj.getNotifiedProductId());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setExpressionName(fromObj.getExpressionName());
        toObj.setStreetAddres(fromObj.getStreetAddres());
        toObj.setStreetAddres1(fromObj.getStreetAddres1());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setCity(fromObj.getCity());
        toObj.setStreetAddresRule(fromObj.getStreetAddresRule());
        toObj.setStreetAddressIgnoreCase(fromObj.isStreetAddressIgnoreCase());
        toObj.setStreetAddres1Rule(fromObj.getStreetAddres1Rule());
        toObj.setStreetAddress1IgnoreCase(fromObj.isStreetAddress1IgnoreCase());
        toObj.setPostcodeRule(fromObj.getPostcodeRule());
        toObj.setPostcodeIgnoreCase(fromObj.isPostcodeIgnoreCase());
        toObj.setCityRule(fromObj.getCityRule());
        toObj.setCityIgnoreCase(fromObj.isCityIgnoreCase());
        toObj.setCompanyName(fromObj.getCompanyName());
        toObj.setCompanyNameRule(fromObj.getCompanyNameRule());
        toObj.setCompanyNameIgnoreCase(fromObj.isCompanyNameIgnoreCase());
        toObj.setShowInvisible(fromObj.isShowInvisible());
        toObj.setEmailVerified(fromObj.getEmailVerified());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom1IgnoreCase(fromObj.isCustom1IgnoreCase());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom2IgnoreCase(fromObj.isCustom2IgnoreCase());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom3IgnoreCase(fromObj.isCustom3IgnoreCase());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom4IgnoreCase(fromObj.isCustom4IgnoreCase());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom5IgnoreCase(fromObj.isCustom5IgnoreCase());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference1Rule(fromObj.getExtReference1Rule());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setExtReference2Rule(fromObj.getExtReference2Rule());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setReturnNonRegisteredCustomers(fromObj.isReturnNonRegisteredCustomers());
        // Nested tag constraints go through their own converter with the same map, keeping shared
        // references shared across the whole graph.
        toObj.setTagConstraints(beanCopy(fromObj.getTagConstraints(), ids));
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetParent(fromObj.isGetParent());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumberRule(fromObj.getTelephoneNumberRule());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setTelephoneNumber1Rule(fromObj.getTelephoneNumber1Rule());

        return toObj;

    }
    
    public static S_AdminCustomerSearch[] beanCopy(AdminCustomerSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies an array element by element into a new array of the same length. Null elements stay
     * null.
     */
    public static S_AdminCustomerSearch[] beanCopy(AdminCustomerSearch[] fromObj, HashMap<Object, Object> ids){
    
        if (fromObj == null){
            return null;
        }
    
        S_AdminCustomerSearch[] toObj = (S_AdminCustomerSearch[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new S_AdminCustomerSearch[fromObj.length];
        // The array is registered while still empty. A nested reference back to it receives this
        // same array, which is filled by the time the outer call returns.
        ids.put(fromObj, toObj);
    
        for (int i=0; i<fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    
    /**
     * Reverse direction of the converter above, with its own fresh identity map.
     */
    public static AdminCustomerSearch beanCopy(S_AdminCustomerSearch fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Mirrors the forward copy field for field. Keep the two lists in step when a field is added,
     * or the field will be lost in one direction.
     */
    public static AdminCustomerSearch beanCopy(S_AdminCustomerSearch fromObj, HashMap<Object, Object> ids){
    
        if (fromObj == null){
            return null;
        }
    
        AdminCustomerSearch toObj = (AdminCustomerSearch)ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new AdminCustomerSearch();
        // Registered before the field copy for the same cycle reason as the forward copy.
        ids.put(fromObj, toObj);
    
        toObj.setId(fromObj.getId());
        toObj.setCustomerIds(fromObj.getCustomerIds());
        toObj.setParentIds(fromObj.getParentIds());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setFirstNameRule(fromObj.getFirstNameRule());
        toObj.setFirstNameIgnoreCase(fromObj.isFirstNameIgnoreCase());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLastNameRule(fromObj.getLastNameRule());
        toObj.setLastNameIgnoreCase(fromObj.isLastNameIgnoreCase());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameRule(fromObj.getUsernameRule());
        toObj.setUsernameIgnoreCase(fromObj.isUsernameIgnoreCase());
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailAddrRule(fromObj.getEmailAddrRule());
        toObj.setEmailAddrIgnoreCase(fromObj.isEmailAddrIgnoreCase());
        toObj.setUseWildCardsOnEmailAddr(fromObj.isUseWildCardsOnEmailAddr());
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setType(fromObj.getType());
        toObj.setTypes(fromObj.getTypes());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNotifiedProductId(fromObj.getNotifiedProductId());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setExpressionName(fromObj.getExpressionName());
        toObj.setStreetAddres(fromObj.getStreetAddres());
        toObj.setStreetAddres1(fromObj.getStreetAddres1());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setCity(fromObj.getCity());
        toObj.setStreetAddresRule(fromObj.getStreetAddresRule());
        toObj.setStreetAddressIgnoreCase(fromObj.isStreetAddressIgnoreCase());
        toObj.setStreetAddres1Rule(fromObj.getStreetAddres1Rule());
        toObj.setStreetAddress1IgnoreCase(fromObj.isStreetAddress1IgnoreCase());
        toObj.setPostcodeRule(fromObj.getPostcodeRule());
        toObj.setPostcodeIgnoreCase(fromObj.isPostcodeIgnoreCase());
        toObj.setCityRule(fromObj.getCityRule());
        toObj.setCityIgnoreCase(fromObj.isCityIgnoreCase());
        toObj.setCompanyName(fromObj.getCompanyName());
        toObj.setCompanyNameRule(fromObj.getCompanyNameRule());
        toObj.setCompanyNameIgnoreCase(fromObj.isCompanyNameIgnoreCase());
        toObj.setShowInvisible(fromObj.isShowInvisible());
        toObj.setEmailVerified(fromObj.getEmailVerified());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom1IgnoreCase(fromObj.isCustom1IgnoreCase());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom2IgnoreCase(fromObj.isCustom2IgnoreCase());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom3IgnoreCase(fromObj.isCustom3IgnoreCase());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom4IgnoreCase(fromObj.isCustom4IgnoreCase());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom5IgnoreCase(fromObj.isCustom5IgnoreCase());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference1Rule(fromObj.getExtReference1Rule());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setExtReference2Rule(fromObj.getExtReference2Rule());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setReturnNonRegisteredCustomers(fromObj.isReturnNonRegisteredCustomers());
        // The same map is shared with the tag constraint conversion, as in the forward direction.
        toObj.setTagConstraints(beanCopy(fromObj.getTagConstraints(), ids));
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetParent(fromObj.isGetParent());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumberRule(fromObj.getTelephoneNumberRule());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setTelephoneNumber1Rule(fromObj.getTelephoneNumber1Rule());

        return toObj;

    }

    public static AdminCustomerSearch[] beanCopy(S_AdminCustomerSearch[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Reverse array copy. Same length, null elements kept, and the array is registered before
     * filling.
     */
    public static AdminCustomerSearch[] beanCopy(S_AdminCustomerSearch[] fromObj, HashMap<Object, Object> ids){
    
        if (fromObj == null){
            return null;
        }
    
        AdminCustomerSearch[] toObj = (AdminCustomerSearch[])ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new AdminCustomerSearch[fromObj.length];
        ids.put(fromObj, toObj);
    
        for (int i=0; i<fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    
    /**
     * Entry point that starts a fresh visit set for dumping one search.
     */
    public static String ToString(AdminCustomerSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
