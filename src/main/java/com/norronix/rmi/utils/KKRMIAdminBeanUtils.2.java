package com.norronix.rmi.utils;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminScaleOptions;
import com.norronix.rmi.app.S_AdminPanel;
import com.norronix.rmi.app.S_AdminProductOptionValue;
import com.norronix.rmi.app.S_AdminScaleOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Contains utilities for copying from com.norronix.app objects to
 * com.norronix.rmi.app objects and vice versa.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Copy a generalised bean
     * 
     * @param fromObj
     * @return Returns a generalised bean
     */
    public static AdminScaleOptions beanCopy(S_AdminScaleOptions fromObj) {
        // A fresh map is made for each top-level call, so copies are shared only within this one
        // call and never across separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Called by beanCopy to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a generalised bean
     */
    public static AdminScaleOptions beanCopy(S_AdminScaleOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // A hit means this source was already copied under the current map. The earlier copy is
        // returned as it is, and its fields are not copied again.
        AdminScaleOptions toObj = (AdminScaleOptions)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                /*
                 * If debugging and we get to this point, then we have a recursive loop
                 */
            }
            return toObj;
        }
        toObj = new AdminScaleOptions();
        // Registering the new copy before its fields are set means any later lookup of this source
        // in the same map returns this instance. Keys follow the source's equals and hashCode, so
        // two sources that compare equal also get one shared copy.
        ids.put(fromObj, toObj);
        /*
         * Copies for each non-static attribute of the object
         */
        toObj.setWidth(fromObj.getWidth());
        toObj.setHeight(fromObj.getHeight());
        toObj.setSourceFileName(fromObj.getSourceFileName());
        toObj.setTargetFileName(fromObj.getTargetFileName());
        return toObj;
    }

    /**
     * Copy a vector of generalised beans
     * 
     * @param fromObj
     * @return Returns a vector of generalised beans
     */
    public static AdminScaleOptions[] beanCopy(S_AdminScaleOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Called by beanCopy to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a vector of generalised beans
     */
    public static AdminScaleOptions[] beanCopy(S_AdminScaleOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        AdminScaleOptions[] toObj = (AdminScaleOptions[])(AdminScaleOptions[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                /*
                 * If debugging and we get to this point, then we have a recursive loop
                 */
            }
            return toObj;
        }
        // The length always equals the source length. An empty source gives an empty array, and
        // only a null source array gives null.
        toObj = new AdminScaleOptions[fromObj.length];
        // The result array is registered before its elements are filled, so any later lookup of
        // this same source array in the map returns this result rather than a second array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // Passing the same map means a source element that appears twice in the array maps to
            // one shared copy. A null element stays null in the result.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert the generalised bean to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(AdminScaleOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Called by ToString to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String version of the object
     */
    public static String ToString(AdminScaleOptions fromObj, HashMap<Object, Object> ids) {
        // Null prints as the line "null" instead of throwing, so an array with empty slots still
        // prints one block per slot.
        if (fromObj == null) {
            return "null\n";
        }
        // Seen objects are tracked by hash code alone, stored as an Integer key with a null value,
        // which is why containsKey is used rather than get. Two different objects with the same
        // hash code in one call print once in full, and then only as the recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash is recorded before any field is written, so a nested visit to the same object
        // within this call gets the short marker rather than a second full block.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The hash code in the header is the same number the recursive marker prints, so a marker
        // can be matched back to the block that first printed the object.
        buf = buf + "S_AdminScaleOptions => [" + fromObj.hashCode() + "]\n";
        /*
         * Writes out each attribute
         */
        buf = buf + "width                     = " + fromObj.getWidth() + "\n";
        buf = buf + "height                    = " + fromObj.getHeight() + "\n";
        buf = buf + "sourceFileName            = " + fromObj.getSourceFileName() + "\n";
        buf = buf + "targetFileName            = " + fromObj.getTargetFileName() + "\n";
        return buf;
    }

    /**
     * Convert the vector of generalised beans to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(AdminScaleOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Called by ToString to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String version of the object
     */
    public static String ToString(AdminScaleOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // The array itself is tracked by its own hash code in the same map as its elements, so the
        // array and the elements share one seen-set.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // An empty array produces an empty string, with no header or index lines.
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminScaleOptions[" + i + "] >\n";
            // The map is shared across elements, so an element repeated in the array prints in
            // full once and afterwards only as its marker. Example: if slots 0 and 1 both hold an
            // object whose hashCode is 42, the output is "S_AdminScaleOptions[0] >", then the full
            // block and a blank line, then "S_AdminScaleOptions[1] >" followed by " * recursive
            // [42]".
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert the specialised bean to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(S_AdminScaleOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Called by ToString to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String version of the object
     */
    public static String ToString(S_AdminScaleOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // This uses the same hash-code bookkeeping as the general bean variant. An object already
        // recorded under this map prints only as the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf = buf + "S_AdminScaleOptions => [" + fromObj.hashCode() + "]\n";
        /*
         * Writes out each attribute
         */
        buf = buf + "width                     = " + fromObj.getWidth() + "\n";
        buf = buf + "height                    = " + fromObj.getHeight() + "\n";
        buf = buf + "sourceFileName            = " + fromObj.getSourceFileName() + "\n";
        buf = buf + "targetFileName            = " + fromObj.getTargetFileName() + "\n";
        return buf;
    }

    /**
     * Convert the vector of specialised beans to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(S_AdminScaleOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Called by ToString to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String version of the object
     */
    public static String ToString(S_AdminScaleOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminScaleOptions[" + i + "] >\n";
            // This shares the map with each element call, so repeated elements print as markers,
            // as in the general array variant.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy a specialised bean
     * 
     * @param fromObj
     * @return Returns a specialised bean
     */
    public static S_AdminPanel beanCopy(AdminPanel fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Called by beanCopy to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a specialised bean
     */
    public static S_AdminPanel beanCopy(AdminPanel fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // A source already copied under this map returns its existing copy, so each source panel
        // maps to exactly one copy per call.
        S_AdminPanel toObj = (S_AdminPanel)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                /*
                 * If debugging and we get to this point, then we have a recursive loop
                 */
            }
            return toObj;
        }
        toObj = new S_AdminPanel();
        // The copy is registered before its fields are filled, as in the other copy methods.
        // Lookups through this map therefore see this instance straight away.
        ids.put(fromObj, toObj);
        /*
         * Copies for each non-static attribute of the object
         */
        toObj.setId(fromObj.getId());
        toObj.setCode(fromObj.getCode());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCanEdit(fromObj.isCanEdit());
        toObj.setCanInsert(fromObj.isCanInsert());
        toObj.setCanDelete(fromObj.isCanDelete());
        toObj.setCustom1(fromObj.isCustom1());
        toObj.setCustom1Desc(fromObj.getCustom1Desc());
        toObj.setCustom2(fromObj.isCustom2());
        toObj.setCustom2Desc(fromObj.getCustom2Desc());
        toObj.setCustom3(fromObj.isCustom3());
        toObj.setCustom3Desc(fromObj.getCustom3Desc());
        toObj.setCustom4(fromObj.isCustom4());
        toObj.setCustom4Desc(fromObj.getCustom4Desc());
        toObj.setCustom5(fromObj.isCustom5());
        toObj.setCustom5Desc(fromObj.getCustom5Desc());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());
        return toObj;
    }

    /**
     * Copy a vector of specialised beans
     * 
     * @param fromObj
     * @return Returns a vector of specialised beans
     */
    public static S_AdminPanel[] beanCopy(AdminPanel[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Called by beanCopy to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a vector of specialised beans
     */
    public static S_AdminPanel[] beanCopy(AdminPanel[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        S_AdminPanel[] toObj = (S_AdminPanel[])(S_AdminPanel[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                /*
                 * If debugging and we get to this point, then we have a recursive loop
                 */
            }
            return toObj;
        }
        toObj = new S_AdminPanel[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // The map is shared, so a panel that appears in several slots gives one shared copy in
            // every one of those slots.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copy a generalised bean
     * 
     * @param fromObj
     * @return Returns a generalised bean
     */
    public static AdminPanel beanCopy(S_AdminPanel fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Called by beanCopy to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a generalised bean
     */
    public static AdminPanel beanCopy(S_AdminPanel fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        AdminPanel toObj = (AdminPanel)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                /*
                 * If debugging and we get to this point, then we have a recursive loop
                 */
            }
            return toObj;
        }
        toObj = new AdminPanel();
        // As in the reverse direction, registering first means that any later reference to this
        // source under the same map yields this instance.
        ids.put(fromObj, toObj);
        /*
         * Copies for each non-static attribute of the object
         */
        toObj.setId(fromObj.getId());
        toObj.setCode(fromObj.getCode());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCanEdit(fromObj.isCanEdit());
        toObj.setCanInsert(fromObj.isCanInsert());
        toObj.setCanDelete(fromObj.isCanDelete());
        toObj.setCustom1(fromObj.isCustom1());
        toObj.setCustom1Desc(fromObj.getCustom1Desc());
        toObj.setCustom2(fromObj.isCustom2());
        toObj.setCustom2Desc(fromObj.getCustom2Desc());
        toObj.setCustom3(fromObj.isCustom3());
        toObj.setCustom3Desc(fromObj.getCustom3Desc());
        toObj.setCustom4(fromObj.isCustom4());
        toObj.setCustom4Desc(fromObj.getCustom4Desc());
        toObj.setCustom5(fromObj.isCustom5());
        toObj.setCustom5Desc(fromObj.getCustom5Desc());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());
        return toObj;
    }

    /**
     * Copy a vector of generalised beans
     * 
     * @param fromObj
     * @return Returns a vector of generalised beans
     */
    public static AdminPanel[] beanCopy(S_AdminPanel[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Called by beanCopy to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a vector of generalised beans
     */
    public static AdminPanel[] beanCopy(S_AdminPanel[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        AdminPanel[] toObj = (AdminPanel[])(AdminPanel[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                /*
                 * If debugging and we get to this point, then we have a recursive loop
                 */
            }
            return toObj;
        }
        toObj = new AdminPanel[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // Null slots stay null, and repeated sources share one copy through the common map.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert the generalised bean to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(AdminPanel fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Called by ToString to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String version of the object
     */
    public static String ToString(AdminPanel fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recording the hash before writing fields keeps nested or repeated visits down to a
        // single marker line.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf = buf + "S_AdminPanel => [" + fromObj.hashCode() + "]\n";
        /*
         * Writes out each attribute
         */
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "code                      = " + fromObj.getCode() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "canEdit                   = " + fromObj.isCanEdit() + "\n";
        buf = buf + "canInsert                 = " + fromObj.isCanInsert() + "\n";
        buf = buf + "canDelete                 = " + fromObj.isCanDelete() + "\n";
        buf = buf + "custom1                   = " + fromObj.isCustom1() + "\n";
        buf = buf + "custom1Desc               = " + fromObj.getCustom1Desc() + "\n";
        buf = buf + "custom2                   = " + fromObj.isCustom2() + "\n";
        buf = buf + "custom2Desc               = " + fromObj.getCustom2Desc() + "\n";
        buf = buf + "custom3                   = " + fromObj.isCustom3() + "\n";
        buf = buf + "custom3Desc               = " + fromObj.getCustom3Desc() + "\n";
        buf = buf + "custom4                   = " + fromObj.isCustom4() + "\n";
        buf = buf + "custom4Desc               = " + fromObj.getCustom4Desc() + "\n";
        buf = buf + "custom5                   = " + fromObj.isCustom5() + "\n";
        buf = buf + "custom5Desc               = " + fromObj.getCustom5Desc() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "lastModified              = " + fromObj.getLastModified() + "\n";
        return buf;
    }

    /**
     * Convert the vector of generalised beans to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(AdminPanel[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Called by ToString to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String version of the object
     */
    public static String ToString(AdminPanel[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminPanel[" + i + "] >\n";
            // Each element is followed by an extra blank line, so a null element shows as its
            // index line, "null", and then an empty line.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert the specialised bean to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(S_AdminPanel fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Called by ToString to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String version of the object
     */
    public static String ToString(S_AdminPanel fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // This uses the same hash-code tracking as the general panel variant. Distinct panels with
        // equal hash codes collapse to one full block plus markers.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf = buf + "S_AdminPanel => [" + fromObj.hashCode() + "]\n";
        /*
         * Writes out each attribute
         */
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "code                      = " + fromObj.getCode() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "canEdit                   = " + fromObj.isCanEdit() + "\n";
        buf = buf + "canInsert                 = " + fromObj.isCanInsert() + "\n";
        buf = buf + "canDelete                 = " + fromObj.isCanDelete() + "\n";
        buf = buf + "custom1                   = " + fromObj.isCustom1() + "\n";
        buf = buf + "custom1Desc               = " + fromObj.getCustom1Desc() + "\n";
        buf = buf + "custom2                   = " + fromObj.isCustom2() + "\n";
        buf = buf + "custom2Desc               = " + fromObj.getCustom2Desc() + "\n";
        buf = buf + "custom3                   = " + fromObj.isCustom3() + "\n";
        buf = buf + "custom3Desc               = " + fromObj.getCustom3Desc() + "\n";
        buf = buf + "custom4                   = " + fromObj.isCustom4() + "\n";
        buf = buf + "custom4Desc               = " + fromObj.getCustom4Desc() + "\n";
        buf = buf + "custom5                   = " + fromObj.isCustom5() + "\n";
        buf = buf + "custom5Desc               = " + fromObj.getCustom5Desc() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "lastModified              = " + fromObj.getLastModified() + "\n";
        return buf;
    }

    /**
     * Convert the vector of specialised beans to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(S_AdminPanel[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Called by ToString to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String version of the object
     */
    public static String ToString(S_AdminPanel[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminPanel[" + i + "] >\n";
            // The shared map means a panel appearing in several slots is written in full only at
            // its first index.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy a specialised bean
     * 
     * @param fromObj
     * @return Returns a specialised bean
     */
    public static S_AdminProductOptionValue beanCopy(AdminProductOptionValue fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Called by beanCopy to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a specialised bean
     */
    public static S_AdminProductOptionValue beanCopy(AdminProductOptionValue fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // A source option value that was already copied under this map returns the same copy. This
        // keeps shared references shared in the result.
        S_AdminProductOptionValue toObj = (S_AdminProductOptionValue)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                /*
                 * If debugging and we get to this point, then we have a recursive loop
                 */
            }
            return toObj;
        }
        toObj = new S_AdminProductOptionValue();
        // The copy is registered before its fields are copied, which matches the ordering used
        // throughout this class.
        ids.put(fromObj, toObj);
        /*
         * Copies for each non-static attribute of the object
         */
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        toObj.setCode(fromObj.getCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        return toObj;
    }

    /**
     * Copy a vector of specialised beans
     * 
     * @param fromObj
     * @return Returns a vector of specialised beans
     */
    public static S_AdminProductOptionValue[] beanCopy(AdminProductOptionValue[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Called by beanCopy to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a vector of specialised beans
     */
    public static S_AdminProductOptionValue[] beanCopy(AdminProductOptionValue[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        S_AdminProductOptionValue[] toObj = (S_AdminProductOptionValue[])(S_AdminProductOptionValue[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                /*
                 * If debugging and we get to this point, then we have a recursive loop
                 */
            }
            return toObj;
        }
        toObj = new S_AdminProductOptionValue[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // The map is shared across elements, so duplicate source values map to one copy, and
            // null slots remain null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copy a generalised bean
     * 
     * @param fromObj
     * @return Returns a generalised bean
     */
    public static AdminProductOptionValue beanCopy(S_AdminProductOptionValue fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Called by beanCopy to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a generalised bean
     */
    public static AdminProductOptionValue beanCopy(S_AdminProductOptionValue fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        AdminProductOptionValue toObj = (AdminProductOptionValue)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                /*
                 * If debugging and we get to this point, then we have a recursive loop
                 */
            }
            return toObj;
        }
        toObj = new AdminProductOptionValue();
        // As in the forward copy, the copy is registered first so that later lookups under this
        // map return this instance.
        ids.put(fromObj, toObj);
        /*
         * Copies for each non-static attribute of the object
         */
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        toObj.setCode(fromObj.getCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        return toObj;
    }

    /**
     * Copy a vector of generalised beans
     * 
     * @param fromObj
     * @return Returns a vector of generalised beans
     */
    public static AdminProductOptionValue[] beanCopy(S_AdminProductOptionValue[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Called by beanCopy to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a vector of generalised beans
     */
    public static AdminProductOptionValue[] beanCopy(S_AdminProductOptionValue[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        AdminProductOptionValue[] toObj = (AdminProductOptionValue[])(AdminProductOptionValue[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
                /*
                 * If debugging and we get to this point, then we have a recursive loop
                 */
            }
            return toObj;
        }
        toObj = new AdminProductOptionValue[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // A repeated source element gives one shared copy, and a null element stays null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert the generalised bean to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(AdminProductOptionValue fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Called by ToString to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String version of the object
     */
    public static String ToString(AdminProductOptionValue fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash is recorded before the fields are printed, so a second visit within this call
        // gives only the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf = buf + "S_AdminProductOptionValue => [" + fromObj.hashCode() + "]\n";
        /*
         * Writes out each attribute
         */
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "languageId                = " + fromObj.getLanguageId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "code                      = " + fromObj.getCode() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        return buf;
    }

    /**
     * Convert the vector of generalised beans to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(AdminProductOptionValue[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Called by ToString to avoid recursion. Contains recursion logic.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String version of the object
     */
    public static String ToString(AdminProductOptionValue[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminProductOptionValue[" + i + "] >\n";
            // Elements share the map, so an option value repeated in the array is printed in full
            // only once.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert the specialised bean to a String
     * 
     * @param fromObj
     * @return Returns a String version of the object
     */
    public static String ToString(S_AdminProductOptionValue fromObj) {
        // A fresh map is used, so hash codes recorded by earlier calls never cause a marker to be
        // printed here.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
}
