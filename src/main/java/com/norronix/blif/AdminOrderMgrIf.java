package com.norronix.blif;

import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderStatusName;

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
}
