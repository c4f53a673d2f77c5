package com.norronix.blif;

import com.konakart.app.ExportOrderOptions;
import com.konakart.app.ExportOrderResponse;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderRefund;
import com.norronix.app.AdminOrderRefundSearch;
import com.norronix.app.AdminOrderRefundSearchResult;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderReturnSearchResult;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderStatusNameSearch;
import com.norronix.app.AdminOrderStatusNameSearchResult;
import com.norronix.app.AdminOrderUpdate;

import java.util.Calendar;

/**
 * The order manager as the engine and the other managers reach it.
 */
public interface AdminOrderMgrIf
{
    /**
     * @param orderId
     * @return the order with its products and totals, status text in the default language, or
     *         null when there is none
     * @throws Exception
     */
    public AdminOrder getOrderForOrderId(int orderId) throws Exception;

    /**
     * @param orderId
     * @param languageId
     *            language of the status text; -1 for the default language
     * @return the order with its products and totals, or null when there is none
     * @throws Exception
     */
    public AdminOrder getOrderForOrderId(int orderId, int languageId) throws Exception;

    /**
     * @param orderId
     * @param languageId
     *            language of the status text; -1 for the default language
     * @param allStores
     *            true to find the order in whichever store holds it (a vendor's parent order)
     * @return the order with its products and totals, or null when there is none
     * @throws Exception
     */
    public AdminOrder getOrderForOrderId(int orderId, int languageId, boolean allStores) throws Exception;

    /**
     * @param search
     * @param offset
     * @param size
     * @param languageId
     *            language of the status texts; -1 for the default language
     * @return one page of the orders that match the search, newest first by default
     * @throws Exception
     */
    public AdminOrderSearchResult getOrders(AdminOrderSearch search, int offset, int size, int languageId)
            throws Exception;

    /**
     * Deletes an order with its products and totals.
     * 
     * @param orderId
     * @return the id of the deleted order
     * @throws Exception
     */
    public int deleteOrder(int orderId) throws Exception;

    /**
     * Inserts the name of an order status in one language.
     * 
     * @param statusName
     * @return the id of the order status
     * @throws Exception
     */
    public int insertOrderStatusName(AdminOrderStatusName statusName) throws Exception;

    /**
     * @param search
     * @param offset
     * @param size
     * @param languageId
     *            language of the status texts; -1 for the default language
     * @param lite
     *            true to leave out the products and totals
     * @return one page of the orders that match the search
     * @throws Exception
     */
    public AdminOrderSearchResult getOrders(AdminOrderSearch search, int offset, int size, int languageId,
            boolean lite) throws Exception;

    /**
     * @param orderStatus
     *            -1 for all statuses
     * @return the number of orders in that status
     * @throws Exception
     */
    public int getOrdersCount(int orderStatus) throws Exception;

    /**
     * @param createDateStart
     * @param languageId
     * @return the orders purchased at or after the date
     * @throws Exception
     */
    public AdminOrder[] getOrdersCreatedSince(Calendar createDateStart, int languageId) throws Exception;

    /**
     * Gives an order a new status with a status history row; emails the customer when asked to.
     * 
     * @param orderId
     * @param newOrderStatus
     * @param comments
     * @param customerNotifiedInEmail
     * @param orderUpdate
     * @throws Exception
     */
    public void updateOrder(int orderId, int newOrderStatus, String comments, boolean customerNotifiedInEmail,
            AdminOrderUpdate orderUpdate) throws Exception;

    /**
     * @param languageId
     * @return the order statuses named in that language
     * @throws Exception
     */
    public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws Exception;

    /**
     * @param order
     * @return the id of the new order
     * @throws Exception
     */
    public int insertOrder(AdminOrder order) throws Exception;

    /**
     * @param order
     * @throws Exception
     */
    public void editOrder(AdminOrder order) throws Exception;

    /**
     * @param creditCard
     *            with the id of the order
     * @throws Exception
     */
    public void setCreditCardDetailsOnOrder(AdminCreditCard creditCard) throws Exception;

    /**
     * @param options
     * @return the exported order
     * @throws Exception
     */
    public ExportOrderResponse exportOrder(ExportOrderOptions options) throws Exception;

    /**
     * @param ordStats
     * @return the id of the order status
     * @throws Exception
     */
    public int insertOrderStatusNames(AdminOrderStatusName[] ordStats) throws Exception;

    /**
     * @param statusName
     * @return the id of the order status
     * @throws Exception
     */
    public int updateOrderStatusName(AdminOrderStatusName statusName) throws Exception;

    /**
     * @param id
     * @return the id of the deleted order status
     * @throws Exception
     */
    public int deleteOrderStatusName(int id) throws Exception;

    /**
     * @param search
     * @return the matching order status names
     * @throws Exception
     */
    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch search) throws Exception;

    /**
     * @param orderId
     * @return a new RMA code for a return of the order
     * @throws Exception
     */
    public String getRMACode(int orderId) throws Exception;

    /**
     * @param orderRet
     * @return the id of the new return
     * @throws Exception
     */
    public int insertOrderReturn(AdminOrderReturn orderRet) throws Exception;

    /**
     * @param orderRet
     * @throws Exception
     */
    public void editOrderReturn(AdminOrderReturn orderRet) throws Exception;

    /**
     * Deletes a return with its returned products.
     * 
     * @param orderRetId
     * @throws Exception
     */
    public void deleteOrderReturn(int orderRetId) throws Exception;

    /**
     * @param retSearch
     * @param offset
     * @param size
     * @return one page of the matching returns, and their count
     * @throws Exception
     */
    public AdminOrderReturnSearchResult getOrderReturns(AdminOrderReturnSearch retSearch, int offset, int size)
            throws Exception;

    /**
     * @param orderRefund
     * @return the id of the new refund
     * @throws Exception
     */
    public int insertOrderRefund(AdminOrderRefund orderRefund) throws Exception;

    /**
     * @param orderRefund
     * @throws Exception
     */
    public void editOrderRefund(AdminOrderRefund orderRefund) throws Exception;

    /**
     * @param orderRefundId
     * @throws Exception
     */
    public void deleteOrderRefund(int orderRefundId) throws Exception;

    /**
     * @param search
     * @param offset
     * @param count
     * @return one page of the matching refunds, and their count
     * @throws Exception
     */
    public AdminOrderRefundSearchResult getOrderRefunds(AdminOrderRefundSearch search, int offset, int count)
            throws Exception;
}
