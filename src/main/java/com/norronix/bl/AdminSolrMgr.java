package com.norronix.bl;

import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminSolrMgrIf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The outside search engine. That server is not part of this engine, so nothing is sent to it:
 * the engine only reports whether the configuration asks for one.
 */
public class AdminSolrMgr extends AdminBaseMgr implements AdminSolrMgrIf
{
    /** the log */
    protected static Log log = LogFactory.getLog(AdminSolrMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     *            the admin engine
     * @throws Exception
     */
    public AdminSolrMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * @return the configuration value USE_SOLR_SEARCH (false when not set)
     */
    public boolean useSolr() throws Exception
    {
        return getAdminConfigMgr().getConfigurationValueAsBool("USE_SOLR_SEARCH", false);
    }

    /**
     * Only logs that the products were not sent: no search engine is reachable from here.
     */
    public void addAllProductsToSearchEngineSync()
    {
        log.info("No search engine is reachable from this engine: the products were not sent to it");
    }
}
