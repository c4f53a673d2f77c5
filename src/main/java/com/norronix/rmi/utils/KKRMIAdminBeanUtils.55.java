package com.norronix.rmi.utils;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.AdminOrderShipment;
import com.norronix.rmi.app.S_AdminCustomerTag;
import com.norronix.rmi.app.S_AdminLanguageSearchResult;
import com.norronix.rmi.app.S_AdminOrderShipment;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean utility class that copies between the admin application objects and their remote
 * counterparts, and builds text dumps of them.
 */
public class KKRMIAdminBeanUtils 
{
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
    
	/**
	 * Copies one tag into its remote form. The ids map links each source object already copied in
	 * this pass to its copy. Any object reached again returns that copy, so shared or cyclic
	 * references keep the same shape in the result. Returns null for null input.
	 */
	static public S_AdminCustomerTag beanCopy(AdminCustomerTag fromObj, HashMap<Object, Object> ids)
    {              
        if(fromObj == null) return null;

        // The ids map holds copies of every type met in the graph, keyed by source object. This
        // cast assumes that key was only ever mapped to a remote tag.
        S_AdminCustomerTag toObj = (S_AdminCustomerTag)ids.get(fromObj);

        if(toObj != null){
           if (log.isDebugEnabled()){
           }
           return toObj;
        }                   


        toObj = new S_AdminCustomerTag();
        // Registered before any field is copied. That way a reference back to this object during
        // the copy finds this copy instead of recursing forever.
        ids.put(fromObj, toObj); 


        toObj.setId(fromObj.getId());             
        toObj.setCustomerId(fromObj.getCustomerId()); 
        toObj.setName(fromObj.getName());             
        toObj.setDescription(fromObj.getDescription()); 
        toObj.setValue(fromObj.getValue());            
        toObj.setValidation(fromObj.getValidation());   
        toObj.setType(fromObj.getType());              
        toObj.setMaxInts(fromObj.getMaxInts());         
        toObj.setDateAdded(fromObj.getDateAdded());     
        toObj.setCustom1(fromObj.getCustom1());         
        toObj.setCustom2(fromObj.getCustom2());         
        toObj.setCustom3(fromObj.getCustom3());         
        toObj.setCustom4(fromObj.getCustom4());         
        toObj.setCustom5(fromObj.getCustom5());         
        return toObj;
    }   

	/**
	 * Starts a fresh ids map, so copies made by separate calls never share instances.
	 */
	static public S_AdminCustomerTag[] beanCopy(AdminCustomerTag[] fromObj)                                            
	{
	    HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
	} 

	/**
	 * Copies an array element by element through the shared ids map. A null array gives null. An
	 * empty array gives an empty array, and null slots stay null.
	 */
	static public S_AdminCustomerTag[] beanCopy(AdminCustomerTag[] fromObj, HashMap<Object, Object> ids)                                            
	{
        if(fromObj == null) return null;

        S_AdminCustomerTag[] toObj;


        toObj = (S_AdminCustomerTag[])ids.get(fromObj);

        if(toObj != null){
           if (log.isDebugEnabled()){
           }
           return toObj;
        }                   


        toObj = new S_AdminCustomerTag[fromObj.length];
        // The array itself is registered too. An array reached twice in one pass becomes one
        // copied array, not two.
        ids.put(fromObj, toObj); 


        for (int i=0; i<fromObj.length; i++)        
        {           
            // Passing ids on lets an element already copied elsewhere in this pass reuse its copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
	}

    /**
     * Reverse direction, from remote tag to admin tag, with a fresh ids map per call.
     */
    static public AdminCustomerTag beanCopy(S_AdminCustomerTag fromObj)
    {           
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }  

    /**
     * Mirror of the admin-to-remote copy. It copies the same fields and follows the same rule of
     * registering before copying.
     */
    static public AdminCustomerTag beanCopy(S_AdminCustomerTag fromObj, HashMap<Object, Object> ids)
    {              
        if(fromObj == null) return null;

        AdminCustomerTag toObj = (AdminCustomerTag)ids.get(fromObj);

        if(toObj != null){
           if (log.isDebugEnabled()){
           }
           return toObj;
        }                   


        toObj = new AdminCustomerTag();
        // Must come before the field copies for the same reason as in the forward copy.
        ids.put(fromObj, toObj); 


        toObj.setId(fromObj.getId());             
        toObj.setCustomerId(fromObj.getCustomerId()); 
        toObj.setName(fromObj.getName());             
        toObj.setDescription(fromObj.getDescription()); 
        toObj.setValue(fromObj.getValue());            
        toObj.setValidation(fromObj.getValidation());   
        toObj.setType(fromObj.getType());              
        toObj.setMaxInts(fromObj.getMaxInts());         
        toObj.setDateAdded(fromObj.getDateAdded());     
        toObj.setCustom1(fromObj.getCustom1());         
        toObj.setCustom2(fromObj.getCustom2());         
        toObj.setCustom3(fromObj.getCustom3());         
        toObj.setCustom4(fromObj.getCustom4());         
        toObj.setCustom5(fromObj.getCustom5());         
        return toObj;
    }   

    static public AdminCustomerTag[] beanCopy(S_AdminCustomerTag[] fromObj)                                            
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    /**
     * Copies a remote tag array into admin tags. Null gives null, and the copied array keeps the
     * source length.
     */
    static public AdminCustomerTag[] beanCopy(S_AdminCustomerTag[] fromObj, HashMap<Object, Object> ids)                                            
    {
        if(fromObj == null) return null;

        AdminCustomerTag[] toObj;


        toObj = (AdminCustomerTag[])ids.get(fromObj);

        if(toObj != null){
           if (log.isDebugEnabled()){
           }
           return toObj;
        }                   


        toObj = new AdminCustomerTag[fromObj.length];
        ids.put(fromObj, toObj); 


        for (int i=0; i<fromObj.length; i++)        
        {           
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

	/**
	 * Builds a text dump of one tag, tracking what was already printed in a fresh map.
	 */
	static public String ToString(AdminCustomerTag fromObj)      
	{
	    HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids);
	} 

    /**
     * The ids map here holds hash codes as keys, with null values, so it should not be the same
     * map handed to beanCopy.
     */
    static public String ToString(AdminCustomerTag fromObj, HashMap<Object, Object> ids)      
    {
        // Null prints as a line of its own, so the caller's concatenation stays one entry per
        // line.
        if(fromObj == null) return "null\n";
	        
        // containsKey is used because every stored value is null, so a get would not tell a seen
        // key from an unseen one.
        if (ids.containsKey(fromObj.hashCode())){
            // An object already printed in this pass becomes a one-line marker. This stops cyclic
            // graphs from printing forever.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Marked before its fields are printed, so nested calls that lead back here hit the
        // marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCustomerTag => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId()         + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "name                      = " + fromObj.getName()       + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "value                     = " + fromObj.getValue()      + "\n";
        buf += "validation                = " + fromObj.getValidation() + "\n";
        buf += "type                      = " + fromObj.getType()       + "\n";
        buf += "maxInts                   = " + fromObj.getMaxInts()    + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded()  + "\n";
        buf += "custom1                   = " + fromObj.getCustom1()    + "\n";
        buf += "custom2                   = " + fromObj.getCustom2()    + "\n";
        buf += "custom3                   = " + fromObj.getCustom3()    + "\n";
        buf += "custom4                   = " + fromObj.getCustom4()    + "\n";
        buf += "custom5                   = " + fromObj.getCustom5()    + "\n";
        return buf;
	}

    static public String ToString(AdminCustomerTag[] fromObj)                                            
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids);
    } 

    /**
     * Prints each element under an indexed header. A null array prints "null". An empty array
     * prints an empty string.
     */
    static public String ToString(AdminCustomerTag[] fromObj, HashMap<Object, Object> ids)                                            
    {
        if(fromObj == null) return "null\n";
 
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The array's own hash code is marked as well, so an array reached twice prints once.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i=0; i<fromObj.length; i++)        
        {           
        	buf += "S_AdminCustomerTag[" + i + "] >\n";
            // Each element is followed by an extra blank line on top of its own trailing newline.
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }

	static public String ToString(S_AdminCustomerTag fromObj)      
	{
	    HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids);
	} 

    /**
     * Text dump of a remote tag, following the same marking rules as the admin-side dump.
     */
    static public String ToString(S_AdminCustomerTag fromObj, HashMap<Object, Object> ids)      
    {
        if(fromObj == null) return "null\n";
	        
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminCustomerTag => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId()         + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "name                      = " + fromObj.getName()       + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "value                     = " + fromObj.getValue()      + "\n";
        buf += "validation                = " + fromObj.getValidation() + "\n";
        buf += "type                      = " + fromObj.getType()       + "\n";
        buf += "maxInts                   = " + fromObj.getMaxInts()    + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded()  + "\n";
        buf += "custom1                   = " + fromObj.getCustom1()    + "\n";
        buf += "custom2                   = " + fromObj.getCustom2()    + "\n";
        buf += "custom3                   = " + fromObj.getCustom3()    + "\n";
        buf += "custom4                   = " + fromObj.getCustom4()    + "\n";
        buf += "custom5                   = " + fromObj.getCustom5()    + "\n";
        return buf;
	}

    static public String ToString(S_AdminCustomerTag[] fromObj)                                            
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids);
    } 

    /**
     * Indexed dump of a remote tag array, with the same null, empty and marking rules as the admin
     * array dump.
     */
    static public String ToString(S_AdminCustomerTag[] fromObj, HashMap<Object, Object> ids)                                            
    {
        if(fromObj == null) return "null\n";
 
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i=0; i<fromObj.length; i++)        
        {           
        	buf += "S_AdminCustomerTag[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }

    static public S_AdminOrderShipment beanCopy(AdminOrderShipment fromObj)
    {           
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }  

    /**
     * Copies a shipment along with its order and shipped products. Both nested copies share this
     * ids map, so an order that links back to this shipment gets this same copy.
     */
    static public S_AdminOrderShipment beanCopy(AdminOrderShipment fromObj, HashMap<Object, Object> ids)
    {              
        if(fromObj == null) return null;

        S_AdminOrderShipment toObj = (S_AdminOrderShipment)ids.get(fromObj);

        if(toObj != null){
           if (log.isDebugEnabled()){
           }
           return toObj;
        }                   


        toObj = new S_AdminOrderShipment();
        // Registered before the nested order and product copies below, which may reach this
        // shipment again.
        ids.put(fromObj, toObj); 


        toObj.setId(fromObj.getId());                                      
        toObj.setOrderId(fromObj.getOrderId());                            
        toObj.setShipperId(fromObj.getShipperId());                        
        toObj.setShipperName(fromObj.getShipperName());                    
        toObj.setOrderNumber(fromObj.getOrderNumber());                    
        toObj.setTrackingNumber(fromObj.getTrackingNumber());              
        toObj.setTrackingURL(fromObj.getTrackingURL());                    
        toObj.setShipmentNotes(fromObj.getShipmentNotes());                
        toObj.setCustom1(fromObj.getCustom1());                            
        toObj.setCustom2(fromObj.getCustom2());                            
        toObj.setCustom3(fromObj.getCustom3());                            
        toObj.setLastModified(fromObj.getLastModified());                  
        toObj.setDateAdded(fromObj.getDateAdded());                        
        // Overload choice follows the static type of getOrder(). The ids map is passed on so an
        // order already copied in this pass is reused.
        toObj.setOrder(beanCopy(fromObj.getOrder(),ids));                   
        // A null product array stays null, through the null check in the array copy.
        toObj.setShippedOrderProducts(beanCopy(fromObj.getShippedOrderProducts(),ids));
        return toObj;
    }   

    static public S_AdminOrderShipment[] beanCopy(AdminOrderShipment[] fromObj)                                            
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    /**
     * Copies a shipment array through the shared map. Null gives null, and the length is kept.
     */
    static public S_AdminOrderShipment[] beanCopy(AdminOrderShipment[] fromObj, HashMap<Object, Object> ids)                                            
    {
        if(fromObj == null) return null;

        S_AdminOrderShipment[] toObj;


        toObj = (S_AdminOrderShipment[])ids.get(fromObj);

        if(toObj != null){
           if (log.isDebugEnabled()){
           }
           return toObj;
        }                   


        toObj = new S_AdminOrderShipment[fromObj.length];
        ids.put(fromObj, toObj); 


        for (int i=0; i<fromObj.length; i++)        
        {           
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    static public AdminOrderShipment beanCopy(S_AdminOrderShipment fromObj)
    {           
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }  

    /**
     * Reverse shipment copy. It registers first and then copies the order and shipped products
     * with the same map.
     */
    static public AdminOrderShipment beanCopy(S_AdminOrderShipment fromObj, HashMap<Object, Object> ids)
    {              
        if(fromObj == null) return null;

        AdminOrderShipment toObj = (AdminOrderShipment)ids.get(fromObj);

        if(toObj != null){
           if (log.isDebugEnabled()){
           }
           return toObj;
        }                   


        toObj = new AdminOrderShipment();
        ids.put(fromObj, toObj); 


        toObj.setId(fromObj.getId());                                      
        toObj.setOrderId(fromObj.getOrderId());                            
        toObj.setShipperId(fromObj.getShipperId());                        
        toObj.setShipperName(fromObj.getShipperName());                    
        toObj.setOrderNumber(fromObj.getOrderNumber());                    
        toObj.setTrackingNumber(fromObj.getTrackingNumber());              
        toObj.setTrackingURL(fromObj.getTrackingURL());                    
        toObj.setShipmentNotes(fromObj.getShipmentNotes());                
        toObj.setCustom1(fromObj.getCustom1());                            
        toObj.setCustom2(fromObj.getCustom2());                            
        toObj.setCustom3(fromObj.getCustom3());                            
        toObj.setLastModified(fromObj.getLastModified());                  
        toObj.setDateAdded(fromObj.getDateAdded());                        
        // The nested copies must use ids rather than a fresh map, or cycles through the order
        // would not terminate.
        toObj.setOrder(beanCopy(fromObj.getOrder(),ids));                   
        toObj.setShippedOrderProducts(beanCopy(fromObj.getShippedOrderProducts(),ids));
        return toObj;
    }   

    static public AdminOrderShipment[] beanCopy(S_AdminOrderShipment[] fromObj)                                            
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    /**
     * Copies a remote shipment array into admin shipments, with the same null and length rules.
     */
    static public AdminOrderShipment[] beanCopy(S_AdminOrderShipment[] fromObj, HashMap<Object, Object> ids)                                            
    {
        if(fromObj == null) return null;

        AdminOrderShipment[] toObj;


        toObj = (AdminOrderShipment[])ids.get(fromObj);

        if(toObj != null){
           if (log.isDebugEnabled()){
           }
           return toObj;
        }                   


        toObj = new AdminOrderShipment[fromObj.length];
        ids.put(fromObj, toObj); 


        for (int i=0; i<fromObj.length; i++)        
        {           
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    static public String ToString(AdminOrderShipment fromObj)      
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids);
    } 

    /**
     * Dumps a shipment, then its order and products nested under labelled headers. All of them use
     * one hash-code map, so repeats print as markers.
     */
    static public String ToString(AdminOrderShipment fromObj, HashMap<Object, Object> ids)      
    {
        if(fromObj == null) return "null\n";
                
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminOrderShipment => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId()                   + "\n";
        buf += "orderId                   = " + fromObj.getOrderId()              + "\n";
        buf += "shipperId                 = " + fromObj.getShipperId()            + "\n";
        buf += "shipperName               = " + fromObj.getShipperName()          + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber()          + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber()       + "\n";
        buf += "trackingURL               = " + fromObj.getTrackingURL()          + "\n";
        buf += "shipmentNotes             = " + fromObj.getShipmentNotes()        + "\n";
        buf += "custom1                   = " + fromObj.getCustom1()              + "\n";
        buf += "custom2                   = " + fromObj.getCustom2()              + "\n";
        buf += "custom3                   = " + fromObj.getCustom3()              + "\n";
        buf += "lastModified              = " + fromObj.getLastModified()         + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded()            + "\n";
        // The nested dump supplies its own trailing newline, or "null\n".
        buf += "order                     > \n" + ToString(fromObj.getOrder(),ids);
        buf += "shippedOrderProducts      > \n" + ToString(fromObj.getShippedOrderProducts(),ids);
        return buf;
    }

    static public String ToString(AdminOrderShipment[] fromObj)                                            
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids);
    } 

    /**
     * Indexed dump of shipments, with each element separated by an extra blank line.
     */
    static public String ToString(AdminOrderShipment[] fromObj, HashMap<Object, Object> ids)                                            
    {
        if(fromObj == null) return "null\n";
 
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i=0; i<fromObj.length; i++)        
        {           
            buf += "S_AdminOrderShipment[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }

    static public String ToString(S_AdminOrderShipment fromObj)      
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids);
    } 

    /**
     * Remote-side shipment dump, with the same layout and marking as the admin-side one.
     */
    static public String ToString(S_AdminOrderShipment fromObj, HashMap<Object, Object> ids)      
    {
        if(fromObj == null) return "null\n";
                
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "S_AdminOrderShipment => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId()                   + "\n";
        buf += "orderId                   = " + fromObj.getOrderId()              + "\n";
        buf += "shipperId                 = " + fromObj.getShipperId()            + "\n";
        buf += "shipperName               = " + fromObj.getShipperName()          + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber()          + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber()       + "\n";
        buf += "trackingURL               = " + fromObj.getTrackingURL()          + "\n";
        buf += "shipmentNotes             = " + fromObj.getShipmentNotes()        + "\n";
        buf += "custom1                   = " + fromObj.getCustom1()              + "\n";
        buf += "custom2                   = " + fromObj.getCustom2()              + "\n";
        buf += "custom3                   = " + fromObj.getCustom3()              + "\n";
        buf += "lastModified              = " + fromObj.getLastModified()         + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded()            + "\n";
        // Nested dumps share ids, so an order that points back at this shipment prints as a
        // marker.
        buf += "order                     > \n" + ToString(fromObj.getOrder(),ids);
        buf += "shippedOrderProducts      > \n" + ToString(fromObj.getShippedOrderProducts(),ids);
        return buf;
    }

    static public String ToString(S_AdminOrderShipment[] fromObj)                                            
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj,ids);
    } 

    /**
     * Indexed dump of remote shipments. Null prints "null". An empty array prints nothing.
     */
    static public String ToString(S_AdminOrderShipment[] fromObj, HashMap<Object, Object> ids)                                            
    {
        if(fromObj == null) return "null\n";
 
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i=0; i<fromObj.length; i++)        
        {           
            buf += "S_AdminOrderShipment[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }

    static public S_AdminLanguageSearchResult beanCopy(AdminLanguageSearchResult fromObj)
    {           
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }  

    /**
     * Copies a language search result. The nested search criteria and language array go through
     * the shared ids map. The three paging numbers are copied as plain values.
     */
    static public S_AdminLanguageSearchResult beanCopy(AdminLanguageSearchResult fromObj, HashMap<Object, Object> ids)
    {              
        if(fromObj == null) return null;

        S_AdminLanguageSearchResult toObj = (S_AdminLanguageSearchResult)ids.get(fromObj);

        if(toObj != null){
           if (log.isDebugEnabled()){
           }
           return toObj;
        }                   


        toObj = new S_AdminLanguageSearchResult();
        // Registered before the nested copies, which could reach this result again.
        ids.put(fromObj, toObj); 


        // Overload choice follows the static types of these getters. A null criteria or language
        // array stays null.
        toObj.setLangSearch(beanCopy(fromObj.getLangSearch(),ids)); 
        toObj.setLanguages(beanCopy(fromObj.getLanguages(),ids));   
        toObj.setOffset(fromObj.getOffset());                   
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());       
        toObj.setTotalSetSize(fromObj.getTotalSetSize());       
        return toObj;
    }   

    static public S_AdminLanguageSearchResult[] beanCopy(AdminLanguageSearchResult[] fromObj)                                            
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    /**
     * Copies an array of search results through the shared map. Null gives null, and the length is
     * kept.
     */
    static public S_AdminLanguageSearchResult[] beanCopy(AdminLanguageSearchResult[] fromObj, HashMap<Object, Object> ids)                                            
    {
        if(fromObj == null) return null;

        S_AdminLanguageSearchResult[] toObj;


        toObj = (S_AdminLanguageSearchResult[])ids.get(fromObj);

        if(toObj != null){
           if (log.isDebugEnabled()){
           }
           return toObj;
        }                   


        toObj = new S_AdminLanguageSearchResult[fromObj.length];
        ids.put(fromObj, toObj); 


        for (int i=0; i<fromObj.length; i++)        
        {           
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Reverse direction for a search result, with a fresh ids map per call.
     */
    static public AdminLanguageSearchResult beanCopy(S_AdminLanguageSearchResult fromObj)
    {           
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }  

}
