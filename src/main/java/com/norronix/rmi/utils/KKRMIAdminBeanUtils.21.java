package com.norronix.rmi.utils;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.rmi.app.S_AdminAuditSearch;
import com.norronix.rmi.app.S_AdminCustomerSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that converts search objects to and from their S_ counterparts
 * and renders them as text.
 */
public class KKRMIAdminBeanUtils {
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	/**
	 * Renders every search field as one "name = value" line, with names padded so the values line
	 * up; ids holds the hash codes already printed in this call and is shared with nested calls.
	 */
	public static String ToString(AdminCustomerSearch fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			// Null input gives the text "null\n", not a null reference, so callers can append the
			// result directly.
			return "null\n";
		}
		
		// Only the hash code is recorded, not the object, so any later object whose hash code is
		// already in ids is printed as a one-line recursive marker instead of its fields.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		// The hash code is recorded before the fields are written so that a nested reference back
		// to this object, reached through tag constraints, stops at the marker rather than
		// recursing without end.
		ids.put(fromObj.hashCode(), null);
	
		String buf = new String();

		buf += "S_AdminCustomerSearch => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "customerIds               = " + fromObj.getCustomerIds() + "\n";
		buf += "parentIds                 = " + fromObj.getParentIds() + "\n";
		buf += "firstName                 = " + fromObj.getFirstName() + "\n";
		buf += "firstNameRule             = " + fromObj.getFirstNameRule() + "\n";
		buf += "firstNameIgnoreCase       = " + fromObj.isFirstNameIgnoreCase() + "\n";
		buf += "lastName                  = " + fromObj.getLastName() + "\n";
		buf += "lastNameRule              = " + fromObj.getLastNameRule() + "\n";
		buf += "lastNameIgnoreCase        = " + fromObj.isLastNameIgnoreCase() + "\n";
		buf += "username                  = " + fromObj.getUsername() + "\n";
		buf += "usernameRule              = " + fromObj.getUsernameRule() + "\n";
		buf += "usernameIgnoreCase        = " + fromObj.isUsernameIgnoreCase() + "\n";
		buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
		buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
		buf += "emailAddrRule             = " + fromObj.getEmailAddrRule() + "\n";
		buf += "emailAddrIgnoreCase       = " + fromObj.isEmailAddrIgnoreCase() + "\n";
		buf += "useWildCardsOnEmailAddr   = " + fromObj.isUseWildCardsOnEmailAddr() + "\n";
		buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
		buf += "enabled                   = " + fromObj.getEnabled() + "\n";
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "types                     = " + fromObj.getTypes() + "\n";
		buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
		buf += "notifiedProductId         = " + fromObj.getNotifiedProductId() + "\n";
		buf += "groupId                   = " + fromObj.getGroupId() + "\n";
		buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
		buf += "expressionName            = " + fromObj.getExpressionName() + "\n";
		buf += "streetAddres              = " + fromObj.getStreetAddres() + "\n";
		buf += "streetAddres1             = " + fromObj.getStreetAddres1() + "\n";
		buf += "postcode                  = " + fromObj.getPostcode() + "\n";
		buf += "city                      = " + fromObj.getCity() + "\n";
		buf += "streetAddresRule          = " + fromObj.getStreetAddresRule() + "\n";
		buf += "streetAddressIgnoreCase   = " + fromObj.isStreetAddressIgnoreCase() + "\n";
		buf += "streetAddres1Rule         = " + fromObj.getStreetAddres1Rule() + "\n";
		buf += "streetAddress1IgnoreCase  = " + fromObj.isStreetAddress1IgnoreCase() + "\n";
		buf += "postcodeRule              = " + fromObj.getPostcodeRule() + "\n";
		buf += "postcodeIgnoreCase        = " + fromObj.isPostcodeIgnoreCase() + "\n";
		buf += "cityRule                  = " + fromObj.getCityRule() + "\n";
		buf += "cityIgnoreCase            = " + fromObj.isCityIgnoreCase() + "\n";
		buf += "companyName               = " + fromObj.getCompanyName() + "\n";
		buf += "companyNameRule           = " + fromObj.getCompanyNameRule() + "\n";
		buf += "companyNameIgnoreCase     = " + fromObj.isCompanyNameIgnoreCase() + "\n";
		buf += "showInvisible             = " + fromObj.isShowInvisible() + "\n";
		buf += "emailVerified             = " + fromObj.getEmailVerified() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
		buf += "custom1IgnoreCase         = " + fromObj.isCustom1IgnoreCase() + "\n";
		buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
		buf += "custom2IgnoreCase         = " + fromObj.isCustom2IgnoreCase() + "\n";
		buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
		buf += "custom3IgnoreCase         = " + fromObj.isCustom3IgnoreCase() + "\n";
		buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
		buf += "custom4IgnoreCase         = " + fromObj.isCustom4IgnoreCase() + "\n";
		buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
		buf += "custom5IgnoreCase         = " + fromObj.isCustom5IgnoreCase() + "\n";
		buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
		buf += "extReference1Rule         = " + fromObj.getExtReference1Rule() + "\n";
		buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
		buf += "extReference2Rule         = " + fromObj.getExtReference2Rule() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
		buf += "returnNonRegisteredCustomers = " + fromObj.isReturnNonRegisteredCustomers() + "\n";
		// The same ids map is passed down, so objects already printed in this call show as
		// recursive markers inside the tag constraints section.
		buf += "tagConstraints            > \n" + ToString(fromObj.getTagConstraints(), ids);
		buf += "getChildren               = " + fromObj.isGetChildren() + "\n";
		buf += "getChildTree              = " + fromObj.isGetChildTree() + "\n";
		buf += "getParent                 = " + fromObj.isGetParent() + "\n";
		buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
		buf += "telephoneNumberRule       = " + fromObj.getTelephoneNumberRule() + "\n";
		buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
		buf += "telephoneNumber1Rule      = " + fromObj.getTelephoneNumber1Rule() + "\n";

		return buf;
	}	

	/**
	 * Each top-level call starts a fresh ids map, so markers recorded in one call never suppress
	 * output in another.
	 */
	public static String ToString(AdminCustomerSearch [] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
   

	/**
	 * Prints each element under an index header; all elements share ids, so an element with a hash
	 * code already seen prints as a marker instead of its fields.
	 */
	public static String ToString(AdminCustomerSearch [] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		
		// The array itself is recorded by its hash code too, so the same array met again in this
		// call prints as a single marker.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
	
		String buf = new String();
		// Example: a two-element array yields "S_AdminCustomerSearch[0] >\n", the first element's
		// text, "\n", then the same three parts for index 1; an empty array yields an empty
		// string.
		for (int i = 0; i < fromObj.length; i++){
			buf += "S_AdminCustomerSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}	
	
	/**
	 * Entry point for the S_ type; starts a fresh ids map for this call.
	 */
	public static String ToString(S_AdminCustomerSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}


	/**
	 * Same layout, field for field, as the AdminCustomerSearch overload, so the output of either
	 * type can be compared line by line.
	 */
	public static String ToString(S_AdminCustomerSearch fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
	
		String buf = new String();

		buf += "S_AdminCustomerSearch => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "customerIds               = " + fromObj.getCustomerIds() + "\n";
		buf += "parentIds                 = " + fromObj.getParentIds() + "\n";
		buf += "firstName                 = " + fromObj.getFirstName() + "\n";
		buf += "firstNameRule             = " + fromObj.getFirstNameRule() + "\n";
		buf += "firstNameIgnoreCase       = " + fromObj.isFirstNameIgnoreCase() + "\n";
		buf += "lastName                  = " + fromObj.getLastName() + "\n";
		buf += "lastNameRule              = " + fromObj.getLastNameRule() + "\n";
		buf += "lastNameIgnoreCase        = " + fromObj.isLastNameIgnoreCase() + "\n";
		buf += "username                  = " + fromObj.getUsername() + "\n";
		buf += "usernameRule              = " + fromObj.getUsernameRule() + "\n";
		buf += "usernameIgnoreCase        = " + fromObj.isUsernameIgnoreCase() + "\n";
		buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
		buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
		buf += "emailAddrRule             = " + fromObj.getEmailAddrRule() + "\n";
		buf += "emailAddrIgnoreCase       = " + fromObj.isEmailAddrIgnoreCase() + "\n";
		buf += "useWildCardsOnEmailAddr   = " + fromObj.isUseWildCardsOnEmailAddr() + "\n";
		buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
		buf += "enabled                   = " + fromObj.getEnabled() + "\n";
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "types                     = " + fromObj.getTypes() + "\n";
		buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
		buf += "notifiedProductId         = " + fromObj.getNotifiedProductId() + "\n";
		buf += "groupId                   = " + fromObj.getGroupId() + "\n";
		buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
		buf += "expressionName            = " + fromObj.getExpressionName() + "\n";
		buf += "streetAddres              = " + fromObj.getStreetAddres() + "\n";
		buf += "streetAddres1             = " + fromObj.getStreetAddres1() + "\n";
		buf += "postcode                  = " + fromObj.getPostcode() + "\n";
		buf += "city                      = " + fromObj.getCity() + "\n";
		buf += "streetAddresRule          = " + fromObj.getStreetAddresRule() + "\n";
		buf += "streetAddressIgnoreCase   = " + fromObj.isStreetAddressIgnoreCase() + "\n";
		buf += "streetAddres1Rule         = " + fromObj.getStreetAddres1Rule() + "\n";
		buf += "streetAddress1IgnoreCase  = " + fromObj.isStreetAddress1IgnoreCase() + "\n";
		buf += "postcodeRule              = " + fromObj.getPostcodeRule() + "\n";
		buf += "postcodeIgnoreCase        = " + fromObj.isPostcodeIgnoreCase() + "\n";
		buf += "cityRule                  = " + fromObj.getCityRule() + "\n";
		buf += "cityIgnoreCase            = " + fromObj.isCityIgnoreCase() + "\n";
		buf += "companyName               = " + fromObj.getCompanyName() + "\n";
		buf += "companyNameRule           = " + fromObj.getCompanyNameRule() + "\n";
		buf += "companyNameIgnoreCase     = " + fromObj.isCompanyNameIgnoreCase() + "\n";
		buf += "showInvisible             = " + fromObj.isShowInvisible() + "\n";
		buf += "emailVerified             = " + fromObj.getEmailVerified() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
		buf += "custom1IgnoreCase         = " + fromObj.isCustom1IgnoreCase() + "\n";
		buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
		buf += "custom2IgnoreCase         = " + fromObj.isCustom2IgnoreCase() + "\n";
		buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
		buf += "custom3IgnoreCase         = " + fromObj.isCustom3IgnoreCase() + "\n";
		buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
		buf += "custom4IgnoreCase         = " + fromObj.isCustom4IgnoreCase() + "\n";
		buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
		buf += "custom5IgnoreCase         = " + fromObj.isCustom5IgnoreCase() + "\n";
		buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
		buf += "extReference1Rule         = " + fromObj.getExtReference1Rule() + "\n";
		buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
		buf += "extReference2Rule         = " + fromObj.getExtReference2Rule() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
		buf += "returnNonRegisteredCustomers = " + fromObj.isReturnNonRegisteredCustomers() + "\n";
		buf += "tagConstraints            > \n" + ToString(fromObj.getTagConstraints(), ids);
		buf += "getChildren               = " + fromObj.isGetChildren() + "\n";
		buf += "getChildTree              = " + fromObj.isGetChildTree() + "\n";
		buf += "getParent                 = " + fromObj.isGetParent() + "\n";
		buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
		buf += "telephoneNumberRule       = " + fromObj.getTelephoneNumberRule() + "\n";
		buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
		buf += "telephoneNumber1Rule      = " + fromObj.getTelephoneNumber1Rule() + "\n";

		return buf;
	}	

	/**
	 * Entry point for an S_ array; starts a fresh ids map for this call.
	 */
	public static String ToString(S_AdminCustomerSearch [] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
   

	/**
	 * Same element layout as the AdminCustomerSearch array overload; null gives "null\n" and an
	 * already-seen array gives the marker.
	 */
	public static String ToString(S_AdminCustomerSearch [] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
	
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++){
			buf += "S_AdminCustomerSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}	
	
    /**
     * Converts an AdminAuditSearch into a new S_AdminAuditSearch carrying the same seven fields;
     * null input gives null, and a fresh ids map is used per call.
     */
    public static S_AdminAuditSearch beanCopy(AdminAuditSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * ids maps each source object already copied in this call to its copy; callers copying several
     * related objects should pass one map so shared references stay shared in the result.
     */
    public static S_AdminAuditSearch beanCopy(AdminAuditSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        
        // The source object itself is the key, so a match goes by its equals and hashCode; on a
        // hit the earlier copy is returned and no fields are copied again.
        S_AdminAuditSearch toObj = (S_AdminAuditSearch)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                
            }
            return toObj;
        }
        
        toObj = new S_AdminAuditSearch();
        // The copy is registered before any field is set, so if the same source object is met
        // again during this call, the lookup above returns this copy instead of building a second
        // one.
        ids.put(fromObj, toObj);
    
        // A field added to both classes needs a line here, in the reverse copy and in the audit
        // ToString, or it is dropped in that direction or missing from the output.
        toObj.setAuditId(fromObj.getAuditId());
        toObj.setUserId(fromObj.getUserId());
        toObj.setAction(fromObj.getAction());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setApiMethodName(fromObj.getApiMethodName());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setOrderBy(fromObj.getOrderBy());
        
        return toObj;
    }
    

    /**
     * Copies an array with a fresh ids map; null input gives null.
     */
    public static S_AdminAuditSearch [] beanCopy(AdminAuditSearch [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
   

    /**
     * The result always has the same length as the source, with element i copied from source
     * element i.
     */
    public static S_AdminAuditSearch [] beanCopy(AdminAuditSearch [] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        
        S_AdminAuditSearch [] toObj = (S_AdminAuditSearch [])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                
            }
            return toObj;
        }
        
        toObj = new S_AdminAuditSearch[fromObj.length];
        // The array is registered before its elements are copied, so a later lookup of the same
        // source array in this call returns this array, which may still be filling.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++){
            // Elements share the ids map, so a source element that appears twice maps to one
            // shared copy, and a null element stays null because the single-object copy returns
            // null for null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    

    /**
     * Builds an AdminAuditSearch from an S_AdminAuditSearch, the reverse of the copy above, with
     * the same null and reuse rules.
     */
    public static AdminAuditSearch beanCopy(S_AdminAuditSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminAuditSearch beanCopy(S_AdminAuditSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        
        AdminAuditSearch toObj = (AdminAuditSearch)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                
            }
            return toObj;
        }
        
        toObj = new AdminAuditSearch();
        // Registered before the fields are set, for the same reason as in the forward copy.
        ids.put(fromObj, toObj);
    
        toObj.setAuditId(fromObj.getAuditId());
        toObj.setUserId(fromObj.getUserId());
        toObj.setAction(fromObj.getAction());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setApiMethodName(fromObj.getApiMethodName());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setOrderBy(fromObj.getOrderBy());
        
        return toObj;
    }
    

    /**
     * Copies an S_ array back with a fresh ids map; null input gives null.
     */
    public static AdminAuditSearch [] beanCopy(S_AdminAuditSearch [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
   

    public static AdminAuditSearch [] beanCopy(S_AdminAuditSearch [] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        
        AdminAuditSearch [] toObj = (AdminAuditSearch [])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                
            }
            return toObj;
        }
        
        // Allocated at full length and registered before filling, so a repeat of the same source
        // array returns this array.
        toObj = new AdminAuditSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++){
            // Null elements stay null and repeated elements share one copy, as in the forward
            // array copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }	
	

	/**
	 * Entry point with a fresh ids map, so output never depends on an earlier call.
	 */
	public static String ToString(AdminAuditSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
   

	/**
	 * Renders the seven audit search fields in the same order the copies use; null gives "null\n"
	 * and an already-seen hash code gives the recursive marker.
	 */
	public static String ToString(AdminAuditSearch fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
	
		String buf = new String();

		buf += "S_AdminAuditSearch => [" + fromObj.hashCode() + "]\n";
		buf += "auditId                   = " + fromObj.getAuditId() + "\n";
		buf += "userId                    = " + fromObj.getUserId() + "\n";
		buf += "action                    = " + fromObj.getAction() + "\n";
		buf += "objectId                  = " + fromObj.getObjectId() + "\n";
		buf += "apiMethodName             = " + fromObj.getApiMethodName() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

		return buf;
	}	

	/**
	 * Entry point for an array with a fresh ids map.
	 */
	public static String ToString(AdminAuditSearch [] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
   

	/**
	 * Each element is printed under an index header; an empty array yields an empty string.
	 */
	public static String ToString(AdminAuditSearch [] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
	
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++){
			buf += "S_AdminAuditSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}	
	
}
