/*
 * Stand-in for the outside storefront library's RMI transfer bean com.konakart.rmi.app.S_PdfResult, the serializable twin of com.konakart.app.PdfResult.
 */
package com.konakart.rmi.app;

import java.io.Serializable;

/**
 * The PdfResult bean
 */
public class S_PdfResult implements Serializable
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
