/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.PdfOptionsIf.
 */
package com.konakart.appif;

/**
 * The interface of PdfOptions
 */
public interface PdfOptionsIf
{
}
