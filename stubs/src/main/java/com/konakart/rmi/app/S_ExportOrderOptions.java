/*
 * Stand-in for the outside storefront library's RMI transfer bean com.konakart.rmi.app.S_ExportOrderOptions, the serializable twin of com.konakart.app.ExportOrderOptions.
 * Its fields are the ones the admin engine's order export and payment module calls use.
 */
package com.konakart.rmi.app;

import java.io.Serializable;

/**
 * The ExportOrderOptions bean
 */
public class S_ExportOrderOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int orderId;

    private int languageId;

    private String format;

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the format
     */
    public String getFormat()
    {
        return format;
    }

    /**
     * @param format the format to set
     */
    public void setFormat(String format)
    {
        this.format = format;
    }
}
