/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.KKEventIf.
 */
package com.konakart.appif;

/**
 * The interface of KKEvent
 */
public interface KKEventIf
{
}
