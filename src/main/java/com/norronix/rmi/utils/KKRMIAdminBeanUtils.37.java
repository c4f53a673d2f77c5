package com.norronix.rmi.utils;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminSubZone;
import com.norronix.rmi.app.S_AdminIpnHistory;
import com.norronix.rmi.app.S_AdminLanguage;
import com.norronix.rmi.app.S_AdminSubZone;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy AdminLanguage and AdminIpnHistory beans to and from their S_
 * counterparts, and render AdminSubZone, AdminLanguage and AdminIpnHistory beans and arrays as
 * text. Each overload without a map starts a fresh one, so repeat detection never carries over
 * from one top-level call to the next.
 */
public class KKRMIAdminBeanUtils
{
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

	
	
	/********** AdminSubZone **********/

    public static String ToString(AdminSubZone fromObj, HashMap<Object, Object> ids)
    {
        // Test for null pointer
        if (fromObj == null) return "null\n";
        
        // Test for circular reference
        if (ids.containsKey(fromObj.hashCode())){
        	// The marker carries the same number as the header of the first print, so " *
        	// recursive [42]" refers back to an earlier "S_AdminSubZone => [42]".
        	return " * recursive ["+fromObj.hashCode()+"]\n";
        }
        
        // The key is the boxed hashCode and the value is null, so the check above has to use
        // containsKey; get would return null for a key already seen. Any later object in the same
        // call with the same hashCode prints the recursive marker instead of its fields, and so
        // does the same element repeated in an array.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header reads S_AdminSubZone for the local type too, and the field labels are padded
        // to one column, so output from this overload and the S_ overload can be compared line by
        // line.
        buf += "S_AdminSubZone => ["+fromObj.hashCode()+"]\n";
        buf += "associationId             = " + fromObj.getAssociationId()         + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId()                + "\n";
        buf += "zoneCountryId             = " + fromObj.getZoneCountryId()         + "\n";
        buf += "geoZoneId                 = " + fromObj.getGeoZoneId()             + "\n";
        buf += "zoneName                  = " + fromObj.getZoneName()              + "\n";
        buf += "zoneCountryName           = " + fromObj.getZoneCountryName()       + "\n";
        buf += "zoneCountryCatKey         = " + fromObj.getZoneCountryCatKey()     + "\n";
        buf += "geoZoneName               = " + fromObj.getGeoZoneName()           + "\n";
        // A null field prints as the text "null" through string concatenation, never as an
        // exception.
        buf += "lastModified              = " + fromObj.getLastModified()          + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded()             + "\n";

        return buf;
    }

    public static String ToString(AdminSubZone[] fromObj)
    {
        // A new map for each top-level call, so objects printed by earlier calls are not reported
        // as recursive.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(AdminSubZone[] fromObj, HashMap<Object, Object> ids)
    {
        // Test for null pointer
        if (fromObj == null) return "null\n";
        
        // Test for circular reference
        if (ids.containsKey(fromObj.hashCode())){
        	return " * recursive ["+fromObj.hashCode()+"]\n";
        }
        
        // Arrays do not override hashCode, so this key is the array's identity hash. The elements
        // share the same map, so an element that occurs twice in the array prints in full only the
        // first time.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array gives an empty string, unlike the "null\n" for a null array. A null
        // element prints as "null\n". The extra newline after each element leaves a blank line
        // between elements.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSubZone["+i+"] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminSubZone fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(S_AdminSubZone fromObj, HashMap<Object, Object> ids)
    {
        // Test for null pointer
        if (fromObj == null) return "null\n";
        
        // Test for circular reference
        if (ids.containsKey(fromObj.hashCode())){
        	return " * recursive ["+fromObj.hashCode()+"]\n";
        }
        
        // Same hashCode-keyed rule as the AdminSubZone overload: a repeat within one call prints
        // the recursive marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminSubZone => ["+fromObj.hashCode()+"]\n";
        buf += "associationId             = " + fromObj.getAssociationId()         + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId()                + "\n";
        buf += "zoneCountryId             = " + fromObj.getZoneCountryId()         + "\n";
        buf += "geoZoneId                 = " + fromObj.getGeoZoneId()             + "\n";
        buf += "zoneName                  = " + fromObj.getZoneName()              + "\n";
        buf += "zoneCountryName           = " + fromObj.getZoneCountryName()       + "\n";
        buf += "zoneCountryCatKey         = " + fromObj.getZoneCountryCatKey()     + "\n";
        buf += "geoZoneName               = " + fromObj.getGeoZoneName()           + "\n";
        buf += "lastModified              = " + fromObj.getLastModified()          + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded()             + "\n";

        return buf;
    }

    public static String ToString(S_AdminSubZone[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(S_AdminSubZone[] fromObj, HashMap<Object, Object> ids)
    {
        // Test for null pointer
        if (fromObj == null) return "null\n";
        
        // Test for circular reference
        if (ids.containsKey(fromObj.hashCode())){
        	// The marker repeats the array's hashCode, matching the key stored for it.
        	return " * recursive ["+fromObj.hashCode()+"]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminSubZone["+i+"] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

	
    /********** AdminLanguage **********/

    public static S_AdminLanguage beanCopy(AdminLanguage fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();      // Used for consistently managing cached objects
        return beanCopy(fromObj, ids);
    }

    public static S_AdminLanguage beanCopy(AdminLanguage fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        
        // Test for ids
        S_AdminLanguage toObj = (S_AdminLanguage) ids.get(fromObj);
        // A hit means this source was already copied in the current call tree. Returning the
        // stored copy keeps a source that is referenced twice as one shared copy in the result.
        // The cast holds only if every value under this key was stored by this method, so the map
        // should be given no other entries.
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Create new object and put in hash map for use in resolving circular references
        toObj = new S_AdminLanguage();
        // Registered before the fields are set, so any path that leads back to this source gets
        // this same instance. The lookup uses the source's equals and hashCode, so two equal
        // sources share one copy.
        ids.put(fromObj, toObj);

        // This field list must stay the same as in the reverse beanCopy and in both ToString
        // overloads. A field added to the bean that is missing here comes out unset in the copy.
        toObj.setId(                     fromObj.getId()                    );
        toObj.setName(                   fromObj.getName()                  );
        toObj.setCode(                   fromObj.getCode()                  );
        toObj.setLocale(                 fromObj.getLocale()                );
        toObj.setImage(                  fromObj.getImage()                 );
        toObj.setDirectory(              fromObj.getDirectory()             );
        toObj.setSortOrder(              fromObj.getSortOrder()             );
        toObj.setSetAsDefault(           fromObj.isSetAsDefault()           );
        toObj.setDisplayOnly(            fromObj.isDisplayOnly()            );
        toObj.setDataLanguage(           fromObj.getDataLanguage()          );
        
        return toObj;
    }

    public static S_AdminLanguage[] beanCopy(AdminLanguage[] fromObj)
    {
        // One map spans the whole array, so a source element that occurs at two positions is
        // copied once and the same copy sits at both positions.
        HashMap<Object, Object> ids = new HashMap<>();      // Used for consistently managing cached objects
        return beanCopy(fromObj, ids);
    }

    public static S_AdminLanguage[] beanCopy(AdminLanguage[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        
        // Test for ids
        S_AdminLanguage[] toObj = (S_AdminLanguage[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Create new object and put in hash map for use in resolving circular references
        toObj = new S_AdminLanguage[fromObj.length];
        // The array is registered before it is filled, so an empty source gives an empty array,
        // not null. Every slot is written by the loop, so the result has the source's length.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null source element yields a null slot, because beanCopy returns null for null
            // input.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    public static AdminLanguage beanCopy(S_AdminLanguage fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();      // Used for consistently managing cached objects
        return beanCopy(fromObj, ids);
    }

    public static AdminLanguage beanCopy(S_AdminLanguage fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        
        // Test for ids
        AdminLanguage toObj = (AdminLanguage) ids.get(fromObj);
        // Same cache rule as the forward copy: a repeated source within one call yields the
        // instance already made.
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Create new object and put in hash map for use in resolving circular references
        toObj = new AdminLanguage();
        // Registered before the fields are set, so a cycle back to this source gets this instance.
        ids.put(fromObj, toObj);

        // Reverse of the copy into S_AdminLanguage. Keep both field lists in step.
        toObj.setId(                     fromObj.getId()                    );
        toObj.setName(                   fromObj.getName()                  );
        toObj.setCode(                   fromObj.getCode()                  );
        toObj.setLocale(                 fromObj.getLocale()                );
        toObj.setImage(                  fromObj.getImage()                 );
        toObj.setDirectory(              fromObj.getDirectory()             );
        toObj.setSortOrder(              fromObj.getSortOrder()             );
        toObj.setSetAsDefault(           fromObj.isSetAsDefault()           );
        toObj.setDisplayOnly(            fromObj.isDisplayOnly()            );
        toObj.setDataLanguage(           fromObj.getDataLanguage()          );
        
        return toObj;
    }

    public static AdminLanguage[] beanCopy(S_AdminLanguage[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();      // Used for consistently managing cached objects
        return beanCopy(fromObj, ids);
    }

    public static AdminLanguage[] beanCopy(S_AdminLanguage[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        
        // Test for ids
        AdminLanguage[] toObj = (AdminLanguage[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Create new object and put in hash map for use in resolving circular references
        toObj = new AdminLanguage[fromObj.length];
        // Registered before the loop, and null elements stay null, as in the forward array copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    public static String ToString(AdminLanguage fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(AdminLanguage fromObj, HashMap<Object, Object> ids)
    {
        // Test for null pointer
        if (fromObj == null) return "null\n";
        
        // Test for circular reference
        if (ids.containsKey(fromObj.hashCode())){
        	// The number matches the header printed for the first encounter of this hashCode.
        	return " * recursive ["+fromObj.hashCode()+"]\n";
        }
        
        // Boxed hashCode key with a null value, so only containsKey can detect it. Equal hashCodes
        // within one call print the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header says S_AdminLanguage for the local type too, so both overloads give identical
        // text for equal field values.
        buf += "S_AdminLanguage => ["+fromObj.hashCode()+"]\n";
        buf += "id                        = " + fromObj.getId()                    + "\n";
        buf += "name                      = " + fromObj.getName()                  + "\n";
        buf += "code                      = " + fromObj.getCode()                  + "\n";
        buf += "locale                    = " + fromObj.getLocale()                + "\n";
        buf += "image                     = " + fromObj.getImage()                 + "\n";
        buf += "directory                 = " + fromObj.getDirectory()             + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder()             + "\n";
        buf += "setAsDefault              = " + fromObj.isSetAsDefault()           + "\n";
        buf += "displayOnly               = " + fromObj.isDisplayOnly()            + "\n";
        buf += "dataLanguage              = " + fromObj.getDataLanguage()          + "\n";

        return buf;
    }

    public static String ToString(AdminLanguage[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(AdminLanguage[] fromObj, HashMap<Object, Object> ids)
    {
        // Test for null pointer
        if (fromObj == null) return "null\n";
        
        // Test for circular reference
        if (ids.containsKey(fromObj.hashCode())){
        	return " * recursive ["+fromObj.hashCode()+"]\n";
        }
        
        // Identity-hash key for the array. The elements share the map, so a repeated element
        // prints in full once and as the marker after that.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array gives an empty string. Each element block ends with an extra newline.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminLanguage["+i+"] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminLanguage fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(S_AdminLanguage fromObj, HashMap<Object, Object> ids)
    {
        // Test for null pointer
        if (fromObj == null) return "null\n";
        
        // Test for circular reference
        if (ids.containsKey(fromObj.hashCode())){
        	return " * recursive ["+fromObj.hashCode()+"]\n";
        }
        
        // Same hashCode-keyed repeat rule as the local-type overload.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "S_AdminLanguage => ["+fromObj.hashCode()+"]\n";
        buf += "id                        = " + fromObj.getId()                    + "\n";
        buf += "name                      = " + fromObj.getName()                  + "\n";
        buf += "code                      = " + fromObj.getCode()                  + "\n";
        buf += "locale                    = " + fromObj.getLocale()                + "\n";
        buf += "image                     = " + fromObj.getImage()                 + "\n";
        buf += "directory                 = " + fromObj.getDirectory()             + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder()             + "\n";
        buf += "setAsDefault              = " + fromObj.isSetAsDefault()           + "\n";
        buf += "displayOnly               = " + fromObj.isDisplayOnly()            + "\n";
        buf += "dataLanguage              = " + fromObj.getDataLanguage()          + "\n";

        return buf;
    }

    public static String ToString(S_AdminLanguage[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(S_AdminLanguage[] fromObj, HashMap<Object, Object> ids)
    {
        // Test for null pointer
        if (fromObj == null) return "null\n";
        
        // Test for circular reference
        if (ids.containsKey(fromObj.hashCode())){
        	return " * recursive ["+fromObj.hashCode()+"]\n";
        }
        
        // The elements share this map, so a repeated element prints as the recursive marker after
        // its first appearance.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "S_AdminLanguage["+i+"] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

	
    /********** AdminIpnHistory **********/

    public static S_AdminIpnHistory beanCopy(AdminIpnHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();      // Used for consistently managing cached objects
        return beanCopy(fromObj, ids);
    }

    public static S_AdminIpnHistory beanCopy(AdminIpnHistory fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        
        // Test for ids
        S_AdminIpnHistory toObj = (S_AdminIpnHistory) ids.get(fromObj);
        // A hit returns the copy already made in this call tree, keeping shared sources shared.
        // The cast relies on the map holding only values stored by this method for such a key.
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Create new object and put in hash map for use in resolving circular references
        toObj = new S_AdminIpnHistory();
        // Stored before the fields are copied, so any path back to this source gets this instance.
        ids.put(fromObj, toObj);

        // Must list the same fields as the reverse beanCopy and ToString. A field left out here is
        // unset in the copy.
        toObj.setId(                        fromObj.getId()                       );
        toObj.setDateAdded(                 fromObj.getDateAdded()                );
        toObj.setModuleCode(                fromObj.getModuleCode()               );
        toObj.setGatewayTransactionId(      fromObj.getGatewayTransactionId()     );
        toObj.setGatewayCaptureId(          fromObj.getGatewayCaptureId()         );
        toObj.setGatewayCreditId(           fromObj.getGatewayCreditId()          );
        toObj.setGatewayResult(             fromObj.getGatewayResult()            );
        toObj.setGatewayFullResponse(       fromObj.getGatewayFullResponse()      );
        toObj.setOrderId(                   fromObj.getOrderId()                  );
        toObj.setKonakartResultId(          fromObj.getKonakartResultId()         );
        toObj.setKonakartResultDescription( fromObj.getKonakartResultDescription());
        toObj.setCustomerId(                fromObj.getCustomerId()               );
        toObj.setSubscriptionId(            fromObj.getSubscriptionId()           );
        toObj.setTxAmount(                  fromObj.getTxAmount()                 );
        toObj.setTxType(                    fromObj.getTxType()                   );
        toObj.setAdminPaymentClass(         fromObj.getAdminPaymentClass()        );
        toObj.setCustom1(                   fromObj.getCustom1()                  );
        toObj.setCustom2(                   fromObj.getCustom2()                  );
        toObj.setCustom3(                   fromObj.getCustom3()                  );
        toObj.setCustom4(                   fromObj.getCustom4()                  );
        toObj.setCustom1Dec(                fromObj.getCustom1Dec()               );
        toObj.setCustom2Dec(                fromObj.getCustom2Dec()               );
        
        return toObj;
    }

    public static S_AdminIpnHistory[] beanCopy(AdminIpnHistory[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();      // Used for consistently managing cached objects
        return beanCopy(fromObj, ids);
    }

    public static S_AdminIpnHistory[] beanCopy(AdminIpnHistory[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        
        // Test for ids
        S_AdminIpnHistory[] toObj = (S_AdminIpnHistory[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Create new object and put in hash map for use in resolving circular references
        toObj = new S_AdminIpnHistory[fromObj.length];
        // Registered before filling. An empty source gives a zero-length array, and null elements
        // give null slots.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // The shared map makes a repeated source element map to one copy at every position.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    public static AdminIpnHistory beanCopy(S_AdminIpnHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();      // Used for consistently managing cached objects
        return beanCopy(fromObj, ids);
    }

    public static AdminIpnHistory beanCopy(S_AdminIpnHistory fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        
        // Test for ids
        AdminIpnHistory toObj = (AdminIpnHistory) ids.get(fromObj);
        // Same cache rule: a repeated source within one call returns the existing copy.
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Create new object and put in hash map for use in resolving circular references
        toObj = new AdminIpnHistory();
        // Stored before the fields are set, so a cycle back to this source resolves to this
        // instance.
        ids.put(fromObj, toObj);

        // Reverse of the copy into S_AdminIpnHistory. The two field lists must match.
        toObj.setId(                        fromObj.getId()                       );
        toObj.setDateAdded(                 fromObj.getDateAdded()                );
        toObj.setModuleCode(                fromObj.getModuleCode()               );
        toObj.setGatewayTransactionId(      fromObj.getGatewayTransactionId()     );
        toObj.setGatewayCaptureId(          fromObj.getGatewayCaptureId()         );
        toObj.setGatewayCreditId(           fromObj.getGatewayCreditId()          );
        toObj.setGatewayResult(             fromObj.getGatewayResult()            );
        toObj.setGatewayFullResponse(       fromObj.getGatewayFullResponse()      );
        toObj.setOrderId(                   fromObj.getOrderId()                  );
        toObj.setKonakartResultId(          fromObj.getKonakartResultId()         );
        toObj.setKonakartResultDescription( fromObj.getKonakartResultDescription());
        toObj.setCustomerId(                fromObj.getCustomerId()               );
        toObj.setSubscriptionId(            fromObj.getSubscriptionId()           );
        toObj.setTxAmount(                  fromObj.getTxAmount()                 );
        toObj.setTxType(                    fromObj.getTxType()                   );
        toObj.setAdminPaymentClass(         fromObj.getAdminPaymentClass()        );
        toObj.setCustom1(                   fromObj.getCustom1()                  );
        toObj.setCustom2(                   fromObj.getCustom2()                  );
        toObj.setCustom3(                   fromObj.getCustom3()                  );
        toObj.setCustom4(                   fromObj.getCustom4()                  );
        toObj.setCustom1Dec(                fromObj.getCustom1Dec()               );
        toObj.setCustom2Dec(                fromObj.getCustom2Dec()               );
        
        return toObj;
    }

    public static AdminIpnHistory[] beanCopy(S_AdminIpnHistory[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();      // Used for consistently managing cached objects
        return beanCopy(fromObj, ids);
    }

    public static AdminIpnHistory[] beanCopy(S_AdminIpnHistory[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        
        // Test for ids
        AdminIpnHistory[] toObj = (AdminIpnHistory[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Create new object and put in hash map for use in resolving circular references
        toObj = new AdminIpnHistory[fromObj.length];
        // Registered before the loop. An empty source gives an empty array, and null elements stay
        // null.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    public static String ToString(AdminIpnHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(AdminIpnHistory fromObj, HashMap<Object, Object> ids)
    {
        // Test for null pointer
        if (fromObj == null) return "null\n";
        
        // Test for circular reference
        if (ids.containsKey(fromObj.hashCode())){
        	// The number matches the header printed when this hashCode was first seen.
        	return " * recursive ["+fromObj.hashCode()+"]\n";
        }
        
        // Boxed hashCode key with a null value, so the check above needs containsKey. An equal
        // hashCode later in the call prints the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header says S_AdminIpnHistory for the local type too. The labels are padded so the
        // values line up in one column.
        buf += "S_AdminIpnHistory => ["+fromObj.hashCode()+"]\n";
        buf += "id                        = " + fromObj.getId()                       + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded()                + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode()               + "\n";
        buf += "gatewayTransactionId      = " + fromObj.getGatewayTransactionId()     + "\n";
        buf += "gatewayCaptureId          = " + fromObj.getGatewayCaptureId()         + "\n";
        buf += "gatewayCreditId           = " + fromObj.getGatewayCreditId()          + "\n";
        buf += "gatewayResult             = " + fromObj.getGatewayResult()            + "\n";
        buf += "gatewayFullResponse       = " + fromObj.getGatewayFullResponse()      + "\n";
        buf += "orderId                   = " + fromObj.getOrderId()                  + "\n";
        buf += "konakartResultId          = " + fromObj.getKonakartResultId()         + "\n";
        buf += "konakartResultDescription = " + fromObj.getKonakartResultDescription()+ "\n";
        buf += "customerId                = " + fromObj.getCustomerId()               + "\n";
        buf += "subscriptionId            = " + fromObj.getSubscriptionId()           + "\n";
        buf += "txAmount                  = " + fromObj.getTxAmount()                 + "\n";
        buf += "txType                    = " + fromObj.getTxType()                   + "\n";
        buf += "adminPaymentClass         = " + fromObj.getAdminPaymentClass()        + "\n";
        buf += "custom1                   = " + fromObj.getCustom1()                  + "\n";
        buf += "custom2                   = " + fromObj.getCustom2()                  + "\n";
        buf += "custom3                   = " + fromObj.getCustom3()                  + "\n";
        buf += "custom4                   = " + fromObj.getCustom4()                  + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec()               + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec()               + "\n";

        return buf;
    }

    public static String ToString(AdminIpnHistory[] fromObj)
    {
        // A fresh map for each top-level call, so repeat detection starts empty.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

}
