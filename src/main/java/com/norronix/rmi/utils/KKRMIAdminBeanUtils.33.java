package com.norronix.rmi.utils;
import com.norronix.app.AdminCustomerGroupSearchResult;
import com.norronix.app.AdminProdOptionValToProdOption;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.rmi.app.S_AdminCommonOptions;
import com.norronix.rmi.app.S_AdminCustomerGroupSearchResult;
import com.norronix.rmi.app.S_AdminProdOptionValToProdOption;
import com.norronix.rmi.app.S_AdminTagGroupSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helpers that copy admin objects between their plain and remote forms and
 * that render them as text.
 */
public class KKRMIAdminBeanUtils
{
    /**
     * Logger shared by every copy method; the code here reads it only through isDebugEnabled.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

//---------------------------------------------------------------------------
// S_AdminCommonOptions
//---------------------------------------------------------------------------
	
	public static String ToString(S_AdminCommonOptions fromObj, HashMap<Object, Object> ids)
    {
        // Prints one options object as "name = value" lines. A null object prints as "null" plus a
        // newline, so callers can append the result without checking.
        if (fromObj == null)
        	return "null\n";
        // The key is the object's hash code, not the object itself, and entries are never removed.
        // So any later visit with the same hash code prints the recursive marker: a real cycle, an
        // object shared in two places, or a distinct object whose hash code happens to match.
        if (ids.containsKey(fromObj.hashCode()))
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	// This is recorded before any field is printed so that a nested path leading back here
    	// stops at the marker instead of recursing without end.
    	ids.put(fromObj.hashCode(), null);

        // Output is built by plain string concatenation and always ends with a newline.
        String buf = new String();
        buf += "S_AdminCommonOptions => [" + fromObj.hashCode() + "]\n";
		buf += "ids                       = " + fromObj.getIds() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "id2                       = " + fromObj.getId2() + "\n";
		buf += "id3                       = " + fromObj.getId3() + "\n";
		buf += "id4                       = " + fromObj.getId4() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
		buf += "includeChildren           = " + fromObj.isIncludeChildren() + "\n";
		buf += "languageId                = " + fromObj.getLanguageId() + "\n";
		buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        
        return buf;
    }

    /**
     * Entry point that starts with a fresh map, so nothing recorded by an earlier printout hides
     * objects in this one.
     */
    public static String ToString(S_AdminCommonOptions[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCommonOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        	return "null\n";
        // Arrays do not override hashCode, so this check is per array instance. Two arrays with
        // the same contents are still printed separately.
        if (ids.containsKey(fromObj.hashCode()))
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array prints as an empty string. Each element gets an indexed header, and a
        // null element prints as "null".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCommonOptions[" + i + "] >\n";
            // Elements share the caller's map, so an element that appears twice prints in full
            // only the first time.
            buf += ToString(fromObj[i], ids) + "\n";
        }
       
        return buf;
    }

//---------------------------------------------------------------------------
// AdminProdOptionValToProdOption
//---------------------------------------------------------------------------

    public static S_AdminProdOptionValToProdOption beanCopy(AdminProdOptionValToProdOption fromObj)
    {
		// Each top-level copy starts with its own map. Copies made by separate calls therefore
		// never share objects.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }
    
    /**
     * Copies a plain object into its remote form. The map goes from source object to the copy
     * already made for it. A null source gives null.
     */
    public static S_AdminProdOptionValToProdOption beanCopy(AdminProdOptionValToProdOption fromObj, HashMap<Object, Object> ids)
    {        
        if (fromObj == null)
        	return null;

        // HashMap lookup uses the source's equals and hashCode, so two sources that compare equal
        // get one shared copy. The cast throws ClassCastException if the map holds a value of
        // another type under an equal key.
        S_AdminProdOptionValToProdOption toObj = (S_AdminProdOptionValToProdOption)ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new S_AdminProdOptionValToProdOption();
        // The copy is registered before its fields are set. A path that leads back to this source
        // then gets this same copy, even while it is still being filled.
        ids.put(fromObj, toObj);
        
        // These three fields are copied straight across; no nested objects are involved.
        toObj.setId(fromObj.getId());
        toObj.setOptionId(fromObj.getOptionId());
        toObj.setOptionValueId(fromObj.getOptionValueId());
        return toObj;
    }

    public static S_AdminProdOptionValToProdOption[] beanCopy(AdminProdOptionValToProdOption[] fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }

    /**
     * Copies an array element by element and keeps its length and order.
     */
    public static S_AdminProdOptionValToProdOption[] beanCopy(AdminProdOptionValToProdOption[] fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null)
        	return null;
    	
        // Arrays use identity for equals and hashCode. Only this exact array instance, reached
        // again, finds the earlier copy.
        S_AdminProdOptionValToProdOption[] toObj = (S_AdminProdOptionValToProdOption[])ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        // The copy has the source's length. Null elements stay null at the same index, because
        // beanCopy returns null for them.
        toObj = new S_AdminProdOptionValToProdOption[fromObj.length];
        // The array is registered before its elements are copied, so an element that refers back
        // to it gets this same array.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++) {
        	toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminProdOptionValToProdOption beanCopy(S_AdminProdOptionValToProdOption fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }
    
    /**
     * Reverse direction, from the remote form to the plain one, with the same map rules as the
     * other direction.
     */
    public static AdminProdOptionValToProdOption beanCopy(S_AdminProdOptionValToProdOption fromObj, HashMap<Object, Object> ids)
    {        
        if (fromObj == null)
        	return null;
        AdminProdOptionValToProdOption toObj = (AdminProdOptionValToProdOption)ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new AdminProdOptionValToProdOption();
        ids.put(fromObj, toObj);
        
        toObj.setId(fromObj.getId());
        toObj.setOptionId(fromObj.getOptionId());
        toObj.setOptionValueId(fromObj.getOptionValueId());
        return toObj;
    }

    public static AdminProdOptionValToProdOption[] beanCopy(S_AdminProdOptionValToProdOption[] fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }

    /**
     * Reverse array copy. Length, order and null positions are kept, as in the other direction.
     */
    public static AdminProdOptionValToProdOption[] beanCopy(S_AdminProdOptionValToProdOption[] fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null)
        	return null;
    	
        AdminProdOptionValToProdOption[] toObj = (AdminProdOptionValToProdOption[])ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new AdminProdOptionValToProdOption[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++) {
        	toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminProdOptionValToProdOption fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    /**
     * Same layout and recursion rules as the remote form's printout. The header text names the
     * remote type here as well.
     */
    public static String ToString(AdminProdOptionValToProdOption fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        	return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminProdOptionValToProdOption => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "optionId                  = " + fromObj.getOptionId() + "\n";
		buf += "optionValueId             = " + fromObj.getOptionValueId() + "\n";
        
        return buf;
    }

    public static String ToString(AdminProdOptionValToProdOption[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(AdminProdOptionValToProdOption[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        	return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProdOptionValToProdOption[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
       
        return buf;
    }

    public static String ToString(S_AdminProdOptionValToProdOption fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminProdOptionValToProdOption fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        	return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminProdOptionValToProdOption => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "optionId                  = " + fromObj.getOptionId() + "\n";
		buf += "optionValueId             = " + fromObj.getOptionValueId() + "\n";
        
        return buf;
    }

    public static String ToString(S_AdminProdOptionValToProdOption[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminProdOptionValToProdOption[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        	return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminProdOptionValToProdOption[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
       
        return buf;
    }

//---------------------------------------------------------------------------
// AdminCustomerGroupSearchResult
//---------------------------------------------------------------------------

    public static S_AdminCustomerGroupSearchResult beanCopy(AdminCustomerGroupSearchResult fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }
    
    /**
     * Copies a search result. Nested search and group objects go through the same map, so an
     * object reached from both places ends up as one copy.
     */
    public static S_AdminCustomerGroupSearchResult beanCopy(AdminCustomerGroupSearchResult fromObj, HashMap<Object, Object> ids)
    {        
        if (fromObj == null)
        	return null;

        S_AdminCustomerGroupSearchResult toObj = (S_AdminCustomerGroupSearchResult)ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new S_AdminCustomerGroupSearchResult();
        // Registering this result first lets a nested object that points back at it resolve to
        // this copy instead of starting another.
        ids.put(fromObj, toObj);
        
        // The nested copy must use this map rather than a fresh one; otherwise shared or cyclic
        // references would be duplicated or loop forever.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setCustomerGroups(beanCopy(fromObj.getCustomerGroups(), ids)); // Array
        // Offset and the two sizes are plain values and are copied as they are.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    public static S_AdminCustomerGroupSearchResult[] beanCopy(AdminCustomerGroupSearchResult[] fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }

    public static S_AdminCustomerGroupSearchResult[] beanCopy(AdminCustomerGroupSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null)
        	return null;
    	
        S_AdminCustomerGroupSearchResult[] toObj = (S_AdminCustomerGroupSearchResult[])ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new S_AdminCustomerGroupSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++) {
        	toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminCustomerGroupSearchResult beanCopy(S_AdminCustomerGroupSearchResult fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }
    
    /**
     * Reverse copy of a search result. Registration comes first and the shared map is passed down,
     * as in the other direction.
     */
    public static AdminCustomerGroupSearchResult beanCopy(S_AdminCustomerGroupSearchResult fromObj, HashMap<Object, Object> ids)
    {        
        if (fromObj == null)
        	return null;
        AdminCustomerGroupSearchResult toObj = (AdminCustomerGroupSearchResult)ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new AdminCustomerGroupSearchResult();
        ids.put(fromObj, toObj);
        
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setCustomerGroups(beanCopy(fromObj.getCustomerGroups(), ids)); // Array
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    public static AdminCustomerGroupSearchResult[] beanCopy(S_AdminCustomerGroupSearchResult[] fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }

    public static AdminCustomerGroupSearchResult[] beanCopy(S_AdminCustomerGroupSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null)
        	return null;
    	
        AdminCustomerGroupSearchResult[] toObj = (AdminCustomerGroupSearchResult[])ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new AdminCustomerGroupSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++) {
        	toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AdminCustomerGroupSearchResult fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    /**
     * Prints a search result, with its nested search and group array indented under headers.
     */
    public static String ToString(AdminCustomerGroupSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        	return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCustomerGroupSearchResult => [" + fromObj.hashCode() + "]\n";
		// The nested printout already ends with a newline, or is "null" plus a newline. That is
		// why the header line alone adds one.
		buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
		// Passing the same map means a group object already printed under search shows only the
		// recursive marker here.
		buf += "customerGroups            > \n" + ToString(fromObj.getCustomerGroups(), ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n";
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        
        return buf;
    }

    public static String ToString(AdminCustomerGroupSearchResult[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(AdminCustomerGroupSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        	return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCustomerGroupSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
       
        return buf;
    }

    public static String ToString(S_AdminCustomerGroupSearchResult fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCustomerGroupSearchResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        	return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCustomerGroupSearchResult => [" + fromObj.hashCode() + "]\n";
		buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
		buf += "customerGroups            > \n" + ToString(fromObj.getCustomerGroups(), ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n";
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        
        return buf;
    }

    public static String ToString(S_AdminCustomerGroupSearchResult[] fromObj)
    {
    	HashMap<Object, Object> ids = new HashMap<Object, Object>();
    	return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCustomerGroupSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        	return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
    		return " * recursive [" + fromObj.hashCode() + "]\n";
    	ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminCustomerGroupSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
       
        return buf;
    }

//---------------------------------------------------------------------------
// AdminTagGroupSearchResult
//---------------------------------------------------------------------------

    public static S_AdminTagGroupSearchResult beanCopy(AdminTagGroupSearchResult fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }
    
    /**
     * Copies a tag group result. This follows the same order as the customer group copy: register
     * first, then copy nested objects through the shared map.
     */
    public static S_AdminTagGroupSearchResult beanCopy(AdminTagGroupSearchResult fromObj, HashMap<Object, Object> ids)
    {        
        if (fromObj == null)
        	return null;

        S_AdminTagGroupSearchResult toObj = (S_AdminTagGroupSearchResult)ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new S_AdminTagGroupSearchResult();
        ids.put(fromObj, toObj);
        
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        // The tag group array keeps its length and null slots. An array instance that was already
        // copied is reused, not copied again.
        toObj.setTagGroups(beanCopy(fromObj.getTagGroups(), ids)); // Array
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    public static S_AdminTagGroupSearchResult[] beanCopy(AdminTagGroupSearchResult[] fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }

    public static S_AdminTagGroupSearchResult[] beanCopy(AdminTagGroupSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null)
        	return null;
    	
        S_AdminTagGroupSearchResult[] toObj = (S_AdminTagGroupSearchResult[])ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new S_AdminTagGroupSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++) {
        	toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminTagGroupSearchResult beanCopy(S_AdminTagGroupSearchResult fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }
    
    /**
     * Reverse copy of a tag group result, with the same registration order and shared map.
     */
    public static AdminTagGroupSearchResult beanCopy(S_AdminTagGroupSearchResult fromObj, HashMap<Object, Object> ids)
    {        
        if (fromObj == null)
        	return null;
        AdminTagGroupSearchResult toObj = (AdminTagGroupSearchResult)ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new AdminTagGroupSearchResult();
        ids.put(fromObj, toObj);
        
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setTagGroups(beanCopy(fromObj.getTagGroups(), ids)); // Array
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return toObj;
    }

    public static AdminTagGroupSearchResult[] beanCopy(S_AdminTagGroupSearchResult[] fromObj)
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);    	
    }

    /**
     * Reverse array copy of tag group results. The array is registered before its elements, as in
     * the other array copies.
     */
    public static AdminTagGroupSearchResult[] beanCopy(S_AdminTagGroupSearchResult[] fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null)
        	return null;
    	
        AdminTagGroupSearchResult[] toObj = (AdminTagGroupSearchResult[])ids.get(fromObj);
        if (toObj != null) {
        	if (log.isDebugEnabled()) {
        	}
        	return toObj;
        }
        toObj = new AdminTagGroupSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++) {
        	toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

}
