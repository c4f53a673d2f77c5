package com.norronix.rmi.utils;
import com.norronix.app.AdminImageOptions;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.rmi.app.S_AdminImageOptions;
import com.norronix.rmi.app.S_AdminJobStatusResponse;
import com.norronix.rmi.app.S_AdminOrderSearch;
import com.norronix.rmi.app.S_AdminPaymentScheduleSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts admin beans to and from their S_ counterparts field by field, and renders either form
 * as an indented text dump. Each public method has a one-argument form that starts a fresh ids map
 * and a two-argument form that shares a caller's map across a whole object graph.
 */
public class KKRMIAdminBeanUtils
{

    /**
     * Log object for this class
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    

    /**
     * Copies an S_AdminJobStatusResponse array element by element through the shared ids map. A
     * null array gives null, and an empty array gives an empty array of length 0.
     */
    public static AdminJobStatusResponse[] beanCopy(S_AdminJobStatusResponse[] fromObj,
			HashMap<Object, Object> ids)
    {

    	if (fromObj == null)
    	{
    		return null;
    	}
    	
    	// The map is keyed by the source array itself, and arrays compare by identity. So only the
    	// very same array instance met again returns the earlier copy.
    	AdminJobStatusResponse[] toObj = (AdminJobStatusResponse[]) ids.get(fromObj);
    	
    	if (toObj != null)
    	{
    		if (log.isDebugEnabled())
    		{
    		}
    		return toObj;
    	}
    	
    	toObj = new AdminJobStatusResponse[fromObj.length];
    	
    	// Registered before the elements are copied, so an element that leads back to this array
    	// gets the partly filled copy instead of recursing without end.
    	ids.put(fromObj, toObj);
    	
    	for (int i = 0; i < fromObj.length; i++)
    	{
    		// Null elements stay null, since the element copy returns null for null. If the same
    		// source instance sits at positions 0 and 2, one copy fills both positions.
    		toObj[i] = beanCopy(fromObj[i], ids);
    	}
    	return toObj;
    }

    /**
     * Starts a new visited map, so nothing printed in earlier calls is treated as already seen.
     */
    public static String ToString(AdminJobStatusResponse fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
   

    /**
     * Dumps the scalar fields one per line, then the nested jobs under a "jobs >" label, using the
     * same visited map.
     */
    public static String ToString(AdminJobStatusResponse fromObj,
			HashMap<Object, Object> ids)
    {
    	if (fromObj == null)
    	{
    		return "null\n";
    	}
    	
    	// The map records only that a hash code was visited and stores null as its value. This is
    	// why containsKey is used here: get would return null either way.
    	if (ids.containsKey(fromObj.hashCode()))
    	{
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	}
    	
    	// Marked before the nested fields are rendered, so a cycle back to this object prints the
    	// recursive marker instead of overflowing the stack.
    	ids.put(fromObj.hashCode(), null);
    	
    	String buf = new String();
    		
    	buf += "S_AdminJobStatusResponse => [" + fromObj.hashCode() + "]\n";
    	buf += "id                        = " + fromObj.getId() + "\n";
    	buf += "timestampMS               = " + fromObj.getTimestampMS() + "\n";
    	buf += "name                      = " + fromObj.getName() + "\n";
    	

    	buf += "jobs" + "                      > \n"
    		+ ToString(fromObj.getJobs(), ids);

    	return buf;
    }


    public static String ToString(AdminJobStatusResponse[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
    

    /**
     * Prints each element under an indexed header, with an extra blank line after each dump. For
     * example, two elements give a "[0] >" block and then a "[1] >" block.
     */
    public static String ToString(AdminJobStatusResponse[] fromObj,
			HashMap<Object, Object> ids)
    {
    	if (fromObj == null)
    	{
    		return "null\n";
    	}
    	
    	// The array's own hash code is checked as well, so an array that contains itself, directly
    	// or through its elements, stops here.
    	if (ids.containsKey(fromObj.hashCode()))
    	{
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	}
    	
    	ids.put(fromObj.hashCode(), null);
    	
    	String buf = new String();

    	for (int i = 0; i < fromObj.length; i++)
    	{
    		buf += "S_AdminJobStatusResponse[" + i + "] >\n";
    		buf += ToString(fromObj[i], ids) + "\n";
    	}
    	
    	return buf;
    }

    public static String ToString(S_AdminJobStatusResponse fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
   

    public static String ToString(S_AdminJobStatusResponse fromObj,
			HashMap<Object, Object> ids)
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
    		
    	buf += "S_AdminJobStatusResponse => [" + fromObj.hashCode() + "]\n";
    	buf += "id                        = " + fromObj.getId() + "\n";
    	buf += "timestampMS               = " + fromObj.getTimestampMS() + "\n";
    	buf += "name                      = " + fromObj.getName() + "\n";
    	

    	buf += "jobs" + "                      > \n"
    		+ ToString(fromObj.getJobs(), ids);

    	return buf;
    }


    public static String ToString(S_AdminJobStatusResponse[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
    

    public static String ToString(S_AdminJobStatusResponse[] fromObj,
			HashMap<Object, Object> ids)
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

    	for (int i = 0; i < fromObj.length; i++)
    	{
    		buf += "S_AdminJobStatusResponse[" + i + "] >\n";
    		buf += ToString(fromObj[i], ids) + "\n";
    	}
    	
    	return buf;
    }

    /**
     * Entry point for copying one search result toward the S_ form with a new map, so no copies
     * are shared with other calls.
     */
    public static S_AdminPaymentScheduleSearchResult beanCopy(AdminPaymentScheduleSearchResult fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }

    /**
     * Copies the search criteria and the payment schedules through the same map, so objects
     * referenced from both places map to a single copy. The paging numbers are copied as plain
     * values.
     */
    public static S_AdminPaymentScheduleSearchResult beanCopy(AdminPaymentScheduleSearchResult fromObj,
			HashMap<Object, Object> ids)
    {

    	if (fromObj == null)
    	{
    		return null;
    	}
    	
    	// A source already copied in this pass returns its earlier copy, which keeps shared
    	// references shared in the target graph.
    	S_AdminPaymentScheduleSearchResult toObj = (S_AdminPaymentScheduleSearchResult) ids.get(fromObj);
    	
    	if (toObj != null)
    	{
    		if (log.isDebugEnabled())
    		{
    		}
    		return toObj;
    	}
    	
    	toObj = new S_AdminPaymentScheduleSearchResult();
    	
    	// Registered before the nested copies are made, so a nested object that refers back to
    	// this result resolves to this copy.
    	ids.put(fromObj, toObj);
    	

			toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
			toObj.setPaymentSchedules(beanCopy(fromObj.getPaymentSchedules(), ids));
			// Offset, max group size and total set size are copied as they are. The page window
			// and the total count therefore stay consistent with the copied schedules.
			toObj.setOffset(fromObj.getOffset());
			toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
			toObj.setTotalSetSize(fromObj.getTotalSetSize());

    	return toObj;
    }


    public static S_AdminPaymentScheduleSearchResult[] beanCopy(AdminPaymentScheduleSearchResult[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    /**
     * Same element-wise array copy as for job status responses: null gives null, and the length is
     * preserved.
     */
    public static S_AdminPaymentScheduleSearchResult[] beanCopy(AdminPaymentScheduleSearchResult[] fromObj,
			HashMap<Object, Object> ids)
    {

    	if (fromObj == null)
    	{
    		return null;
    	}
    	
    	S_AdminPaymentScheduleSearchResult[] toObj = (S_AdminPaymentScheduleSearchResult[]) ids.get(fromObj);
    	
    	if (toObj != null)
    	{
    		if (log.isDebugEnabled())
    		{
    		}
    		return toObj;
    	}
    	
    	toObj = new S_AdminPaymentScheduleSearchResult[fromObj.length];
    	
    	ids.put(fromObj, toObj);
    	
    	for (int i = 0; i < fromObj.length; i++)
    	{
    		toObj[i] = beanCopy(fromObj[i], ids);
    	}
    	return toObj;
    }

    public static AdminPaymentScheduleSearchResult beanCopy(S_AdminPaymentScheduleSearchResult fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction of the copy above. It has the same field set and the same ordering of
     * registration before nesting.
     */
    public static AdminPaymentScheduleSearchResult beanCopy(S_AdminPaymentScheduleSearchResult fromObj,
			HashMap<Object, Object> ids)
    {

    	if (fromObj == null)
    	{
    		return null;
    	}
    	
    	AdminPaymentScheduleSearchResult toObj = (AdminPaymentScheduleSearchResult) ids.get(fromObj);
    	
    	if (toObj != null)
    	{
    		if (log.isDebugEnabled())
    		{
    		}
    		return toObj;
    	}
    	
    	toObj = new AdminPaymentScheduleSearchResult();
    	
    	ids.put(fromObj, toObj);
    	

			toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
			toObj.setPaymentSchedules(beanCopy(fromObj.getPaymentSchedules(), ids));
			toObj.setOffset(fromObj.getOffset());
			toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
			toObj.setTotalSetSize(fromObj.getTotalSetSize());

    	return toObj;
    }


    public static AdminPaymentScheduleSearchResult[] beanCopy(S_AdminPaymentScheduleSearchResult[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    public static AdminPaymentScheduleSearchResult[] beanCopy(S_AdminPaymentScheduleSearchResult[] fromObj,
			HashMap<Object, Object> ids)
    {

    	if (fromObj == null)
    	{
    		return null;
    	}
    	
    	AdminPaymentScheduleSearchResult[] toObj = (AdminPaymentScheduleSearchResult[]) ids.get(fromObj);
    	
    	if (toObj != null)
    	{
    		if (log.isDebugEnabled())
    		{
    		}
    		return toObj;
    	}
    	
    	toObj = new AdminPaymentScheduleSearchResult[fromObj.length];
    	
    	ids.put(fromObj, toObj);
    	
    	for (int i = 0; i < fromObj.length; i++)
    	{
    		toObj[i] = beanCopy(fromObj[i], ids);
    	}
    	return toObj;
    }

    public static String ToString(AdminPaymentScheduleSearchResult fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
   

    /**
     * Nested search and schedules are printed in full under their labels. The paging fields follow
     * as "name = value" lines, padded so the values line up.
     */
    public static String ToString(AdminPaymentScheduleSearchResult fromObj,
			HashMap<Object, Object> ids)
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
    		
    	buf += "S_AdminPaymentScheduleSearchResult => [" + fromObj.hashCode() + "]\n";
    	

 
    	buf += "search" + "                    > \n"
    		+ ToString(fromObj.getSearch(), ids);
    	buf += "paymentSchedules" + "          > \n"
    		+ ToString(fromObj.getPaymentSchedules(), ids);
    	buf += "offset                    = " + fromObj.getOffset() + "\n";
    	buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
    	buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
    	
    	return buf;
    }


    public static String ToString(AdminPaymentScheduleSearchResult[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
    

    public static String ToString(AdminPaymentScheduleSearchResult[] fromObj,
			HashMap<Object, Object> ids)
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

    	for (int i = 0; i < fromObj.length; i++)
    	{
    		buf += "S_AdminPaymentScheduleSearchResult[" + i + "] >\n";
    		buf += ToString(fromObj[i], ids) + "\n";
    	}
    	
    	return buf;
    }

    public static String ToString(S_AdminPaymentScheduleSearchResult fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
   

    public static String ToString(S_AdminPaymentScheduleSearchResult fromObj,
			HashMap<Object, Object> ids)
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
    		
    	buf += "S_AdminPaymentScheduleSearchResult => [" + fromObj.hashCode() + "]\n";
    	

 
    	buf += "search" + "                    > \n"
    		+ ToString(fromObj.getSearch(), ids);
    	buf += "paymentSchedules" + "          > \n"
    		+ ToString(fromObj.getPaymentSchedules(), ids);
    	buf += "offset                    = " + fromObj.getOffset() + "\n";
    	buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
    	buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
    	
    	return buf;
    }


    public static String ToString(S_AdminPaymentScheduleSearchResult[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
    

    public static String ToString(S_AdminPaymentScheduleSearchResult[] fromObj,
			HashMap<Object, Object> ids)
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

    	for (int i = 0; i < fromObj.length; i++)
    	{
    		buf += "S_AdminPaymentScheduleSearchResult[" + i + "] >\n";
    		buf += ToString(fromObj[i], ids) + "\n";
    	}
    	
    	return buf;
    }

    /**
     * Entry point for copying image options to the S_ form with a fresh map.
     */
    public static S_AdminImageOptions beanCopy(AdminImageOptions fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }

    /**
     * Image options hold only flat values, so the map here serves only to return the same copy
     * when this instance is met again in a larger graph.
     */
    public static S_AdminImageOptions beanCopy(AdminImageOptions fromObj,
			HashMap<Object, Object> ids)
    {

    	if (fromObj == null)
    	{
    		return null;
    	}
    	
    	S_AdminImageOptions toObj = (S_AdminImageOptions) ids.get(fromObj);
    	
    	if (toObj != null)
    	{
    		if (log.isDebugEnabled())
    		{
    		}
    		return toObj;
    	}
    	
    	toObj = new S_AdminImageOptions();
    	
    	ids.put(fromObj, toObj);
    	

			// All four fields are copied directly, with no transformation of file names or
			// subject.
			toObj.setId(fromObj.getId());
			toObj.setSourceFullFilename(fromObj.getSourceFullFilename());
			toObj.setTargetFilename(fromObj.getTargetFilename());
			toObj.setSubject(fromObj.getSubject());

    	return toObj;
    }


    public static S_AdminImageOptions[] beanCopy(AdminImageOptions[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    public static S_AdminImageOptions[] beanCopy(AdminImageOptions[] fromObj,
			HashMap<Object, Object> ids)
    {

    	if (fromObj == null)
    	{
    		return null;
    	}
    	
    	S_AdminImageOptions[] toObj = (S_AdminImageOptions[]) ids.get(fromObj);
    	
    	if (toObj != null)
    	{
    		if (log.isDebugEnabled())
    		{
    		}
    		return toObj;
    	}
    	
    	toObj = new S_AdminImageOptions[fromObj.length];
    	
    	ids.put(fromObj, toObj);
    	
    	for (int i = 0; i < fromObj.length; i++)
    	{
    		toObj[i] = beanCopy(fromObj[i], ids);
    	}
    	return toObj;
    }

    public static AdminImageOptions beanCopy(S_AdminImageOptions fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction of the copy above, with the same four fields.
     */
    public static AdminImageOptions beanCopy(S_AdminImageOptions fromObj,
			HashMap<Object, Object> ids)
    {

    	if (fromObj == null)
    	{
    		return null;
    	}
    	
    	AdminImageOptions toObj = (AdminImageOptions) ids.get(fromObj);
    	
    	if (toObj != null)
    	{
    		if (log.isDebugEnabled())
    		{
    		}
    		return toObj;
    	}
    	
    	toObj = new AdminImageOptions();
    	
    	ids.put(fromObj, toObj);
    	

			toObj.setId(fromObj.getId());
			toObj.setSourceFullFilename(fromObj.getSourceFullFilename());
			toObj.setTargetFilename(fromObj.getTargetFilename());
			toObj.setSubject(fromObj.getSubject());

    	return toObj;
    }


    public static AdminImageOptions[] beanCopy(S_AdminImageOptions[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }
    public static AdminImageOptions[] beanCopy(S_AdminImageOptions[] fromObj,
			HashMap<Object, Object> ids)
    {

    	if (fromObj == null)
    	{
    		return null;
    	}
    	
    	AdminImageOptions[] toObj = (AdminImageOptions[]) ids.get(fromObj);
    	
    	if (toObj != null)
    	{
    		if (log.isDebugEnabled())
    		{
    		}
    		return toObj;
    	}
    	
    	toObj = new AdminImageOptions[fromObj.length];
    	
    	ids.put(fromObj, toObj);
    	
    	for (int i = 0; i < fromObj.length; i++)
    	{
    		toObj[i] = beanCopy(fromObj[i], ids);
    	}
    	return toObj;
    }

    public static String ToString(AdminImageOptions fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
   

    /**
     * Flat dump of the four image option fields. The visited check still applies, so an instance
     * met twice in one pass prints the recursive marker the second time.
     */
    public static String ToString(AdminImageOptions fromObj,
			HashMap<Object, Object> ids)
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
    		
    	buf += "S_AdminImageOptions => [" + fromObj.hashCode() + "]\n";
    	

 
    	buf += "id                        = " + fromObj.getId() + "\n";
    	buf += "sourceFullFilename        = " + fromObj.getSourceFullFilename() + "\n";
    	buf += "targetFilename            = " + fromObj.getTargetFilename() + "\n";
    	buf += "subject                   = " + fromObj.getSubject() + "\n";
    	
    	return buf;
    }


    public static String ToString(AdminImageOptions[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
    

    public static String ToString(AdminImageOptions[] fromObj,
			HashMap<Object, Object> ids)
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

    	for (int i = 0; i < fromObj.length; i++)
    	{
    		buf += "S_AdminImageOptions[" + i + "] >\n";
    		buf += ToString(fromObj[i], ids) + "\n";
    	}
    	
    	return buf;
    }

    public static String ToString(S_AdminImageOptions fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
   

    public static String ToString(S_AdminImageOptions fromObj,
			HashMap<Object, Object> ids)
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
    		
    	buf += "S_AdminImageOptions => [" + fromObj.hashCode() + "]\n";
    	

 
    	buf += "id                        = " + fromObj.getId() + "\n";
    	buf += "sourceFullFilename        = " + fromObj.getSourceFullFilename() + "\n";
    	buf += "targetFilename            = " + fromObj.getTargetFilename() + "\n";
    	buf += "subject                   = " + fromObj.getSubject() + "\n";
    	
    	return buf;
    }


    public static String ToString(S_AdminImageOptions[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }
    

    public static String ToString(S_AdminImageOptions[] fromObj,
			HashMap<Object, Object> ids)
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

    	for (int i = 0; i < fromObj.length; i++)
    	{
    		buf += "S_AdminImageOptions[" + i + "] >\n";
    		buf += ToString(fromObj[i], ids) + "\n";
    	}
    	
    	return buf;
    }

    /**
     * Entry point for copying an order search with a fresh map. Copies made here are not shared
     * with copies from any other call.
     */
    public static S_AdminOrderSearch beanCopy(AdminOrderSearch fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return beanCopy(fromObj, ids);
    }

}
