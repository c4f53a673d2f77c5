package com.norronix.rmi.utils;
import com.norronix.app.AdminDigitalDownload;
import com.norronix.app.AdminReport;
import com.norronix.app.AdminShippingQuote;
import com.norronix.rmi.app.S_AdminDigitalDownload;
import com.norronix.rmi.app.S_AdminProdAttrDescSearchResult;
import com.norronix.rmi.app.S_AdminReport;
import com.norronix.rmi.app.S_AdminShippingQuote;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the Admin* beans and their S_ counterparts, copying each field by name
 * in both directions, plus multi-line text dumps of either form.
 */
public class KKRMIAdminBeanUtils 
{
	protected static Log log = LogFactory.getLog(KKRMIAdminBeanUtils.class);

    /**
     * A fresh ids map per call, so nothing is shared with copies made by earlier calls.
     */
    public static S_AdminReport beanCopy(AdminReport fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The ids map links each source already copied in this call tree to its copy. A source met
     * again returns that same copy, so shared references stay shared and cycles end. Callers that
     * pass their own map get copies shared across all calls using that map.
     */
    public static S_AdminReport beanCopy(AdminReport fromObj, HashMap<Object, Object> ids)
    {
        // Null in gives null out, and nothing is added to ids.
        if (fromObj != null)
        {
            S_AdminReport toObj = (S_AdminReport)ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new S_AdminReport();
                // The copy is registered before its fields are filled, so a lookup reached while
                // filling them finds this object instead of starting a second copy.
                ids.put(fromObj, toObj);
            }

            // Only the fields listed here are transferred; a field added to either bean stays
            // unset on the copy until it is listed here and in the reverse copy.
            toObj.setDisplayName(fromObj.getDisplayName());
            toObj.setFileName(fromObj.getFileName());

            return toObj;
        }else{
            return null;
        }
    }

    public static S_AdminReport[] beanCopy(AdminReport[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The result has the same length and order as the input. Null elements stay null because the
     * element copy returns null for null, and an empty array gives an empty array. For example,
     * {a, a} copies to {c, c} where both slots hold the one object c.
     */
    public static S_AdminReport[] beanCopy(AdminReport[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            S_AdminReport[] toObj = (S_AdminReport[])ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new S_AdminReport[fromObj.length];
                // Registered before the element loop, so an element that leads back to this array
                // gets this array, not a fresh one.
                ids.put(fromObj, toObj);
            }

            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }

            return toObj;
        }else{
            return null;
        }
    }

    public static AdminReport beanCopy(S_AdminReport fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above, with the same ids rules, so an S_AdminReport met twice in one
     * call tree maps to one AdminReport.
     */
    public static AdminReport beanCopy(S_AdminReport fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            AdminReport toObj = (AdminReport)ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new AdminReport();
                ids.put(fromObj, toObj);
            }

            toObj.setDisplayName(fromObj.getDisplayName());
            toObj.setFileName(fromObj.getFileName());

            return toObj;
        }else{
            return null;
        }
    }

    public static AdminReport[] beanCopy(S_AdminReport[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminReport[] beanCopy(S_AdminReport[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            AdminReport[] toObj = (AdminReport[])ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new AdminReport[fromObj.length];
                ids.put(fromObj, toObj);
            }

            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }

            return toObj;
        }else{
            return null;
        }
    }

    /**
     * A fresh visited set per call, so objects printed by earlier calls are not reported as
     * recursive.
     */
    public static String ToString(AdminReport fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Visited entries are keyed by hashCode, not by object identity: a later object in the same
     * call whose hashCode equals an earlier one prints only the recursive marker line. For
     * example, printing the array {r, r} lists r's fields under index 0 and " * recursive [h]"
     * under index 1, where h is r's hash code.
     */
    public static String ToString(AdminReport fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }else if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }else{
            ids.put(fromObj.hashCode(), null);
        }

        // The text is built by string concatenation, one line per field, each line ending in a
        // newline.
        String buf = new String();
        // The header reads S_AdminReport for both AdminReport and S_AdminReport, so the text alone
        // does not tell which form was printed.
        buf += "S_AdminReport => [" + fromObj.hashCode() + "]\n";
        buf += "displayName               = " + fromObj.getDisplayName() + "\n";
        buf += "fileName                  = " + fromObj.getFileName() + "\n";

        return buf;
    }

    public static String ToString(AdminReport[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element gets an index header and is followed by an extra blank line. An empty array
     * yields an empty string, while a null array yields "null\n".
     */
    public static String ToString(AdminReport[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }else if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }else{
            // The array itself is recorded, so the same array reached again inside one of its
            // elements prints as a marker.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // Null elements print as "null\n" under their index header and do not stop the loop.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminReport[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminReport fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminReport fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }else if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }else{
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "S_AdminReport => [" + fromObj.hashCode() + "]\n";
        buf += "displayName               = " + fromObj.getDisplayName() + "\n";
        buf += "fileName                  = " + fromObj.getFileName() + "\n";

        return buf;
    }

    public static String ToString(S_AdminReport[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminReport[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }else if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }else{
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminReport[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static S_AdminDigitalDownload beanCopy(AdminDigitalDownload fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminDigitalDownload beanCopy(AdminDigitalDownload fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            S_AdminDigitalDownload toObj = (S_AdminDigitalDownload)ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new S_AdminDigitalDownload();
                ids.put(fromObj, toObj);
            }

            // Only the fields listed here are transferred; a field added to either bean stays
            // unset on the copy until it is listed here and in the reverse copy.
            toObj.setId(fromObj.getId());
            toObj.setProductId(fromObj.getProductId());
            toObj.setCustomerId(fromObj.getCustomerId());
            toObj.setMaxDownloads(fromObj.getMaxDownloads());
            toObj.setTimesDownloaded(fromObj.getTimesDownloaded());
            toObj.setExpirationDate(fromObj.getExpirationDate());
            toObj.setLastModified(fromObj.getLastModified());
            toObj.setDateAdded(fromObj.getDateAdded());
            toObj.setFilePath(fromObj.getFilePath());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom3(fromObj.getCustom3());

            return toObj;
        }else{
            return null;
        }
    }

    public static S_AdminDigitalDownload[] beanCopy(AdminDigitalDownload[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminDigitalDownload[] beanCopy(AdminDigitalDownload[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            S_AdminDigitalDownload[] toObj = (S_AdminDigitalDownload[])ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new S_AdminDigitalDownload[fromObj.length];
                ids.put(fromObj, toObj);
            }

            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }

            return toObj;
        }else{
            return null;
        }
    }

    public static AdminDigitalDownload beanCopy(S_AdminDigitalDownload fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above, with the same ids rules, so an S_AdminDigitalDownload met twice
     * in one call tree maps to one AdminDigitalDownload.
     */
    public static AdminDigitalDownload beanCopy(S_AdminDigitalDownload fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            AdminDigitalDownload toObj = (AdminDigitalDownload)ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new AdminDigitalDownload();
                ids.put(fromObj, toObj);
            }

            toObj.setId(fromObj.getId());
            toObj.setProductId(fromObj.getProductId());
            toObj.setCustomerId(fromObj.getCustomerId());
            toObj.setMaxDownloads(fromObj.getMaxDownloads());
            toObj.setTimesDownloaded(fromObj.getTimesDownloaded());
            toObj.setExpirationDate(fromObj.getExpirationDate());
            toObj.setLastModified(fromObj.getLastModified());
            toObj.setDateAdded(fromObj.getDateAdded());
            toObj.setFilePath(fromObj.getFilePath());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom3(fromObj.getCustom3());

            return toObj;
        }else{
            return null;
        }
    }

    public static AdminDigitalDownload[] beanCopy(S_AdminDigitalDownload[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminDigitalDownload[] beanCopy(S_AdminDigitalDownload[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            AdminDigitalDownload[] toObj = (AdminDigitalDownload[])ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new AdminDigitalDownload[fromObj.length];
                ids.put(fromObj, toObj);
            }

            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }

            return toObj;
        }else{
            return null;
        }
    }

    public static String ToString(AdminDigitalDownload fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminDigitalDownload fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }else if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }else{
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // The header reads S_AdminDigitalDownload for both forms, so the text alone does not tell
        // which one was printed.
        buf += "S_AdminDigitalDownload => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "maxDownloads              = " + fromObj.getMaxDownloads() + "\n";
        buf += "timesDownloaded           = " + fromObj.getTimesDownloaded() + "\n";
        buf += "expirationDate            = " + fromObj.getExpirationDate() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        // The file path is printed as it is stored, with no masking.
        buf += "filePath                  = " + fromObj.getFilePath() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        return buf;
    }

    public static String ToString(AdminDigitalDownload[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(AdminDigitalDownload[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }else if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }else{
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminDigitalDownload[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(S_AdminDigitalDownload fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminDigitalDownload fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }else if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }else{
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "S_AdminDigitalDownload => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "maxDownloads              = " + fromObj.getMaxDownloads() + "\n";
        buf += "timesDownloaded           = " + fromObj.getTimesDownloaded() + "\n";
        buf += "expirationDate            = " + fromObj.getExpirationDate() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "filePath                  = " + fromObj.getFilePath() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        return buf;
    }

    public static String ToString(S_AdminDigitalDownload[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(S_AdminDigitalDownload[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }else if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }else{
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "S_AdminDigitalDownload[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static S_AdminShippingQuote beanCopy(AdminShippingQuote fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminShippingQuote beanCopy(AdminShippingQuote fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            S_AdminShippingQuote toObj = (S_AdminShippingQuote)ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new S_AdminShippingQuote();
                ids.put(fromObj, toObj);
            }

            // Only the fields listed here are transferred; a field added to either bean stays
            // unset on the copy until it is listed here and in the reverse copy.
            toObj.setCode(fromObj.getCode());
            toObj.setTitle(fromObj.getTitle());
            toObj.setDescription(fromObj.getDescription());
            toObj.setSortOrder(fromObj.getSortOrder());
            toObj.setIcon(fromObj.getIcon());
            toObj.setTotalIncTax(fromObj.getTotalIncTax());
            toObj.setTotalExTax(fromObj.getTotalExTax());
            toObj.setHandlingCost(fromObj.getHandlingCost());
            toObj.setTax(fromObj.getTax());
            toObj.setTaxClass(fromObj.getTaxClass());
            toObj.setCost(fromObj.getCost());
            toObj.setResponseText(fromObj.getResponseText());
            toObj.setFree(fromObj.isFree());
            // The free flag is read through isFree and copied together with the threshold beside
            // it.
            toObj.setFreeShippingOver(fromObj.getFreeShippingOver());

            return toObj;
        }else{
            return null;
        }
    }

    public static S_AdminShippingQuote[] beanCopy(AdminShippingQuote[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static S_AdminShippingQuote[] beanCopy(AdminShippingQuote[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            S_AdminShippingQuote[] toObj = (S_AdminShippingQuote[])ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new S_AdminShippingQuote[fromObj.length];
                ids.put(fromObj, toObj);
            }

            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }

            return toObj;
        }else{
            return null;
        }
    }

    public static AdminShippingQuote beanCopy(S_AdminShippingQuote fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above, with the same ids rules, so an S_AdminShippingQuote met twice in
     * one call tree maps to one AdminShippingQuote.
     */
    public static AdminShippingQuote beanCopy(S_AdminShippingQuote fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            AdminShippingQuote toObj = (AdminShippingQuote)ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new AdminShippingQuote();
                ids.put(fromObj, toObj);
            }

            toObj.setCode(fromObj.getCode());
            toObj.setTitle(fromObj.getTitle());
            toObj.setDescription(fromObj.getDescription());
            toObj.setSortOrder(fromObj.getSortOrder());
            toObj.setIcon(fromObj.getIcon());
            toObj.setTotalIncTax(fromObj.getTotalIncTax());
            toObj.setTotalExTax(fromObj.getTotalExTax());
            toObj.setHandlingCost(fromObj.getHandlingCost());
            toObj.setTax(fromObj.getTax());
            toObj.setTaxClass(fromObj.getTaxClass());
            toObj.setCost(fromObj.getCost());
            toObj.setResponseText(fromObj.getResponseText());
            toObj.setFree(fromObj.isFree());
            toObj.setFreeShippingOver(fromObj.getFreeShippingOver());

            return toObj;
        }else{
            return null;
        }
    }

    public static AdminShippingQuote[] beanCopy(S_AdminShippingQuote[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AdminShippingQuote[] beanCopy(S_AdminShippingQuote[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj != null)
        {
            AdminShippingQuote[] toObj = (AdminShippingQuote[])ids.get(fromObj);
            if (toObj != null)
            {
                if (log.isDebugEnabled()){}
                return toObj;
            }else{
                toObj = new AdminShippingQuote[fromObj.length];
                ids.put(fromObj, toObj);
            }

            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }

            return toObj;
        }else{
            return null;
        }
    }

	/**
	 * Nested values go through the same ids map, so a search or description object already printed
	 * elsewhere in this call tree appears only as a recursive marker with its hash code.
	 */
	public static String ToString(S_AdminProdAttrDescSearchResult fromObj,HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}else if (ids.containsKey(fromObj.hashCode())){
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}else{
			ids.put(fromObj.hashCode(), null);
		}

		String buf = new String();
		buf += "S_AdminProdAttrDescSearchResult => [" + fromObj.hashCode() + "]\n";
		// Each nested part follows a label line; the nested text supplies its own trailing
		// newline, including "null\n" when the part is absent.
		buf += "search                    > \n" + ToString(fromObj.getSearch(),ids);
		buf += "prodAttrDescs             > \n" + ToString(fromObj.getProdAttrDescs(),ids);
		buf += "offset                    = " + fromObj.getOffset() + "\n";
		buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

		return buf;
	}

	/**
	 * Starts a fresh visited set; every nested value printed for each element shares it.
	 */
	public static String ToString(S_AdminProdAttrDescSearchResult[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}

	/**
	 * Elements are printed in index order, each after an "S_AdminProdAttrDescSearchResult[i] >"
	 * header; an element already visited in this call prints as a marker.
	 */
	public static String ToString(S_AdminProdAttrDescSearchResult[] fromObj,HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}else if (ids.containsKey(fromObj.hashCode())){
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}else{
			ids.put(fromObj.hashCode(), null);
		}

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "S_AdminProdAttrDescSearchResult[" + i + "] >\n";
			buf += ToString(fromObj[i],ids) + "\n";
		}

		return buf;
	}

}
