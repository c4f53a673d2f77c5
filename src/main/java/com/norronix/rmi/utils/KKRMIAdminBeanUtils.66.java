package com.norronix.rmi.utils;
import com.norronix.app.AdminProdAttrDescOptions;
import com.norronix.app.AdminZonesToGeoZones;
import com.norronix.app.KKModule;
import com.norronix.rmi.app.S_AdminOrderReturn;
import com.norronix.rmi.app.S_AdminProdAttrDescOptions;
import com.norronix.rmi.app.S_AdminZonesToGeoZones;
import com.norronix.rmi.app.S_KKModule;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Utility class that converts between application objects and their remote (S_) counterparts,
// and builds readable text dumps of them.
public class KKRMIAdminBeanUtils
{

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);


    
    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     * @param ids 
     * 			  When called from an outside class, this should just be an empty HashMap
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_AdminOrderReturn fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null object prints the text "null" and a newline instead of throwing. A null
            // nested field still ends its line, and the dump stays one field per line.
            return "null\n";
        }
        // The check uses the hash code, not the object itself. Any object whose hashCode matches
        // one already printed in this call tree gets only this marker line. That covers the same
        // instance, an equal object, or a different object with a colliding code. The int is boxed
        // to Integer, so it matches the Integer key stored below.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The key is recorded before any field is printed. A nested path that leads back here,
        // through order or retOrderProducts, then stops at the marker instead of recursing without
        // end. Only the key matters; the stored value is always null.
        ids.put(new Integer(fromObj.hashCode()), null);

        String buf = new String();

        buf += "S_AdminOrderReturn => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "rmaCode                   = " + fromObj.getRmaCode() + "\n";
        buf += "returnReason              = " + fromObj.getReturnReason() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        // Nested values go to the overload for their own type with the same ids. An object already
        // printed anywhere in this dump shows up again only as the marker.
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "retOrderProducts          > \n" + ToString(fromObj.getRetOrderProducts(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";

        return buf;
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_AdminOrderReturn[] fromObj)
    {
        // Each top-level call starts with an empty map, so nothing printed by an earlier call
        // hides anything in this one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     * @param ids 
     * 			  When called from an outside class, this should just be an empty HashMap
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_AdminOrderReturn[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An array's hashCode is its identity hash. Only the very same array instance reached
        // again is marked, never another array with equal contents.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);

        String buf = new String();

        // An empty array yields an empty string. Each element block gets one extra trailing
        // newline. For two elements the text is "S_AdminOrderReturn[0] >\n", that element's dump
        // and "\n", then the same for index 1.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminOrderReturn[" + i + "] >\n";
            // Elements share ids with the array and with each other. An element equal to, or
            // hash-colliding with, an earlier one prints only the marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_KKModule beanCopy(KKModule fromObj)
    {
        // A fresh map per top-level call, so no copy made by an earlier call is handed back.
        // Callers of the two-argument form who reuse a map get earlier copies back for sources
        // already seen.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_KKModule beanCopy(KKModule fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // ids maps each source object already converted in this call tree to its copy. A source
        // reached twice yields one shared copy, so the copied graph keeps the source's sharing.
        // Lookup goes through the source's equals and hashCode, as HashMap does. A null result
        // means the source has not been seen, because copies are never stored as null.
        S_KKModule toObj = (S_KKModule) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new S_KKModule();
        // The copy is registered before any field is filled. If the configs graph leads back to
        // this module, the inner call returns this same, still partly built copy rather than
        // looping.
        ids.put(fromObj, toObj);

        toObj.setKeys(fromObj.getKeys());
        toObj.setTitle(fromObj.getTitle());
        toObj.setConfigKeyStub(fromObj.getConfigKeyStub());
        toObj.setImplementationFileName(fromObj.getImplementationFileName());
        toObj.setModuleType(fromObj.getModuleType());
        toObj.setModuleCode(fromObj.getModuleCode());
        // Passing the same ids on keeps one conversion context for the whole graph. A fresh map
        // here would lose both cycle and sharing handling for configs.
        toObj.setConfigs(beanCopy(fromObj.getConfigs(), ids));

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_KKModule[] beanCopy(KKModule[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_KKModule[] beanCopy(KKModule[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Arrays use identity equals and hashCode. Only this exact array instance is found here,
        // never another array with the same elements.
        S_KKModule[] toObj = (S_KKModule[]) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        // The result always has the source's length. An empty source gives an empty array, not
        // null.
        toObj = new S_KKModule[fromObj.length];
        // The array is registered before its elements are copied. A cycle back to it receives this
        // array while later slots are still null.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null, because the element copy returns null for null input.
            // Elements share ids, so the same source element in two slots becomes the same copy in
            // both.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static KKModule beanCopy(S_KKModule fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static KKModule beanCopy(S_KKModule fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // This is the same rule in the reverse direction: keys here are S_KKModule sources and
        // values are KKModule copies.
        KKModule toObj = (KKModule) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new KKModule();
        // Registered before the fields are set, for the same cycle reason as the forward copy.
        ids.put(fromObj, toObj);

        toObj.setKeys(fromObj.getKeys());
        toObj.setTitle(fromObj.getTitle());
        toObj.setConfigKeyStub(fromObj.getConfigKeyStub());
        toObj.setImplementationFileName(fromObj.getImplementationFileName());
        toObj.setModuleType(fromObj.getModuleType());
        toObj.setModuleCode(fromObj.getModuleCode());
        // configs is converted back in the same context, so a module reachable from its own
        // configs maps to this copy.
        toObj.setConfigs(beanCopy(fromObj.getConfigs(), ids));

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static KKModule[] beanCopy(S_KKModule[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static KKModule[] beanCopy(S_KKModule[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Identity lookup for the array, as in the forward direction.
        KKModule[] toObj = (KKModule[]) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new KKModule[fromObj.length];
        // Registered before the loop so a self-reference resolves to this array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     *            
     * @return a string containing the object contents
     */
    public static String ToString(KKModule fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the fromObj to process
     * @param ids 
     * 			  When called from an outside class, this should just be an empty HashMap
     *            
     * @return a string containing the object contents
     */
    public static String ToString(KKModule fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The hash-code rule from the other printers applies: a repeat or a collision prints only
        // the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The key is stored before configs is printed, so a path from configs back to this module
        // ends at the marker.
        ids.put(new Integer(fromObj.hashCode()), null);

        String buf = new String();

        buf += "S_KKModule => [" + fromObj.hashCode() + "]\n";

        buf += "keys                      = " + fromObj.getKeys() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "configKeyStub             = " + fromObj.getConfigKeyStub() + "\n";
        buf += "implementationFileName    = " + fromObj.getImplementationFileName() + "\n";
        buf += "moduleType                = " + fromObj.getModuleType() + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
        // configs is printed with the shared ids, which ends any cycle through it.
        buf += "configs                   > \n" + ToString(fromObj.getConfigs(), ids);

        return buf;
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     * @return a string containing the object contents
     */
    public static String ToString(KKModule[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the fromObj to process
     * @param ids 
     * 			  When called from an outside class, this should just be an empty HashMap
     *            
     * @return a string containing the object contents
     */
    public static String ToString(KKModule[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Identity hash of the array; only the same instance is marked.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);

        String buf = new String();

        // An empty array yields an empty string; each element is separated by an extra newline.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_KKModule[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_KKModule fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     * @param ids 
     * 			  When called from an outside class, this should just be an empty HashMap
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_KKModule fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The printer for the remote type follows the same hash-code rule as the app-side one.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);

        String buf = new String();

        buf += "S_KKModule => [" + fromObj.hashCode() + "]\n";

        buf += "keys                      = " + fromObj.getKeys() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "configKeyStub             = " + fromObj.getConfigKeyStub() + "\n";
        buf += "implementationFileName    = " + fromObj.getImplementationFileName() + "\n";
        buf += "moduleType                = " + fromObj.getModuleType() + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
        // The nested configs dump shares ids with this module.
        buf += "configs                   > \n" + ToString(fromObj.getConfigs(), ids);

        return buf;
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_KKModule[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the fromObj to process
     * @param ids 
     * 			  When called from an outside class, this should just be an empty HashMap
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_KKModule[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Identity hash, so only a repeat of this array instance is marked.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_KKModule[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_AdminProdAttrDescOptions beanCopy(AdminProdAttrDescOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_AdminProdAttrDescOptions beanCopy(AdminProdAttrDescOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // This uses the same source-to-copy map as the module copy. A repeat of the same source in
        // one call tree returns one shared copy.
        S_AdminProdAttrDescOptions toObj = (S_AdminProdAttrDescOptions) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new S_AdminProdAttrDescOptions();
        // Registered before the fields are copied, keeping the pattern uniform even though only
        // flat fields follow.
        ids.put(fromObj, toObj);

        toObj.setUpdateProductsOnDelete(fromObj.isUpdateProductsOnDelete());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_AdminProdAttrDescOptions[] beanCopy(AdminProdAttrDescOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_AdminProdAttrDescOptions[] beanCopy(AdminProdAttrDescOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Identity lookup; only the same array instance returns an earlier copy.
        S_AdminProdAttrDescOptions[] toObj = (S_AdminProdAttrDescOptions[]) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new S_AdminProdAttrDescOptions[fromObj.length];
        // Registered before the loop; the result keeps the source length, including zero.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static AdminProdAttrDescOptions beanCopy(S_AdminProdAttrDescOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static AdminProdAttrDescOptions beanCopy(S_AdminProdAttrDescOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // This is the reverse direction: keys are remote objects and values are app-side copies.
        AdminProdAttrDescOptions toObj = (AdminProdAttrDescOptions) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new AdminProdAttrDescOptions();
        ids.put(fromObj, toObj);

        toObj.setUpdateProductsOnDelete(fromObj.isUpdateProductsOnDelete());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static AdminProdAttrDescOptions[] beanCopy(S_AdminProdAttrDescOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static AdminProdAttrDescOptions[] beanCopy(S_AdminProdAttrDescOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Identity lookup for the array in the reverse direction.
        AdminProdAttrDescOptions[] toObj = (AdminProdAttrDescOptions[]) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new AdminProdAttrDescOptions[fromObj.length];
        // Registered before the elements; null elements stay null.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     *            
     * @return a string containing the object contents
     */
    public static String ToString(AdminProdAttrDescOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the fromObj to process
     * @param ids 
     * 			  When called from an outside class, this should just be an empty HashMap
     *            
     * @return a string containing the object contents
     */
    public static String ToString(AdminProdAttrDescOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Objects whose hashCode was already recorded print only the marker line.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The key is stored before the fields; only the key is used.
        ids.put(new Integer(fromObj.hashCode()), null);

        String buf = new String();

        buf += "S_AdminProdAttrDescOptions => [" + fromObj.hashCode() + "]\n";

        buf += "updateProductsOnDelete    = " + fromObj.isUpdateProductsOnDelete() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        return buf;
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     * @return a string containing the object contents
     */
    public static String ToString(AdminProdAttrDescOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the fromObj to process
     * @param ids 
     * 			  When called from an outside class, this should just be an empty HashMap
     *            
     * @return a string containing the object contents
     */
    public static String ToString(AdminProdAttrDescOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Identity hash of the array instance.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);

        String buf = new String();

        // Empty input gives an empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProdAttrDescOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_AdminProdAttrDescOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     * @param ids 
     * 			  When called from an outside class, this should just be an empty HashMap
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_AdminProdAttrDescOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The same hash-code rule as the app-side printer.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);

        String buf = new String();

        buf += "S_AdminProdAttrDescOptions => [" + fromObj.hashCode() + "]\n";

        buf += "updateProductsOnDelete    = " + fromObj.isUpdateProductsOnDelete() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        return buf;
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_AdminProdAttrDescOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the fromObj to process
     * @param ids 
     * 			  When called from an outside class, this should just be an empty HashMap
     *            
     * @return a string containing the object contents
     */
    public static String ToString(S_AdminProdAttrDescOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Identity hash of the array instance.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(new Integer(fromObj.hashCode()), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProdAttrDescOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_AdminZonesToGeoZones beanCopy(AdminZonesToGeoZones fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_AdminZonesToGeoZones beanCopy(AdminZonesToGeoZones fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The source-to-copy map keeps a repeated source mapped to one copy.
        S_AdminZonesToGeoZones toObj = (S_AdminZonesToGeoZones) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new S_AdminZonesToGeoZones();
        // Registered before the fields are copied.
        ids.put(fromObj, toObj);

        // Only these seven fields are carried across.
        toObj.setAssociationId(fromObj.getAssociationId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setZoneCountryId(fromObj.getZoneCountryId());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_AdminZonesToGeoZones[] beanCopy(AdminZonesToGeoZones[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static S_AdminZonesToGeoZones[] beanCopy(AdminZonesToGeoZones[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Identity lookup; an array equal in content but distinct is copied anew.
        S_AdminZonesToGeoZones[] toObj = (S_AdminZonesToGeoZones[]) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new S_AdminZonesToGeoZones[fromObj.length];
        // Registered before the loop; the result length equals the source length.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static AdminZonesToGeoZones beanCopy(S_AdminZonesToGeoZones fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static AdminZonesToGeoZones beanCopy(S_AdminZonesToGeoZones fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // This is the reverse map: remote objects as keys, app-side copies as values.
        AdminZonesToGeoZones toObj = (AdminZonesToGeoZones) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new AdminZonesToGeoZones();
        // Registered before the fields are copied.
        ids.put(fromObj, toObj);

        // The same seven fields as the forward copy.
        toObj.setAssociationId(fromObj.getAssociationId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setZoneCountryId(fromObj.getZoneCountryId());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static AdminZonesToGeoZones[] beanCopy(S_AdminZonesToGeoZones[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return returns the converted object
     */
    public static AdminZonesToGeoZones[] beanCopy(S_AdminZonesToGeoZones[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Identity lookup for the array in the reverse direction.
        AdminZonesToGeoZones[] toObj = (AdminZonesToGeoZones[]) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new AdminZonesToGeoZones[fromObj.length];
        // Registered before the elements; null elements stay null.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a printable representation of an object
     * 
     * @param fromObj
     *            the object to process
     *            
     * @return a string containing the object contents
     */
    public static String ToString(AdminZonesToGeoZones fromObj)
    {
        // Starts with an empty map, so this dump is independent of any earlier one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
