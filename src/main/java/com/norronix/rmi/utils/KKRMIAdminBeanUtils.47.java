package com.norronix.rmi.utils;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.rmi.app.S_AdminProdAttrDesc;
import com.norronix.rmi.app.S_AdminShipper;
import com.norronix.rmi.app.S_AdminSynchProductsOptions;
import com.norronix.rmi.app.S_AdminZoneSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the Admin* beans and their S_Admin* counterparts in both
 * directions, and build multi-line text dumps of them. Each public entry point without an ids
 * argument starts a fresh map, so sharing and cycle tracking never carry over between top-level
 * calls.
 */
public class KKRMIAdminBeanUtils {

    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);


    /**
     * Generate a string describing the bean. This will call into the string
     * method of other generated objects inside this object. This method
     * is protected against circular relationships.
     * @param fromObj The array of beans to display.
     * @param ids HashMap of objects that have already been invoked for displaying.
     * @return A string description of the beans.
     */
    public static String ToString(S_AdminZoneSearchResult[] fromObj, HashMap<Object, Object> ids) {

        // A null array prints "null\n" instead of throwing, so a caller can concatenate the result
        // without checking for null.
        if (fromObj == null){
            return "null\n";
        }

        // The key is the hash code, not the array itself. Any earlier object with the same hash
        // code makes this array print as a one-line " * recursive [h]" marker instead of its
        // elements.
        if (ids.containsKey(fromObj.hashCode())) {
             return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The mark is added before the elements are walked and is never removed. An array that
        // reaches itself through its elements ends in a marker rather than recursing without end.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Every element is printed with the same ids. An element already shown earlier in this
        // call, or anywhere else sharing this map, shows only as a recursive marker.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminZoneSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;

    }

    /**
    * Beancopy method that will copy an AdminProdAttrDesc to an S_AdminProdAttrDesc
    * @param fromObj The object the AdminProdAttrDesc will be copied from
    */
   public static S_AdminProdAttrDesc beanCopy(AdminProdAttrDesc fromObj) {
       // A new map per call means copies made by earlier calls are never reused. To make separate
       // calls share copies, call the two-argument form with one map.
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an AdminProdAttrDesc to an S_AdminProdAttrDesc
    * @param fromObj The object the AdminProdAttrDesc will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static S_AdminProdAttrDesc beanCopy(AdminProdAttrDesc fromObj, HashMap<Object, Object> ids){

       if (fromObj == null){
           return null;
       }

       // The lookup uses the source's equals and hashCode. Two sources that compare equal share
       // one copy, and the second source's fields are never read. The cast assumes ids maps this
       // source only to an S_AdminProdAttrDesc; any other value type throws ClassCastException.
       S_AdminProdAttrDesc toObj = (S_AdminProdAttrDesc) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       toObj = new S_AdminProdAttrDesc();
       // The copy is registered before any field is set. A cycle back to this source returns the
       // partly built copy instead of recursing, and a source reached twice maps to the same copy
       // object.
       ids.put(fromObj, toObj);

       // Every field is moved with a plain get/set pair, so a field added to both beans must also
       // be added here and in the reverse overload.
       toObj.setId(fromObj.getId());
       toObj.setName(fromObj.getName());
       toObj.setMsgCatKey(fromObj.getMsgCatKey());
       toObj.setTemplate(fromObj.getTemplate());
       toObj.setValue(fromObj.getValue());
       toObj.setValidation(fromObj.getValidation());
       toObj.setSetFunction(fromObj.getSetFunction());
       toObj.setType(fromObj.getType());
       toObj.setDateAdded(fromObj.getDateAdded());
       toObj.setFacetNumber(fromObj.getFacetNumber());
       toObj.setCustom1(fromObj.getCustom1());
       toObj.setCustom2(fromObj.getCustom2());
       toObj.setCustom3(fromObj.getCustom3());
       toObj.setCustom4(fromObj.getCustom4());
       toObj.setCustom5(fromObj.getCustom5());
       toObj.setTemplateName(fromObj.getTemplateName());
       return toObj;
   }

   /**
    * Beancopy method that will copy an array of AdminProdAttrDesc to an array of S_AdminProdAttrDesc
    * @param fromObj The array of objects the AdminProdAttrDesc will be copied from
    */
   public static S_AdminProdAttrDesc[] beanCopy(AdminProdAttrDesc[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an array of AdminProdAttrDesc to an array of S_AdminProdAttrDesc
    * @param fromObj The array of objects the AdminProdAttrDesc will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static S_AdminProdAttrDesc[] beanCopy(AdminProdAttrDesc[] fromObj, HashMap<Object, Object> ids) {
       if (fromObj == null){
           return null;
       }

       // Arrays use identity equality, so only this same array instance finds the earlier copy. An
       // equal but separate array gets a new one.
       S_AdminProdAttrDesc[] toObj = (S_AdminProdAttrDesc[]) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       toObj = new S_AdminProdAttrDesc[fromObj.length];
       // The new array is stored before it is filled. An element chain that leads back to this
       // array gets the same, partly filled array.
       ids.put(fromObj, toObj);

       for (int i = 0; i < fromObj.length; i++) {
            // All elements share ids, so an element that occurs twice gets one shared copy in both
            // slots. A null element stays null in the copy, and an empty source gives a
            // zero-length array.
            toObj[i] = beanCopy(fromObj[i], ids);
       }
       return toObj;
   }

   /**
    * Beancopy method that will copy an S_AdminProdAttrDesc to an AdminProdAttrDesc
    * @param fromObj The object the S_AdminProdAttrDesc will be copied from
    */
   public static AdminProdAttrDesc beanCopy(S_AdminProdAttrDesc fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an S_AdminProdAttrDesc to an AdminProdAttrDesc
    * @param fromObj The object the S_AdminProdAttrDesc will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static AdminProdAttrDesc beanCopy(S_AdminProdAttrDesc fromObj, HashMap<Object, Object> ids){

       if (fromObj == null){
           return null;
       }

       AdminProdAttrDesc toObj = (AdminProdAttrDesc) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       toObj = new AdminProdAttrDesc();
       ids.put(fromObj, toObj);

       // This field list mirrors the one in the forward copy. Keep both in step, or a round trip
       // through both directions drops the missing field.
       toObj.setId(fromObj.getId());
       toObj.setName(fromObj.getName());
       toObj.setMsgCatKey(fromObj.getMsgCatKey());
       toObj.setTemplate(fromObj.getTemplate());
       toObj.setValue(fromObj.getValue());
       toObj.setValidation(fromObj.getValidation());
       toObj.setSetFunction(fromObj.getSetFunction());
       toObj.setType(fromObj.getType());
       toObj.setDateAdded(fromObj.getDateAdded());
       toObj.setFacetNumber(fromObj.getFacetNumber());
       toObj.setCustom1(fromObj.getCustom1());
       toObj.setCustom2(fromObj.getCustom2());
       toObj.setCustom3(fromObj.getCustom3());
       toObj.setCustom4(fromObj.getCustom4());
       toObj.setCustom5(fromObj.getCustom5());
       toObj.setTemplateName(fromObj.getTemplateName());
       return toObj;
   }

   /**
    * Beancopy method that will copy an array of S_AdminProdAttrDesc to an array of AdminProdAttrDesc
    * @param fromObj The array of objects the S_AdminProdAttrDesc will be copied from
    */
   public static AdminProdAttrDesc[] beanCopy(S_AdminProdAttrDesc[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an array of S_AdminProdAttrDesc to an array of AdminProdAttrDesc
    * @param fromObj The array of objects the S_AdminProdAttrDesc will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static AdminProdAttrDesc[] beanCopy(S_AdminProdAttrDesc[] fromObj, HashMap<Object, Object> ids) {

       if (fromObj == null){
           return null;
       }

       AdminProdAttrDesc[] toObj = (AdminProdAttrDesc[]) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       // Length matches the source exactly. Slots are filled in index order, so a cycle that
       // reaches this array early sees the later slots still null.
       toObj = new AdminProdAttrDesc[fromObj.length];
       ids.put(fromObj, toObj);

       for (int i = 0; i < fromObj.length; i++) {
           toObj[i] = beanCopy(fromObj[i], ids);
        }

       return toObj;
   }

   /**
    * Generate a string describing the bean. This will call into the string
    * method of other generated objects inside this object. This method
    * is protected against circular relationships.
    * @return Return a string describing the bean.
    */
   public static String ToString(AdminProdAttrDesc fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
   }

   /**
    * Generate a string describing the bean. This will call into the string
    * method of other generated objects inside this object. This method
    * is protected against circular relationships.
    * @param ids HashMap of objects that have already been invoked for displaying.
    * @return Return A string describing the bean.
    */
   public static String ToString(AdminProdAttrDesc fromObj, HashMap<Object, Object> ids) {

       if (fromObj == null) {
           return "null\n";
       }

       // Objects are matched by hashCode(), so two different objects with equal hash codes are
       // treated as one. Only the first of them is printed in full; every later one gets the
       // recursive marker.
       if (ids.containsKey(fromObj.hashCode())) {
           return " * recursive [" + fromObj.hashCode() + "]\n";
       }

       // Keys stay in the map after this object is printed. With an array [a, a] and a.hashCode()
       // of 42, entry 0 is printed in full and entry 1 as " * recursive [42]", although no cycle
       // exists.
       ids.put(fromObj.hashCode(), null);

       String buf = new String();
       
       // The header uses the S_ class name even though the source is an AdminProdAttrDesc. The
       // dump text alone does not show which side the object came from.
       buf += "S_AdminProdAttrDesc => [" + fromObj.hashCode() + "]\n";
       buf += "id                        = " + fromObj.getId() + "\n";
       buf += "name                      = " + fromObj.getName() + "\n";
       buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
       buf += "template                  = " + fromObj.getTemplate() + "\n";
       buf += "value                     = " + fromObj.getValue() + "\n";
       buf += "validation                = " + fromObj.getValidation() + "\n";
       buf += "setFunction               = " + fromObj.getSetFunction() + "\n";
       buf += "type                      = " + fromObj.getType() + "\n";
       buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
       buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";
       buf += "custom1                   = " + fromObj.getCustom1() + "\n";
       buf += "custom2                   = " + fromObj.getCustom2() + "\n";
       buf += "custom3                   = " + fromObj.getCustom3() + "\n";
       buf += "custom4                   = " + fromObj.getCustom4() + "\n";
       buf += "custom5                   = " + fromObj.getCustom5() + "\n";
       buf += "templateName              = " + fromObj.getTemplateName() + "\n";
       return buf;
   }

   /**
    * Generate a string describing the bean. This will call into the string
    * method of other generated objects inside this object. This method
    * is protected against circular relationships.
    * @return A string describing the beans.
    */
   public static String ToString(AdminProdAttrDesc[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
   }

   /**
    * Generate a string describing the bean. This will call into the string
    * method of other generated objects inside this object. This method
    * is protected against circular relationships.
    * @param ids HashMap of objects that have already been invoked for displaying.
    * @return A string describing the beans.
    */
   public static String ToString(AdminProdAttrDesc[] fromObj, HashMap<Object, Object> ids) {

       if (fromObj == null) {
           return "null\n";
       }

       if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
       }

       ids.put(fromObj.hashCode(), null);

       String buf = new String();

       for (int i = 0; i < fromObj.length; i++) {
           // Each entry is followed by one extra newline on top of the one ending the element
           // text. A null element adds "null\n" plus a blank line, and an empty array yields an
           // empty string.
           buf += "S_AdminProdAttrDesc[" + i + "] >\n";
           buf += ToString(fromObj[i], ids) + "\n";
       }

       return buf;

   }

   /**
   * Generate a string describing the bean. This will call into the string
   * method of other generated objects inside this object. This method
   * is protected against circular relationships.
   * @return Return a string describing the bean.
   */
  public static String ToString(S_AdminProdAttrDesc fromObj) {
      HashMap<Object, Object> ids = new HashMap<Object, Object>();
      return ToString(fromObj, ids);
  }

  /**
   * Generate a string describing the bean. This will call into the string
   * method of other generated objects inside this object. This method
   * is protected against circular relationships.
   * @param ids HashMap of objects that have already been invoked for displaying.
   * @return Return A string describing the bean.
   */
  public static String ToString(S_AdminProdAttrDesc fromObj, HashMap<Object, Object> ids) {

      if (fromObj == null) {
          return "null\n";
      }

      // As with the Admin form, a match on hash code alone cuts the output to the marker line,
      // even between unrelated objects.
      if (ids.containsKey(fromObj.hashCode())) {
          return " * recursive [" + fromObj.hashCode() + "]\n";
      }

      ids.put(fromObj.hashCode(), null);

      String buf = new String();
      
      // The header hash identifies this object in the dump, so a later " * recursive [h]" line can
      // be traced back to it.
      buf += "S_AdminProdAttrDesc => [" + fromObj.hashCode() + "]\n";
      buf += "id                        = " + fromObj.getId() + "\n";
      buf += "name                      = " + fromObj.getName() + "\n";
      buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
      buf += "template                  = " + fromObj.getTemplate() + "\n";
      buf += "value                     = " + fromObj.getValue() + "\n";
      buf += "validation                = " + fromObj.getValidation() + "\n";
      buf += "setFunction               = " + fromObj.getSetFunction() + "\n";
      buf += "type                      = " + fromObj.getType() + "\n";
      buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
      buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";
      buf += "custom1                   = " + fromObj.getCustom1() + "\n";
      buf += "custom2                   = " + fromObj.getCustom2() + "\n";
      buf += "custom3                   = " + fromObj.getCustom3() + "\n";
      buf += "custom4                   = " + fromObj.getCustom4() + "\n";
      buf += "custom5                   = " + fromObj.getCustom5() + "\n";
      buf += "templateName              = " + fromObj.getTemplateName() + "\n";
      return buf;
  }

  /**
   * Generate a string describing the bean. This will call into the string
   * method of other generated objects inside this object. This method
   * is protected against circular relationships.
   * @return A string describing the beans.
   */
  public static String ToString(S_AdminProdAttrDesc[] fromObj) {
      HashMap<Object, Object> ids = new HashMap<Object, Object>();
      return ToString(fromObj, ids);
  }

  /**
   * Generate a string describing the bean. This will call into the string
   * method of other generated objects inside this object. This method
   * is protected against circular relationships.
   * @param ids HashMap of objects that have already been invoked for displaying.
   * @return A string describing the beans.
   */
  public static String ToString(S_AdminProdAttrDesc[] fromObj, HashMap<Object, Object> ids) {

      if (fromObj == null) {
          return "null\n";
      }

      if (ids.containsKey(fromObj.hashCode())) {
           return " * recursive [" + fromObj.hashCode() + "]\n";
      }

      ids.put(fromObj.hashCode(), null);

      String buf = new String();

      for (int i = 0; i < fromObj.length; i++) {
          buf += "S_AdminProdAttrDesc[" + i + "] >\n";
          buf += ToString(fromObj[i], ids) + "\n";
      }

      return buf;

  }

   /**
    * Beancopy method that will copy an AdminSynchProductsOptions to an S_AdminSynchProductsOptions
    * @param fromObj The object the AdminSynchProductsOptions will be copied from
    */
   public static S_AdminSynchProductsOptions beanCopy(AdminSynchProductsOptions fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an AdminSynchProductsOptions to an S_AdminSynchProductsOptions
    * @param fromObj The object the AdminSynchProductsOptions will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static S_AdminSynchProductsOptions beanCopy(AdminSynchProductsOptions fromObj, HashMap<Object, Object> ids){

       if (fromObj == null){
           return null;
       }

       // A source already copied through this map returns its earlier copy unchanged, even if the
       // source changed after that copy was made.
       S_AdminSynchProductsOptions toObj = (S_AdminSynchProductsOptions) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       toObj = new S_AdminSynchProductsOptions();
       ids.put(fromObj, toObj);

       // Only fetchMode, sku and productId are carried over. Any other state on the source is
       // absent from the copy.
       toObj.setFetchMode(fromObj.getFetchMode());
       toObj.setSku(fromObj.getSku());
       toObj.setProductId(fromObj.getProductId());

       return toObj;
   }

   /**
    * Beancopy method that will copy an array of AdminSynchProductsOptions to an array of S_AdminSynchProductsOptions
    * @param fromObj The array of objects the AdminSynchProductsOptions will be copied from
    */
   public static S_AdminSynchProductsOptions[] beanCopy(AdminSynchProductsOptions[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an array of AdminSynchProductsOptions to an array of S_AdminSynchProductsOptions
    * @param fromObj The array of objects the AdminSynchProductsOptions will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static S_AdminSynchProductsOptions[] beanCopy(AdminSynchProductsOptions[] fromObj, HashMap<Object, Object> ids) {
       if (fromObj == null){
           return null;
       }

       S_AdminSynchProductsOptions[] toObj = (S_AdminSynchProductsOptions[]) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       // The array is registered under the source before its elements are copied, for the same
       // cycle and sharing reasons as the other array copies.
       toObj = new S_AdminSynchProductsOptions[fromObj.length];
       ids.put(fromObj, toObj);

       for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
       }
       return toObj;
   }

   /**
    * Beancopy method that will copy an S_AdminSynchProductsOptions to an AdminSynchProductsOptions
    * @param fromObj The object the S_AdminSynchProductsOptions will be copied from
    */
   public static AdminSynchProductsOptions beanCopy(S_AdminSynchProductsOptions fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an S_AdminSynchProductsOptions to an AdminSynchProductsOptions
    * @param fromObj The object the S_AdminSynchProductsOptions will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static AdminSynchProductsOptions beanCopy(S_AdminSynchProductsOptions fromObj, HashMap<Object, Object> ids){

       if (fromObj == null){
           return null;
       }

       AdminSynchProductsOptions toObj = (AdminSynchProductsOptions) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       toObj = new AdminSynchProductsOptions();
       ids.put(fromObj, toObj);

       // This list must stay identical to the forward copy's three fields for a round trip to keep
       // all values.
       toObj.setFetchMode(fromObj.getFetchMode());
       toObj.setSku(fromObj.getSku());
       toObj.setProductId(fromObj.getProductId());

       return toObj;
   }

   /**
    * Beancopy method that will copy an array of S_AdminSynchProductsOptions to an array of AdminSynchProductsOptions
    * @param fromObj The array of objects the S_AdminSynchProductsOptions will be copied from
    */
   public static AdminSynchProductsOptions[] beanCopy(S_AdminSynchProductsOptions[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an array of S_AdminSynchProductsOptions to an array of AdminSynchProductsOptions
    * @param fromObj The array of objects the S_AdminSynchProductsOptions will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static AdminSynchProductsOptions[] beanCopy(S_AdminSynchProductsOptions[] fromObj, HashMap<Object, Object> ids) {

       if (fromObj == null){
           return null;
       }

       AdminSynchProductsOptions[] toObj = (AdminSynchProductsOptions[]) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       toObj = new AdminSynchProductsOptions[fromObj.length];
       ids.put(fromObj, toObj);

       for (int i = 0; i < fromObj.length; i++) {
           toObj[i] = beanCopy(fromObj[i], ids);
        }

       return toObj;
   }

   /**
    * Generate a string describing the bean. This will call into the string
    * method of other generated objects inside this object. This method
    * is protected against circular relationships.
    * @return Return a string describing the bean.
    */
   public static String ToString(AdminSynchProductsOptions fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
   }

   /**
    * Generate a string describing the bean. This will call into the string
    * method of other generated objects inside this object. This method
    * is protected against circular relationships.
    * @param ids HashMap of objects that have already been invoked for displaying.
    * @return Return A string describing the bean.
    */
   public static String ToString(AdminSynchProductsOptions fromObj, HashMap<Object, Object> ids) {

       if (fromObj == null) {
           return "null\n";
       }

       // Once any object with this hash code has been printed in this map, this object shows only
       // as the recursive marker.
       if (ids.containsKey(fromObj.hashCode())) {
           return " * recursive [" + fromObj.hashCode() + "]\n";
       }

       ids.put(fromObj.hashCode(), null);

       String buf = new String();
       
       buf += "S_AdminSynchProductsOptions => [" + fromObj.hashCode() + "]\n";
       buf += "fetchMode                 = " + fromObj.getFetchMode() + "\n";
       buf += "sku                       = " + fromObj.getSku() + "\n";
       buf += "productId                 = " + fromObj.getProductId() + "\n";
       return buf;
   }

   /**
    * Generate a string describing the bean. This will call into the string
    * method of other generated objects inside this object. This method
    * is protected against circular relationships.
    * @return A string describing the beans.
    */
   public static String ToString(AdminSynchProductsOptions[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
   }

   /**
    * Generate a string describing the bean. This will call into the string
    * method of other generated objects inside this object. This method
    * is protected against circular relationships.
    * @param ids HashMap of objects that have already been invoked for displaying.
    * @return A string describing the beans.
    */
   public static String ToString(AdminSynchProductsOptions[] fromObj, HashMap<Object, Object> ids) {

       if (fromObj == null) {
           return "null\n";
       }

       if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
       }

       ids.put(fromObj.hashCode(), null);

       String buf = new String();

       for (int i = 0; i < fromObj.length; i++) {
           // The label and the element dump end in "\n", and one more is added after each element,
           // so entries are separated by a blank line.
           buf += "S_AdminSynchProductsOptions[" + i + "] >\n";
           buf += ToString(fromObj[i], ids) + "\n";
       }

       return buf;

   }

   /**
   * Generate a string describing the bean. This will call into the string
   * method of other generated objects inside this object. This method
   * is protected against circular relationships.
   * @return Return a string describing the bean.
   */
  public static String ToString(S_AdminSynchProductsOptions fromObj) {
      HashMap<Object, Object> ids = new HashMap<Object, Object>();
      return ToString(fromObj, ids);
  }

  /**
   * Generate a string describing the bean. This will call into the string
   * method of other generated objects inside this object. This method
   * is protected against circular relationships.
   * @param ids HashMap of objects that have already been invoked for displaying.
   * @return Return A string describing the bean.
   */
  public static String ToString(S_AdminSynchProductsOptions fromObj, HashMap<Object, Object> ids) {

      if (fromObj == null) {
          return "null\n";
      }

      if (ids.containsKey(fromObj.hashCode())) {
          return " * recursive [" + fromObj.hashCode() + "]\n";
      }

      ids.put(fromObj.hashCode(), null);

      String buf = new String();
      
      buf += "S_AdminSynchProductsOptions => [" + fromObj.hashCode() + "]\n";
      buf += "fetchMode                 = " + fromObj.getFetchMode() + "\n";
      buf += "sku                       = " + fromObj.getSku() + "\n";
      buf += "productId                 = " + fromObj.getProductId() + "\n";
      return buf;
  }

  /**
   * Generate a string describing the bean. This will call into the string
   * method of other generated objects inside this object. This method
   * is protected against circular relationships.
   * @return A string describing the beans.
   */
  public static String ToString(S_AdminSynchProductsOptions[] fromObj) {
      HashMap<Object, Object> ids = new HashMap<Object, Object>();
      return ToString(fromObj, ids);
  }

  /**
   * Generate a string describing the bean. This will call into the string
   * method of other generated objects inside this object. This method
   * is protected against circular relationships.
   * @param ids HashMap of objects that have already been invoked for displaying.
   * @return A string describing the beans.
   */
  public static String ToString(S_AdminSynchProductsOptions[] fromObj, HashMap<Object, Object> ids) {

      if (fromObj == null) {
          return "null\n";
      }

      if (ids.containsKey(fromObj.hashCode())) {
           return " * recursive [" + fromObj.hashCode() + "]\n";
      }

      ids.put(fromObj.hashCode(), null);

      String buf = new String();

      for (int i = 0; i < fromObj.length; i++) {
          buf += "S_AdminSynchProductsOptions[" + i + "] >\n";
          buf += ToString(fromObj[i], ids) + "\n";
      }

      return buf;

  }

   /**
    * Beancopy method that will copy an AdminShipper to an S_AdminShipper
    * @param fromObj The object the AdminShipper will be copied from
    */
   public static S_AdminShipper beanCopy(AdminShipper fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an AdminShipper to an S_AdminShipper
    * @param fromObj The object the AdminShipper will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static S_AdminShipper beanCopy(AdminShipper fromObj, HashMap<Object, Object> ids){

       if (fromObj == null){
           return null;
       }

       // The cached value must be an S_AdminShipper. Reusing one ids map for a source that maps to
       // a different type makes this cast throw.
       S_AdminShipper toObj = (S_AdminShipper) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       toObj = new S_AdminShipper();
       // Registered before its fields, as in the other single-bean copies, so cyclic references
       // resolve to this instance.
       ids.put(fromObj, toObj);

       // Six fields are copied: id, name, tracking URL and three custom values. Nothing else on
       // the shipper reaches the copy.
       toObj.setId(fromObj.getId());
       toObj.setName(fromObj.getName());
       toObj.setTrackingURL(fromObj.getTrackingURL());
       toObj.setCustom1(fromObj.getCustom1());
       toObj.setCustom2(fromObj.getCustom2());
       toObj.setCustom3(fromObj.getCustom3());
       return toObj;
   }

   /**
    * Beancopy method that will copy an array of AdminShipper to an array of S_AdminShipper
    * @param fromObj The array of objects the AdminShipper will be copied from
    */
   public static S_AdminShipper[] beanCopy(AdminShipper[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an array of AdminShipper to an array of S_AdminShipper
    * @param fromObj The array of objects the AdminShipper will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static S_AdminShipper[] beanCopy(AdminShipper[] fromObj, HashMap<Object, Object> ids) {
       if (fromObj == null){
           return null;
       }

       S_AdminShipper[] toObj = (S_AdminShipper[]) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       toObj = new S_AdminShipper[fromObj.length];
       ids.put(fromObj, toObj);

       for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
       }
       return toObj;
   }

   /**
    * Beancopy method that will copy an S_AdminShipper to an AdminShipper
    * @param fromObj The object the S_AdminShipper will be copied from
    */
   public static AdminShipper beanCopy(S_AdminShipper fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an S_AdminShipper to an AdminShipper
    * @param fromObj The object the S_AdminShipper will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static AdminShipper beanCopy(S_AdminShipper fromObj, HashMap<Object, Object> ids){

       if (fromObj == null){
           return null;
       }

       AdminShipper toObj = (AdminShipper) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       toObj = new AdminShipper();
       ids.put(fromObj, toObj);

       // Must list the same six fields as the forward shipper copy, or values are lost on a round
       // trip.
       toObj.setId(fromObj.getId());
       toObj.setName(fromObj.getName());
       toObj.setTrackingURL(fromObj.getTrackingURL());
       toObj.setCustom1(fromObj.getCustom1());
       toObj.setCustom2(fromObj.getCustom2());
       toObj.setCustom3(fromObj.getCustom3());
       return toObj;
   }

   /**
    * Beancopy method that will copy an array of S_AdminShipper to an array of AdminShipper
    * @param fromObj The array of objects the S_AdminShipper will be copied from
    */
   public static AdminShipper[] beanCopy(S_AdminShipper[] fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
   }

   /**
    * Beancopy method that will copy an array of S_AdminShipper to an array of AdminShipper
    * @param fromObj The array of objects the S_AdminShipper will be copied from
    * @param ids The hashmap to track previous copies
    */
   public static AdminShipper[] beanCopy(S_AdminShipper[] fromObj, HashMap<Object, Object> ids) {

       if (fromObj == null){
           return null;
       }

       AdminShipper[] toObj = (AdminShipper[]) ids.get(fromObj);

       if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
       }

       // A zero-length source yields a zero-length result, not null. Null is returned only for a
       // null source array.
       toObj = new AdminShipper[fromObj.length];
       ids.put(fromObj, toObj);

       for (int i = 0; i < fromObj.length; i++) {
           toObj[i] = beanCopy(fromObj[i], ids);
        }

       return toObj;
   }

   /**
    * Generate a string describing the bean. This will call into the string
    * method of other generated objects inside this object. This method
    * is protected against circular relationships.
    * @return Return a string describing the bean.
    */
   public static String ToString(AdminShipper fromObj) {
       // A fresh ids map is made here, so the dump starts with no objects marked. Repeated calls
       // print the same object in full each time.
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
   }

}
