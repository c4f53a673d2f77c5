package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminPdfResult).
 */
public class AdminPdfResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String fileName;
    private String fileNameAfterBase;
    private int resultCode = -1;
    private byte[] pdfBytes;
    private AdminOrder[] orders;

    /**
     * Constructor
     */
    public AdminPdfResult()
    {
    }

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
     * @return the resultCode
     */
    public int getResultCode()
    {
        return resultCode;
    }

    /**
     * @param resultCode the resultCode to set
     */
    public void setResultCode(int resultCode)
    {
        this.resultCode = resultCode;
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

    /**
     * @return the orders
     */
    public AdminOrder[] getOrders()
    {
        return orders;
    }

    /**
     * @param orders the orders to set
     */
    public void setOrders(AdminOrder[] orders)
    {
        this.orders = orders;
    }
}
