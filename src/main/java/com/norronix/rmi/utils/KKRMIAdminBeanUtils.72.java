package com.norronix.rmi.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans between the com.norronix.app classes and their
 * com.norronix.rmi.app S_ counterparts, and render either side as a text dump. Each operation
 * comes as a pair. The overload without ids starts a fresh map, and the overload with ids passes
 * that same map through every nested call, so one traversal shares one history.
 */
public class KKRMIAdminBeanUtils 
{
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminExpressionVariable fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		// Objects already seen are tracked by their hashCode value, not by reference. The marker
		// therefore appears for a true cycle, for the same object reached a second time anywhere
		// in the traversal, and for any distinct object whose hashCode equals one already printed.
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		// The key is registered before the fields are printed, which is what stops a cycle. Only
		// the key is read, and the stored value is always null.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// The header uses the S_ name for both the app and the rmi type, so dumps from either side
		// of a conversion line up field by field.
		buf += "S_AdminExpressionVariable => ["+fromObj.hashCode()+"]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "customerTagId             = " + fromObj.getCustomerTagId() + "\n";
		buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "operator                  = " + fromObj.getOperator() + "\n";
		buf += "value                     = " + fromObj.getValue() + "\n";
		buf += "customerValue             = " + fromObj.getCustomerValue() + "\n";
		buf += "order                     = " + fromObj.getOrder() + "\n";
		buf += "andOr                     = " + fromObj.getAndOr() + "\n";
		buf += "groupOrder                = " + fromObj.getGroupOrder() + "\n";
		buf += "groupAndOr                = " + fromObj.getGroupAndOr() + "\n";
		return buf;
	}
	/**
	 * Copy the elements of the object array to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminExpressionVariable[] fromObj)
	{
		// A new map per top-level call means two separate dumps never suppress each other's
		// objects.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminExpressionVariable[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		// An array's hashCode is identity based, so only the very same array instance counts as
		// already printed.
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// An empty array yields an empty string, while only a null reference prints "null\n".
		for (int i=0; i<fromObj.length; i++) 
		{
			buf += "S_AdminExpressionVariable[" + i + "] >\n";
			// Each element dump already ends in a newline, so this extra one leaves a blank line
			// between elements. Null elements print as "null\n".
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminExpressionVariable fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminExpressionVariable fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "S_AdminExpressionVariable => ["+fromObj.hashCode()+"]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "customerTagId             = " + fromObj.getCustomerTagId() + "\n";
		buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "operator                  = " + fromObj.getOperator() + "\n";
		buf += "value                     = " + fromObj.getValue() + "\n";
		buf += "customerValue             = " + fromObj.getCustomerValue() + "\n";
		buf += "order                     = " + fromObj.getOrder() + "\n";
		buf += "andOr                     = " + fromObj.getAndOr() + "\n";
		buf += "groupOrder                = " + fromObj.getGroupOrder() + "\n";
		buf += "groupAndOr                = " + fromObj.getGroupAndOr() + "\n";
		return buf;
	}
	/**
	 * Copy the elements of the object array to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminExpressionVariable[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminExpressionVariable[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i=0; i<fromObj.length; i++) 
		{
			buf += "S_AdminExpressionVariable[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
 	 * Copy bean contents from the AdminProductOptionSearchResult object to a proxy bean
	 * @param fromObj
	 * @return a copy of the bean
	 */
	public static com.norronix.rmi.app.S_AdminProductOptionSearchResult beanCopy(com.norronix.app.AdminProductOptionSearchResult fromObj) 
	{
		// A fresh map per top-level copy means copies made by separate calls never share objects.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	/**
 	 * Copy bean contents from the AdminProductOptionSearchResult object to a proxy bean
	 * @param fromObj
	 * @param ids
	 * @return a copy of the bean
	 */
	public static com.norronix.rmi.app.S_AdminProductOptionSearchResult beanCopy(com.norronix.app.AdminProductOptionSearchResult fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return null;
		// The map is keyed by the source object, so a source reached twice returns the one copy
		// made for it, and shared references stay shared in the result. Lookup uses the source
		// type's equals and hashCode, so equal but distinct sources also share one copy.
		com.norronix.rmi.app.S_AdminProductOptionSearchResult toObj = (com.norronix.rmi.app.S_AdminProductOptionSearchResult)ids.get(fromObj);
		if (toObj != null) 
		{
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new com.norronix.rmi.app.S_AdminProductOptionSearchResult();
		// The copy is registered before any nested field is copied. If the graph loops back to
		// fromObj, the nested call gets this partly filled toObj instead of recursing without end.
		// Moving this put below the setters would overflow the stack on cyclic input.
		ids.put(fromObj, toObj);
		// Nested beans go through the same ids map, so search and productOptions keep any sharing
		// they have with the rest of the graph.
		toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
		toObj.setProductOptions(beanCopy(fromObj.getProductOptions(), ids));
		toObj.setOffset(fromObj.getOffset());
		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
		toObj.setTotalSetSize(fromObj.getTotalSetSize());
		return toObj;
	}

	/**
 	 * Copy bean contents from array of AdminProductOptionSearchResult objects to array of proxy beans
	 * @param fromObj
	 * @return a copy of the bean array
	 */
	public static com.norronix.rmi.app.S_AdminProductOptionSearchResult[] beanCopy(com.norronix.app.AdminProductOptionSearchResult[] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	/**
 	 * Copy bean contents from array of AdminProductOptionSearchResult objects to array of proxy beans
	 * @param fromObj
	 * @param ids
	 * @return a copy of the bean array
	 */
	public static com.norronix.rmi.app.S_AdminProductOptionSearchResult[] beanCopy(com.norronix.app.AdminProductOptionSearchResult[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return null;
		// Arrays do not override equals or hashCode, so this lookup matches only the identical
		// array instance, whatever its contents.
		com.norronix.rmi.app.S_AdminProductOptionSearchResult[] toObj = (com.norronix.rmi.app.S_AdminProductOptionSearchResult[])ids.get(fromObj);
		if (toObj != null) 
		{
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		// The result has the same length as the source. A zero-length source gives a zero-length
		// copy, and null elements stay null because the element overload returns null for them.
		toObj = new com.norronix.rmi.app.S_AdminProductOptionSearchResult[fromObj.length];
		// The array is registered before the loop, so an element that refers back to this array
		// receives the array still being filled.
		ids.put(fromObj, toObj);
		for (int i=0; i<fromObj.length; i++) 
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
 	 * Copy bean contents from the proxy bean to an AdminProductOptionSearchResult object.
	 * @param fromObj
	 * @return a copy of the bean
	 */
	public static com.norronix.app.AdminProductOptionSearchResult beanCopy(com.norronix.rmi.app.S_AdminProductOptionSearchResult fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	/**
 	 * Copy bean contents from the proxy bean to an AdminProductOptionSearchResult object.
	 * @param fromObj
	 * @param ids
	 * @return a copy of the bean
	 */
	public static com.norronix.app.AdminProductOptionSearchResult beanCopy(com.norronix.rmi.app.S_AdminProductOptionSearchResult fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return null;
		com.norronix.app.AdminProductOptionSearchResult toObj = (com.norronix.app.AdminProductOptionSearchResult)ids.get(fromObj);
		if (toObj != null) 
		{
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new com.norronix.app.AdminProductOptionSearchResult();
		// The reverse direction follows the same rule: register first, then copy the nested search
		// and productOptions back into app types with the shared map.
		ids.put(fromObj, toObj);
		toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
		toObj.setProductOptions(beanCopy(fromObj.getProductOptions(), ids));
		toObj.setOffset(fromObj.getOffset());
		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
		toObj.setTotalSetSize(fromObj.getTotalSetSize());
		return toObj;
	}

	/**
 	 * Copy bean contents from array of proxy beans to array of AdminProductOptionSearchResult objects 
	 * @param fromObj
	 * @return a copy of the bean array
	 */
	public static com.norronix.app.AdminProductOptionSearchResult[] beanCopy(com.norronix.rmi.app.S_AdminProductOptionSearchResult[] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	/**
 	 * Copy bean contents from array of proxy beans to array of AdminProductOptionSearchResult objects 
	 * @param fromObj
	 * @param ids
	 * @return a copy of the bean array
	 */
	public static com.norronix.app.AdminProductOptionSearchResult[] beanCopy(com.norronix.rmi.app.S_AdminProductOptionSearchResult[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return null;
		com.norronix.app.AdminProductOptionSearchResult[] toObj = (com.norronix.app.AdminProductOptionSearchResult[])ids.get(fromObj);
		if (toObj != null) 
		{
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		// The length is kept, and the array is registered before its elements so back references
		// resolve to it.
		toObj = new com.norronix.app.AdminProductOptionSearchResult[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i=0; i<fromObj.length; i++) 
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminProductOptionSearchResult fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminProductOptionSearchResult fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		// The nested search and productOptions dumps share ids with this object, so a nested
		// object already printed elsewhere in the traversal shows only as a recursive marker.
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "S_AdminProductOptionSearchResult => ["+fromObj.hashCode()+"]\n";
		// Nested dumps end with their own newline, so no separator is added after them. A null
		// search prints "null\n" on the line after the label.
		buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
		buf += "productOptions            > \n" + ToString(fromObj.getProductOptions(), ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n";
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
		return buf;
	}
	/**
	 * Copy the elements of the object array to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminProductOptionSearchResult[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminProductOptionSearchResult[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i=0; i<fromObj.length; i++) 
		{
			buf += "S_AdminProductOptionSearchResult[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminProductOptionSearchResult fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminProductOptionSearchResult fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		// The same hashCode-keyed rule applies to the rmi type. The app and rmi objects of one
		// pair are distinct, so dumping both in one traversal does not suppress either unless
		// their hash codes match.
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "S_AdminProductOptionSearchResult => ["+fromObj.hashCode()+"]\n";
		buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
		buf += "productOptions            > \n" + ToString(fromObj.getProductOptions(), ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n";
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
		return buf;
	}
	/**
	 * Copy the elements of the object array to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminProductOptionSearchResult[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminProductOptionSearchResult[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i=0; i<fromObj.length; i++) 
		{
			buf += "S_AdminProductOptionSearchResult[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
 	 * Copy bean contents from the AdminKkMsgSearchResult object to a proxy bean
	 * @param fromObj
	 * @return a copy of the bean
	 */
	public static com.norronix.rmi.app.S_AdminKkMsgSearchResult beanCopy(com.norronix.app.AdminKkMsgSearchResult fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	/**
 	 * Copy bean contents from the AdminKkMsgSearchResult object to a proxy bean
	 * @param fromObj
	 * @param ids
	 * @return a copy of the bean
	 */
	public static com.norronix.rmi.app.S_AdminKkMsgSearchResult beanCopy(com.norronix.app.AdminKkMsgSearchResult fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return null;
		com.norronix.rmi.app.S_AdminKkMsgSearchResult toObj = (com.norronix.rmi.app.S_AdminKkMsgSearchResult)ids.get(fromObj);
		if (toObj != null) 
		{
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new com.norronix.rmi.app.S_AdminKkMsgSearchResult();
		// The copy is registered before messages is copied, so a message graph that refers back to
		// this result gets this copy rather than a second one.
		ids.put(fromObj, toObj);
		toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
		// messages goes through the array overload with the same ids map, so a message object
		// repeated in the graph maps to a single copy.
		toObj.setMessages(beanCopy(fromObj.getMessages(), ids));
		toObj.setOffset(fromObj.getOffset());
		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
		toObj.setTotalSetSize(fromObj.getTotalSetSize());
		return toObj;
	}

	/**
 	 * Copy bean contents from array of AdminKkMsgSearchResult objects to array of proxy beans
	 * @param fromObj
	 * @return a copy of the bean array
	 */
	public static com.norronix.rmi.app.S_AdminKkMsgSearchResult[] beanCopy(com.norronix.app.AdminKkMsgSearchResult[] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	/**
 	 * Copy bean contents from array of AdminKkMsgSearchResult objects to array of proxy beans
	 * @param fromObj
	 * @param ids
	 * @return a copy of the bean array
	 */
	public static com.norronix.rmi.app.S_AdminKkMsgSearchResult[] beanCopy(com.norronix.app.AdminKkMsgSearchResult[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return null;
		com.norronix.rmi.app.S_AdminKkMsgSearchResult[] toObj = (com.norronix.rmi.app.S_AdminKkMsgSearchResult[])ids.get(fromObj);
		if (toObj != null) 
		{
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new com.norronix.rmi.app.S_AdminKkMsgSearchResult[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i=0; i<fromObj.length; i++) 
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
 	 * Copy bean contents from the proxy bean to an AdminKkMsgSearchResult object.
	 * @param fromObj
	 * @return a copy of the bean
	 */
	public static com.norronix.app.AdminKkMsgSearchResult beanCopy(com.norronix.rmi.app.S_AdminKkMsgSearchResult fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	/**
 	 * Copy bean contents from the proxy bean to an AdminKkMsgSearchResult object.
	 * @param fromObj
	 * @param ids
	 * @return a copy of the bean
	 */
	public static com.norronix.app.AdminKkMsgSearchResult beanCopy(com.norronix.rmi.app.S_AdminKkMsgSearchResult fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return null;
		com.norronix.app.AdminKkMsgSearchResult toObj = (com.norronix.app.AdminKkMsgSearchResult)ids.get(fromObj);
		if (toObj != null) 
		{
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new com.norronix.app.AdminKkMsgSearchResult();
		// As in the forward copy, the put precedes the nested copies. Reordering it would break
		// cyclic graphs.
		ids.put(fromObj, toObj);
		toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
		toObj.setMessages(beanCopy(fromObj.getMessages(), ids));
		toObj.setOffset(fromObj.getOffset());
		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
		toObj.setTotalSetSize(fromObj.getTotalSetSize());
		return toObj;
	}

	/**
 	 * Copy bean contents from array of proxy beans to array of AdminKkMsgSearchResult objects 
	 * @param fromObj
	 * @return a copy of the bean array
	 */
	public static com.norronix.app.AdminKkMsgSearchResult[] beanCopy(com.norronix.rmi.app.S_AdminKkMsgSearchResult[] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	/**
 	 * Copy bean contents from array of proxy beans to array of AdminKkMsgSearchResult objects 
	 * @param fromObj
	 * @param ids
	 * @return a copy of the bean array
	 */
	public static com.norronix.app.AdminKkMsgSearchResult[] beanCopy(com.norronix.rmi.app.S_AdminKkMsgSearchResult[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return null;
		com.norronix.app.AdminKkMsgSearchResult[] toObj = (com.norronix.app.AdminKkMsgSearchResult[])ids.get(fromObj);
		if (toObj != null) 
		{
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new com.norronix.app.AdminKkMsgSearchResult[fromObj.length];
		// The array is registered before its elements are filled, and a zero-length source yields
		// a zero-length result.
		ids.put(fromObj, toObj);
		for (int i=0; i<fromObj.length; i++) 
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminKkMsgSearchResult fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminKkMsgSearchResult fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "S_AdminKkMsgSearchResult => ["+fromObj.hashCode()+"]\n";
		buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
		// messages is dumped through the array overload, so each element is prefixed with its
		// index and separated by a blank line.
		buf += "messages                  > \n" + ToString(fromObj.getMessages(), ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n";
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
		return buf;
	}
	/**
	 * Copy the elements of the object array to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminKkMsgSearchResult[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.app.AdminKkMsgSearchResult[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i=0; i<fromObj.length; i++) 
		{
			buf += "S_AdminKkMsgSearchResult[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminKkMsgSearchResult fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminKkMsgSearchResult fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "S_AdminKkMsgSearchResult => ["+fromObj.hashCode()+"]\n";
		buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
		buf += "messages                  > \n" + ToString(fromObj.getMessages(), ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n";
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
		return buf;
	}
	/**
	 * Copy the elements of the object array to a string
	 * @param fromObj
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminKkMsgSearchResult[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	/**
	 * Copy the elements of the object to a string
	 * @param fromObj
	 * @param ids
	 * @return the string
	 */
	public static String ToString(com.norronix.rmi.app.S_AdminKkMsgSearchResult[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return "null\n";
		if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i=0; i<fromObj.length; i++) 
		{
			buf += "S_AdminKkMsgSearchResult[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
 	 * Copy bean contents from the AdminCountry object to a proxy bean
	 * @param fromObj
	 * @return a copy of the bean
	 */
	public static com.norronix.rmi.app.S_AdminCountry beanCopy(com.norronix.app.AdminCountry fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	/**
 	 * Copy bean contents from the AdminCountry object to a proxy bean
	 * @param fromObj
	 * @param ids
	 * @return a copy of the bean
	 */
	public static com.norronix.rmi.app.S_AdminCountry beanCopy(com.norronix.app.AdminCountry fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) return null;
		// AdminCountry has no nested beans, but it is still looked up and registered. A country
		// that appears several times in one traversal, as in an array, then maps to a single
		// S_AdminCountry.
		com.norronix.rmi.app.S_AdminCountry toObj = (com.norronix.rmi.app.S_AdminCountry)ids.get(fromObj);
		if (toObj != null) 
		{
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new com.norronix.rmi.app.S_AdminCountry();
		// Registering before the field copies keeps the same order as the nested types, although
		// no field here recurses.
		ids.put(fromObj, toObj);
		toObj.setId(fromObj.getId());
		toObj.setName(fromObj.getName());
		toObj.setIsoCode2(fromObj.getIsoCode2());
		toObj.setIsoCode3(fromObj.getIsoCode3());
		toObj.setIsoNumeric(fromObj.getIsoNumeric());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setAddressFormatId(fromObj.getAddressFormatId());
		toObj.setMsgCatKey(fromObj.getMsgCatKey());
		toObj.setActive(fromObj.isActive());
		return toObj;
	}

	/**
 	 * Copy bean contents from array of AdminCountry objects to array of proxy beans
	 * @param fromObj
	 * @return a copy of the bean array
	 */
	public static com.norronix.rmi.app.S_AdminCountry[] beanCopy(com.norronix.app.AdminCountry[] fromObj) 
	{
		// Each top-level array copy starts with an empty map, so repeated countries share a copy
		// only within this one array.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

}
