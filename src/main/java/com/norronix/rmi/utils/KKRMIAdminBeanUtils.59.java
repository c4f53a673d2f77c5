package com.norronix.rmi.utils;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminInsertCatalogPriceOptions;
import com.norronix.rmi.app.S_AdminCustomerGroup;
import com.norronix.rmi.app.S_AdminEmail;
import com.norronix.rmi.app.S_AdminInsertCatalogPriceOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Two-way converters between the admin beans and their S_ counterparts, plus text dumps of them.
 * Each type has a one-argument entry point that starts a fresh map and a two-argument form that
 * threads one map through a single traversal. Copies are therefore shared only within one call:
 * two separate top-level copies of the same source are distinct objects.
 */
public class KKRMIAdminBeanUtils
{

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Copies the object and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied object
     */
    public static S_AdminEmail beanCopy(AdminEmail fromObj,
                                        HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            // A null source yields null, and nothing is recorded in ids, so nulls are never shared
            // or looked up.
            return null;
        }

        S_AdminEmail toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (S_AdminEmail) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // The cast relies on every value stored under an AdminEmail key being an S_AdminEmail.
            // This holds as long as ids is filled only by these copy methods. Any other value type
            // under the same key would fail here with ClassCastException.
            return toObj;
        }


        toObj = new S_AdminEmail();

        // Registering the copy before any field is set is what stops endless recursion. A cycle
        // that leads back to fromObj finds this entry and gets the same, possibly half-filled,
        // copy instead of copying again. Keep this put ahead of the setters.
        ids.put(fromObj, toObj);

        // Every field is carried over by getter and setter. A field added to the bean must be
        // added to both copy directions and both ToString forms, or it is dropped without any
        // error.
        toObj.setToAddress(fromObj.getToAddress());
        toObj.setFromAddress(fromObj.getFromAddress());
        toObj.setReplyToAddress(fromObj.getReplyToAddress());
        toObj.setSubject(fromObj.getSubject());
        toObj.setMessage(fromObj.getMessage());
        toObj.setBccEmails(fromObj.getBccEmails());
        toObj.setSendBlindCopies(fromObj.isSendBlindCopies());
        toObj.setSynchronousity(fromObj.getSynchronousity());
        toObj.setContentType(fromObj.getContentType());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copied array
     */
    public static S_AdminEmail[] beanCopy(AdminEmail[] fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the array and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied array
     */
    public static S_AdminEmail[] beanCopy(AdminEmail[] fromObj,
                                          HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        S_AdminEmail[] toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (S_AdminEmail[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new S_AdminEmail[fromObj.length];

        // The new array is registered before its elements are copied, so an element path that
        // leads back to this array reuses it. Keys are compared by HashMap with equals and
        // hashCode, so sources that compare equal share one copy. For example, copying [a, b, a]
        // gives three slots where slots 0 and 2 hold the very same S_AdminEmail.
        ids.put(fromObj, toObj);

        for (int i = 0; i < toObj.length; i++)
        {
            // A null element comes back null, so null slots stay in the same positions. An empty
            // source gives an empty copy that is still registered in ids.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copied object
     */
    public static AdminEmail beanCopy(S_AdminEmail fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the object and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied object
     */
    public static AdminEmail beanCopy(S_AdminEmail fromObj,
                                      HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        AdminEmail toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (AdminEmail) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new AdminEmail();

        // Registered before the fields are set, for the same reason as the opposite direction: a
        // cycle back to fromObj must find this copy rather than recurse.
        ids.put(fromObj, toObj);

        toObj.setToAddress(fromObj.getToAddress());
        toObj.setFromAddress(fromObj.getFromAddress());
        toObj.setReplyToAddress(fromObj.getReplyToAddress());
        toObj.setSubject(fromObj.getSubject());
        toObj.setMessage(fromObj.getMessage());
        toObj.setBccEmails(fromObj.getBccEmails());
        toObj.setSendBlindCopies(fromObj.isSendBlindCopies());
        toObj.setSynchronousity(fromObj.getSynchronousity());
        toObj.setContentType(fromObj.getContentType());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copied array
     */
    public static AdminEmail[] beanCopy(S_AdminEmail[] fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the array and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied array
     */
    public static AdminEmail[] beanCopy(S_AdminEmail[] fromObj,
                                        HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        AdminEmail[] toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (AdminEmail[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new AdminEmail[fromObj.length];

        // The array is registered before its elements are filled, so a path back to this array
        // returns the same, possibly partly filled, result.
        ids.put(fromObj, toObj);

        for (int i = 0; i < toObj.length; i++)
        {
            // Null elements stay null in the copy, and an element that equals one already copied
            // in this call reuses that copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @return the object as a string
     */
    public static String ToString(AdminEmail fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the ToString routine that uses a hashmap. This takes care of recursive objects.
        return ToString(fromObj, ids);
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return the object as a string
     */
    public static String ToString(AdminEmail fromObj,
                                  HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            // Returning "null\n" keeps every entry newline-terminated, like a normal record, so
            // array output stays aligned.
            return "null\n";
        }

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The object is marked before its fields are printed, so a repeat reached while printing
        // this object is cut short. Printing [a, b, a] gives a, then b, then " * recursive [h]"
        // for slot 2, where h is a's hash code.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();


        // Print the class name
        buf += "S_AdminEmail => [" + fromObj.hashCode() + "]"
                + "\n";

        buf += "toAddress                 = " + fromObj.getToAddress() + "\n";

        buf += "fromAddress               = " + fromObj.getFromAddress() + "\n";

        buf += "replyToAddress            = " + fromObj.getReplyToAddress() + "\n";

        buf += "subject                   = " + fromObj.getSubject() + "\n";

        buf += "message                   = " + fromObj.getMessage() + "\n";

        buf += "bccEmails                 = " + fromObj.getBccEmails() + "\n";

        buf += "sendBlindCopies           = " + fromObj.isSendBlindCopies() + "\n";

        buf += "synchronousity            = " + fromObj.getSynchronousity() + "\n";

        buf += "contentType               = " + fromObj.getContentType() + "\n";


        return buf;
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @return the object as a string
     */
    public static String ToString(AdminEmail[] fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the ToString routine that uses a hashmap. This takes care of recursive objects.
        return ToString(fromObj, ids);
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return the object as a string
     */
    public static String ToString(AdminEmail[] fromObj,
                                  HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Arrays use identity hash codes, so two distinct arrays normally both print. An array
        // reached again within the same call prints only as the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element's text already ends in a newline and the loop appends another, so elements
        // are separated by a blank line. An element already printed anywhere in this call, at any
        // index, shows only as the recursive marker.
        for (int i = 0; i < fromObj.length; i++)
        {
            // Print the array number
            buf += "S_AdminEmail[" + i + "] >" + "\n";

            // Print the object the array refers to
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @return the object as a string
     */
    public static String ToString(S_AdminEmail fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the ToString routine that uses a hashmap. This takes care of recursive objects.
        return ToString(fromObj, ids);
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return the object as a string
     */
    public static String ToString(S_AdminEmail fromObj,
                                  HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Marking before printing fields means a repeat seen later in this call is shortened to
        // the marker line. A different object that happens to share the hash code is shortened
        // too.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();


        // Print the class name
        buf += "S_AdminEmail => [" + fromObj.hashCode() + "]"
                + "\n";

        // Field lines are padded to one column width so values line up. Keep new fields to the
        // same width.
        buf += "toAddress                 = " + fromObj.getToAddress() + "\n";

        buf += "fromAddress               = " + fromObj.getFromAddress() + "\n";

        buf += "replyToAddress            = " + fromObj.getReplyToAddress() + "\n";

        buf += "subject                   = " + fromObj.getSubject() + "\n";

        buf += "message                   = " + fromObj.getMessage() + "\n";

        buf += "bccEmails                 = " + fromObj.getBccEmails() + "\n";

        buf += "sendBlindCopies           = " + fromObj.isSendBlindCopies() + "\n";

        buf += "synchronousity            = " + fromObj.getSynchronousity() + "\n";

        buf += "contentType               = " + fromObj.getContentType() + "\n";


        return buf;
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @return the object as a string
     */
    public static String ToString(S_AdminEmail[] fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the ToString routine that uses a hashmap. This takes care of recursive objects.
        return ToString(fromObj, ids);
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return the object as a string
     */
    public static String ToString(S_AdminEmail[] fromObj,
                                  HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Same rule as the other array dumps: the mark goes in before the elements, so a cycle
        // back to this array ends at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An element that was already printed, or that shares a hash code with one, shows as " *
        // recursive [...]" rather than its fields.
        for (int i = 0; i < fromObj.length; i++)
        {
            // Print the array number
            buf += "S_AdminEmail[" + i + "] >" + "\n";

            // Print the object the array refers to
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the copied object
     */
    public static S_AdminCustomerGroup beanCopy(AdminCustomerGroup fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the object and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied object
     */
    public static S_AdminCustomerGroup beanCopy(AdminCustomerGroup fromObj,
                                                HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        S_AdminCustomerGroup toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (S_AdminCustomerGroup) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new S_AdminCustomerGroup();

        // The group copy is registered before its fields are set, so a cycle back to this source
        // returns this same copy instead of recursing.
        ids.put(fromObj, toObj);

        // All twelve fields are carried over in both directions and dumped by both ToString forms.
        // A field added to one side must be added to all four places or it is lost without notice.
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copied array
     */
    public static S_AdminCustomerGroup[] beanCopy(AdminCustomerGroup[] fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the array and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied array
     */
    public static S_AdminCustomerGroup[] beanCopy(AdminCustomerGroup[] fromObj,
                                                  HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        S_AdminCustomerGroup[] toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (S_AdminCustomerGroup[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new S_AdminCustomerGroup[fromObj.length];

        // Registered before the elements are copied. With [g, g] as input, both slots of the
        // result hold one shared S_AdminCustomerGroup.
        ids.put(fromObj, toObj);

        for (int i = 0; i < toObj.length; i++)
        {
            // A null element stays null. An empty input gives an empty result that is still
            // recorded in ids.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copied object
     */
    public static AdminCustomerGroup beanCopy(S_AdminCustomerGroup fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the object and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied object
     */
    public static AdminCustomerGroup beanCopy(S_AdminCustomerGroup fromObj,
                                              HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        AdminCustomerGroup toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (AdminCustomerGroup) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new AdminCustomerGroup();

        // Put before the setters so that a cycle reaching this source again gets this copy rather
        // than a second one.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copied array
     */
    public static AdminCustomerGroup[] beanCopy(S_AdminCustomerGroup[] fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the array and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied array
     */
    public static AdminCustomerGroup[] beanCopy(S_AdminCustomerGroup[] fromObj,
                                                HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        AdminCustomerGroup[] toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (AdminCustomerGroup[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new AdminCustomerGroup[fromObj.length];

        // The array goes into ids before its elements, so a path back to the same array reuses
        // this result.
        ids.put(fromObj, toObj);

        for (int i = 0; i < toObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @return the object as a string
     */
    public static String ToString(AdminCustomerGroup fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the ToString routine that uses a hashmap. This takes care of recursive objects.
        return ToString(fromObj, ids);
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return the object as a string
     */
    public static String ToString(AdminCustomerGroup fromObj,
                                  HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Marked by hash code before printing, so any later object in this call with an equal hash
        // code prints as the recursive marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();


        // Print the class name
        buf += "S_AdminCustomerGroup => [" + fromObj.hashCode() + "]"
                + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "languageId                = " + fromObj.getLanguageId() + "\n";

        buf += "name                      = " + fromObj.getName() + "\n";

        buf += "description               = " + fromObj.getDescription() + "\n";

        buf += "lastModified              = " + fromObj.getLastModified() + "\n";

        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        buf += "priceId                   = " + fromObj.getPriceId() + "\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";

        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        buf += "custom4                   = " + fromObj.getCustom4() + "\n";

        buf += "custom5                   = " + fromObj.getCustom5() + "\n";


        return buf;
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @return the object as a string
     */
    public static String ToString(AdminCustomerGroup[] fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the ToString routine that uses a hashmap. This takes care of recursive objects.
        return ToString(fromObj, ids);
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return the object as a string
     */
    public static String ToString(AdminCustomerGroup[] fromObj,
                                  HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The array's own hash code is recorded first. Elements are then checked against the same
        // map, so a group repeated across indices prints in full only once.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            // Print the array number
            buf += "S_AdminCustomerGroup[" + i + "] >" + "\n";

            // Print the object the array refers to
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @return the object as a string
     */
    public static String ToString(S_AdminCustomerGroup fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the ToString routine that uses a hashmap. This takes care of recursive objects.
        return ToString(fromObj, ids);
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return the object as a string
     */
    public static String ToString(S_AdminCustomerGroup fromObj,
                                  HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Marked before the fields are printed. A repeat, or a different object with the same hash
        // code, is shortened to the marker line.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();


        // Print the class name
        buf += "S_AdminCustomerGroup => [" + fromObj.hashCode() + "]"
                + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "languageId                = " + fromObj.getLanguageId() + "\n";

        buf += "name                      = " + fromObj.getName() + "\n";

        buf += "description               = " + fromObj.getDescription() + "\n";

        buf += "lastModified              = " + fromObj.getLastModified() + "\n";

        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        buf += "priceId                   = " + fromObj.getPriceId() + "\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";

        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        buf += "custom4                   = " + fromObj.getCustom4() + "\n";

        buf += "custom5                   = " + fromObj.getCustom5() + "\n";


        return buf;
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @return the object as a string
     */
    public static String ToString(S_AdminCustomerGroup[] fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the ToString routine that uses a hashmap. This takes care of recursive objects.
        return ToString(fromObj, ids);
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return the object as a string
     */
    public static String ToString(S_AdminCustomerGroup[] fromObj,
                                  HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Marked before the elements are printed, so a cycle back to this array ends at the
        // marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            // Print the array number
            buf += "S_AdminCustomerGroup[" + i + "] >" + "\n";

            // Print the object the array refers to
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the copied object
     */
    public static S_AdminInsertCatalogPriceOptions beanCopy(AdminInsertCatalogPriceOptions fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the object and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied object
     */
    public static S_AdminInsertCatalogPriceOptions beanCopy(AdminInsertCatalogPriceOptions fromObj,
                                                            HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        S_AdminInsertCatalogPriceOptions toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (S_AdminInsertCatalogPriceOptions) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new S_AdminInsertCatalogPriceOptions();

        // Registered before the flags are copied, in line with the other copies, so a repeated
        // source within one call gets the same copy.
        ids.put(fromObj, toObj);

        // Both flags are carried over. A flag added to the options must be added to both copy
        // directions and to ToString, or it is dropped without error.
        toObj.setSingleTransaction(fromObj.isSingleTransaction());
        toObj.setInsertKKEvent(fromObj.isInsertKKEvent());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copied array
     */
    public static S_AdminInsertCatalogPriceOptions[] beanCopy(AdminInsertCatalogPriceOptions[] fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the array and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied array
     */
    public static S_AdminInsertCatalogPriceOptions[] beanCopy(AdminInsertCatalogPriceOptions[] fromObj,
                                                              HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        S_AdminInsertCatalogPriceOptions[] toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (S_AdminInsertCatalogPriceOptions[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new S_AdminInsertCatalogPriceOptions[fromObj.length];

        // The array is registered before its elements, so repeats of it within the call share this
        // result.
        ids.put(fromObj, toObj);

        for (int i = 0; i < toObj.length; i++)
        {
            // Null elements stay null. An element equal to one already copied in this call reuses
            // that copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copied object
     */
    public static AdminInsertCatalogPriceOptions beanCopy(S_AdminInsertCatalogPriceOptions fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the object and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied object
     */
    public static AdminInsertCatalogPriceOptions beanCopy(S_AdminInsertCatalogPriceOptions fromObj,
                                                          HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        AdminInsertCatalogPriceOptions toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (AdminInsertCatalogPriceOptions) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new AdminInsertCatalogPriceOptions();

        // Put before the flags are set so a repeat of this source within the call returns this
        // copy.
        ids.put(fromObj, toObj);

        toObj.setSingleTransaction(fromObj.isSingleTransaction());
        toObj.setInsertKKEvent(fromObj.isInsertKKEvent());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copied array
     */
    public static AdminInsertCatalogPriceOptions[] beanCopy(S_AdminInsertCatalogPriceOptions[] fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the bean copy routine that uses a hashmap. This takes care of recursive objects.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the array and takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return Returns the copied array
     */
    public static AdminInsertCatalogPriceOptions[] beanCopy(S_AdminInsertCatalogPriceOptions[] fromObj,
                                                            HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return null;
        }

        AdminInsertCatalogPriceOptions[] toObj;

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if ((toObj = (AdminInsertCatalogPriceOptions[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }


        toObj = new AdminInsertCatalogPriceOptions[fromObj.length];

        // Registered before the elements are filled, so a path back to this array returns the same
        // result.
        ids.put(fromObj, toObj);

        for (int i = 0; i < toObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @return the object as a string
     */
    public static String ToString(AdminInsertCatalogPriceOptions fromObj)
    {
        // Create the hashmap just for this call
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        // Call the ToString routine that uses a hashmap. This takes care of recursive objects.
        return ToString(fromObj, ids);
    }

    /**
     * Converts the object to a string. It takes care of recursive objects.
     * 
     * @param fromObj
     * @param ids.
     *            At the start ids should be empty.
     * @return the object as a string
     */
    public static String ToString(AdminInsertCatalogPriceOptions fromObj,
                                  HashMap<Object, Object> ids)
    {
        // No object passed in! 
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check the hash table to see if the object is already there. If so, then this is a recursive object
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Marked by hash code before printing. A later object in this call with the same hash code
        // prints as the recursive marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();


        // Print the class name
        buf += "S_AdminInsertCatalogPriceOptions => [" + fromObj.hashCode() + "]"
                + "\n";

        // The label column is padded to a fixed width so the values line up with the other dumps.
        buf += "singleTransaction         = " + fromObj.isSingleTransaction() + "\n";

        buf += "insertKKEvent             = " + fromObj.isInsertKKEvent() + "\n";


        return buf;
    }

}
