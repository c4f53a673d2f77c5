package com.norronix.rmi.utils;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.rmi.app.S_AdminAuditSearch;
import com.norronix.rmi.app.S_AdminCustomer;
import com.norronix.rmi.app.S_AdminCustomerTagSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy customer beans between the app types and their S_ counterparts in both
 * directions, and render audit-search and customer beans as multi-line text. Every copy and every
 * print walks nested fields recursively and threads one map through the whole walk so that
 * repeated objects are caught.
 */
public class KKRMIAdminBeanUtils
{
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    // ====== AdminAuditSearch ======

    public static String ToString(S_AdminAuditSearch fromObj)
    {
        // Each single-argument call starts a fresh map, so nothing is shared between separate
        // calls. To share one map across several objects, use the two-argument form.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(S_AdminAuditSearch fromObj, HashMap<Object, Object> ids)
    {
        // Null prints as "null" plus a newline, so a null nested field still takes exactly one
        // line in the dump.
        if (fromObj == null) return "null\n";
        // Printed objects are tracked by their hashCode value, not by identity. Any later object
        // in the same call whose hashCode was already recorded prints only the marker, e.g. " *
        // recursive [12345]", instead of its fields.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        // Only the key matters here; the stored value is always null and is read through
        // containsKey alone.
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        buf += "S_AdminAuditSearch => [" + fromObj.hashCode() + "]\n";
        buf += "auditId                   = " + fromObj.getAuditId() + "\n";
        buf += "userId                    = " + fromObj.getUserId() + "\n";
        buf += "action                    = " + fromObj.getAction() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "apiMethodName             = " + fromObj.getApiMethodName() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        return buf;
    }

    public static String ToString(S_AdminAuditSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminAuditSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminAuditSearch[" + i + "] >\n";
            // Elements print with the shared map, so an element already printed earlier in the
            // same call shows only the marker.
            buf += ToString(fromObj[i],ids) + "\n";
        }

        return buf;
    }

    // ====== AdminCustomer ======

    public static S_AdminCustomer beanCopy(AdminCustomer fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static S_AdminCustomer beanCopy(AdminCustomer fromObj, HashMap<Object, Object> ids)
    {
        // Null copies to null. The array copies rely on this to leave null slots null.
        if (fromObj == null) return null;
        // One map serves a whole copy, mapping each source to the copy made from it, so a source
        // reached twice yields one shared copy and shared references survive. Lookups use the
        // source's equals and hashCode. A hit must be of the type this method stores, or the cast
        // throws.
        S_AdminCustomer toObj = (S_AdminCustomer)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new S_AdminCustomer();
        // The copy is registered before any nested field is copied. When parent, children or
        // another nested graph leads back to this customer, the recursive call then gets this same
        // partly filled copy instead of recursing without end. Moving this put below the nested
        // copies would overflow the stack on a parent-child cycle.
        ids.put(fromObj,toObj);
        toObj.setId(fromObj.getId());
        toObj.setParentId(fromObj.getParentId());
        toObj.setGender(fromObj.getGender());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setLastName(fromObj.getLastName());
        toObj.setUsername(fromObj.getUsername());
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        // Nested beans go through the matching overload for their field type with the same map, so
        // objects shared anywhere in the graph are copied once.
        toObj.setDefaultAddr(KKRMIAdminBeanUtils.beanCopy(fromObj.getDefaultAddr(),ids));
        toObj.setAddresses(KKRMIAdminBeanUtils.beanCopy(fromObj.getAddresses(),ids));
        toObj.setOrders(KKRMIAdminBeanUtils.beanCopy(fromObj.getOrders(),ids));
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setPassword(fromObj.getPassword());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setLastLogon(fromObj.getLastLogon());
        toObj.setNumberOfLogons(fromObj.getNumberOfLogons());
        toObj.setAccountCreated(fromObj.getAccountCreated());
        toObj.setAccountLastModified(fromObj.getAccountLastModified());
        toObj.setGlobalProdNotifier(fromObj.getGlobalProdNotifier());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setPromotionMaxUse(fromObj.getPromotionMaxUse());
        toObj.setPromotionTimesUsed(fromObj.getPromotionTimesUsed());
        toObj.setProductNotifications(KKRMIAdminBeanUtils.beanCopy(fromObj.getProductNotifications(),ids));
        toObj.setProdNotifications(KKRMIAdminBeanUtils.beanCopy(fromObj.getProdNotifications(),ids));
        toObj.setType(fromObj.getType());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setRoles(KKRMIAdminBeanUtils.beanCopy(fromObj.getRoles(),ids));
        toObj.setLocale(fromObj.getLocale());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setChildren(KKRMIAdminBeanUtils.beanCopy(fromObj.getChildren(),ids));
        toObj.setParent(KKRMIAdminBeanUtils.beanCopy(fromObj.getParent(),ids));
        return toObj;
    }

    public static S_AdminCustomer[] beanCopy(AdminCustomer[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static S_AdminCustomer[] beanCopy(AdminCustomer[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array copies to null, not to an empty array. An empty array copies to a new empty
        // array.
        if (fromObj == null) return null;
        S_AdminCustomer[] toObj = (S_AdminCustomer[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new S_AdminCustomer[fromObj.length];
        // The array copy is registered before its elements are copied. An element whose graph
        // refers back to this same source array receives this array, whose later slots may still
        // be null at that moment.
        ids.put(fromObj,toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each slot goes through the single-object copy with the shared map, so an element
            // already copied elsewhere in this walk is reused, not duplicated.
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i],ids);
        }

        return toObj;
    }
    public static AdminCustomer beanCopy(S_AdminCustomer fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static AdminCustomer beanCopy(S_AdminCustomer fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        AdminCustomer toObj = (AdminCustomer)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new AdminCustomer();
        // Registered before the nested copies for the same reason as in the other direction: a
        // cycle through parent or children must resolve to this copy, not start a new one.
        ids.put(fromObj,toObj);
        toObj.setId(fromObj.getId());
        toObj.setParentId(fromObj.getParentId());
        toObj.setGender(fromObj.getGender());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setLastName(fromObj.getLastName());
        toObj.setUsername(fromObj.getUsername());
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setDefaultAddr(KKRMIAdminBeanUtils.beanCopy(fromObj.getDefaultAddr(),ids));
        toObj.setAddresses(KKRMIAdminBeanUtils.beanCopy(fromObj.getAddresses(),ids));
        toObj.setOrders(KKRMIAdminBeanUtils.beanCopy(fromObj.getOrders(),ids));
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setPassword(fromObj.getPassword());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setLastLogon(fromObj.getLastLogon());
        toObj.setNumberOfLogons(fromObj.getNumberOfLogons());
        toObj.setAccountCreated(fromObj.getAccountCreated());
        toObj.setAccountLastModified(fromObj.getAccountLastModified());
        toObj.setGlobalProdNotifier(fromObj.getGlobalProdNotifier());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setPromotionMaxUse(fromObj.getPromotionMaxUse());
        toObj.setPromotionTimesUsed(fromObj.getPromotionTimesUsed());
        toObj.setProductNotifications(KKRMIAdminBeanUtils.beanCopy(fromObj.getProductNotifications(),ids));
        toObj.setProdNotifications(KKRMIAdminBeanUtils.beanCopy(fromObj.getProdNotifications(),ids));
        toObj.setType(fromObj.getType());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setRoles(KKRMIAdminBeanUtils.beanCopy(fromObj.getRoles(),ids));
        toObj.setLocale(fromObj.getLocale());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setChildren(KKRMIAdminBeanUtils.beanCopy(fromObj.getChildren(),ids));
        toObj.setParent(KKRMIAdminBeanUtils.beanCopy(fromObj.getParent(),ids));
        return toObj;
    }

    public static AdminCustomer[] beanCopy(S_AdminCustomer[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static AdminCustomer[] beanCopy(S_AdminCustomer[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;
        AdminCustomer[] toObj = (AdminCustomer[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new AdminCustomer[fromObj.length];
        // Same order as the other array copy: register the new array first, then fill its slots.
        ids.put(fromObj,toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKRMIAdminBeanUtils.beanCopy(fromObj[i],ids);
        }

        return toObj;
    }
    public static String ToString(AdminCustomer fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(AdminCustomer fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        // The hashCode is recorded before any nested field prints. A cycle through parent and
        // children therefore prints the marker on the second visit instead of recursing.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        // The AdminCustomer form and the S_AdminCustomer form print the same header, so the header
        // alone does not tell which class was printed.
        buf += "S_AdminCustomer => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "defaultAddr               > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getDefaultAddr(), ids);
        buf += "addresses                 > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getAddresses(), ids);
        buf += "orders                    > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getOrders(), ids);
        buf += "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
        buf += "lastLogon                 = " + fromObj.getLastLogon() + "\n";
        buf += "numberOfLogons            = " + fromObj.getNumberOfLogons() + "\n";
        buf += "accountCreated            = " + fromObj.getAccountCreated() + "\n";
        buf += "accountLastModified       = " + fromObj.getAccountLastModified() + "\n";
        buf += "globalProdNotifier        = " + fromObj.getGlobalProdNotifier() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "invisible                 = " + fromObj.getInvisible() + "\n";
        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "promotionMaxUse           = " + fromObj.getPromotionMaxUse() + "\n";
        buf += "promotionTimesUsed        = " + fromObj.getPromotionTimesUsed() + "\n";
        buf += "productNotifications      > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getProductNotifications(), ids);
        buf += "prodNotifications         > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getProdNotifications(), ids);
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "roles                     > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getRoles(), ids);
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";
        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";
        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";
        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
        buf += "children                  > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getChildren(), ids);
        // By the time parent prints, this customer is already recorded. A parent whose children
        // include this customer shows the marker there rather than printing it again.
        buf += "parent                    > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getParent(), ids);
        return buf;
    }

    public static String ToString(AdminCustomer[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminCustomer[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        // The array's own hashCode goes into the same map as its elements', so the array and its
        // elements share one recursion check.
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        // An empty array gives an empty string. Each element adds an index line, its text and an
        // extra newline. For example, two entries give "S_AdminCustomer[0] >", the first block, a
        // blank line, "S_AdminCustomer[1] >", the second block and a blank line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCustomer[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminCustomer fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(S_AdminCustomer fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        buf += "S_AdminCustomer => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "defaultAddr               > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getDefaultAddr(), ids);
        buf += "addresses                 > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getAddresses(), ids);
        buf += "orders                    > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getOrders(), ids);
        buf += "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
        buf += "lastLogon                 = " + fromObj.getLastLogon() + "\n";
        buf += "numberOfLogons            = " + fromObj.getNumberOfLogons() + "\n";
        buf += "accountCreated            = " + fromObj.getAccountCreated() + "\n";
        buf += "accountLastModified       = " + fromObj.getAccountLastModified() + "\n";
        buf += "globalProdNotifier        = " + fromObj.getGlobalProdNotifier() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "invisible                 = " + fromObj.getInvisible() + "\n";
        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "promotionMaxUse           = " + fromObj.getPromotionMaxUse() + "\n";
        buf += "promotionTimesUsed        = " + fromObj.getPromotionTimesUsed() + "\n";
        buf += "productNotifications      > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getProductNotifications(), ids);
        buf += "prodNotifications         > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getProdNotifications(), ids);
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "roles                     > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getRoles(), ids);
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";
        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";
        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";
        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
        buf += "children                  > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getChildren(), ids);
        buf += "parent                    > \n" + KKRMIAdminBeanUtils.ToString(fromObj.getParent(), ids);
        return buf;
    }

    public static String ToString(S_AdminCustomer[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminCustomer[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCustomer[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }

        return buf;
    }

    // ====== AdminCustomerTagSearchResult ======

    public static S_AdminCustomerTagSearchResult beanCopy(AdminCustomerTagSearchResult fromObj)
    {
        // A fresh map per top-level call, as in the other single-argument overloads.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
}
