/* Stand-in for the outside storefront library's engine com.konakart.app.KKEng: customer login,
 * the category tree and product reads over the same database as the admin engine (through the
 * com.konakart.db stand-ins), and text messages on a JMS queue (ActiveMQ). */
package com.konakart.app;

import com.konakart.appif.CategoryIf;
import com.konakart.appif.DataDescriptorIf;
import com.konakart.appif.EngineConfigIf;
import com.konakart.appif.FetchProductOptionsIf;
import com.konakart.appif.KKEngIf;
import com.konakart.appif.MqOptionsIf;
import com.konakart.appif.MqResponseIf;
import com.konakart.appif.ProductIf;
import com.konakart.appif.ProductSearchIf;
import com.konakart.appif.ProductsIf;
import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.util.PropertiesUtils;
import com.konakart.util.PropertyFileFinder;
import com.workingdogs.village.Record;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.Message;
import jakarta.jms.MessageConsumer;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The storefront engine. It opens the database of norronix.properties unless the admin engine of
 * the same process already has. Sessions live in this engine object; the queue calls need one,
 * the reads don't.
 */
public class KKEng implements KKEngIf
{
    protected static Log log = LogFactory.getLog(KKEng.class);

    private static final String PROPS_FILE_NAME = "norronix.properties";

    private final EngineConfigIf conf;

    /** Customer id by session id */
    private final Map<String, Integer> sessions = new ConcurrentHashMap<String, Integer>();

    /**
     * Opens the database.
     * 
     * @param conf
     *            the engine mode, store and what the stores share
     * @throws KKException
     *             if the properties file can't be read or the database can't be opened
     */
    public KKEng(EngineConfigIf conf) throws KKException
    {
        this.conf = conf;
        try
        {
            URL url = PropertyFileFinder.findPropertiesURL(PROPS_FILE_NAME);
            if (url == null)
            {
                throw new KKException(PROPS_FILE_NAME + " not found");
            }
            Configuration c = PropertiesUtils.getConfiguration(url);
            Properties props = new Properties();
            for (Iterator<String> keys = c.getKeys(); keys.hasNext();)
            {
                String key = keys.next();
                props.setProperty(key, c.getString(key));
            }
            KKTorque.init(props);
        } catch (KKException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw wrap("Could not open the database", e);
        }
    }

    /**
     * Logs in with the same credentials as the admin engine: a row of kk_admin_user whose password
     * is the hex SHA-256 of the password.
     */
    public String login(String emailAddr, String password) throws KKException
    {
        // The credentials are matched against the admin users table, whereas the library's engine
        // logs in a customer.
        KKCriteria c = crit(conf.isCustomersShared());
        c.addSelectColumn("kk_admin_user.admin_user_id");
        c.addSelectColumn("kk_admin_user.password");
        c.add("kk_admin_user.user_name", (Object) emailAddr);
        List<Record> rows = select(c);
        try
        {
            if (rows.size() != 1 || password == null
                    || !sha256(password).equals(rows.get(0).getValue(2).asString()))
            {
                throw new KKException("Login refused for " + emailAddr);
            }
            String sessionId = UUID.randomUUID().toString();
            sessions.put(sessionId, rows.get(0).getValue(1).asInt());
            return sessionId;
        } catch (KKException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw wrap("Login failed", e);
        }
    }

    /**
     * Reads the visible categories as a tree, roots in sort order.
     */
    public CategoryIf[] getCategoryTree(int languageId, boolean getNumProducts) throws KKException
    {
        KKCriteria c = crit(conf.isCategoriesShared());
        c.addSelectColumn("categories.categories_id");
        c.addSelectColumn("categories.parent_id");
        c.addSelectColumn("categories_description.categories_name");
        c.addJoin("categories.categories_id", "categories_description.categories_id");
        c.add("categories_description.language_id", (Object) lang(languageId));
        c.add("categories.categories_invisible", (Object) 0);
        c.addAscendingOrderByColumn("categories.sort_order");
        c.addAscendingOrderByColumn("categories.categories_id");
        try
        {
            Map<Integer, Category> cats = new LinkedHashMap<Integer, Category>();
            Map<Integer, List<CategoryIf>> children = new LinkedHashMap<Integer, List<CategoryIf>>();
            for (Record r : select(c))
            {
                Category cat = new Category();
                cat.setId(r.getValue(1).asInt());
                cat.setName(r.getValue(3).asString());
                cats.put(cat.getId(), cat);
                children.computeIfAbsent(r.getValue(2).asInt(), k -> new ArrayList<CategoryIf>()).add(cat);
            }
            if (getNumProducts)
            {
                for (Category cat : cats.values())
                {
                    cat.setNumberOfProducts(countProducts(cat.getId()));
                }
            }
            for (Category cat : cats.values())
            {
                List<CategoryIf> kids = children.get(cat.getId());
                cat.setChildren((kids == null) ? new CategoryIf[0] : kids.toArray(new CategoryIf[0]));
            }
            List<CategoryIf> roots = children.get(0);
            return (roots == null) ? new CategoryIf[0] : roots.toArray(new CategoryIf[0]);
        } catch (Exception e)
        {
            throw wrap("Could not read the category tree", e);
        }
    }

    /**
     * Finds the active, visible products whose custom fields equal those of the data descriptor, by id.
     */
    public ProductsIf searchForProducts(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf prodSearch, int languageId) throws KKException
    {
        // sessionId and prodSearch are ignored here, so only the data descriptor's custom fields,
        // offset and limit shape the result; the library's engine searches by the product search
        // it is given.
        KKCriteria c = productCrit(languageId);
        String[] custom = { dataDesc.getCustom1(), dataDesc.getCustom2(), dataDesc.getCustom3(),
                dataDesc.getCustom4(), dataDesc.getCustom5() };
        for (int i = 0; i < custom.length; i++)
        {
            if (custom[i] != null)
            {
                c.add("products.custom" + (i + 1), (Object) custom[i]);
            }
        }
        c.add("products.products_invisible", (Object) 0);
        c.addAscendingOrderByColumn("products.products_id");
        c.setOffset(dataDesc.getOffset());
        if (dataDesc.getLimit() > 0)
        {
            c.setLimit(dataDesc.getLimit());
        }
        List<ProductIf> prods = new ArrayList<ProductIf>();
        for (Record r : select(c))
        {
            prods.add(toProduct(r, null));
        }
        Products ret = new Products();
        ret.setProductArray(prods.toArray(new ProductIf[0]));
        return ret;
    }

    /**
     * Reads an active product; with a catalog id, at that catalog's price (null if it has none).
     */
    public ProductIf getProductWithOptions(String sessionId, int productId, int languageId,
            FetchProductOptionsIf options) throws KKException
    {
        KKCriteria c = productCrit(languageId);
        c.add("products.products_id", (Object) productId);
        List<Record> rows = select(c);
        if (rows.isEmpty())
        {
            return null;
        }
        BigDecimal catalogPrice = null;
        if (options != null && options.getCatalogId() != null)
        {
            KKCriteria pc = crit(conf.isProductsShared());
            pc.addSelectColumn("kk_product_prices.products_price_0");
            pc.add("kk_product_prices.catalog_id", (Object) options.getCatalogId());
            pc.add("kk_product_prices.products_id", (Object) productId);
            pc.add("kk_product_prices.products_attributes_id", (Object) 0);
            List<Record> prices = select(pc);
            if (prices.isEmpty())
            {
                return null;
            }
            catalogPrice = value(prices.get(0), 1);
        }
        return toProduct(rows.get(0), catalogPrice);
    }

    /**
     * Posts a text message to the queue of the options.
     */
    public void postMessageToQueue(String sessionId, MqOptionsIf options) throws KKException
    {
        checkSession(sessionId);
        Connection con = null;
        try
        {
            con = connect(options);
            Session s = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            s.createProducer(s.createQueue(options.getQueueName()))
                    .send(s.createTextMessage(options.getMsgText()));
        } catch (JMSException e)
        {
            throw wrap("Could not post to queue " + options.getQueueName(), e);
        } finally
        {
            close(con);
        }
    }

    /**
     * Reads the next message of the queue, waiting up to the options' timeout.
     */
    public MqResponseIf readMessageFromQueue(String sessionId, MqOptionsIf options)
            throws KKException
    {
        checkSession(sessionId);
        Connection con = null;
        try
        {
            con = connect(options);
            con.start();
            Session s = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer consumer = s.createConsumer(s.createQueue(options.getQueueName()));
            Message msg = consumer.receive(Math.max(1, options.getTimeoutMS()));
            MqResponse resp = new MqResponse();
            if (msg instanceof TextMessage)
            {
                resp.setMsgText(((TextMessage) msg).getText());
            }
            return resp;
        } catch (JMSException e)
        {
            throw wrap("Could not read from queue " + options.getQueueName(), e);
        } finally
        {
            close(con);
        }
    }

    private Connection connect(MqOptionsIf options) throws JMSException
    {
        return new ActiveMQConnectionFactory(options.getUsername(), options.getPassword(),
                options.getBrokerUrl()).createConnection();
    }

    private void close(Connection con)
    {
        try
        {
            if (con != null)
            {
                con.close();
            }
        } catch (JMSException e)
        {
            log.warn("Could not close the JMS connection", e);
        }
    }

    private void checkSession(String sessionId) throws KKException
    {
        if (sessionId == null || !sessions.containsKey(sessionId))
        {
            throw new KKException("Not logged in: invalid session " + sessionId);
        }
    }

    /** Active products with their name in a language: id, name, model, price, quantity */
    private KKCriteria productCrit(int languageId) throws KKException
    {
        KKCriteria c = crit(conf.isProductsShared());
        c.addSelectColumn("products.products_id");
        c.addSelectColumn("products_description.products_name");
        c.addSelectColumn("products.products_model");
        c.addSelectColumn("products.products_price");
        c.addSelectColumn("products.products_quantity");
        c.addJoin("products.products_id", "products_description.products_id");
        c.add("products_description.language_id", (Object) lang(languageId));
        c.add("products.products_status", (Object) 1);
        return c;
    }

    private Product toProduct(Record r, BigDecimal catalogPrice) throws KKException
    {
        try
        {
            Product p = new Product();
            p.setId(r.getValue(1).asInt());
            p.setName(r.getValue(2).asString());
            p.setModel(r.getValue(3).asString());
            p.setPrice0((catalogPrice != null) ? catalogPrice : value(r, 4));
            p.setQuantity(r.getValue(5).asInt());
            return p;
        } catch (Exception e)
        {
            throw wrap("Could not read a product", e);
        }
    }

    private int countProducts(int categoryId) throws KKException
    {
        KKCriteria c = crit(conf.isProductsShared());
        c.addSelectColumn("COUNT(products_to_categories.products_id)");
        c.addJoin("products_to_categories.products_id", "products.products_id");
        c.add("products_to_categories.categories_id", (Object) categoryId);
        c.add("products.products_status", (Object) 1);
        c.add("products.products_invisible", (Object) 0);
        try
        {
            return select(c).get(0).getValue(1).asInt();
        } catch (Exception e)
        {
            throw wrap("Could not count products", e);
        }
    }

    /** The language id, with -1 meaning the default one: the language whose code DEFAULT_LANGUAGE holds */
    private int lang(int languageId) throws KKException
    {
        if (languageId != -1)
        {
            return languageId;
        }
        KKCriteria c = crit(false);
        c.addSelectColumn("languages.languages_id");
        c.addJoin("languages.code", "configuration.configuration_value");
        c.add("configuration.configuration_key", (Object) "DEFAULT_LANGUAGE");
        List<Record> rows = select(c);
        try
        {
            return rows.isEmpty() ? -1 : rows.get(0).getValue(1).asInt();
        } catch (Exception e)
        {
            throw wrap("Could not read the default language", e);
        }
    }

    private static String sha256(String text) throws Exception
    {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)))
        {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private BigDecimal value(Record r, int i) throws KKException
    {
        try
        {
            return r.getValue(i).asBigDecimal();
        } catch (Exception e)
        {
            throw wrap("Could not read a price", e);
        }
    }

    private KKCriteria crit(boolean shared)
    {
        return new KKCriteria(conf.getMode(), conf.getStoreId(), shared);
    }

    private List<Record> select(KKCriteria c) throws KKException
    {
        try
        {
            return KKBasePeer.doSelect(c);
        } catch (Exception e)
        {
            throw wrap("Database read failed", e);
        }
    }

    private KKException wrap(String msg, Exception e)
    {
        log.warn(msg, e);
        return new KKException(msg + ": " + e.getMessage());
    }
}
