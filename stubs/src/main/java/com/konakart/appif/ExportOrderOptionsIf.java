/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.ExportOrderOptionsIf.
 */
package com.konakart.appif;

/**
 * The interface of ExportOrderOptions
 */
public interface ExportOrderOptionsIf
{
}
