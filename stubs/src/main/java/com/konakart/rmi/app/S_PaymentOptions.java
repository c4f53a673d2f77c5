/*
 * Stand-in for the outside storefront library's RMI transfer bean com.konakart.rmi.app.S_PaymentOptions, the serializable twin of com.konakart.app.PaymentOptions.
 */
package com.konakart.rmi.app;

import java.io.Serializable;

/**
 * The PaymentOptions bean
 */
public class S_PaymentOptions implements Serializable
{
    private static final long serialVersionUID = 1L;
}
