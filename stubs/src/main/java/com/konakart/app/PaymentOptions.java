/*
 * Stand-in for the outside storefront library's bean com.konakart.app.PaymentOptions, passed through the admin engine's RMI calls.
 */
package com.konakart.app;

import com.konakart.appif.PaymentOptionsIf;

import java.io.Serializable;

/**
 * The PaymentOptions bean
 */
public class PaymentOptions implements PaymentOptionsIf, Serializable
{
    private static final long serialVersionUID = 1L;
}
