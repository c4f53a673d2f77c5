package com.norronix.rmi.utils;
import com.norronix.app.AdminBookableProduct;
import com.norronix.app.AdminContentDescription;
import com.norronix.rmi.app.S_AdminBookableProduct;
import com.norronix.rmi.app.S_AdminContentDescription;
import com.norronix.rmi.app.S_AdminSubscription;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy admin beans to and from their S_ counterparts and dump them as text.
 * Each overload without a map starts a fresh one, so separate top-level calls never affect each
 * other. The overloads taking ids let one map be shared across a whole walk.
 */
public class KKRMIAdminBeanUtils {
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Dumps one subscription as "name = value" lines, each ending in "\n". ids holds the hash
     * codes already printed in this walk. Repeats are decided by hashCode value, not identity, so
     * any object whose hash code is already present prints as " * recursive [hash]" instead of its
     * fields.
     */
    public static String ToString(S_AdminSubscription fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null still ends in a newline, so it can follow a "> \n" label like any other dump.
            return "null\n";
        }
        if (ids.containsKey(new Integer(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Registered before the fields are printed, so a nested reference back to this object
        // stops at the marker instead of recursing without end. Only the key matters; the stored
        // value is always null.
        ids.put(new Integer(fromObj.hashCode()), null);
        StringBuffer buf = new StringBuffer();
	buf .append("S_AdminSubscription => ["+ fromObj.hashCode() +"]\n");
	buf .append("id                        = "+ fromObj.getId() +"\n");
	buf .append("orderId                   = "+ fromObj.getOrderId() +"\n");
	buf .append("orderNumber               = "+ fromObj.getOrderNumber() +"\n");
	buf .append("productId                 = "+ fromObj.getProductId() +"\n");
	buf .append("customerId                = "+ fromObj.getCustomerId() +"\n");
	buf .append("productSku                = "+ fromObj.getProductSku() +"\n");
	buf .append("subscriptionCode          = "+ fromObj.getSubscriptionCode() +"\n");
	buf .append("startDate                 = "+ fromObj.getStartDate() +"\n");
	buf .append("amount                    = "+ fromObj.getAmount() +"\n");
	buf .append("trialAmount               = "+ fromObj.getTrialAmount() +"\n");
	buf .append("active                    = "+ fromObj.isActive() +"\n");
	buf .append("problem                   = "+ fromObj.isProblem() +"\n");
	buf .append("problemDesc               = "+ fromObj.getProblemDesc() +"\n");
	buf .append("lastBillingDate           = "+ fromObj.getLastBillingDate() +"\n");
	buf .append("nextBillingDate           = "+ fromObj.getNextBillingDate() +"\n");
	// The same ids map is passed on, so repeat detection also covers the nested schedule.
	buf .append("paymentSchedule           > \n"+ ToString(fromObj.getPaymentSchedule(), ids));
	buf .append("paymentScheduleId         = "+ fromObj.getPaymentScheduleId() +"\n");
	buf .append("custom1                   = "+ fromObj.getCustom1() +"\n");
	buf .append("custom2                   = "+ fromObj.getCustom2() +"\n");
	buf .append("custom3                   = "+ fromObj.getCustom3() +"\n");
	buf .append("custom4                   = "+ fromObj.getCustom4() +"\n");
	buf .append("custom5                   = "+ fromObj.getCustom5() +"\n");
	buf .append("dateAdded                 = "+ fromObj.getDateAdded() +"\n");
	buf .append("lastModified              = "+ fromObj.getLastModified() +"\n");
        return buf.toString();
    }

    /**
     * Entry point with a fresh map. It delegates to the overload below.
     */
    public static String ToString(S_AdminSubscription[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is printed under an "S_AdminSubscription[i] >" label, followed by its dump and
     * an extra "\n". An empty array yields "" and null yields "null\n". The array's own hash code
     * is registered too, so the same array reached again prints as recursive.
     */
    public static String ToString(S_AdminSubscription[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(new Integer(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);
    	StringBuffer buf = new StringBuffer();
        for (int i=0; i<fromObj.length; i++)
        {
            buf.append("S_AdminSubscription[" + i + "] >\n");
             // Because ids is shared, an element that appears twice in the array is expanded only
             // the first time.
             buf.append(ToString(fromObj[i], ids) + "\n");
        }
        return buf.toString();
    }

    /**
     * Entry point with a fresh map, so copies from an earlier call are never reused.
     */
    public static S_AdminContentDescription beanCopy(AdminContentDescription fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an AdminContentDescription field by field into a new S_AdminContentDescription. ids
     * maps each source to its copy, and lookups use the source's equals and hashCode. A source
     * already copied in this walk returns the earlier copy instead of a new one. Null in gives
     * null out.
     */
    public static S_AdminContentDescription beanCopy(AdminContentDescription fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
        {
            return null;
        }
        S_AdminContentDescription toObj = (S_AdminContentDescription)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                   }
            return toObj;
        }
        toObj = new S_AdminContentDescription();

        // The copy is registered before any field is set. A cycle that reaches this source again
        // gets this same instance back, even if it is not yet filled.
        ids.put(fromObj, toObj);
	
        toObj.setId(fromObj.getId());
        toObj.setContentId(fromObj.getContentId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName1(fromObj.getName1());
        toObj.setName2(fromObj.getName2());
        toObj.setName3(fromObj.getName3());
        toObj.setName4(fromObj.getName4());
        toObj.setTitle(fromObj.getTitle());
        toObj.setContent(fromObj.getContent());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    public static S_AdminContentDescription[] beanCopy(AdminContentDescription[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The result has the same length as the input, and null elements stay null. The array is
     * mapped before its elements are copied, so an array reached again within the walk returns
     * this same result array.
     */
    public static S_AdminContentDescription[] beanCopy(AdminContentDescription[] fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
        {
            return null;
        }
        S_AdminContentDescription[] toObj = (S_AdminContentDescription[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                   }
            return toObj;
        }
        toObj = new S_AdminContentDescription[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0; i<fromObj.length; i++)
        {
            // Because ids is shared, a source element repeated in the array comes out as one copy
            // object in both slots.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminContentDescription beanCopy(S_AdminContentDescription fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: S_ bean to admin bean. It copies the same fields under the same map rules
     * as the copy above.
     */
    public static AdminContentDescription beanCopy(S_AdminContentDescription fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
        {
            return null;
        }
        AdminContentDescription toObj = (AdminContentDescription)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                   }
            return toObj;
        }
        toObj = new AdminContentDescription();

        // Registered before the fields are set, for the same reason as in the forward copy.
        ids.put(fromObj, toObj);
	
        toObj.setId(fromObj.getId());
        toObj.setContentId(fromObj.getContentId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName1(fromObj.getName1());
        toObj.setName2(fromObj.getName2());
        toObj.setName3(fromObj.getName3());
        toObj.setName4(fromObj.getName4());
        toObj.setTitle(fromObj.getTitle());
        toObj.setContent(fromObj.getContent());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;

    }

    public static AdminContentDescription[] beanCopy(S_AdminContentDescription[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse array copy. The length is preserved, null elements stay null, and the array is
     * mapped before its elements are copied.
     */
    public static AdminContentDescription[] beanCopy(S_AdminContentDescription[] fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
        {
            return null;
        }
        AdminContentDescription[] toObj = (AdminContentDescription[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                   }
            return toObj;
        }
        toObj = new AdminContentDescription[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0; i<fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminContentDescription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Same dump rules as the subscription dump: a null line for null, a recursive marker for a
     * hash code already seen, otherwise one line per field.
     */
    public static String ToString(AdminContentDescription fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(new Integer(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marked before printing, so a later object with this hash code in the same walk gets the
        // marker.
        ids.put(new Integer(fromObj.hashCode()), null);
        StringBuffer buf = new StringBuffer();
	buf .append("S_AdminContentDescription => ["+ fromObj.hashCode() +"]\n");
	buf .append("id                        = "+ fromObj.getId() +"\n");
	buf .append("contentId                 = "+ fromObj.getContentId() +"\n");
	buf .append("languageId                = "+ fromObj.getLanguageId() +"\n");
	buf .append("name1                     = "+ fromObj.getName1() +"\n");
	buf .append("name2                     = "+ fromObj.getName2() +"\n");
	buf .append("name3                     = "+ fromObj.getName3() +"\n");
	buf .append("name4                     = "+ fromObj.getName4() +"\n");
	buf .append("title                     = "+ fromObj.getTitle() +"\n");
	buf .append("content                   = "+ fromObj.getContent() +"\n");
	buf .append("custom1                   = "+ fromObj.getCustom1() +"\n");
	buf .append("custom2                   = "+ fromObj.getCustom2() +"\n");
	buf .append("custom3                   = "+ fromObj.getCustom3() +"\n");
	buf .append("custom4                   = "+ fromObj.getCustom4() +"\n");
	buf .append("dateAdded                 = "+ fromObj.getDateAdded() +"\n");
        return buf.toString();
    }

    public static String ToString(AdminContentDescription[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Array dump with one labelled block per element. Empty gives "" and null gives "null\n".
     */
    public static String ToString(AdminContentDescription[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(new Integer(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);
    	StringBuffer buf = new StringBuffer();
        for (int i=0; i<fromObj.length; i++)
        {
            buf.append("S_AdminContentDescription[" + i + "] >\n");
             buf.append(ToString(fromObj[i], ids) + "\n");
        }
        return buf.toString();
    }

    public static String ToString(S_AdminContentDescription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Same dump rules as above, applied to the S_ type.
     */
    public static String ToString(S_AdminContentDescription fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(new Integer(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);
        StringBuffer buf = new StringBuffer();
	buf .append("S_AdminContentDescription => ["+ fromObj.hashCode() +"]\n");
	buf .append("id                        = "+ fromObj.getId() +"\n");
	buf .append("contentId                 = "+ fromObj.getContentId() +"\n");
	buf .append("languageId                = "+ fromObj.getLanguageId() +"\n");
	buf .append("name1                     = "+ fromObj.getName1() +"\n");
	buf .append("name2                     = "+ fromObj.getName2() +"\n");
	buf .append("name3                     = "+ fromObj.getName3() +"\n");
	buf .append("name4                     = "+ fromObj.getName4() +"\n");
	buf .append("title                     = "+ fromObj.getTitle() +"\n");
	buf .append("content                   = "+ fromObj.getContent() +"\n");
	buf .append("custom1                   = "+ fromObj.getCustom1() +"\n");
	buf .append("custom2                   = "+ fromObj.getCustom2() +"\n");
	buf .append("custom3                   = "+ fromObj.getCustom3() +"\n");
	buf .append("custom4                   = "+ fromObj.getCustom4() +"\n");
	buf .append("dateAdded                 = "+ fromObj.getDateAdded() +"\n");
        return buf.toString();
    }

    public static String ToString(S_AdminContentDescription[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Array dump for the S_ type, using the same labelling and marker rules as the other array
     * dumps.
     */
    public static String ToString(S_AdminContentDescription[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(new Integer(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);
    	StringBuffer buf = new StringBuffer();
        for (int i=0; i<fromObj.length; i++)
        {
            buf.append("S_AdminContentDescription[" + i + "] >\n");
             buf.append(ToString(fromObj[i], ids) + "\n");
        }
        return buf.toString();
    }

    public static S_AdminBookableProduct beanCopy(AdminBookableProduct fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies all fields from productId to custom5, including the seven weekday fields. Null,
     * already-copied and cycle handling work as in the content description copy.
     */
    public static S_AdminBookableProduct beanCopy(AdminBookableProduct fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
        {
            return null;
        }
        S_AdminBookableProduct toObj = (S_AdminBookableProduct)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                   }
            return toObj;
        }
        toObj = new S_AdminBookableProduct();

        // Registered before the fields are set, so a repeated source within the walk maps to this
        // one instance.
        ids.put(fromObj, toObj);
	
        toObj.setProductId(fromObj.getProductId());
        toObj.setMaxNumBookings(fromObj.getMaxNumBookings());
        toObj.setBookingsMade(fromObj.getBookingsMade());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setEndDate(fromObj.getEndDate());
        toObj.setMonday(fromObj.getMonday());
        toObj.setTuesday(fromObj.getTuesday());
        toObj.setWednesday(fromObj.getWednesday());
        toObj.setThursday(fromObj.getThursday());
        toObj.setFriday(fromObj.getFriday());
        toObj.setSaturday(fromObj.getSaturday());
        toObj.setSunday(fromObj.getSunday());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        return toObj;
    }

    public static S_AdminBookableProduct[] beanCopy(AdminBookableProduct[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The length is preserved and null elements stay null. Sharing ids makes a repeated element
     * map to one copy object.
     */
    public static S_AdminBookableProduct[] beanCopy(AdminBookableProduct[] fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
        {
            return null;
        }
        S_AdminBookableProduct[] toObj = (S_AdminBookableProduct[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                   }
            return toObj;
        }
        toObj = new S_AdminBookableProduct[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0; i<fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminBookableProduct beanCopy(S_AdminBookableProduct fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: S_ bean to admin bean, with the same fields and map rules as the forward
     * copy.
     */
    public static AdminBookableProduct beanCopy(S_AdminBookableProduct fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
        {
            return null;
        }
        AdminBookableProduct toObj = (AdminBookableProduct)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                   }
            return toObj;
        }
        toObj = new AdminBookableProduct();

        // Registered before the fields are set, as in the forward copy.
        ids.put(fromObj, toObj);
	
        toObj.setProductId(fromObj.getProductId());
        toObj.setMaxNumBookings(fromObj.getMaxNumBookings());
        toObj.setBookingsMade(fromObj.getBookingsMade());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setEndDate(fromObj.getEndDate());
        toObj.setMonday(fromObj.getMonday());
        toObj.setTuesday(fromObj.getTuesday());
        toObj.setWednesday(fromObj.getWednesday());
        toObj.setThursday(fromObj.getThursday());
        toObj.setFriday(fromObj.getFriday());
        toObj.setSaturday(fromObj.getSaturday());
        toObj.setSunday(fromObj.getSunday());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        return toObj;
    }

    public static AdminBookableProduct[] beanCopy(S_AdminBookableProduct[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse array copy with the same length, null and repeat rules as the forward array copy.
     */
    public static AdminBookableProduct[] beanCopy(S_AdminBookableProduct[] fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
        {
            return null;
        }
        AdminBookableProduct[] toObj = (AdminBookableProduct[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                   }
            return toObj;
        }
        toObj = new AdminBookableProduct[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0; i<fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminBookableProduct fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * One line per field, with the same null and recursive-marker rules as the other dumps.
     */
    public static String ToString(AdminBookableProduct fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(new Integer(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);
        StringBuffer buf = new StringBuffer();
	buf .append("S_AdminBookableProduct => ["+ fromObj.hashCode() +"]\n");
	buf .append("productId                 = "+ fromObj.getProductId() +"\n");
	buf .append("maxNumBookings            = "+ fromObj.getMaxNumBookings() +"\n");
	buf .append("bookingsMade              = "+ fromObj.getBookingsMade() +"\n");
	buf .append("startDate                 = "+ fromObj.getStartDate() +"\n");
	buf .append("endDate                   = "+ fromObj.getEndDate() +"\n");
	buf .append("monday                    = "+ fromObj.getMonday() +"\n");
	buf .append("tuesday                   = "+ fromObj.getTuesday() +"\n");
	buf .append("wednesday                 = "+ fromObj.getWednesday() +"\n");
	buf .append("thursday                  = "+ fromObj.getThursday() +"\n");
	buf .append("friday                    = "+ fromObj.getFriday() +"\n");
	buf .append("saturday                  = "+ fromObj.getSaturday() +"\n");
	buf .append("sunday                    = "+ fromObj.getSunday() +"\n");
	buf .append("custom1                   = "+ fromObj.getCustom1() +"\n");
	buf .append("custom2                   = "+ fromObj.getCustom2() +"\n");
	buf .append("custom3                   = "+ fromObj.getCustom3() +"\n");
	buf .append("custom4                   = "+ fromObj.getCustom4() +"\n");
	buf .append("custom5                   = "+ fromObj.getCustom5() +"\n");
        return buf.toString();
    }

    public static String ToString(AdminBookableProduct[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Array dump with one labelled block per element. An element whose hash code repeats is
     * expanded only once.
     */
    public static String ToString(AdminBookableProduct[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(new Integer(fromObj.hashCode())))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);
    	StringBuffer buf = new StringBuffer();
        for (int i=0; i<fromObj.length; i++)
        {
            buf.append("S_AdminBookableProduct[" + i + "] >\n");
             buf.append(ToString(fromObj[i], ids) + "\n");
        }
        return buf.toString();
    }

    /**
     * Entry point with a fresh map. It delegates to the overload that takes ids.
     */
    public static String ToString(S_AdminBookableProduct fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
}
