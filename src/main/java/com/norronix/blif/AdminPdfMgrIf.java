package com.norronix.blif;

import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;

/**
 * The PDF manager: order PDFs.
 */
public interface AdminPdfMgrIf
{
    /**
     * Engine method getPdf (the engine checks the session first).
     */
    public PdfResult getPdf(PdfOptions pdfOptions) throws Exception;
}
