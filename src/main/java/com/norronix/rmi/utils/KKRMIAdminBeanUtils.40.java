package com.norronix.rmi.utils;
import com.norronix.app.AdminTagConstraint;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.app.AdminVendorSearchResult;
import com.norronix.rmi.app.S_AdminReviewSearch;
import com.norronix.rmi.app.S_AdminTagConstraint;
import com.norronix.rmi.app.S_AdminTagSearchResult;
import com.norronix.rmi.app.S_AdminVendorSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copy and text-rendering helpers that convert between the admin beans and
 * their RMI counterparts, in both directions.
 */
public class KKRMIAdminBeanUtils
{
    /**
     * The logger.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    

//----------------------REVIEW SEARCH----------------------

    public static String ToString(S_AdminReviewSearch fromObj, HashMap<Object, Object> ids)
    {
        // Null prints as "null\n" so the result can always be appended as a complete line.
        if (fromObj == null)
        {
            return "null\n";
        }
        // Seen objects are tracked by hash code alone, stored as Integer keys with null values.
        // Any later object in the same call whose hash code matches one already printed gets the
        // one-line recursive marker and no fields, not only a true back reference.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Mark this object before printing its fields, so a nested path back to it stops at the
        // marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminReviewSearch => [" + fromObj.hashCode() + "]\n";

        // Values are joined by string concatenation, so a null getter result shows as the word
        // null.
        buf += "status                    = " + fromObj.getStatus() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";

        return buf;
    }

    public static S_AdminTagConstraint beanCopy(AdminTagConstraint fromObj)
    {
        // Each one-argument call starts a fresh map, so sharing and cycle handling cover only that
        // call. To let several related beans share copies, pass one map to the two-argument
        // overloads.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static String ToString(S_AdminReviewSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array's own hash code is tracked as well. For arrays this is identity based, so the
        // same array reached a second time prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // An empty array yields an empty string, not "null\n", so empty and null arrays can still
        // be told apart in the output.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminReviewSearch[" + i + "] >\n";
            // Each element is followed by an extra line break, which leaves a blank line between
            // entries. The same ids map is passed down, so an element already printed elsewhere in
            // this call shows as recursive.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminReviewSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

//----------------------TAG CONSTRAINT----------------------

    public static S_AdminTagConstraint beanCopy(AdminTagConstraint fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives a null copy, not an empty bean, so a null nested field stays null in
        // the copy.
        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed by the source object, so the lookup goes through its equals and
        // hashCode. A source equal to one already copied in this call gets that earlier copy back.
        // The cast holds while one map is filled only by overloads of a single direction, since
        // each source type always maps to one target type.
        S_AdminTagConstraint toObj = (S_AdminTagConstraint)ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new S_AdminTagConstraint();
        }
        // Register the copy before copying any fields. A nested path that leads back to fromObj
        // then gets this same, partly filled toObj instead of recursing forever. An object reached
        // twice in the source also ends up as one shared object in the copy.
        ids.put(fromObj, toObj);

        // The nested constraints go through the same ids map, so a value already copied earlier in
        // this call is reused rather than copied again.
        toObj.setConstraints(beanCopy(fromObj.getConstraints(), ids));

        return toObj;
    }

    public static S_AdminTagConstraint[] beanCopy(AdminTagConstraint[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminTagConstraint[] beanCopy(AdminTagConstraint[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminTagConstraint[] toObj = (S_AdminTagConstraint[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            // The copy has the same length as the source, so an empty source gives an empty,
            // non-null array.
            toObj = new S_AdminTagConstraint[fromObj.length];
        }
        // Arrays use identity for equals and hashCode, so only the same array instance finds the
        // earlier copy. The new array is registered while its slots are still null, so a cycle
        // back to it receives the unfinished array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null because the element overload returns null for a null
            // source. Index order matches the source.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminTagConstraint beanCopy(S_AdminTagConstraint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminTagConstraint beanCopy(S_AdminTagConstraint fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminTagConstraint toObj = (AdminTagConstraint)ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new AdminTagConstraint();
        }
        ids.put(fromObj, toObj);

        // The copy in this direction follows the same rules: register first, then copy nested
        // values through the shared map.
        toObj.setConstraints(beanCopy(fromObj.getConstraints(), ids));

        return toObj;
    }

    public static AdminTagConstraint[] beanCopy(S_AdminTagConstraint[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminTagConstraint[] beanCopy(S_AdminTagConstraint[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminTagConstraint[] toObj = (AdminTagConstraint[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new AdminTagConstraint[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Starts a fresh ids map, so recursive markers only refer to objects seen within this one
     * call.
     */
    public static String ToString(AdminTagConstraint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminTagConstraint fromObj, HashMap<Object, Object> ids)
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

        buf += "S_AdminTagConstraint => [" + fromObj.hashCode() + "]\n";

        // The nested block follows its label line without extra indentation. A null constraints
        // value prints as "null\n".
        buf += "constraints               > \n" + ToString(fromObj.getConstraints(), ids);

        return buf;
    }

    public static String ToString(AdminTagConstraint[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminTagConstraint[] fromObj, HashMap<Object, Object> ids)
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
            buf += "S_AdminTagConstraint[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminTagConstraint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminTagConstraint fromObj, HashMap<Object, Object> ids)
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

        buf += "S_AdminTagConstraint => [" + fromObj.hashCode() + "]\n";

        buf += "constraints               > \n" + ToString(fromObj.getConstraints(), ids);

        return buf;
    }

    public static String ToString(S_AdminTagConstraint[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminTagConstraint[] fromObj, HashMap<Object, Object> ids)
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
            buf += "S_AdminTagConstraint[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

//----------------------TAG SEARCH RESULT----------------------

    public static S_AdminTagSearchResult beanCopy(AdminTagSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminTagSearchResult beanCopy(AdminTagSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminTagSearchResult toObj = (S_AdminTagSearchResult)ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new S_AdminTagSearchResult();
        }
        ids.put(fromObj, toObj);

        // The search is copied through the shared map, so a search object reached twice maps to
        // one copy.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        // Offset and the two sizes are copied straight across with no range check, so any value
        // the source holds reaches the copy as it is.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        // Tags are copied after the scalar fields. Because toObj is already registered, this order
        // does not affect cycle handling.
        toObj.setTags(beanCopy(fromObj.getTags(), ids));

        return toObj;
    }

    public static S_AdminTagSearchResult[] beanCopy(AdminTagSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminTagSearchResult[] beanCopy(AdminTagSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminTagSearchResult[] toObj = (S_AdminTagSearchResult[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new S_AdminTagSearchResult[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminTagSearchResult beanCopy(S_AdminTagSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminTagSearchResult beanCopy(S_AdminTagSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminTagSearchResult toObj = (AdminTagSearchResult)ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new AdminTagSearchResult();
        }
        ids.put(fromObj, toObj);

        // The reverse direction copies the same fields in the same order as the forward one, so a
        // round trip keeps the offset and size values.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        toObj.setTags(beanCopy(fromObj.getTags(), ids));

        return toObj;
    }

    public static AdminTagSearchResult[] beanCopy(S_AdminTagSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminTagSearchResult[] beanCopy(S_AdminTagSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminTagSearchResult[] toObj = (AdminTagSearchResult[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new AdminTagSearchResult[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminTagSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminTagSearchResult fromObj, HashMap<Object, Object> ids)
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

        buf += "S_AdminTagSearchResult => [" + fromObj.hashCode() + "]\n";

        // The search, its fields and the tags below share one ids map, so an object that appears
        // in both places prints in full only once.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        buf += "tags                      > \n" + ToString(fromObj.getTags(), ids);

        return buf;
    }

    public static String ToString(AdminTagSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminTagSearchResult[] fromObj, HashMap<Object, Object> ids)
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
            buf += "S_AdminTagSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(S_AdminTagSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminTagSearchResult fromObj, HashMap<Object, Object> ids)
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

        buf += "S_AdminTagSearchResult => [" + fromObj.hashCode() + "]\n";

        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        buf += "tags                      > \n" + ToString(fromObj.getTags(), ids);

        return buf;
    }

    public static String ToString(S_AdminTagSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminTagSearchResult[] fromObj, HashMap<Object, Object> ids)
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
            buf += "S_AdminTagSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

//----------------------VENDOR SEARCH RESULT----------------------

    public static S_AdminVendorSearchResult beanCopy(AdminVendorSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminVendorSearchResult beanCopy(AdminVendorSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminVendorSearchResult toObj = (S_AdminVendorSearchResult)ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new S_AdminVendorSearchResult();
        }
        ids.put(fromObj, toObj);

        // The vendor search and vendors go through the shared map, so a value reached twice maps
        // to one copy.
        toObj.setVendorSearch(beanCopy(fromObj.getVendorSearch(), ids));
        toObj.setVendors(beanCopy(fromObj.getVendors(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    public static S_AdminVendorSearchResult[] beanCopy(AdminVendorSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminVendorSearchResult[] beanCopy(AdminVendorSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminVendorSearchResult[] toObj = (S_AdminVendorSearchResult[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new S_AdminVendorSearchResult[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static AdminVendorSearchResult beanCopy(S_AdminVendorSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminVendorSearchResult beanCopy(S_AdminVendorSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminVendorSearchResult toObj = (AdminVendorSearchResult)ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new AdminVendorSearchResult();
        }
        ids.put(fromObj, toObj);

        // The reverse copy mirrors the forward one field for field.
        toObj.setVendorSearch(beanCopy(fromObj.getVendorSearch(), ids));
        toObj.setVendors(beanCopy(fromObj.getVendors(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    public static AdminVendorSearchResult[] beanCopy(S_AdminVendorSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminVendorSearchResult[] beanCopy(S_AdminVendorSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminVendorSearchResult[] toObj = (AdminVendorSearchResult[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new AdminVendorSearchResult[fromObj.length];
        }
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(AdminVendorSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminVendorSearchResult fromObj, HashMap<Object, Object> ids)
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

        buf += "S_AdminVendorSearchResult => [" + fromObj.hashCode() + "]\n";

        buf += "vendorSearch              > \n" + ToString(fromObj.getVendorSearch(), ids);
        // A null vendors value prints as "null\n" under its label rather than being skipped.
        buf += "vendors                   > \n" + ToString(fromObj.getVendors(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    public static String ToString(AdminVendorSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminVendorSearchResult[] fromObj, HashMap<Object, Object> ids)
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
            buf += "S_AdminVendorSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Starts a fresh map, as the other one-argument overloads do.
     */
    public static String ToString(S_AdminVendorSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
