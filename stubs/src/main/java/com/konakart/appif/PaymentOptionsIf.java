/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.PaymentOptionsIf.
 */
package com.konakart.appif;

/**
 * The interface of PaymentOptions
 */
public interface PaymentOptionsIf
{
}
