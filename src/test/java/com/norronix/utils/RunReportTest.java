/*
 * Runs RunReport's main on the products.rptdesign design against three seeded products with
 * quantities 3, 7 and 0. The html run passes the parameter minQuantity=I=1 and expects the first
 * two models in the page but not the quantity-0 one. The pdf run passes no parameter and checks
 * only the file header.
 */
package com.norronix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 9: RunReport runs the example report design to html and to pdf.
 */
public class RunReportTest
{
    @Test
    void writesHtmlAndPdf(@TempDir Path dir) throws Exception
    {
        TestDb.init();
        int cat = TestDb.category(0, "Photo");
        TestDb.product(cat, "Tripod", "RR-TRIPOD", 3, "35.00", 0, null);
        TestDb.product(cat, "Bag", "RR-BAG", 7, "20.00", 0, null);
        TestDb.product(cat, "Strap", "RR-STRAP", 0, "5.00", 0, null);

        Path html = dir.resolve("products.html");
        RunReport.main(new String[] { "-rn", "products.rptdesign", "-on", html.toString(), "-us", TestDb.USER,
                "-pw", TestDb.PASSWORD, "-p1", "minQuantity=I=1" });
        String page = Files.readString(html);
        assertTrue(page.contains("RR-TRIPOD") && page.contains("RR-BAG"), page);
        assertTrue(!page.contains("RR-STRAP"), page);

        Path pdf = dir.resolve("products.pdf");
        RunReport.main(new String[] { "-rn", "products.rptdesign", "-on", pdf.toString(), "-of", "pdf", "-us",
                TestDb.USER, "-pw", TestDb.PASSWORD });
        // The first four bytes are decoded as ISO-8859-1 so each byte becomes one char; a pdf file
        // starts with %PDF.
        assertEquals("%PDF", new String(Files.readAllBytes(pdf), 0, 4, "ISO-8859-1"));
    }
}
