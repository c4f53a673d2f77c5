/* Stand-in for the outside storefront library's interface com.konakart.appif.KKEngIf: the
 * storefront engine, with the calls the command-line tool makes. */
package com.konakart.appif;

import com.konakart.app.KKException;

/**
 * The storefront engine
 */
public interface KKEngIf
{
    /**
     * Logs a customer in.
     * 
     * @param emailAddr
     *            the customer's email address
     * @param password
     *            the customer's password
     * @return a session id
     * @throws KKException
     *             when the credentials are refused
     */
    public String login(String emailAddr, String password) throws KKException;

    /**
     * @param languageId
     *            the language of the names; -1 for the default language
     * @param getNumProducts
     *            if true, each category carries its number of products
     * @return the root categories, each with its children
     * @throws KKException
     */
    public CategoryIf[] getCategoryTree(int languageId, boolean getNumProducts) throws KKException;

    /**
     * @param sessionId
     *            the session id; may be null
     * @param dataDesc
     *            the offset, limit and custom fields to match
     * @param prodSearch
     *            the search criteria
     * @param languageId
     *            the language of the names; -1 for the default language
     * @return the page of products found
     * @throws KKException
     */
    public ProductsIf searchForProducts(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf prodSearch, int languageId) throws KKException;

    /**
     * @param sessionId
     *            the session id; may be null
     * @param productId
     *            the product id
     * @param languageId
     *            the language of the name; -1 for the default language
     * @param options
     *            the catalog to price the product from
     * @return the product, or null if there is no such product
     * @throws KKException
     */
    public ProductIf getProductWithOptions(String sessionId, int productId, int languageId,
            FetchProductOptionsIf options) throws KKException;

    /**
     * Posts a text message to a queue.
     * 
     * @param sessionId
     *            the session id of a logged-in customer
     * @param options
     *            the broker, queue and message text
     * @throws KKException
     */
    public void postMessageToQueue(String sessionId, MqOptionsIf options) throws KKException;

    /**
     * Reads the next message of a queue, waiting up to the options' timeout.
     * 
     * @param sessionId
     *            the session id of a logged-in customer
     * @param options
     *            the broker and queue
     * @return the message read; its text is null when none came in time
     * @throws KKException
     */
    public MqResponseIf readMessageFromQueue(String sessionId, MqOptionsIf options)
            throws KKException;
}
