package com.norronix.blif;

/**
 * The HTML manager as the PDF manager reaches it.
 */
public interface AdminHtmlMgrIf
{
    /**
     * Returns an XHTML page for a PDF.
     * 
     * @param type
     *            what the page shows: AdminHtmlMgr.TYPE_INVOICE (an order)
     * @param id
     *            the order id
     * @param languageId
     *            language of the texts; -1 for the default language
     * @param templateName
     *            not used by the plain page
     * @param custom1
     *            not used by the plain page
     * @return the page
     * @throws Exception
     */
    public String getHtml(int type, int id, int languageId, String templateName, String custom1) throws Exception;
}
