package com.norronix.rmi.utils;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminWishLists;
import com.norronix.rmi.app.S_AdminBookingSearch;
import com.norronix.rmi.app.S_AdminJobStatusResponse;
import com.norronix.rmi.app.S_AdminShipper;
import com.norronix.rmi.app.S_AdminWishLists;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Contains a number of commonly used methods to copy KonaKart admin objects
 * to and from their marshalled (<code>S_</code>) form, and to render them as strings.
 * <p>
 * The <code>ids</code> map passed along the calls remembers the objects already
 * handled, so that shared and cyclic references are only copied or printed once.
 */
public class KKRMIAdminBeanUtils
{

    /**
     * Shared by every method of this class.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Renders one shipper as a header line plus one "name = value" line per field. Returns
     * "null\n" for a null input. The ids map must not be null and is updated with this object's
     * hash code.
     */
    public static String ToString(AdminShipper fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The key is the hash code, not the object, and the stored value is always null, so
        // containsKey is the only reliable test here; get would return null whether or not the
        // code was seen. Any later object with an equal hash code, even a distinct one, is printed
        // as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            // Recording happens before the fields are printed, so a nested reference back to this
            // object stops at the marker on its next visit.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The header always reads S_AdminShipper, for the plain form as well as the S_ form, so
        // the text does not show which of the two was printed. The number in brackets is the hash
        // code also used as the recursion key.
        buf = buf + "S_AdminShipper => [" + fromObj.hashCode() + "]\n";

        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "trackingURL               = " + fromObj.getTrackingURL() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";

        return buf;
    }

    /**
     * Starts a fresh ids map, so recursion markers in the result refer only to objects met in this
     * call.
     */
    public static String ToString(AdminShipper[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders every element of the array in order, sharing one ids map across them, so a shipper
     * repeated in the array is printed in full only the first time.
     */
    public static String ToString(AdminShipper[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // For an empty array the result is the empty string. Each element gets a label such as
        // "S_AdminShipper[1] >" followed by its own block; a null element prints as "null".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminShipper[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminShipper fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the same fields and labels as the plain-form overload, so output from either form can
     * be compared line by line.
     */
    public static String ToString(S_AdminShipper fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf = buf + "S_AdminShipper => [" + fromObj.hashCode() + "]\n";

        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "trackingURL               = " + fromObj.getTrackingURL() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";

        return buf;
    }

    public static String ToString(S_AdminShipper[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminShipper[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminShipper[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies a booking search into its S_ form with a fresh ids map; returns null for null input.
     */
    public static S_AdminBookingSearch beanCopy(AdminBookingSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies each booking search field one to one; none of them goes through the ids map, so only
     * the search object itself is shared between repeated references.
     */
    public static S_AdminBookingSearch beanCopy(AdminBookingSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Lookups use the source object as the key and the copy as the value, unlike ToString,
        // which keys on hash codes. A hit returns the copy already made, so an object reached
        // twice in one graph maps to one copy, and the shared structure is kept.
        S_AdminBookingSearch toObj = (S_AdminBookingSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminBookingSearch();

        // The copy is registered before any field is copied, so a nested reference that leads back
        // to this source finds the partly built copy in ids instead of recursing without end.
        // Moving this put below the setters would loop on a cycle.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setBookableProductId(fromObj.getBookableProductId());

        toObj.setCustomerId(fromObj.getCustomerId());

        toObj.setOrderId(fromObj.getOrderId());

        toObj.setFirstName(fromObj.getFirstName());

        toObj.setFirstNameRule(fromObj.getFirstNameRule());

        toObj.setLastName(fromObj.getLastName());

        toObj.setLastNameRule(fromObj.getLastNameRule());

        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    public static S_AdminBookingSearch[] beanCopy(AdminBookingSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of booking searches; a null array gives null and an empty array gives an
     * empty array.
     */
    public static S_AdminBookingSearch[] beanCopy(AdminBookingSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Arrays do not override equals or hashCode, so this lookup matches only the very same
        // array instance, never another array with equal contents.
        S_AdminBookingSearch[] toObj = (S_AdminBookingSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminBookingSearch[fromObj.length];

        // The new array is registered before its elements are copied, so an element graph that
        // points back to this source array gets this same array rather than starting a second
        // copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element is copied as null at the same index, because the single-object copy
            // returns null for null input; the result always has the same length as the source.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminBookingSearch beanCopy(S_AdminBookingSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The reverse of the S_ copy: builds a plain booking search from its S_ form with the same
     * field list and the same reuse of earlier copies through ids.
     */
    public static AdminBookingSearch beanCopy(S_AdminBookingSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminBookingSearch toObj = (AdminBookingSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminBookingSearch();

        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setBookableProductId(fromObj.getBookableProductId());

        toObj.setCustomerId(fromObj.getCustomerId());

        toObj.setOrderId(fromObj.getOrderId());

        toObj.setFirstName(fromObj.getFirstName());

        toObj.setFirstNameRule(fromObj.getFirstNameRule());

        toObj.setLastName(fromObj.getLastName());

        toObj.setLastNameRule(fromObj.getLastNameRule());

        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    public static AdminBookingSearch[] beanCopy(S_AdminBookingSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminBookingSearch[] beanCopy(S_AdminBookingSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminBookingSearch[] toObj = (AdminBookingSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminBookingSearch[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminBookingSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminBookingSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf = buf + "S_AdminBookingSearch => [" + fromObj.hashCode() + "]\n";

        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "bookableProductId         = " + fromObj.getBookableProductId() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        buf = buf + "orderId                   = " + fromObj.getOrderId() + "\n";
        buf = buf + "firstName                 = " + fromObj.getFirstName() + "\n";
        buf = buf + "firstNameRule             = " + fromObj.getFirstNameRule() + "\n";
        buf = buf + "lastName                  = " + fromObj.getLastName() + "\n";
        buf = buf + "lastNameRule              = " + fromObj.getLastNameRule() + "\n";
        buf = buf + "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    public static String ToString(AdminBookingSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminBookingSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminBookingSearch[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminBookingSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminBookingSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf = buf + "S_AdminBookingSearch => [" + fromObj.hashCode() + "]\n";

        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "bookableProductId         = " + fromObj.getBookableProductId() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        buf = buf + "orderId                   = " + fromObj.getOrderId() + "\n";
        buf = buf + "firstName                 = " + fromObj.getFirstName() + "\n";
        buf = buf + "firstNameRule             = " + fromObj.getFirstNameRule() + "\n";
        buf = buf + "lastName                  = " + fromObj.getLastName() + "\n";
        buf = buf + "lastNameRule              = " + fromObj.getLastNameRule() + "\n";
        buf = buf + "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    public static String ToString(S_AdminBookingSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminBookingSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminBookingSearch[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static S_AdminWishLists beanCopy(AdminWishLists fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a wish-list result together with its nested array. Returns null for null input.
     */
    public static S_AdminWishLists beanCopy(AdminWishLists fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminWishLists toObj = (S_AdminWishLists) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminWishLists();

        ids.put(fromObj, toObj);

        toObj.setTotalNumWishLists(fromObj.getTotalNumWishLists());

        // The same ids map is passed down, so wish-list elements already copied elsewhere in this
        // call tree are reused rather than copied again.
        toObj.setWishListArray(beanCopy(fromObj.getWishListArray(), ids));

        return toObj;
    }

    public static S_AdminWishLists[] beanCopy(AdminWishLists[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminWishLists[] beanCopy(AdminWishLists[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminWishLists[] toObj = (S_AdminWishLists[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminWishLists[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminWishLists beanCopy(S_AdminWishLists fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds the plain form from the S_ form; the count is copied as given and is not checked
     * against the length of the copied array.
     */
    public static AdminWishLists beanCopy(S_AdminWishLists fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminWishLists toObj = (AdminWishLists) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminWishLists();

        ids.put(fromObj, toObj);

        toObj.setTotalNumWishLists(fromObj.getTotalNumWishLists());

        toObj.setWishListArray(beanCopy(fromObj.getWishListArray(), ids));

        return toObj;
    }

    public static AdminWishLists[] beanCopy(S_AdminWishLists[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminWishLists[] beanCopy(S_AdminWishLists[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminWishLists[] toObj = (AdminWishLists[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminWishLists[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminWishLists fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminWishLists fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf = buf + "S_AdminWishLists => [" + fromObj.hashCode() + "]\n";

        buf = buf + "totalNumWishLists         = " + fromObj.getTotalNumWishLists() + "\n";
        // The nested array is printed with the same ids map, so elements already printed anywhere
        // in this call show only as recursive markers.
        buf = buf + "wishListArray             > \n" + ToString(fromObj.getWishListArray(), ids);

        return buf;
    }

    public static String ToString(AdminWishLists[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminWishLists[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminWishLists[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminWishLists fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same output format as the plain-form wish-list overload; the nested array is printed with
     * this call's ids map.
     */
    public static String ToString(S_AdminWishLists fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf = buf + "S_AdminWishLists => [" + fromObj.hashCode() + "]\n";

        buf = buf + "totalNumWishLists         = " + fromObj.getTotalNumWishLists() + "\n";
        buf = buf + "wishListArray             > \n" + ToString(fromObj.getWishListArray(), ids);

        return buf;
    }

    public static String ToString(S_AdminWishLists[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminWishLists[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminWishLists[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static S_AdminJobStatusResponse beanCopy(AdminJobStatusResponse fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a job status response together with its nested jobs; id, timestamp and name are
     * copied as values.
     */
    public static S_AdminJobStatusResponse beanCopy(AdminJobStatusResponse fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminJobStatusResponse toObj = (S_AdminJobStatusResponse) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminJobStatusResponse();

        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setTimestampMS(fromObj.getTimestampMS());

        toObj.setName(fromObj.getName());

        // Jobs are copied with the shared ids map, so a job object already met in this graph
        // resolves to its existing copy.
        toObj.setJobs(beanCopy(fromObj.getJobs(), ids));

        return toObj;
    }

    public static S_AdminJobStatusResponse[] beanCopy(AdminJobStatusResponse[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminJobStatusResponse[] beanCopy(AdminJobStatusResponse[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminJobStatusResponse[] toObj = (S_AdminJobStatusResponse[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminJobStatusResponse[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminJobStatusResponse beanCopy(S_AdminJobStatusResponse fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The reverse copy of a job status response, following the same order: register in ids first,
     * then copy fields and the nested jobs.
     */
    public static AdminJobStatusResponse beanCopy(S_AdminJobStatusResponse fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminJobStatusResponse toObj = (AdminJobStatusResponse) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminJobStatusResponse();

        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setTimestampMS(fromObj.getTimestampMS());

        toObj.setName(fromObj.getName());

        toObj.setJobs(beanCopy(fromObj.getJobs(), ids));

        return toObj;
    }

    /**
     * Starts a fresh ids map for a whole array of S_ job status responses, so repeated elements
     * inside the array map to one copy each.
     */
    public static AdminJobStatusResponse[] beanCopy(S_AdminJobStatusResponse[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
