/*
 * Reads and writes payment-notification history rows through criteria queries, and runs payment
 * modules chosen by class name. searchForIpnHistory selects every history column, applies the
 * filters from addSearch, orders and pages the rows, and maps each row to an AdminIpnHistory by
 * position. It then runs a second query with the same filters to count every match.
 * insertIpnHistory writes one row and returns its generated key. callPaymentModule checks that the
 * named class implements AdminPaymentIf before it creates an instance and passes the options on.
 */
package com.norronix.bl;

import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;
import com.konakart.bl.modules.payment.AdminPaymentIf;
import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseIpnHistoryPeer;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminPaymentMgrIf;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;

/**
 * Payments: the IPN history that the payment gateways' notifications leave, and the calls of
 * payment modules, which talk to their gateways themselves.
 */
public class AdminPaymentMgr extends AdminBaseMgr implements AdminPaymentMgrIf
{
    protected static Log log = LogFactory.getLog(AdminPaymentMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminPaymentMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * @param dataDesc
     *            offset and limit (0 for no limit) of the page; orderBy ORDER_BY_ID_ASCENDING,
     *            newest first by default
     * @param ipnSearch
     *            id, module code, gateway transaction id, order id, subscription id, result
     *            description and transaction type (when above 0) filter
     * @return one page of the matching rows, and their count
     * @throws Exception
     */
    public AdminIpnHistories searchForIpnHistory(AdminDataDescriptor dataDesc, AdminIpnSearch ipnSearch)
            throws Exception
    {
        // Both arguments are checked before any query is built, so a missing argument fails
        // without touching the database.
        checkRequired(dataDesc, "AdminDataDescriptor", "dataDesc");
        checkRequired(ipnSearch, "AdminIpnSearch", "ipnSearch");
        KKCriteria c = getNewCriteria();
        // The order of these select columns is the order the loop below reads them by position, so
        // a column added, removed or moved here must be matched there or every later field shifts.
        c.addSelectColumn(BaseIpnHistoryPeer.KK_IPN_HISTORY_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.DATE_ADDED);
        c.addSelectColumn(BaseIpnHistoryPeer.MODULE_CODE);
        c.addSelectColumn(BaseIpnHistoryPeer.GATEWAY_TRANSACTION_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.GATEWAY_CAPTURE_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.GATEWAY_CREDIT_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.GATEWAY_RESULT);
        c.addSelectColumn(BaseIpnHistoryPeer.GATEWAY_FULL_RESPONSE);
        c.addSelectColumn(BaseIpnHistoryPeer.ORDERS_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.KONAKART_RESULT_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.KONAKART_RESULT_DESCRIPTION);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.SUBSCRIPTION_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.TX_AMOUNT);
        c.addSelectColumn(BaseIpnHistoryPeer.TX_TYPE);
        c.addSelectColumn(BaseIpnHistoryPeer.ADMIN_PAYMENT_CLASS);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM1);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM2);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM3);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM4);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM1_DEC);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM2_DEC);
        // The filters go into the page query here and into the count query again below, so the
        // page and the total always describe the same set of rows.
        addSearch(c, ipnSearch);
        // The constant is compared from the literal side, so a null orderBy gives descending
        // order, as does any other value.
        if ("ORDER_BY_ID_ASCENDING".equals(dataDesc.getOrderBy()))
        {
            c.addAscendingOrderByColumn(BaseIpnHistoryPeer.KK_IPN_HISTORY_ID);
        } else
        {
            c.addDescendingOrderByColumn(BaseIpnHistoryPeer.KK_IPN_HISTORY_ID);
        }
        // A limit of zero or below leaves the query unbounded, while the offset is always applied,
        // even when it is zero.
        if (dataDesc.getLimit() > 0)
        {
            c.setLimit(dataDesc.getLimit());
        }
        c.setOffset(dataDesc.getOffset());
        List<Record> rows = KKBasePeer.doSelect(c);
        // The array is sized to the rows actually returned, so a page past the end gives an empty
        // array rather than null.
        AdminIpnHistory[] ipns = new AdminIpnHistory[rows.size()];
        for (int j = 0; j < ipns.length; j++)
        {
            Record r = rows.get(j);
            // Record values are numbered from 1, and i advances once per column, in the select
            // order above.
            int i = 1;
            AdminIpnHistory h = new AdminIpnHistory();
            h.setId(r.getValue(i++).asInt());
            h.setDateAdded(r.getValue(i++).asUtilDate());
            h.setModuleCode(r.getValue(i++).asString());
            h.setGatewayTransactionId(r.getValue(i++).asInt());
            h.setGatewayCaptureId(r.getValue(i++).asInt());
            h.setGatewayCreditId(r.getValue(i++).asInt());
            h.setGatewayResult(r.getValue(i++).asString());
            h.setGatewayFullResponse(r.getValue(i++).asString());
            h.setOrderId(r.getValue(i++).asInt());
            h.setKonakartResultId(r.getValue(i++).asInt());
            h.setKonakartResultDescription(r.getValue(i++).asString());
            h.setCustomerId(r.getValue(i++).asInt());
            h.setSubscriptionId(r.getValue(i++).asInt());
            h.setTxAmount(r.getValue(i++).asBigDecimal());
            h.setTxType(r.getValue(i++).asInt());
            h.setAdminPaymentClass(r.getValue(i++).asString());
            h.setCustom1(r.getValue(i++).asString());
            h.setCustom2(r.getValue(i++).asString());
            h.setCustom3(r.getValue(i++).asString());
            h.setCustom4(r.getValue(i++).asString());
            h.setCustom1Dec(r.getValue(i++).asBigDecimal());
            h.setCustom2Dec(r.getValue(i++).asBigDecimal());
            ipns[j] = h;
        }
        // This criteria has no limit, offset or order, so its count covers every match; for
        // example, 45 matches with limit 20 and offset 40 return 5 rows and a total of 45.
        KKCriteria count = getNewCriteria();
        count.addSelectColumn("COUNT(" + BaseIpnHistoryPeer.KK_IPN_HISTORY_ID + ")");
        addSearch(count, ipnSearch);
        AdminIpnHistories ret = new AdminIpnHistories();
        ret.setIpnHistoryArray(ipns);
        // The offset is echoed back so the caller can place this page within the total.
        ret.setOffset(dataDesc.getOffset());
        ret.setTotalNumRecords(getRecordCount(count));
        return ret;
    }

    /**
     * Inserts an IPN history row, dated now when it has no date.
     * 
     * @param h
     * @return the id of the new row
     * @throws Exception
     */
    public int insertIpnHistory(AdminIpnHistory h) throws Exception
    {
        checkRequired(h, "AdminIpnHistory", "ipnHistory");
        KKCriteria c = getNewCriteria();
        // Only a null date is replaced by the current time; a given date is stored as it is.
        c.addForInsert(BaseIpnHistoryPeer.DATE_ADDED, (h.getDateAdded() == null) ? new Date() : h.getDateAdded());
        c.addForInsert(BaseIpnHistoryPeer.MODULE_CODE, h.getModuleCode());
        c.addForInsert(BaseIpnHistoryPeer.GATEWAY_TRANSACTION_ID, h.getGatewayTransactionId());
        c.addForInsert(BaseIpnHistoryPeer.GATEWAY_CAPTURE_ID, h.getGatewayCaptureId());
        c.addForInsert(BaseIpnHistoryPeer.GATEWAY_CREDIT_ID, h.getGatewayCreditId());
        c.addForInsert(BaseIpnHistoryPeer.GATEWAY_RESULT, h.getGatewayResult());
        c.addForInsert(BaseIpnHistoryPeer.GATEWAY_FULL_RESPONSE, h.getGatewayFullResponse());
        c.addForInsert(BaseIpnHistoryPeer.ORDERS_ID, h.getOrderId());
        c.addForInsert(BaseIpnHistoryPeer.KONAKART_RESULT_ID, h.getKonakartResultId());
        c.addForInsert(BaseIpnHistoryPeer.KONAKART_RESULT_DESCRIPTION, h.getKonakartResultDescription());
        c.addForInsert(BaseIpnHistoryPeer.CUSTOMERS_ID, h.getCustomerId());
        c.addForInsert(BaseIpnHistoryPeer.SUBSCRIPTION_ID, h.getSubscriptionId());
        c.addForInsert(BaseIpnHistoryPeer.TX_AMOUNT, h.getTxAmount());
        c.addForInsert(BaseIpnHistoryPeer.TX_TYPE, h.getTxType());
        c.addForInsert(BaseIpnHistoryPeer.ADMIN_PAYMENT_CLASS, h.getAdminPaymentClass());
        c.addForInsert(BaseIpnHistoryPeer.CUSTOM1, h.getCustom1());
        c.addForInsert(BaseIpnHistoryPeer.CUSTOM2, h.getCustom2());
        c.addForInsert(BaseIpnHistoryPeer.CUSTOM3, h.getCustom3());
        c.addForInsert(BaseIpnHistoryPeer.CUSTOM4, h.getCustom4());
        c.addForInsert(BaseIpnHistoryPeer.CUSTOM1_DEC, h.getCustom1Dec());
        c.addForInsert(BaseIpnHistoryPeer.CUSTOM2_DEC, h.getCustom2Dec());
        // The generated key comes back as a NumberKey and is narrowed to an int id.
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /**
     * Loads the payment module class named and calls it with the options.
     * 
     * @param moduleClassName
     * @param options
     * @return the module's name/value answer
     * @throws Exception
     */
    public NameValue[] callPaymentModule(String moduleClassName, PaymentOptions options) throws Exception
    {
        checkRequired(moduleClassName, "String", "moduleClassName");
        checkRequired(options, "PaymentOptions", "options");
        Class<?> cls;
        try
        {
            // A missing class becomes a KKAdminException naming the class, instead of a
            // ClassNotFoundException.
            cls = Class.forName(moduleClassName);
        } catch (ClassNotFoundException e)
        {
            throw new KKAdminException("There is no payment module " + moduleClassName);
        }
        // The type is checked before any instance is made, so the constructor of a class that is
        // not a payment module never runs.
        if (!AdminPaymentIf.class.isAssignableFrom(cls))
        {
            throw new KKAdminException(moduleClassName + " is not a payment module");
        }
        // The module needs a no-argument constructor, and a new instance is made for each call, so
        // nothing is kept between calls on this path.
        AdminPaymentIf module = (AdminPaymentIf) cls.getDeclaredConstructor().newInstance();
        return module.execute(options);
    }

    /**
     * Adds one condition to c for each filter that is set. The numeric filters, except txType,
     * treat -1 and below as unset, so 0 is a real value to match; txType counts as set only above
     * 0, so 0 means no filter. Strings count as unset only when null, so an empty string matches
     * only empty values.
     */
    private void addSearch(KKCriteria c, AdminIpnSearch s)
    {
        if (s.getId() > -1)
        {
            c.add(BaseIpnHistoryPeer.KK_IPN_HISTORY_ID, Integer.valueOf(s.getId()));
        }
        if (s.getModuleCode() != null)
        {
            c.add(BaseIpnHistoryPeer.MODULE_CODE, s.getModuleCode());
        }
        if (s.getGatewayTxId() > -1)
        {
            c.add(BaseIpnHistoryPeer.GATEWAY_TRANSACTION_ID, Integer.valueOf(s.getGatewayTxId()));
        }
        if (s.getOrderId() > -1)
        {
            c.add(BaseIpnHistoryPeer.ORDERS_ID, Integer.valueOf(s.getOrderId()));
        }
        if (s.getSubscriptionId() > -1)
        {
            c.add(BaseIpnHistoryPeer.SUBSCRIPTION_ID, Integer.valueOf(s.getSubscriptionId()));
        }
        if (s.getKkResult() != null)
        {
            // kkResult is compared with the result description column, not with the numeric result
            // id.
            c.add(BaseIpnHistoryPeer.KONAKART_RESULT_DESCRIPTION, s.getKkResult());
        }
        if (s.getTxType() > 0)
        {
            c.add(BaseIpnHistoryPeer.TX_TYPE, Integer.valueOf(s.getTxType()));
        }
    }
}
