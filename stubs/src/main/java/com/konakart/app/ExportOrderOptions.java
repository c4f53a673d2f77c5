/*
 * Stand-in for the outside storefront library's bean com.konakart.app.ExportOrderOptions, passed through the admin engine's RMI calls.
 * Its fields are the ones the admin engine's order export and payment module calls use.
 */
package com.konakart.app;

import com.konakart.appif.ExportOrderOptionsIf;

import java.io.Serializable;

/**
 * The ExportOrderOptions bean
 */
public class ExportOrderOptions implements ExportOrderOptionsIf, Serializable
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
