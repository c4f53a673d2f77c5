/*
 * Stand-in for the outside storefront library's bean com.konakart.app.ExportOrderOptions, passed through the admin engine's RMI calls.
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
}
