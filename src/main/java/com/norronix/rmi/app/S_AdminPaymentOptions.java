package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Parameters for making a payment. They may be used to make a payment on an existing 
 * order, to cancel a subscription, or to issue a refund.<br><br>
 * For cancelling payments, you would pass in the <code>subscriptionId</code> of the subscription
 * that you wish to cancel.<br><br>
 * 
 * The type of payment (new payment, cancel a subscription, or to issue a refund) 
 * is controlled by the <code>action</code> field
 */
public class S_AdminPaymentOptions implements Serializable
{
    /** Serial version UID variable */
    private static final long serialVersionUID = 1L;

    /** The order Id or basket Id that the payment relates to. Not used by refunds */
    private int orderId;
    /** The subscription Id that can be used for canceling a subscription or taking a renewal payment. If there are multiple
     * subscriptions in the basket, the first subscription Id is provided. */
    private int subscriptionId;
    /** The order Id of the refund order just created to hold the refund action. */
    private int refundId;
    /** An array of name value pairs, which can be used to store any payment gateway specific information */
    private S_AdminNameValue[] parameters;
    /** An optional field for credit card information. This field will not be populated within the 
     * KonaKart security domain or when using the KonaKart check out forms, but will be 
     * populated within the admin domain.
     */
    private S_AdminCreditCard creditCard;
    /** Type of payment. See constants in the KKConstants file: 
     * <br>- KKConstants.PMT_ACTION_AUTH_ONLY
     * <br>- KKConstants.PMT_ACTION_AUTH_AND_DEPOSIT 
     * <br>- KKConstants.PMT_ACTION_REFUND_OFFLINE
     * <br>- KKConstants.PMT_ACTION_REFUND_ONLINE  
     * <br>- KKConstants.PMT_ACTION_SUBSCRIPTION_CANCEL
     */
    private int action;
    
    /**
     * @return the order Id or basket Id that the payment relates to.
     */
    public int getOrderId() {
        return orderId;
    }
    
    public void setOrderId(int _orderId) {
        orderId = _orderId;
    }
    
    /**
     * @return an array of name value pairs, which can be used to store any payment gateway specific information
     */
    public S_AdminNameValue[] getParameters() {
        return parameters;
    }
    
    /**
     * Kept as passed, not copied. Entry order and any repeated names are left as given, and the
     * array is null until set.
     */
    public void setParameters(S_AdminNameValue[] _parameters) {
        parameters = _parameters;
    }
    
    /**
     * @return the credit card information being passed to the payment gateway. 
     * In a non admin domain, this will be null as the user is redirected to the payment 
     * gateway for entry of credit card details. Thus this will only be set in an 
     * admin domain.
     */
    public S_AdminCreditCard getCreditCard() {
        return creditCard;
    }
    
    /**
     * Kept as passed, not copied, so the card object is shared with the caller.
     */
    public void setCreditCard(S_AdminCreditCard _creditCard) {
        creditCard = _creditCard;
    }

    /**
     * 
     * @return Type of payment. See constants in the KKConstants file: 
     * PMT_ACTION_AUTH_ONLY, PMT_ACTION_AUTH_AND_DEPOSIT, PMT_ACTION_REFUND_OFFLINE, PMT_ACTION_REFUND_ONLINE.  
     */
    public int getAction() {
        // Any int is stored without being checked against the KKConstants values. It is 0 until
        // set, so callers should always set it explicitly.
        return action;
    }

    /**
     * @param _action  Type of payment. See constants in the KKConstants file: 
     * PMT_ACTION_AUTH_ONLY, PMT_ACTION_AUTH_AND_DEPOSIT, PMT_ACTION_REFUND_OFFLINE, PMT_ACTION_REFUND_ONLINE.  
     */
    public void setAction(int _action) {
        action = _action;
    }

    /**
     * @return the subscriptionId
     */
    public int getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * @param _subscriptionId the subscriptionId to set
     */
    public void setSubscriptionId(int _subscriptionId) {
        // Only one id fits here. When several subscriptions exist, the others are not carried by
        // this object.
        subscriptionId = _subscriptionId;
    }

    /**
     * @return the refundId
     */
    public int getRefundId() {
        return refundId;
    }

    /**
     * @param _refundId the refundId to set
     */
    public void setRefundId(int _refundId) {
        // Like orderId and subscriptionId, this defaults to 0 until set, so 0 reads the same as
        // having no refund order.
        refundId = _refundId;
    }
}
