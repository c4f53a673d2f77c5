/* Stand-in for the outside library's com.konakart.util.CustomAttrUtils: reads the tags of a custom
   attribute XML fragment in the order they were written. */
package com.konakart.util;

/**
 * Helpers for the custom attribute XML written by AdminProductAttrMgr.getXMLFromCustomAttrs.
 */
public class CustomAttrUtils
{
    /**
     * Reads the text between startTag and endTag when startTag begins exactly at the cursor's
     * offset, and moves the offset past endTag. Optional tags are left out by the writer, so when
     * the fragment does not continue with startTag (or endTag is missing) null is returned and the
     * offset stays where it was.
     * 
     * @param xmlData
     *            the fragment and the offset to read from
     * @param startTag
     *            text opening the data, e.g. "&lt;kk_n&gt;&lt;![CDATA["
     * @param endTag
     *            text closing the data, e.g. "]]&gt;&lt;/kk_n&gt;"
     * @return the text between the tags, or null when the tag is not next
     */
    public static String getTagData(CustAttrXML xmlData, String startTag, String endTag)
    {
        String xml = xmlData.getXml();
        int start = xmlData.getOffset();
        if (xml == null || !xml.startsWith(startTag, start))
        {
            return null;
        }
        int dataStart = start + startTag.length();
        int end = xml.indexOf(endTag, dataStart);
        if (end < 0)
        {
            return null;
        }
        xmlData.setOffset(end + endTag.length());
        return xml.substring(dataStart, end);
    }
}
