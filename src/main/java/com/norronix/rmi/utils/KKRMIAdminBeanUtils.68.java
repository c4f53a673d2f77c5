package com.norronix.rmi.utils;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminRewardPoint;
import com.norronix.rmi.app.S_AdminBooking;
import com.norronix.rmi.app.S_AdminProductDescription;
import com.norronix.rmi.app.S_AdminRewardPoint;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides a set of bean copy functions for each of the Admin App data objects
 * that are used to send objects over the RMI interface.
 */
public class KKRMIAdminBeanUtils {

    /**
     * This one logger is shared by every copy and print method in the class.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    //--- AdminBooking Start ---//

    /**
     * Creates a clone of the AdminBooking object passed in as a parameter
     *
     * @param fromObj The AdminBooking object that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned object as an S_AdminBooking
     */
    public static S_AdminBooking beanCopy(AdminBooking fromObj, HashMap<Object,Object> hashmap){
        // Null in gives null out, so nested getters that return null leave the matching copy field
        // null.
        if (fromObj == null) return null;

        // The map pairs each source with its copy for the whole call tree. A booking reached twice
        // therefore gets one shared copy, and the result keeps the same sharing as the source.
        // Lookup goes through the source's equals and hashCode, so two distinct sources that
        // compare equal also share one copy.
        S_AdminBooking toObj = (S_AdminBooking) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminBooking();
        // The new copy is registered before any field is set, and this order is what stops cycles.
        // If the bookable or order product leads back to this booking, the nested beanCopy finds
        // this entry and returns the half-filled copy instead of recursing again. Moving this put
        // below the nested copies would overflow the stack on a circular graph.
        hashmap.put(fromObj, toObj);

        toObj.setId(fromObj.getId());  
        toObj.setProductId(fromObj.getProductId());  
        toObj.setQuantity(fromObj.getQuantity());  
        toObj.setCustomerId(fromObj.getCustomerId());  
        toObj.setOrderId(fromObj.getOrderId());  
        toObj.setOrderProductId(fromObj.getOrderProductId());  
        toObj.setFirstName(fromObj.getFirstName());  
        toObj.setLastName(fromObj.getLastName());  
        toObj.setDateAdded(fromObj.getDateAdded());
		// These two calls go to other beanCopy overloads in this class, chosen by the getters'
		// declared types. Passing the same map on keeps shared and circular references intact
		// across types.
		toObj.setBookableProduct(beanCopy(fromObj.getBookableProduct(), hashmap));
		toObj.setOrderProduct(beanCopy(fromObj.getOrderProduct(), hashmap));
        toObj.setCustom1(fromObj.getCustom1());  
        toObj.setCustom2(fromObj.getCustom2());  
        toObj.setCustom3(fromObj.getCustom3());  

        return toObj;
    }    

    /**
     * Creates a clone of the array of AdminBookings passed in as a parameter
     *
     * @param fromObj The array of AdminBookings that is to be cloned
     * @return cloned array of S_AdminBooking objects
     */
    public static S_AdminBooking[] beanCopy(AdminBooking[] fromObj){
        // A fresh map per top-level call means copies are never reused between separate calls.
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

    /**
     * Creates a clone of the array of AdminBookings passed in as a parameter
     *
     * @param fromObj The array of AdminBookings that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned array of S_AdminBooking objects
     */
    public static  S_AdminBooking[] beanCopy(AdminBooking[] fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null) return null;

        S_AdminBooking[] toObj =  (S_AdminBooking[]) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminBooking[fromObj.length];
        // The array is registered before its elements are copied, so a graph that refers back to
        // this same array gets this array rather than a second one. All elements share the map, so
        // a booking that appears twice in the array maps to one copy. Null elements stay null, and
        // an empty array yields an empty array.
        hashmap.put(fromObj, toObj);

        for (int i=0; i<fromObj.length; i++) {
          toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], hashmap);
        }

        return toObj;
    }    

    /**
     * Creates a clone of the S_AdminBooking object passed in as a parameter
     *
     * @param fromObj The S_AdminBooking object that is to be cloned
     * @return cloned object as an AdminBooking
     */
    public static AdminBooking beanCopy(S_AdminBooking fromObj){
        // A fresh map here means sharing is kept only within this one object's graph.
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

    /**
     * Creates a clone of the S_AdminBooking object passed in as a parameter
     *
     * @param fromObj The S_AdminBooking object that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned object as an AdminBooking
     */
    public static AdminBooking beanCopy(S_AdminBooking fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null) return null;

        // Values read back from the map are cast to the target type, so the map must only hold
        // pairs written by these copy methods. Any other value stored under an equal key throws
        // ClassCastException here.
        AdminBooking toObj = (AdminBooking) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminBooking();
        // As in the other direction, the entry must exist before the nested copies below run, or a
        // cycle back to this object never ends.
        hashmap.put(fromObj, toObj);

        toObj.setId(fromObj.getId());  
        toObj.setProductId(fromObj.getProductId());  
        toObj.setQuantity(fromObj.getQuantity());  
        toObj.setCustomerId(fromObj.getCustomerId());  
        toObj.setOrderId(fromObj.getOrderId());  
        toObj.setOrderProductId(fromObj.getOrderProductId());  
        toObj.setFirstName(fromObj.getFirstName());  
        toObj.setLastName(fromObj.getLastName());  
        toObj.setDateAdded(fromObj.getDateAdded());
		// The same map is passed on, so a product shared by several bookings is copied once per
		// call tree.
		toObj.setBookableProduct(beanCopy(fromObj.getBookableProduct(), hashmap));
		toObj.setOrderProduct(beanCopy(fromObj.getOrderProduct(), hashmap));
        toObj.setCustom1(fromObj.getCustom1());  
        toObj.setCustom2(fromObj.getCustom2());  
        toObj.setCustom3(fromObj.getCustom3());  

        return toObj;
    }    

    /**
     * Creates a clone of the array of S_AdminBookings passed in as a parameter
     *
     * @param fromObj The array of S_AdminBookings that is to be cloned
     * @return cloned array of AdminBooking objects
     */
    public static AdminBooking[] beanCopy(S_AdminBooking[] fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

    /**
     * Creates a clone of the array of S_AdminBookings passed in as a parameter
     *
     * @param fromObj The array of S_AdminBookings that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned array of AdminBooking objects
     */
    public static  AdminBooking[] beanCopy(S_AdminBooking[] fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null) return null;

        // The cast assumes this array was last stored by this method. An equal key holding any
        // other type throws ClassCastException.
        AdminBooking[] toObj =  (AdminBooking[]) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminBooking[fromObj.length];
        // Registering before the loop lets an element graph that leads back to this array resolve
        // to it. Null elements stay null.
        hashmap.put(fromObj, toObj);

        for (int i=0; i<fromObj.length; i++) {
          toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], hashmap);
        }

        return toObj;
    }    

    /**
     * Returns a String representation of the object passed in as a parameter
     *
     * @param fromObj The AdminBooking object that is to be converted to a String
     * @return String representation of the AdminBooking object
     */
    public static String ToString(AdminBooking fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return ToString(fromObj, hashmap);
    }
    
    /**
     * Returns a String representation of the object passed in as a parameter
     *
     * @param fromObj The AdminBooking object that is to be converted to a String
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return String representation of the AdminBooking object
     */
    public static String ToString(AdminBooking fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null){
            // A null prints as "null" plus newline, so a missing nested object still fills exactly
            // one line.
            return "null\n";
        }
        
        // The map records hash codes rather than objects, and only its keys matter, hence the null
        // value. Any later object in the same call tree with the same hash code prints only the
        // recursive marker with that code. This covers a true cycle, a second reference to the
        // same booking, and an unrelated object whose code happens to match.
        if (hashmap.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        hashmap.put(fromObj.hashCode(), null);
        
        String buf = new String();

        // Each value goes on its own line with the label padded to a fixed column, so an id of 5
        // prints as "id                        = 5". Nested objects print their label with "> "
        // and then their own block, or "null" when absent.
        buf += "S_AdminBooking => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderProductId            = " + fromObj.getOrderProductId() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		// The map is passed into nested printing, so a product already printed elsewhere in this
		// tree appears only as a marker here.
		buf += "bookableProduct           > \n" + ToString(fromObj.getBookableProduct(), hashmap);
		buf += "orderProduct              > \n" + ToString(fromObj.getOrderProduct(), hashmap);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        return buf;
    }


    /**
     * Returns a String representation of the array passed in as a parameter
     *
     * @param fromObj The array of AdminBooking objects that is to be converted to a String
     * @return String representation of the AdminBooking array
     */
    public static String ToString(AdminBooking[] fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return ToString(fromObj, hashmap);
    }

    /**
     * Returns a String representation of the array passed in as a parameter
     *
     * @param fromObj The array of AdminBooking objects that is to be converted to a String
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return String representation of the AdminBooking array
     */
    public static String ToString(AdminBooking[] fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null){
            return "null\n";
        }

        // An array's hash code is identity based. The same array reached twice prints the marker,
        // while two arrays with equal contents both print in full.
        if (hashmap.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        hashmap.put(fromObj.hashCode(), null);
        
        String buf = new String();
        
        for (int i=0; i<fromObj.length; i++) {
        
            // Each element gets an index header and a trailing empty line. A two-element array
            // prints "S_AdminBooking[0] >", the first block and an empty line, then the same for
            // index 1. An empty array prints as an empty string.
            buf += "S_AdminBooking[" + i + "] >\n";
        
            buf += ToString(fromObj[i], hashmap) + "\n";
        }

        return buf;
    }    

    /**
     * Returns a String representation of the object passed in as a parameter
     *
     * @param fromObj The S_AdminBooking object that is to be converted to a String
     * @return String representation of the S_AdminBooking object
     */
    public static String ToString(S_AdminBooking fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return ToString(fromObj, hashmap);
    }
    
    /**
     * Returns a String representation of the object passed in as a parameter
     *
     * @param fromObj The S_AdminBooking object that is to be converted to a String
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return String representation of the S_AdminBooking object
     */
    public static String ToString(S_AdminBooking fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null){
            return "null\n";
        }
        
        // The same hash-code rule applies to the serializable side: repeated or colliding codes
        // print only the marker.
        if (hashmap.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        hashmap.put(fromObj.hashCode(), null);
        
        String buf = new String();

        buf += "S_AdminBooking => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderProductId            = " + fromObj.getOrderProductId() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		// Nested blocks use the same map, so each nested object prints in full at most once per
		// call.
		buf += "bookableProduct           > \n" + ToString(fromObj.getBookableProduct(), hashmap);
		buf += "orderProduct              > \n" + ToString(fromObj.getOrderProduct(), hashmap);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        return buf;
    }


    /**
     * Returns a String representation of the array passed in as a parameter
     *
     * @param fromObj The array of S_AdminBooking objects that is to be converted to a String
     * @return String representation of the S_AdminBooking array
     */
    public static String ToString(S_AdminBooking[] fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return ToString(fromObj, hashmap);
    }

    /**
     * Returns a String representation of the array passed in as a parameter
     *
     * @param fromObj The array of S_AdminBooking objects that is to be converted to a String
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return String representation of the S_AdminBooking array
     */
    public static String ToString(S_AdminBooking[] fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null){
            return "null\n";
        }

        // The same array reached again within one call prints only the marker.
        if (hashmap.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        hashmap.put(fromObj.hashCode(), null);
        
        String buf = new String();
        
        for (int i=0; i<fromObj.length; i++) {
        
            buf += "S_AdminBooking[" + i + "] >\n";
        
            buf += ToString(fromObj[i], hashmap) + "\n";
        }

        return buf;
    }    

    //--- AdminBooking End ---//

   //--- AdminRewardPoint Start ---//    

    /**
     * Creates a clone of the AdminRewardPoint object passed in as a parameter
     *
     * @param fromObj The AdminRewardPoint object that is to be cloned
     * @return cloned object as an S_AdminRewardPoint
     */
    public static S_AdminRewardPoint beanCopy(AdminRewardPoint fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

    /**
     * Creates a clone of the AdminRewardPoint object passed in as a parameter
     *
     * @param fromObj The AdminRewardPoint object that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned object as an S_AdminRewardPoint
     */
    public static S_AdminRewardPoint beanCopy(AdminRewardPoint fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null) return null;

        // This type has no nested objects, so the map only merges repeated references to the same
        // source, for example one reward point listed twice in an array.
        S_AdminRewardPoint toObj = (S_AdminRewardPoint) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminRewardPoint();
        // The put is kept before the field copies for the same cycle and sharing rule as the other
        // types.
        hashmap.put(fromObj, toObj);

        toObj.setId(fromObj.getId());  
        toObj.setStoreId(fromObj.getStoreId());  
        toObj.setCode(fromObj.getCode());  
        toObj.setDescription(fromObj.getDescription());  
        toObj.setCustomerId(fromObj.getCustomerId());  
        toObj.setInitialPoints(fromObj.getInitialPoints());  
        toObj.setRemainingPoints(fromObj.getRemainingPoints());  
        // The flag goes through isExpired and setExpired, so it is copied as a plain boolean
        // value.
        toObj.setExpired(fromObj.isExpired());  
        toObj.setTransactionType(fromObj.getTransactionType());  
        toObj.setDateAdded(fromObj.getDateAdded());

        return toObj;
    }    

    /**
     * Creates a clone of the array of AdminRewardPoints passed in as a parameter
     *
     * @param fromObj The array of AdminRewardPoints that is to be cloned
     * @return cloned array of S_AdminRewardPoint objects
     */
    public static S_AdminRewardPoint[] beanCopy(AdminRewardPoint[] fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

    /**
     * Creates a clone of the array of AdminRewardPoints passed in as a parameter
     *
     * @param fromObj The array of AdminRewardPoints that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned array of S_AdminRewardPoint objects
     */
    public static  S_AdminRewardPoint[] beanCopy(AdminRewardPoint[] fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null) return null;

        // Within one map, a reward point array seen before returns its earlier copy.
        S_AdminRewardPoint[] toObj =  (S_AdminRewardPoint[]) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminRewardPoint[fromObj.length];
        // Elements are copied with the shared map, so duplicate references in the array become one
        // copied object.
        hashmap.put(fromObj, toObj);

        for (int i=0; i<fromObj.length; i++) {
          toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], hashmap);
        }

        return toObj;
    }    

    /**
     * Creates a clone of the S_AdminRewardPoint object passed in as a parameter
     *
     * @param fromObj The S_AdminRewardPoint object that is to be cloned
     * @return cloned object as an AdminRewardPoint
     */
    public static AdminRewardPoint beanCopy(S_AdminRewardPoint fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

    /**
     * Creates a clone of the S_AdminRewardPoint object passed in as a parameter
     *
     * @param fromObj The S_AdminRewardPoint object that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned object as an AdminRewardPoint
     */
    public static AdminRewardPoint beanCopy(S_AdminRewardPoint fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null) return null;

        // Within one map, a source seen before returns the copy made the first time.
        AdminRewardPoint toObj = (AdminRewardPoint) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminRewardPoint();
        // Registration before field copying keeps the same order as every other copy method in
        // this class.
        hashmap.put(fromObj, toObj);

        toObj.setId(fromObj.getId());  
        toObj.setStoreId(fromObj.getStoreId());  
        toObj.setCode(fromObj.getCode());  
        toObj.setDescription(fromObj.getDescription());  
        toObj.setCustomerId(fromObj.getCustomerId());  
        toObj.setInitialPoints(fromObj.getInitialPoints());  
        toObj.setRemainingPoints(fromObj.getRemainingPoints());  
        toObj.setExpired(fromObj.isExpired());  
        toObj.setTransactionType(fromObj.getTransactionType());  
        toObj.setDateAdded(fromObj.getDateAdded());

        return toObj;
    }    

    /**
     * Creates a clone of the array of S_AdminRewardPoints passed in as a parameter
     *
     * @param fromObj The array of S_AdminRewardPoints that is to be cloned
     * @return cloned array of AdminRewardPoint objects
     */
    public static AdminRewardPoint[] beanCopy(S_AdminRewardPoint[] fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

    /**
     * Creates a clone of the array of S_AdminRewardPoints passed in as a parameter
     *
     * @param fromObj The array of S_AdminRewardPoints that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned array of AdminRewardPoint objects
     */
    public static  AdminRewardPoint[] beanCopy(S_AdminRewardPoint[] fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null) return null;

        // The cast only holds while the map contains pairs written by these copy methods.
        AdminRewardPoint[] toObj =  (AdminRewardPoint[]) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminRewardPoint[fromObj.length];
        hashmap.put(fromObj, toObj);

        for (int i=0; i<fromObj.length; i++) {
          toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], hashmap);
        }

        return toObj;
    }    

    /**
     * Returns a String representation of the object passed in as a parameter
     *
     * @param fromObj The AdminRewardPoint object that is to be converted to a String
     * @return String representation of the AdminRewardPoint object
     */
    public static String ToString(AdminRewardPoint fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return ToString(fromObj, hashmap);
    }
    
    /**
     * Returns a String representation of the object passed in as a parameter
     *
     * @param fromObj The AdminRewardPoint object that is to be converted to a String
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return String representation of the AdminRewardPoint object
     */
    public static String ToString(AdminRewardPoint fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null){
            return "null\n";
        }
        
        // Reward points print flat, so the marker here appears only for repeated or colliding hash
        // codes, never for a nested cycle.
        if (hashmap.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        hashmap.put(fromObj.hashCode(), null);
        
        String buf = new String();

        buf += "S_AdminRewardPoint => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "initialPoints             = " + fromObj.getInitialPoints() + "\n";
        buf += "remainingPoints           = " + fromObj.getRemainingPoints() + "\n";
        // The expired flag prints as true or false.
        buf += "expired                   = " + fromObj.isExpired() + "\n";
        buf += "transactionType           = " + fromObj.getTransactionType() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        return buf;
    }


    /**
     * Returns a String representation of the array passed in as a parameter
     *
     * @param fromObj The array of AdminRewardPoint objects that is to be converted to a String
     * @return String representation of the AdminRewardPoint array
     */
    public static String ToString(AdminRewardPoint[] fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return ToString(fromObj, hashmap);
    }

    /**
     * Returns a String representation of the array passed in as a parameter
     *
     * @param fromObj The array of AdminRewardPoint objects that is to be converted to a String
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return String representation of the AdminRewardPoint array
     */
    public static String ToString(AdminRewardPoint[] fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null){
            return "null\n";
        }

        // The array's own code is registered first, so the same array nested inside itself would
        // print as a marker.
        if (hashmap.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        hashmap.put(fromObj.hashCode(), null);
        
        String buf = new String();
        
        for (int i=0; i<fromObj.length; i++) {
        
            // Each element gets its index header, then its block and an empty line.
            buf += "S_AdminRewardPoint[" + i + "] >\n";
        
            buf += ToString(fromObj[i], hashmap) + "\n";
        }

        return buf;
    }    

    /**
     * Returns a String representation of the object passed in as a parameter
     *
     * @param fromObj The S_AdminRewardPoint object that is to be converted to a String
     * @return String representation of the S_AdminRewardPoint object
     */
    public static String ToString(S_AdminRewardPoint fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return ToString(fromObj, hashmap);
    }
    
    /**
     * Returns a String representation of the object passed in as a parameter
     *
     * @param fromObj The S_AdminRewardPoint object that is to be converted to a String
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return String representation of the S_AdminRewardPoint object
     */
    public static String ToString(S_AdminRewardPoint fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null){
            return "null\n";
        }
        
        // A second reference to the same reward point within one call prints only the marker line.
        if (hashmap.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        hashmap.put(fromObj.hashCode(), null);
        
        String buf = new String();

        buf += "S_AdminRewardPoint => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "initialPoints             = " + fromObj.getInitialPoints() + "\n";
        buf += "remainingPoints           = " + fromObj.getRemainingPoints() + "\n";
        buf += "expired                   = " + fromObj.isExpired() + "\n";
        buf += "transactionType           = " + fromObj.getTransactionType() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        return buf;
    }


    /**
     * Returns a String representation of the array passed in as a parameter
     *
     * @param fromObj The array of S_AdminRewardPoint objects that is to be converted to a String
     * @return String representation of the S_AdminRewardPoint array
     */
    public static String ToString(S_AdminRewardPoint[] fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return ToString(fromObj, hashmap);
    }

    /**
     * Returns a String representation of the array passed in as a parameter
     *
     * @param fromObj The array of S_AdminRewardPoint objects that is to be converted to a String
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return String representation of the S_AdminRewardPoint array
     */
    public static String ToString(S_AdminRewardPoint[] fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null){
            return "null\n";
        }

        // An empty array prints as an empty string. Null elements print "null".
        if (hashmap.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        hashmap.put(fromObj.hashCode(), null);
        
        String buf = new String();
        
        for (int i=0; i<fromObj.length; i++) {
        
            buf += "S_AdminRewardPoint[" + i + "] >\n";
        
            buf += ToString(fromObj[i], hashmap) + "\n";
        }

        return buf;
    }    

  //--- AdminRewardPoint End ---//

  //--- AdminProductDescription Start ---//    

    /**
     * Creates a clone of the AdminProductDescription object passed in as a parameter
     *
     * @param fromObj The AdminProductDescription object that is to be cloned
     * @return cloned object as an S_AdminProductDescription
     */
    public static S_AdminProductDescription beanCopy(AdminProductDescription fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

    /**
     * Creates a clone of the AdminProductDescription object passed in as a parameter
     *
     * @param fromObj The AdminProductDescription object that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned object as an S_AdminProductDescription
     */
    public static S_AdminProductDescription beanCopy(AdminProductDescription fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null) return null;

        // Within one map, a description reached twice returns the copy made the first time.
        S_AdminProductDescription toObj = (S_AdminProductDescription) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminProductDescription();
        // The put must precede the language copy below, or a language graph that leads back to
        // this description would recurse without end.
        hashmap.put(fromObj, toObj);

        toObj.setProductId(fromObj.getProductId());  
        toObj.setLanguageId(fromObj.getLanguageId());  
		// The language goes through another beanCopy overload chosen by the getter's declared
		// type, with the same map, so descriptions that share a language object share one copied
		// language.
		toObj.setLanguage(beanCopy(fromObj.getLanguage(), hashmap));
        toObj.setName(fromObj.getName());  
        toObj.setDescription(fromObj.getDescription());  
        toObj.setComparison(fromObj.getComparison());  
        toObj.setUrl(fromObj.getUrl());  
        toObj.setViewedCount(fromObj.getViewedCount());  
        toObj.setCustomd1(fromObj.getCustomd1());  
        toObj.setCustomd2(fromObj.getCustomd2());  
        toObj.setCustomd3(fromObj.getCustomd3());  
        toObj.setCustomd4(fromObj.getCustomd4());  
        toObj.setCustomd5(fromObj.getCustomd5());  
        toObj.setCustomd6(fromObj.getCustomd6());  

        return toObj;
    }    

    /**
     * Creates a clone of the array of AdminProductDescriptions passed in as a parameter
     *
     * @param fromObj The array of AdminProductDescriptions that is to be cloned
     * @return cloned array of S_AdminProductDescription objects
     */
    public static S_AdminProductDescription[] beanCopy(AdminProductDescription[] fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

    /**
     * Creates a clone of the array of AdminProductDescriptions passed in as a parameter
     *
     * @param fromObj The array of AdminProductDescriptions that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned array of S_AdminProductDescription objects
     */
    public static  S_AdminProductDescription[] beanCopy(AdminProductDescription[] fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null) return null;

        // A repeated array reference within one map returns the first copy.
        S_AdminProductDescription[] toObj =  (S_AdminProductDescription[]) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new S_AdminProductDescription[fromObj.length];
        // Elements share the map, so one language object referenced from several descriptions is
        // copied once for the whole array.
        hashmap.put(fromObj, toObj);

        for (int i=0; i<fromObj.length; i++) {
          toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i], hashmap);
        }

        return toObj;
    }    

    /**
     * Creates a clone of the S_AdminProductDescription object passed in as a parameter
     *
     * @param fromObj The S_AdminProductDescription object that is to be cloned
     * @return cloned object as an AdminProductDescription
     */
    public static AdminProductDescription beanCopy(S_AdminProductDescription fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

    /**
     * Creates a clone of the S_AdminProductDescription object passed in as a parameter
     *
     * @param fromObj The S_AdminProductDescription object that is to be cloned
     * @param hashmap A HashMap used to keep track of objects that have already been converted
     * @return cloned object as an AdminProductDescription
     */
    public static AdminProductDescription beanCopy(S_AdminProductDescription fromObj, HashMap<Object,Object> hashmap){
        if (fromObj == null) return null;

        // The cast assumes the map holds only pairs written by these copy methods.
        AdminProductDescription toObj = (AdminProductDescription) hashmap.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        
        toObj = new AdminProductDescription();
        // Registration comes before the nested language copy for the same cycle rule.
        hashmap.put(fromObj, toObj);

        toObj.setProductId(fromObj.getProductId());  
        toObj.setLanguageId(fromObj.getLanguageId());  
		// The same map passes into the language copy, so sharing is kept on the way back as well.
		toObj.setLanguage(beanCopy(fromObj.getLanguage(), hashmap));
        toObj.setName(fromObj.getName());  
        toObj.setDescription(fromObj.getDescription());  
        toObj.setComparison(fromObj.getComparison());  
        toObj.setUrl(fromObj.getUrl());  
        toObj.setViewedCount(fromObj.getViewedCount());  
        toObj.setCustomd1(fromObj.getCustomd1());  
        toObj.setCustomd2(fromObj.getCustomd2());  
        toObj.setCustomd3(fromObj.getCustomd3());  
        toObj.setCustomd4(fromObj.getCustomd4());  
        toObj.setCustomd5(fromObj.getCustomd5());  
        toObj.setCustomd6(fromObj.getCustomd6());  

        return toObj;
    }    

    /**
     * Creates a clone of the array of S_AdminProductDescriptions passed in as a parameter
     *
     * @param fromObj The array of S_AdminProductDescriptions that is to be cloned
     * @return cloned array of AdminProductDescription objects
     */
    public static AdminProductDescription[] beanCopy(S_AdminProductDescription[] fromObj){
        HashMap<Object,Object> hashmap = new HashMap<Object,Object>();
        return beanCopy(fromObj, hashmap);
    }

}
