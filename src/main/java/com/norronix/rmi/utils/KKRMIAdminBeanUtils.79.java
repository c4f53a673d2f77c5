package com.norronix.rmi.utils;
import com.norronix.app.AdminCurrencySearchResult;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.rmi.app.S_AdminCurrencySearchResult;
import com.norronix.rmi.app.S_AdminOption;
import com.norronix.rmi.app.S_AdminProductToStore;
import com.norronix.rmi.app.S_AdminStoreSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts beans between the com.norronix.app types and their S_ counterparts in
 * com.norronix.rmi.app, and renders either side as text for logging. Each method has a
 * one-argument form that starts a new map, and a two-argument form that shares one map across a
 * single traversal.
 */
public class KKRMIAdminBeanUtils
{
    /**
     * Log object for this class
     */

	protected static Log log = LogFactory
	.getLog(com.norronix.rmi.utils.KKRMIAdminBeanUtils.class);

    public static String ToString(S_AdminProductToStore[] fromObj) 
    {
        // A new map per call means nothing is shared between separate calls, and a repeated object
        // is detected only within this one array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Lists each element under an "S_AdminProductToStore[i] >" line, passing ids down so elements
     * share one visited set. A null array gives "null\n" and an empty array gives an empty string.
     */
    public static String ToString(S_AdminProductToStore[] fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
            return "null\n";

        // The visited set is keyed by hash code alone. Any object met earlier in the same
        // traversal with the same hash code, not only an ancestor, prints as " * recursive [h]"
        // instead of its fields. For example, an array holding one element twice prints the second
        // entry as a recursive marker.
        if (ids.containsKey((int)fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Only the key matters here. The null value still makes containsKey true on the next
        // visit.
        ids.put((int)fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0 ; i < fromObj.length ; i++)
        {
            buf += "S_AdminProductToStore[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static S_AdminOption beanCopy(AdminOption fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies one option into a new S_AdminOption. Calls that share ids return the same copy for
     * the same source. A null source gives null.
     */
    public static S_AdminOption beanCopy(AdminOption fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // Lookup goes through the source's equals and hashCode, so two distinct sources that
        // compare equal share one copy. If the map already holds this key with a copy of another
        // type, the cast throws ClassCastException.
        S_AdminOption toObj = (S_AdminOption)ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new S_AdminOption();

        // The source is registered before any field is copied. A nested call that reaches this
        // source again gets this copy back, so cycles end and shared references stay shared.
        ids.put(fromObj, toObj);

        // Every field is set directly from its getter; none of them passes through ids.
        toObj.setId(fromObj.getId());
        toObj.setValueId(fromObj.getValueId());
        toObj.setName(fromObj.getName());
        toObj.setValue(fromObj.getValue());
        toObj.setType(fromObj.getType());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setCustomerPrice(fromObj.getCustomerPrice());
        toObj.setCustomerText(fromObj.getCustomerText());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setPriceExTax(fromObj.getPriceExTax());

        return toObj;
    }

    public static S_AdminOption[] beanCopy(AdminOption[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies element by element with the same map, so an element repeated in the array maps to one
     * copy. A null array gives null and an empty array gives an empty array.
     */
    public static S_AdminOption[] beanCopy(AdminOption[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        S_AdminOption[] toObj = (S_AdminOption[])ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new S_AdminOption[fromObj.length];

        // The new array is registered before it is filled. A cycle that comes back to this array
        // receives it while its later slots are still null.
        ids.put(fromObj, toObj);

        for (int i = 0 ; i < fromObj.length ; i++)
            toObj[i] = beanCopy(fromObj[i], ids);

        return toObj;
    }

    public static AdminOption beanCopy(S_AdminOption fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the forward option copy, with the same rules for null, sharing and cycles.
     */
    public static AdminOption beanCopy(S_AdminOption fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminOption toObj = (AdminOption)ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new AdminOption();

        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setValueId(fromObj.getValueId());
        toObj.setName(fromObj.getName());
        toObj.setValue(fromObj.getValue());
        toObj.setType(fromObj.getType());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setCustomerPrice(fromObj.getCustomerPrice());
        toObj.setCustomerText(fromObj.getCustomerText());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setPriceExTax(fromObj.getPriceExTax());

        return toObj;
    }

    public static AdminOption[] beanCopy(S_AdminOption[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the forward array copy. The array is registered before its elements, and a null
     * array gives null.
     */
    public static AdminOption[] beanCopy(S_AdminOption[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminOption[] toObj = (AdminOption[])ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new AdminOption[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0 ; i < fromObj.length ; i++)
            toObj[i] = beanCopy(fromObj[i], ids);

        return toObj;
    }

    public static String ToString(AdminOption fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints one option as "name = value" lines under a header carrying its hash code. The header
     * reads S_AdminOption for this type as well, so the text alone does not show which side was
     * printed.
     */
    public static String ToString(AdminOption fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey((int)fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // The option is marked visited before its fields are printed, matching the array and
        // search-result printers that share this map.
        ids.put((int)fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminOption => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "valueId                   = " + fromObj.getValueId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "customerPrice             = " + fromObj.getCustomerPrice() + "\n";
        buf += "customerText              = " + fromObj.getCustomerText() + "\n";
        buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
        buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";

        return buf;
    }

    public static String ToString(AdminOption[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same rules as the product-to-store listing. Elements share ids, so an option that repeats in
     * the array prints in full only once.
     */
    public static String ToString(AdminOption[] fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey((int)fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put((int)fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0 ; i < fromObj.length ; i++)
        {
            buf += "S_AdminOption[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminOption fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and visited rule as the AdminOption printer.
     */
    public static String ToString(S_AdminOption fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey((int)fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put((int)fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminOption => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "valueId                   = " + fromObj.getValueId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "customerPrice             = " + fromObj.getCustomerPrice() + "\n";
        buf += "customerText              = " + fromObj.getCustomerText() + "\n";
        buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
        buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";

        return buf;
    }

    public static String ToString(S_AdminOption[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminOption[] fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey((int)fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put((int)fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0 ; i < fromObj.length ; i++)
        {
            buf += "S_AdminOption[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static S_AdminCurrencySearchResult beanCopy(AdminCurrencySearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a currency search result into its S_ form. A null source gives null, and a source
     * already in ids returns its earlier copy.
     */
    public static S_AdminCurrencySearchResult beanCopy(AdminCurrencySearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        S_AdminCurrencySearchResult toObj = (S_AdminCurrencySearchResult)ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new S_AdminCurrencySearchResult();

        // The result is registered before currSearch and currencies are copied, so a nested
        // reference back to this result resolves to this copy instead of recursing.
        ids.put(fromObj, toObj);

        // Nested beans go through the same ids map, so an object reached twice within one result
        // becomes a single copy. offset, maxGroupSize and totalSetSize are plain values copied as
        // they are.
        toObj.setCurrSearch(beanCopy(fromObj.getCurrSearch(), ids));
        toObj.setCurrencies(beanCopy(fromObj.getCurrencies(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    public static S_AdminCurrencySearchResult[] beanCopy(AdminCurrencySearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminCurrencySearchResult[] beanCopy(AdminCurrencySearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        S_AdminCurrencySearchResult[] toObj = (S_AdminCurrencySearchResult[])ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new S_AdminCurrencySearchResult[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0 ; i < fromObj.length ; i++)
            toObj[i] = beanCopy(fromObj[i], ids);

        return toObj;
    }

    public static AdminCurrencySearchResult beanCopy(S_AdminCurrencySearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the forward search-result copy, with the same ordering: the copy is registered
     * first, then its nested beans are copied through the same map.
     */
    public static AdminCurrencySearchResult beanCopy(S_AdminCurrencySearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminCurrencySearchResult toObj = (AdminCurrencySearchResult)ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new AdminCurrencySearchResult();

        ids.put(fromObj, toObj);

        toObj.setCurrSearch(beanCopy(fromObj.getCurrSearch(), ids));
        toObj.setCurrencies(beanCopy(fromObj.getCurrencies(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    public static AdminCurrencySearchResult[] beanCopy(S_AdminCurrencySearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminCurrencySearchResult[] beanCopy(S_AdminCurrencySearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminCurrencySearchResult[] toObj = (AdminCurrencySearchResult[])ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new AdminCurrencySearchResult[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0 ; i < fromObj.length ; i++)
            toObj[i] = beanCopy(fromObj[i], ids);

        return toObj;
    }

    public static String ToString(AdminCurrencySearchResult fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Nested currSearch and currencies are printed with the same ids, so an object already printed
     * anywhere in this result shows as a recursive marker.
     */
    public static String ToString(AdminCurrencySearchResult fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey((int)fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put((int)fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCurrencySearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "currSearch                > \n" + ToString(fromObj.getCurrSearch(), ids);
        buf += "currencies                > \n" + ToString(fromObj.getCurrencies(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    public static String ToString(AdminCurrencySearchResult[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each result is listed under its index. A null array gives "null\n" and an empty array gives
     * an empty string.
     */
    public static String ToString(AdminCurrencySearchResult[] fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey((int)fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put((int)fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0 ; i < fromObj.length ; i++)
        {
            buf += "S_AdminCurrencySearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminCurrencySearchResult fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCurrencySearchResult fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey((int)fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put((int)fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCurrencySearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "currSearch                > \n" + ToString(fromObj.getCurrSearch(), ids);
        buf += "currencies                > \n" + ToString(fromObj.getCurrencies(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    public static String ToString(S_AdminCurrencySearchResult[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCurrencySearchResult[] fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey((int)fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put((int)fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0 ; i < fromObj.length ; i++)
        {
            buf += "S_AdminCurrencySearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static S_AdminStoreSearchResult beanCopy(AdminStoreSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * search and stores are copied through the same ids as the result itself, so an object reached
     * from both becomes one copy. The result is registered before either is copied.
     */
    public static S_AdminStoreSearchResult beanCopy(AdminStoreSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        S_AdminStoreSearchResult toObj = (S_AdminStoreSearchResult)ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new S_AdminStoreSearchResult();

        ids.put(fromObj, toObj);

        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        toObj.setStores(beanCopy(fromObj.getStores(), ids));

        return toObj;
    }

    public static S_AdminStoreSearchResult[] beanCopy(AdminStoreSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminStoreSearchResult[] beanCopy(AdminStoreSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        S_AdminStoreSearchResult[] toObj = (S_AdminStoreSearchResult[])ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new S_AdminStoreSearchResult[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0 ; i < fromObj.length ; i++)
            toObj[i] = beanCopy(fromObj[i], ids);

        return toObj;
    }

    public static AdminStoreSearchResult beanCopy(S_AdminStoreSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the forward store-result copy, with the same registration order and sharing rule.
     */
    public static AdminStoreSearchResult beanCopy(S_AdminStoreSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminStoreSearchResult toObj = (AdminStoreSearchResult)ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new AdminStoreSearchResult();

        ids.put(fromObj, toObj);

        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        toObj.setStores(beanCopy(fromObj.getStores(), ids));

        return toObj;
    }

    public static AdminStoreSearchResult[] beanCopy(S_AdminStoreSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminStoreSearchResult[] beanCopy(S_AdminStoreSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        AdminStoreSearchResult[] toObj = (AdminStoreSearchResult[])ids.get(fromObj);
        if (toObj != null)
        {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
        }

        toObj = new AdminStoreSearchResult[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0 ; i < fromObj.length ; i++)
            toObj[i] = beanCopy(fromObj[i], ids);

        return toObj;
    }

    public static String ToString(AdminStoreSearchResult fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * search and stores share the visited set with the result. A store seen earlier in the same
     * call prints as a recursive marker instead of its fields.
     */
    public static String ToString(AdminStoreSearchResult fromObj, HashMap<Object, Object> ids) 
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey((int)fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put((int)fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminStoreSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        buf += "stores                    > \n" + ToString(fromObj.getStores(), ids);

        return buf;
    }

    public static String ToString(AdminStoreSearchResult[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
