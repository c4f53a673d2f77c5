/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.KKEventSearchIf.
 */
package com.konakart.appif;

/**
 * The interface of KKEventSearch
 */
public interface KKEventSearchIf
{
}
