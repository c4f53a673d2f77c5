package com.norronix.blif;

/**
 * The outside search engine, as the product manager reaches it
 */
public interface AdminSolrMgrIf
{
    /**
     * @return true when a search engine is configured
     * @throws Exception
     */
    public boolean useSolr() throws Exception;

    /**
     * Sends every product to the search engine and waits until it is done.
     * 
     * @throws Exception
     */
    public void addAllProductsToSearchEngineSync() throws Exception;

    /**
     * @param async true to return at once and send them in a thread of its own
     * @throws Exception
     */
    public void addAllProductsToSearchEngine(boolean async) throws Exception;

    /**
     * @param productId the product id
     * @throws Exception
     */
    public void addProductToSearchEngine(int productId) throws Exception;

    /**
     * @param async true to return at once and remove them in a thread of its own
     * @throws Exception
     */
    public void removeAllProductsFromSearchEngine(boolean async) throws Exception;

    /**
     * @param productId the product id
     * @throws Exception
     */
    public void removeProductFromSearchEngine(int productId) throws Exception;
}
