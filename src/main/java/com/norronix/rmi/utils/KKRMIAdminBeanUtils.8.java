package com.norronix.rmi.utils;

import com.norronix.app.AdminContentTypeDescription;
import com.norronix.app.AdminDigitalDownloadSearchResult;
import com.norronix.app.AdminPdfOptions;
import com.norronix.rmi.app.S_AdminContentTypeDescription;
import com.norronix.rmi.app.S_AdminDigitalDownloadSearchResult;
import com.norronix.rmi.app.S_AdminExpressionSearch;
import com.norronix.rmi.app.S_AdminPdfOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the app-side beans and their S_ counterparts, and render
 * either side as text. Each overload pairs an entry point that starts a fresh map with a worker
 * that takes the map shared across one call tree.
 */
@SuppressWarnings("all")
public class KKRMIAdminBeanUtils
{
  protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

  /**
   * Converts the array element by element into a new array of the same length and order, reusing
   * the caller's map. Null input gives null, and an empty array gives a new empty array that is
   * still registered in the map.
   */
  public static com.norronix.app.AdminExpressionSearch[] beanCopy(S_AdminExpressionSearch[] fromObj, HashMap<Object, Object> ids)
  {
   if (fromObj == null)
       return null;

   // The map holds source-to-copy pairs for one whole conversion. A source seen before yields its
   // earlier copy, so references shared in the input stay shared in the result. Lookup goes
   // through the source's equals and hashCode, so equal sources also end up sharing one copy.
   com.norronix.app.AdminExpressionSearch[] toObj = (com.norronix.app.AdminExpressionSearch[]) ids.get(fromObj);

   if (toObj != null) {
     if (log.isDebugEnabled())
       ;
     return toObj;
   }
   toObj = new com.norronix.app.AdminExpressionSearch[fromObj.length];

   // The new array is registered before its elements are copied. A cycle that leads back to this
   // array then gets the partly filled copy instead of recursing without end.
   ids.put(fromObj, toObj);

   for (int i = 0; i < fromObj.length; i++)
       toObj[i] = beanCopy(fromObj[i], ids);

   return toObj;
  }

  /**
   * Starts a fresh seen-set, so objects printed by an earlier call are not taken as repeats.
   */
  public static String ToString(com.norronix.app.AdminExpressionSearch fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  public static String ToString(com.norronix.app.AdminExpressionSearch fromObj, HashMap<Object, Object> ids)
  {
    if (fromObj == null) {
      return "null\n";
    }
    // The seen-set is keyed by hashCode rather than by identity. Any later object with an equal
    // hash prints as a recursive marker instead of its fields, whether it is a real cycle or just
    // an equal bean.
    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }

    // The hash is registered before the fields are printed and is never removed. An object reached
    // twice anywhere in one call tree, not only around a cycle, is printed in full once and as a
    // marker after that.
    ids.put(fromObj.hashCode(), null);

    String buf = new String();
    // The header reads S_AdminExpressionSearch even for the app-side type, so the text alone does
    // not tell which side was printed.
    buf = buf + "S_AdminExpressionSearch => [" + fromObj.hashCode() + "]\n";
    buf = buf + "id                        = " + fromObj.getId() + "\n";
    buf = buf + "name                      = " + fromObj.getName() + "\n";
    buf = buf + "nameRule                  = " + fromObj.getNameRule() + "\n";
    buf = buf + "orderBy                   = " + fromObj.getOrderBy() + "\n";

    return buf;
  }

  public static String ToString(com.norronix.app.AdminExpressionSearch[] fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  /**
   * Each element is preceded by an index line and followed by a blank line. For two elements the
   * text is "S_AdminExpressionSearch[0] >\n", element 0, "\n", then the same for index 1. An empty
   * array gives an empty string, while null gives "null\n".
   */
  public static String ToString(com.norronix.app.AdminExpressionSearch[] fromObj, HashMap<Object, Object> ids)
  {
    if (fromObj == null) {
      return "null\n";
    }
    // Arrays do not override hashCode, so only the same array object, or a rare identity-hash
    // collision, matches here.
    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }

    ids.put(fromObj.hashCode(), null);

    String buf = new String();

    for (int i = 0; i < fromObj.length; i++) {
      buf = buf + "S_AdminExpressionSearch[" + i + "] >\n";
      buf = buf + ToString(fromObj[i], ids) + "\n";
    }
    return buf;
  }

  public static String ToString(S_AdminExpressionSearch fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  public static String ToString(S_AdminExpressionSearch fromObj, HashMap<Object, Object> ids)
  {
    if (fromObj == null) {
      return "null\n";
    }
    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }

    ids.put(fromObj.hashCode(), null);

    String buf = new String();
    buf = buf + "S_AdminExpressionSearch => [" + fromObj.hashCode() + "]\n";
    buf = buf + "id                        = " + fromObj.getId() + "\n";
    buf = buf + "name                      = " + fromObj.getName() + "\n";
    buf = buf + "nameRule                  = " + fromObj.getNameRule() + "\n";
    buf = buf + "orderBy                   = " + fromObj.getOrderBy() + "\n";

    return buf;
  }

  public static String ToString(S_AdminExpressionSearch[] fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  public static String ToString(S_AdminExpressionSearch[] fromObj, HashMap<Object, Object> ids)
  {
    if (fromObj == null) {
      return "null\n";
    }
    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }

    ids.put(fromObj.hashCode(), null);

    String buf = new String();

    for (int i = 0; i < fromObj.length; i++) {
      buf = buf + "S_AdminExpressionSearch[" + i + "] >\n";
      buf = buf + ToString(fromObj[i], ids) + "\n";
    }
    return buf;
  }

  public static S_AdminDigitalDownloadSearchResult beanCopy(AdminDigitalDownloadSearchResult fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return beanCopy(fromObj, ids);
  }

  /**
   * Copies the three paging values as returned and converts digDownloads through the same map. The
   * nested beans therefore take part in the repeat and cycle handling of this call.
   */
  public static S_AdminDigitalDownloadSearchResult beanCopy(AdminDigitalDownloadSearchResult fromObj, HashMap<Object, Object> ids)
  {
	   if (fromObj == null)
	       return null;

	   S_AdminDigitalDownloadSearchResult toObj = (S_AdminDigitalDownloadSearchResult) ids.get(fromObj);

	   if (toObj != null) {
	     if (log.isDebugEnabled())
	       ;
	     return toObj;
	   }
	   toObj = new S_AdminDigitalDownloadSearchResult();

	   // The copy is registered before the nested downloads are copied, so a cycle or shared
	   // reference through them resolves to this same copy. Moving the put below the setters would
	   // lose that.
	   ids.put(fromObj, toObj);

	   toObj.setOffset(fromObj.getOffset());
	   toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
	   toObj.setTotalSetSize(fromObj.getTotalSetSize());
	   toObj.setDigDownloads(beanCopy(fromObj.getDigDownloads(), ids));

	   return toObj;
  }

  public static S_AdminDigitalDownloadSearchResult[] beanCopy(AdminDigitalDownloadSearchResult[] fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return beanCopy(fromObj, ids);
  }

  public static S_AdminDigitalDownloadSearchResult[] beanCopy(AdminDigitalDownloadSearchResult[] fromObj, HashMap<Object, Object> ids)
  {
	   if (fromObj == null)
	       return null;

	   S_AdminDigitalDownloadSearchResult[] toObj = (S_AdminDigitalDownloadSearchResult[]) ids.get(fromObj);

	   if (toObj != null) {
	     if (log.isDebugEnabled())
	       ;
	     return toObj;
	   }
	   toObj = new S_AdminDigitalDownloadSearchResult[fromObj.length];

	   ids.put(fromObj, toObj);

	   for (int i = 0; i < fromObj.length; i++)
	       toObj[i] = beanCopy(fromObj[i], ids);

	   return toObj;
  }

  public static com.norronix.app.AdminDigitalDownloadSearchResult beanCopy(S_AdminDigitalDownloadSearchResult fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return beanCopy(fromObj, ids);
  }

  /**
   * Mirror of the conversion in the other direction, with the same order: register first, then
   * copy the paging values and the nested downloads.
   */
  public static com.norronix.app.AdminDigitalDownloadSearchResult beanCopy(S_AdminDigitalDownloadSearchResult fromObj, HashMap<Object, Object> ids)
  {
	  if (fromObj == null)
		  return null;

	  com.norronix.app.AdminDigitalDownloadSearchResult toObj = (com.norronix.app.AdminDigitalDownloadSearchResult) ids.get(fromObj);

	  if (toObj != null) {
		  if (log.isDebugEnabled())
	       ;
		  return toObj;
	  }
	  toObj = new com.norronix.app.AdminDigitalDownloadSearchResult();

	  ids.put(fromObj, toObj);

	  toObj.setOffset(fromObj.getOffset());
	  toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
	  toObj.setTotalSetSize(fromObj.getTotalSetSize());
	  toObj.setDigDownloads(beanCopy(fromObj.getDigDownloads(), ids));

	  return toObj;
  }

  public static com.norronix.app.AdminDigitalDownloadSearchResult[] beanCopy(S_AdminDigitalDownloadSearchResult[] fromObj)
  {
	  HashMap<Object, Object> ids = new HashMap<Object, Object>();

	  return beanCopy(fromObj, ids);
  }

  public static com.norronix.app.AdminDigitalDownloadSearchResult[] beanCopy(S_AdminDigitalDownloadSearchResult[] fromObj, HashMap<Object, Object> ids)
  {
	   if (fromObj == null)
	       return null;

	   com.norronix.app.AdminDigitalDownloadSearchResult[] toObj = (com.norronix.app.AdminDigitalDownloadSearchResult[]) ids.get(fromObj);

	   if (toObj != null) {
	     if (log.isDebugEnabled())
	       ;
	     return toObj;
	   }
	   toObj = new com.norronix.app.AdminDigitalDownloadSearchResult[fromObj.length];

	   ids.put(fromObj, toObj);

	   for (int i = 0; i < fromObj.length; i++)
	       toObj[i] = beanCopy(fromObj[i], ids);

	   return toObj;
  }

  public static String ToString(com.norronix.app.AdminDigitalDownloadSearchResult fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  public static String ToString(com.norronix.app.AdminDigitalDownloadSearchResult fromObj, HashMap<Object, Object> ids)
  {
    if (fromObj == null) {
      return "null\n";
    }
    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }

    ids.put(fromObj.hashCode(), null);

    String buf = new String();
    buf = buf + "S_AdminDigitalDownloadSearchResult => [" + fromObj.hashCode() + "]\n";
    buf = buf + "offset                    = " + fromObj.getOffset() + "\n";
    buf = buf + "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
    buf = buf + "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
    // The nested downloads share ids with this object, so a download already printed elsewhere in
    // the same call shows only as a marker.
    buf = buf + "digDownloads              > \n" + ToString(fromObj.getDigDownloads(), ids);

    return buf;
  }

  public static String ToString(com.norronix.app.AdminDigitalDownloadSearchResult[] fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  public static String ToString(com.norronix.app.AdminDigitalDownloadSearchResult[] fromObj, HashMap<Object, Object> ids)
  {
    if (fromObj == null) {
      return "null\n";
    }
    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }

    ids.put(fromObj.hashCode(), null);

    String buf = new String();

    for (int i = 0; i < fromObj.length; i++) {
      buf = buf + "S_AdminDigitalDownloadSearchResult[" + i + "] >\n";
      buf = buf + ToString(fromObj[i], ids) + "\n";
    }
    return buf;
  }

  public static String ToString(S_AdminDigitalDownloadSearchResult fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  public static String ToString(S_AdminDigitalDownloadSearchResult fromObj, HashMap<Object, Object> ids)
  {
    if (fromObj == null) {
      return "null\n";
    }
    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }

    ids.put(fromObj.hashCode(), null);

    String buf = new String();
    buf = buf + "S_AdminDigitalDownloadSearchResult => [" + fromObj.hashCode() + "]\n";
    buf = buf + "offset                    = " + fromObj.getOffset() + "\n";
    buf = buf + "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
    buf = buf + "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
    buf = buf + "digDownloads              > \n" + ToString(fromObj.getDigDownloads(), ids);

    return buf;
  }

  public static String ToString(S_AdminDigitalDownloadSearchResult[] fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  public static String ToString(S_AdminDigitalDownloadSearchResult[] fromObj, HashMap<Object, Object> ids)
  {
    if (fromObj == null) {
      return "null\n";
    }
    if (ids.containsKey(fromObj.hashCode())) {
      return " * recursive [" + fromObj.hashCode() + "]\n";
    }

    ids.put(fromObj.hashCode(), null);

    String buf = new String();

    for (int i = 0; i < fromObj.length; i++) {
      buf = buf + "S_AdminDigitalDownloadSearchResult[" + i + "] >\n";
      buf = buf + ToString(fromObj[i], ids) + "\n";
    }
    return buf;
  }

  public static S_AdminContentTypeDescription beanCopy(AdminContentTypeDescription fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return beanCopy(fromObj, ids);
  }

  /**
   * Only flat fields are set and nothing nested is converted, so the map matters here only when
   * the same source appears more than once in one array conversion.
   */
  public static S_AdminContentTypeDescription beanCopy(AdminContentTypeDescription fromObj, HashMap<Object, Object> ids)
  {
	  if (fromObj == null)
		  return null;

	  S_AdminContentTypeDescription toObj = (S_AdminContentTypeDescription) ids.get(fromObj);

	  if (toObj != null) {
		  if (log.isDebugEnabled())
	       ;
		  return toObj;
	  }
	  toObj = new S_AdminContentTypeDescription();

	  ids.put(fromObj, toObj);

	  toObj.setId(fromObj.getId());
	  toObj.setContentTypeId(fromObj.getContentTypeId());
	  toObj.setLanguageId(fromObj.getLanguageId());
	  toObj.setName(fromObj.getName());
	  toObj.setDescription(fromObj.getDescription());
	  toObj.setCustom1(fromObj.getCustom1());
	  toObj.setCustom2(fromObj.getCustom2());
	  toObj.setDateAdded(fromObj.getDateAdded());

	  return toObj;
  }

  public static S_AdminContentTypeDescription[] beanCopy(AdminContentTypeDescription[] fromObj)
  {
	  HashMap<Object, Object> ids = new HashMap<Object, Object>();

	  return beanCopy(fromObj, ids);
  }

  /**
   * Null input gives null, and the result keeps the input's length and order. A source repeated
   * within the array maps to one shared copy.
   */
  public static S_AdminContentTypeDescription[] beanCopy(AdminContentTypeDescription[] fromObj, HashMap<Object, Object> ids)
  {
	  if (fromObj == null)
		  return null;

	  S_AdminContentTypeDescription[] toObj = (S_AdminContentTypeDescription[]) ids.get(fromObj);

	  if (toObj != null) {
		  if (log.isDebugEnabled())
	       ;
		  return toObj;
	  }
	  toObj = new S_AdminContentTypeDescription[fromObj.length];

	  ids.put(fromObj, toObj);

	  for (int i = 0; i < fromObj.length; i++)
		  toObj[i] = beanCopy(fromObj[i], ids);

	  return toObj;
  }

  public static AdminContentTypeDescription beanCopy(S_AdminContentTypeDescription fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return beanCopy(fromObj, ids);
  }

  /**
   * Same eight fields as the opposite direction, set in the same order, so the two conversions
   * stay symmetric.
   */
  public static AdminContentTypeDescription beanCopy(S_AdminContentTypeDescription fromObj, HashMap<Object, Object> ids)
  {
	  if (fromObj == null)
		  return null;

	  AdminContentTypeDescription toObj = (AdminContentTypeDescription) ids.get(fromObj);

	  if (toObj != null) {
		  if (log.isDebugEnabled())
	       ;
		  return toObj;
	  }
	  toObj = new AdminContentTypeDescription();

	  ids.put(fromObj, toObj);

	  toObj.setId(fromObj.getId());
	  toObj.setContentTypeId(fromObj.getContentTypeId());
	  toObj.setLanguageId(fromObj.getLanguageId());
	  toObj.setName(fromObj.getName());
	  toObj.setDescription(fromObj.getDescription());
	  toObj.setCustom1(fromObj.getCustom1());
	  toObj.setCustom2(fromObj.getCustom2());
	  toObj.setDateAdded(fromObj.getDateAdded());

	  return toObj;
  }

  public static AdminContentTypeDescription[] beanCopy(S_AdminContentTypeDescription[] fromObj)
  {
	  HashMap<Object, Object> ids = new HashMap<Object, Object>();

	  return beanCopy(fromObj, ids);
  }

  public static AdminContentTypeDescription[] beanCopy(S_AdminContentTypeDescription[] fromObj, HashMap<Object, Object> ids)
  {
	  if (fromObj == null)
		  return null;

	  AdminContentTypeDescription[] toObj = (AdminContentTypeDescription[]) ids.get(fromObj);

	  if (toObj != null) {
		  if (log.isDebugEnabled())
	       ;
		  return toObj;
	  }
	  toObj = new AdminContentTypeDescription[fromObj.length];

	  ids.put(fromObj, toObj);

	  for (int i = 0; i < fromObj.length; i++)
		  toObj[i] = beanCopy(fromObj[i], ids);

	  return toObj;
  }

  public static String ToString(AdminContentTypeDescription fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  /**
   * Prints a header line followed by the eight fields, one per line. A null field prints as the
   * word null rather than failing.
   */
  public static String ToString(AdminContentTypeDescription fromObj, HashMap<Object, Object> ids)
  {
	  if (fromObj == null) {
		  return "null\n";
	  }
	  if (ids.containsKey(fromObj.hashCode())) {
		  return " * recursive [" + fromObj.hashCode() + "]\n";
	  }

	  ids.put(fromObj.hashCode(), null);

	  String buf = new String();
	  buf = buf + "S_AdminContentTypeDescription => [" + fromObj.hashCode() + "]\n";
	  buf = buf + "id                        = " + fromObj.getId() + "\n";
	  buf = buf + "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
	  buf = buf + "languageId                = " + fromObj.getLanguageId() + "\n";
	  buf = buf + "name                      = " + fromObj.getName() + "\n";
	  buf = buf + "description               = " + fromObj.getDescription() + "\n";
	  buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
	  buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
	  buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";

	  return buf;
  }

  public static String ToString(AdminContentTypeDescription[] fromObj)
  {
	  HashMap<Object, Object> ids = new HashMap<Object, Object>();

	  return ToString(fromObj, ids);
  }

  /**
   * An empty array yields an empty string, while a null array yields "null\n"; callers can tell
   * the two apart.
   */
  public static String ToString(AdminContentTypeDescription[] fromObj, HashMap<Object, Object> ids)
  {
	  if (fromObj == null) {
		  return "null\n";
	  }
	  if (ids.containsKey(fromObj.hashCode())) {
		  return " * recursive [" + fromObj.hashCode() + "]\n";
	  }

	  ids.put(fromObj.hashCode(), null);

	  String buf = new String();

	  for (int i = 0; i < fromObj.length; i++) {
		  buf = buf + "S_AdminContentTypeDescription[" + i + "] >\n";
		  buf = buf + ToString(fromObj[i], ids) + "\n";
	  }
	  return buf;
  }

  public static String ToString(S_AdminContentTypeDescription fromObj)
  {
	  HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  public static String ToString(S_AdminContentTypeDescription fromObj, HashMap<Object, Object> ids)
  {
	  if (fromObj == null) {
		  return "null\n";
	  }
	  if (ids.containsKey(fromObj.hashCode())) {
		  return " * recursive [" + fromObj.hashCode() + "]\n";
	  }

	  ids.put(fromObj.hashCode(), null);

	  String buf = new String();
	  buf = buf + "S_AdminContentTypeDescription => [" + fromObj.hashCode() + "]\n";
	  buf = buf + "id                        = " + fromObj.getId() + "\n";
	  buf = buf + "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
	  buf = buf + "languageId                = " + fromObj.getLanguageId() + "\n";
	  buf = buf + "name                      = " + fromObj.getName() + "\n";
	  buf = buf + "description               = " + fromObj.getDescription() + "\n";
	  buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
	  buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
	  buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";

	  return buf;
  }

  public static String ToString(S_AdminContentTypeDescription[] fromObj)
  {
	  HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return ToString(fromObj, ids);
  }

  public static String ToString(S_AdminContentTypeDescription[] fromObj, HashMap<Object, Object> ids)
  {
	  if (fromObj == null) {
		  return "null\n";
	  }
	  if (ids.containsKey(fromObj.hashCode())) {
		  return " * recursive [" + fromObj.hashCode() + "]\n";
	  }

	  ids.put(fromObj.hashCode(), null);

	  String buf = new String();

	  for (int i = 0; i < fromObj.length; i++) {
		  buf = buf + "S_AdminContentTypeDescription[" + i + "] >\n";
		  buf = buf + ToString(fromObj[i], ids) + "\n";
	  }
	  return buf;
  }

  public static S_AdminPdfOptions beanCopy(AdminPdfOptions fromObj)
  {
    HashMap<Object, Object> ids = new HashMap<Object, Object>();

    return beanCopy(fromObj, ids);
  }

  /**
   * Sets ten flat fields, three of them boolean flags read through is-getters. Nothing is nested,
   * so the map serves only to return one copy for a repeated source.
   */
  public static S_AdminPdfOptions beanCopy(AdminPdfOptions fromObj, HashMap<Object, Object> ids)
  {
	  if (fromObj == null)
		  return null;

	  S_AdminPdfOptions toObj = (S_AdminPdfOptions) ids.get(fromObj);

	  if (toObj != null) {
		  if (log.isDebugEnabled())
	       ;
		  return toObj;
	  }
	  toObj = new S_AdminPdfOptions();

	  ids.put(fromObj, toObj);

	  toObj.setId(fromObj.getId());
	  toObj.setLanguageId(fromObj.getLanguageId());
	  toObj.setType(fromObj.getType());
	  toObj.setCreateFile(fromObj.isCreateFile());
	  toObj.setTemplateName(fromObj.getTemplateName());
	  toObj.setTargetFileName(fromObj.getTargetFileName());
	  toObj.setReturnFileName(fromObj.isReturnFileName());
	  toObj.setReturnBytes(fromObj.isReturnBytes());
	  toObj.setCustom1(fromObj.getCustom1());
	  toObj.setCustom2(fromObj.getCustom2());

	  return toObj;
  }

  /**
   * Entry point that starts a fresh map, so copies made by separate calls are never shared with
   * each other.
   */
  public static S_AdminPdfOptions[] beanCopy(AdminPdfOptions[] fromObj)
  {
	  HashMap<Object, Object> ids = new HashMap<Object, Object>();

	  return beanCopy(fromObj, ids);
  }


}
