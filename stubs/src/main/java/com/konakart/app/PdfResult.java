/*
 * Stand-in for the outside storefront library's bean com.konakart.app.PdfResult, passed through the admin engine's RMI calls.
 */
package com.konakart.app;

import com.konakart.appif.PdfResultIf;

import java.io.Serializable;

/**
 * The PdfResult bean
 */
public class PdfResult implements PdfResultIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private String fileName;
    private String fileNameAfterBase;
    private byte[] pdfBytes;

    /**
     * @return the fileName
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * @return the fileNameAfterBase
     */
    public String getFileNameAfterBase()
    {
        return fileNameAfterBase;
    }

    /**
     * @param fileNameAfterBase the fileNameAfterBase to set
     */
    public void setFileNameAfterBase(String fileNameAfterBase)
    {
        this.fileNameAfterBase = fileNameAfterBase;
    }

    /**
     * @return the pdfBytes
     */
    public byte[] getPdfBytes()
    {
        return pdfBytes;
    }

    /**
     * @param pdfBytes the pdfBytes to set
     */
    public void setPdfBytes(byte[] pdfBytes)
    {
        this.pdfBytes = pdfBytes;
    }
}
