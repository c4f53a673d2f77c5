package com.norronix.rmi.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Bean-copy and string-dump helpers between the admin beans and their remote (S_) forms.
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /*
     *  com.norronix.app.AdminWishList -->
     *
     *  com.norronix.rmi.app.S_AdminWishList
     */
    public static com.norronix.rmi.app.S_AdminWishList beanCopy(com.norronix.app.AdminWishList fromObj) {
        // Each top-level call starts a fresh map, so targets from one copy never turn up in
        // another. The map is handed down to every nested call, including calls for other bean
        // types, and all entries live in this one map keyed by source object.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return the target object
     */
    public static com.norronix.rmi.app.S_AdminWishList beanCopy(
            com.norronix.app.AdminWishList fromObj, HashMap<Object, Object> ids) {

        // A null source yields a null target, so the nested setters below pass a null through
        // without a check of their own.
        if (fromObj == null){return null;}

        // Lookup goes through HashMap, so it uses the source's equals and hashCode, and two
        // distinct sources that compare equal share one target. A hit means this source was
        // already copied in the current pass. The same target is returned so that references
        // shared in the source stay shared in the copy.
        com.norronix.rmi.app.S_AdminWishList toObj = (com.norronix.rmi.app.S_AdminWishList)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminWishList();
        // The copy is registered before any field is copied, so a nested beanCopy that reaches
        // this same source again gets this partly filled target back instead of recursing without
        // end. Moving this put below the setters would turn a reference cycle into a stack
        // overflow.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        // Nested values go through the same ids map, so an object reached both from this list and
        // from one of its nested beans is copied only once.
        toObj.setWishListItems(beanCopy(fromObj.getWishListItems(), ids));
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCustomerFirstName(fromObj.getCustomerFirstName());
        toObj.setCustomerLastName(fromObj.getCustomerLastName());
        toObj.setCustomer1FirstName(fromObj.getCustomer1FirstName());
        toObj.setCustomer1LastName(fromObj.getCustomer1LastName());
        toObj.setCustomerCity(fromObj.getCustomerCity());
        toObj.setCustomerState(fromObj.getCustomerState());
        toObj.setCustomerBirthDate(fromObj.getCustomerBirthDate());
        toObj.setPublicWishList(fromObj.isPublicWishList());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLinkUrl(fromObj.getLinkUrl());
        toObj.setListType(fromObj.getListType());
        toObj.setShippingAddress(beanCopy(fromObj.getShippingAddress(), ids));
        toObj.setAddressId(fromObj.getAddressId());
        toObj.setEventDate(fromObj.getEventDate());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    /*
     *  com.norronix.app.AdminWishList[] -->
     *
     *  com.norronix.rmi.app.S_AdminWishList[]
     */
    public static com.norronix.rmi.app.S_AdminWishList[] beanCopy(com.norronix.app.AdminWishList[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return the target object
     */
    public static com.norronix.rmi.app.S_AdminWishList[] beanCopy(
			com.norronix.app.AdminWishList[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){return null;}

        com.norronix.rmi.app.S_AdminWishList[] toObj = (com.norronix.rmi.app.S_AdminWishList[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        // The target array is registered before its elements are copied, for the same cycle reason
        // as in the single-bean copy. An empty source gives an empty array, not null.
        toObj = new com.norronix.rmi.app.S_AdminWishList[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // The element overload returns null for a null source, so null elements stay null.
            // Positions and length always match the source.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /*
     *  com.norronix.rmi.app.S_AdminWishList -->
     *
     *  com.norronix.app.AdminWishList
     */
    public static com.norronix.app.AdminWishList beanCopy(com.norronix.rmi.app.S_AdminWishList fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return the target object
     */
    public static com.norronix.app.AdminWishList beanCopy(
            com.norronix.rmi.app.S_AdminWishList fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){return null;}

        com.norronix.app.AdminWishList toObj = (com.norronix.app.AdminWishList)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        toObj = new com.norronix.app.AdminWishList();
        // As in the forward copy, registration must come before the field copies so that a
        // back-reference from a nested value resolves to this object.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        // The reverse direction follows the same rule: nested values share the ids map, and this
        // target is already registered when the nested copy runs.
        toObj.setWishListItems(beanCopy(fromObj.getWishListItems(), ids));
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCustomerFirstName(fromObj.getCustomerFirstName());
        toObj.setCustomerLastName(fromObj.getCustomerLastName());
        toObj.setCustomer1FirstName(fromObj.getCustomer1FirstName());
        toObj.setCustomer1LastName(fromObj.getCustomer1LastName());
        toObj.setCustomerCity(fromObj.getCustomerCity());
        toObj.setCustomerState(fromObj.getCustomerState());
        toObj.setCustomerBirthDate(fromObj.getCustomerBirthDate());
        toObj.setPublicWishList(fromObj.isPublicWishList());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLinkUrl(fromObj.getLinkUrl());
        toObj.setListType(fromObj.getListType());
        toObj.setShippingAddress(beanCopy(fromObj.getShippingAddress(), ids));
        toObj.setAddressId(fromObj.getAddressId());
        toObj.setEventDate(fromObj.getEventDate());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    /*
     *  com.norronix.rmi.app.S_AdminWishList[] -->
     *
     *  com.norronix.app.AdminWishList[]
     */
    public static com.norronix.app.AdminWishList[] beanCopy(com.norronix.rmi.app.S_AdminWishList[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return the target object
     */
    public static com.norronix.app.AdminWishList[] beanCopy(
            com.norronix.rmi.app.S_AdminWishList[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){return null;}

        com.norronix.app.AdminWishList[] toObj = (com.norronix.app.AdminWishList[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        // An empty source gives an empty array, and null elements stay null, as in the forward
        // array copy.
        toObj = new com.norronix.app.AdminWishList[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /*
     *  com.norronix.app.AdminWishList -->
     *
     *  String
     */
    public static String ToString(com.norronix.app.AdminWishList fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.app.AdminWishList fromObj, HashMap<Object, Object> ids){

        // A null bean prints as the literal "null" plus a newline, so the line layout stays the
        // same whether or not a nested value is present.
        if (fromObj == null){
            return "null\n";
        }

        // Visited objects are tracked by their hashCode as an Integer key, not by the object
        // itself, so an unrelated object with an equal hash code also prints as recursive. Entries
        // are never removed, so an object reached twice along different paths prints in full only
        // the first time.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The mark is set before the nested dumps below so that a cycle back to this object stops
        // at the recursive marker. The stored value is always null and only the key matters, which
        // is why the check above uses containsKey rather than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminWishList => [" + fromObj.hashCode() + "]\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        // Nested dumps end with their own newline, so this header line carries only "> " and a
        // line break, and the nested text follows directly below it. The shared ids map carries
        // through so that a cycle back to this wish list is cut off.
        buf = buf + "wishListItems             > \n" + ToString(fromObj.getWishListItems(), ids);
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "customerFirstName         = " + fromObj.getCustomerFirstName() + "\n";
        buf = buf + "customerLastName          = " + fromObj.getCustomerLastName() + "\n";
        buf = buf + "customer1FirstName        = " + fromObj.getCustomer1FirstName() + "\n";
        buf = buf + "customer1LastName         = " + fromObj.getCustomer1LastName() + "\n";
        buf = buf + "customerCity              = " + fromObj.getCustomerCity() + "\n";
        buf = buf + "customerState             = " + fromObj.getCustomerState() + "\n";
        buf = buf + "customerBirthDate         = " + fromObj.getCustomerBirthDate() + "\n";
        buf = buf + "publicWishList            = " + fromObj.isPublicWishList() + "\n";
        buf = buf + "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf = buf + "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "linkUrl                   = " + fromObj.getLinkUrl() + "\n";
        buf = buf + "listType                  = " + fromObj.getListType() + "\n";
        buf = buf + "shippingAddress           > \n" + ToString(fromObj.getShippingAddress(), ids);
        buf = buf + "addressId                 = " + fromObj.getAddressId() + "\n";
        buf = buf + "eventDate                 = " + fromObj.getEventDate() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";

        return buf;
    }

    /*
     *  com.norronix.app.AdminWishList[] -->
     *
     *  String
     */
    public static String ToString(com.norronix.app.AdminWishList[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is printed under an indexed header. An empty array gives an empty string rather
     * than "null\n".
     */
    public static String ToString(com.norronix.app.AdminWishList[] fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return "null\n";
        }

        // Arrays inherit hashCode from Object, so this check matches the same array instance, or
        // any other object that happens to share the hash value.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminWishList[" + i + "] >\n";
            // The element dump already ends in a newline, so the extra one leaves a blank line
            // between elements.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /*
     *  com.norronix.rmi.app.S_AdminWishList -->
     *
     *  String
     */
    public static String ToString(com.norronix.rmi.app.S_AdminWishList fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The field order and labels match the dump of the other form, so the output for both sides of
     * a copy lines up row by row.
     */
    public static String ToString(com.norronix.rmi.app.S_AdminWishList fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminWishList => [" + fromObj.hashCode() + "]\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        // The same ids map is shared with the nested dump, so hash codes seen anywhere in this
        // tree count as visited.
        buf = buf + "wishListItems             > \n" + ToString(fromObj.getWishListItems(), ids);
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "customerFirstName         = " + fromObj.getCustomerFirstName() + "\n";
        buf = buf + "customerLastName          = " + fromObj.getCustomerLastName() + "\n";
        buf = buf + "customer1FirstName        = " + fromObj.getCustomer1FirstName() + "\n";
        buf = buf + "customer1LastName         = " + fromObj.getCustomer1LastName() + "\n";
        buf = buf + "customerCity              = " + fromObj.getCustomerCity() + "\n";
        buf = buf + "customerState             = " + fromObj.getCustomerState() + "\n";
        buf = buf + "customerBirthDate         = " + fromObj.getCustomerBirthDate() + "\n";
        buf = buf + "publicWishList            = " + fromObj.isPublicWishList() + "\n";
        buf = buf + "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf = buf + "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "linkUrl                   = " + fromObj.getLinkUrl() + "\n";
        buf = buf + "listType                  = " + fromObj.getListType() + "\n";
        buf = buf + "shippingAddress           > \n" + ToString(fromObj.getShippingAddress(), ids);
        buf = buf + "addressId                 = " + fromObj.getAddressId() + "\n";
        buf = buf + "eventDate                 = " + fromObj.getEventDate() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";

        return buf;
    }

    /*
     *  com.norronix.rmi.app.S_AdminWishList[] -->
     *
     *  String
     */
    public static String ToString(com.norronix.rmi.app.S_AdminWishList[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminWishList[] fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminWishList[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /*
     *  com.norronix.app.AdminProductNotification -->
     *
     *  com.norronix.rmi.app.S_AdminProductNotification
     */
    public static com.norronix.rmi.app.S_AdminProductNotification beanCopy(com.norronix.app.AdminProductNotification fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return the target object
     */
    public static com.norronix.rmi.app.S_AdminProductNotification beanCopy(
            com.norronix.app.AdminProductNotification fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){return null;}

        // This bean has only flat fields. The map is still checked and filled so that a larger
        // copy that already holds this source gets back the same target.
        com.norronix.rmi.app.S_AdminProductNotification toObj = (com.norronix.rmi.app.S_AdminProductNotification)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminProductNotification();
        // Registration here keeps the same rule as the other overloads, even though nothing below
        // recurses.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCustId(fromObj.getCustId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setDateAdded(fromObj.getDateAdded());

        return toObj;
    }

    /*
     *  com.norronix.app.AdminProductNotification[] -->
     *
     *  com.norronix.rmi.app.S_AdminProductNotification[]
     */
    public static com.norronix.rmi.app.S_AdminProductNotification[] beanCopy(com.norronix.app.AdminProductNotification[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return the target object
     */
    public static com.norronix.rmi.app.S_AdminProductNotification[] beanCopy(
			com.norronix.app.AdminProductNotification[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){return null;}

        // A hit returns the array copied earlier in this pass, so two references to one source
        // array keep pointing at one target array.
        com.norronix.rmi.app.S_AdminProductNotification[] toObj = (com.norronix.rmi.app.S_AdminProductNotification[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminProductNotification[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /*
     *  com.norronix.rmi.app.S_AdminProductNotification -->
     *
     *  com.norronix.app.AdminProductNotification
     */
    public static com.norronix.app.AdminProductNotification beanCopy(com.norronix.rmi.app.S_AdminProductNotification fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return the target object
     */
    public static com.norronix.app.AdminProductNotification beanCopy(
            com.norronix.rmi.app.S_AdminProductNotification fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){return null;}

        // A hit means this source was already copied in the current pass, and the earlier target
        // is reused.
        com.norronix.app.AdminProductNotification toObj = (com.norronix.app.AdminProductNotification)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        toObj = new com.norronix.app.AdminProductNotification();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCustId(fromObj.getCustId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setDateAdded(fromObj.getDateAdded());

        return toObj;
    }

    /*
     *  com.norronix.rmi.app.S_AdminProductNotification[] -->
     *
     *  com.norronix.app.AdminProductNotification[]
     */
    public static com.norronix.app.AdminProductNotification[] beanCopy(com.norronix.rmi.app.S_AdminProductNotification[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return the target object
     */
    public static com.norronix.app.AdminProductNotification[] beanCopy(
            com.norronix.rmi.app.S_AdminProductNotification[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){return null;}

        com.norronix.app.AdminProductNotification[] toObj = (com.norronix.app.AdminProductNotification[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        // An empty source gives an empty array. Null elements stay null through the element
        // overload.
        toObj = new com.norronix.app.AdminProductNotification[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /*
     *  com.norronix.app.AdminProductNotification -->
     *
     *  String
     */
    public static String ToString(com.norronix.app.AdminProductNotification fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.app.AdminProductNotification fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return "null\n";
        }

        // Tracking by hash code means a different notification with an equal hash code prints only
        // as the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminProductNotification => [" + fromObj.hashCode() + "]\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "custId                    = " + fromObj.getCustId() + "\n";
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        return buf;
    }

    /*
     *  com.norronix.app.AdminProductNotification[] -->
     *
     *  String
     */
    public static String ToString(com.norronix.app.AdminProductNotification[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.app.AdminProductNotification[] fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The loop runs zero times for an empty array, so the result is an empty string.
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminProductNotification[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /*
     *  com.norronix.rmi.app.S_AdminProductNotification -->
     *
     *  String
     */
    public static String ToString(com.norronix.rmi.app.S_AdminProductNotification fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminProductNotification fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "S_AdminProductNotification => [" + fromObj.hashCode() + "]\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "custId                    = " + fromObj.getCustId() + "\n";
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        return buf;
    }

    /*
     *  com.norronix.rmi.app.S_AdminProductNotification[] -->
     *
     *  String
     */
    public static String ToString(com.norronix.rmi.app.S_AdminProductNotification[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.norronix.rmi.app.S_AdminProductNotification[] fromObj, HashMap<Object, Object> ids){

        if (fromObj == null){
            return "null\n";
        }

        // As with the other array dumps, only the array's own hash code is marked, and its
        // elements are marked one by one as they print.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "S_AdminProductNotification[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /*
     *  com.norronix.app.AdminScaleOptions -->
     *
     *  com.norronix.rmi.app.S_AdminScaleOptions
     */
    public static com.norronix.rmi.app.S_AdminScaleOptions beanCopy(com.norronix.app.AdminScaleOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return the target object
     */
    public static com.norronix.rmi.app.S_AdminScaleOptions beanCopy(
            com.norronix.app.AdminScaleOptions fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){return null;}

        com.norronix.rmi.app.S_AdminScaleOptions toObj = (com.norronix.rmi.app.S_AdminScaleOptions)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminScaleOptions();
        // Registered before the field copies, like every other overload, so all beans in one pass
        // follow the same lookup rule.
        ids.put(fromObj, toObj);

        // Width and height are passed through unchanged, with no range check here.
        toObj.setWidth(fromObj.getWidth());
        toObj.setHeight(fromObj.getHeight());
        toObj.setSourceFileName(fromObj.getSourceFileName());
        toObj.setTargetFileName(fromObj.getTargetFileName());

        return toObj;
    }

    /*
     *  com.norronix.app.AdminScaleOptions[] -->
     *
     *  com.norronix.rmi.app.S_AdminScaleOptions[]
     */
    public static com.norronix.rmi.app.S_AdminScaleOptions[] beanCopy(com.norronix.app.AdminScaleOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return the target object
     */
    public static com.norronix.rmi.app.S_AdminScaleOptions[] beanCopy(
			com.norronix.app.AdminScaleOptions[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null){return null;}

        // A hit returns the array already built in this pass, so the element loop is not run a
        // second time.
        com.norronix.rmi.app.S_AdminScaleOptions[] toObj = (com.norronix.rmi.app.S_AdminScaleOptions[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()){}
            return toObj;
        }

        toObj = new com.norronix.rmi.app.S_AdminScaleOptions[fromObj.length];
        // Registered before the loop so that a repeated reference to this array during the element
        // copies resolves to this target.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

}
