/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.PdfResultIf.
 */
package com.konakart.appif;

/**
 * The interface of PdfResult
 */
public interface PdfResultIf
{
}
