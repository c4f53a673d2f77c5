package com.norronix.rmi.utils;
import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.KKConfiguration;
import com.norronix.app.PublishData;
import com.norronix.rmi.app.S_AdminDataIntegrityOptions;
import com.norronix.rmi.app.S_AdminProductOptionValue;
import com.norronix.rmi.app.S_KKConfiguration;
import com.norronix.rmi.app.S_PublishData;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copy and string conversion helpers that move data between the admin model objects
 * and their remote (S_) counterparts.
 */
public class KKRMIAdminBeanUtils {
    
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
    
	
    //-- Start More helper methods
    
	/**
	 * <p>
	 * This method returns a String version of a S_AdminProductOptionValue object.
	 * </p>
	 * 
	 * @param fromObj
	 * @param ids  tracks objects already done to prevent infinite recursion
	 * @return String
	 */
    public static String ToString(S_AdminProductOptionValue fromObj, HashMap<Object, Object> ids){
      	// A null object prints as the literal line "null" and is not recorded in the map.
      	if (fromObj == null) {
            return "null\n";
        }
        // Keyed by the hash code, not the object, so any object whose hashCode equals one already
        // printed through this map shows as the recursive marker instead of its fields. This
        // applies to earlier siblings as well as ancestors.
        if (ids.containsKey(fromObj.hashCode())){
           	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the presence of the key matters, and the value is never read. Entries are never
        // removed, so the mark holds for the rest of the call tree.
        ids.put(fromObj.hashCode(), null) ;
        
    	String buf = new String();
	  	buf += "S_AdminProductOptionValue => [" + fromObj.hashCode() + "]\n";
	  	buf += "id                        = " + fromObj.getId() + "\n";
	  	buf += "languageId                = " + fromObj.getLanguageId() + "\n";
	  	buf += "name                      = " + fromObj.getName() + "\n";
	  	buf += "code                      = " + fromObj.getCode() + "\n";
	  	buf += "custom1                   = " + fromObj.getCustom1() + "\n";
	  	buf += "custom2                   = " + fromObj.getCustom2() + "\n";

	    return buf;
    }
    
	/**
	 * <p>
	 * This method returns a String version of an array of S_AdminProductOptionValue objects.
	 * </p>
	 * 
	 * @param fromObj
	 * @return String
	 */
    public static String ToString(S_AdminProductOptionValue [] fromObj){
        // A fresh map per top-level call, so marks from one printout never suppress objects in the
        // next.
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return ToString(fromObj, ids);
    }
    
    /**
	 * <p>
	 * This method returns a String version of an array of S_AdminProductOptionValue objects.
	 * </p>
	 * 
	 * @param fromObj
	 * @param ids  tracks objects already done to prevent infinite recursion
	 * @return String
	 */
    public static String ToString(S_AdminProductOptionValue [] fromObj, HashMap<Object, Object> ids){
      	// A null array prints as "null" and is not recorded.
      	if (fromObj == null) {
            return "null\n";
        }
        // Array hash codes are identity-based, so this fires only when the same array instance is
        // printed twice with one map.
        if (ids.containsKey(fromObj.hashCode())){
           	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null) ;
        
	  	String buf = new String();
	  	
	  	// An empty array yields an empty string. With two elements the output is "[0] >", its
	  	// fields, a blank line, then "[1] >", its fields, a blank line.
	  	for (int i = 0; i < fromObj.length; i++) {
	  		buf += "S_AdminProductOptionValue[" + i + "] >\n";
	  		// The extra newline leaves a blank line after each element's fields. A null element
	  		// prints as "null".
	  		buf += ToString(fromObj[i], ids) + "\n" ;
	  	}
	  	
		return buf;
    }

    //-- End More helper methods    

    public static S_PublishData beanCopy(PublishData fromObj){
        // A fresh map per top-level call, so no copy made here is shared with another top-level
        // copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a new S_PublishData from a PublishData, one getter and setter per field. A field
     * added to either class must be added here, in the reverse copy and in both ToString methods
     * to stay in step.
     */
    @SuppressWarnings("unused")
	public static S_PublishData beanCopy(PublishData fromObj, HashMap<Object, Object> ids){
      	// Null in, null out, and nothing is registered in the map.
      	if (fromObj == null) {
            return null;
        }
        // The lookup uses the source type's equals and hashCode. A source already copied within
        // this call returns its earlier copy, so shared references stay shared in the result.
        S_PublishData toObj = (S_PublishData) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new S_PublishData();
        // The copy is registered before its fields are filled, so a reference back to fromObj met
        // during copying returns this instance instead of recursing without end.
        ids.put(fromObj, toObj);

        toObj.setStoreAddress(fromObj.getStoreAddress());
        toObj.setFeedType(fromObj.getFeedType());
        toObj.setUsername(fromObj.getUsername());
        toObj.setAccountId(fromObj.getAccountId());
        toObj.setPassword(fromObj.getPassword());
        toObj.setApiKey(fromObj.getApiKey());
        toObj.setCurrencyCode(fromObj.getCurrencyCode());
        toObj.setImageBaseUrl(fromObj.getImageBaseUrl());
        toObj.setKkBaseUrl(fromObj.getKkBaseUrl());
        toObj.setKkProductLink(fromObj.getKkProductLink());
        toObj.setDefLanguageId(fromObj.getDefLanguageId());
        toObj.setDefLanguageCode(fromObj.getDefLanguageCode());
        toObj.setStoreCountry(fromObj.getStoreCountry());

	    return toObj;
    }

    public static S_PublishData [] beanCopy(PublishData[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return beanCopy(fromObj, ids);
    }

    /**
     * The map may come from an enclosing copy, so arrays and elements already copied there are
     * reused rather than copied again.
     */
    public static S_PublishData [] beanCopy(PublishData[] fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return null;
        }
        // Java arrays use identity for equals and hashCode, so only the very same array instance
        // is found here, never one with equal contents.
        S_PublishData[] toObj = (S_PublishData[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
	  	// Same length as the source, including zero for an empty array, which is returned empty
	  	// rather than null.
	  	toObj = new S_PublishData[fromObj.length];
        // Registered before the elements are copied, so an array reached again through one of its
        // own elements resolves to this partly filled array.
        ids.put(fromObj, toObj);
        
	  	for (int i = 0; i < fromObj.length; i++) {
	  		// Elements share the map, so an element that appears twice, or is reached elsewhere in
	  		// the same call, gets the same copy instance. A null element stays null.
	  		toObj[i] = beanCopy(fromObj[i], ids);
	  	}
		return toObj;
    }

    public static PublishData beanCopy(S_PublishData fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the PublishData copy. The field list must match it so a round trip keeps every
     * value.
     */
    public static PublishData beanCopy(S_PublishData fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return null;
        }
        PublishData toObj = (PublishData) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new PublishData();
        ids.put(fromObj, toObj);

        toObj.setStoreAddress(fromObj.getStoreAddress());
        toObj.setFeedType(fromObj.getFeedType());
        toObj.setUsername(fromObj.getUsername());
        toObj.setAccountId(fromObj.getAccountId());
        toObj.setPassword(fromObj.getPassword());
        toObj.setApiKey(fromObj.getApiKey());
        toObj.setCurrencyCode(fromObj.getCurrencyCode());
        toObj.setImageBaseUrl(fromObj.getImageBaseUrl());
        toObj.setKkBaseUrl(fromObj.getKkBaseUrl());
        toObj.setKkProductLink(fromObj.getKkProductLink());
        toObj.setDefLanguageId(fromObj.getDefLanguageId());
        toObj.setDefLanguageCode(fromObj.getDefLanguageCode());
        toObj.setStoreCountry(fromObj.getStoreCountry());

	    return toObj;
    }

    public static PublishData [] beanCopy(S_PublishData[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return beanCopy(fromObj, ids);
    }

    /**
     * Array form of the reverse copy, with the same reuse and null rules as the forward array
     * copy.
     */
    public static PublishData [] beanCopy(S_PublishData[] fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return null;
        }
        PublishData[] toObj = (PublishData[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
	  	toObj = new PublishData[fromObj.length];
        ids.put(fromObj, toObj);
        
	  	for (int i = 0; i < fromObj.length; i++) {
	  		toObj[i] = beanCopy(fromObj[i], ids);
	  	}
		return toObj;
    }

    public static String ToString(PublishData fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return ToString(fromObj, ids);
    }

    /**
     * A caller may pass the map of an enclosing printout, so objects already shown there are
     * marked rather than repeated.
     */
    public static String ToString(PublishData fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
           	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null) ;
        
    	String buf = new String();
	  	buf += "S_PublishData => [" + fromObj.hashCode() + "]\n";
	  	buf += "storeAddress              = " + fromObj.getStoreAddress() + "\n";
	  	buf += "feedType                  = " + fromObj.getFeedType() + "\n";
	  	buf += "username                  = " + fromObj.getUsername() + "\n";
	  	buf += "accountId                 = " + fromObj.getAccountId() + "\n";
	  	buf += "password                  = " + fromObj.getPassword() + "\n";
	  	buf += "apiKey                    = " + fromObj.getApiKey() + "\n";
	  	buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
	  	buf += "imageBaseUrl              = " + fromObj.getImageBaseUrl() + "\n";
	  	buf += "kkBaseUrl                 = " + fromObj.getKkBaseUrl() + "\n";
	  	buf += "kkProductLink             = " + fromObj.getKkProductLink() + "\n";
	  	buf += "defLanguageId             = " + fromObj.getDefLanguageId() + "\n";
	  	buf += "defLanguageCode           = " + fromObj.getDefLanguageCode() + "\n";
	  	buf += "storeCountry              = " + fromObj.getStoreCountry() + "\n";

	    return buf;
    }

	/**
	 * <p>
	 * This method returns a String version of an array of PublishData objects.
	 * </p>
	 * 
	 * @param fromObj
	 * @return String
	 */
    public static String ToString(PublishData [] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return ToString(fromObj, ids);
    }
    
    /**
     * Same rules as the other array printers: null prints "null", and a repeated array instance
     * prints the recursive marker.
     */
    public static String ToString(PublishData [] fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
           	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null) ;
        
	  	String buf = new String();
	  	
	  	for (int i = 0; i < fromObj.length; i++) {
	  		buf += "S_PublishData[" + i + "] >\n";
	  		buf += ToString(fromObj[i], ids) + "\n" ;
	  	}
	  	
		return buf;
    }

	/**
	 * <p>
	 * This method returns a String version of an S_PublishData object.
	 * </p>
	 * 
	 * @param fromObj
	 * @return String
	 */
    public static String ToString(S_PublishData fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return ToString(fromObj, ids);
    }
    
    /**
     * A caller may pass the map of an enclosing printout, so objects already shown there are
     * marked rather than repeated.
     */
    public static String ToString(S_PublishData fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
           	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null) ;
        
    	String buf = new String();
	  	buf += "S_PublishData => [" + fromObj.hashCode() + "]\n";
	  	buf += "storeAddress              = " + fromObj.getStoreAddress() + "\n";
	  	buf += "feedType                  = " + fromObj.getFeedType() + "\n";
	  	buf += "username                  = " + fromObj.getUsername() + "\n";
	  	buf += "accountId                 = " + fromObj.getAccountId() + "\n";
	  	buf += "password                  = " + fromObj.getPassword() + "\n";
	  	buf += "apiKey                    = " + fromObj.getApiKey() + "\n";
	  	buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
	  	buf += "imageBaseUrl              = " + fromObj.getImageBaseUrl() + "\n";
	  	buf += "kkBaseUrl                 = " + fromObj.getKkBaseUrl() + "\n";
	  	buf += "kkProductLink             = " + fromObj.getKkProductLink() + "\n";
	  	buf += "defLanguageId             = " + fromObj.getDefLanguageId() + "\n";
	  	buf += "defLanguageCode           = " + fromObj.getDefLanguageCode() + "\n";
	  	buf += "storeCountry              = " + fromObj.getStoreCountry() + "\n";

	    return buf;
    }

	/**
	 * <p>
	 * This method returns a String version of an array of S_PublishData objects.
	 * </p>
	 * 
	 * @param fromObj
	 * @return String
	 */
    public static String ToString(S_PublishData [] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return ToString(fromObj, ids);
    }
    
    /**
     * Same rules as the other array printers: null prints "null", and a repeated array instance
     * prints the recursive marker.
     */
    public static String ToString(S_PublishData [] fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
           	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null) ;
        
	  	String buf = new String();
	  	
	  	for (int i = 0; i < fromObj.length; i++) {
	  		buf += "S_PublishData[" + i + "] >\n";
	  		buf += ToString(fromObj[i], ids) + "\n" ;
	  	}
	  	
		return buf;
    }

    public static S_KKConfiguration beanCopy(KKConfiguration fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a new S_KKConfiguration from a KKConfiguration, one getter and setter per field. A
     * field added to either class must be added here, in the reverse copy and in both ToString
     * methods.
     */
    @SuppressWarnings("unused")
	public static S_KKConfiguration beanCopy(KKConfiguration fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return null;
        }
        S_KKConfiguration toObj = (S_KKConfiguration) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new S_KKConfiguration();
        ids.put(fromObj, toObj);

        toObj.setStatusId(fromObj.getStatusId());
        toObj.setConfigurationId(fromObj.getConfigurationId());
        toObj.setConfigurationTitle(fromObj.getConfigurationTitle());
        toObj.setConfigurationKey(fromObj.getConfigurationKey());
        toObj.setConfigurationValue(fromObj.getConfigurationValue());
        toObj.setConfigurationDescription(fromObj.getConfigurationDescription());
        toObj.setConfigurationGroupId(fromObj.getConfigurationGroupId());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setUseFunction(fromObj.getUseFunction());
        toObj.setSetFunction(fromObj.getSetFunction());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setReturnByApi(fromObj.isReturnByApi());

	    return toObj;
    }

    public static S_KKConfiguration [] beanCopy(KKConfiguration[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return beanCopy(fromObj, ids);
    }

    /**
     * The map may come from an enclosing copy, so arrays and elements already copied there are
     * reused.
     */
    public static S_KKConfiguration [] beanCopy(KKConfiguration[] fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return null;
        }
        S_KKConfiguration[] toObj = (S_KKConfiguration[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
	  	toObj = new S_KKConfiguration[fromObj.length];
        ids.put(fromObj, toObj);
        
	  	for (int i = 0; i < fromObj.length; i++) {
	  		toObj[i] = beanCopy(fromObj[i], ids);
	  	}
		return toObj;
    }

    public static KKConfiguration beanCopy(S_KKConfiguration fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the KKConfiguration copy. The field list must match it so a round trip keeps
     * every value.
     */
    public static KKConfiguration beanCopy(S_KKConfiguration fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return null;
        }
        KKConfiguration toObj = (KKConfiguration) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new KKConfiguration();
        ids.put(fromObj, toObj);

        toObj.setStatusId(fromObj.getStatusId());
        toObj.setConfigurationId(fromObj.getConfigurationId());
        toObj.setConfigurationTitle(fromObj.getConfigurationTitle());
        toObj.setConfigurationKey(fromObj.getConfigurationKey());
        toObj.setConfigurationValue(fromObj.getConfigurationValue());
        toObj.setConfigurationDescription(fromObj.getConfigurationDescription());
        toObj.setConfigurationGroupId(fromObj.getConfigurationGroupId());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setUseFunction(fromObj.getUseFunction());
        toObj.setSetFunction(fromObj.getSetFunction());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setReturnByApi(fromObj.isReturnByApi());

	    return toObj;
    }

    public static KKConfiguration [] beanCopy(S_KKConfiguration[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return beanCopy(fromObj, ids);
    }

    /**
     * Array form of the reverse copy, with the same reuse and null rules as the forward array
     * copy.
     */
    public static KKConfiguration [] beanCopy(S_KKConfiguration[] fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return null;
        }
        KKConfiguration[] toObj = (KKConfiguration[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
	  	toObj = new KKConfiguration[fromObj.length];
        ids.put(fromObj, toObj);
        
	  	for (int i = 0; i < fromObj.length; i++) {
	  		toObj[i] = beanCopy(fromObj[i], ids);
	  	}
		return toObj;
    }

    public static String ToString(KKConfiguration fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return ToString(fromObj, ids);
    }

    /**
     * A caller may pass the map of an enclosing printout, so objects already shown there are
     * marked rather than repeated.
     */
    public static String ToString(KKConfiguration fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
           	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null) ;
        
    	String buf = new String();
	  	buf += "S_KKConfiguration => [" + fromObj.hashCode() + "]\n";
	  	buf += "statusId                  = " + fromObj.getStatusId() + "\n";
	  	buf += "configurationId           = " + fromObj.getConfigurationId() + "\n";
	  	buf += "configurationTitle        = " + fromObj.getConfigurationTitle() + "\n";
	  	buf += "configurationKey          = " + fromObj.getConfigurationKey() + "\n";
	  	buf += "configurationValue        = " + fromObj.getConfigurationValue() + "\n";
	  	buf += "configurationDescription  = " + fromObj.getConfigurationDescription() + "\n";
	  	buf += "configurationGroupId      = " + fromObj.getConfigurationGroupId() + "\n";
	  	buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
	  	buf += "lastModified              = " + fromObj.getLastModified() + "\n";
	  	buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
	  	buf += "useFunction               = " + fromObj.getUseFunction() + "\n";
	  	buf += "setFunction               = " + fromObj.getSetFunction() + "\n";
	  	buf += "storeId                   = " + fromObj.getStoreId() + "\n";
	  	buf += "returnByApi               = " + fromObj.isReturnByApi() + "\n";

	    return buf;
    }

    public static String ToString(KKConfiguration [] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return ToString(fromObj, ids);
    }
    
    /**
     * Same rules as the other array printers: null prints "null", and a repeated array instance
     * prints the recursive marker.
     */
    public static String ToString(KKConfiguration [] fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
           	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null) ;
        
	  	String buf = new String();
	  	
	  	for (int i = 0; i < fromObj.length; i++) {
	  		buf += "S_KKConfiguration[" + i + "] >\n";
	  		buf += ToString(fromObj[i], ids) + "\n" ;
	  	}
	  	
		return buf;
    }

    public static String ToString(S_KKConfiguration fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return ToString(fromObj, ids);
    }
    
    /**
     * A caller may pass the map of an enclosing printout, so objects already shown there are
     * marked rather than repeated.
     */
    public static String ToString(S_KKConfiguration fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
           	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null) ;
        
    	String buf = new String();
	  	buf += "S_KKConfiguration => [" + fromObj.hashCode() + "]\n";
	  	buf += "statusId                  = " + fromObj.getStatusId() + "\n";
	  	buf += "configurationId           = " + fromObj.getConfigurationId() + "\n";
	  	buf += "configurationTitle        = " + fromObj.getConfigurationTitle() + "\n";
	  	buf += "configurationKey          = " + fromObj.getConfigurationKey() + "\n";
	  	buf += "configurationValue        = " + fromObj.getConfigurationValue() + "\n";
	  	buf += "configurationDescription  = " + fromObj.getConfigurationDescription() + "\n";
	  	buf += "configurationGroupId      = " + fromObj.getConfigurationGroupId() + "\n";
	  	buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
	  	buf += "lastModified              = " + fromObj.getLastModified() + "\n";
	  	buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
	  	buf += "useFunction               = " + fromObj.getUseFunction() + "\n";
	  	buf += "setFunction               = " + fromObj.getSetFunction() + "\n";
	  	buf += "storeId                   = " + fromObj.getStoreId() + "\n";
	  	buf += "returnByApi               = " + fromObj.isReturnByApi() + "\n";

	    return buf;
    }

    public static String ToString(S_KKConfiguration [] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return ToString(fromObj, ids);
    }
    
    /**
     * Same rules as the other array printers: null prints "null", and a repeated array instance
     * prints the recursive marker.
     */
    public static String ToString(S_KKConfiguration [] fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())){
           	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null) ;
        
	  	String buf = new String();
	  	
	  	for (int i = 0; i < fromObj.length; i++) {
	  		buf += "S_KKConfiguration[" + i + "] >\n";
	  		buf += ToString(fromObj[i], ids) + "\n" ;
	  	}
	  	
		return buf;
    }

    
    /**
     * A fresh map per call, so the copy is never shared with another top-level copy.
     */
    public static S_AdminDataIntegrityOptions beanCopy(AdminDataIntegrityOptions fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>(); 
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a new S_AdminDataIntegrityOptions from the data area, the repair flag and the custom
     * value. Any other field of the source is not carried across.
     */
    @SuppressWarnings("unused")
	public static S_AdminDataIntegrityOptions beanCopy(AdminDataIntegrityOptions fromObj, HashMap<Object, Object> ids){
      	if (fromObj == null) {
            return null;
        }
        S_AdminDataIntegrityOptions toObj = (S_AdminDataIntegrityOptions) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj = new S_AdminDataIntegrityOptions();
        ids.put(fromObj, toObj);

        toObj.setDataArea(fromObj.getDataArea());
        toObj.setAttemptRepair(fromObj.isAttemptRepair());
        toObj.setCustom(fromObj.getCustom());

	    return toObj;
    }

}
