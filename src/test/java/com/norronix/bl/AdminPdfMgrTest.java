/*
 * Checks that the engine renders the PDF of order 20001 in one of two ways: as a file kept under
 * the store's PDF directory, whose path it returns, or as bytes only. It also checks that an order
 * id with no rows is rejected. The order and its lines are inserted with plain SQL first, and the
 * text of page 1 of the kept file is searched for the order number and both product names.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;

import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
import com.konakart.db.KKBasePeer;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 20: the PDF of an order (its invoice) through KKAdmin, kept in the store's PDF directory
 * or only returned as bytes.
 */
class AdminPdfMgrTest
{
    @Test
    void orderPdfIsStoredOrOnlyReturned() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // Order 20001 and its two lines exist only through these rows: 2 gears at 12.50 and 100
        // cards at 0.10.
        KKBasePeer.executeStatement("INSERT INTO orders (orders_id, order_number, customers_name, currency) "
                + "VALUES (20001, 'ORD-20001', 'Ada Lovelace', 'EUR')");
        KKBasePeer.executeStatement("INSERT INTO orders_products (orders_id, products_name, products_model, "
                + "final_price, products_quantity) VALUES (20001, 'Brass Gear', 'BG-1', 12.50, 2), "
                + "(20001, 'Punched Card', 'PC-9', 0.10, 100)");

        PdfOptions stored = options(20001);
        stored.setCreateFile(true);
        stored.setReturnFileName(true);
        PdfResult res = eng.getPdf(sid, stored);
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so a run in March expects the relative name to start with
        // 1/<year>/2/20001-. The relative name itself is the failure message.
        assertTrue(res.getFileNameAfterBase().startsWith("1/" + now.get(Calendar.YEAR) + "/"
                + now.get(Calendar.MONTH) + "/20001-"), res.getFileNameAfterBase());
        // The full name is expected to be the base directory target/pdf/store1/ joined with the
        // relative name.
        assertEquals(new File("target/pdf/store1/" + res.getFileNameAfterBase()), new File(res.getFileName()));
        // Reading the kept file back and extracting page 1 makes the check cover the content, not
        // just the file's presence.
        String text = new PdfTextExtractor(new PdfReader(Files.readAllBytes(new File(res.getFileName()).toPath())))
                .getTextFromPage(1);
        assertTrue(text.contains("ORD-20001") && text.contains("Brass Gear") && text.contains("Punched Card"), text);

        // Bytes only: the file written on the way is removed again
        PdfOptions bytesOnly = options(20001);
        bytesOnly.setTargetFileName("target/t20-invoice.pdf");
        bytesOnly.setReturnBytes(true);
        bytesOnly.setReturnFileName(true);
        res = eng.getPdf(sid, bytesOnly);
        // Every PDF starts with the ASCII bytes %PDF, so the first four bytes show that a document
        // came back.
        assertEquals("%PDF", new String(res.getPdfBytes(), 0, 4, "US-ASCII"));
        // Asking for the file name as well brings none back when only bytes are kept.
        assertNull(res.getFileName());
        assertFalse(new File("target/t20-invoice.pdf").exists());

        assertThrows(KKAdminException.class, () -> eng.getPdf(sid, options(20999)));
    }

    /**
     * Builds options for one order id, with type 1 and language id -1 used as they stand by all
     * three calls.
     */
    private static PdfOptions options(int orderId)
    {
        PdfOptions o = new PdfOptions();
        o.setType(1);
        o.setId(orderId);
        o.setLanguageId(-1);
        return o;
    }
}
