package com.norronix.rmi.utils;

import com.norronix.app.AdminConfigurationGroup;
import com.norronix.app.AdminMiscPriceSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.rmi.app.S_AdminConfigurationGroup;
import com.norronix.rmi.app.S_AdminMiscPriceSearch;
import com.norronix.rmi.app.S_AdminRewardPointSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that copies beans between admin application types and their remote
 * counterparts, and builds readable string dumps of them.
 */
public class KKRMIAdminBeanUtils
{
  protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);


  /**
   * Copies an AdminConfigurationGroup into its remote form and returns null for null input. ids
   * maps each source object to the copy already made for it. It must be the same map for every
   * call within one copy job, or shared beans get copied twice.
   */
  public static S_AdminConfigurationGroup beanCopy(AdminConfigurationGroup fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    // The lookup goes through the source bean's equals and hashCode. A hit returns the copy made
    // earlier in this call tree without copying again.
    S_AdminConfigurationGroup toObj = (S_AdminConfigurationGroup)ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    toObj = new S_AdminConfigurationGroup();

    // The copy is registered before its fields are filled. A cycle that leads back to fromObj then
    // gets this same instance instead of recursing without end. Moving this put below the setters
    // would lose that.
    ids.put(fromObj, toObj);

    toObj.setId(fromObj.getId());
    toObj.setTitle(fromObj.getTitle());
    toObj.setDescription(fromObj.getDescription());
    toObj.setSortOrder(fromObj.getSortOrder());
    toObj.setVisisble(fromObj.isVisisble());
    return toObj;
  }

  /**
   * Starts a fresh ids map, so copies are shared only within this one call and never across
   * separate calls.
   */
  public static S_AdminConfigurationGroup[] beanCopy(AdminConfigurationGroup[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }


  public static S_AdminConfigurationGroup[] beanCopy(AdminConfigurationGroup[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    S_AdminConfigurationGroup[] toObj = (S_AdminConfigurationGroup[])(S_AdminConfigurationGroup[])ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    // Null elements stay null, because the element copy returns null for them. An empty input
    // gives an empty array, not null.
    toObj = new S_AdminConfigurationGroup[fromObj.length];

    // The result array is registered before its elements are copied. An element that refers back
    // to this array receives the same, still partly filled, result array. Arrays keep Object's
    // identity hashCode and equals, so only that very array instance is found again.
    ids.put(fromObj, toObj);

    for (int i = 0; i < fromObj.length; i++){
      toObj[i] = beanCopy(fromObj[i], ids);
    }
    return toObj;
  }

  public static AdminConfigurationGroup beanCopy(S_AdminConfigurationGroup fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }

  public static AdminConfigurationGroup beanCopy(S_AdminConfigurationGroup fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    AdminConfigurationGroup toObj = (AdminConfigurationGroup)ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    toObj = new AdminConfigurationGroup();

    ids.put(fromObj, toObj);

    toObj.setId(fromObj.getId());
    toObj.setTitle(fromObj.getTitle());
    toObj.setDescription(fromObj.getDescription());
    toObj.setSortOrder(fromObj.getSortOrder());
    toObj.setVisisble(fromObj.isVisisble());
    return toObj;
  }

  public static AdminConfigurationGroup[] beanCopy(S_AdminConfigurationGroup[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }


  public static AdminConfigurationGroup[] beanCopy(S_AdminConfigurationGroup[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    AdminConfigurationGroup[] toObj = (AdminConfigurationGroup[])(AdminConfigurationGroup[])ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    // The result has the same length and order as the input. Null entries stay null, and an empty
    // input yields an empty array.
    toObj = new AdminConfigurationGroup[fromObj.length];

    ids.put(fromObj, toObj);

    for (int i = 0; i < fromObj.length; i++){
      toObj[i] = beanCopy(fromObj[i], ids);
    }
    return toObj;
  }


  /**
   * Builds a multi-line debug dump: a header line with the hashCode, then one "name = value" line
   * per field, each ending in a newline. Null input gives "null\n".
   */
  public static String ToString(AdminConfigurationGroup fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }

  /**
   * ids collects the hashCodes already printed in this dump. Pass the same map into nested dumps
   * so that repeats are cut short.
   */
  public static String ToString(AdminConfigurationGroup fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return "null\n";

    // The guard is keyed by hashCode, not by the object itself. Any object whose hashCode was
    // already seen in this dump prints as the recursive marker with that hash instead of its
    // fields. The map values are always null; only the keys are tested.
    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }
    else {
      ids.put(fromObj.hashCode(), null);
    }

    String buf = new String();

    buf += "S_AdminConfigurationGroup => [" + fromObj.hashCode() + "]\n";

    buf += "id                        = " + fromObj.getId() + "\n";
    buf += "title                     = " + fromObj.getTitle() + "\n";
    buf += "description               = " + fromObj.getDescription() + "\n";
    buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
    buf += "visisble                  = " + fromObj.isVisisble() + "\n";

    return buf;
  }

  public static String ToString(AdminConfigurationGroup[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }


  /**
   * Each element is printed after an "[i] >" header line and followed by an extra blank line. For
   * two elements the result is the header for 0, its dump, a blank line, then the header for 1,
   * its dump and a blank line. An empty array yields the empty string.
   */
  public static String ToString(AdminConfigurationGroup[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return "null\n";

    // The array's own hashCode is recorded as well. A second reference to the same array within
    // one dump prints only the marker.
    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }
    else {
      ids.put(fromObj.hashCode(), null);
    }

    String buf = new String();

    for (int i = 0; i < fromObj.length; i++){
      buf += "S_AdminConfigurationGroup[" + i + "] >\n";
      buf += ToString(fromObj[i], ids) + "\n";
    }
    return buf;
  }


  public static String ToString(S_AdminConfigurationGroup fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }

  public static String ToString(S_AdminConfigurationGroup fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return "null\n";

    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }
    else {
      ids.put(fromObj.hashCode(), null);
    }

    String buf = new String();

    buf += "S_AdminConfigurationGroup => [" + fromObj.hashCode() + "]\n";

    buf += "id                        = " + fromObj.getId() + "\n";
    buf += "title                     = " + fromObj.getTitle() + "\n";
    buf += "description               = " + fromObj.getDescription() + "\n";
    buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
    buf += "visisble                  = " + fromObj.isVisisble() + "\n";

    return buf;
  }

  public static String ToString(S_AdminConfigurationGroup[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }


  public static String ToString(S_AdminConfigurationGroup[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return "null\n";

    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }
    else {
      ids.put(fromObj.hashCode(), null);
    }

    String buf = new String();

    for (int i = 0; i < fromObj.length; i++){
      buf += "S_AdminConfigurationGroup[" + i + "] >\n";
      buf += ToString(fromObj[i], ids) + "\n";
    }
    return buf;
  }


  public static S_AdminMiscPriceSearch beanCopy(AdminMiscPriceSearch fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }

  /**
   * Copies the search criteria field by field; offset and limit pass through unchanged.
   */
  public static S_AdminMiscPriceSearch beanCopy(AdminMiscPriceSearch fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    S_AdminMiscPriceSearch toObj = (S_AdminMiscPriceSearch)ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    toObj = new S_AdminMiscPriceSearch();

    ids.put(fromObj, toObj);

    toObj.setId(fromObj.getId());
    toObj.setProductId(fromObj.getProductId());
    toObj.setPriceId(fromObj.getPriceId());
    toObj.setPriceIdRule(fromObj.getPriceIdRule());
    toObj.setOrderBy(fromObj.getOrderBy());
    toObj.setOffset(fromObj.getOffset());
    toObj.setLimit(fromObj.getLimit());
    return toObj;
  }

  public static S_AdminMiscPriceSearch[] beanCopy(AdminMiscPriceSearch[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }


  /**
   * Same pattern as the other array copies: the array is registered first, null entries stay null,
   * and empty stays empty.
   */
  public static S_AdminMiscPriceSearch[] beanCopy(AdminMiscPriceSearch[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    S_AdminMiscPriceSearch[] toObj = (S_AdminMiscPriceSearch[])(S_AdminMiscPriceSearch[])ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    toObj = new S_AdminMiscPriceSearch[fromObj.length];

    ids.put(fromObj, toObj);

    for (int i = 0; i < fromObj.length; i++){
      toObj[i] = beanCopy(fromObj[i], ids);
    }
    return toObj;
  }

  public static AdminMiscPriceSearch beanCopy(S_AdminMiscPriceSearch fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }

  /**
   * Reverse copy of the search criteria with the same fields, so a round trip keeps every value
   * shown here.
   */
  public static AdminMiscPriceSearch beanCopy(S_AdminMiscPriceSearch fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    AdminMiscPriceSearch toObj = (AdminMiscPriceSearch)ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    toObj = new AdminMiscPriceSearch();

    ids.put(fromObj, toObj);

    toObj.setId(fromObj.getId());
    toObj.setProductId(fromObj.getProductId());
    toObj.setPriceId(fromObj.getPriceId());
    toObj.setPriceIdRule(fromObj.getPriceIdRule());
    toObj.setOrderBy(fromObj.getOrderBy());
    toObj.setOffset(fromObj.getOffset());
    toObj.setLimit(fromObj.getLimit());
    return toObj;
  }

  public static AdminMiscPriceSearch[] beanCopy(S_AdminMiscPriceSearch[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }


  public static AdminMiscPriceSearch[] beanCopy(S_AdminMiscPriceSearch[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    AdminMiscPriceSearch[] toObj = (AdminMiscPriceSearch[])(AdminMiscPriceSearch[])ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    toObj = new AdminMiscPriceSearch[fromObj.length];

    ids.put(fromObj, toObj);

    for (int i = 0; i < fromObj.length; i++){
      toObj[i] = beanCopy(fromObj[i], ids);
    }
    return toObj;
  }


  public static String ToString(AdminMiscPriceSearch fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }

  /**
   * Prints the same seven fields that the copy methods transfer, in the same order.
   */
  public static String ToString(AdminMiscPriceSearch fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return "null\n";

    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }
    else {
      ids.put(fromObj.hashCode(), null);
    }

    String buf = new String();

    buf += "S_AdminMiscPriceSearch => [" + fromObj.hashCode() + "]\n";

    buf += "id                        = " + fromObj.getId() + "\n";
    buf += "productId                 = " + fromObj.getProductId() + "\n";
    buf += "priceId                   = " + fromObj.getPriceId() + "\n";
    buf += "priceIdRule               = " + fromObj.getPriceIdRule() + "\n";
    buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
    buf += "offset                    = " + fromObj.getOffset() + "\n";
    buf += "limit                     = " + fromObj.getLimit() + "\n";

    return buf;
  }

  public static String ToString(AdminMiscPriceSearch[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }


  public static String ToString(AdminMiscPriceSearch[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return "null\n";

    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }
    else {
      ids.put(fromObj.hashCode(), null);
    }

    String buf = new String();

    for (int i = 0; i < fromObj.length; i++){
      buf += "S_AdminMiscPriceSearch[" + i + "] >\n";
      buf += ToString(fromObj[i], ids) + "\n";
    }
    return buf;
  }


  public static String ToString(S_AdminMiscPriceSearch fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }

  public static String ToString(S_AdminMiscPriceSearch fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return "null\n";

    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }
    else {
      ids.put(fromObj.hashCode(), null);
    }

    String buf = new String();

    buf += "S_AdminMiscPriceSearch => [" + fromObj.hashCode() + "]\n";

    buf += "id                        = " + fromObj.getId() + "\n";
    buf += "productId                 = " + fromObj.getProductId() + "\n";
    buf += "priceId                   = " + fromObj.getPriceId() + "\n";
    buf += "priceIdRule               = " + fromObj.getPriceIdRule() + "\n";
    buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
    buf += "offset                    = " + fromObj.getOffset() + "\n";
    buf += "limit                     = " + fromObj.getLimit() + "\n";

    return buf;
  }

  public static String ToString(S_AdminMiscPriceSearch[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }


  public static String ToString(S_AdminMiscPriceSearch[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return "null\n";

    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }
    else {
      ids.put(fromObj.hashCode(), null);
    }

    String buf = new String();

    for (int i = 0; i < fromObj.length; i++){
      buf += "S_AdminMiscPriceSearch[" + i + "] >\n";
      buf += ToString(fromObj[i], ids) + "\n";
    }
    return buf;
  }


  public static S_AdminRewardPointSearchResult beanCopy(AdminRewardPointSearchResult fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }

  /**
   * Copies a reward point search result into its remote form. offset, maxGroupSize and
   * totalSetSize are plain values and are copied as they are.
   */
  public static S_AdminRewardPointSearchResult beanCopy(AdminRewardPointSearchResult fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    S_AdminRewardPointSearchResult toObj = (S_AdminRewardPointSearchResult)ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    toObj = new S_AdminRewardPointSearchResult();

    ids.put(fromObj, toObj);

    // The nested search and reward points are copied through this same ids map. A bean reached
    // along both paths in one call is copied once, and both places point at the same copy.
    toObj.setSearch(KKRMIAdminBeanUtils.beanCopy(fromObj.getSearch(), ids));
    toObj.setRewardPoints(KKRMIAdminBeanUtils.beanCopy(fromObj.getRewardPoints(), ids));
    toObj.setOffset(fromObj.getOffset());
    toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
    toObj.setTotalSetSize(fromObj.getTotalSetSize());

    return toObj;
  }

  public static S_AdminRewardPointSearchResult[] beanCopy(AdminRewardPointSearchResult[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }


  public static S_AdminRewardPointSearchResult[] beanCopy(AdminRewardPointSearchResult[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    S_AdminRewardPointSearchResult[] toObj = (S_AdminRewardPointSearchResult[])(S_AdminRewardPointSearchResult[])ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    toObj = new S_AdminRewardPointSearchResult[fromObj.length];

    ids.put(fromObj, toObj);

    for (int i = 0; i < fromObj.length; i++){
      toObj[i] = beanCopy(fromObj[i], ids);
    }
    return toObj;
  }

  public static AdminRewardPointSearchResult beanCopy(S_AdminRewardPointSearchResult fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }

  /**
   * The reverse direction follows the same rules: null gives null, the copy is registered before
   * the nested beans are copied, and the nested beans reuse ids.
   */
  public static AdminRewardPointSearchResult beanCopy(S_AdminRewardPointSearchResult fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    AdminRewardPointSearchResult toObj = (AdminRewardPointSearchResult)ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    toObj = new AdminRewardPointSearchResult();

    ids.put(fromObj, toObj);

    // The nested copies share this ids map, just as in the opposite direction. A bean reached
    // twice within one call ends up as one shared copy.
    toObj.setSearch(KKRMIAdminBeanUtils.beanCopy(fromObj.getSearch(), ids));
    toObj.setRewardPoints(KKRMIAdminBeanUtils.beanCopy(fromObj.getRewardPoints(), ids));
    toObj.setOffset(fromObj.getOffset());
    toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
    toObj.setTotalSetSize(fromObj.getTotalSetSize());

    return toObj;
  }

  public static AdminRewardPointSearchResult[] beanCopy(S_AdminRewardPointSearchResult[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return beanCopy(fromObj, ids);
  }


  public static AdminRewardPointSearchResult[] beanCopy(S_AdminRewardPointSearchResult[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return null;

    AdminRewardPointSearchResult[] toObj = (AdminRewardPointSearchResult[])(AdminRewardPointSearchResult[])ids.get(fromObj);

    if (toObj != null) {
      if (log.isDebugEnabled()){}
      return toObj;
    }

    toObj = new AdminRewardPointSearchResult[fromObj.length];

    ids.put(fromObj, toObj);

    for (int i = 0; i < fromObj.length; i++){
      toObj[i] = beanCopy(fromObj[i], ids);
    }
    return toObj;
  }


  public static String ToString(AdminRewardPointSearchResult fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }

  /**
   * The nested search and reward points are printed after the header and before the three plain
   * values.
   */
  public static String ToString(AdminRewardPointSearchResult fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return "null\n";

    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }
    else {
      ids.put(fromObj.hashCode(), null);
    }

    String buf = new String();

    buf += "S_AdminRewardPointSearchResult => [" + fromObj.hashCode() + "]\n";

    // Nested dumps share ids with this one, so a search or reward point already printed in the
    // same dump appears only as the recursive marker. Each nested dump supplies its own trailing
    // newline, so none is added here.
    buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
    buf += "rewardPoints              > \n" + ToString(fromObj.getRewardPoints(), ids);
    buf += "offset                    = " + fromObj.getOffset() + "\n";
    buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
    buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

    return buf;
  }

  public static String ToString(AdminRewardPointSearchResult[] fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }


  /**
   * An element that is also reachable through another element's nested fields prints in full only
   * at its first appearance in the dump.
   */
  public static String ToString(AdminRewardPointSearchResult[] fromObj, HashMap<Object, Object> ids) {
    if (fromObj == null)
      return "null\n";

    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }
    else {
      ids.put(fromObj.hashCode(), null);
    }

    String buf = new String();

    for (int i = 0; i < fromObj.length; i++){
      buf += "S_AdminRewardPointSearchResult[" + i + "] >\n";
      buf += ToString(fromObj[i], ids) + "\n";
    }
    return buf;
  }


  public static String ToString(S_AdminRewardPointSearchResult fromObj) {
    HashMap<Object, Object> ids = new HashMap<>();
    return ToString(fromObj, ids);
  }

}
