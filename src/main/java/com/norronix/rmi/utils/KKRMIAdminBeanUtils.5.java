package com.norronix.rmi.utils;
import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.rmi.app.S_AdminAddressFormat;
import com.norronix.rmi.app.S_AdminCatalogRule;
import com.norronix.rmi.app.S_AdminCoupon;
import com.norronix.rmi.app.S_AdminProdAttrTemplateSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts admin beans between the Admin classes and their S_ counterparts in both directions, and
 * renders either kind as a text dump. Each beanCopy and ToString has a one-argument form that
 * starts a fresh map and a two-argument form that shares the caller's map through a recursive
 * walk. beanCopy maps each source to its copy; ToString only records hash codes already printed.
 */
public class KKRMIAdminBeanUtils
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Creates a string containing details of a <code>S_AdminCatalogRule</code>
     * object. If the object contains sub objects (e.g. arrays) the contents of
     * each sub object is included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @param ids
     *            the current hashmap of hashcodes and objects
     * @return the string containing details of the objects contents.
     */
    public static String ToString(S_AdminCatalogRule[] fromObj, HashMap<Object, Object> ids)
    {
        // Returns the text "null" plus a newline rather than null, so callers can always
        // concatenate the result.
        if (fromObj == null)
        {
            return "null\n";
        }
        // The map records hash codes only, with null values. Any later object in this pass with a
        // matching hash code prints as the recursive marker instead of its contents, whether it is
        // a true cycle, a repeated object or a collision. An array's hashCode is the identity hash
        // from Object, because Java arrays don't override it.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marked before the elements are printed, so an element that leads back to this array
        // stops at the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCatalogRule[" + i + "] >\n";
            buf += ToString((S_AdminCatalogRule) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminProdAttrTemplateSearchResult beanCopy(AdminProdAttrTemplateSearchResult fromObj)
    {
        // Each top-level call starts a fresh map, so separate calls never share copies. To keep
        // shared objects shared across several copies, pass one map to the two-argument overload.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminProdAttrTemplateSearchResult beanCopy(AdminProdAttrTemplateSearchResult fromObj,
                                                               HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // ids is a HashMap, so the lookup goes by the source's equals and hashCode. A source equal
        // to one already copied in this pass gets that same copy back, and a sub-object shared in
        // the source stays shared in the result.
        S_AdminProdAttrTemplateSearchResult toObj = (S_AdminProdAttrTemplateSearchResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new S_AdminProdAttrTemplateSearchResult();
        // Registering the copy before its fields are filled is what stops cycles. If search or
        // prodAttrTemplates leads back to fromObj, the nested call finds this half-built copy in
        // ids and returns it instead of recursing. Moving the put below the setters would recurse
        // until the stack overflows.
        ids.put(fromObj, toObj);

        // The same ids map is handed down, so an object reached from both search and
        // prodAttrTemplates maps to one copy.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setProdAttrTemplates(beanCopy(fromObj.getProdAttrTemplates(), ids));
        // These three go straight from getter to setter without beanCopy and without an entry in
        // ids.
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    public static S_AdminProdAttrTemplateSearchResult[] beanCopy(AdminProdAttrTemplateSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminProdAttrTemplateSearchResult[] beanCopy(AdminProdAttrTemplateSearchResult[] fromObj,
                                                                 HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cast relies on ids being filled only by beanCopy, where each source key maps to a
        // copy of the matching target type. A caller-supplied map holding other values here would
        // throw ClassCastException.
        S_AdminProdAttrTemplateSearchResult[] toObj = (S_AdminProdAttrTemplateSearchResult[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Same length as the source. A zero-length source yields a zero-length array, not null.
        // Null elements stay null because beanCopy returns null for null.
        toObj = new S_AdminProdAttrTemplateSearchResult[fromObj.length];
        // The array is registered before its elements are copied. An element graph that points
        // back at this source array then receives this same target array rather than a second
        // copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy((AdminProdAttrTemplateSearchResult) fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminProdAttrTemplateSearchResult beanCopy(S_AdminProdAttrTemplateSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the Admin-to-S_ direction; it copies the same five properties in the same way, so
     * a round trip keeps them.
     */
    public static AdminProdAttrTemplateSearchResult beanCopy(S_AdminProdAttrTemplateSearchResult fromObj,
                                                             HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminProdAttrTemplateSearchResult toObj = (AdminProdAttrTemplateSearchResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new AdminProdAttrTemplateSearchResult();
        // Put before search and prodAttrTemplates are copied, so a graph that leads back here
        // reuses this copy.
        ids.put(fromObj, toObj);

        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setProdAttrTemplates(beanCopy(fromObj.getProdAttrTemplates(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    public static AdminProdAttrTemplateSearchResult[] beanCopy(S_AdminProdAttrTemplateSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminProdAttrTemplateSearchResult[] beanCopy(S_AdminProdAttrTemplateSearchResult[] fromObj,
                                                               HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminProdAttrTemplateSearchResult[] toObj = (AdminProdAttrTemplateSearchResult[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Sized from the source, so a zero-length source gives a zero-length array rather than
        // null.
        toObj = new AdminProdAttrTemplateSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy((S_AdminProdAttrTemplateSearchResult) fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Creates a string containing details of a
     * <code>AdminProdAttrTemplateSearchResult</code> object. If the object
     * contains sub objects (e.g. arrays) the contents of each sub object is
     * included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @return the string containing details of the objects contents.
     */
    public static String ToString(AdminProdAttrTemplateSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string containing details of a
     * <code>AdminProdAttrTemplateSearchResult</code> object. If the object
     * contains sub objects (e.g. arrays) the contents of each sub object is
     * included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @param ids
     *            the current hashmap of hashcodes and objects
     * @return the string containing details of the objects contents.
     */
    public static String ToString(AdminProdAttrTemplateSearchResult fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }
        // Any earlier object in this pass with the same hash code turns this one into a marker
        // instead of a full dump.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The value is unused; only the presence of the key matters to containsKey.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // The header reads S_AdminProdAttrTemplateSearchResult for the Admin type as well, so
        // dumps from either side look alike. The bracketed number is the hash code that a later
        // recursive marker refers back to.
        buf += "S_AdminProdAttrTemplateSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        // Shares ids with the nested dump, so a template list already printed in this pass appears
        // only as a recursive marker.
        buf += "prodAttrTemplates         > \n" + ToString(fromObj.getProdAttrTemplates(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Creates a string containing details of a
     * <code>AdminProdAttrTemplateSearchResult</code> object. If the object
     * contains sub objects (e.g. arrays) the contents of each sub object is
     * included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @return the string containing details of the objects contents.
     */
    public static String ToString(AdminProdAttrTemplateSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string containing details of a
     * <code>AdminProdAttrTemplateSearchResult</code> object. If the object
     * contains sub objects (e.g. arrays) the contents of each sub object is
     * included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @param ids
     *            the current hashmap of hashcodes and objects
     * @return the string containing details of the objects contents.
     */
    public static String ToString(AdminProdAttrTemplateSearchResult[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }
        // The hash code of an array is its identity hash, so two arrays with the same elements are
        // both printed in full unless their hashes collide.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // Each element's text already ends in a newline and another one is added after it, so
        // elements are separated by a blank line. A zero-length array produces an empty string,
        // and a null element prints as "null".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProdAttrTemplateSearchResult[" + i + "] >\n";
            // The cast only picks the single-object overload; the shared ids map carries on into
            // each element.
            buf += ToString((AdminProdAttrTemplateSearchResult) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Creates a string containing details of a
     * <code>S_AdminProdAttrTemplateSearchResult</code> object. If the object
     * contains sub objects (e.g. arrays) the contents of each sub object is
     * included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @return the string containing details of the objects contents.
     */
    public static String ToString(S_AdminProdAttrTemplateSearchResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string containing details of a
     * <code>S_AdminProdAttrTemplateSearchResult</code> object. If the object
     * contains sub objects (e.g. arrays) the contents of each sub object is
     * included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @param ids
     *            the current hashmap of hashcodes and objects
     * @return the string containing details of the objects contents.
     */
    public static String ToString(S_AdminProdAttrTemplateSearchResult fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "S_AdminProdAttrTemplateSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "prodAttrTemplates         > \n" + ToString(fromObj.getProdAttrTemplates(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Creates a string containing details of a
     * <code>S_AdminProdAttrTemplateSearchResult</code> object. If the object
     * contains sub objects (e.g. arrays) the contents of each sub object is
     * included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @return the string containing details of the objects contents.
     */
    public static String ToString(S_AdminProdAttrTemplateSearchResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string containing details of a
     * <code>S_AdminProdAttrTemplateSearchResult</code> object. If the object
     * contains sub objects (e.g. arrays) the contents of each sub object is
     * included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @param ids
     *            the current hashmap of hashcodes and objects
     * @return the string containing details of the objects contents.
     */
    public static String ToString(S_AdminProdAttrTemplateSearchResult[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminProdAttrTemplateSearchResult[" + i + "] >\n";
            buf += ToString((S_AdminProdAttrTemplateSearchResult) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Starts a fresh map, so coupons copied in separate calls never share promotion copies.
     */
    public static S_AdminCoupon beanCopy(AdminCoupon fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminCoupon beanCopy(AdminCoupon fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Same reuse rule as for the other beans: a source already in ids, or equal to one in it,
        // returns the earlier copy, possibly before that copy's fields are all set.
        S_AdminCoupon toObj = (S_AdminCoupon) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new S_AdminCoupon();
        // Put before promotions is copied, so a promotion graph that leads back to this coupon
        // ends at this copy.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setDescription(fromObj.getDescription());
        toObj.setName(fromObj.getName());
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setTimesUsed(fromObj.getTimesUsed());
        // Both dates go straight from getter to setter without beanCopy, so the copy holds
        // whatever the source getter returns.
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // Promotions are copied through the shared ids map, so a promotion reached from several
        // coupons in one pass becomes a single copy.
        toObj.setPromotions(beanCopy(fromObj.getPromotions(), ids));

        return toObj;
    }

    public static S_AdminCoupon[] beanCopy(AdminCoupon[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminCoupon[] beanCopy(AdminCoupon[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminCoupon[] toObj = (S_AdminCoupon[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Elements are copied in index order through one map, so repeated coupons in the array
        // become the same copy.
        toObj = new S_AdminCoupon[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminCoupon beanCopy(S_AdminCoupon fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminCoupon beanCopy(S_AdminCoupon fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminCoupon toObj = (AdminCoupon) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new AdminCoupon();
        // Put before promotions is copied, for the same cycle reason as in the opposite direction.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setDescription(fromObj.getDescription());
        toObj.setName(fromObj.getName());
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setTimesUsed(fromObj.getTimesUsed());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // Mirrors the S_AdminCoupon direction; both sides copy the same fourteen properties.
        toObj.setPromotions(beanCopy(fromObj.getPromotions(), ids));

        return toObj;
    }

    public static AdminCoupon[] beanCopy(S_AdminCoupon[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminCoupon[] beanCopy(S_AdminCoupon[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminCoupon[] toObj = (AdminCoupon[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Element slots start as null and each one is filled by the single-object beanCopy through
        // the shared map.
        toObj = new AdminCoupon[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Creates a string containing details of a <code>AdminCoupon</code>
     * object. If the object contains sub objects (e.g. arrays) the contents of
     * each sub object is included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @return the string containing details of the objects contents.
     */
    public static String ToString(AdminCoupon fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string containing details of a <code>AdminCoupon</code>
     * object. If the object contains sub objects (e.g. arrays) the contents of
     * each sub object is included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @param ids
     *            the current hashmap of hashcodes and objects
     * @return the string containing details of the objects contents.
     */
    public static String ToString(AdminCoupon fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }
        // A null coupon prints "null" without touching ids, so nulls never mark anything as seen.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // The header reads S_AdminCoupon for AdminCoupon as well, so dumps from either side look
        // alike.
        buf += "S_AdminCoupon => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf += "maxUse                    = " + fromObj.getMaxUse() + "\n";
        buf += "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        // Printed last, so a deeply nested promotion dump doesn't push the coupon's own fields
        // away from its header.
        buf += "promotions                > \n" + ToString(fromObj.getPromotions(), ids);

        return buf;
    }

    /**
     * Creates a string containing details of a <code>AdminCoupon</code>
     * object. If the object contains sub objects (e.g. arrays) the contents of
     * each sub object is included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @return the string containing details of the objects contents.
     */
    public static String ToString(AdminCoupon[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string containing details of a <code>AdminCoupon</code>
     * object. If the object contains sub objects (e.g. arrays) the contents of
     * each sub object is included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @param ids
     *            the current hashmap of hashcodes and objects
     * @return the string containing details of the objects contents.
     */
    public static String ToString(AdminCoupon[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }
        // Arrays use identity hash codes, so only this same array object, or a colliding hash,
        // gives the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCoupon[" + i + "] >\n";
            buf += ToString((AdminCoupon) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Creates a string containing details of a <code>S_AdminCoupon</code>
     * object. If the object contains sub objects (e.g. arrays) the contents of
     * each sub object is included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @return the string containing details of the objects contents.
     */
    public static String ToString(S_AdminCoupon fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string containing details of a <code>S_AdminCoupon</code>
     * object. If the object contains sub objects (e.g. arrays) the contents of
     * each sub object is included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @param ids
     *            the current hashmap of hashcodes and objects
     * @return the string containing details of the objects contents.
     */
    public static String ToString(S_AdminCoupon fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "S_AdminCoupon => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf += "maxUse                    = " + fromObj.getMaxUse() + "\n";
        buf += "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "promotions                > \n" + ToString(fromObj.getPromotions(), ids);

        return buf;
    }

    /**
     * Creates a string containing details of a <code>S_AdminCoupon</code>
     * object. If the object contains sub objects (e.g. arrays) the contents of
     * each sub object is included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @return the string containing details of the objects contents.
     */
    public static String ToString(S_AdminCoupon[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string containing details of a <code>S_AdminCoupon</code>
     * object. If the object contains sub objects (e.g. arrays) the contents of
     * each sub object is included.
     * 
     * @param fromObj
     *            the object to be displayed.
     * @param ids
     *            the current hashmap of hashcodes and objects
     * @return the string containing details of the objects contents.
     */
    public static String ToString(S_AdminCoupon[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminCoupon[" + i + "] >\n";
            buf += ToString((S_AdminCoupon) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static S_AdminAddressFormat beanCopy(AdminAddressFormat fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminAddressFormat beanCopy(AdminAddressFormat fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminAddressFormat toObj = (S_AdminAddressFormat) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new S_AdminAddressFormat();
        // Registered before the fields are set, even though all four properties are passed through
        // directly and nothing here recurses.
        ids.put(fromObj, toObj);

        toObj.setAddressFormatId(fromObj.getAddressFormatId());
        toObj.setAddressFormat(fromObj.getAddressFormat());
        toObj.setAddressSummary(fromObj.getAddressSummary());
        toObj.setNameFormat(fromObj.getNameFormat());

        return toObj;
    }

    public static S_AdminAddressFormat[] beanCopy(AdminAddressFormat[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminAddressFormat[] beanCopy(AdminAddressFormat[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        S_AdminAddressFormat[] toObj = (S_AdminAddressFormat[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // A zero-length source gives a zero-length result, and a null source element stays null.
        toObj = new S_AdminAddressFormat[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AdminAddressFormat beanCopy(S_AdminAddressFormat fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminAddressFormat beanCopy(S_AdminAddressFormat fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AdminAddressFormat toObj = (AdminAddressFormat) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new AdminAddressFormat();
        // Same order as the opposite direction, which keeps the reuse rule uniform for any map
        // shared with other beanCopy calls.
        ids.put(fromObj, toObj);

        toObj.setAddressFormatId(fromObj.getAddressFormatId());
        toObj.setAddressFormat(fromObj.getAddressFormat());
        toObj.setAddressSummary(fromObj.getAddressSummary());
        toObj.setNameFormat(fromObj.getNameFormat());

        return toObj;
    }

    /**
     * Starts a fresh map and hands off to the two-argument array overload, so shared elements stay
     * shared only within this one call.
     */
    public static AdminAddressFormat[] beanCopy(S_AdminAddressFormat[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
