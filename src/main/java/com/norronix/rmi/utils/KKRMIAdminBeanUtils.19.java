package com.norronix.rmi.utils;

import com.norronix.app.AdminContent;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminGeoZoneSearchResult;
import com.norronix.rmi.app.S_AdminContent;
import com.norronix.rmi.app.S_AdminFile;
import com.norronix.rmi.app.S_AdminGeoZoneSearchResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between admin beans and their S_-prefixed counterparts, plus indented text
 * dumps of either form. Each copy call tree shares one ids map, which links every source object or
 * array already visited to its copy.
 */
public class KKRMIAdminBeanUtils {
  
	  
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);
  
	
	public static AdminGeoZoneSearchResult beanCopy(S_AdminGeoZoneSearchResult fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		// A source already copied in this call tree returns the same copy, so two references to
		// one source become two references to one target.
		AdminGeoZoneSearchResult toObj = (AdminGeoZoneSearchResult) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new AdminGeoZoneSearchResult();
		// The new object is registered before its children are copied. A child that leads back to
		// this source then hits the lookup above and gets this partly filled object instead of
		// recursing without end.
		ids.put(fromObj, toObj);
		// Nested objects go through the same ids map, so sharing and cycles are kept across the
		// whole graph.
		toObj.setSearch (	beanCopy(fromObj.getSearch(), ids));
		toObj.setGeoZones (	beanCopy(fromObj.getGeoZones(), ids));
		// Plain values are passed straight from getter to setter; only the nested search and
		// geoZones are converted.
		toObj.setOffset( fromObj.getOffset() );
		toObj.setMaxGroupSize( fromObj.getMaxGroupSize() );
		toObj.setTotalSetSize( fromObj.getTotalSetSize() );
		return toObj;
	}

	/**
	 * Each top-level call starts with an empty map, so copies are never shared between separate
	 * calls.
	 */
	public static AdminGeoZoneSearchResult[] beanCopy(S_AdminGeoZoneSearchResult[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static AdminGeoZoneSearchResult[] beanCopy(S_AdminGeoZoneSearchResult[] fromObj,
			                                          HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		// Arrays do not override equals or hashCode, so an array key here matches only that same
		// array instance.
		AdminGeoZoneSearchResult[] toObj = (AdminGeoZoneSearchResult[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return  toObj;
		}
		// The copy has the same length. Null elements stay null because the element copy returns
		// null for null, and an empty source gives an empty copy.
		toObj = new AdminGeoZoneSearchResult[fromObj.length];
		// Registered before the loop for the same reason as the single-object copy: an element
		// that refers back to this array gets the array being filled.
		ids.put(fromObj, toObj);
		for(int i =0; i<fromObj.length; i++ ){
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static String ToString(AdminGeoZoneSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Dumps one object as text, with nested values indented below their field name. A null object
	 * prints as "null" plus a newline.
	 */
	public static String ToString(AdminGeoZoneSearchResult fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// Visited objects are tracked by hash code only, and the map's values are never read.
		// Entries are never removed, so an object reached a second time by any path, not only a
		// cycle, prints as the recursive marker instead of its fields.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// The header shows the hash code, for example "S_AdminGeoZoneSearchResult => [12345]". A
		// later recursive marker with the same number refers back to that header.
		buf = buf + "S_AdminGeoZoneSearchResult => [" + fromObj.hashCode() + "]\n";
		// Nested values share the visited set, so anything printed here is not printed again
		// further down.
		buf =  buf + "search                    > \n" + ToString(fromObj.getSearch(), ids);
		buf =  buf + "geoZones                  > \n" + ToString(fromObj.getGeoZones(), ids);
		buf =    buf + "offset                    = " + fromObj.getOffset() + "\n";
		buf =    buf + "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf =    buf + "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
		return buf;
	}

	public static String ToString(AdminGeoZoneSearchResult[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Prints each element under an index line such as "S_AdminGeoZoneSearchResult[0] >". An empty
	 * array prints as an empty string.
	 */
	public static String ToString(AdminGeoZoneSearchResult[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// The array itself is also marked as visited, so an array reached again prints only the
		// marker.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for(int i =0; i<fromObj.length; i++ ){
			buf = buf + "S_AdminGeoZoneSearchResult["+i+"] >\n";
			buf =  buf + ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(S_AdminGeoZoneSearchResult fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminGeoZoneSearchResult fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf = buf + "S_AdminGeoZoneSearchResult => [" + fromObj.hashCode() + "]\n";
		buf =  buf + "search                    > \n" + ToString(fromObj.getSearch(), ids);
		buf =  buf + "geoZones                  > \n" + ToString(fromObj.getGeoZones(), ids);
		buf =    buf + "offset                    = " + fromObj.getOffset() + "\n";
		buf =    buf + "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf =    buf + "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
		return buf;
	}

	public static String ToString(S_AdminGeoZoneSearchResult[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminGeoZoneSearchResult[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for(int i =0; i<fromObj.length; i++ ){
			buf = buf + "S_AdminGeoZoneSearchResult["+i+"] >\n";
			buf =  buf + ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}


	/**
	 * Converts AdminContent to S_AdminContent. The overload that takes an S_AdminContent converts
	 * the other way.
	 */
	public static S_AdminContent beanCopy(AdminContent fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static S_AdminContent beanCopy(AdminContent fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		S_AdminContent toObj = (S_AdminContent) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new S_AdminContent();
		ids.put(fromObj, toObj);
		// Ids, dates, flags and custom fields are passed as the getters return them. Only
		// descriptions is converted, through the shared ids map.
		toObj.setId( fromObj.getId() );
		toObj.setContentId( fromObj.getContentId() );
		toObj.setContentTypeId( fromObj.getContentTypeId() );
		toObj.setObjectId( fromObj.getObjectId() );
		toObj.setObjectTypeId( fromObj.getObjectTypeId() );
		toObj.setSearchKey( fromObj.getSearchKey() );
		toObj.setClickUrl( fromObj.getClickUrl() );
		toObj.setDateFrom( fromObj.getDateFrom() );
		toObj.setDateTo( fromObj.getDateTo() );
		toObj.setEnabled( fromObj.isEnabled() );
		toObj.setExpressionId( fromObj.getExpressionId() );
		toObj.setCustom1( fromObj.getCustom1() );
		toObj.setCustom2( fromObj.getCustom2() );
		toObj.setCustom3( fromObj.getCustom3() );
		toObj.setCustom4( fromObj.getCustom4() );
		toObj.setUpdatedBy( fromObj.getUpdatedBy() );
		toObj.setDateUpdated( fromObj.getDateUpdated() );
		toObj.setDateAdded( fromObj.getDateAdded() );
		// Descriptions are copied last, after this object is registered, so a description that
		// leads back to this content reuses the copy.
		toObj.setDescriptions (	beanCopy(fromObj.getDescriptions(), ids));
		return toObj;
	}

	public static S_AdminContent[] beanCopy(AdminContent[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Same rules as the other array copies: same length, null elements kept, and the array is
	 * registered before its elements are filled.
	 */
	public static S_AdminContent[] beanCopy(AdminContent[] fromObj,
			                                          HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		S_AdminContent[] toObj = (S_AdminContent[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return  toObj;
		}
		toObj = new S_AdminContent[fromObj.length];
		ids.put(fromObj, toObj);
		for(int i =0; i<fromObj.length; i++ ){
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static AdminContent beanCopy(S_AdminContent fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Mirror of the AdminContent to S_AdminContent copy. It sets the same fields in the same
	 * order, so a field added to one direction needs the same change in the other.
	 */
	public static AdminContent beanCopy(S_AdminContent fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		AdminContent toObj = (AdminContent) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new AdminContent();
		ids.put(fromObj, toObj);
		toObj.setId( fromObj.getId() );
		toObj.setContentId( fromObj.getContentId() );
		toObj.setContentTypeId( fromObj.getContentTypeId() );
		toObj.setObjectId( fromObj.getObjectId() );
		toObj.setObjectTypeId( fromObj.getObjectTypeId() );
		toObj.setSearchKey( fromObj.getSearchKey() );
		toObj.setClickUrl( fromObj.getClickUrl() );
		toObj.setDateFrom( fromObj.getDateFrom() );
		toObj.setDateTo( fromObj.getDateTo() );
		toObj.setEnabled( fromObj.isEnabled() );
		toObj.setExpressionId( fromObj.getExpressionId() );
		toObj.setCustom1( fromObj.getCustom1() );
		toObj.setCustom2( fromObj.getCustom2() );
		toObj.setCustom3( fromObj.getCustom3() );
		toObj.setCustom4( fromObj.getCustom4() );
		toObj.setUpdatedBy( fromObj.getUpdatedBy() );
		toObj.setDateUpdated( fromObj.getDateUpdated() );
		toObj.setDateAdded( fromObj.getDateAdded() );
		toObj.setDescriptions (	beanCopy(fromObj.getDescriptions(), ids));
		return toObj;
	}

	public static AdminContent[] beanCopy(S_AdminContent[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static AdminContent[] beanCopy(S_AdminContent[] fromObj,
			                                          HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		AdminContent[] toObj = (AdminContent[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new AdminContent[fromObj.length];
		ids.put(fromObj, toObj);
		for(int i =0; i<fromObj.length; i++ ){
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static String ToString(AdminContent fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * The field labels and layout match the S_AdminContent dump, so both forms print the same way
	 * for the same values.
	 */
	public static String ToString(AdminContent fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf = buf + "S_AdminContent => [" + fromObj.hashCode() + "]\n";
		buf =    buf + "id                        = " + fromObj.getId() + "\n";
		buf =    buf + "contentId                 = " + fromObj.getContentId() + "\n";
		buf =    buf + "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
		buf =    buf + "objectId                  = " + fromObj.getObjectId() + "\n";
		buf =    buf + "objectTypeId              = " + fromObj.getObjectTypeId() + "\n";
		buf =    buf + "searchKey                 = " + fromObj.getSearchKey() + "\n";
		buf =    buf + "clickUrl                  = " + fromObj.getClickUrl() + "\n";
		buf =    buf + "dateFrom                  = " + fromObj.getDateFrom() + "\n";
		buf =    buf + "dateTo                    = " + fromObj.getDateTo() + "\n";
		buf =    buf + "enabled                   = " + fromObj.isEnabled() + "\n";
		buf =    buf + "expressionId              = " + fromObj.getExpressionId() + "\n";
		buf =    buf + "custom1                   = " + fromObj.getCustom1() + "\n";
		buf =    buf + "custom2                   = " + fromObj.getCustom2() + "\n";
		buf =    buf + "custom3                   = " + fromObj.getCustom3() + "\n";
		buf =    buf + "custom4                   = " + fromObj.getCustom4() + "\n";
		buf =    buf + "updatedBy                 = " + fromObj.getUpdatedBy() + "\n";
		buf =    buf + "dateUpdated               = " + fromObj.getDateUpdated() + "\n";
		buf =    buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		// Descriptions are printed last, nested under their label, and use the same visited set as
		// the rest of the dump.
		buf =  buf + "descriptions              > \n" + ToString(fromObj.getDescriptions(), ids);
		return buf;
	}

	public static String ToString(AdminContent[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * An empty array prints as an empty string, and each element is followed by an extra blank
	 * line.
	 */
	public static String ToString(AdminContent[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for(int i =0; i<fromObj.length; i++ ){
			buf = buf + "S_AdminContent["+i+"] >\n";
			buf =  buf + ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(S_AdminContent fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminContent fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf = buf + "S_AdminContent => [" + fromObj.hashCode() + "]\n";
		buf =    buf + "id                        = " + fromObj.getId() + "\n";
		buf =    buf + "contentId                 = " + fromObj.getContentId() + "\n";
		buf =    buf + "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
		buf =    buf + "objectId                  = " + fromObj.getObjectId() + "\n";
		buf =    buf + "objectTypeId              = " + fromObj.getObjectTypeId() + "\n";
		buf =    buf + "searchKey                 = " + fromObj.getSearchKey() + "\n";
		buf =    buf + "clickUrl                  = " + fromObj.getClickUrl() + "\n";
		buf =    buf + "dateFrom                  = " + fromObj.getDateFrom() + "\n";
		buf =    buf + "dateTo                    = " + fromObj.getDateTo() + "\n";
		buf =    buf + "enabled                   = " + fromObj.isEnabled() + "\n";
		buf =    buf + "expressionId              = " + fromObj.getExpressionId() + "\n";
		buf =    buf + "custom1                   = " + fromObj.getCustom1() + "\n";
		buf =    buf + "custom2                   = " + fromObj.getCustom2() + "\n";
		buf =    buf + "custom3                   = " + fromObj.getCustom3() + "\n";
		buf =    buf + "custom4                   = " + fromObj.getCustom4() + "\n";
		buf =    buf + "updatedBy                 = " + fromObj.getUpdatedBy() + "\n";
		buf =    buf + "dateUpdated               = " + fromObj.getDateUpdated() + "\n";
		buf =    buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf =  buf + "descriptions              > \n" + ToString(fromObj.getDescriptions(), ids);
		return buf;
	}

	public static String ToString(S_AdminContent[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(S_AdminContent[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for(int i =0; i<fromObj.length; i++ ){
			buf = buf + "S_AdminContent["+i+"] >\n";
			buf =  buf + ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}


	public static S_AdminFile beanCopy(AdminFile fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * AdminFile carries only three values and no nested objects. The ids map here only makes
	 * repeated references to one file share one copy.
	 */
	public static S_AdminFile beanCopy(AdminFile fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		S_AdminFile toObj = (S_AdminFile) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new S_AdminFile();
		ids.put(fromObj, toObj);
		toObj.setDisplayName( fromObj.getDisplayName() );
		toObj.setFileName( fromObj.getFileName() );
		toObj.setFileType( fromObj.getFileType() );
		return toObj;
	}

	public static S_AdminFile[] beanCopy(AdminFile[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static S_AdminFile[] beanCopy(AdminFile[] fromObj,
			                                          HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		S_AdminFile[] toObj = (S_AdminFile[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return  toObj;
		}
		toObj = new S_AdminFile[fromObj.length];
		ids.put(fromObj, toObj);
		for(int i =0; i<fromObj.length; i++ ){
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static AdminFile beanCopy(S_AdminFile fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Reverse of the AdminFile copy, with the same three fields.
	 */
	public static AdminFile beanCopy(S_AdminFile fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		AdminFile toObj = (AdminFile) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new AdminFile();
		ids.put(fromObj, toObj);
		toObj.setDisplayName( fromObj.getDisplayName() );
		toObj.setFileName( fromObj.getFileName() );
		toObj.setFileType( fromObj.getFileType() );
		return toObj;
	}

	public static AdminFile[] beanCopy(S_AdminFile[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static AdminFile[] beanCopy(S_AdminFile[] fromObj,
			                                          HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		AdminFile[] toObj = (AdminFile[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new AdminFile[fromObj.length];
		ids.put(fromObj, toObj);
		for(int i =0; i<fromObj.length; i++ ){
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	public static String ToString(AdminFile fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Output starts with the same "S_AdminFile" header that the array dump uses for its index
	 * lines.
	 */
	public static String ToString(AdminFile fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf = buf + "S_AdminFile => [" + fromObj.hashCode() + "]\n";
		buf =    buf + "displayName               = " + fromObj.getDisplayName() + "\n";
		buf =    buf + "fileName                  = " + fromObj.getFileName() + "\n";
		buf =    buf + "fileType                  = " + fromObj.getFileType() + "\n";
		return buf;
	}

	public static String ToString(AdminFile[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(AdminFile[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for(int i =0; i<fromObj.length; i++ ){
			buf = buf + "S_AdminFile["+i+"] >\n";
			buf =  buf + ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(S_AdminFile fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

}
