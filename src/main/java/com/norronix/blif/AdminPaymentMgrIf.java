package com.norronix.blif;

import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminIpnSearch;

/**
 * The payment manager: the IPN history of the payment gateways and the calls of payment modules.
 */
public interface AdminPaymentMgrIf
{
    /**
     * @param dataDesc
     *            offset, limit and order of the page
     * @param ipnSearch
     *            the filter
     * @return one page of the matching IPN history rows, and their count
     * @throws Exception
     */
    public AdminIpnHistories searchForIpnHistory(AdminDataDescriptor dataDesc, AdminIpnSearch ipnSearch)
            throws Exception;

    /**
     * @param ipnHistory
     * @return the id of the new IPN history row
     * @throws Exception
     */
    public int insertIpnHistory(AdminIpnHistory ipnHistory) throws Exception;

    /**
     * @param moduleClassName
     *            class of a payment module (com.konakart.bl.modules.payment.AdminPaymentIf)
     * @param options
     * @return the module's answer
     * @throws Exception
     */
    public NameValue[] callPaymentModule(String moduleClassName, PaymentOptions options) throws Exception;
}
