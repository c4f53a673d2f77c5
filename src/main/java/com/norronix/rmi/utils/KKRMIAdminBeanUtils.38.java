package com.norronix.rmi.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion helpers that copy admin objects to and from their remote (S_) forms, and helpers
 * that render those objects and arrays as readable text.
 */
public class KKRMIAdminBeanUtils
{
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
    /**
     * Provides a readable representation of the AdminIpnHistoryArray object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.app.AdminIpnHistory[] obj,
            java.util.HashMap<Object, Object> ids) {
        // Null input yields the text "null\n" rather than null, so callers can always append the
        // result.
        if (obj == null)
            return "null\n";
        // An array's hashCode is identity-based, so only the same array instance already seen in
        // this rendering prints as recursive.
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            // The ids map here holds Integer hash codes, while the beanCopy methods key theirs by
            // source object. A map filled by one family should not be handed to the other.
            ids.put(obj.hashCode(), null);
        }
        String buf = new String();
        // An empty array yields an empty string. Each element is preceded by an index header and
        // followed by an extra newline, so entries are separated by a blank line.
        for (int i = 0; i < obj.length; i++) {
            buf += "S_AdminIpnHistory[" + i + "] >\n";
            // The shared ids map is passed down, so an element already printed elsewhere in this
            // rendering shows as a recursive marker instead of its fields.
            buf += KKRMIAdminBeanUtils.ToString(obj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Provides a readable representation of the S_AdminIpnHistory object
     * 
     * @param obj The object
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminIpnHistory obj) {
        // A fresh map per top-level call means repeats are detected only within this one
        // rendering, never across separate calls.
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(obj, ids);
    }

    /**
     * Provides a readable representation of the AdminIpnHistory object Includes possible
     * lists of objects associated to this object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminIpnHistory obj,
            java.util.HashMap<Object, Object> ids) {
        // Null input yields the text "null\n", so a null element inside an array prints as that
        // line under its index header.
        if (obj == null)
            return "null\n";

        // The key is the object's hashCode, and the map lives for the whole call tree. This marker
        // therefore appears for a true cycle, and also whenever the same object, or any object
        // with an equal hash code, was already printed earlier in the same rendering, such as an
        // element repeated in an array.
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            // The stored value is always null, so presence must be tested with containsKey; get
            // would return null for seen and unseen keys alike.
            ids.put(obj.hashCode(), null);
        }

        // The output is a header with the hash code, then one "name = value" line per field. Each
        // value goes through string concatenation, so a null field prints as "null".
        String buf = new String();
        // Start with the basic values
        buf += "S_AdminIpnHistory => [" + obj.hashCode() + "]\n";

        buf += "id                        = " + obj.getId() + "\n";
        buf += "dateAdded                 = " + obj.getDateAdded() + "\n";
        buf += "moduleCode                = " + obj.getModuleCode() + "\n";
        buf += "gatewayTransactionId      = " + obj.getGatewayTransactionId() + "\n";
        buf += "gatewayCaptureId          = " + obj.getGatewayCaptureId() + "\n";
        buf += "gatewayCreditId           = " + obj.getGatewayCreditId() + "\n";
        buf += "gatewayResult             = " + obj.getGatewayResult() + "\n";
        buf += "gatewayFullResponse       = " + obj.getGatewayFullResponse() + "\n";
        buf += "orderId                   = " + obj.getOrderId() + "\n";
        buf += "konakartResultId          = " + obj.getKonakartResultId() + "\n";
        buf += "konakartResultDescription = " + obj.getKonakartResultDescription() + "\n";
        buf += "customerId                = " + obj.getCustomerId() + "\n";
        buf += "subscriptionId            = " + obj.getSubscriptionId() + "\n";
        buf += "txAmount                  = " + obj.getTxAmount() + "\n";
        buf += "txType                    = " + obj.getTxType() + "\n";
        buf += "adminPaymentClass         = " + obj.getAdminPaymentClass() + "\n";
        buf += "custom1                   = " + obj.getCustom1() + "\n";
        buf += "custom2                   = " + obj.getCustom2() + "\n";
        buf += "custom3                   = " + obj.getCustom3() + "\n";
        buf += "custom4                   = " + obj.getCustom4() + "\n";
        buf += "custom1Dec                = " + obj.getCustom1Dec() + "\n";
        buf += "custom2Dec                = " + obj.getCustom2Dec() + "\n";

        return buf;
    }

    /**
     * Provides a readable representation of the AdminIpnHistoryArray object
     * 
     * @param obj The object
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminIpnHistory[] obj) {
        // The array and its elements share one fresh map, so the same element appearing twice
        // prints in full once and as a marker the second time.
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(obj, ids);
    }

    /**
     * Provides a readable representation of the AdminIpnHistoryArray object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminIpnHistory[] obj,
            java.util.HashMap<Object, Object> ids) {
        if (obj == null)
            return "null\n";
        // Same rule as for single objects: a hash code seen earlier in this rendering gives a
        // marker line instead of the contents.
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            ids.put(obj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < obj.length; i++) {
            buf += "S_AdminIpnHistory[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(obj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     *            Object to be copied
     * @return Copied object
     * 
     */
    public static com.norronix.rmi.app.S_AdminTaxClassSearch beanCopy(
            com.norronix.app.AdminTaxClassSearch fromObj) {
        // Each top-level call gets a fresh map, so sharing and cycle detection stay within this
        // one copy. To make several copies share targets, pass one map to the two-argument form.
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     *            Object to be copied
     * @param ids
     *            Objects already copied, keyed by the source object
     * @return Copied object
     * 
     */
    public static com.norronix.rmi.app.S_AdminTaxClassSearch beanCopy(
            com.norronix.app.AdminTaxClassSearch fromObj, java.util.HashMap<Object, Object> ids) {
        // A null source gives a null target rather than an empty object.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        com.norronix.rmi.app.S_AdminTaxClassSearch toObj = (com.norronix.rmi.app.S_AdminTaxClassSearch) ids
                .get(fromObj);
        // A hit means this source was already copied with the same map, and the caller receives
        // that earlier target instance. Two sources that are equal by their class's equals and
        // hashCode map to one shared target. The cast assumes the value stored under this key is
        // of this target type; any other type throws ClassCastException.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Only the fields set below are carried over. Anything else on the target keeps the value
        // its no-argument constructor gives.
        toObj = new com.norronix.rmi.app.S_AdminTaxClassSearch();
        // The empty copy is registered before any field is set. If this source is reached again
        // while its own copy is being built, the in-progress target is returned instead of a
        // second copy, so a cycle ends rather than recursing forever.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setTitle(fromObj.getTitle());
        toObj.setTitleRule(fromObj.getTitleRule());
        toObj.setDescription(fromObj.getDescription());
        toObj.setDescriptionRule(fromObj.getDescriptionRule());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setTaxCodeRule(fromObj.getTaxCodeRule());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    /**
     * @param fromObjs
     *            Objects to be copied
     * @return Copied objects
     * 
     */
    public static com.norronix.rmi.app.S_AdminTaxClassSearch[] beanCopy(
            com.norronix.app.AdminTaxClassSearch[] fromObjs) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObjs, ids);
    }

    /**
     * @param fromObjs
     *            Objects to be copied
     * @param ids
     *            Objects already copied, keyed by the source object
     * @return Copied objects
     * 
     */
    public static com.norronix.rmi.app.S_AdminTaxClassSearch[] beanCopy(
            com.norronix.app.AdminTaxClassSearch[] fromObjs,
            java.util.HashMap<Object, Object> ids) {
        // A null source array gives a null target array, not a zero-length one.
        if (fromObjs == null) {
            return null;
        }

        // See if we have already copied these objects
        com.norronix.rmi.app.S_AdminTaxClassSearch[] toObjs = (com.norronix.rmi.app.S_AdminTaxClassSearch[]) ids
                .get(fromObjs);
        // Java arrays keep identity equality as HashMap keys. Only the very same source array
        // instance returns the cached target, never a different array with equal contents.
        if (toObjs != null) {
            if (log.isDebugEnabled()) {
            }
            return toObjs;
        }

        // The target always has the source's length, so a zero-length source gives a zero-length
        // target rather than null.
        toObjs = new com.norronix.rmi.app.S_AdminTaxClassSearch[fromObjs.length];
        // The target array is registered before it is filled. A path from an element back to this
        // source array therefore receives this same, partly filled array.
        ids.put(fromObjs, toObjs);

        for (int i = 0; i < fromObjs.length; i++) {
            // A null element stays null, because the element copy returns null for null input. A
            // source element repeated within the array yields the same target instance at every
            // position where it occurs.
            toObjs[i] = beanCopy(fromObjs[i], ids);
        }

        return toObjs;
    }

    /**
     * @param fromObj
     *            Object to be copied
     * @return Copied object
     * 
     */
    public static com.norronix.app.AdminTaxClassSearch beanCopy(
            com.norronix.rmi.app.S_AdminTaxClassSearch fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     *            Object to be copied
     * @param ids
     *            Objects already copied, keyed by the source object
     * @return Copied object
     * 
     */
    public static com.norronix.app.AdminTaxClassSearch beanCopy(
            com.norronix.rmi.app.S_AdminTaxClassSearch fromObj, java.util.HashMap<Object, Object> ids) {
        // A null source gives null. Otherwise the steps mirror the opposite direction: look up,
        // register, then copy the same fields.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        com.norronix.app.AdminTaxClassSearch toObj = (com.norronix.app.AdminTaxClassSearch) ids
                .get(fromObj);
        // A hit returns the earlier target for an equal source, under the same cast rule as the
        // opposite direction.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminTaxClassSearch();
        // Registering before the field copy keeps cycle handling the same in both directions.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setTitle(fromObj.getTitle());
        toObj.setTitleRule(fromObj.getTitleRule());
        toObj.setDescription(fromObj.getDescription());
        toObj.setDescriptionRule(fromObj.getDescriptionRule());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setTaxCodeRule(fromObj.getTaxCodeRule());
        toObj.setOrderBy(fromObj.getOrderBy());

        return toObj;
    }

    /**
     * @param fromObjs
     *            Objects to be copied
     * @return Copied objects
     * 
     */
    public static com.norronix.app.AdminTaxClassSearch[] beanCopy(
            com.norronix.rmi.app.S_AdminTaxClassSearch[] fromObjs) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObjs, ids);
    }

    /**
     * @param fromObjs
     *            Objects to be copied
     * @param ids
     *            Objects already copied, keyed by the source object
     * @return Copied objects
     * 
     */
    public static com.norronix.app.AdminTaxClassSearch[] beanCopy(
            com.norronix.rmi.app.S_AdminTaxClassSearch[] fromObjs,
            java.util.HashMap<Object, Object> ids) {
        if (fromObjs == null) {
            return null;
        }

        // See if we have already copied these objects
        com.norronix.app.AdminTaxClassSearch[] toObjs = (com.norronix.app.AdminTaxClassSearch[]) ids
                .get(fromObjs);
        // Arrays compare by identity as keys, so only this exact source array instance is found
        // here.
        if (toObjs != null) {
            if (log.isDebugEnabled()) {
            }
            return toObjs;
        }

        toObjs = new com.norronix.app.AdminTaxClassSearch[fromObjs.length];
        // The target array is registered before its elements are copied, so any path back to this
        // source array receives this same array.
        ids.put(fromObjs, toObjs);

        for (int i = 0; i < fromObjs.length; i++) {
            // Null elements stay null, and a repeated source element gives the same shared target
            // at each position.
            toObjs[i] = beanCopy(fromObjs[i], ids);
        }

        return toObjs;
    }

    /**
     * Provides a readable representation of the AdminTaxClassSearch object Includes possible lists
     * of objects associated to this object
     * 
     * @param obj The object
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.app.AdminTaxClassSearch obj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(obj, ids);
    }

    /**
     * Provides a readable representation of the AdminTaxClassSearch object Includes possible lists
     * of objects associated to this object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.app.AdminTaxClassSearch obj,
            java.util.HashMap<Object, Object> ids) {
        // Null yields "null\n", never null.
        if (obj == null) {
            return "null\n";
        }

        // Objects are tracked by hashCode, so an equal hash seen earlier in this rendering gives a
        // marker line instead of fields.
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            // The value is left null, so presence is checked with containsKey.
            ids.put(obj.hashCode(), null);
        }

        String buf = new String();
        // Start with the basic values
        buf += "S_AdminTaxClassSearch => [" + obj.hashCode() + "]\n";

        buf += "id                        = " + obj.getId() + "\n";
        buf += "title                     = " + obj.getTitle() + "\n";
        buf += "titleRule                 = " + obj.getTitleRule() + "\n";
        buf += "description               = " + obj.getDescription() + "\n";
        buf += "descriptionRule           = " + obj.getDescriptionRule() + "\n";
        buf += "taxCode                   = " + obj.getTaxCode() + "\n";
        buf += "taxCodeRule               = " + obj.getTaxCodeRule() + "\n";
        buf += "orderBy                   = " + obj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * Provides a readable representation of the AdminTaxClassSearch objects Includes possible lists
     * of objects associated to each object
     * 
     * @param obj The object
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.app.AdminTaxClassSearch[] obj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(obj, ids);
    }

    /**
     * Provides a readable representation of the AdminTaxClassSearch objects Includes possible lists
     * of objects associated to each object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.app.AdminTaxClassSearch[] obj,
            java.util.HashMap<Object, Object> ids) {
        if (obj == null) {
            return "null\n";
        }
        // Array hash codes are identity-based, so only the same array instance seen earlier is
        // reported as recursive.
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            ids.put(obj.hashCode(), null);
        }
        String buf = new String();
        // An empty array gives an empty string, and a null element prints "null\n" under its index
        // header.
        for (int i = 0; i < obj.length; i++) {
            buf += "S_AdminTaxClassSearch[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(obj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Provides a readable representation of the AdminTaxClassSearch object Includes possible lists
     * of objects associated to this object
     * 
     * @param obj The object
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminTaxClassSearch obj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(obj, ids);
    }

    /**
     * Provides a readable representation of the AdminTaxClassSearch object Includes possible lists
     * of objects associated to this object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminTaxClassSearch obj,
            java.util.HashMap<Object, Object> ids) {
        if (obj == null) {
            return "null\n";
        }

        // Tracking uses hashCode, so any object with a hash already recorded in this rendering is
        // shown as recursive.
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            ids.put(obj.hashCode(), null);
        }

        String buf = new String();
        // Start with the basic values
        buf += "S_AdminTaxClassSearch => [" + obj.hashCode() + "]\n";

        buf += "id                        = " + obj.getId() + "\n";
        buf += "title                     = " + obj.getTitle() + "\n";
        buf += "titleRule                 = " + obj.getTitleRule() + "\n";
        buf += "description               = " + obj.getDescription() + "\n";
        buf += "descriptionRule           = " + obj.getDescriptionRule() + "\n";
        buf += "taxCode                   = " + obj.getTaxCode() + "\n";
        buf += "taxCodeRule               = " + obj.getTaxCodeRule() + "\n";
        buf += "orderBy                   = " + obj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * Provides a readable representation of the AdminTaxClassSearch objects Includes possible lists
     * of objects associated to each object
     * 
     * @param obj The object
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminTaxClassSearch[] obj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(obj, ids);
    }

    /**
     * Provides a readable representation of the AdminTaxClassSearch objects Includes possible lists
     * of objects associated to each object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminTaxClassSearch[] obj,
            java.util.HashMap<Object, Object> ids) {
        if (obj == null) {
            return "null\n";
        }
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            ids.put(obj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < obj.length; i++) {
            buf += "S_AdminTaxClassSearch[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(obj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     *            Object to be copied
     * @return Copied object
     * 
     */
    public static com.norronix.rmi.app.S_AdminNewStoreOptions beanCopy(
            com.norronix.app.AdminNewStoreOptions fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     *            Object to be copied
     * @param ids
     *            Objects already copied, keyed by the source object
     * @return Copied object
     * 
     */
    public static com.norronix.rmi.app.S_AdminNewStoreOptions beanCopy(
            com.norronix.app.AdminNewStoreOptions fromObj, java.util.HashMap<Object, Object> ids) {
        // A null source gives null, so a null option set stays null on the other side.
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        com.norronix.rmi.app.S_AdminNewStoreOptions toObj = (com.norronix.rmi.app.S_AdminNewStoreOptions) ids
                .get(fromObj);
        // An equal source already copied with this map returns its existing target, so callers may
        // receive a shared instance.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminNewStoreOptions();
        // The copy is registered before its fields are filled, matching the cycle rule of the
        // other copy methods.
        ids.put(fromObj, toObj);

        toObj.setExportData(fromObj.isExportData());
        toObj.setImportData(fromObj.isImportData());
        toObj.setExportUserName(fromObj.getExportUserName());
        toObj.setExportPassword(fromObj.getExportPassword());
        toObj.setImportUserName(fromObj.getImportUserName());
        toObj.setImportPassword(fromObj.getImportPassword());

        return toObj;
    }

    /**
     * @param fromObjs
     *            Objects to be copied
     * @return Copied objects
     * 
     */
    public static com.norronix.rmi.app.S_AdminNewStoreOptions[] beanCopy(
            com.norronix.app.AdminNewStoreOptions[] fromObjs) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObjs, ids);
    }

    /**
     * @param fromObjs
     *            Objects to be copied
     * @param ids
     *            Objects already copied, keyed by the source object
     * @return Copied objects
     * 
     */
    public static com.norronix.rmi.app.S_AdminNewStoreOptions[] beanCopy(
            com.norronix.app.AdminNewStoreOptions[] fromObjs,
            java.util.HashMap<Object, Object> ids) {
        if (fromObjs == null) {
            return null;
        }

        // See if we have already copied these objects
        com.norronix.rmi.app.S_AdminNewStoreOptions[] toObjs = (com.norronix.rmi.app.S_AdminNewStoreOptions[]) ids
                .get(fromObjs);
        // Array keys compare by identity, so only the same source array instance returns the
        // cached copy.
        if (toObjs != null) {
            if (log.isDebugEnabled()) {
            }
            return toObjs;
        }

        toObjs = new com.norronix.rmi.app.S_AdminNewStoreOptions[fromObjs.length];
        // Registered before filling, so any path back to this array receives this same target.
        ids.put(fromObjs, toObjs);

        for (int i = 0; i < fromObjs.length; i++) {
            // Null elements stay null, and repeated elements share one target.
            toObjs[i] = beanCopy(fromObjs[i], ids);
        }

        return toObjs;
    }

    /**
     * @param fromObj
     *            Object to be copied
     * @return Copied object
     * 
     */
    public static com.norronix.app.AdminNewStoreOptions beanCopy(
            com.norronix.rmi.app.S_AdminNewStoreOptions fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     *            Object to be copied
     * @param ids
     *            Objects already copied, keyed by the source object
     * @return Copied object
     * 
     */
    public static com.norronix.app.AdminNewStoreOptions beanCopy(
            com.norronix.rmi.app.S_AdminNewStoreOptions fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        com.norronix.app.AdminNewStoreOptions toObj = (com.norronix.app.AdminNewStoreOptions) ids
                .get(fromObj);
        // A hit returns the earlier target for an equal source, under the same cast rule as the
        // other direction.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.app.AdminNewStoreOptions();
        // Registering first keeps cycle handling the same in both directions.
        ids.put(fromObj, toObj);

        toObj.setExportData(fromObj.isExportData());
        toObj.setImportData(fromObj.isImportData());
        toObj.setExportUserName(fromObj.getExportUserName());
        toObj.setExportPassword(fromObj.getExportPassword());
        toObj.setImportUserName(fromObj.getImportUserName());
        toObj.setImportPassword(fromObj.getImportPassword());

        return toObj;
    }

    /**
     * @param fromObjs
     *            Objects to be copied
     * @return Copied objects
     * 
     */
    public static com.norronix.app.AdminNewStoreOptions[] beanCopy(
            com.norronix.rmi.app.S_AdminNewStoreOptions[] fromObjs) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObjs, ids);
    }

    /**
     * @param fromObjs
     *            Objects to be copied
     * @param ids
     *            Objects already copied, keyed by the source object
     * @return Copied objects
     * 
     */
    public static com.norronix.app.AdminNewStoreOptions[] beanCopy(
            com.norronix.rmi.app.S_AdminNewStoreOptions[] fromObjs,
            java.util.HashMap<Object, Object> ids) {
        if (fromObjs == null) {
            return null;
        }

        // See if we have already copied these objects
        com.norronix.app.AdminNewStoreOptions[] toObjs = (com.norronix.app.AdminNewStoreOptions[]) ids
                .get(fromObjs);
        if (toObjs != null) {
            if (log.isDebugEnabled()) {
            }
            return toObjs;
        }

        toObjs = new com.norronix.app.AdminNewStoreOptions[fromObjs.length];
        ids.put(fromObjs, toObjs);

        for (int i = 0; i < fromObjs.length; i++) {
            // Null elements stay null, and repeated sources share one target.
            toObjs[i] = beanCopy(fromObjs[i], ids);
        }

        return toObjs;
    }

    /**
     * Provides a readable representation of the AdminNewStoreOptions object Includes possible lists
     * of objects associated to this object
     * 
     * @param obj The object
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.app.AdminNewStoreOptions obj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(obj, ids);
    }

    /**
     * Provides a readable representation of the AdminNewStoreOptions object Includes possible lists
     * of objects associated to this object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.app.AdminNewStoreOptions obj,
            java.util.HashMap<Object, Object> ids) {
        if (obj == null) {
            return "null\n";
        }

        // Any object whose hash code was already recorded in this rendering prints as a marker
        // instead of its fields.
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            ids.put(obj.hashCode(), null);
        }

        String buf = new String();
        // Start with the basic values
        buf += "S_AdminNewStoreOptions => [" + obj.hashCode() + "]\n";

        buf += "exportData                = " + obj.isExportData() + "\n";
        buf += "importData                = " + obj.isImportData() + "\n";
        buf += "exportUserName            = " + obj.getExportUserName() + "\n";
        buf += "exportPassword            = " + obj.getExportPassword() + "\n";
        buf += "importUserName            = " + obj.getImportUserName() + "\n";
        buf += "importPassword            = " + obj.getImportPassword() + "\n";

        return buf;
    }

    /**
     * Provides a readable representation of the AdminNewStoreOptions objects Includes possible lists
     * of objects associated to each object
     * 
     * @param obj The object
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.app.AdminNewStoreOptions[] obj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(obj, ids);
    }

    /**
     * Provides a readable representation of the AdminNewStoreOptions objects Includes possible lists
     * of objects associated to each object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.app.AdminNewStoreOptions[] obj,
            java.util.HashMap<Object, Object> ids) {
        if (obj == null) {
            return "null\n";
        }
        // Only the same array instance already seen in this rendering prints as recursive, since
        // array hash codes are identity-based.
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            ids.put(obj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < obj.length; i++) {
            buf += "S_AdminNewStoreOptions[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(obj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Provides a readable representation of the AdminNewStoreOptions object Includes possible lists
     * of objects associated to this object
     * 
     * @param obj The object
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminNewStoreOptions obj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(obj, ids);
    }

    /**
     * Provides a readable representation of the AdminNewStoreOptions object Includes possible lists
     * of objects associated to this object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminNewStoreOptions obj,
            java.util.HashMap<Object, Object> ids) {
        if (obj == null) {
            return "null\n";
        }

        // Tracking uses hashCode, so an equal hash already recorded in this rendering prints as
        // recursive.
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            ids.put(obj.hashCode(), null);
        }

        String buf = new String();
        // Start with the basic values
        buf += "S_AdminNewStoreOptions => [" + obj.hashCode() + "]\n";

        buf += "exportData                = " + obj.isExportData() + "\n";
        buf += "importData                = " + obj.isImportData() + "\n";
        buf += "exportUserName            = " + obj.getExportUserName() + "\n";
        buf += "exportPassword            = " + obj.getExportPassword() + "\n";
        buf += "importUserName            = " + obj.getImportUserName() + "\n";
        buf += "importPassword            = " + obj.getImportPassword() + "\n";

        return buf;
    }

    /**
     * Provides a readable representation of the AdminNewStoreOptions objects Includes possible lists
     * of objects associated to each object
     * 
     * @param obj The object
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminNewStoreOptions[] obj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(obj, ids);
    }

    /**
     * Provides a readable representation of the AdminNewStoreOptions objects Includes possible lists
     * of objects associated to each object
     * 
     * @param obj The object
     * @param ids Used when building the display for recursive objects
     * @return String representing the object's contents
     */
    public static String ToString(com.norronix.rmi.app.S_AdminNewStoreOptions[] obj,
            java.util.HashMap<Object, Object> ids) {
        if (obj == null) {
            return "null\n";
        }
        // Only the same array instance already seen prints as recursive.
        if (ids.containsKey(obj.hashCode())) {
            return " * recursive [" + obj.hashCode() + "]\n";
        } else {
            ids.put(obj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < obj.length; i++) {
            buf += "S_AdminNewStoreOptions[" + i + "] >\n";
            buf += KKRMIAdminBeanUtils.ToString(obj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     *            Object to be copied
     * @return Copied object
     * 
     */
    public static com.norronix.rmi.app.S_AdminManufacturerInfo beanCopy(
            com.norronix.app.AdminManufacturerInfo fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     *            Object to be copied
     * @param ids
     *            Objects already copied, keyed by the source object
     * @return Copied object
     * 
     */
    public static com.norronix.rmi.app.S_AdminManufacturerInfo beanCopy(
            com.norronix.app.AdminManufacturerInfo fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // See if we have already copied this object
        com.norronix.rmi.app.S_AdminManufacturerInfo toObj = (com.norronix.rmi.app.S_AdminManufacturerInfo) ids
                .get(fromObj);
        // An equal source already copied with this map returns its existing target instance.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminManufacturerInfo();
        // The copy is registered before its fields are set, so a cycle through this source ends at
        // this target.
        ids.put(fromObj, toObj);

        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setUrl(fromObj.getUrl());
        toObj.setUrlClicked(fromObj.getUrlClicked());
        toObj.setLastClick(fromObj.getLastClick());

        return toObj;
    }

    /**
     * @param fromObjs
     *            Objects to be copied
     * @return Copied objects
     * 
     */
    public static com.norronix.rmi.app.S_AdminManufacturerInfo[] beanCopy(
            com.norronix.app.AdminManufacturerInfo[] fromObjs) {
        // A fresh map per call confines target sharing to this array and the elements reached from
        // it.
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObjs, ids);
    }

}
