package com.norronix.rmi.utils;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminProductToProduct;
import com.norronix.app.AdminUpdateCustomerOptions;
import com.norronix.rmi.app.S_AdminCategory;
import com.norronix.rmi.app.S_AdminProductToProduct;
import com.norronix.rmi.app.S_AdminUpdateCustomerOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts each Admin bean to and from its S_ counterpart, both ways, and renders either form as
 * an indented-free text dump. Every public method has a one-argument form that starts a fresh
 * tracking map and a two-argument form that shares a map across one whole traversal.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * A new map per top-level call means two separate calls never share copies; pass a map to the
     * two-argument form to keep identity across several calls.
     */
    public static S_AdminUpdateCustomerOptions beanCopy
    (
        AdminUpdateCustomerOptions fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The ids map holds source object to finished copy for the current traversal. Lookups go by
     * equals and hashCode, so two sources that compare equal yield the same copy. Null in gives
     * null out and nothing is registered.
     */
    public static S_AdminUpdateCustomerOptions beanCopy
    (
        AdminUpdateCustomerOptions fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        // An object already seen in this traversal returns its existing copy, so shared references
        // stay shared in the result and cycles end here instead of recursing forever.
        S_AdminUpdateCustomerOptions toObj = (S_AdminUpdateCustomerOptions) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminUpdateCustomerOptions();
        // Registration must happen before any field is copied. A nested copy that leads back to
        // this source then finds this half-filled copy rather than starting an endless recursion.
        ids.put(fromObj, toObj);

        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());

        return toObj;
    }

    public static S_AdminUpdateCustomerOptions[] beanCopy
    (
        AdminUpdateCustomerOptions[] fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Arrays are tracked in the same map as their elements. A null array gives null, and a
     * zero-length array gives a new zero-length array.
     */
    public static S_AdminUpdateCustomerOptions[] beanCopy
    (
        AdminUpdateCustomerOptions[] fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        S_AdminUpdateCustomerOptions[] toObj = (S_AdminUpdateCustomerOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminUpdateCustomerOptions[fromObj.length];
        // The result array is registered before its elements are filled, so a cycle through an
        // element back to this array gets the same, partly filled, array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element copies to null, so the result always has the same length as the
            // source.
            toObj[i] = beanCopy(fromObj[i], ids);;
        }

        return toObj;
    }
    
    public static AdminUpdateCustomerOptions beanCopy
    (
        S_AdminUpdateCustomerOptions fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the forward copy; it keeps the same field list, and a field added on one side
     * needs adding on the other.
     */
    public static AdminUpdateCustomerOptions beanCopy
    (
        S_AdminUpdateCustomerOptions fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        AdminUpdateCustomerOptions toObj = (AdminUpdateCustomerOptions) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminUpdateCustomerOptions();
        ids.put(fromObj, toObj);

        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());

        return toObj;
    }
    
    public static AdminUpdateCustomerOptions[] beanCopy
    (
        S_AdminUpdateCustomerOptions[] fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminUpdateCustomerOptions[] beanCopy
    (
        S_AdminUpdateCustomerOptions[] fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        AdminUpdateCustomerOptions[] toObj = (AdminUpdateCustomerOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminUpdateCustomerOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);;
        }

        return toObj;
    }

    /**
     * Builds a field-per-line dump; a null object prints as "null" plus a newline.
     */
    public static String ToString
    (
        AdminUpdateCustomerOptions fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Unlike beanCopy, this map is keyed by Integer hash codes with null values, so a map from a
     * beanCopy traversal does not serve here.
     */
    public static String ToString
    (
        AdminUpdateCustomerOptions fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return "null\n";

        // Any object whose hashCode was already printed in this dump is shown only as " *
        // recursive [hash]". That covers a second, non-cyclic occurrence of the same object, and
        // also a distinct object with an equal hashCode.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Marked before the fields are printed, so nothing nested under this object can print it
        // again.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminUpdateCustomerOptions => [" + fromObj.hashCode() + "]\n";
                        
        buf = buf + "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf = buf + "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf = buf + "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";

        return buf;
    }

    public static String ToString
    (
        AdminUpdateCustomerOptions fromObj[]
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element gets an index header line, then its dump and an extra blank line. An empty
     * array produces an empty string, and a null array prints "null".
     */
    public static String ToString
    (
        AdminUpdateCustomerOptions fromObj[],
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminUpdateCustomerOptions[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }
    
    public static String ToString
    (
        S_AdminUpdateCustomerOptions fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the Admin form, so dumps of either side can be compared line for line.
     */
    public static String ToString
    (
        S_AdminUpdateCustomerOptions fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminUpdateCustomerOptions => [" + fromObj.hashCode() + "]\n";
                        
        buf = buf + "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf = buf + "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf = buf + "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";

        return buf;
    }

    public static String ToString
    (
        S_AdminUpdateCustomerOptions fromObj[]
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString
    (
        S_AdminUpdateCustomerOptions fromObj[],
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminUpdateCustomerOptions[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }
    
    /**
     * Category copy is the one deep case here: descriptions, children and misc items are converted
     * through the matching overloads with the same ids map.
     */
    public static S_AdminCategory beanCopy
    (
        AdminCategory fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Scalar and reference fields are assigned straight across. Only the three nested collections
     * go through further beanCopy calls.
     */
    public static S_AdminCategory beanCopy
    (
        AdminCategory fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        S_AdminCategory toObj = (S_AdminCategory) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminCategory();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setParentId(fromObj.getParentId());
        toObj.setSortOrder(fromObj.getSortOrder());

        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setSearchKey(fromObj.getSearchKey());
        // Passing ids on keeps one identity map for the whole category tree, so a category reached
        // again through children reuses its first copy.
        toObj.setDescriptions(beanCopy(fromObj.getDescriptions(), ids));
        toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
        // Children recurse into category copying, so a deep tree recurses once per level.
        toObj.setChildren(beanCopy(fromObj.getChildren(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setMiscItems(beanCopy(fromObj.getMiscItems(), ids));

        return toObj;
    }

    public static S_AdminCategory[] beanCopy
    (
        AdminCategory[] fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same registration-before-fill rule as the other array copies, which matters here because
     * children arrays can lead back into categories already in progress.
     */
    public static S_AdminCategory[] beanCopy
    (
        AdminCategory[] fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        S_AdminCategory[] toObj = (S_AdminCategory[]) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminCategory[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);;
        }

        return toObj;
    }
    
    public static AdminCategory beanCopy
    (
        S_AdminCategory fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the category copy, with the same nested fields carried through the same ids map.
     */
    public static AdminCategory beanCopy
    (
        S_AdminCategory fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        AdminCategory toObj = (AdminCategory) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminCategory();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setParentId(fromObj.getParentId());
        toObj.setSortOrder(fromObj.getSortOrder());

        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setDescriptions(beanCopy(fromObj.getDescriptions(), ids));
        toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
        toObj.setChildren(beanCopy(fromObj.getChildren(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setMiscItems(beanCopy(fromObj.getMiscItems(), ids));

        return toObj;
    }
    
    public static AdminCategory[] beanCopy
    (
        S_AdminCategory[] fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminCategory[] beanCopy
    (
        S_AdminCategory[] fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        AdminCategory[] toObj = (AdminCategory[]) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminCategory[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);;
        }

        return toObj;
    }

    public static String ToString
    (
        AdminCategory fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Nested collections are dumped through the same hash-code map, so a child seen twice in the
     * tree is printed once and then only referenced.
     */
    public static String ToString
    (
        AdminCategory fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminCategory => [" + fromObj.hashCode() + "]\n";
                        
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "image                     = " + fromObj.getImage() + "\n";
        buf = buf + "parentId                  = " + fromObj.getParentId() + "\n";
        buf = buf + "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "searchKey                 = " + fromObj.getSearchKey() + "\n";
        // The nested dump starts on its own line after ">". A null collection appears as "null" at
        // that point.
        buf = buf + "descriptions              > \n" + ToString(fromObj.getDescriptions(), ids);
        buf = buf + "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        buf = buf + "children                  > \n" + ToString(fromObj.getChildren(), ids);
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "invisible                 = " + fromObj.isInvisible() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "miscItems                 > \n" + ToString(fromObj.getMiscItems(), ids);

        return buf;
    }

    public static String ToString
    (
        AdminCategory fromObj[]
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Array dump for categories; each element shares the caller's map, so repeated children across
     * siblings print only once.
     */
    public static String ToString
    (
        AdminCategory fromObj[],
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminCategory[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }
    
    public static String ToString
    (
        S_AdminCategory fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Field order matches the Admin category dump.
     */
    public static String ToString
    (
        S_AdminCategory fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminCategory => [" + fromObj.hashCode() + "]\n";
                        
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "image                     = " + fromObj.getImage() + "\n";
        buf = buf + "parentId                  = " + fromObj.getParentId() + "\n";
        buf = buf + "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf = buf + "descriptions              > \n" + ToString(fromObj.getDescriptions(), ids);
        buf = buf + "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        buf = buf + "children                  > \n" + ToString(fromObj.getChildren(), ids);
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "invisible                 = " + fromObj.isInvisible() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "miscItems                 > \n" + ToString(fromObj.getMiscItems(), ids);

        return buf;
    }

    public static String ToString
    (
        S_AdminCategory fromObj[]
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString
    (
        S_AdminCategory fromObj[],
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "S_AdminCategory[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        
        return buf;
    }
    
    public static S_AdminProductToProduct beanCopy
    (
        AdminProductToProduct fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Flat copy: every field is assigned directly, and nothing nested is converted, so ids only
     * guards against the same source appearing twice.
     */
    public static S_AdminProductToProduct beanCopy
    (
        AdminProductToProduct fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        S_AdminProductToProduct toObj = (S_AdminProductToProduct) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminProductToProduct();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setProdIdFrom(fromObj.getProdIdFrom());
        toObj.setProdIdTo(fromObj.getProdIdTo());
        toObj.setRelationType(fromObj.getRelationType());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setOptions(fromObj.getOptions());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setStoreId(fromObj.getStoreId());

        return toObj;
    }

    public static S_AdminProductToProduct[] beanCopy
    (
        AdminProductToProduct[] fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * An element that repeats within the array maps to a single shared copy because of the ids
     * lookup.
     */
    public static S_AdminProductToProduct[] beanCopy
    (
        AdminProductToProduct[] fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        S_AdminProductToProduct[] toObj = (S_AdminProductToProduct[]) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new S_AdminProductToProduct[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);;
        }

        return toObj;
    }
    
    public static AdminProductToProduct beanCopy
    (
        S_AdminProductToProduct fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the product-to-product copy, keeping the same nine fields.
     */
    public static AdminProductToProduct beanCopy
    (
        S_AdminProductToProduct fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        AdminProductToProduct toObj = (AdminProductToProduct) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminProductToProduct();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setProdIdFrom(fromObj.getProdIdFrom());
        toObj.setProdIdTo(fromObj.getProdIdTo());
        toObj.setRelationType(fromObj.getRelationType());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setOptions(fromObj.getOptions());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setStoreId(fromObj.getStoreId());

        return toObj;
    }
    
    public static AdminProductToProduct[] beanCopy
    (
        S_AdminProductToProduct[] fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminProductToProduct[] beanCopy
    (
        S_AdminProductToProduct[] fromObj,
        HashMap<Object, Object> ids
    )
    {
        if (fromObj == null)
            return null;

        AdminProductToProduct[] toObj = (AdminProductToProduct[]) ids.get(fromObj);
        if (toObj != null)
        {
            // Recursive reference
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AdminProductToProduct[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);;
        }

        return toObj;
    }

    /**
     * Starts a fresh hash-code map for a single product-to-product dump.
     */
    public static String ToString
    (
        AdminProductToProduct fromObj
    )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
