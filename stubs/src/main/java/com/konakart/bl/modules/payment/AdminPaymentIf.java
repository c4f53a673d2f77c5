/*
 * Stand-in for the outside storefront library's contract of the admin side of a payment module:
 * the admin engine's callPaymentModule loads a module class by name and calls it with the
 * options. The payment gateways behind real modules are outside this program.
 */
package com.konakart.bl.modules.payment;

import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;

/**
 * What the admin engine calls on a payment module.
 */
public interface AdminPaymentIf
{
    /** Action of the options: capture an authorised payment */
    public static final int ACTION_CAPTURE = 1;

    /** Action of the options: refund a payment */
    public static final int ACTION_REFUND = 2;

    /** Action of the options: void a payment */
    public static final int ACTION_VOID = 3;

    /**
     * @param options
     *            the action, the order, the amount and its currency, the gateway's transaction
     * @return the gateway's answer as name/value pairs
     * @throws Exception
     */
    public NameValue[] execute(PaymentOptions options) throws Exception;
}
