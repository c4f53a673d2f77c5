/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.ExportOrderResponseIf.
 */
package com.konakart.appif;

/**
 * The interface of ExportOrderResponse
 */
public interface ExportOrderResponseIf
{
}
