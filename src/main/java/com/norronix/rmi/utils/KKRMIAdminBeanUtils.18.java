package com.norronix.rmi.utils;
import com.norronix.app.AdminGeoZoneSearchResult;
import com.norronix.app.AdminJob;
import com.norronix.app.AdminSpecial;
import com.norronix.app.AdminTierPrice;
import com.norronix.rmi.app.S_AdminGeoZoneSearchResult;
import com.norronix.rmi.app.S_AdminJob;
import com.norronix.rmi.app.S_AdminSpecial;
import com.norronix.rmi.app.S_AdminTierPrice;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The KKRMIAdminBeanUtils class is a utility class for the doing the following to the beans 
 * used in the KonaKart API methods:<br>
 * <br>
 * - bean copying<br>
 * - conversion to String<br>
 * 
 */
public class KKRMIAdminBeanUtils { 

    /**
     * Every method comes in a pair. The form without ids creates a fresh map and delegates. The
     * form with ids lets one map be shared across nested calls. In beanCopy the map goes from each
     * source object to its copy. In ToString it holds hash codes already printed, each mapped to
     * null.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Returns the contents of a AdminSpecial array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(AdminSpecial[] fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // The key is the boxed hashCode, not the array itself. Any array or bean already visited
        // in this call that has the same hash code is therefore reported as recursive, and its
        // contents are skipped. Arrays do not override hashCode, so for this array the value is
        // identity based.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Only the key is used; the value is always null, which is why the check above uses
        // containsKey rather than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Elements share the ids map with the array, so an element repeated in the array prints in
        // full once and then only as a marker. For {a, a} the text under index 1 is " * recursive
        // [h]", where h is a.hashCode(). An empty array yields an empty string, not "null\n".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSpecial[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns the contents of a S_AdminSpecial object in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed.
     */
    public static String ToString(S_AdminSpecial fromObj) {  
        // A fresh map per top-level call means nothing printed by an earlier call is marked as
        // recursive in this one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns the contents of a S_AdminSpecial object in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed.
     */
    public static String ToString(S_AdminSpecial fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // Keyed by hash code, so a different object with an equal hashCode is also reported as
        // recursive.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Marked before the fields are printed. This method prints no nested beans itself, so the
        // mark only matters to a caller that shares the map.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminSpecial => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "newPrice                  = " + fromObj.getNewPrice() + "\n";
        buf += "formattedNewPrice         = " + fromObj.getFormattedNewPrice() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "expirationDate            = " + fromObj.getExpirationDate() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "statusChangeDate          = " + fromObj.getStatusChangeDate() + "\n";
        buf += "status                    = " + fromObj.getStatus() + "\n";


        return buf;

    }


    /**
     * Returns the contents of a S_AdminSpecial array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(S_AdminSpecial[] fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns the contents of a S_AdminSpecial array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(S_AdminSpecial[] fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // Same hash-code rule as for single beans. A second array with the same identity hash code
        // is shown as recursive.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // For a length-two array the output is two blocks, each headed "S_AdminSpecial[i] >" and
        // followed by an extra blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSpecial[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies a AdminTierPrice object.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a remote object
     */

    public static S_AdminTierPrice beanCopy(AdminTierPrice fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a AdminTierPrice object.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a remote object
     */

    public static S_AdminTierPrice beanCopy(AdminTierPrice fromObj, HashMap<Object, Object> ids) {  
        // Null maps to null here, whereas the ToString methods render null as the text "null\n".
        if (fromObj == null)
            return null;

        // The lookup uses fromObj's own equals and hashCode. A hit returns the copy made earlier
        // in the same call tree, so a bean reached twice maps to a single S_AdminTierPrice and
        // shared references stay shared in the result.
        S_AdminTierPrice toObj = (S_AdminTierPrice)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled())
                ;
            return toObj;
        }

        toObj = new S_AdminTierPrice();

        // The copy is registered before its fields are filled, so a path that leads back to
        // fromObj gets this partly built object instead of starting a second copy.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setProductId(fromObj.getProductId());

        toObj.setQuantity(fromObj.getQuantity());

        toObj.setPriceExTax(fromObj.getPriceExTax());

        toObj.setPrice0(fromObj.getPrice0());

        toObj.setPrice1(fromObj.getPrice1());

        toObj.setPrice2(fromObj.getPrice2());

        toObj.setPrice3(fromObj.getPrice3());

        toObj.setUsePercentageDiscount(fromObj.isUsePercentageDiscount());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setLastModified(fromObj.getLastModified());

        toObj.setDateAdded(fromObj.getDateAdded());


        return toObj;

    }



    /**
     * Copies a AdminTierPrice array of objects.
     * 
     * @param fromObj
     *            the object to be exported
     * @return an array of remote objects
     */
    public static S_AdminTierPrice[] beanCopy(AdminTierPrice[] fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a AdminTierPrice array of objects.
     * 
     * @param fromObj
     *            the object to be exported
     * @return an array of remote objects
     */
    public static S_AdminTierPrice[] beanCopy(AdminTierPrice[] fromObj, HashMap<Object, Object> ids) {  

        if (fromObj == null)
            return null;

        // Arrays do not override equals or hashCode, so this only hits for the very same array
        // instance, not for another array with equal contents.
        S_AdminTierPrice[] toObj = (S_AdminTierPrice[])ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled())
                ;
            return toObj;
        }

        // The result always has fromObj.length slots. An empty input gives an empty array, and
        // only a null input gives null.
        toObj = new S_AdminTierPrice[fromObj.length];

        // Registered before the elements are copied, so an element that leads back to this array
        // receives the same result array.
        ids.put(fromObj, toObj);

        // A null element stays null, because the element copy returns null for null input. Each
        // element shares the map, so a bean that appears at two indexes is copied once and that
        // copy fills both slots.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies a S_AdminTierPrice object.
     * 
     * @param fromObj
     *            the remote object
     * @return the local object copy
     */
    public static AdminTierPrice beanCopy(S_AdminTierPrice fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a S_AdminTierPrice object.
     * 
     * @param fromObj
     *            the remote object
     * @return the local object copy
     */
    public static AdminTierPrice beanCopy(S_AdminTierPrice fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return null;

        // A hit returns the AdminTierPrice already built for this remote object in the current
        // call tree.
        AdminTierPrice toObj = (AdminTierPrice)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled())
                ;
            return toObj;
        }

        toObj = new AdminTierPrice();

        // Must come before the field copies so that repeated references resolve to this object.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setProductId(fromObj.getProductId());

        toObj.setQuantity(fromObj.getQuantity());

        toObj.setPriceExTax(fromObj.getPriceExTax());

        toObj.setPrice0(fromObj.getPrice0());

        toObj.setPrice1(fromObj.getPrice1());

        toObj.setPrice2(fromObj.getPrice2());

        toObj.setPrice3(fromObj.getPrice3());

        toObj.setUsePercentageDiscount(fromObj.isUsePercentageDiscount());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setLastModified(fromObj.getLastModified());

        toObj.setDateAdded(fromObj.getDateAdded());


        return toObj;
    }

    /**
     * Copies a S_AdminTierPrice array of objects.
     * 
     * @param fromObj
     *            the remote objects
     * @return an array of local object copies
     */
    public static AdminTierPrice[] beanCopy(S_AdminTierPrice[] fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a S_AdminTierPrice array of objects.
     * 
     * @param fromObj
     *            the remote objects
     * @return an array of local object copies
     */
    public static AdminTierPrice[] beanCopy(S_AdminTierPrice[] fromObj, HashMap<Object, Object> ids) {  

        if (fromObj == null)
            return null;

        // Only the same array instance hits, since array equality is identity.
        AdminTierPrice[] toObj = (AdminTierPrice[])ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled())
                ;
            return toObj;
        }

        // An empty remote array gives an empty local array.
        toObj = new AdminTierPrice[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }


    /**
     * Returns the contents of a AdminTierPrice object in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed.
     */
    public static String ToString(AdminTierPrice fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns the contents of a AdminTierPrice object in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed.
     */
    public static String ToString(AdminTierPrice fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // Two tier prices with equal hash codes print once, and the second only as the recursive
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The local and remote tier prices print the same header and field list, so their output
        // differs only in the hash code.
        buf += "S_AdminTierPrice => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "usePercentageDiscount     = " + fromObj.isUsePercentageDiscount() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";


        return buf;

    }


    /**
     * Returns the contents of a AdminTierPrice array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(AdminTierPrice[] fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns the contents of a AdminTierPrice array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(AdminTierPrice[] fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // Arrays are keyed by identity hash code, but their elements are keyed by whatever
        // hashCode the bean defines.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminTierPrice[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns the contents of a S_AdminTierPrice object in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed.
     */
    public static String ToString(S_AdminTierPrice fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns the contents of a S_AdminTierPrice object in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed.
     */
    public static String ToString(S_AdminTierPrice fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // Same hash-code keyed check as the local form. Collisions suppress output.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminTierPrice => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "usePercentageDiscount     = " + fromObj.isUsePercentageDiscount() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";


        return buf;

    }


    /**
     * Returns the contents of a S_AdminTierPrice array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(S_AdminTierPrice[] fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns the contents of a S_AdminTierPrice array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(S_AdminTierPrice[] fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // A repeated element in this array shows up as " * recursive [h]" under its index.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminTierPrice[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies a AdminJob object.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a remote object
     */

    public static S_AdminJob beanCopy(AdminJob fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a AdminJob object.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a remote object
     */

    public static S_AdminJob beanCopy(AdminJob fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return null;

        // Returns the existing copy when this job was already copied with the same map.
        S_AdminJob toObj = (S_AdminJob)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled())
                ;
            return toObj;
        }

        toObj = new S_AdminJob();

        // Registered before the fields are set, following the order used by every other beanCopy
        // here.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setGroup(fromObj.getGroup());

        toObj.setName(fromObj.getName());

        toObj.setDescription(fromObj.getDescription());

        toObj.setLogfileName(fromObj.getLogfileName());

        toObj.setExecuting(fromObj.isExecuting());

        toObj.setNextDue(fromObj.getNextDue());

        toObj.setFired(fromObj.getFired());


        return toObj;

    }



    /**
     * Copies a AdminJob array of objects.
     * 
     * @param fromObj
     *            the object to be exported
     * @return an array of remote objects
     */
    public static S_AdminJob[] beanCopy(AdminJob[] fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a AdminJob array of objects.
     * 
     * @param fromObj
     *            the object to be exported
     * @return an array of remote objects
     */
    public static S_AdminJob[] beanCopy(AdminJob[] fromObj, HashMap<Object, Object> ids) {  

        if (fromObj == null)
            return null;

        // Hits only for the same array instance.
        S_AdminJob[] toObj = (S_AdminJob[])ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled())
                ;
            return toObj;
        }

        // Length is preserved. Null elements stay null.
        toObj = new S_AdminJob[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies a S_AdminJob object.
     * 
     * @param fromObj
     *            the remote object
     * @return the local object copy
     */
    public static AdminJob beanCopy(S_AdminJob fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a S_AdminJob object.
     * 
     * @param fromObj
     *            the remote object
     * @return the local object copy
     */
    public static AdminJob beanCopy(S_AdminJob fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return null;

        // A hit returns the AdminJob already made for this remote job.
        AdminJob toObj = (AdminJob)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled())
                ;
            return toObj;
        }

        toObj = new AdminJob();

        // Registered first, so a repeated reference resolves to this object.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setGroup(fromObj.getGroup());

        toObj.setName(fromObj.getName());

        toObj.setDescription(fromObj.getDescription());

        toObj.setLogfileName(fromObj.getLogfileName());

        toObj.setExecuting(fromObj.isExecuting());

        toObj.setNextDue(fromObj.getNextDue());

        toObj.setFired(fromObj.getFired());


        return toObj;
    }

    /**
     * Copies a S_AdminJob array of objects.
     * 
     * @param fromObj
     *            the remote objects
     * @return an array of local object copies
     */
    public static AdminJob[] beanCopy(S_AdminJob[] fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a S_AdminJob array of objects.
     * 
     * @param fromObj
     *            the remote objects
     * @return an array of local object copies
     */
    public static AdminJob[] beanCopy(S_AdminJob[] fromObj, HashMap<Object, Object> ids) {  

        if (fromObj == null)
            return null;

        // Identity lookup for the array.
        AdminJob[] toObj = (AdminJob[])ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled())
                ;
            return toObj;
        }

        toObj = new AdminJob[fromObj.length];

        // Registered before the loop, so elements that lead back to the array receive this result.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }


    /**
     * Returns the contents of a AdminJob object in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed.
     */
    public static String ToString(AdminJob fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns the contents of a AdminJob object in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed.
     */
    public static String ToString(AdminJob fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // Equal hash codes from distinct jobs suppress the second job's fields.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Local and remote jobs print the same header, so only the hash code tells them apart.
        buf += "S_AdminJob => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "group                     = " + fromObj.getGroup() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "logfileName               = " + fromObj.getLogfileName() + "\n";
        buf += "executing                 = " + fromObj.isExecuting() + "\n";
        buf += "nextDue                   = " + fromObj.getNextDue() + "\n";
        buf += "fired                     = " + fromObj.getFired() + "\n";


        return buf;

    }


    /**
     * Returns the contents of a AdminJob array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(AdminJob[] fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns the contents of a AdminJob array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(AdminJob[] fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // Job arrays use the same map as their elements, so a job that repeats in the array prints
        // once.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminJob[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns the contents of a S_AdminJob object in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed.
     */
    public static String ToString(S_AdminJob fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns the contents of a S_AdminJob object in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed.
     */
    public static String ToString(S_AdminJob fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // Same hash-code keyed check as the local job form.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminJob => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "group                     = " + fromObj.getGroup() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "logfileName               = " + fromObj.getLogfileName() + "\n";
        buf += "executing                 = " + fromObj.isExecuting() + "\n";
        buf += "nextDue                   = " + fromObj.getNextDue() + "\n";
        buf += "fired                     = " + fromObj.getFired() + "\n";


        return buf;

    }


    /**
     * Returns the contents of a S_AdminJob array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(S_AdminJob[] fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns the contents of a S_AdminJob array in a string format.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a string representation of the object to be displayed
     */

    public static String ToString(S_AdminJob[] fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return "null\n";

        // Elements and the array share one set of seen hash codes.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminJob[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies a AdminGeoZoneSearchResult object.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a remote object
     */

    public static S_AdminGeoZoneSearchResult beanCopy(AdminGeoZoneSearchResult fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a AdminGeoZoneSearchResult object.
     * 
     * @param fromObj
     *            the object to be exported
     * @return a remote object
     */

    public static S_AdminGeoZoneSearchResult beanCopy(AdminGeoZoneSearchResult fromObj, HashMap<Object, Object> ids) {  
        if (fromObj == null)
            return null;

        // A hit means this search result was already copied within the same map, and that copy is
        // returned.
        S_AdminGeoZoneSearchResult toObj = (S_AdminGeoZoneSearchResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled())
                ;
            return toObj;
        }

        toObj = new S_AdminGeoZoneSearchResult();

        // Registering the copy before the nested search and geo zones are copied lets any
        // reference back to fromObj inside them resolve to this same toObj instead of recursing
        // without end.
        ids.put(fromObj, toObj);

        // The same ids map is passed down, so an object reachable from both the search and the geo
        // zones is copied once and both places end up pointing at that one copy.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));

        toObj.setGeoZones(beanCopy(fromObj.getGeoZones(), ids));

        toObj.setOffset(fromObj.getOffset());

        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());

        toObj.setTotalSetSize(fromObj.getTotalSetSize());


        return toObj;

    }



    /**
     * Copies a AdminGeoZoneSearchResult array of objects.
     * 
     * @param fromObj
     *            the object to be exported
     * @return an array of remote objects
     */
    public static S_AdminGeoZoneSearchResult[] beanCopy(AdminGeoZoneSearchResult[] fromObj) {  
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a AdminGeoZoneSearchResult array of objects.
     * 
     * @param fromObj
     *            the object to be exported
     * @return an array of remote objects
     */
    public static S_AdminGeoZoneSearchResult[] beanCopy(AdminGeoZoneSearchResult[] fromObj, HashMap<Object, Object> ids) {  

        if (fromObj == null)
            return null;

        // Identity lookup. An equal but distinct array is copied again.
        S_AdminGeoZoneSearchResult[] toObj = (S_AdminGeoZoneSearchResult[])ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled())
                ;
            return toObj;
        }

        // An empty input gives an empty result. Null elements become null.
        toObj = new S_AdminGeoZoneSearchResult[fromObj.length];

        // Registered before the elements, so nested references back to this array resolve to the
        // same result.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Each element copy receives the shared map, so search and geo zone objects common to
            // several results are copied only once.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies a S_AdminGeoZoneSearchResult object.
     * 
     * @param fromObj
     *            the remote object
     * @return the local object copy
     */
    public static AdminGeoZoneSearchResult beanCopy(S_AdminGeoZoneSearchResult fromObj) {  
        // A fresh map per top-level call keeps reuse limited to this one copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
