package com.norronix.rmi.utils;
import com.norronix.app.AdminContentTypeSearchResult;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.app.AdminProductQuantity;
import com.norronix.rmi.app.S_AdminContentTypeSearchResult;
import com.norronix.rmi.app.S_AdminManufacturerSearchResult;
import com.norronix.rmi.app.S_AdminProductQuantity;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helpers that copy objects between their application and remote-interface forms, and that
 * build readable string dumps of them.
 */
public class KKRMIAdminBeanUtils {

    /**
     * Commons Logging instance.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Convert an array of application level objects to remote interface level objects.
     * 
     * @param fromObj array of application level object
     * @return array of S_AdminProductQuantity (null if fromObj is null)
     */
    public static S_AdminProductQuantity[] beanCopy(AdminProductQuantity[] fromObj)
    {
        // Each top-level call starts with an empty map. Nothing is reused between separate
        // conversions, so two calls on the same input give two independent results.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an array of application level objects to remote interface level objects.
     * 
     * @param fromObj array of application level object
     * @param ids map of Ids for cyclic object graphs
     * @return array of S_AdminProductQuantity (null if fromObj is null)
     */
    @SuppressWarnings("unused")
    public static S_AdminProductQuantity[] beanCopy(AdminProductQuantity[] fromObj, HashMap<Object, Object> ids)
    {
        // Null input gives null, not an empty array. An empty array gives a new empty array of
        // length 0 that is still registered in ids.
        if (fromObj == null)
            return null;
        
        // ids is a HashMap, so the lookup goes through the source's equals and hashCode. For
        // arrays that means identity. For other sources, two distinct objects that compare equal
        // would receive one shared copy. A single map serves every type met in one conversion,
        // keyed by source object, and the cast relies on each source type always mapping to one
        // target type.
        S_AdminProductQuantity[] toObj = (S_AdminProductQuantity[]) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The target has the same length as the source, and element i is written to position i. A
        // null element stays null because the element conversion returns null for null input.
        toObj =  new S_AdminProductQuantity[fromObj.length];
        // The new array is put into ids before any element is copied. An element whose graph leads
        // back to this same source array then gets this array back instead of recursing without
        // end. If the put moved below the loop, such a cycle would overflow the stack.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert an instance of the remote interface level object to the application level
     * object.
     * 
     * @param fromObj instance of S_AdminProductQuantity
     * @return the converted object or null if fromObj is null
     */
    public static AdminProductQuantity beanCopy(S_AdminProductQuantity fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an instance of the remote interface level object to the application level
     * object.
     * 
     * @param fromObj instance of S_AdminProductQuantity
     * @param ids map of Ids for cyclic object graphs
     * @return the converted object or null if fromObj is null
     */
    @SuppressWarnings("unused")
    public static AdminProductQuantity beanCopy(S_AdminProductQuantity fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminProductQuantity toObj = (AdminProductQuantity) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj =  new AdminProductQuantity();
        // The target goes into ids before any field is set. A later lookup of the same source
        // during this conversion returns this instance, even while it is only partly filled.
        // Shared references in the source therefore stay shared in the copy.
        ids.put(fromObj, toObj);

        // Each field is copied one by one. A field added to both classes is not carried over until
        // a line is added here, in the reverse conversion, and in both ToString methods.
        toObj.setProductId(fromObj.getProductId());
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setSku(fromObj.getSku());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setExtDateAvailable(fromObj.getExtDateAvailable());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());

        return toObj;
    }

    /**
     * Convert an array of remote interface level objects to application level objects.
     * 
     * @param fromObj array of S_AdminProductQuantity
     * @return the converted array or null if fromObj is null
     */
    public static AdminProductQuantity[] beanCopy(S_AdminProductQuantity[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // Starts a fresh map, so a separate call converts the same array again rather than
        // returning an earlier result.
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an array of remote interface level objects to application level objects.
     * 
     * @param fromObj array of S_AdminProductQuantity
     * @param ids map of Ids for cyclic object graphs
     * @return the converted array or null if fromObj is null
     */
    @SuppressWarnings("unused")
    public static AdminProductQuantity[] beanCopy(S_AdminProductQuantity[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The cast holds because, within one conversion, a source array of this type is only ever
        // stored with a target array of the matching type.
        AdminProductQuantity[] toObj = (AdminProductQuantity[]) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj =  new AdminProductQuantity[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @return String
     */
    public static String ToString(AdminProductQuantity fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @param ids hash codes of the objects already output
     * @return String
     */
    @SuppressWarnings("unused")
    public static String ToString(AdminProductQuantity fromObj, HashMap<Object, Object> ids)
    {
        // This returns the text "null\n", not a null reference, so a caller can append the result
        // directly to a label line.
        if (fromObj == null)
            return "null\n";

        // The check is keyed on the hash code, not on the object. Two different objects with the
        // same hash code count as one, so the second is printed as " * recursive [n]" even when no
        // cycle exists. If the class derives hashCode from its fields, every equal object after
        // the first is shown this way.
        if (ids.containsKey(fromObj.hashCode()))
        {   // Already been output so return to protect from recursion
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Only the key is used; the stored value is always null. The same ids map is passed down
        // into nested and element dumps. An object reached twice in one dump is printed in full
        // only the first time, even when the two paths do not form a cycle.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header reads "S_AdminProductQuantity" for the application object too. Output from
        // the two forms cannot be told apart by the header alone.
        buf += "S_AdminProductQuantity => ["+fromObj.hashCode()+"]\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "extDateAvailable          = " + fromObj.getExtDateAvailable() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        return buf;
    }
    /**
     * Creates a string summarising the object
     * @param fromObj array to summarise
     * @return String
     */
    public static String ToString(AdminProductQuantity[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    /**
     * Creates a string summarising the object
     * @param fromObj array to summarise
     * @param ids hash codes of the objects already output
     * @return String
     */
    @SuppressWarnings("unused")
    public static String ToString(AdminProductQuantity[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {   // Already been output so return to protect from recursion
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The array's own hash code is recorded first. The same array met again inside one of its
        // elements prints as recursive instead of looping. Arrays use identity hash codes, so only
        // the same array instance matches.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array yields an empty string. Each element gets a label line with its index,
        // then its dump plus one extra newline. For two elements the output has two blocks,
        // labelled [0] and [1].
        for (int i = 0; i < fromObj.length; i++)
        {
            // The label uses the remote type name even though this method dumps application
            // objects.
            buf += "S_AdminProductQuantity[" + i + "] >\n";;
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @return String
     */
    public static String ToString(S_AdminProductQuantity fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @param ids hash codes of the objects already output
     * @return String
     */
    @SuppressWarnings("unused")
    public static String ToString(S_AdminProductQuantity fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {   // Already been output so return to protect from recursion
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminProductQuantity => ["+fromObj.hashCode()+"]\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "extDateAvailable          = " + fromObj.getExtDateAvailable() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        return buf;
    }

    /**
     * Creates a string summarising the object
     * @param fromObj array to summarise
     * @return String
     */
    public static String ToString(S_AdminProductQuantity[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string summarising the object
     * @param fromObj array to summarise
     * @param ids hash codes of the objects already output
     * @return String
     */
    @SuppressWarnings("unused")
    public static String ToString(S_AdminProductQuantity[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {   // Already been output so return to protect from recursion
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The hash code is recorded before the elements are dumped. An element that leads back to
        // this array is then printed as recursive.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProductQuantity[" + i + "] >\n";;
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    /**
     * Convert an instance of the application level object to the remote interface
     * level object.
     * 
     * @param fromObj instance of AdminContentTypeSearchResult
     * @return instance of S_AdminContentTypeSearchResult (null if fromObj is null)
     */
    public static S_AdminContentTypeSearchResult beanCopy(AdminContentTypeSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an instance of the application level object to the remote interface
     * level object.
     * 
     * @param fromObj instance of AdminContentTypeSearchResult
     * @param ids map of Ids for cyclic object graphs
     * @return instance of S_AdminContentTypeSearchResult (null if fromObj is null)
     */
    @SuppressWarnings("unused")
    public static S_AdminContentTypeSearchResult beanCopy(AdminContentTypeSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminContentTypeSearchResult toObj = (S_AdminContentTypeSearchResult) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj =  new S_AdminContentTypeSearchResult();
        // This result is registered before search and contentTypes are converted. A nested
        // reference back to this source resolves to this same target rather than to a second copy.
        ids.put(fromObj, toObj);
        // The nested conversions share this ids map. A search or content-type array already
        // converted earlier in this call is reused, not copied again.
        toObj.setSearch(beanCopy(fromObj.getSearch(),ids));
        toObj.setContentTypes(beanCopy(fromObj.getContentTypes(),ids));
        // These are copied as plain values, so nothing here is shared between source and target.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Convert an array of application level objects to remote interface level objects.
     * 
     * @param fromObj array of AdminContentTypeSearchResult
     * @return the converted array or null if fromObj is null
     */
    public static S_AdminContentTypeSearchResult[] beanCopy(AdminContentTypeSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an array of application level objects to remote interface level objects.
     * 
     * @param fromObj array of AdminContentTypeSearchResult
     * @param ids map of Ids for cyclic object graphs
     * @return the converted array or null if fromObj is null
     */
    @SuppressWarnings("unused")
    public static S_AdminContentTypeSearchResult[] beanCopy(AdminContentTypeSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        S_AdminContentTypeSearchResult[] toObj = (S_AdminContentTypeSearchResult[]) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj =  new S_AdminContentTypeSearchResult[fromObj.length];
        // The array is registered before its elements are converted, so a result that refers back
        // to this array gets this same target array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert an instance of the remote interface level object to the application level
     * object.
     * 
     * @param fromObj instance of S_AdminContentTypeSearchResult
     * @return the converted object or null if fromObj is null
     */
    public static AdminContentTypeSearchResult beanCopy(S_AdminContentTypeSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an instance of the remote interface level object to the application level
     * object.
     * 
     * @param fromObj instance of S_AdminContentTypeSearchResult
     * @param ids map of Ids for cyclic object graphs
     * @return the converted object or null if fromObj is null
     */
    @SuppressWarnings("unused")
    public static AdminContentTypeSearchResult beanCopy(S_AdminContentTypeSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminContentTypeSearchResult toObj = (AdminContentTypeSearchResult) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj =  new AdminContentTypeSearchResult();
        ids.put(fromObj, toObj);

        // The nested conversions share this ids map, so a reference back to this result returns
        // the partly built target registered just above.
        toObj.setSearch(beanCopy(fromObj.getSearch(),ids));
        toObj.setContentTypes(beanCopy(fromObj.getContentTypes(),ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Convert an array of remote interface level objects to application level objects.
     * 
     * @param fromObj array of S_AdminContentTypeSearchResult
     * @return the converted array or null if fromObj is null
     */
    public static AdminContentTypeSearchResult[] beanCopy(S_AdminContentTypeSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an array of remote interface level objects to application level objects.
     * 
     * @param fromObj array of S_AdminContentTypeSearchResult
     * @param ids map of Ids for cyclic object graphs
     * @return the converted array or null if fromObj is null
     */
    @SuppressWarnings("unused")
    public static AdminContentTypeSearchResult[] beanCopy(S_AdminContentTypeSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminContentTypeSearchResult[] toObj = (AdminContentTypeSearchResult[]) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj =  new AdminContentTypeSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @return String
     */
    public static String ToString(AdminContentTypeSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @param ids hash codes of the objects already output
     * @return String
     */
    @SuppressWarnings("unused")
    public static String ToString(AdminContentTypeSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {   // Already been output so return to protect from recursion
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // This header names the remote form even when dumping the application object, so both
        // forms print identical text.
        buf += "S_AdminContentTypeSearchResult => ["+fromObj.hashCode()+"]\n";
        // The nested dump ends with its own newline, so it follows the label line directly. A null
        // child prints "null" on its own line, and a child already printed shows as " * recursive
        // [n]".
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "contentTypes              > \n" + ToString(fromObj.getContentTypes(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }
    /**
     * Creates a string summarising the object
     * @param fromObj array to summarise
     * @return String
     */
    public static String ToString(AdminContentTypeSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    /**
     * Creates a string summarising the object
     * @param fromObj array to summarise
     * @param ids hash codes of the objects already output
     * @return String
     */
    @SuppressWarnings("unused")
    public static String ToString(AdminContentTypeSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // An array whose hash code matches any object already printed in this dump is shown only
        // as " * recursive [n]".
        if (ids.containsKey(fromObj.hashCode()))
        {   // Already been output so return to protect from recursion
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminContentTypeSearchResult[" + i + "] >\n";;
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @return String
     */
    public static String ToString(S_AdminContentTypeSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @param ids hash codes of the objects already output
     * @return String
     */
    @SuppressWarnings("unused")
    public static String ToString(S_AdminContentTypeSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // The recursion guard matches on hash code alone. An unrelated object that shares the code
        // is reported as recursive and its fields are not printed.
        if (ids.containsKey(fromObj.hashCode()))
        {   // Already been output so return to protect from recursion
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // This header and the field layout match the application form's dump, so the two can be
        // compared line by line.
        buf += "S_AdminContentTypeSearchResult => ["+fromObj.hashCode()+"]\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "contentTypes              > \n" + ToString(fromObj.getContentTypes(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    /**
     * Creates a string summarising the object
     * @param fromObj array to summarise
     * @return String
     */
    public static String ToString(S_AdminContentTypeSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string summarising the object
     * @param fromObj array to summarise
     * @param ids hash codes of the objects already output
     * @return String
     */
    @SuppressWarnings("unused")
    public static String ToString(S_AdminContentTypeSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {   // Already been output so return to protect from recursion
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminContentTypeSearchResult[" + i + "] >\n";;
            // Each element dump is followed by an extra newline, which leaves a blank line between
            // elements. The index in the label matches the position in the array.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    /**
     * Convert an instance of the application level object to the remote interface
     * level object.
     * 
     * @param fromObj instance of AdminManufacturerSearchResult
     * @return instance of S_AdminManufacturerSearchResult (null if fromObj is null)
     */
    public static S_AdminManufacturerSearchResult beanCopy(AdminManufacturerSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an instance of the application level object to the remote interface
     * level object.
     * 
     * @param fromObj instance of AdminManufacturerSearchResult
     * @param ids map of Ids for cyclic object graphs
     * @return instance of S_AdminManufacturerSearchResult (null if fromObj is null)
     */
    @SuppressWarnings("unused")
    public static S_AdminManufacturerSearchResult beanCopy(AdminManufacturerSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        S_AdminManufacturerSearchResult toObj = (S_AdminManufacturerSearchResult) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj =  new S_AdminManufacturerSearchResult();
        // This result is registered before search and manufacturers are converted, for the same
        // reason as in the other result copies. The nested conversions receive this same ids map.
        ids.put(fromObj, toObj);
        toObj.setSearch(beanCopy(fromObj.getSearch(),ids));
        toObj.setManufacturers(beanCopy(fromObj.getManufacturers(),ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Convert an array of application level objects to remote interface level objects.
     * 
     * @param fromObj array of AdminManufacturerSearchResult
     * @return the converted array or null if fromObj is null
     */
    public static S_AdminManufacturerSearchResult[] beanCopy(AdminManufacturerSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an array of application level objects to remote interface level objects.
     * 
     * @param fromObj array of AdminManufacturerSearchResult
     * @param ids map of Ids for cyclic object graphs
     * @return the converted array or null if fromObj is null
     */
    @SuppressWarnings("unused")
    public static S_AdminManufacturerSearchResult[] beanCopy(AdminManufacturerSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        S_AdminManufacturerSearchResult[] toObj = (S_AdminManufacturerSearchResult[]) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj =  new S_AdminManufacturerSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert an instance of the remote interface level object to the application level
     * object.
     * 
     * @param fromObj instance of S_AdminManufacturerSearchResult
     * @return the converted object or null if fromObj is null
     */
    public static AdminManufacturerSearchResult beanCopy(S_AdminManufacturerSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an instance of the remote interface level object to the application level
     * object.
     * 
     * @param fromObj instance of S_AdminManufacturerSearchResult
     * @param ids map of Ids for cyclic object graphs
     * @return the converted object or null if fromObj is null
     */
    @SuppressWarnings("unused")
    public static AdminManufacturerSearchResult beanCopy(S_AdminManufacturerSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminManufacturerSearchResult toObj = (AdminManufacturerSearchResult) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj =  new AdminManufacturerSearchResult();
        ids.put(fromObj, toObj);

        // The nested conversions use this ids map. A manufacturers array shared with another part
        // of the same graph maps to one target array.
        toObj.setSearch(beanCopy(fromObj.getSearch(),ids));
        toObj.setManufacturers(beanCopy(fromObj.getManufacturers(),ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Convert an array of remote interface level objects to application level objects.
     * 
     * @param fromObj array of S_AdminManufacturerSearchResult
     * @return the converted array or null if fromObj is null
     */
    public static AdminManufacturerSearchResult[] beanCopy(S_AdminManufacturerSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Convert an array of remote interface level objects to application level objects.
     * 
     * @param fromObj array of S_AdminManufacturerSearchResult
     * @param ids map of Ids for cyclic object graphs
     * @return the converted array or null if fromObj is null
     */
    @SuppressWarnings("unused")
    public static AdminManufacturerSearchResult[] beanCopy(S_AdminManufacturerSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminManufacturerSearchResult[] toObj = (AdminManufacturerSearchResult[]) ids.get(fromObj);
        if (toObj != null)
        {   // Already exists so return reference 
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj =  new AdminManufacturerSearchResult[fromObj.length];
        // Registering before the loop lets an element that leads back to this array receive this
        // instance instead of recursing.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @return String
     */
    public static String ToString(AdminManufacturerSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @param ids hash codes of the objects already output
     * @return String
     */
    @SuppressWarnings("unused")
    public static String ToString(AdminManufacturerSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {   // Already been output so return to protect from recursion
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header names the remote type for the application object as well, matching the other
        // dumps in this class.
        buf += "S_AdminManufacturerSearchResult => ["+fromObj.hashCode()+"]\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        // The nested array dump ends in a newline after each element, so the offset line starts on
        // a fresh line.
        buf += "manufacturers             > \n" + ToString(fromObj.getManufacturers(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }
    /**
     * Creates a string summarising the object
     * @param fromObj array to summarise
     * @return String
     */
    public static String ToString(AdminManufacturerSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    /**
     * Creates a string summarising the object
     * @param fromObj array to summarise
     * @param ids hash codes of the objects already output
     * @return String
     */
    @SuppressWarnings("unused")
    public static String ToString(AdminManufacturerSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {   // Already been output so return to protect from recursion
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminManufacturerSearchResult[" + i + "] >\n";;
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    /**
     * Creates a string summarising the object
     * @param fromObj object to summarise
     * @return String
     */
    public static String ToString(S_AdminManufacturerSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map is created for each call, so every dump starts with no objects marked as
        // already output.
        return ToString(fromObj, ids);
    }

}
