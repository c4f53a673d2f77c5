/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.NameValueIf.
 */
package com.konakart.appif;

/**
 * The interface of NameValue
 */
public interface NameValueIf
{
}
