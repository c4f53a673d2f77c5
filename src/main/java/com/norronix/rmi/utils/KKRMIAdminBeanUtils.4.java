package com.norronix.rmi.utils;
import com.norronix.app.AdminCatalogRule;
import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.AdminTaxRate;
import com.norronix.rmi.app.S_AdminCatalogRule;
import com.norronix.rmi.app.S_AdminDataIntegrityOptions;
import com.norronix.rmi.app.S_AdminTaxRate;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copies admin beans to and from their S_ counterparts, in both directions, and renders either
 * side as text. Every copy or print of one graph shares one ids map. That map stops cycles and
 * repeats from being handled twice.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /*
    ============================================================================
    STANDARD BEAN BUILDING FUNCTIONS
    ============================================================================
     */

    // AdminDataIntegrityOptions
    public static S_AdminDataIntegrityOptions [] beanCopy
    (AdminDataIntegrityOptions [] fromObj) {
        // Each public single-argument entry point starts a new map. Copies made by separate calls
        // never share targets, even for the same source.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * Copies an array element by element into a new array of the same length. A null array gives
     * null, and a zero-length array gives a zero-length array. Null elements stay null. Equal
     * elements share one copy, so [a, a] becomes [c, c] with a single c.
     */
    public static S_AdminDataIntegrityOptions [] beanCopy
    (AdminDataIntegrityOptions [] fromObj, HashMap<Object, Object> ids) 
    {
        S_AdminDataIntegrityOptions [] toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( S_AdminDataIntegrityOptions [] ) ids.get( fromObj );
         // The lookup goes through HashMap, so it uses equals and hashCode rather than object
         // identity. Two distinct sources that are equal therefore share one copy within a single
         // walk.
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new S_AdminDataIntegrityOptions [fromObj.length];

        /* ------- Object has not already been converted so do it now ------- */
        ids.put(fromObj, toObj);
        // The array is registered in ids before its elements are copied. An element that leads
        // back to this same array then gets this still-filling target instead of starting the copy
        // again and looping.
        for(int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], 
                        ids);
        }

        return toObj;
    }
    public static AdminDataIntegrityOptions beanCopy
    (S_AdminDataIntegrityOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * Copies one S_AdminDataIntegrityOptions into a new AdminDataIntegrityOptions. A null source
     * gives null. A source already in ids returns its earlier copy without copying the fields
     * again.
     */
    public static AdminDataIntegrityOptions beanCopy
    (S_AdminDataIntegrityOptions fromObj, HashMap<Object, Object> ids) 
    {
        AdminDataIntegrityOptions toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( AdminDataIntegrityOptions ) ids.get( fromObj );
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new AdminDataIntegrityOptions ();

        /* ------- Object has not already been converted so do it now ------- */
        ids.put( fromObj, toObj );

        // The source is registered before these setters run, so a field that leads back to it
        // would get this partly built copy. This field list must match the reverse copy and both
        // ToString variants, or a round trip drops the fields that are left out.
        toObj.setDataArea( fromObj.getDataArea() );
        toObj.setAttemptRepair( fromObj.isAttemptRepair() );
        toObj.setCustom( fromObj.getCustom() );

        return toObj;
    }
    public static AdminDataIntegrityOptions [] beanCopy
    (S_AdminDataIntegrityOptions [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * Same rules as the other array copy: null stays null, the length is kept, and the array is
     * registered in ids before its elements.
     */
    public static AdminDataIntegrityOptions [] beanCopy
    (S_AdminDataIntegrityOptions [] fromObj, HashMap<Object, Object> ids) 
    {
        AdminDataIntegrityOptions [] toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( AdminDataIntegrityOptions [] ) ids.get( fromObj );
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new AdminDataIntegrityOptions [fromObj.length];

        /* ------- Object has not already been converted so do it now ------- */
        ids.put(fromObj, toObj);
        // Elements share ids with the array, so an element that points back at an earlier one gets
        // that earlier copy.
        for(int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], 
                        ids);
        }

        return toObj;
    }

    // AdminDataIntegrityOptions
    public static String ToString(AdminDataIntegrityOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * Renders one object as a header line plus one "name = value" line per field. A null object
     * gives "null\n". A hash code already marked in ids gives a single " * recursive [hash]" line.
     */
    public static String ToString(AdminDataIntegrityOptions fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        // Seen objects are marked by their hashCode boxed as an Integer. The value is always null,
        // since only the key's presence is tested. Any later object in the same walk with an equal
        // hash code prints as the recursive line instead of its fields.
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // The object is marked after the check and before any field is printed.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminDataIntegrityOptions => [" + fromObj.hashCode() + "]\n";
        buf = buf + "dataArea                  = " + fromObj.getDataArea() + "\n";
        buf = buf + "attemptRepair             = " + fromObj.isAttemptRepair() + "\n";
        buf = buf + "custom                    = " + fromObj.getCustom() + "\n";
        return buf ;
    }
    public static String ToString(AdminDataIntegrityOptions [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * Renders each element under an "[i] >" line. An empty array gives an empty string, and a null
     * array gives "null\n".
     */
    public static String ToString(AdminDataIntegrityOptions [] fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        // The array's own hash code is marked before its elements, and the elements share the same
        // ids. For example, with [a, b] where b has a's hash code, b prints as " * recursive [h]".
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminDataIntegrityOptions[" + i + "] >\n";
            // The element's text already ends in a newline, so the added "\n" leaves a blank line
            // between elements.
            buf = buf + ToString( fromObj[i], ids ) + "\n";
        }
        return buf ;
    }

    // S_AdminDataIntegrityOptions
    public static String ToString(S_AdminDataIntegrityOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * Same output layout and same hash-code marking as the AdminDataIntegrityOptions variant.
     * Output from either side can be compared line by line.
     */
    public static String ToString(S_AdminDataIntegrityOptions fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminDataIntegrityOptions => [" + fromObj.hashCode() + "]\n";
        buf = buf + "dataArea                  = " + fromObj.getDataArea() + "\n";
        buf = buf + "attemptRepair             = " + fromObj.isAttemptRepair() + "\n";
        buf = buf + "custom                    = " + fromObj.getCustom() + "\n";
        return buf ;
    }
    public static String ToString(S_AdminDataIntegrityOptions [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * An empty array gives an empty string. The array's hash code is marked before its elements
     * are printed.
     */
    public static String ToString(S_AdminDataIntegrityOptions [] fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminDataIntegrityOptions[" + i + "] >\n";
            buf = buf + ToString( fromObj[i], ids ) + "\n";
        }
        return buf ;
    }

    // AdminTaxRate
    public static S_AdminTaxRate beanCopy
    (AdminTaxRate fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * Copies all ten fields of one AdminTaxRate into a new S_AdminTaxRate. A null source gives
     * null. A source already in ids returns its earlier copy.
     */
    public static S_AdminTaxRate beanCopy
    (AdminTaxRate fromObj, HashMap<Object, Object> ids) 
    {
        S_AdminTaxRate toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( S_AdminTaxRate ) ids.get( fromObj );
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new S_AdminTaxRate ();

        /* ------- Object has not already been converted so do it now ------- */
        ids.put( fromObj, toObj );

        // The source was registered in ids before these setters run. These ten fields must stay in
        // step with the reverse copy and the ToString variants.
        toObj.setId( fromObj.getId() );
        toObj.setTaxZoneId( fromObj.getTaxZoneId() );
        toObj.setTaxClassId( fromObj.getTaxClassId() );
        toObj.setPriority( fromObj.getPriority() );
        toObj.setRate( fromObj.getRate() );
        toObj.setDescription( fromObj.getDescription() );
        toObj.setTaxClassName( fromObj.getTaxClassName() );
        toObj.setZoneName( fromObj.getZoneName() );
        toObj.setDateAdded ( fromObj.getDateAdded() );
        toObj.setLastModified ( fromObj.getLastModified() );

        return toObj;
    }
    public static S_AdminTaxRate [] beanCopy
    (AdminTaxRate [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * Array copy with the usual rules: null gives null, the length is kept, and equal elements
     * share one copy.
     */
    public static S_AdminTaxRate [] beanCopy
    (AdminTaxRate [] fromObj, HashMap<Object, Object> ids) 
    {
        S_AdminTaxRate [] toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( S_AdminTaxRate [] ) ids.get( fromObj );
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new S_AdminTaxRate [fromObj.length];

        /* ------- Object has not already been converted so do it now ------- */
        ids.put(fromObj, toObj);
        for(int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], 
                        ids);
        }

        return toObj;
    }
    public static AdminTaxRate beanCopy
    (S_AdminTaxRate fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * Reverse of the AdminTaxRate copy, with the same ten fields in the same order.
     */
    public static AdminTaxRate beanCopy
    (S_AdminTaxRate fromObj, HashMap<Object, Object> ids) 
    {
        AdminTaxRate toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( AdminTaxRate ) ids.get( fromObj );
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new AdminTaxRate ();

        /* ------- Object has not already been converted so do it now ------- */
        ids.put( fromObj, toObj );

        // Keep this list equal to the forward copy so that a round trip keeps every field.
        toObj.setId( fromObj.getId() );
        toObj.setTaxZoneId( fromObj.getTaxZoneId() );
        toObj.setTaxClassId( fromObj.getTaxClassId() );
        toObj.setPriority( fromObj.getPriority() );
        toObj.setRate( fromObj.getRate() );
        toObj.setDescription( fromObj.getDescription() );
        toObj.setTaxClassName( fromObj.getTaxClassName() );
        toObj.setZoneName( fromObj.getZoneName() );
        toObj.setDateAdded ( fromObj.getDateAdded() );
        toObj.setLastModified ( fromObj.getLastModified() );

        return toObj;
    }
    public static AdminTaxRate [] beanCopy
    (S_AdminTaxRate [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * The array is registered before its elements, so a repeated element reuses its earlier copy.
     */
    public static AdminTaxRate [] beanCopy
    (S_AdminTaxRate [] fromObj, HashMap<Object, Object> ids) 
    {
        AdminTaxRate [] toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( AdminTaxRate [] ) ids.get( fromObj );
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new AdminTaxRate [fromObj.length];

        /* ------- Object has not already been converted so do it now ------- */
        ids.put(fromObj, toObj);
        for(int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], 
                        ids);
        }

        return toObj;
    }

    // AdminTaxRate
    public static String ToString(AdminTaxRate fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * Prints the ten tax rate fields. The hash-code mark is placed before any field is read.
     */
    public static String ToString(AdminTaxRate fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminTaxRate => [" + fromObj.hashCode() + "]\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "taxZoneId                 = " + fromObj.getTaxZoneId() + "\n";
        buf = buf + "taxClassId                = " + fromObj.getTaxClassId() + "\n";
        buf = buf + "priority                  = " + fromObj.getPriority() + "\n";
        buf = buf + "rate                      = " + fromObj.getRate() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "taxClassName              = " + fromObj.getTaxClassName() + "\n";
        buf = buf + "zoneName                  = " + fromObj.getZoneName() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "lastModified              = " + fromObj.getLastModified() + "\n";
        return buf ;
    }
    public static String ToString(AdminTaxRate [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * A null array gives "null\n", and an empty array gives an empty string.
     */
    public static String ToString(AdminTaxRate [] fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminTaxRate[" + i + "] >\n";
            buf = buf + ToString( fromObj[i], ids ) + "\n";
        }
        return buf ;
    }

    // S_AdminTaxRate
    public static String ToString(S_AdminTaxRate fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * Same layout as the AdminTaxRate variant, field for field.
     */
    public static String ToString(S_AdminTaxRate fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminTaxRate => [" + fromObj.hashCode() + "]\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "taxZoneId                 = " + fromObj.getTaxZoneId() + "\n";
        buf = buf + "taxClassId                = " + fromObj.getTaxClassId() + "\n";
        buf = buf + "priority                  = " + fromObj.getPriority() + "\n";
        buf = buf + "rate                      = " + fromObj.getRate() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "taxClassName              = " + fromObj.getTaxClassName() + "\n";
        buf = buf + "zoneName                  = " + fromObj.getZoneName() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "lastModified              = " + fromObj.getLastModified() + "\n";
        return buf ;
    }
    public static String ToString(S_AdminTaxRate [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * Elements share the array's ids, so an element whose hash code has already been seen prints
     * as the recursive line.
     */
    public static String ToString(S_AdminTaxRate [] fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminTaxRate[" + i + "] >\n";
            buf = buf + ToString( fromObj[i], ids ) + "\n";
        }
        return buf ;
    }

    // AdminCatalogRule
    public static S_AdminCatalogRule beanCopy
    (AdminCatalogRule fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * Copies the five catalog rule fields into a new S_AdminCatalogRule. A null source gives null.
     * A source already in ids returns its earlier copy.
     */
    public static S_AdminCatalogRule beanCopy
    (AdminCatalogRule fromObj, HashMap<Object, Object> ids) 
    {
        S_AdminCatalogRule toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( S_AdminCatalogRule ) ids.get( fromObj );
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new S_AdminCatalogRule ();

        /* ------- Object has not already been converted so do it now ------- */
        ids.put( fromObj, toObj );

        // Keep these five fields in step with the reverse copy and both ToString variants.
        toObj.setCategoryId( fromObj.getCategoryId() );
        toObj.setCatalogId( fromObj.getCatalogId() );
        toObj.setPriceAdjustment( fromObj.getPriceAdjustment() );
        toObj.setFixedPrice( fromObj.getFixedPrice() );
        toObj.setExclude( fromObj.isExclude() );

        return toObj;
    }
    public static S_AdminCatalogRule [] beanCopy
    (AdminCatalogRule [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * Array copy: null gives null, the length is kept, and the array is registered before its
     * elements.
     */
    public static S_AdminCatalogRule [] beanCopy
    (AdminCatalogRule [] fromObj, HashMap<Object, Object> ids) 
    {
        S_AdminCatalogRule [] toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( S_AdminCatalogRule [] ) ids.get( fromObj );
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new S_AdminCatalogRule [fromObj.length];

        /* ------- Object has not already been converted so do it now ------- */
        ids.put(fromObj, toObj);
        for(int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], 
                        ids);
        }

        return toObj;
    }
    public static AdminCatalogRule beanCopy
    (S_AdminCatalogRule fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * Reverse of the catalog rule copy, with the same five fields.
     */
    public static AdminCatalogRule beanCopy
    (S_AdminCatalogRule fromObj, HashMap<Object, Object> ids) 
    {
        AdminCatalogRule toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( AdminCatalogRule ) ids.get( fromObj );
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new AdminCatalogRule ();

        /* ------- Object has not already been converted so do it now ------- */
        ids.put( fromObj, toObj );

        // Must match the forward copy so that a round trip keeps every field.
        toObj.setCategoryId( fromObj.getCategoryId() );
        toObj.setCatalogId( fromObj.getCatalogId() );
        toObj.setPriceAdjustment( fromObj.getPriceAdjustment() );
        toObj.setFixedPrice( fromObj.getFixedPrice() );
        toObj.setExclude( fromObj.isExclude() );

        return toObj;
    }
    public static AdminCatalogRule [] beanCopy
    (S_AdminCatalogRule [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy( fromObj, ids );
    }
    /**
     * Equal elements in the source array share one copy in the result.
     */
    public static AdminCatalogRule [] beanCopy
    (S_AdminCatalogRule [] fromObj, HashMap<Object, Object> ids) 
    {
        AdminCatalogRule [] toObj;
        
        /* ------------------ Return null if fromObj is null --------------- */
        if(fromObj == null) {
            return null;
        }

        /* ------- Check if we already have a copy of this object ----------- */
         toObj = ( AdminCatalogRule [] ) ids.get( fromObj );
         if(toObj != null) {
             if (log.isDebugEnabled()) {}
             return toObj;
         }

        /* ------- Make an empty instantiation of the specified class ------- */
        toObj = new AdminCatalogRule [fromObj.length];

        /* ------- Object has not already been converted so do it now ------- */
        ids.put(fromObj, toObj);
        for(int i=0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], 
                        ids);
        }

        return toObj;
    }

    // AdminCatalogRule
    public static String ToString(AdminCatalogRule fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * Prints the five catalog rule fields under a header that carries the hash code.
     */
    public static String ToString(AdminCatalogRule fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminCatalogRule => [" + fromObj.hashCode() + "]\n";
        buf = buf + "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf = buf + "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf = buf + "priceAdjustment           = " + fromObj.getPriceAdjustment() + "\n";
        buf = buf + "fixedPrice                = " + fromObj.getFixedPrice() + "\n";
        buf = buf + "exclude                   = " + fromObj.isExclude() + "\n";
        return buf ;
    }
    public static String ToString(AdminCatalogRule [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * An empty array gives an empty string. The array's hash code is marked before its elements.
     */
    public static String ToString(AdminCatalogRule [] fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminCatalogRule[" + i + "] >\n";
            buf = buf + ToString( fromObj[i], ids ) + "\n";
        }
        return buf ;
    }

    // S_AdminCatalogRule
    public static String ToString(S_AdminCatalogRule fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return( ToString( fromObj, ids ) );
    }
    /**
     * Same layout as the AdminCatalogRule variant.
     */
    public static String ToString(S_AdminCatalogRule fromObj, HashMap<Object, Object> ids) {

        if(fromObj == null)
            return "null\n";

        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminCatalogRule => [" + fromObj.hashCode() + "]\n";
        buf = buf + "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf = buf + "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf = buf + "priceAdjustment           = " + fromObj.getPriceAdjustment() + "\n";
        buf = buf + "fixedPrice                = " + fromObj.getFixedPrice() + "\n";
        buf = buf + "exclude                   = " + fromObj.isExclude() + "\n";
        return buf ;
    }
    public static String ToString(S_AdminCatalogRule [] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Starts a new map, so hash-code marks never carry over from an earlier call.
        return( ToString( fromObj, ids ) );
    }
    
}
