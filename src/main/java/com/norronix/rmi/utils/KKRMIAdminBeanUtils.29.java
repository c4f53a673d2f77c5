package com.norronix.rmi.utils;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminTaxRateSearchResult;
import com.norronix.app.AdminZone;
import com.norronix.rmi.app.S_AdminRewardPointSearch;
import com.norronix.rmi.app.S_AdminTaxRateSearchResult;
import com.norronix.rmi.app.S_AdminVendorSearch;
import com.norronix.rmi.app.S_AdminZone;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy each admin bean to and from its S_ counterpart, field by field, and
 * render either form as indented text. Every overload with an ids parameter shares that map across
 * one whole call tree. Callers that copy several related objects can pass one map so repeated
 * references resolve to one copy.
 */
public class KKRMIAdminBeanUtils {
    /**
     * Shared by every copy method in this class.
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * Converts a S_AdminVendorSearch object to a String
     */
    public static String ToString(S_AdminVendorSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            // A null source prints as "null" on its own line, so the output stays line-aligned
            // with non-null fields.
            return "null\n";
        }

        // A second visit prints just the marker and hash code, not the fields. An object listed
        // twice in one tree is printed in full only the first time.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Only the hash code is recorded, with a null value, and this happens before any field is
        // printed. A nested reference back to this object prints the recursive marker and stops.
        // Any later object with the same hash code also prints only the marker, even when it is
        // not part of a cycle.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header line carries the hash code, which is also the value a recursive marker for
        // this object prints.
        buf += "S_AdminVendorSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "vendorStoreId             = " + fromObj.getVendorStoreId() + "\n";
        buf += "vendorStoreIdRule         = " + fromObj.getVendorStoreIdRule() + "\n";
        buf += "vendorStoreIdIgnoreCase   = " + fromObj.isVendorStoreIdIgnoreCase() + "\n";
        buf += "vendorName                = " + fromObj.getVendorName() + "\n";
        buf += "vendorNameRule            = " + fromObj.getVendorNameRule() + "\n";
        buf += "vendorNameIgnoreCase      = " + fromObj.isVendorNameIgnoreCase() + "\n";
        buf += "companyId                 = " + fromObj.getCompanyId() + "\n";
        buf += "companyIdRule             = " + fromObj.getCompanyIdRule() + "\n";
        buf += "companyIdIgnoreCase       = " + fromObj.isCompanyIdIgnoreCase() + "\n";
        buf += "companyTaxId              = " + fromObj.getCompanyTaxId() + "\n";
        buf += "companyTaxIdRule          = " + fromObj.getCompanyTaxIdRule() + "\n";
        buf += "companyTaxIdIgnoreCase    = " + fromObj.isCompanyTaxIdIgnoreCase() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom1IgnoreCase         = " + fromObj.isCustom1IgnoreCase() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom2IgnoreCase         = " + fromObj.isCustom2IgnoreCase() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom3IgnoreCase         = " + fromObj.isCustom3IgnoreCase() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "custom4IgnoreCase         = " + fromObj.isCustom4IgnoreCase() + "\n";
        buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
        buf += "custom5IgnoreCase         = " + fromObj.isCustom5IgnoreCase() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";

        return buf;
    }

    /**
     * @param fromObj the array of objects to be converted
     * @return a toString of the array.
     */
    public static String ToString(S_AdminVendorSearch[] fromObj) {
        // A fresh map per top-level call means recursion markers never carry over from an earlier
        // call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of S_AdminVendorSearch objects to a String
     */
    public static String ToString(S_AdminVendorSearch[] fromObj, HashMap<Object, Object> ids) {
        // A null array prints as "null" rather than as an empty listing.
        if (fromObj == null) {
            return "null\n";
        }

        // The array itself is tracked by its own hash code, separate from its elements.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element is printed under its index, followed by a blank line. An empty array gives
        // an empty string, and a null element prints as "null".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminVendorSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies an AdminTaxRateSearchResult to a S_AdminTaxRateSearchResult
     */
    public static S_AdminTaxRateSearchResult beanCopy(AdminTaxRateSearchResult fromObj) {
        // Each top-level copy starts with a fresh map, so no copy is reused from an earlier call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an AdminTaxRateSearchResult, reusing copies already held in ids
     */
    public static S_AdminTaxRateSearchResult beanCopy(AdminTaxRateSearchResult fromObj, HashMap<Object, Object> ids) {
        // A null source gives null, so a null nested field stays null in the copy.
        if (fromObj == null) {
            return null;
        }

        // The ids map is keyed by the source object, so a source met a second time in one call
        // tree returns its existing copy. Shared references stay shared in the result. HashMap
        // compares keys with equals and hashCode, so two sources that compare equal also get one
        // copy.
        S_AdminTaxRateSearchResult toObj = (S_AdminTaxRateSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new S_AdminTaxRateSearchResult();
        // The copy is registered before any nested field is copied. A cycle leading back to this
        // source then gets this same, still-filling copy instead of recursing without end.
        ids.put(fromObj, toObj);

        // Search and taxRates pass the same ids map down. Any object already copied elsewhere in
        // this graph is reused rather than copied again.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setTaxRates(beanCopy(fromObj.getTaxRates(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Copies an array of AdminTaxRateSearchResult objects
     */
    public static S_AdminTaxRateSearchResult[] beanCopy(AdminTaxRateSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of AdminTaxRateSearchResult objects, reusing copies already held in ids
     */
    public static S_AdminTaxRateSearchResult[] beanCopy(AdminTaxRateSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A source array already in ids returns the array copied for it earlier, with no second
        // copy.
        S_AdminTaxRateSearchResult[] toObj = (S_AdminTaxRateSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new S_AdminTaxRateSearchResult[fromObj.length];
        // The new array is registered before its elements are copied. An element that leads back
        // to this source array then gets this array, not a fresh one.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Each element is copied through the single-object overload with the same ids map. A
            // null element stays null, and an element repeated in the array maps to the same copy
            // at each index. An empty source gives an empty array of length zero.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies a S_AdminTaxRateSearchResult to an AdminTaxRateSearchResult
     */
    public static AdminTaxRateSearchResult beanCopy(S_AdminTaxRateSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a S_AdminTaxRateSearchResult, reusing copies already held in ids
     */
    public static AdminTaxRateSearchResult beanCopy(S_AdminTaxRateSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminTaxRateSearchResult toObj = (AdminTaxRateSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new AdminTaxRateSearchResult();
        // The copy is put into ids before search and taxRates are copied, so a reference back to
        // this source resolves to this copy.
        ids.put(fromObj, toObj);

        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setTaxRates(beanCopy(fromObj.getTaxRates(), ids));
        toObj.setOffset(fromObj.getOffset());
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Copies an array of S_AdminTaxRateSearchResult objects
     */
    public static AdminTaxRateSearchResult[] beanCopy(S_AdminTaxRateSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of S_AdminTaxRateSearchResult objects, reusing copies already held in ids
     */
    public static AdminTaxRateSearchResult[] beanCopy(S_AdminTaxRateSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminTaxRateSearchResult[] toObj = (AdminTaxRateSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new AdminTaxRateSearchResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj the object to be converted
     * @return a toString of the object.
     */
    public static String ToString(AdminTaxRateSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an AdminTaxRateSearchResult object to a String
     */
    public static String ToString(AdminTaxRateSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The hash code is recorded before search and taxRates are printed. This ends any path
        // that leads back here.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminTaxRateSearchResult => [" + fromObj.hashCode() + "]\n";
        // Nested objects go through the same ids map, so a reference back to this object prints
        // only the marker.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "taxRates                  > \n" + ToString(fromObj.getTaxRates(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * @param fromObj the array of objects to be converted
     * @return a toString of the array.
     */
    public static String ToString(AdminTaxRateSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of AdminTaxRateSearchResult objects to a String
     */
    public static String ToString(AdminTaxRateSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminTaxRateSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj the object to be converted
     * @return a toString of the object.
     */
    public static String ToString(S_AdminTaxRateSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a S_AdminTaxRateSearchResult object to a String
     */
    public static String ToString(S_AdminTaxRateSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminTaxRateSearchResult => [" + fromObj.hashCode() + "]\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "taxRates                  > \n" + ToString(fromObj.getTaxRates(), ids);
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * @param fromObj the array of objects to be converted
     * @return a toString of the array.
     */
    public static String ToString(S_AdminTaxRateSearchResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of S_AdminTaxRateSearchResult objects to a String
     */
    public static String ToString(S_AdminTaxRateSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminTaxRateSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies an AdminZone to a S_AdminZone
     */
    public static S_AdminZone beanCopy(AdminZone fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an AdminZone, reusing copies already held in ids
     */
    public static S_AdminZone beanCopy(AdminZone fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A zone already copied in this call tree is returned as is. Zones reached through several
        // holders then stay one shared object in the copy.
        S_AdminZone toObj = (S_AdminZone) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new S_AdminZone();
        // This is registered before the fields are set, matching the other copy methods, so the
        // ids map always holds a copy before anything inside it is visited.
        ids.put(fromObj, toObj);

        // Each field is copied straight through from its getter to the matching setter. A field
        // added to the zone beans is not carried over unless a line is added here and in the
        // reverse copy.
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setZoneCountryId(fromObj.getZoneCountryId());
        toObj.setZoneCode(fromObj.getZoneCode());
        toObj.setZoneName(fromObj.getZoneName());
        toObj.setZoneCountryName(fromObj.getZoneCountryName());
        toObj.setZoneCountryCatKey(fromObj.getZoneCountryCatKey());
        toObj.setZoneInvisible(fromObj.isZoneInvisible());
        toObj.setZoneSearch(fromObj.getZoneSearch());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        return toObj;
    }

    /**
     * Copies an array of AdminZone objects
     */
    public static S_AdminZone[] beanCopy(AdminZone[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of AdminZone objects, reusing copies already held in ids
     */
    public static S_AdminZone[] beanCopy(AdminZone[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        S_AdminZone[] toObj = (S_AdminZone[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        // The length matches the source, and slots are filled in index order.
        toObj = new S_AdminZone[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies a S_AdminZone to an AdminZone
     */
    public static AdminZone beanCopy(S_AdminZone fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a S_AdminZone, reusing copies already held in ids
     */
    public static AdminZone beanCopy(S_AdminZone fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminZone toObj = (AdminZone) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new AdminZone();
        ids.put(fromObj, toObj);

        // This must stay in step with the forward copy above, or a round trip through S_AdminZone
        // loses fields.
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setZoneCountryId(fromObj.getZoneCountryId());
        toObj.setZoneCode(fromObj.getZoneCode());
        toObj.setZoneName(fromObj.getZoneName());
        toObj.setZoneCountryName(fromObj.getZoneCountryName());
        toObj.setZoneCountryCatKey(fromObj.getZoneCountryCatKey());
        toObj.setZoneInvisible(fromObj.isZoneInvisible());
        toObj.setZoneSearch(fromObj.getZoneSearch());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        return toObj;
    }

    /**
     * Copies an array of S_AdminZone objects
     */
    public static AdminZone[] beanCopy(S_AdminZone[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of S_AdminZone objects, reusing copies already held in ids
     */
    public static AdminZone[] beanCopy(S_AdminZone[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        AdminZone[] toObj = (AdminZone[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        // The array is registered first so an element referring back to it gets this array.
        toObj = new AdminZone[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj the object to be converted
     * @return a toString of the object.
     */
    public static String ToString(AdminZone fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an AdminZone object to a String
     */
    public static String ToString(AdminZone fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminZone => [" + fromObj.hashCode() + "]\n";
        // The field order here matches the copy methods, one value per line with names padded to
        // one column.
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "zoneCountryId             = " + fromObj.getZoneCountryId() + "\n";
        buf += "zoneCode                  = " + fromObj.getZoneCode() + "\n";
        buf += "zoneName                  = " + fromObj.getZoneName() + "\n";
        buf += "zoneCountryName           = " + fromObj.getZoneCountryName() + "\n";
        buf += "zoneCountryCatKey         = " + fromObj.getZoneCountryCatKey() + "\n";
        buf += "zoneInvisible             = " + fromObj.isZoneInvisible() + "\n";
        buf += "zoneSearch                = " + fromObj.getZoneSearch() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        return buf;
    }

    /**
     * @param fromObj the array of objects to be converted
     * @return a toString of the array.
     */
    public static String ToString(AdminZone[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of AdminZone objects to a String
     */
    public static String ToString(AdminZone[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminZone[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj the object to be converted
     * @return a toString of the object.
     */
    public static String ToString(S_AdminZone fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a S_AdminZone object to a String
     */
    public static String ToString(S_AdminZone fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminZone => [" + fromObj.hashCode() + "]\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "zoneCountryId             = " + fromObj.getZoneCountryId() + "\n";
        buf += "zoneCode                  = " + fromObj.getZoneCode() + "\n";
        buf += "zoneName                  = " + fromObj.getZoneName() + "\n";
        buf += "zoneCountryName           = " + fromObj.getZoneCountryName() + "\n";
        buf += "zoneCountryCatKey         = " + fromObj.getZoneCountryCatKey() + "\n";
        buf += "zoneInvisible             = " + fromObj.isZoneInvisible() + "\n";
        buf += "zoneSearch                = " + fromObj.getZoneSearch() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        return buf;
    }

    /**
     * @param fromObj the array of objects to be converted
     * @return a toString of the array.
     */
    public static String ToString(S_AdminZone[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of S_AdminZone objects to a String
     */
    public static String ToString(S_AdminZone[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminZone[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies an AdminRewardPointSearch to a S_AdminRewardPointSearch
     */
    public static S_AdminRewardPointSearch beanCopy(AdminRewardPointSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an AdminRewardPointSearch, reusing copies already held in ids
     */
    public static S_AdminRewardPointSearch beanCopy(AdminRewardPointSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Any earlier copy of this search in the same call tree is returned, so a search shared by
        // several holders is copied once.
        S_AdminRewardPointSearch toObj = (S_AdminRewardPointSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new S_AdminRewardPointSearch();
        // The copy is put into ids before its fields are set, as in the other copy methods.
        ids.put(fromObj, toObj);

        // All five fields are copied directly from getter to setter, with no nested objects to
        // walk.
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setFetchExpired(fromObj.isFetchExpired());

        return toObj;
    }
}
