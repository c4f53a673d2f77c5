package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Holds the file names, bytes, result code and orders for a generated or searched-for PDF. Every
 * field may be left unset.
 */
public class S_AdminPdfResult implements Serializable
{
    /** Serial version UID variable */
    private static final long serialVersionUID = 1L;
    
    /** 
     * The name of the file that was generated or searched for, including the path
     * from the base directory. 
     */
    private String fileName;
    
    /** 
     * The name of the file that was generated or searched for, not including the path
     * from the base directory. 
     */
    private String fileNameAfterBase;
    
    /**
     * Result code, -1 by default
     */
    private int resultCode = -1;

    /**
     * A byte array associated with the PDF
     */
    private byte[] pdfBytes;
    
    /** An array of orders */
    private S_AdminOrder[] orders;
    
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String _fileName) {
        fileName = _fileName;
    }

    /**
     * Returns the stored array itself. It is null until set.
     */
    public byte[] getPdfBytes() {
        return pdfBytes;
    }

    public void setPdfBytes(byte[] _pdfBytes) {
        pdfBytes = _pdfBytes;
    }

    public S_AdminOrder[] getOrders() {
        return orders;
    }

    public void setOrders(S_AdminOrder[] _orders) {
        orders = _orders;
    }

    /**
     * Stays -1 until setResultCode is called, so -1 also marks a code that was never set.
     */
    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int _resultCode) {
        resultCode = _resultCode;
    }
    
    /**
     * @return the name of the file that was searched for, not including the path
     * from the base directory. 
     */
    public String getFileNameAfterBase() {
        return fileNameAfterBase;
    }

    /**
     * Set separately from fileName. Nothing here derives one from the other.
     */
    public void setFileNameAfterBase(String _fileNameAfterBase) {
        fileNameAfterBase = _fileNameAfterBase;
    }

}
