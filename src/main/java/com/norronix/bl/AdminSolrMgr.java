package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseProductsPeer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminSolrMgrIf;
import com.workingdogs.village.Record;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * The outside search engine: a Solr core at the URL of the configuration value SOLR_URL. When
 * USE_SOLR_SEARCH is true, products are sent to it as JSON documents (the values of the product
 * bean and its descriptions, under the id storeId-productId) and removed from it again;
 * otherwise nothing is sent.
 */
public class AdminSolrMgr extends AdminBaseMgr implements AdminSolrMgrIf
{
    /** the log */
    protected static Log log = LogFactory.getLog(AdminSolrMgr.class);

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private static final ObjectMapper MAPPER = new ObjectMapper();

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
     * Sends every product of the store to the search engine and waits until it is done.
     */
    public void addAllProductsToSearchEngineSync() throws Exception
    {
        if (!inUse())
        {
            return;
        }
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        crit.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
        List<Object> docs = new ArrayList<Object>();
        for (Record rec : KKBasePeer.doSelect(crit))
        {
            docs.add(toDoc(getAdminProdMgr().getProduct(rec.getValue(1).asInt())));
        }
        send(docs);
    }

    /**
     * Sends every product to the search engine, in a thread of its own when async is true.
     */
    public void addAllProductsToSearchEngine(boolean async) throws Exception
    {
        run(async, () -> {
            addAllProductsToSearchEngineSync();
            return null;
        });
    }

    /**
     * Sends one product to the search engine, replacing what it had for the product.
     */
    public void addProductToSearchEngine(int productId) throws Exception
    {
        if (!inUse())
        {
            return;
        }
        AdminProduct prod = getAdminProdMgr().getProduct(productId);
        if (prod == null)
        {
            throw new KKAdminException("Product " + productId + " does not exist");
        }
        send(Collections.singletonList(toDoc(prod)));
    }

    /**
     * Removes every product of the store from the search engine, in a thread of its own when
     * async is true.
     */
    public void removeAllProductsFromSearchEngine(boolean async) throws Exception
    {
        run(async, () -> {
            if (inUse())
            {
                send(Collections.singletonMap("delete", Collections.singletonMap("query", "store_id:" + getStoreId())));
            }
            return null;
        });
    }

    /**
     * Removes one product from the search engine.
     */
    public void removeProductFromSearchEngine(int productId) throws Exception
    {
        if (inUse())
        {
            send(Collections.singletonMap("delete", Collections.singletonMap("id", getStoreId() + "-" + productId)));
        }
    }

    /**
     * @return useSolr(), logging when it is false that nothing is sent
     */
    private boolean inUse() throws Exception
    {
        boolean use = useSolr();
        if (!use)
        {
            log.info("USE_SOLR_SEARCH is not true: nothing is sent to the search engine");
        }
        return use;
    }

    /**
     * Runs a task now, or in a thread of its own that logs its failure when async is true.
     */
    private void run(boolean async, Callable<Void> task) throws Exception
    {
        if (!async)
        {
            task.call();
            return;
        }
        Thread t = new Thread(() -> {
            try
            {
                task.call();
            } catch (Exception e)
            {
                log.warn("The search engine update failed", e);
            }
        }, "SearchEngineUpdate");
        t.setDaemon(true);
        t.start();
    }

    /**
     * @return the document of a product: its bean's values that are not arrays or beans (dates
     *         as ISO instants), with the id storeId-productId, product_id, store_id and the name
     *         and description of each of its descriptions (name_languageId, description_languageId)
     */
    private Map<String, Object> toDoc(AdminProduct prod) throws Exception
    {
        Map<String, Object> doc = new LinkedHashMap<String, Object>();
        doc.put("id", getStoreId() + "-" + prod.getId());
        doc.put("product_id", prod.getId());
        doc.put("store_id", getStoreId());
        for (Map.Entry<String, Object> e : PropertyUtils.describe(prod).entrySet())
        {
            Object val = e.getValue();
            if (val instanceof Date)
            {
                doc.put(e.getKey(), ((Date) val).toInstant().toString());
            } else if ((val instanceof String || val instanceof Number || val instanceof Boolean)
                    && !doc.containsKey(e.getKey()))
            {
                doc.put(e.getKey(), val);
            }
        }
        for (AdminProductDescription d : (prod.getDescriptions() == null) ? new AdminProductDescription[0]
                : prod.getDescriptions())
        {
            doc.put("name_" + d.getLanguageId(), d.getName());
            doc.put("description_" + d.getLanguageId(), d.getDescription());
        }
        return doc;
    }

    /**
     * Posts a JSON update (documents, or a delete) to the search engine and commits it.
     */
    private void send(Object update) throws Exception
    {
        String url = getAdminConfigMgr().getConfigurationValue("SOLR_URL");
        if (url == null)
        {
            throw new KKAdminException("The configuration value SOLR_URL is not set");
        }
        HttpRequest req = HttpRequest.newBuilder(URI.create(url + "/update?commit=true"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(update))).build();
        HttpResponse<String> resp = HTTP.send(req, HttpResponse.BodyHandlers.ofString());
        if (resp.statusCode() != 200)
        {
            throw new KKAdminException("The search engine at " + url + " answered " + resp.statusCode() + ": "
                    + resp.body());
        }
    }
}
