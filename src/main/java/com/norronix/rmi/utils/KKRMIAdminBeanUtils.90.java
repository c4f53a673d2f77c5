package com.norronix.rmi.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the app beans and their rmi S_ counterparts, in both directions, and renders
 * either kind as indented text for logging. Each public entry point without a map starts a fresh
 * HashMap. Every nested call in one conversion shares that map, so an object reached twice in a
 * graph maps to a single copy.
 */
public class KKRMIAdminBeanUtils
{
    
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Copies one S_AdminExpression into a new AdminExpression. A null source gives null. A source
     * already in ids returns its earlier copy rather than a second one.
     */
    public static com.norronix.app.AdminExpression beanCopy(
        com.norronix.rmi.app.S_AdminExpression fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Lookup goes by the source's equals and hashCode, as HashMap does. One map holds copies
        // of every type met in the traversal, so this cast assumes each source key only ever maps
        // to a copy of this one target type.
        com.norronix.app.AdminExpression toObj = (com.norronix.app.AdminExpression)ids.get(fromObj); 

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        // Only reached for a source not seen yet in this traversal.
        toObj = new com.norronix.app.AdminExpression();
        // The copy is registered before any nested field is copied. If the variable array leads
        // back to this source, the nested call then finds this copy instead of recursing without
        // end. Moving this put below the nested copy would bring back that recursion.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setNumVariables(fromObj.getNumVariables());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        // Passes the same ids map on, so expressions shared between arrays keep one copy each.
        toObj.setVariableArray(
            beanCopy(fromObj.getVariableArray(), ids));
        return toObj;
    }

    /**
     * Array entry point. It starts a fresh map, so separate calls never share copies.
     */
    public static com.norronix.app.AdminExpression[] beanCopy(
        com.norronix.rmi.app.S_AdminExpression[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array element by element into a new array of the same length. An empty array gives
     * an empty array, and null elements stay null.
     */
    public static com.norronix.app.AdminExpression[] beanCopy(
        com.norronix.rmi.app.S_AdminExpression[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // For arrays, HashMap keys use identity, because arrays do not override equals or
        // hashCode. Two distinct arrays with equal contents are therefore copied separately.
        com.norronix.app.AdminExpression[] toObj = (com.norronix.app.AdminExpression[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        // The target array is allocated and registered before its elements are copied. An element
        // that refers back to this array then resolves to this same target array.
        toObj = new com.norronix.app.AdminExpression[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
     
    /**
     * Renders an AdminExpression as text, starting with an empty visited set.
     */
    public static String ToString(com.norronix.app.AdminExpression fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Marks the object by its hashCode and expands it only the first time that hashCode is seen.
     * Any later object with the same hashCode, whether it is the same object or not, prints as the
     * recursive marker.
     */
    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminExpression fromObj, HashMap<Object,Object> ids)
    {
        // A null prints as "null" with a newline, so every rendered entry ends in a newline.
        if (fromObj == null)
        {
            return "null\n";
        }
        // The map's values are always null here, so containsKey is needed; get would not tell a
        // marked key from an absent one.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The mark goes in before the fields are rendered, so a cycle through variableArray stops
        // at the marker.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();

        // The app and rmi variants print the same S_ header, so their output lines up side by
        // side.
        buf = buf +  "S_AdminExpression => [" + fromObj.hashCode() + "]\n"; 
        buf = buf +  "id                        = " +  fromObj.getId()+ "\n"; 
        buf = buf +  "name                      = " +  fromObj.getName()+ "\n"; 
        buf = buf +  "description               = " +  fromObj.getDescription()+ "\n"; 
        buf = buf +  "numVariables              = " +  fromObj.getNumVariables()+ "\n"; 
        buf = buf +  "custom1                   = " +  fromObj.getCustom1()+ "\n"; 
        buf = buf +  "custom2                   = " +  fromObj.getCustom2()+ "\n"; 
        buf = buf +  "custom3                   = " +  fromObj.getCustom3()+ "\n"; 

        // The nested array is rendered with the same ids, so elements already printed elsewhere
        // appear only as markers.
        buf = buf + "variableArray             > \n" + ToString(fromObj.getVariableArray(), ids);

        return buf;
    }

    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminExpression[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element gets an indexed header line and a trailing blank line. For example, a
     * two-element array prints "S_AdminExpression[0] >", the first element, a blank line, then
     * "S_AdminExpression[1] >" and so on. An empty array prints an empty string.
     */
    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminExpression[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array is marked by its identity hashCode, so only this array instance, or one with a
        // colliding hash, counts as already printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminExpression[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
     
    public static String ToString(com.norronix.rmi.app.S_AdminExpression fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the app variant, so a bean printed before and after conversion can be
     * compared line by line.
     */
    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminExpression fromObj, HashMap<Object,Object> ids)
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

        buf = buf +  "S_AdminExpression => [" + fromObj.hashCode() + "]\n"; 
        buf = buf +  "id                        = " +  fromObj.getId()+ "\n"; 
        buf = buf +  "name                      = " +  fromObj.getName()+ "\n"; 
        buf = buf +  "description               = " +  fromObj.getDescription()+ "\n"; 
        buf = buf +  "numVariables              = " +  fromObj.getNumVariables()+ "\n"; 
        buf = buf +  "custom1                   = " +  fromObj.getCustom1()+ "\n"; 
        buf = buf +  "custom2                   = " +  fromObj.getCustom2()+ "\n"; 
        buf = buf +  "custom3                   = " +  fromObj.getCustom3()+ "\n"; 

        buf = buf + "variableArray             > \n" + ToString(fromObj.getVariableArray(), ids);

        return buf;
    }

    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminExpression[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminExpression[] fromObj, HashMap<Object,Object> ids)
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
            buf = buf + "S_AdminExpression[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
     

    /**
     * Copies an AdminOrderReturnProduct to its rmi form with a fresh map.
     */
    public static com.norronix.rmi.app.S_AdminOrderReturnProduct beanCopy(
        com.norronix.app.AdminOrderReturnProduct fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The same caching rules as the expression copy apply here. A null source gives null, and a
     * source seen before returns its earlier copy.
     */
    public static com.norronix.rmi.app.S_AdminOrderReturnProduct beanCopy(
        com.norronix.app.AdminOrderReturnProduct fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.norronix.rmi.app.S_AdminOrderReturnProduct toObj = (com.norronix.rmi.app.S_AdminOrderReturnProduct)ids.get(fromObj); 

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminOrderReturnProduct();
        // Registered before orderProd is copied, so an order product whose graph leads back here
        // gets this copy instead of looping.
        ids.put(fromObj, toObj);

        // The nested order product goes through the same ids map, so return products that share
        // one order product share one copy of it.
        toObj.setOrderProd(
            beanCopy(fromObj.getOrderProd(), ids));
        toObj.setOrderProdId(fromObj.getOrderProdId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setRefundValue(fromObj.getRefundValue());
        toObj.setRefundPoints(fromObj.getRefundPoints());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        return toObj;
    }

    public static com.norronix.rmi.app.S_AdminOrderReturnProduct[] beanCopy(
        com.norronix.app.AdminOrderReturnProduct[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Element-wise array copy into an array of the same length. Null elements stay null.
     */
    public static com.norronix.rmi.app.S_AdminOrderReturnProduct[] beanCopy(
        com.norronix.app.AdminOrderReturnProduct[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.norronix.rmi.app.S_AdminOrderReturnProduct[] toObj = (com.norronix.rmi.app.S_AdminOrderReturnProduct[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminOrderReturnProduct[fromObj.length];
        // Registering the array before the loop lets elements that refer to it resolve to this
        // array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
     
    public static com.norronix.app.AdminOrderReturnProduct beanCopy(
        com.norronix.rmi.app.S_AdminOrderReturnProduct fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction of the copy above, with the same field set and the same ordering rule for
     * registering before orderProd.
     */
    public static com.norronix.app.AdminOrderReturnProduct beanCopy(
        com.norronix.rmi.app.S_AdminOrderReturnProduct fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.norronix.app.AdminOrderReturnProduct toObj = (com.norronix.app.AdminOrderReturnProduct)ids.get(fromObj); 

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminOrderReturnProduct();
        // Must precede the orderProd copy for the same cycle reason as the forward copy.
        ids.put(fromObj, toObj);

        toObj.setOrderProd(
            beanCopy(fromObj.getOrderProd(), ids));
        toObj.setOrderProdId(fromObj.getOrderProdId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setRefundValue(fromObj.getRefundValue());
        toObj.setRefundPoints(fromObj.getRefundPoints());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        return toObj;
    }

    public static com.norronix.app.AdminOrderReturnProduct[] beanCopy(
        com.norronix.rmi.app.S_AdminOrderReturnProduct[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.app.AdminOrderReturnProduct[] beanCopy(
        com.norronix.rmi.app.S_AdminOrderReturnProduct[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.norronix.app.AdminOrderReturnProduct[] toObj = (com.norronix.app.AdminOrderReturnProduct[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminOrderReturnProduct[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
     
    public static String ToString(com.norronix.app.AdminOrderReturnProduct fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The nested orderProd block is printed right after the header, so its lines come before this
     * object's own scalar fields.
     */
    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminOrderReturnProduct fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marked before orderProd is rendered, so a cycle back to this return product prints as a
        // marker.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();

        buf = buf +  "S_AdminOrderReturnProduct => [" + fromObj.hashCode() + "]\n"; 
        buf = buf + "orderProd                 > \n" + ToString(fromObj.getOrderProd(), ids);
        buf = buf +  "orderProdId               = " +  fromObj.getOrderProdId()+ "\n"; 
        buf = buf +  "dateAdded                 = " +  fromObj.getDateAdded()+ "\n"; 
        buf = buf +  "quantity                  = " +  fromObj.getQuantity()+ "\n"; 
        buf = buf +  "refundValue               = " +  fromObj.getRefundValue()+ "\n"; 
        buf = buf +  "refundPoints              = " +  fromObj.getRefundPoints()+ "\n"; 
        buf = buf +  "custom1                   = " +  fromObj.getCustom1()+ "\n"; 
        buf = buf +  "custom2                   = " +  fromObj.getCustom2()+ "\n"; 
        buf = buf +  "custom3                   = " +  fromObj.getCustom3()+ "\n"; 

        return buf;
    }

    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminOrderReturnProduct[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Indexed header per element, plus a blank line after each one.
     */
    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminOrderReturnProduct[] fromObj, HashMap<Object,Object> ids)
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
            buf = buf + "S_AdminOrderReturnProduct[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
     
    public static String ToString(com.norronix.rmi.app.S_AdminOrderReturnProduct fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminOrderReturnProduct fromObj, HashMap<Object,Object> ids)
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

        buf = buf +  "S_AdminOrderReturnProduct => [" + fromObj.hashCode() + "]\n"; 
        // Shares ids with the caller, so an order product already printed in this call shows only
        // as a marker.
        buf = buf + "orderProd                 > \n" + ToString(fromObj.getOrderProd(), ids);
        buf = buf +  "orderProdId               = " +  fromObj.getOrderProdId()+ "\n"; 
        buf = buf +  "dateAdded                 = " +  fromObj.getDateAdded()+ "\n"; 
        buf = buf +  "quantity                  = " +  fromObj.getQuantity()+ "\n"; 
        buf = buf +  "refundValue               = " +  fromObj.getRefundValue()+ "\n"; 
        buf = buf +  "refundPoints              = " +  fromObj.getRefundPoints()+ "\n"; 
        buf = buf +  "custom1                   = " +  fromObj.getCustom1()+ "\n"; 
        buf = buf +  "custom2                   = " +  fromObj.getCustom2()+ "\n"; 
        buf = buf +  "custom3                   = " +  fromObj.getCustom3()+ "\n"; 

        return buf;
    }

    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminOrderReturnProduct[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.rmi.app.S_AdminOrderReturnProduct[] fromObj, HashMap<Object,Object> ids)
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
            buf = buf + "S_AdminOrderReturnProduct[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
     

    public static com.norronix.rmi.app.S_AdminWishListSearch beanCopy(
        com.norronix.app.AdminWishListSearch fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * All fields are scalars or values taken as-is, so this copy makes no nested beanCopy calls.
     * It still registers the copy so repeated references return it.
     */
    public static com.norronix.rmi.app.S_AdminWishListSearch beanCopy(
        com.norronix.app.AdminWishListSearch fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.norronix.rmi.app.S_AdminWishListSearch toObj = (com.norronix.rmi.app.S_AdminWishListSearch)ids.get(fromObj); 

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminWishListSearch();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setWishListName(fromObj.getWishListName());
        toObj.setWishListNameRule(fromObj.getWishListNameRule());
        toObj.setCustomersLastName(fromObj.getCustomersLastName());
        toObj.setCustomersLastNameRule(fromObj.getCustomersLastNameRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        // Boolean flags are read through is-getters and set through the matching setters.
        toObj.setUseDefaultWildCards(fromObj.isUseDefaultWildCards());
        toObj.setIncludeChildren(fromObj.isIncludeChildren());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    public static com.norronix.rmi.app.S_AdminWishListSearch[] beanCopy(
        com.norronix.app.AdminWishListSearch[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Array copy with the same length and null handling as the other array overloads.
     */
    public static com.norronix.rmi.app.S_AdminWishListSearch[] beanCopy(
        com.norronix.app.AdminWishListSearch[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.norronix.rmi.app.S_AdminWishListSearch[] toObj = (com.norronix.rmi.app.S_AdminWishListSearch[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminWishListSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
     
    public static com.norronix.app.AdminWishListSearch beanCopy(
        com.norronix.rmi.app.S_AdminWishListSearch fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy with the same field set as the forward wish-list search copy.
     */
    public static com.norronix.app.AdminWishListSearch beanCopy(
        com.norronix.rmi.app.S_AdminWishListSearch fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.norronix.app.AdminWishListSearch toObj = (com.norronix.app.AdminWishListSearch)ids.get(fromObj); 

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminWishListSearch();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setWishListName(fromObj.getWishListName());
        toObj.setWishListNameRule(fromObj.getWishListNameRule());
        toObj.setCustomersLastName(fromObj.getCustomersLastName());
        toObj.setCustomersLastNameRule(fromObj.getCustomersLastNameRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setUseDefaultWildCards(fromObj.isUseDefaultWildCards());
        toObj.setIncludeChildren(fromObj.isIncludeChildren());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    public static com.norronix.app.AdminWishListSearch[] beanCopy(
        com.norronix.rmi.app.S_AdminWishListSearch[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.norronix.app.AdminWishListSearch[] beanCopy(
        com.norronix.rmi.app.S_AdminWishListSearch[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.norronix.app.AdminWishListSearch[] toObj = (com.norronix.app.AdminWishListSearch[])ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminWishListSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
     
    public static String ToString(com.norronix.app.AdminWishListSearch fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints every search field, including each rule value next to the field it applies to.
     */
    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminWishListSearch fromObj, HashMap<Object,Object> ids)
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

        buf = buf +  "S_AdminWishListSearch => [" + fromObj.hashCode() + "]\n"; 
        buf = buf +  "id                        = " +  fromObj.getId()+ "\n"; 
        buf = buf +  "customerId                = " +  fromObj.getCustomerId()+ "\n"; 
        buf = buf +  "wishListName              = " +  fromObj.getWishListName()+ "\n"; 
        buf = buf +  "wishListNameRule          = " +  fromObj.getWishListNameRule()+ "\n"; 
        buf = buf +  "customersLastName         = " +  fromObj.getCustomersLastName()+ "\n"; 
        buf = buf +  "customersLastNameRule     = " +  fromObj.getCustomersLastNameRule()+ "\n"; 
        buf = buf +  "custom1                   = " +  fromObj.getCustom1()+ "\n"; 
        buf = buf +  "custom1Rule               = " +  fromObj.getCustom1Rule()+ "\n"; 
        buf = buf +  "custom2                   = " +  fromObj.getCustom2()+ "\n"; 
        buf = buf +  "custom2Rule               = " +  fromObj.getCustom2Rule()+ "\n"; 
        buf = buf +  "useDefaultWildCards       = " +  fromObj.isUseDefaultWildCards()+ "\n"; 
        buf = buf +  "includeChildren           = " +  fromObj.isIncludeChildren()+ "\n"; 
        buf = buf +  "orderBy                   = " +  fromObj.getOrderBy()+ "\n"; 

        return buf;
    }

    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminWishListSearch[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Indexed header per element, plus a blank line after each one.
     */
    @SuppressWarnings("unchecked")
	public static String ToString(com.norronix.app.AdminWishListSearch[] fromObj, HashMap<Object,Object> ids)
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
            buf = buf + "S_AdminWishListSearch[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
     
    /**
     * Starts a fresh visited map for rendering one rmi wish-list search.
     */
    public static String ToString(com.norronix.rmi.app.S_AdminWishListSearch fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

}
