package com.norronix.rmi.utils;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.rmi.app.S_AdminConfigData;
import com.norronix.rmi.app.S_AdminCustomerRegistration;
import com.norronix.rmi.app.S_AdminJobStatusRequest;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class KKRMIAdminBeanUtils.
 */
public class KKRMIAdminBeanUtils {
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Copies the AdminJobStatusRequest[] given in the arguments.
     *
     * @param fromObj
     *            the AdminJobStatusRequest[] to be copied
     * @param ids
     *            the id HashMap of objects already copied
     * @return the new S_AdminJobStatusRequest[]
     */
	public static S_AdminJobStatusRequest[] beanCopy(AdminJobStatusRequest[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// The map is keyed by source object. A source seen earlier in this pass returns the target
		// already made, so repeated or cyclic references stay shared in the copy. The cast holds
		// only while this map is filled by these copy methods alone.
		S_AdminJobStatusRequest[] toObj = (S_AdminJobStatusRequest[]) ids.get(fromObj);
		if (toObj != null) {
			/*
			 * This object has already been done
			 */
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminJobStatusRequest[fromObj.length];
		// The new array is put in the map before any element is copied. If an element leads back
		// to this same source array, it gets this target array and the recursion stops. Moving the
		// put below the loop would recurse without end on such a cycle.
		ids.put(fromObj, toObj);

		// Null elements stay null, because the element copy returns null for them. A zero-length
		// input gives a zero-length result, not null. For example, {a, null, a} becomes {a2, null,
		// a2}, where both a2 slots hold one copied object.
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

    /**
     * Calls beanCopy()
     *
     * @param fromObj
     *            the S_AdminJobStatusRequest to be copied
     * @return the new AdminJobStatusRequest
     */
	public static AdminJobStatusRequest beanCopy(S_AdminJobStatusRequest fromObj) {
		// A new map is made for each top-level call, so sharing is kept only within this call. Two
		// separate calls on the same source give two distinct copies.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

    /**
     * Copies the AdminJobStatusRequest given in the arguments.
     *
     * @param fromObj
     *            the S_AdminJobStatusRequest to be copied
     * @return the new AdminJobStatusRequest
     */
	public static AdminJobStatusRequest beanCopy(S_AdminJobStatusRequest fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// A source already copied in this pass returns the earlier copy. Two references to one
		// source therefore end as two references to one target.
		AdminJobStatusRequest toObj = (AdminJobStatusRequest) ids.get(fromObj);
		if (toObj != null) {
			/*
			 * This object has already been done
			 */
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminJobStatusRequest();
		// The copy is registered before any field is set. A nested copy that reaches this same
		// source again then gets this object back, even though its fields are still being filled.
		ids.put(fromObj, toObj);

		// Each field is moved by a plain get and set, and the values are handed over as they are.
		// There is no copy step for them in this method.
		toObj.setId(fromObj.getId());
		toObj.setIncludeExecutingJobs(fromObj.isIncludeExecutingJobs());
		toObj.setIncludeScheduledJobs(fromObj.isIncludeScheduledJobs());
		toObj.setName(fromObj.getName());
		toObj.setOrderBy(fromObj.getOrderBy());

		return toObj;
	}

    /**
     * Calls beanCopy()
     *
     * @param fromObj
     *            the S_AdminJobStatusRequest[] to be copied
     * @return the new AdminJobStatusRequest[]
     */
	public static AdminJobStatusRequest[] beanCopy(S_AdminJobStatusRequest[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

    /**
     * Copies the S_AdminJobStatusRequest[] given in the arguments.
     *
     * @param fromObj
     *            the S_AdminJobStatusRequest[] to be copied
     * @param ids
     *            the id HashMap of objects already copied
     * @return the new AdminJobStatusRequest[]
     */
	public static AdminJobStatusRequest[] beanCopy(S_AdminJobStatusRequest[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminJobStatusRequest[] toObj = (AdminJobStatusRequest[]) ids.get(fromObj);
		if (toObj != null) {
			/*
			 * This object has already been done
			 */
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The target array has the same length as the source, and each slot matches the source
		// slot of the same index.
		toObj = new AdminJobStatusRequest[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

    /**
     * Calls ToString()
     *
     * @param fromObj
     *            the AdminJobStatusRequest[] to String
     * @return the AdminJobStatusRequest[] as a String
     */
	public static String ToString(AdminJobStatusRequest[] fromObj) {
		// A new map is made for each top-level print, so nothing starts out marked as already
		// printed.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

    /**
     * Outputs the contents of a AdminJobStatusRequest[].
     *
     * @param fromObj
     *            the AdminJobStatusRequest[] to String
     * @param ids
     *            the id HashMap used to stop recursion
     * @return the AdminJobStatusRequest[] as a String
     */
	public static String ToString(AdminJobStatusRequest[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		// The keys are hash codes, not the objects, and the stored value is always null. Any later
		// object in the same pass with an equal hash code prints as the recursive marker instead
		// of its fields.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// An empty array gives an empty string. Each element follows its own index header. For
		// example, {x, x} prints the fields of x under [0] and only the recursive marker under
		// [1].
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminJobStatusRequest[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

    /**
     * Calls ToString()
     *
     * @param fromObj
     *            the AdminJobStatusRequest to String
     * @return the AdminJobStatusRequest as a String
     */
	public static String ToString(AdminJobStatusRequest fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

    /**
     * Outputs the contents of a AdminJobStatusRequest.
     *
     * @param fromObj
     *            the AdminJobStatusRequest to String
     * @param ids
     *            the id HashMap used to stop recursion
     * @return the AdminJobStatusRequest as a String
     */
	public static String ToString(AdminJobStatusRequest fromObj, HashMap<Object, Object> ids) {
		String buf;
		if (fromObj == null) {
			return "null\n";
		}

		// The same object met a second time in one pass prints only the marker line with its hash
		// code, so a cycle through it ends here.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// The object is marked before its fields are printed, so it shows as the marker if it is
		// reached again in this pass.
		ids.put(fromObj.hashCode(), null);

		buf = new String();

		// The header carries the same hash code that a later recursive marker prints, so the two
		// lines can be matched in the output.
		buf += "S_AdminJobStatusRequest => [" + fromObj.hashCode() + "]\n";

		buf += "id                        = " + fromObj.getId() + "\n";

		buf += "includeExecutingJobs      = " + fromObj.isIncludeExecutingJobs() + "\n";

		buf += "includeScheduledJobs      = " + fromObj.isIncludeScheduledJobs() + "\n";

		buf += "name                      = " + fromObj.getName() + "\n";

		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

		return buf;
	}


   /**
    * Calls ToString().
    *
    * @param fromObj
    *            the S_AdminJobStatusRequest[] to String
    * @return the S_AdminJobStatusRequest[] as a String
    */
	public static String ToString(S_AdminJobStatusRequest[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

    /**
     * Outputs the contents of a S_AdminJobStatusRequest[].
     *
     * @param fromObj
     *            the S_AdminJobStatusRequest[] to String
     * @param ids
     *            the id HashMap used to stop recursion
     * @return the S_AdminJobStatusRequest[] as a String
     */
	public static String ToString(S_AdminJobStatusRequest[] fromObj, HashMap<Object, Object> ids) {
		
		if (fromObj == null) {
			return "null\n";
		}
		
		// The array itself is marked by its hash code before its elements are printed, so an
		// element that leads back to it prints the marker instead.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		// Each element string already ends in a newline, so the extra newline here leaves a blank
		// line between elements.
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminJobStatusRequest[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		
		return buf;
	}

    /**
     * Calls ToString()
     *
     * @param fromObj
     *            the S_AdminJobStatusRequest to String
     * @return the S_AdminJobStatusRequest as a String
     */
	public static String ToString(S_AdminJobStatusRequest fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

    /**
     * Outputs the contents of a S_AdminJobStatusRequest.
     *
     * @param fromObj
     *            the S_AdminJobStatusRequest to String
     * @param ids
     *            the id HashMap used to stop recursion
     * @return the S_AdminJobStatusRequest as a String
     */
	public static String ToString(S_AdminJobStatusRequest fromObj, HashMap<Object, Object> ids) {
		String buf;
		if (fromObj == null) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		
		ids.put(fromObj.hashCode(), null);
		
		buf = new String();
		
		buf += "S_AdminJobStatusRequest => [" + fromObj.hashCode() + "]\n";
		
		buf += "id                        = " + fromObj.getId() + "\n";
		
		buf += "includeExecutingJobs      = " + fromObj.isIncludeExecutingJobs() + "\n";
		
		buf += "includeScheduledJobs      = " + fromObj.isIncludeScheduledJobs() + "\n";
		
		buf += "name                      = " + fromObj.getName() + "\n";
		
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
		
		return buf;
	}

    /**
     * Calls beanCopy()
     *
     * @param fromObj
     *            the AdminConfigData to be copied
     * @return the new S_AdminConfigData
     */
	public static S_AdminConfigData beanCopy(AdminConfigData fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

    /**
     * Copies the AdminConfigData given in the arguments.
     *
     * @param fromObj
     *            the AdminConfigData to be copied
     * @param ids
     *            the id HashMap of objects already copied
     * @return the new S_AdminConfigData
     */
	public static S_AdminConfigData beanCopy(AdminConfigData fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// The cached value is cast to the target type. This works because each source object is
		// only ever mapped to the one target type made from it.
		S_AdminConfigData toObj = (S_AdminConfigData) ids.get(fromObj);
		if (toObj != null) {
			/*
			 * This object has already been done
			 */
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminConfigData();
		ids.put(fromObj, toObj);

		// All four fields are moved one to one. A field added to both classes must also be added
		// here and in the opposite copy, or it is dropped when crossing.
		toObj.setId(fromObj.getId());
		toObj.setKey(fromObj.getKey());
		toObj.setValue(fromObj.getValue());
		toObj.setDateAdded(fromObj.getDateAdded());

		return toObj;
	}

    /**
     * Calls beanCopy()
     *
     * @param fromObj
     *            the AdminConfigData[] to be copied
     * @return the new S_AdminConfigData[]
     */
	public static S_AdminConfigData[] beanCopy(AdminConfigData[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

    /**
     * Copies the AdminConfigData[] given in the arguments.
     *
     * @param fromObj
     *            the AdminConfigData[] to be copied
     * @param ids
     *            the id HashMap of objects already copied
     * @return the new S_AdminConfigData[]
     */
	public static S_AdminConfigData[] beanCopy(AdminConfigData[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminConfigData[] toObj = (S_AdminConfigData[]) ids.get(fromObj);
		if (toObj != null) {
			/*
			 * This object has already been done
			 */
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The array is registered before the loop for the same cycle reason as the other array
		// copies.
		toObj = new S_AdminConfigData[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

    /**
     * Calls beanCopy()
     *
     * @param fromObj
     *            the S_AdminConfigData to be copied
     * @return the new AdminConfigData
     */
	public static AdminConfigData beanCopy(S_AdminConfigData fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

    /**
     * Copies the AdminConfigData given in the arguments.
     *
     * @param fromObj
     *            the S_AdminConfigData to be copied
     * @return the new AdminConfigData
     */
	public static AdminConfigData beanCopy(S_AdminConfigData fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminConfigData toObj = (AdminConfigData) ids.get(fromObj);
		if (toObj != null) {
			/*
			 * This object has already been done
			 */
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminConfigData();
		ids.put(fromObj, toObj);

		// This mirrors the opposite copy field for field, so a round trip through both keeps id,
		// key, value and dateAdded.
		toObj.setId(fromObj.getId());
		toObj.setKey(fromObj.getKey());
		toObj.setValue(fromObj.getValue());
		toObj.setDateAdded(fromObj.getDateAdded());

		return toObj;
	}

    /**
     * Calls beanCopy()
     *
     * @param fromObj
     *            the S_AdminConfigData[] to be copied
     * @return the new AdminConfigData[]
     */
	public static AdminConfigData[] beanCopy(S_AdminConfigData[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

    /**
     * Copies the S_AdminConfigData[] given in the arguments.
     *
     * @param fromObj
     *            the S_AdminConfigData[] to be copied
     * @param ids
     *            the id HashMap of objects already copied
     * @return the new AdminConfigData[]
     */
	public static AdminConfigData[] beanCopy(S_AdminConfigData[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminConfigData[] toObj = (AdminConfigData[]) ids.get(fromObj);
		if (toObj != null) {
			/*
			 * This object has already been done
			 */
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new AdminConfigData[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

    /**
     * Calls ToString()
     *
     * @param fromObj
     *            the AdminConfigData[] to String
     * @return the AdminConfigData[] as a String
     */
	public static String ToString(AdminConfigData[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

    /**
     * Outputs the contents of a AdminConfigData[].
     *
     * @param fromObj
     *            the AdminConfigData[] to String
     * @param ids
     *            the id HashMap used to stop recursion
     * @return the AdminConfigData[] as a String
     */
	public static String ToString(AdminConfigData[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// Only the hash code is stored, so two distinct arrays with equal hash codes in one pass
		// would print the second as recursive.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminConfigData[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

    /**
     * Calls ToString()
     *
     * @param fromObj
     *            the AdminConfigData to String
     * @return the AdminConfigData as a String
     */
	public static String ToString(AdminConfigData fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

    /**
     * Outputs the contents of a AdminConfigData.
     *
     * @param fromObj
     *            the AdminConfigData to String
     * @param ids
     *            the id HashMap used to stop recursion
     * @return the AdminConfigData as a String
     */
	public static String ToString(AdminConfigData fromObj, HashMap<Object, Object> ids) {
		String buf;
		if (fromObj == null) {
			return "null\n";
		}

		// The object is marked by hash code before printing, so a repeat in the same pass gives
		// the marker line.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		buf = new String();

		buf += "S_AdminConfigData => [" + fromObj.hashCode() + "]\n";

		buf += "id                        = " + fromObj.getId() + "\n";

		buf += "key                       = " + fromObj.getKey() + "\n";

		buf += "value                     = " + fromObj.getValue() + "\n";

		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

		return buf;
	}

   /**
    * Calls ToString().
    *
    * @param fromObj
    *            the S_AdminConfigData[] to String
    * @return the S_AdminConfigData[] as a String
    */
	public static String ToString(S_AdminConfigData[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

    /**
     * Outputs the contents of a S_AdminConfigData[].
     *
     * @param fromObj
     *            the S_AdminConfigData[] to String
     * @param ids
     *            the id HashMap used to stop recursion
     * @return the S_AdminConfigData[] as a String
     */
	public static String ToString(S_AdminConfigData[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// The array is marked before its elements are printed, which keeps a cycle from printing
		// without end.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "S_AdminConfigData[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

    /**
     * Calls ToString()
     *
     * @param fromObj
     *            the S_AdminConfigData to String
     * @return the S_AdminConfigData as a String
     */
	public static String ToString(S_AdminConfigData fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

    /**
     * Outputs the contents of a S_AdminConfigData.
     *
     * @param fromObj
     *            the S_AdminConfigData to String
     * @param ids
     *            the id HashMap used to stop recursion
     * @return the S_AdminConfigData as a String
     */
	public static String ToString(S_AdminConfigData fromObj, HashMap<Object, Object> ids) {
		String buf;
		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		buf = new String();

		buf += "S_AdminConfigData => [" + fromObj.hashCode() + "]\n";

		buf += "id                        = " + fromObj.getId() + "\n";

		buf += "key                       = " + fromObj.getKey() + "\n";

		buf += "value                     = " + fromObj.getValue() + "\n";

		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

		return buf;
	}

    /**
     * Calls beanCopy()
     *
     * @param fromObj
     *            the AdminCustomerRegistration to be copied
     * @return the new S_AdminCustomerRegistration
     */
	public static S_AdminCustomerRegistration beanCopy(AdminCustomerRegistration fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

    /**
     * Copies the AdminCustomerRegistration given in the arguments.
     *
     * @param fromObj
     *            the AdminCustomerRegistration to be copied
     * @param ids
     *            the id HashMap of objects already copied
     * @return the new S_AdminCustomerRegistration
     */
	public static S_AdminCustomerRegistration beanCopy(AdminCustomerRegistration fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminCustomerRegistration toObj = (S_AdminCustomerRegistration) ids.get(fromObj);
		if (toObj != null) {
			/*
			 * This object has already been done
			 */
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new S_AdminCustomerRegistration();
		// The copy is registered before the fields and the nested prodNotifications copy are done.
		// That nested copy sees this map and can return this partly filled object.
		ids.put(fromObj, toObj);

		toObj.setGender(fromObj.getGender());
		toObj.setFirstName(fromObj.getFirstName());
		toObj.setLastName(fromObj.getLastName());
		toObj.setUsername(fromObj.getUsername());
		toObj.setBirthDate(fromObj.getBirthDate());
		toObj.setEmailAddr(fromObj.getEmailAddr());
		toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
		toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
		toObj.setFaxNumber(fromObj.getFaxNumber());
		// The password is handed over unchanged, together with the dontEncryptPassword flag on the
		// next line. Nothing in this method encrypts or alters it.
		toObj.setPassword(fromObj.getPassword());
		toObj.setDontEncryptPassword(fromObj.isDontEncryptPassword());
		toObj.setNewsletter(fromObj.getNewsletter());
		toObj.setProductNotifications(fromObj.getProductNotifications());
		// The nested value goes through its matching copy method with the same ids map. It
		// therefore follows the same sharing and cycle rules as this outer object.
		toObj.setProdNotifications(beanCopy(fromObj.getProdNotifications(), ids));
		toObj.setCompany(fromObj.getCompany());
		toObj.setStreetAddress(fromObj.getStreetAddress());
		toObj.setStreetAddress1(fromObj.getStreetAddress1());
		toObj.setSuburb(fromObj.getSuburb());
		toObj.setPostcode(fromObj.getPostcode());
		toObj.setCity(fromObj.getCity());
		toObj.setState(fromObj.getState());
		toObj.setCountryId(fromObj.getCountryId());
		toObj.setCustomerCustom1(fromObj.getCustomerCustom1());
		toObj.setCustomerCustom2(fromObj.getCustomerCustom2());
		toObj.setCustomerCustom3(fromObj.getCustomerCustom3());
		toObj.setCustomerCustom4(fromObj.getCustomerCustom4());
		toObj.setCustomerCustom5(fromObj.getCustomerCustom5());
		toObj.setAddrEmail(fromObj.getAddrEmail());
		toObj.setAddrTelephone(fromObj.getAddrTelephone());
		toObj.setAddrTelephone1(fromObj.getAddrTelephone1());
		toObj.setAddressCustom1(fromObj.getAddressCustom1());
		toObj.setAddressCustom2(fromObj.getAddressCustom2());
		toObj.setAddressCustom3(fromObj.getAddressCustom3());
		toObj.setAddressCustom4(fromObj.getAddressCustom4());
		toObj.setAddressCustom5(fromObj.getAddressCustom5());
		toObj.setLocale(fromObj.getLocale());
		toObj.setType(fromObj.getType());
		toObj.setInvisible(fromObj.isInvisible());
		toObj.setEnabled(fromObj.getEnabled());
		toObj.setEmailVerified(fromObj.isEmailVerified());
		toObj.setGroupId(fromObj.getGroupId());
		toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
		toObj.setTaxExemption(fromObj.getTaxExemption());
		toObj.setTaxEntity(fromObj.getTaxEntity());
		toObj.setExtReference1(fromObj.getExtReference1());
		toObj.setExtReference2(fromObj.getExtReference2());
		toObj.setUsernameUnique(fromObj.isUsernameUnique());
		toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
		toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
		toObj.setParentId(fromObj.getParentId());

		return toObj;
	}

    /**
     * Calls beanCopy()
     *
     * @param fromObj
     *            the AdminCustomerRegistration[] to be copied
     * @return the new S_AdminCustomerRegistration[]
     */
	public static S_AdminCustomerRegistration[] beanCopy(AdminCustomerRegistration[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

    /**
     * Copies the AdminCustomerRegistration[] given in the arguments.
     *
     * @param fromObj
     *            the AdminCustomerRegistration[] to be copied
     * @param ids
     *            the id HashMap of objects already copied
     * @return the new S_AdminCustomerRegistration[]
     */
	public static S_AdminCustomerRegistration[] beanCopy(AdminCustomerRegistration[] fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminCustomerRegistration[] toObj = (S_AdminCustomerRegistration[]) ids.get(fromObj);
		if (toObj != null) {
			/*
			 * This object has already been done
			 */
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The array is registered before its elements are copied, so a registration that leads
		// back to this array gets the same target array.
		toObj = new S_AdminCustomerRegistration[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			// A null element stays null, and an element repeated in the array is copied once and
			// shared.
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

    /**
     * Calls beanCopy()
     *
     * @param fromObj
     *            the S_AdminCustomerRegistration to be copied
     * @return the new AdminCustomerRegistration
     */
	public static AdminCustomerRegistration beanCopy(S_AdminCustomerRegistration fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

    /**
     * Copies the AdminCustomerRegistration given in the arguments.
     *
     * @param fromObj
     *            the S_AdminCustomerRegistration to be copied
     * @return the new AdminCustomerRegistration
     */
	public static AdminCustomerRegistration beanCopy(S_AdminCustomerRegistration fromObj, HashMap<Object, Object> ids) {
	
		if (fromObj == null) {
			return null;
		}
	
		// A source copied earlier in this pass returns the same target. A registration reached
		// twice, such as through the array and a nested value, ends as one object.
		AdminCustomerRegistration toObj = (AdminCustomerRegistration) ids.get(fromObj);
		if (toObj != null) {
			/*
			 * This object has already been done
			 */
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
	
		toObj = new AdminCustomerRegistration();
		// The copy is registered before the fields, as in the opposite direction, so the nested
		// prodNotifications copy below shares this map and this entry.
		ids.put(fromObj, toObj);
	
		toObj.setGender(fromObj.getGender());
	
		toObj.setFirstName(fromObj.getFirstName());
	
		toObj.setLastName(fromObj.getLastName());
	
		toObj.setUsername(fromObj.getUsername());
	
		toObj.setBirthDate(fromObj.getBirthDate());
	
		toObj.setEmailAddr(fromObj.getEmailAddr());
	
		toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
	
		toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
	
		toObj.setFaxNumber(fromObj.getFaxNumber());
	
		toObj.setPassword(fromObj.getPassword());
	
		toObj.setDontEncryptPassword(fromObj.isDontEncryptPassword());
	
		toObj.setNewsletter(fromObj.getNewsletter());
	
		toObj.setProductNotifications(fromObj.getProductNotifications());
	
		// The nested value is copied with this same map, so any object it shares with the outer
		// graph stays shared in the result.
		toObj.setProdNotifications(beanCopy(fromObj.getProdNotifications(), ids));
	
		toObj.setCompany(fromObj.getCompany());
	
		toObj.setStreetAddress(fromObj.getStreetAddress());
	
		toObj.setStreetAddress1(fromObj.getStreetAddress1());
	
		toObj.setSuburb(fromObj.getSuburb());
	
		toObj.setPostcode(fromObj.getPostcode());
	
		toObj.setCity(fromObj.getCity());
	
		toObj.setState(fromObj.getState());
	
		toObj.setCountryId(fromObj.getCountryId());
	
		toObj.setCustomerCustom1(fromObj.getCustomerCustom1());
	
		toObj.setCustomerCustom2(fromObj.getCustomerCustom2());
	
		toObj.setCustomerCustom3(fromObj.getCustomerCustom3());
	
		toObj.setCustomerCustom4(fromObj.getCustomerCustom4());
	
		toObj.setCustomerCustom5(fromObj.getCustomerCustom5());
	
		toObj.setAddrEmail(fromObj.getAddrEmail());
	
		toObj.setAddrTelephone(fromObj.getAddrTelephone());
	
		toObj.setAddrTelephone1(fromObj.getAddrTelephone1());
	
		toObj.setAddressCustom1(fromObj.getAddressCustom1());
	
		toObj.setAddressCustom2(fromObj.getAddressCustom2());
	
		toObj.setAddressCustom3(fromObj.getAddressCustom3());
	
		toObj.setAddressCustom4(fromObj.getAddressCustom4());
	
		toObj.setAddressCustom5(fromObj.getAddressCustom5());
	
		toObj.setLocale(fromObj.getLocale());
	
		toObj.setType(fromObj.getType());
	
		toObj.setInvisible(fromObj.isInvisible());
	
		toObj.setEnabled(fromObj.getEnabled());
	
		toObj.setEmailVerified(fromObj.isEmailVerified());
	
		toObj.setGroupId(fromObj.getGroupId());
	
		toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
	
		toObj.setTaxExemption(fromObj.getTaxExemption());
	
		toObj.setTaxEntity(fromObj.getTaxEntity());
	
		toObj.setExtReference1(fromObj.getExtReference1());
	
		toObj.setExtReference2(fromObj.getExtReference2());
	
		toObj.setUsernameUnique(fromObj.isUsernameUnique());
	
		toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
	
		toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
	
		// This is the last field. The field list mirrors the opposite copy, so both must change
		// together when a field is added.
		toObj.setParentId(fromObj.getParentId());
	
		return toObj;
	}

	 /**
     * Calls beanCopy()
     *
     * @param fromObj
     *            the S_AdminCustomerRegistration[] to be copied
     * @return the new AdminCustomerRegistration[]
     */
	public static AdminCustomerRegistration[] beanCopy(S_AdminCustomerRegistration[] fromObj) {
		// A new map is made for each call, so copies made by separate calls never share objects.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
}
