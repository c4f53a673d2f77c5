package com.norronix.bl;

import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminCustomerMgrIf;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * This class extends the AdminCustomerMgr class and adds methods which are
 * available only in the Enterprise Edition. <p>
 */
public class AdminCustomerMgrEE extends AdminCustomerMgr implements AdminCustomerMgrIf{

    /**
     * Constructor
     * 
     * @param kkai
     * @throws Exception
     */
    public AdminCustomerMgrEE(KKAdminIf kkai) throws Exception {
        super(kkai);
    }

    /**
     * Reloads admin configuration items
     * 
     * @throws Exception
     */
    @Override
    public void refreshConfigs()
            throws Exception {
        if (log.isInfoEnabled()) {
            log.info("Refresh configs for AdminCustomerMgrEE of storeId " + getStoreId());
        }
        super.refreshConfigs();
    }

    /**
     * This method avoids having to load all the customers into memory to create a mailing list. It does
     * this by specifying a maximum number of customers to return at a time. The results can then be output
     * to a list as they are obtained. Only the customers that satisify the search and expression are
     * included.<br>
     * <br>
     * The result is output either as CSV or XML.
     * 
     * @param search
     *            Search parameters
     * @param listOptions
     *            The options used to create the list
     * @throws KKAdminException
     */
    public void createMailingList(AdminCustomerSearch search, AdminMailListOptions listOptions)
            throws KKAdminException {

        if (log.isInfoEnabled()) {
            log.info("Create a mailing list defined by: " + listOptions.toString() + "\nfrom this Customer Segment: " + search.toString());
        }

        checkRequired(listOptions, "AdminMailListOptions", "listOptions");
        checkRequired(search, "AdminCustomerSearch", "search");
        checkRequired(listOptions.getFileName(), "String", "listOptions.fileName");

        BufferedWriter bw = null;
        try {
            String baseDir = getAdminConfigMgr().getConfigurationValue("MAILLISTS_BASE_DIRECTORY");
            // Each store writes to its own subdirectory of the configured base. For example, base
            // "/lists" and store "s1" give "/lists/s1".
            String directoryName = baseDir + '/' + getStoreId();
            String filePathName = directoryName + "/" + listOptions.getFileName();

            // Create directories if they don't already exist
            new File(directoryName).mkdirs();

            File f = new File(filePathName);
            // Both paths are made canonical, which resolves "." and ".." segments, before
            // comparing. A file name such as "../x.csv" therefore resolves outside the store's
            // directory and is rejected before anything is written.
            if (!f.getCanonicalFile().toPath().startsWith(new File(directoryName).getCanonicalFile().toPath())) {
                throw new KKAdminException("Cannot create Mailing List : Mailing list name " + listOptions.getFileName()
                        + " refers to a location outside the mailing list directory");
            }
            // Existence is only checked when overwrite is off. With overwrite on, createNewFile
            // leaves an existing file in place and the FileWriter below truncates it.
            if (!listOptions.isOverwrite()) {
                if (f.exists()) {
                    throw new KKAdminException("Cannot create Mailing List : Mailing list with name " + listOptions.getFileName()
                            + " already exists and the overwrite option is false");
                }
            }

            // We need the expression object for the expression to test the customer against 
            AdminExpression expr = null;
            // A name takes precedence over an id, and an id of -1 or less means no expression. If
            // the expression cannot be found, only a warning is logged and every customer returned
            // by the search is written.
            if (search.getExpressionName() != null) {
                expr = getAdminCustTagMgr().getExpressionForName(search.getExpressionName());
                if (expr == null) {
                    log.warn("Could not find Expression called " + search.getExpressionName());
                }
            } else if (search.getExpressionId() > -1) {
                expr = getAdminCustTagMgr().getExpression(search.getExpressionId());
                if (expr == null) {
                    log.warn("Could not find Expression with id = " + search.getExpressionId());
                }
            }

            f.createNewFile();
            bw = new BufferedWriter(new FileWriter(f));
            writeMailingListHeading(bw, listOptions.getOutputFormat());

            AdminCustomerSearchResult results = null;
            // Customers are fetched 10 at a time at offsets 0, 10, 20 and so on until a page comes
            // back empty, so only one page is held in memory. record_count counts only the
            // customers actually written.
            int offset = 0;
            int record_count = 0;
            int batch_size = 10;
            results = getCustomers(search, offset, batch_size);
            while (results.getCustomers().length > 0) {

                for (AdminCustomer cust : results.getCustomers()) {
                    // With no expression, every customer in the page is included.
                    boolean included = true;
                    if (expr != null) {
                        // Test expression
                        included = this.getAdminCustTagMgr().evaluateExpression(cust.getId(), expr.getId(), null);
                    }
                    if (included) {
                        writeMailingListRow(bw, listOptions.getOutputFormat(), cust);
                        record_count++;
                    }
                }
                offset += batch_size;
                results = getCustomers(search, offset, batch_size);
            } // Customer search loop

            // The footer must be written before closing; for XML it closes the items element
            // opened in the heading.
            if (bw != null) {
                writeMailingListFooter(bw, listOptions.getOutputFormat());
                bw.close();
            }

            if (log.isInfoEnabled()) {
                log.info("Mailing list created: " + f.getCanonicalPath() + " (with " + record_count + " records)");
            }

        } catch (Throwable t) {
            // Any failure, including the checks above, closes the writer if it was opened and is
            // rethrown through manageThrowable. A partly written file is left on disk.
            try {
                if (bw != null)
                    bw.close();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            throw this.manageThrowable(t);
        }

    }

    /**
     * Writes the heading of a Mailing list
     * 
     * @param bw
     * @param format
     * @throws IOException
     */
    protected void writeMailingListHeading(BufferedWriter bw, int format)
            throws IOException {

        // Format 2 has no heading, format 1 is CSV with a heading, format 3 is XML
        if (format == 2) {
            // Formats other than 1, 2 and 3 write no heading and only log a warning.
            return;
        } else if (format == 1) {
            bw.write("Email Address,First Name,Last Name");
            bw.newLine();
        } else if (format == 3) {
            bw.write("<?xml version=\"1.0\"?>");
            bw.newLine();
            bw.write("<items>");
            bw.newLine();
        } else {
            log.warn("Unknown Mailing List Output Format");
        }
    }

    /**
     * Writes a customer to the mailing list
     * 
     * @param bw
     * @param format
     * @param cust
     * @throws IOException
     */
    protected void writeMailingListRow(BufferedWriter bw, int format, AdminCustomer cust)
            throws IOException {
        // Formats 1 and 2 both write CSV rows
        if (format == 2 || format == 1) {
            bw.write(csvItem(cust.getEmailAddr()) + "," + csvItem(cust.getFirstName()) + ","
                    + csvItem(cust.getLastName()));
            bw.newLine();
        } else if (format == 3) {
            // Values are written inside CDATA sections, so characters such as & and < are not
            // escaped.
            bw.write("\t<item>");
            bw.newLine();
            bw.write("\t\t<EmailAddress><![CDATA[" + cust.getEmailAddr() + "]]></EmailAddress>");
            bw.newLine();
            bw.write("\t\t<FirstName><![CDATA[" + cust.getFirstName() + "]]></FirstName>");
            bw.newLine();
            bw.write("\t\t<LastName><![CDATA[" + cust.getLastName() + "]]></LastName>");
            bw.newLine();
            bw.write("\t</item>");
            bw.newLine();
        } else {
            log.warn("Unknown Mailing List Output Format");
        }
    }

    /**
     * Writes the footer to the mailing list
     * 
     * @param bw
     * @param format
     * @throws IOException
     */
    protected void writeMailingListFooter(BufferedWriter bw, int format)
            throws IOException {

        // Only XML has a footer; both CSV formats end after the last row.
        if (format == 2) {
            return;
        } else if (format == 1) {
            ;
        } else if (format == 3) {
            bw.write("</items>");
            bw.newLine();
        } else {
            log.warn("Unknown Mailing List Output Format");
        }
    }

    /**
     * Surround item with double quotes if it has a comma in it
     * 
     * @param item
     * @return Converted string
     */
    private String csvItem(String item) {
        // A null value is returned unchanged.
        if (item == null) {
            return item;
        }

        // A value is quoted only if it contains a comma, and its quotes are then doubled. For
        // example, a,"b" becomes "a,""b""".
        if (item.contains(",")) {
            StringBuilder sb = new StringBuilder();
            sb.append("\"");
            sb.append(escapeDoubleQuotes(item));
            sb.append("\"");
            return sb.toString();
        }
        return item;
    }

    /**
     * Replace double quotes with two double quotes
     * 
     * @param str
     * @return String with double quotes replaced
     */
    private String escapeDoubleQuotes(String str) {
        // replaceAll takes a regular expression, but a double quote has no special meaning in one,
        // so every quote is replaced literally.
        return str.replaceAll("\"", "\"\"");
    }

}
