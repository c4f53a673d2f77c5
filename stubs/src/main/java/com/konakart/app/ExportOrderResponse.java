/*
 * Stand-in for the outside storefront library's bean com.konakart.app.ExportOrderResponse, passed through the admin engine's RMI calls.
 * Its fields are the ones the admin engine's order export and payment module calls use.
 */
package com.konakart.app;

import com.konakart.appif.ExportOrderResponseIf;

import java.io.Serializable;

/**
 * The ExportOrderResponse bean
 */
public class ExportOrderResponse implements ExportOrderResponseIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private int orderId;

    private String format;

    private String content;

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

    /**
     * @return the content
     */
    public String getContent()
    {
        return content;
    }

    /**
     * @param content the content to set
     */
    public void setContent(String content)
    {
        this.content = content;
    }
}
