package com.norronix.rmi.utils;
import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.AdminShipperSearchResult;
import com.norronix.rmi.app.S_AdminAddressFormatSearchResult;
import com.norronix.rmi.app.S_AdminBookableProductOptions;
import com.norronix.rmi.app.S_AdminMailListOptions;
import com.norronix.rmi.app.S_AdminShipperSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that copies beans between admin application types and their remote (S_)
 * counterparts, and that builds readable string dumps of those beans, with cycle detection
 * for recursive graphs.
 */
public class KKRMIAdminBeanUtils {

    /** 
     * Class specific logging facility.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
    
	/**
	 * Dumps each element under an indexed header, with a blank line after each. For a two-element
	 * array the output is "S_AdminAddressFormatSearchResult[0] >", the first element's dump, a
	 * blank line, then the same for index 1. A null array gives "null" and an empty array gives an
	 * empty string.
	 */
	public static String ToString(S_AdminAddressFormatSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        // Visited objects are keyed by their boxed hash code, not by the object itself. Any later
        // visit to an object with an equal hash code prints the recursive marker instead of its
        // contents. That holds whether the object is an ancestor or a sibling.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the key's presence matters; the stored value is always null here.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++) {
            buf += "S_AdminAddressFormatSearchResult[" + i + "] >\n";
            buf +=  ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

	/**
	 * Entry point for a single object. Each call gets a fresh map, so no copies are shared between
	 * separate top-level calls.
	 */
	public static S_AdminShipperSearchResult beanCopy(AdminShipperSearchResult fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}


    /**
     * Copies one shipper search result into its remote form, sharing the caller's map with every
     * nested copy. Returns null for null input. Scalar fields are copied after the nested ones;
     * their order does not matter.
     */
    public static S_AdminShipperSearchResult beanCopy(AdminShipperSearchResult fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null){
    		return null;
    	}

    	// A source already in the map returns its existing copy, so two references to one source
    	// object come out as two references to one copy. The cast assumes the map holds only
    	// copies made for this source type.
    	S_AdminShipperSearchResult toObj = (S_AdminShipperSearchResult)ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
   	toObj = new S_AdminShipperSearchResult();
	// The source is registered before its nested fields are copied, so a graph that leads back to
	// this object gets this same, partly filled copy instead of recursing forever. Moving this put
	// below the nested copies would break that.
	ids.put(fromObj, toObj);

    toObj.setShipperSearch(beanCopy(fromObj.getShipperSearch(), ids));

    toObj.setShippers(beanCopy(fromObj.getShippers(), ids));

	toObj.setOffset(fromObj.getOffset());

	toObj.setMaxGroupSize(fromObj.getMaxGroupSize());

	toObj.setTotalSetSize(fromObj.getTotalSetSize());


		return toObj;
	}
 
	public static S_AdminShipperSearchResult[] beanCopy(AdminShipperSearchResult[] fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}

        /**
         * Copies an array element by element into a new array of the same length. A null element
         * stays null, and an empty array gives an empty array. The same source array met twice in
         * one graph yields the same copied array.
         */
        public static S_AdminShipperSearchResult[] beanCopy(AdminShipperSearchResult[] fromObj, HashMap<Object, Object> ids)
        {
    	if (fromObj == null){
    		return null;
    	}
        S_AdminShipperSearchResult[] toObj = (S_AdminShipperSearchResult[])ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
	toObj = new S_AdminShipperSearchResult[fromObj.length];
	// Arrays do not override equals or hashCode, so an array key is matched by identity. The copy
	// is registered before the loop so that an element leading back to this array reuses it.
	ids.put(fromObj, toObj);
   	for (int i = 0; i< fromObj.length; i++){
   	  toObj[i] = beanCopy(fromObj[i], ids); 
   	}

	return toObj;
	}
 
	public static AdminShipperSearchResult beanCopy(S_AdminShipperSearchResult fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}


    /**
     * Reverse of the remote copy. It follows the same rules: null gives null, the map is shared,
     * and the source is registered before its nested fields.
     */
    public static AdminShipperSearchResult beanCopy(S_AdminShipperSearchResult fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null){
    		return null;
    	}

    	AdminShipperSearchResult toObj = (AdminShipperSearchResult)ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
   	toObj = new AdminShipperSearchResult();
	ids.put(fromObj, toObj);

    toObj.setShipperSearch(beanCopy(fromObj.getShipperSearch(), ids));

    toObj.setShippers(beanCopy(fromObj.getShippers(), ids));

	toObj.setOffset(fromObj.getOffset());

	toObj.setMaxGroupSize(fromObj.getMaxGroupSize());

	toObj.setTotalSetSize(fromObj.getTotalSetSize());


		return toObj;
	}
 
	public static AdminShipperSearchResult[] beanCopy(S_AdminShipperSearchResult[] fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}

        public static AdminShipperSearchResult[] beanCopy(S_AdminShipperSearchResult[] fromObj, HashMap<Object, Object> ids)
        {
    	if (fromObj == null){
    		return null;
    	}
        AdminShipperSearchResult[] toObj = (AdminShipperSearchResult[])ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
	toObj = new AdminShipperSearchResult[fromObj.length];
	ids.put(fromObj, toObj);
   	for (int i = 0; i< fromObj.length; i++){
   	  toObj[i] = beanCopy(fromObj[i], ids); 
   	}

	return toObj;
	}
 

    /**
     * Entry point that starts a fresh visited map for each dump.
     */
    public static String ToString(AdminShipperSearchResult fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Builds a multi-line dump: a header with the hash code, then one line or nested block per
     * field. A null input gives the line "null".
     */
    public static String ToString(AdminShipperSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
		buf += "S_AdminShipperSearchResult => [" + fromObj.hashCode() + "]\n";
        // Nested dumps receive the same map, so an object already printed higher up, or earlier in
        // this dump, shows as a recursive marker.
        buf += "shipperSearch             > \n" + ToString(fromObj.getShipperSearch(), ids);

        buf += "shippers                  > \n" + ToString(fromObj.getShippers(), ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n"; 
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n"; 
		buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n"; 


        return buf;
	}

	public static String ToString(AdminShipperSearchResult[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
	}

    /**
     * Array dump with the same rules as the single-object form. The array itself is marked
     * visited, so its dump appears only once in a graph.
     */
    public static String ToString(AdminShipperSearchResult[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++) {
            buf += "S_AdminShipperSearchResult[" + i + "] >\n";
            buf +=  ToString(fromObj[i], ids) + "\n";
        }

        return buf;
	}


	public static String ToString(S_AdminShipperSearchResult fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
	}

    public static String ToString(S_AdminShipperSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
		buf += "S_AdminShipperSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "shipperSearch             > \n" + ToString(fromObj.getShipperSearch(), ids);

        buf += "shippers                  > \n" + ToString(fromObj.getShippers(), ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n"; 
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n"; 
		buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n"; 


        return buf;
	}

	public static String ToString(S_AdminShipperSearchResult[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
	}

    public static String ToString(S_AdminShipperSearchResult[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++) {
            buf += "S_AdminShipperSearchResult[" + i + "] >\n";
            buf +=  ToString(fromObj[i], ids) + "\n";
        }

        return buf;
	}


	public static S_AdminMailListOptions beanCopy(AdminMailListOptions fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}


    /**
     * Mail list options hold only flat fields. The copy is still registered so that the same
     * source reached twice through a shared map yields one copy.
     */
    public static S_AdminMailListOptions beanCopy(AdminMailListOptions fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null){
    		return null;
    	}

    	S_AdminMailListOptions toObj = (S_AdminMailListOptions)ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
   	toObj = new S_AdminMailListOptions();
	ids.put(fromObj, toObj);

	toObj.setOutputFormat(fromObj.getOutputFormat());

	toObj.setFileName(fromObj.getFileName());

	toObj.setOverwrite(fromObj.isOverwrite());

	toObj.setCustom1(fromObj.getCustom1());

	toObj.setCustom2(fromObj.getCustom2());


		return toObj;
	}
 
	public static S_AdminMailListOptions[] beanCopy(AdminMailListOptions[] fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}

        /**
         * Element-wise array copy. Null elements stay null, and the new array has the source's
         * length.
         */
        public static S_AdminMailListOptions[] beanCopy(AdminMailListOptions[] fromObj, HashMap<Object, Object> ids)
        {
    	if (fromObj == null){
    		return null;
    	}
        S_AdminMailListOptions[] toObj = (S_AdminMailListOptions[])ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
	toObj = new S_AdminMailListOptions[fromObj.length];
	ids.put(fromObj, toObj);
   	for (int i = 0; i< fromObj.length; i++){
   	  toObj[i] = beanCopy(fromObj[i], ids); 
   	}

	return toObj;
	}
 
	public static AdminMailListOptions beanCopy(S_AdminMailListOptions fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}


    /**
     * Reverse of the remote copy of mail list options, with the same null, map and field rules.
     */
    public static AdminMailListOptions beanCopy(S_AdminMailListOptions fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null){
    		return null;
    	}

    	AdminMailListOptions toObj = (AdminMailListOptions)ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
   	toObj = new AdminMailListOptions();
	ids.put(fromObj, toObj);

	toObj.setOutputFormat(fromObj.getOutputFormat());

	toObj.setFileName(fromObj.getFileName());

	toObj.setOverwrite(fromObj.isOverwrite());

	toObj.setCustom1(fromObj.getCustom1());

	toObj.setCustom2(fromObj.getCustom2());


		return toObj;
	}
 
	public static AdminMailListOptions[] beanCopy(S_AdminMailListOptions[] fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}

        public static AdminMailListOptions[] beanCopy(S_AdminMailListOptions[] fromObj, HashMap<Object, Object> ids)
        {
    	if (fromObj == null){
    		return null;
    	}
        AdminMailListOptions[] toObj = (AdminMailListOptions[])ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
	toObj = new AdminMailListOptions[fromObj.length];
	ids.put(fromObj, toObj);
   	for (int i = 0; i< fromObj.length; i++){
   	  toObj[i] = beanCopy(fromObj[i], ids); 
   	}

	return toObj;
	}
 

    public static String ToString(AdminMailListOptions fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Flat dump of the five mail list fields, one per line. The boolean is printed as true or
     * false, and a null field is printed as "null".
     */
    public static String ToString(AdminMailListOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
		buf += "S_AdminMailListOptions => [" + fromObj.hashCode() + "]\n";
		buf += "outputFormat              = " + fromObj.getOutputFormat() + "\n"; 
		buf += "fileName                  = " + fromObj.getFileName() + "\n"; 
		buf += "overwrite                 = " + fromObj.isOverwrite() + "\n"; 
		buf += "custom1                   = " + fromObj.getCustom1() + "\n"; 
		buf += "custom2                   = " + fromObj.getCustom2() + "\n"; 


        return buf;
	}

	public static String ToString(AdminMailListOptions[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
	}

    public static String ToString(AdminMailListOptions[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++) {
            buf += "S_AdminMailListOptions[" + i + "] >\n";
            buf +=  ToString(fromObj[i], ids) + "\n";
        }

        return buf;
	}


	public static String ToString(S_AdminMailListOptions fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
	}

    public static String ToString(S_AdminMailListOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
		buf += "S_AdminMailListOptions => [" + fromObj.hashCode() + "]\n";
		buf += "outputFormat              = " + fromObj.getOutputFormat() + "\n"; 
		buf += "fileName                  = " + fromObj.getFileName() + "\n"; 
		buf += "overwrite                 = " + fromObj.isOverwrite() + "\n"; 
		buf += "custom1                   = " + fromObj.getCustom1() + "\n"; 
		buf += "custom2                   = " + fromObj.getCustom2() + "\n"; 


        return buf;
	}

	public static String ToString(S_AdminMailListOptions[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
	}

    public static String ToString(S_AdminMailListOptions[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++) {
            buf += "S_AdminMailListOptions[" + i + "] >\n";
            buf +=  ToString(fromObj[i], ids) + "\n";
        }

        return buf;
	}


	public static S_AdminBookableProductOptions beanCopy(AdminBookableProductOptions fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}


    /**
     * Copies the four booking flags and the custom field one to one. Nothing here is nested, so
     * the map only serves to return the same copy for a repeated source.
     */
    public static S_AdminBookableProductOptions beanCopy(AdminBookableProductOptions fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null){
    		return null;
    	}

    	S_AdminBookableProductOptions toObj = (S_AdminBookableProductOptions)ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
   	toObj = new S_AdminBookableProductOptions();
	ids.put(fromObj, toObj);

	toObj.setThrowExeptionForExceedingMaxBookings(fromObj.isThrowExeptionForExceedingMaxBookings());

	toObj.setPopulateOrderProduct(fromObj.isPopulateOrderProduct());

	toObj.setPopulateBookableProduct(fromObj.isPopulateBookableProduct());

	toObj.setUpdateInventoryWithBookings(fromObj.isUpdateInventoryWithBookings());

	toObj.setCustom(fromObj.getCustom());


		return toObj;
	}
 
	public static S_AdminBookableProductOptions[] beanCopy(AdminBookableProductOptions[] fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}

        public static S_AdminBookableProductOptions[] beanCopy(AdminBookableProductOptions[] fromObj, HashMap<Object, Object> ids)
        {
    	if (fromObj == null){
    		return null;
    	}
        S_AdminBookableProductOptions[] toObj = (S_AdminBookableProductOptions[])ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
	toObj = new S_AdminBookableProductOptions[fromObj.length];
	ids.put(fromObj, toObj);
   	for (int i = 0; i< fromObj.length; i++){
   	  toObj[i] = beanCopy(fromObj[i], ids); 
   	}

	return toObj;
	}
 
	public static AdminBookableProductOptions beanCopy(S_AdminBookableProductOptions fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}


    /**
     * Reverse of the remote copy of bookable product options, with the same rules.
     */
    public static AdminBookableProductOptions beanCopy(S_AdminBookableProductOptions fromObj, HashMap<Object, Object> ids)
    {
    	if (fromObj == null){
    		return null;
    	}

    	AdminBookableProductOptions toObj = (AdminBookableProductOptions)ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
   	toObj = new AdminBookableProductOptions();
	ids.put(fromObj, toObj);

	toObj.setThrowExeptionForExceedingMaxBookings(fromObj.isThrowExeptionForExceedingMaxBookings());

	toObj.setPopulateOrderProduct(fromObj.isPopulateOrderProduct());

	toObj.setPopulateBookableProduct(fromObj.isPopulateBookableProduct());

	toObj.setUpdateInventoryWithBookings(fromObj.isUpdateInventoryWithBookings());

	toObj.setCustom(fromObj.getCustom());


		return toObj;
	}
 
	public static AdminBookableProductOptions[] beanCopy(S_AdminBookableProductOptions[] fromObj) {

        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
	}

        public static AdminBookableProductOptions[] beanCopy(S_AdminBookableProductOptions[] fromObj, HashMap<Object, Object> ids)
        {
    	if (fromObj == null){
    		return null;
    	}
        AdminBookableProductOptions[] toObj = (AdminBookableProductOptions[])ids.get(fromObj);
    	if (toObj != null){
            if (log.isDebugEnabled()){
            }
    		return toObj;
    	}
	toObj = new AdminBookableProductOptions[fromObj.length];
	ids.put(fromObj, toObj);
   	for (int i = 0; i< fromObj.length; i++){
   	  toObj[i] = beanCopy(fromObj[i], ids); 
   	}

	return toObj;
	}
 

    public static String ToString(AdminBookableProductOptions fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Flat dump of the bookable product options. Labels longer than the padded column push the
     * value further right on that line.
     */
    public static String ToString(AdminBookableProductOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
		buf += "S_AdminBookableProductOptions => [" + fromObj.hashCode() + "]\n";
		buf += "throwExeptionForExceedingMaxBookings = " + fromObj.isThrowExeptionForExceedingMaxBookings() + "\n"; 
		buf += "populateOrderProduct      = " + fromObj.isPopulateOrderProduct() + "\n"; 
		buf += "populateBookableProduct   = " + fromObj.isPopulateBookableProduct() + "\n"; 
		buf += "updateInventoryWithBookings = " + fromObj.isUpdateInventoryWithBookings() + "\n"; 
		buf += "custom                    = " + fromObj.getCustom() + "\n"; 


        return buf;
	}

	public static String ToString(AdminBookableProductOptions[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
	}

    /**
     * Array dump: an indexed header and the element's dump, followed by a blank line, for each
     * element.
     */
    public static String ToString(AdminBookableProductOptions[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i=0; i<fromObj.length; i++) {
            buf += "S_AdminBookableProductOptions[" + i + "] >\n";
            buf +=  ToString(fromObj[i], ids) + "\n";
        }

        return buf;
	}


	/**
	 * Entry point for the remote bookable product options dump, starting a fresh visited map.
	 */
	public static String ToString(S_AdminBookableProductOptions fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
	}

}
