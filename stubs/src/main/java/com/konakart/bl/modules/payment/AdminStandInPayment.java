/*
 * Stand-in for an outside payment module and its gateway (which can't be had here): a plain
 * module for callPaymentModule that makes its answer from the options alone and calls no server.
 */
package com.konakart.bl.modules.payment;

import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;

import java.math.BigDecimal;

/**
 * Approves a capture, refund or void of a positive amount and declines any other; the
 * transaction id is the one given, or "SI-" with the order id and the action.
 */
public class AdminStandInPayment implements AdminPaymentIf
{
    /**
     * @see com.konakart.bl.modules.payment.AdminPaymentIf#execute(com.konakart.app.PaymentOptions)
     */
    public NameValue[] execute(PaymentOptions options) throws Exception
    {
        String action = (options.getAction() == ACTION_CAPTURE) ? "capture"
                : (options.getAction() == ACTION_REFUND) ? "refund"
                        : (options.getAction() == ACTION_VOID) ? "void" : null;
        boolean ok = action != null && options.getAmount() != null
                && options.getAmount().compareTo(BigDecimal.ZERO) > 0;
        String txId = (options.getTransactionId() != null) ? options.getTransactionId()
                : "SI-" + options.getOrderId() + "-" + action;
        return new NameValue[] { nv("result", ok ? "approved" : "declined"), nv("action", action),
                nv("orderId", String.valueOf(options.getOrderId())),
                nv("amount", (options.getAmount() == null) ? null : options.getAmount().toPlainString()),
                nv("currencyCode", options.getCurrencyCode()), nv("transactionId", txId) };
    }

    private static NameValue nv(String name, String value)
    {
        NameValue ret = new NameValue();
        ret.setName(name);
        ret.setValue(value);
        return ret;
    }
}
