package com.norronix.rmi.utils;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminOrderShipmentProduct;
import com.norronix.app.AdminRole;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.rmi.app.S_AdminAddressSearchResult;
import com.norronix.rmi.app.S_AdminOrderShipmentProduct;
import com.norronix.rmi.app.S_AdminRole;
import com.norronix.rmi.app.S_AdminStoreSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion helpers that copy admin search results, shipment products and roles between
 * the admin and remote object forms, and text dumps of those objects.
 */
public class KKRMIAdminBeanUtils
{

    protected static Log        log             = LogFactory
                                                        .getLog
                                                        (KKRMIAdminBeanUtils.class);

	// ------------------------------------------------------------
	// To String Routines
	// ------------------------------------------------------------

	public static String ToString
    (
     AdminStoreSearchResult fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            // Null prints as "null\n", so a caller can always append the result under a field
            // label.
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        // An array keeps the identity hash code of Object, so each array instance is marked on its
        // own. An array reached a second time in one dump, by any path, prints only the recursive
        // marker.
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();
        // Each element is preceded by its index line and followed by an extra blank line. For a
        // two-element array the result is the "[0] >" line, the first dump, a blank line, the "[1]
        // >" line, the second dump and a blank line. An empty array gives an empty string, while a
        // null array gives "null\n".
        for (int i = 0; i < fromObject.length; i++)
        {
            buf += "S_AdminStoreSearchResult[" + i + "] >\n";
            buf += ToString(fromObject[i], objectsProcessed) + "\n";
        }
        return buf;
    }

    public static String ToString
    (
     S_AdminStoreSearchResult fromObject
    )
    {
        // Each top-level dump starts a fresh map, so an object marked in one dump prints in full
        // in the next.
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
    public static String ToString
    (
     S_AdminStoreSearchResult fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        // Marks the object by its hash code before printing its fields, so a field that leads back
        // to it prints the recursive marker instead of looping. The key is the hash code, not the
        // object, so any other object with an equal hash code reached later in the same dump also
        // prints only as that marker.
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();

        // Labels are padded to one width so the values line up in a single column. A nested value
        // starts on the line after its "> " label.
        buf += "S_AdminStoreSearchResult" + " => [" + fromObject.hashCode() + "]\n";
        // The nested search is printed with the same map, so an object already shown higher up
        // prints as the recursive marker.
        buf += "search                    > \n" +
                   ToString(fromObject.getSearch(),objectsProcessed);
        buf += "offset                    = " + fromObject.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObject.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObject.getTotalSetSize() + "\n";
        buf += "stores                    > \n" +
                   ToString(fromObject.getStores(),objectsProcessed);
        return buf;
    }

    public static String ToString
    (
     S_AdminStoreSearchResult fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
    public static String ToString
    (
     S_AdminStoreSearchResult fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObject.length; i++)
        {
            buf += "S_AdminStoreSearchResult[" + i + "] >\n";
            buf += ToString(fromObject[i], objectsProcessed) + "\n";
        }
        return buf;
    }

	// ------------------------------------------------------------
	// Bean Copy Routines
	// ------------------------------------------------------------

    public static S_AdminAddressSearchResult beanCopy
    (
     AdminAddressSearchResult fromObject
    )
    {
        // Each top-level call starts a fresh map, so nothing is shared between separate calls.
        // Pass one map to the two-argument form to keep sharing across several copies.
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static S_AdminAddressSearchResult beanCopy
    (
     AdminAddressSearchResult fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        // The lookup uses the source's equals and hashCode. A source met twice in one call tree
        // therefore maps to one shared copy, and the copied graph keeps the same sharing as the
        // source graph.
        S_AdminAddressSearchResult toObject = (S_AdminAddressSearchResult)objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        toObject = new S_AdminAddressSearchResult();
        // Registers the new copy before any field is copied. A nested value that leads back to
        // this source gets this same copy from the map, still partly filled, instead of recursing
        // without end. Moving the put below the setters would loop on a cycle.
        objectsProcessed.put(fromObject, toObject);
        toObject.setTotalNumAddresses(fromObject.getTotalNumAddresses());
        // Addresses go through the same map, so an address array already copied in this call is
        // reused rather than copied again.
        toObject.setAddresses(beanCopy(fromObject.getAddresses(), objectsProcessed));
        return toObject;
    }

    public static S_AdminAddressSearchResult[] beanCopy
    (
     AdminAddressSearchResult fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static S_AdminAddressSearchResult[] beanCopy
    (
     AdminAddressSearchResult fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        // The cast assumes the map holds only pairs made by these methods in this direction. A
        // caller-supplied map holding another type under the same key fails with
        // ClassCastException.
        S_AdminAddressSearchResult[] toObject = (S_AdminAddressSearchResult[])objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        // The target has the source length. Null elements stay null because the element copy
        // returns null for null. An empty source gives an empty array, not null.
        toObject = new S_AdminAddressSearchResult[fromObject.length];
        // The array is registered before its slots are filled, so a cycle through the array
        // returns this target array while it is still incomplete.
        objectsProcessed.put(fromObject, toObject);
        for (int i = 0; i < fromObject.length; i++)
        {
            toObject[i] = beanCopy(fromObject[i], objectsProcessed);
        }
        return toObject;
    }

    public static AdminAddressSearchResult beanCopy
    (
     S_AdminAddressSearchResult fromObject
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static AdminAddressSearchResult beanCopy
    (
     S_AdminAddressSearchResult fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        AdminAddressSearchResult toObject = (AdminAddressSearchResult)objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        // Reverse direction, same rule: the copy is registered before its addresses are converted.
        toObject = new AdminAddressSearchResult();
        objectsProcessed.put(fromObject, toObject);
        toObject.setTotalNumAddresses(fromObject.getTotalNumAddresses());
        // Converts back through the shared map, so the result array may be one already produced
        // earlier in this call.
        toObject.setAddresses(beanCopy(fromObject.getAddresses(), objectsProcessed));
        return toObject;
    }

    public static AdminAddressSearchResult[] beanCopy
    (
     S_AdminAddressSearchResult fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static AdminAddressSearchResult[] beanCopy
    (
     S_AdminAddressSearchResult fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        AdminAddressSearchResult[] toObject = (AdminAddressSearchResult[])objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        toObject = new AdminAddressSearchResult[fromObject.length];
        objectsProcessed.put(fromObject, toObject);
        for (int i = 0; i < fromObject.length; i++)
        {
            toObject[i] = beanCopy(fromObject[i], objectsProcessed);
        }
        return toObject;
    }

	// ------------------------------------------------------------
	// To String Routines
	// ------------------------------------------------------------

	public static String ToString
    (
     AdminAddressSearchResult fromObject
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
    public static String ToString
    (
     AdminAddressSearchResult fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        // Marked before the addresses are printed, so an address structure leading back here stops
        // at the marker.
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();

        // The header names the S_ form even though this prints the admin form, so the dump text
        // alone does not tell the two forms apart.
        buf += "S_AdminAddressSearchResult" + " => [" + fromObject.hashCode() + "]\n";
        buf += "totalNumAddresses         = " + fromObject.getTotalNumAddresses() + "\n";
        buf += "addresses                 > \n" +
                   ToString(fromObject.getAddresses(),objectsProcessed);
        return buf;
    }

    public static String ToString
    (
     AdminAddressSearchResult fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
    public static String ToString
    (
     AdminAddressSearchResult fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        // Marks the array itself, so the same array reached again in this dump prints only as the
        // marker.
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObject.length; i++)
        {
            buf += "S_AdminAddressSearchResult[" + i + "] >\n";
            buf += ToString(fromObject[i], objectsProcessed) + "\n";
        }
        return buf;
    }

    public static String ToString
    (
     S_AdminAddressSearchResult fromObject
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
    public static String ToString
    (
     S_AdminAddressSearchResult fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        // Marked by hash code before the fields are printed; an equal hash code later in the dump
        // also prints as the marker.
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();

        buf += "S_AdminAddressSearchResult" + " => [" + fromObject.hashCode() + "]\n";
        buf += "totalNumAddresses         = " + fromObject.getTotalNumAddresses() + "\n";
        buf += "addresses                 > \n" +
                   ToString(fromObject.getAddresses(),objectsProcessed);
        return buf;
    }

    public static String ToString
    (
     S_AdminAddressSearchResult fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
    public static String ToString
    (
     S_AdminAddressSearchResult fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObject.length; i++)
        {
            buf += "S_AdminAddressSearchResult[" + i + "] >\n";
            buf += ToString(fromObject[i], objectsProcessed) + "\n";
        }
        return buf;
    }

	// ------------------------------------------------------------
	// Bean Copy Routines
	// ------------------------------------------------------------

    public static S_AdminOrderShipmentProduct beanCopy
    (
     AdminOrderShipmentProduct fromObject
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static S_AdminOrderShipmentProduct beanCopy
    (
     AdminOrderShipmentProduct fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        S_AdminOrderShipmentProduct toObject = (S_AdminOrderShipmentProduct)objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        toObject = new S_AdminOrderShipmentProduct();
        objectsProcessed.put(fromObject, toObject);
        // The nested order product is converted through the same map before the plain fields are
        // set, so it joins the sharing and cycle handling of this call.
        toObject.setOrderProd(beanCopy(fromObject.getOrderProd(), objectsProcessed));
        toObject.setOrderProdId(fromObject.getOrderProdId());
        toObject.setDateAdded(fromObject.getDateAdded());
        toObject.setQuantity(fromObject.getQuantity());
        return toObject;
    }

    public static S_AdminOrderShipmentProduct[] beanCopy
    (
     AdminOrderShipmentProduct fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static S_AdminOrderShipmentProduct[] beanCopy
    (
     AdminOrderShipmentProduct fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        S_AdminOrderShipmentProduct[] toObject = (S_AdminOrderShipmentProduct[])objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        toObject = new S_AdminOrderShipmentProduct[fromObject.length];
        objectsProcessed.put(fromObject, toObject);
        for (int i = 0; i < fromObject.length; i++)
        {
            toObject[i] = beanCopy(fromObject[i], objectsProcessed);
        }
        return toObject;
    }

    public static AdminOrderShipmentProduct beanCopy
    (
     S_AdminOrderShipmentProduct fromObject
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static AdminOrderShipmentProduct beanCopy
    (
     S_AdminOrderShipmentProduct fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        AdminOrderShipmentProduct toObject = (AdminOrderShipmentProduct)objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        // Reverse direction, same rule: the copy is registered before the nested order product is
        // converted.
        toObject = new AdminOrderShipmentProduct();
        objectsProcessed.put(fromObject, toObject);
        toObject.setOrderProd(beanCopy(fromObject.getOrderProd(), objectsProcessed));
        toObject.setOrderProdId(fromObject.getOrderProdId());
        toObject.setDateAdded(fromObject.getDateAdded());
        toObject.setQuantity(fromObject.getQuantity());
        return toObject;
    }

    public static AdminOrderShipmentProduct[] beanCopy
    (
     S_AdminOrderShipmentProduct fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static AdminOrderShipmentProduct[] beanCopy
    (
     S_AdminOrderShipmentProduct fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        AdminOrderShipmentProduct[] toObject = (AdminOrderShipmentProduct[])objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        toObject = new AdminOrderShipmentProduct[fromObject.length];
        objectsProcessed.put(fromObject, toObject);
        for (int i = 0; i < fromObject.length; i++)
        {
            toObject[i] = beanCopy(fromObject[i], objectsProcessed);
        }
        return toObject;
    }

	// ------------------------------------------------------------
	// To String Routines
	// ------------------------------------------------------------

	public static String ToString
    (
     AdminOrderShipmentProduct fromObject
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
    public static String ToString
    (
     AdminOrderShipmentProduct fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        // Marked before the nested order product is printed, so a path back to this object stops
        // at the marker.
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();

        // The header uses the S_ name for the admin form as well.
        buf += "S_AdminOrderShipmentProduct" + " => [" + fromObject.hashCode() + "]\n";
        buf += "orderProd                 > \n" +
                   ToString(fromObject.getOrderProd(),objectsProcessed);
        buf += "orderProdId               = " + fromObject.getOrderProdId() + "\n";
        buf += "dateAdded                 = " + fromObject.getDateAdded() + "\n";
        buf += "quantity                  = " + fromObject.getQuantity() + "\n";
        return buf;
    }

    public static String ToString
    (
     AdminOrderShipmentProduct fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
    public static String ToString
    (
     AdminOrderShipmentProduct fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObject.length; i++)
        {
            buf += "S_AdminOrderShipmentProduct[" + i + "] >\n";
            buf += ToString(fromObject[i], objectsProcessed) + "\n";
        }
        return buf;
    }

    public static String ToString
    (
     S_AdminOrderShipmentProduct fromObject
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
    public static String ToString
    (
     S_AdminOrderShipmentProduct fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        // Marked before the nested order product is printed, so a path back to this object stops
        // at the marker.
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();

        buf += "S_AdminOrderShipmentProduct" + " => [" + fromObject.hashCode() + "]\n";
        buf += "orderProd                 > \n" +
                   ToString(fromObject.getOrderProd(),objectsProcessed);
        buf += "orderProdId               = " + fromObject.getOrderProdId() + "\n";
        buf += "dateAdded                 = " + fromObject.getDateAdded() + "\n";
        buf += "quantity                  = " + fromObject.getQuantity() + "\n";
        return buf;
    }

    public static String ToString
    (
     S_AdminOrderShipmentProduct fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
    public static String ToString
    (
     S_AdminOrderShipmentProduct fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return "null\n";
        }
        else if (objectsProcessed.containsKey(fromObject.hashCode()))
        {
            return " * recursive [" + fromObject.hashCode() + "]\n";
        }
        // Marks the array instance before its elements are printed.
        objectsProcessed.put(fromObject.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObject.length; i++)
        {
            buf += "S_AdminOrderShipmentProduct[" + i + "] >\n";
            buf += ToString(fromObject[i], objectsProcessed) + "\n";
        }
        return buf;
    }

	// ------------------------------------------------------------
	// Bean Copy Routines
	// ------------------------------------------------------------

    public static S_AdminRole beanCopy
    (
     AdminRole fromObject
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static S_AdminRole beanCopy
    (
     AdminRole fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        S_AdminRole toObject = (S_AdminRole)objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        toObject = new S_AdminRole();
        objectsProcessed.put(fromObject, toObject);
        // Plain fields pass straight from getter to setter. Only panels and API calls below are
        // converted.
        toObject.setId(fromObject.getId());
        toObject.setName(fromObject.getName());
        toObject.setDescription(fromObject.getDescription());
        toObject.setSuperUser(fromObject.isSuperUser());
        toObject.setCustom1(fromObject.getCustom1());
        toObject.setCustom2(fromObject.getCustom2());
        toObject.setCustom3(fromObject.getCustom3());
        toObject.setCustom4(fromObject.getCustom4());
        toObject.setCustom5(fromObject.getCustom5());
        toObject.setDateAdded(fromObject.getDateAdded());
        toObject.setLastModified(fromObject.getLastModified());
        // Panels and API calls are converted with the same map as the role, so a value reached
        // from both, or leading back to the role, resolves to one copy.
        toObject.setPanels(beanCopy(fromObject.getPanels(), objectsProcessed));
        toObject.setApiCalls(beanCopy(fromObject.getApiCalls(), objectsProcessed));
        return toObject;
    }

    public static S_AdminRole[] beanCopy
    (
     AdminRole fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static S_AdminRole[] beanCopy
    (
     AdminRole fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        S_AdminRole[] toObject = (S_AdminRole[])objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        // The target has the source length; a null element stays null in the same slot.
        toObject = new S_AdminRole[fromObject.length];
        objectsProcessed.put(fromObject, toObject);
        for (int i = 0; i < fromObject.length; i++)
        {
            toObject[i] = beanCopy(fromObject[i], objectsProcessed);
        }
        return toObject;
    }

    public static AdminRole beanCopy
    (
     S_AdminRole fromObject
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static AdminRole beanCopy
    (
     S_AdminRole fromObject,
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        AdminRole toObject = (AdminRole)objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        // Reverse direction, same rule: the role is registered before its panels and API calls are
        // converted.
        toObject = new AdminRole();
        objectsProcessed.put(fromObject, toObject);
        toObject.setId(fromObject.getId());
        toObject.setName(fromObject.getName());
        toObject.setDescription(fromObject.getDescription());
        toObject.setSuperUser(fromObject.isSuperUser());
        toObject.setCustom1(fromObject.getCustom1());
        toObject.setCustom2(fromObject.getCustom2());
        toObject.setCustom3(fromObject.getCustom3());
        toObject.setCustom4(fromObject.getCustom4());
        toObject.setCustom5(fromObject.getCustom5());
        toObject.setDateAdded(fromObject.getDateAdded());
        toObject.setLastModified(fromObject.getLastModified());
        toObject.setPanels(beanCopy(fromObject.getPanels(), objectsProcessed));
        toObject.setApiCalls(beanCopy(fromObject.getApiCalls(), objectsProcessed));
        return toObject;
    }

    public static AdminRole[] beanCopy
    (
     S_AdminRole fromObject[]
    )
    {
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return beanCopy(fromObject, objectsProcessed);
    }

    public static AdminRole[] beanCopy
    (
     S_AdminRole fromObject[],
     HashMap<Object, Object> objectsProcessed
    )
    {
        if (fromObject == null)
        {
            return null;
        }

        AdminRole[] toObject = (AdminRole[])objectsProcessed.get((Object) fromObject);
        if (toObject != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObject;
        }
        // The target has the source length; a null element stays null in the same slot.
        toObject = new AdminRole[fromObject.length];
        objectsProcessed.put(fromObject, toObject);
        for (int i = 0; i < fromObject.length; i++)
        {
            toObject[i] = beanCopy(fromObject[i], objectsProcessed);
        }
        return toObject;
    }

	// ------------------------------------------------------------
	// To String Routines
	// ------------------------------------------------------------

	public static String ToString
    (
     AdminRole fromObject
    )
    {
        // Starts a fresh map for this dump.
        HashMap<Object, Object> objectsProcessed = new HashMap<Object, Object>();
        return ToString(fromObject, objectsProcessed);
    }
	
}
