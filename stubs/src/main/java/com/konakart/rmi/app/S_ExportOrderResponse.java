/*
 * Stand-in for the outside storefront library's RMI transfer bean com.konakart.rmi.app.S_ExportOrderResponse, the serializable twin of com.konakart.app.ExportOrderResponse.
 */
package com.konakart.rmi.app;

import java.io.Serializable;

/**
 * The ExportOrderResponse bean
 */
public class S_ExportOrderResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
}
