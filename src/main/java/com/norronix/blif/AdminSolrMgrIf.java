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
}
