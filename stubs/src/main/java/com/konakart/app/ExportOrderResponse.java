/*
 * Stand-in for the outside storefront library's bean com.konakart.app.ExportOrderResponse, passed through the admin engine's RMI calls.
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
}
