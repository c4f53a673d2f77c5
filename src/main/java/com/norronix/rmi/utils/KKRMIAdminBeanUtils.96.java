package com.norronix.rmi.utils;

import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminTaxRateSearch;
import com.norronix.rmi.app.S_AdminCustomerRegistration;
import com.norronix.rmi.app.S_AdminTaxRateSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copies beans between the admin app classes and their S_ counterparts in both directions, and
 * dumps either form as multi-line text. Every copy and dump method threads an ids map through its
 * recursive calls, so an object reached twice is handled only once.
 */
public class KKRMIAdminBeanUtils {

	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	// Copy an array of objects making sure we only process each one once.
	public static AdminCustomerRegistration[] beanCopy(
			S_AdminCustomerRegistration[] fromObj, HashMap<Object, Object> ids) {
		// A null source gives null, and an empty array gives a zero-length array, never null.
		if (fromObj == null) {
			return null;
		}
		// Arrays do not override equals or hashCode, so this lookup matches only the same array
		// instance, not an array with equal contents. A hit returns the copy already built during
		// this call chain.
		AdminCustomerRegistration[] toObj = (AdminCustomerRegistration[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new AdminCustomerRegistration[fromObj.length];
		// The copy is registered before its elements are copied. A path that leads back to this
		// array then gets the half-filled copy instead of recursing forever.
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			// Element order is kept. If slots 0 and 2 hold the same source object, toObj[0] and
			// toObj[2] end up as the same copy.
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}


	// Print an object
    /**
     * Dump an AdminCustomerRegistration as a string.
     * 
     * @param fromObj
     */
    public static String ToString(AdminCustomerRegistration fromObj) {
    	// Each top-level dump starts with an empty map, so objects printed by an earlier call are
    	// printed again in full.
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(AdminCustomerRegistration fromObj, HashMap<Object, Object> ids) {
    	if (fromObj == null) {
			return("null\n");
		}
		// The visited set is keyed by hashCode(), not by the object. A second object with the same
		// hash code is also reported as recursive and its fields are not printed. The same object
		// met a second time, even outside a cycle, prints only this marker line.
		if (ids.containsKey(fromObj.hashCode())){
			return(" * recursive [" + fromObj.hashCode() + "]\n");
		}
		// Only the keys matter, so the value is left null and lookups use containsKey. The mark is
		// set before any field is printed, so a nested value that leads back here stops at the
		// marker.
		ids.put(fromObj.hashCode(), null); /* mark this object as already printed */

        String buf = new String();
        buf += "S_AdminCustomerRegistration => [" + fromObj.hashCode() + "]\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "dontEncryptPassword       = " + fromObj.isDontEncryptPassword() + "\n";
        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
        buf += "productNotifications      = " + fromObj.getProductNotifications() + "\n";
        // The same ids map is passed down, so the nested dump shares this visited set. Its output
        // ends with its own newline, so none is added here.
        buf += "prodNotifications         > \n" + ToString(fromObj.getProdNotifications(), ids);
        buf += "company                   = " + fromObj.getCompany() + "\n";
        buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf += "suburb                    = " + fromObj.getSuburb() + "\n";
        buf += "postcode                  = " + fromObj.getPostcode() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "customerCustom1           = " + fromObj.getCustomerCustom1() + "\n";
        buf += "customerCustom2           = " + fromObj.getCustomerCustom2() + "\n";
        buf += "customerCustom3           = " + fromObj.getCustomerCustom3() + "\n";
        buf += "customerCustom4           = " + fromObj.getCustomerCustom4() + "\n";
        buf += "customerCustom5           = " + fromObj.getCustomerCustom5() + "\n";
        buf += "addrEmail                 = " + fromObj.getAddrEmail() + "\n";
        buf += "addrTelephone             = " + fromObj.getAddrTelephone() + "\n";
        buf += "addrTelephone1            = " + fromObj.getAddrTelephone1() + "\n";
        buf += "addressCustom1            = " + fromObj.getAddressCustom1() + "\n";
        buf += "addressCustom2            = " + fromObj.getAddressCustom2() + "\n";
        buf += "addressCustom3            = " + fromObj.getAddressCustom3() + "\n";
        buf += "addressCustom4            = " + fromObj.getAddressCustom4() + "\n";
        buf += "addressCustom5            = " + fromObj.getAddressCustom5() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "invisible                 = " + fromObj.isInvisible() + "\n";
        buf += "enabled                   = " + fromObj.getEnabled() + "\n";
        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";
        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";
        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";
        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
        buf += "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";
        buf += "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf += "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        return buf;
    }

    /**
     * Dump an AdminCustomerRegistration[] as a string.
     * 
     * @param fromObj
     */
    public static String ToString(AdminCustomerRegistration[] fromObj) {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    /**
     * Dumps each element under an index header. Elements already seen in this dump print only the
     * recursive marker.
     */
    public static String ToString(AdminCustomerRegistration[] fromObj, HashMap<Object, Object> ids) {
    	if (fromObj == null){
			return("null\n");
		}
		// An array's hashCode is identity-based, so only this exact array instance counts as
		// already printed.
		if (ids.containsKey(fromObj.hashCode())){
			return(" * recursive [" + fromObj.hashCode() + "]\n");
		}
		ids.put(fromObj.hashCode(), null); /* mark this object as already printed */

        String buf = new String();
        // An empty array produces an empty string, not "null\n".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCustomerRegistration[" + i + "] >\n";
            // The extra newline leaves a blank line between elements.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

	// Print an object
    /**
     * Dump an S_AdminCustomerRegistration as a string.
     * 
     * @param fromObj
     */
    public static String ToString(S_AdminCustomerRegistration fromObj) {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    /**
     * Same layout as the AdminCustomerRegistration dump, reading the same getters from the S_
     * form.
     */
    public static String ToString(S_AdminCustomerRegistration fromObj, HashMap<Object, Object> ids) {
    	if (fromObj == null) {
			return("null\n");
		}
		if (ids.containsKey(fromObj.hashCode())){
			return(" * recursive [" + fromObj.hashCode() + "]\n");
		}
		ids.put(fromObj.hashCode(), null); /* mark this object as already printed */

        String buf = new String();
        buf += "S_AdminCustomerRegistration => [" + fromObj.hashCode() + "]\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "dontEncryptPassword       = " + fromObj.isDontEncryptPassword() + "\n";
        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
        buf += "productNotifications      = " + fromObj.getProductNotifications() + "\n";
        buf += "prodNotifications         > \n" + ToString(fromObj.getProdNotifications(), ids);
        buf += "company                   = " + fromObj.getCompany() + "\n";
        buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf += "suburb                    = " + fromObj.getSuburb() + "\n";
        buf += "postcode                  = " + fromObj.getPostcode() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "customerCustom1           = " + fromObj.getCustomerCustom1() + "\n";
        buf += "customerCustom2           = " + fromObj.getCustomerCustom2() + "\n";
        buf += "customerCustom3           = " + fromObj.getCustomerCustom3() + "\n";
        buf += "customerCustom4           = " + fromObj.getCustomerCustom4() + "\n";
        buf += "customerCustom5           = " + fromObj.getCustomerCustom5() + "\n";
        buf += "addrEmail                 = " + fromObj.getAddrEmail() + "\n";
        buf += "addrTelephone             = " + fromObj.getAddrTelephone() + "\n";
        buf += "addrTelephone1            = " + fromObj.getAddrTelephone1() + "\n";
        buf += "addressCustom1            = " + fromObj.getAddressCustom1() + "\n";
        buf += "addressCustom2            = " + fromObj.getAddressCustom2() + "\n";
        buf += "addressCustom3            = " + fromObj.getAddressCustom3() + "\n";
        buf += "addressCustom4            = " + fromObj.getAddressCustom4() + "\n";
        buf += "addressCustom5            = " + fromObj.getAddressCustom5() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "invisible                 = " + fromObj.isInvisible() + "\n";
        buf += "enabled                   = " + fromObj.getEnabled() + "\n";
        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";
        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";
        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";
        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
        buf += "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";
        buf += "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf += "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        return buf;
    }

    /**
     * Dump an S_AdminCustomerRegistration[] as a string.
     * 
     * @param fromObj
     */
    public static String ToString(S_AdminCustomerRegistration[] fromObj) {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCustomerRegistration[] fromObj, HashMap<Object, Object> ids) {
    	if (fromObj == null){
			return("null\n");
		}
		if (ids.containsKey(fromObj.hashCode())){
			return(" * recursive [" + fromObj.hashCode() + "]\n");
		}
		ids.put(fromObj.hashCode(), null); /* mark this object as already printed */

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCustomerRegistration[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
	/**
	 * Build a new S_AdminTaxRateSearch from fromObj.
	 * 
	 * @param fromObj
	 */
	public static S_AdminTaxRateSearch beanCopy(
			AdminTaxRateSearch fromObj) {
		// A fresh map per top-level copy means nothing is shared with earlier copies.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	// Copy one object making sure we only process each one once.
	public static S_AdminTaxRateSearch beanCopy(
			AdminTaxRateSearch fromObj,	HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		// The cast assumes every value stored under a source of this type is an
		// S_AdminTaxRateSearch. A map shared with a copy in the opposite direction, under the same
		// key, would throw ClassCastException here.
		S_AdminTaxRateSearch toObj = (S_AdminTaxRateSearch) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new S_AdminTaxRateSearch();
		// The copy is registered before its fields are set, matching the array copy, so a repeated
		// source always maps to one target.
		ids.put(fromObj, toObj);
		// All fields are copied straight across with no nested beans, so the ids map only removes
		// duplicate copies of a source repeated in one array.
		toObj.setId(fromObj.getId());
		toObj.setTaxClassId(fromObj.getTaxClassId());
		toObj.setGeoZoneId(fromObj.getGeoZoneId());
		toObj.setDescription(fromObj.getDescription());
		toObj.setDescriptionRule(fromObj.getDescriptionRule());
		toObj.setUseDefaultWildCardsWithDescription(fromObj.isUseDefaultWildCardsWithDescription());
		toObj.setOrderBy(fromObj.getOrderBy());
		return toObj;
	}

	/**
	 * Build a new S_AdminTaxRateSearch[] from fromObj[].
	 * 
	 * @param fromObj
	 */
	public static S_AdminTaxRateSearch[] beanCopy(
			AdminTaxRateSearch[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	// Copy an array of objects making sure we only process each one once.
	public static S_AdminTaxRateSearch[] beanCopy(
			AdminTaxRateSearch[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		// Keyed by array identity. The same source array passed twice in one call chain returns
		// the same target array.
		S_AdminTaxRateSearch[] toObj = (S_AdminTaxRateSearch[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// The result has the same length as the source. Null elements stay null because the
		// single-object copy returns null for them.
		toObj = new S_AdminTaxRateSearch[fromObj.length];
		// The array is registered before its elements are filled, so element copies that meet this
		// array again get this same instance.
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}


	/**
	 * Build a new AdminTaxRateSearch from fromObj.
	 * 
	 * @param fromObj
	 */
	public static AdminTaxRateSearch beanCopy(
			S_AdminTaxRateSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	// Copy one object making sure we only process each one once.
	public static AdminTaxRateSearch beanCopy(
			S_AdminTaxRateSearch fromObj,	HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		AdminTaxRateSearch toObj = (AdminTaxRateSearch) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new AdminTaxRateSearch();
		// Register before copying fields, the same ordering rule as the other direction.
		ids.put(fromObj, toObj);
		toObj.setId(fromObj.getId());
		toObj.setTaxClassId(fromObj.getTaxClassId());
		toObj.setGeoZoneId(fromObj.getGeoZoneId());
		toObj.setDescription(fromObj.getDescription());
		toObj.setDescriptionRule(fromObj.getDescriptionRule());
		toObj.setUseDefaultWildCardsWithDescription(fromObj.isUseDefaultWildCardsWithDescription());
		toObj.setOrderBy(fromObj.getOrderBy());
		return toObj;
	}

	/**
	 * Build a new /com/norronix/app/AdminTaxRateSearch[] from fromObj[].
	 * 
	 * @param fromObj
	 */
	public static AdminTaxRateSearch[] beanCopy(
			S_AdminTaxRateSearch[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	// Copy an array of objects making sure we only process each one once.
	public static AdminTaxRateSearch[] beanCopy(
			S_AdminTaxRateSearch[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		// Keyed by array identity, so only the same source array instance is reused.
		AdminTaxRateSearch[] toObj = (AdminTaxRateSearch[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new AdminTaxRateSearch[fromObj.length];
		// Registered first, so a repeat of this array in the same chain yields this same target.
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}


	// Print an object
    /**
     * Dump an AdminTaxRateSearch as a string.
     * 
     * @param fromObj
     */
    public static String ToString(AdminTaxRateSearch fromObj) {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(AdminTaxRateSearch fromObj, HashMap<Object, Object> ids) {
    	if (fromObj == null) {
			return("null\n");
		}
		// A hit means an object with this hash code was already printed in this call chain. Equal
		// hash codes on distinct search objects collapse to one marker line.
		if (ids.containsKey(fromObj.hashCode())){
			return(" * recursive [" + fromObj.hashCode() + "]\n");
		}
		// The mark is set before the fields are printed, matching the other dump methods.
		ids.put(fromObj.hashCode(), null); /* mark this object as already printed */

        String buf = new String();
        buf += "S_AdminTaxRateSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "taxClassId                = " + fromObj.getTaxClassId() + "\n";
        buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "descriptionRule           = " + fromObj.getDescriptionRule() + "\n";
        buf += "useDefaultWildCardsWithDescription = " + fromObj.isUseDefaultWildCardsWithDescription() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }

    /**
     * Dump an AdminTaxRateSearch[] as a string.
     * 
     * @param fromObj
     */
    public static String ToString(AdminTaxRateSearch[] fromObj) {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(AdminTaxRateSearch[] fromObj, HashMap<Object, Object> ids) {
    	if (fromObj == null){
			return("null\n");
		}
		// Keyed by the array's identity hash code, so a distinct array with equal contents is
		// still printed.
		if (ids.containsKey(fromObj.hashCode())){
			return(" * recursive [" + fromObj.hashCode() + "]\n");
		}
		ids.put(fromObj.hashCode(), null); /* mark this object as already printed */

        String buf = new String();
        // A zero-length array yields an empty string. Each element is followed by a blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminTaxRateSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

	// Print an object (S_AdminTaxRateSearch)
    /**
     * Dump an S_AdminTaxRateSearch as a string.
     * 
     * @param fromObj
     */
    public static String ToString(S_AdminTaxRateSearch fromObj) {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminTaxRateSearch fromObj, HashMap<Object, Object> ids) {
    	if (fromObj == null) {
			return("null\n");
		}
		if (ids.containsKey(fromObj.hashCode())){
			return(" * recursive [" + fromObj.hashCode() + "]\n");
		}
		ids.put(fromObj.hashCode(), null); /* mark this object as already printed */

        String buf = new String();
        buf += "S_AdminTaxRateSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "taxClassId                = " + fromObj.getTaxClassId() + "\n";
        buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "descriptionRule           = " + fromObj.getDescriptionRule() + "\n";
        buf += "useDefaultWildCardsWithDescription = " + fromObj.isUseDefaultWildCardsWithDescription() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }

    /**
     * Dump an S_AdminTaxRateSearch[] as a string.
     * 
     * @param fromObj
     */
    public static String ToString(S_AdminTaxRateSearch[] fromObj) {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminTaxRateSearch[] fromObj, HashMap<Object, Object> ids) {
    	if (fromObj == null){
			return("null\n");
		}
		// The same array reached again in one dump prints only the marker with its hash code.
		if (ids.containsKey(fromObj.hashCode())){
			return(" * recursive [" + fromObj.hashCode() + "]\n");
		}
		ids.put(fromObj.hashCode(), null); /* mark this object as already printed */

        String buf = new String();
        // An empty array returns an empty string. Null elements print as "null" followed by the
        // separator.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminTaxRateSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
}
