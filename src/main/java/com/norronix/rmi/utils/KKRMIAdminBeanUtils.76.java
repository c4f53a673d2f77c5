package com.norronix.rmi.utils;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.AdminOrderStatusNameSearchResult;
import com.norronix.rmi.app.S_AdminContentType;
import com.norronix.rmi.app.S_AdminEmailOptions;
import com.norronix.rmi.app.S_AdminOrderStatusNameSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion helpers that copy beans between the admin and remote (S_) forms, and that
 * render each of them as text.
 */
public class KKRMIAdminBeanUtils {

	/**
	 * Utility method which copies the contents of the supplied bean into a bean of
	 * the corresponding type.
	 * 
	 * @param fromObj   the object to be copied
	 * @return the converted object
	 */
	public static AdminEmailOptions beanCopy(S_AdminEmailOptions fromObj) {

		// A fresh map per call means nothing is shared between separate top-level copies. Callers
		// who need one copy of an object shared across several copies must use the two-argument
		// form with a single map.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Utility method which copies the contents of the supplied bean into a bean of
	 * the corresponding type.
	 * 
	 * @param fromObj   the object to be copied
	 * @param ids       objects already copied, keyed by their source
	 * @return the converted object
	 */
	public static AdminEmailOptions beanCopy(S_AdminEmailOptions fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// The lookup goes through HashMap, so it relies on the source bean's equals and hashCode.
		// A source already copied in this pass, or one equal to it, yields the earlier copy and no
		// new bean is made.
		AdminEmailOptions toObj = (AdminEmailOptions) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		/**
		 * Create the object and copy members from fromObj to toObj
		 */
		toObj = new AdminEmailOptions();
		// The new bean is put in the map before any member is copied. If a nested member leads
		// back to fromObj, the recursive call finds this entry and returns the same, partly filled
		// bean instead of recursing without end. Moving this below the member copies would turn a
		// cycle into a stack overflow.
		ids.put(fromObj, toObj);

		// Passing the same ids map keeps shared and cyclic references intact in the nested copy. A
		// fresh map here would give each path to a shared object its own copy.
		toObj.setCustomAttrs(beanCopy(fromObj.getCustomAttrs(), ids));
		toObj.setUseCustomerLocale(fromObj.isUseCustomerLocale());
		toObj.setCountryCode(fromObj.getCountryCode());
		toObj.setContentType(fromObj.getContentType());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustomInt1(fromObj.getCustomInt1());
		toObj.setCustomInt2(fromObj.getCustomInt2());
		toObj.setSendBlindCopies(fromObj.isSendBlindCopies());
		toObj.setSynchronousity(fromObj.getSynchronousity());
		toObj.setFullAttachmentFilename(fromObj.getFullAttachmentFilename());
		toObj.setFriendlyAttachmentName(fromObj.getFriendlyAttachmentName());
		toObj.setDeleteAttachmentAfterSend(fromObj.isDeleteAttachmentAfterSend());
		toObj.setBccEmails(fromObj.getBccEmails());
		toObj.setFromAddress(fromObj.getFromAddress());
		toObj.setReplyToAddress(fromObj.getReplyToAddress());
		toObj.setTemplateName(fromObj.getTemplateName());

		return toObj;
	}

	/**
	 * Utility method which copies the contents of the supplied array
	 * of beans into an array of beans of the corresponding type.
	 * 
	 * @param fromObj
	 * @return the converted object
	 */
	public static AdminEmailOptions[] beanCopy(S_AdminEmailOptions[] fromObj) {

		// A fresh map per call; an object that appears in two elements is still copied once,
		// because the elements share this map.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Utility method which copies the contents of the supplied array
	 * of beans into an array of beans of the corresponding type.
	 * 
	 * @param fromObj
	 * @param ids
	 * @return AdminEmailOptions[]
	 */
	public static AdminEmailOptions[] beanCopy(S_AdminEmailOptions[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminEmailOptions[] toObj = (AdminEmailOptions[]) (AdminEmailOptions[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		/**
		 * Create the array and copy members from fromObj to toObj
		 */
		toObj = new AdminEmailOptions[fromObj.length];
		// Arrays keep Object's identity equals, so only this very array instance maps back to this
		// copy. Putting it in the map before the loop lets an element that refers back to the
		// array receive this array while it is still being filled.
		ids.put(fromObj, toObj);

		// Elements are copied in index order with the shared map. A null element stays null, an
		// empty source gives an empty array of length 0, and the result always has the source's
		// length.
		for (int i = 0; i < fromObj.length; ++i )
		{
			toObj[i] = beanCopy(fromObj[i],ids);
		}

		return toObj;
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj 
	 * @return String dump of object 
	 */
	public static String ToString(AdminEmailOptions fromObj) 
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return (ToString(fromObj, ids));
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @param ids 
	 * @return String dump of object
	 */	
	public static String ToString(AdminEmailOptions fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
		{
			// Every result ends in a newline, the null case too, so callers can concatenate
			// results without adding separators.
			return "null\n";
		}

		// Keys are boxed hash codes mapped to null, so containsKey is needed here. A get would
		// return null for seen and unseen objects alike.
		if (ids.containsKey(fromObj.hashCode()))
		{
			// An object reached a second time in the same dump, through a cycle or a shared
			// reference, prints as this one-line marker with its hash code instead of being dumped
			// again.
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// The object is marked before its nested members are dumped, so a cycle through
		// customAttrs stops at the marker.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// The hash code in this header is the number a later recursive marker repeats, so the
		// marker can be matched back to this block.
		buf = "S_AdminEmailOptions => [" + fromObj.hashCode() + "]\n";

		// The nested dump follows the "customAttrs >" line and ends with its own newline, "null\n"
		// included.
		buf = buf + "customAttrs               > \n" + ToString(fromObj.getCustomAttrs(), ids);
		buf = buf + "useCustomerLocale         = " + fromObj.isUseCustomerLocale() + "\n";
		buf = buf + "countryCode               = " + fromObj.getCountryCode() + "\n";
		buf = buf + "contentType               = " + fromObj.getContentType() + "\n";
		buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
		buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
		buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
		buf = buf + "customInt1                = " + fromObj.getCustomInt1() + "\n";
		buf = buf + "customInt2                = " + fromObj.getCustomInt2() + "\n";
		buf = buf + "sendBlindCopies           = " + fromObj.isSendBlindCopies() + "\n";
		buf = buf + "synchronousity            = " + fromObj.getSynchronousity() + "\n";
		buf = buf + "fullAttachmentFilename    = " + fromObj.getFullAttachmentFilename() + "\n";
		buf = buf + "friendlyAttachmentName    = " + fromObj.getFriendlyAttachmentName() + "\n";
		buf = buf + "deleteAttachmentAfterSend = " + fromObj.isDeleteAttachmentAfterSend() + "\n";
		buf = buf + "bccEmails                 = " + fromObj.getBccEmails() + "\n";
		buf = buf + "fromAddress               = " + fromObj.getFromAddress() + "\n";
		buf = buf + "replyToAddress            = " + fromObj.getReplyToAddress() + "\n";
		buf = buf + "templateName              = " + fromObj.getTemplateName() + "\n";

		return buf;
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @return String dump of object
	 */
	public static String ToString(AdminEmailOptions[] fromObj) 
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return (ToString(fromObj, ids));
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj
	 * @param ids 
	 * @return String dump of object
	 */
	public static String ToString(AdminEmailOptions[] fromObj, HashMap<Object, Object> ids) 
	{

		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// All elements share one ids map, so an element repeated later in the array prints only
		// its recursive marker. A null element prints "null", and an empty array returns an empty
		// string.
		for ( int i = 0; i < fromObj.length; ++i )
		{
			buf = buf + "S_AdminEmailOptions[" + i + "] >\n";
			buf = buf + ToString(fromObj[i], ids);
			buf = buf + "\n";
		}

		return buf;
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @return String dump of object
	 */
	public static String ToString(S_AdminEmailOptions fromObj) 
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return (ToString(fromObj, ids));
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @param ids 
	 * @return String dump of object
	 */	
	public static String ToString(S_AdminEmailOptions fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf = "S_AdminEmailOptions => [" + fromObj.hashCode() + "]\n";

		buf = buf + "customAttrs               > \n" + ToString(fromObj.getCustomAttrs(), ids);
		buf = buf + "useCustomerLocale         = " + fromObj.isUseCustomerLocale() + "\n";
		buf = buf + "countryCode               = " + fromObj.getCountryCode() + "\n";
		buf = buf + "contentType               = " + fromObj.getContentType() + "\n";
		buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
		buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
		buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
		buf = buf + "customInt1                = " + fromObj.getCustomInt1() + "\n";
		buf = buf + "customInt2                = " + fromObj.getCustomInt2() + "\n";
		buf = buf + "sendBlindCopies           = " + fromObj.isSendBlindCopies() + "\n";
		buf = buf + "synchronousity            = " + fromObj.getSynchronousity() + "\n";
		buf = buf + "fullAttachmentFilename    = " + fromObj.getFullAttachmentFilename() + "\n";
		buf = buf + "friendlyAttachmentName    = " + fromObj.getFriendlyAttachmentName() + "\n";
		buf = buf + "deleteAttachmentAfterSend = " + fromObj.isDeleteAttachmentAfterSend() + "\n";
		buf = buf + "bccEmails                 = " + fromObj.getBccEmails() + "\n";
		buf = buf + "fromAddress               = " + fromObj.getFromAddress() + "\n";
		buf = buf + "replyToAddress            = " + fromObj.getReplyToAddress() + "\n";
		buf = buf + "templateName              = " + fromObj.getTemplateName() + "\n";

		return buf;
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @return String dump of object
	 */
	public static String ToString(S_AdminEmailOptions[] fromObj) 
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return (ToString(fromObj, ids));
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj
	 * @param ids 
	 * @return String dump of object
	 */
	public static String ToString(S_AdminEmailOptions[] fromObj, HashMap<Object, Object> ids) 
	{

		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for ( int i = 0; i < fromObj.length; ++i )
		{
			buf = buf + "S_AdminEmailOptions[" + i + "] >\n";
			buf = buf + ToString(fromObj[i], ids);
			buf = buf + "\n";
		}

		return buf;
	}

	/**
	 * Utility method which copies the contents of the supplied bean into a bean of
	 * the corresponding type.
	 * 
	 * @param fromObj
	 * @return S_AdminOrderStatusNameSearchResult
	 */
	public static S_AdminOrderStatusNameSearchResult beanCopy(AdminOrderStatusNameSearchResult fromObj) {

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Utility method which copies the contents of the supplied bean into a bean of
	 * the corresponding type.
	 * 
	 * @param fromObj
	 * @param ids
	 * @return S_AdminOrderStatusNameSearchResult
	 */
	public static S_AdminOrderStatusNameSearchResult beanCopy(AdminOrderStatusNameSearchResult fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminOrderStatusNameSearchResult toObj = (S_AdminOrderStatusNameSearchResult) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		/**
		 * Create the object and copy members from fromObj to toObj
		 */
		toObj = new S_AdminOrderStatusNameSearchResult();
		// The result is put in the map before search and orderStatusNames are copied, so a nested
		// reference back to this result resolves to this bean.
		ids.put(fromObj, toObj);

		// search and orderStatusNames are copied through the same ids map, so an object reachable
		// from both is copied once and both fields refer to that copy.
		toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
		toObj.setOrderStatusNames(beanCopy(fromObj.getOrderStatusNames(), ids));
		// The paging values are copied as they stand and are not checked against the length of
		// orderStatusNames.
		toObj.setOffset(fromObj.getOffset());
		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
		toObj.setTotalSetSize(fromObj.getTotalSetSize());

		return toObj;
	}

	/**
	 * Utility method which copies the contents of the supplied array
	 * of beans into an array of beans of the corresponding type.
	 * 
	 * @param fromObj
	 * @return S_AdminOrderStatusNameSearchResult[]
	 */
	public static S_AdminOrderStatusNameSearchResult[] beanCopy(AdminOrderStatusNameSearchResult[] fromObj) {

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Utility method which copies the contents of the supplied array
	 * of beans into an array of beans of the corresponding type.
	 * 
	 * @param fromObj
	 * @param ids
	 * @return S_AdminOrderStatusNameSearchResult[]
	 */
	public static S_AdminOrderStatusNameSearchResult[] beanCopy(AdminOrderStatusNameSearchResult[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminOrderStatusNameSearchResult[] toObj = (S_AdminOrderStatusNameSearchResult[]) ((S_AdminOrderStatusNameSearchResult[]) ids.get(fromObj));
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		/**
		 * Create the array and copy members from fromObj to toObj
		 */
		toObj = new S_AdminOrderStatusNameSearchResult[fromObj.length];
		// The array is put in the map before its elements are copied, for the same reason as with
		// single beans. A null element stays null, and an empty array stays empty.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; ++i) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	/**
	 * Utility method which copies the contents of the supplied bean into a bean of
	 * the corresponding type.
	 * 
	 * @param fromObj
	 * @return AdminOrderStatusNameSearchResult
	 */
	public static AdminOrderStatusNameSearchResult beanCopy(S_AdminOrderStatusNameSearchResult fromObj) {

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Utility method which copies the contents of the supplied bean into a bean of
	 * the corresponding type.
	 * 
	 * @param fromObj
	 * @param ids
	 * @return AdminOrderStatusNameSearchResult
	 */
	public static AdminOrderStatusNameSearchResult beanCopy(S_AdminOrderStatusNameSearchResult fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminOrderStatusNameSearchResult toObj = (AdminOrderStatusNameSearchResult) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		/**
		 * Create the object and copy members from fromObj to toObj
		 */
		toObj = new AdminOrderStatusNameSearchResult();
		// The bean is put in the map before the nested copies, so a reference back to this source
		// during the search or orderStatusNames copy yields this bean.
		ids.put(fromObj, toObj);

		// The nested copies share ids, so structure shared between search and the name array is
		// preserved in the result.
		toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
		toObj.setOrderStatusNames(beanCopy(fromObj.getOrderStatusNames(), ids));
		toObj.setOffset(fromObj.getOffset());
		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
		toObj.setTotalSetSize(fromObj.getTotalSetSize());

		return toObj;
	}

	/**
	 * Utility method which copies the contents of the supplied array
	 * of beans into an array of beans of the corresponding type.
	 * 
	 * @param fromObj
	 * @return AdminOrderStatusNameSearchResult[]
	 */
	public static AdminOrderStatusNameSearchResult[] beanCopy(S_AdminOrderStatusNameSearchResult[] fromObj) {

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Utility method which copies the contents of the supplied array
	 * of beans into an array of beans of the corresponding type.
	 * 
	 * @param fromObj
	 * @param ids
	 * @return AdminOrderStatusNameSearchResult[]
	 */
	public static AdminOrderStatusNameSearchResult[] beanCopy(S_AdminOrderStatusNameSearchResult[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminOrderStatusNameSearchResult[] toObj = (AdminOrderStatusNameSearchResult[]) (AdminOrderStatusNameSearchResult[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		/**
		 * Create the array and copy members from fromObj to toObj
		 */
		toObj = new AdminOrderStatusNameSearchResult[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; ++i) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @return String dump of object 
	 */
	public static String ToString(AdminOrderStatusNameSearchResult fromObj) 
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return (ToString(fromObj, ids));
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @param ids 
	 * @return String dump of object
	 */	
	public static String ToString(AdminOrderStatusNameSearchResult fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// The object is marked before search and orderStatusNames are dumped, so either one
		// leading back here prints a recursive marker.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf = "S_AdminOrderStatusNameSearchResult => [" + fromObj.hashCode() + "]\n";

		// Both nested dumps use the same ids, so an object already printed under search shows only
		// as a recursive marker under orderStatusNames.
		buf = buf + "search                    > \n" + ToString(fromObj.getSearch(), ids);
		buf = buf + "orderStatusNames          > \n" + ToString(fromObj.getOrderStatusNames(), ids);
		buf = buf + "offset                    = " + fromObj.getOffset() + "\n";
		buf = buf + "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf = buf + "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

		return buf;
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @return String dump of object
	 */
	public static String ToString(AdminOrderStatusNameSearchResult[] fromObj) 
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return (ToString(fromObj, ids));
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @param ids
	 * @return String dump of object
	 */
	public static String ToString(AdminOrderStatusNameSearchResult[] fromObj, HashMap<Object, Object> ids) 
	{

		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// Each element is headed by its index. The elements share ids, so an element repeated
		// later prints only its recursive marker.
		for ( int i = 0; i < fromObj.length; ++i )
		{
			buf = buf + "S_AdminOrderStatusNameSearchResult[" + i + "] >\n";
			buf = buf + ToString(fromObj[i], ids);
			buf = buf + "\n";
		}

		return buf;
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @return String dump of object
	 */
	public static String ToString(S_AdminOrderStatusNameSearchResult fromObj) 
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return (ToString(fromObj, ids));
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @param ids
	 * @return String dump of object
	 */
	public static String ToString(S_AdminOrderStatusNameSearchResult fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		// The object is marked before the nested dumps start, so a cycle through search or
		// orderStatusNames ends at the marker.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf = "S_AdminOrderStatusNameSearchResult => [" + fromObj.hashCode() + "]\n";

		buf = buf + "search                    > \n" + ToString(fromObj.getSearch(), ids);
		buf = buf + "orderStatusNames          > \n" + ToString(fromObj.getOrderStatusNames(), ids);
		buf = buf + "offset                    = " + fromObj.getOffset() + "\n";
		buf = buf + "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf = buf + "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

		return buf;
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @return String dump of object
	 */
	public static String ToString(S_AdminOrderStatusNameSearchResult[] fromObj) 
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return (ToString(fromObj, ids));
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj from object
	 * @param ids
	 * @return String dump of object
	 */
	public static String ToString(S_AdminOrderStatusNameSearchResult[] fromObj, HashMap<Object, Object> ids) 
	{

		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}

		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for ( int i = 0; i < fromObj.length; ++i )
		{
			buf = buf + "S_AdminOrderStatusNameSearchResult[" + i + "] >\n";
			buf = buf + ToString(fromObj[i], ids);
			buf = buf + "\n";
		}

		return buf;
	}

	/**
	 * Static fields are set when the class loads, before any static method can run. So log is
	 * ready even though it is declared after methods that read it.
	 */
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	/**
	 * Utility method which copies the contents of the supplied bean into a bean of
	 * the corresponding type.
	 * 
	 * @param fromObj
	 * @return S_AdminContentType
	 */
	public static S_AdminContentType beanCopy(AdminContentType fromObj) {

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Utility method which copies the contents of the supplied bean into a bean of
	 * the corresponding type.
	 * 
	 * @param fromObj
	 * @param ids
	 * @return S_AdminContentType
	 */
	public static S_AdminContentType beanCopy(AdminContentType fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminContentType toObj = (S_AdminContentType) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		/**
		 * Create the object and copy members from fromObj to toObj
		 */
		toObj = new S_AdminContentType();
		// The bean is put in the map before descriptions is copied, so a description leading back
		// to this content type receives this bean.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setContentTypeId(fromObj.getContentTypeId());
		toObj.setName(fromObj.getName());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setDateAdded(fromObj.getDateAdded());
		// descriptions is copied last, through the shared map, so descriptions shared with other
		// beans in the same copy stay shared.
		toObj.setDescriptions(beanCopy(fromObj.getDescriptions(), ids));

		return toObj;
	}

	/**
	 * Utility method which copies the contents of the supplied array
	 * of beans into an array of beans of the corresponding type.
	 * 
	 * @param fromObj
	 * @return S_AdminContentType[]
	 */
	public static S_AdminContentType[] beanCopy(AdminContentType[] fromObj) {

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Utility method which copies the contents of the supplied array
	 * of beans into an array of beans of the corresponding type.
	 * 
	 * @param fromObj
	 * @param ids
	 * @return S_AdminContentType[]
	 */
	public static S_AdminContentType[] beanCopy(AdminContentType[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		S_AdminContentType[] toObj = (S_AdminContentType[]) ((S_AdminContentType[]) ids.get(fromObj));
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		/**
		 * Create the array and copy members from fromObj to toObj
		 */
		toObj = new S_AdminContentType[fromObj.length];
		// Array identity is the key here, so only this same source array maps back to this result.
		// Null elements stay null.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; ++i) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	/**
	 * Utility method which copies the contents of the supplied bean into a bean of
	 * the corresponding type.
	 * 
	 * @param fromObj
	 * @return AdminContentType
	 */
	public static AdminContentType beanCopy(S_AdminContentType fromObj) {

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Utility method which copies the contents of the supplied bean into a bean of
	 * the corresponding type.
	 * 
	 * @param fromObj
	 * @param ids
	 * @return AdminContentType
	 */
	public static AdminContentType beanCopy(S_AdminContentType fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminContentType toObj = (AdminContentType) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		/**
		 * Create the object and copy members from fromObj to toObj
		 */
		toObj = new AdminContentType();
		// The bean is put in the map before descriptions is copied, so a nested reference back to
		// this source resolves to this bean and does not recurse again.
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setContentTypeId(fromObj.getContentTypeId());
		toObj.setName(fromObj.getName());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setDateAdded(fromObj.getDateAdded());
		// The shared ids map keeps one copy of any description reachable from more than one
		// content type in this pass.
		toObj.setDescriptions(beanCopy(fromObj.getDescriptions(), ids));

		return toObj;
	}

	/**
	 * Utility method which copies the contents of the supplied array
	 * of beans into an array of beans of the corresponding type.
	 * 
	 * @param fromObj
	 * @return AdminContentType[]
	 */
	public static AdminContentType[] beanCopy(S_AdminContentType[] fromObj) {

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Utility method which copies the contents of the supplied array
	 * of beans into an array of beans of the corresponding type.
	 * 
	 * @param fromObj
	 * @param ids
	 * @return AdminContentType[]
	 */
	public static AdminContentType[] beanCopy(S_AdminContentType[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		AdminContentType[] toObj = (AdminContentType[]) (AdminContentType[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		/**
		 * Create the array and copy members from fromObj to toObj
		 */
		toObj = new AdminContentType[fromObj.length];
		// The array is put in the map before its elements, so an element that refers back to it
		// receives this array. An empty source gives an empty array.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; ++i) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	/**
	 * Outputs a dump of the object that is convenient for debugging in the log.
	 * 
	 * @param fromObj
	 * @return String dump of object 
	 */
	public static String ToString(AdminContentType fromObj) 
	{
		// A fresh map per call, so markers from an earlier dump never suppress output in this one.
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return (ToString(fromObj, ids));
	}

}
