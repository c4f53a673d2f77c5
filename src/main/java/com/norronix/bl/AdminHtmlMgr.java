/*
 * Builds an order's invoice as one XHTML string. getHtml checks the page type, loads the order
 * through the order manager in the requested language, then appends the header, the three address
 * cells, the product rows, the total rows and the payment line in that order. Order text passes
 * through esc, address joins the non-empty lines of an address cell, and money formats amounts. No
 * state is kept between calls; each call builds its page in a new StringBuilder.
 */
package com.norronix.bl;

import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminHtmlMgrIf;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;

/**
 * Plain XHTML pages of the store's data, such as an order's invoice for a PDF.
 */
public class AdminHtmlMgr extends AdminBaseMgr implements AdminHtmlMgrIf
{
    /** Page type: the invoice of an order, whose id is given */
    public static final int TYPE_INVOICE = 1;

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminHtmlMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * Returns a well-formed XHTML page.
     * 
     * @param type
     *            TYPE_INVOICE
     * @param id
     *            the order id
     * @param languageId
     *            language of the status text; -1 for the default language
     * @param templateName
     *            not used by the plain page
     * @param custom1
     *            not used by the plain page
     * @return the page
     * @throws Exception
     */
    public String getHtml(int type, int id, int languageId, String templateName, String custom1) throws Exception
    {
        // Only the invoice type is handled, so any other type fails before the order is read.
        if (type != TYPE_INVOICE)
        {
            throw new KKAdminException("Unknown HTML type " + type);
        }
        // The order manager resolves languageId, including -1 for the default language; a null
        // result means no order has this id.
        AdminOrder o = getAdminOrderMgr().getOrderForOrderId(id, languageId);
        if (o == null)
        {
            throw new KKAdminException("There is no order with id " + id);
        }
        // The suffix is built once with a leading space, so an amount reads "12.50 EUR". Without a
        // currency code the amounts have no suffix.
        String cur = (o.getCurrencyCode() == null) ? "" : " " + esc(o.getCurrencyCode());
        StringBuilder sb = new StringBuilder();
        // The XML declaration must come before any other character of the page.
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>Invoice ").append(o.getId());
        sb.append("</title><style>td, th { padding: 2px 8px; text-align: left; }</style></head><body>\n");
        sb.append("<h1>Invoice</h1>\n<p>Order ").append(o.getId());
        if (o.getOrderNumber() != null)
        {
            sb.append(" (").append(esc(o.getOrderNumber())).append(")");
        }
        if (o.getDatePurchased() != null)
        {
            // A new SimpleDateFormat is made on each call because that class is not thread-safe to
            // share.
            sb.append(" of ").append(new SimpleDateFormat("yyyy-MM-dd").format(o.getDatePurchased()));
        }
        if (o.getStatusText() != null)
        {
            sb.append(", ").append(esc(o.getStatusText()));
        }
        sb.append("</p>\n<table><tr><th>Customer</th><th>Billing address</th><th>Delivery address</th></tr><tr>");
        // The three cells follow the header columns in the same order: customer, billing,
        // delivery.
        address(sb, o.getCustomerName(), o.getCustomerStreetAddress(), o.getCustomerPostcode(), o.getCustomerCity(),
                o.getCustomerState(), o.getCustomerCountry());
        address(sb, o.getBillingName(), o.getBillingStreetAddress(), o.getBillingPostcode(), o.getBillingCity(),
                o.getBillingState(), o.getBillingCountry());
        address(sb, o.getDeliveryName(), o.getDeliveryStreetAddress(), o.getDeliveryPostcode(), o.getDeliveryCity(),
                o.getDeliveryState(), o.getDeliveryCountry());
        sb.append("</tr></table>\n");
        sb.append("<table><tr><th>Quantity</th><th>Product</th><th>Model</th><th>Price</th><th>Total</th></tr>\n");
        for (AdminOrderProduct p : o.getOrderProducts())
        {
            // Both amounts include tax, and each carries the currency suffix.
            sb.append("<tr><td>").append(p.getQuantity()).append("</td><td>").append(esc(p.getName()));
            sb.append("</td><td>").append(esc(p.getModel())).append("</td><td>").append(money(p.getFinalPriceIncTax()));
            sb.append(cur).append("</td><td>").append(money(p.getTotalPriceIncTax())).append(cur).append("</td></tr>\n");
        }
        sb.append("</table>\n<table>\n");
        for (AdminOrderTotal t : o.getOrderTotals())
        {
            // Totals are printed from their stored text as they are, not through money.
            sb.append("<tr><td>").append(esc(t.getTitle())).append("</td><td>").append(esc(t.getText()));
            sb.append("</td></tr>\n");
        }
        sb.append("</table>\n");
        if (o.getPaymentMethod() != null)
        {
            sb.append("<p>Payment: ").append(esc(o.getPaymentMethod())).append("</p>\n");
        }
        sb.append("</body></html>\n");
        return sb.toString();
    }

    /**
     * Null and empty lines are skipped, and the first flag keeps a break from leading the cell:
     * name "A", street null, city "B" gives "A<br/>B". If every line is empty, an empty cell is
     * still written, so the columns stay aligned.
     */
    private void address(StringBuilder sb, String... lines)
    {
        sb.append("<td>");
        boolean first = true;
        for (String line : lines)
        {
            if (line != null && line.length() > 0)
            {
                sb.append(first ? "" : "<br/>").append(esc(line));
                first = false;
            }
        }
        sb.append("</td>");
    }

    private static String money(BigDecimal v)
    {
        // Rounds half up to two places, so 12.345 gives 12.35 and 7 gives 7.00. A null amount
        // gives "".
        return (v == null) ? "" : v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * @return the text with the characters that XML reserves escaped; "" for null
     */
    private static String esc(String s)
    {
        if (s == null)
        {
            return "";
        }
        // The ampersand is replaced first, so the entities added later are not escaped again:
        // "a<b" becomes "a&lt;b", not "a&amp;lt;b".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
