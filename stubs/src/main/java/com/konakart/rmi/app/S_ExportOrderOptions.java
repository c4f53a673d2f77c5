/*
 * Stand-in for the outside storefront library's RMI transfer bean com.konakart.rmi.app.S_ExportOrderOptions, the serializable twin of com.konakart.app.ExportOrderOptions.
 */
package com.konakart.rmi.app;

import java.io.Serializable;

/**
 * The ExportOrderOptions bean
 */
public class S_ExportOrderOptions implements Serializable
{
    private static final long serialVersionUID = 1L;
}
