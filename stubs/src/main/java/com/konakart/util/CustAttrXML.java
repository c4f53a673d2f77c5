/* Stand-in for the outside library's com.konakart.util.CustAttrXML: a read position in one
   custom attribute XML fragment, moved forward by CustomAttrUtils.getTagData. */
package com.konakart.util;

/**
 * A cursor over an XML fragment: the text and the offset from which the next tag is read.
 */
public class CustAttrXML
{
    private String xml;

    private int offset;

    /**
     * @param xml
     *            the XML fragment
     * @param offset
     *            the offset to start reading from
     */
    public CustAttrXML(String xml, int offset)
    {
        this.xml = xml;
        this.offset = offset;
    }

    /**
     * @return the XML fragment
     */
    public String getXml()
    {
        return xml;
    }

    /**
     * @return the offset from which the next tag is read
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            the offset from which the next tag is read
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }
}
