package com.norronix.json;

import com.konakart.util.PropertyFileFinder;
import com.konakart.util.PropertyFileNames;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.ws.KKAdminEngineMgr;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Contains set up information used across all Engine calls.
 * <p>
 * Gets the KonaKart Admin JSON Engine and associated configuration object (Configuration).
 * 
 */
public class KKJSONAdminEngServerBase
{

    private static final long serialVersionUID = 1L;

    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKJSONAdminEngServerBase.class);

    private static String mutex = "KKJSONAdminEngServerBase";

    /**
     * Map containing the JSON engines and related static data hashed by storeId
     */
    private static Map<String, KKJSONAdminEngServerStaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, KKJSONAdminEngServerStaticData>());

    KKJSONAdminEngServerBase() throws KKAdminException
    {
    }

    /**
     * Returns an instance of the KonaKart Admin JSON engine appropriate for this store
     * id.
     * 
     * @param storeId
     * @return KKAdminIf
     * @throws KKAdminException
     */
    protected static KKAdminIf getJsonEngine(String storeId) throws KKAdminException
    {

        if (storeId == null)
        {
            storeId = "store1";
        }

        KKJSONAdminEngServerStaticData sd = null;

        try
        {
            KKAdminIf eng = null;

            if (log.isDebugEnabled())
            {
                log.debug("NorroNix getEng() for storeId = " + storeId);
            }

            synchronized (mutex)
            {
                // Check to see if a KKAdminIf exists for this storeId
                sd = staticDataHM.get(storeId);

                if (sd == null)
                {
                    sd = new KKJSONAdminEngServerStaticData();

                    PropertyFileNames pfn = new PropertyFileNames();
                    String propertyFileName = pfn.getFileName(11, "norronix.properties");

                    URL url = PropertyFileFinder.findPropertiesURL(propertyFileName);

                    sd.setKkConf(new PropertiesConfiguration(url));

                    if (sd.getKkConf() == null)
                    {
                        throw new KKAdminException("The " + propertyFileName + " configuration file does not seem to be valid");
                    }

                    // Set up configuration parameters for the engine
                    AdminEngineConfig conf = new AdminEngineConfig();

                    // Find out if engine is intended for use across all customers
                    String cust = sd.getKkConf().getString("konakart.json.customersShared");
                    if (cust != null && cust.equalsIgnoreCase("TRUE"))
                    {
                        conf.setCustomersShared(true);
                    } else
                    {
                        conf.setCustomersShared(false);
                    }

                    // Find out if engine is intended for use across all products
                    String prod = sd.getKkConf().getString("konakart.json.productsShared");
                    if (prod != null && prod.equalsIgnoreCase("TRUE"))
                    {
                        conf.setProductsShared(true);
                    } else
                    {
                        conf.setProductsShared(false);
                    }

                    // Find out if engine is intended for use across all categories
                    String cats = sd.getKkConf().getString("konakart.json.categoriesShared");
                    if (cats != null && cats.equalsIgnoreCase("TRUE"))
                    {
                        conf.setCategoriesShared(true);
                    } else
                    {
                        conf.setCategoriesShared(false);
                    }

                    // Find out which mode to run in
                    String mode = sd.getKkConf().getString("konakart.json.mode");
                    if (mode == null || mode.equals("0"))
                    {
                        conf.setMode(0);
                    } else if (mode.equals("1"))
                    {
                        conf.setMode(1);
                    } else if (mode.equals("2"))
                    {
                        conf.setMode(2);
                    } else
                    {
                        throw new KKAdminException(propertyFileName + " contains an unrecognised value (" + mode + ") for konakart.json.mode");
                    }

                    String dbUsed = sd.getKkConf().getString("konakart.databases.used");
                    if (conf.getMode() == 1 && (dbUsed == null || dbUsed.length() == 0))
                    {
                        throw new KKAdminException(propertyFileName + " defines (" + mode + ") for konakart.json.mode but has no definitions"
                                + " for konakart.databases.used which are required");
                    }

                    // Set the store Id
                    conf.setStoreId(storeId);

                    // Create a KKAdminIf implementation
                    KKAdminEngineMgr kkEngMgr = new KKAdminEngineMgr();
                    sd.setEng(kkEngMgr.createKKAdminEngine(sd.getKkConf(), "konakart.app.json.engine.classname", propertyFileName, conf));
                    staticDataHM.put(storeId, sd);

                    if (log.isInfoEnabled())
                    {
                        log.info("Initialised KKAdmin JSON Engine from " + propertyFileName + "\n" + conf.toString());
                    }
                }
            }

            eng = sd.getEng();

            if (eng == null)
            {
                throw new KKAdminException("No engine found for store " + storeId);
            }

            return eng;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getJsonEngine()");
        }
    }

    /**
     * Handle exceptions. If it's a KKAdminException just add the message to
     * the exception and return it as a KKAdminException, otherwise create a new
     * exception. Either way, the return value of this API should be thrown.
     * 
     * @param throwable
     * @param methodName
     * @return the Exception unless its a KKAdminException, in which case just
     *         add to the message.
     */
    protected static KKAdminException handleThrowable(Throwable throwable, String methodName)
    {

        if (log.isDebugEnabled())
        {
            log.debug(throwable.getMessage());
        }

        if (throwable.getClass().getName().equals("com.norronix.app.KKAdminException"))
        {
            KKAdminException kae = (KKAdminException) throwable;
            String newMsg;

            if (kae.getCode() != 0)
            {
                newMsg = "[" + kae.getCode() + "] " + throwable.getMessage();
            } else
            {
                newMsg = throwable.getMessage();
            }

            if (throwable.getCause() != null)
            {
                return new KKAdminException(newMsg, throwable.getCause());
            } else
            {
                return new KKAdminException(newMsg, throwable);
            }
        } else
        {
            String message = new String("Exception caught in " + methodName);

            if (log.isDebugEnabled())
            {
                log.debug(message, throwable);
            } else if (log.isWarnEnabled())
            {
                log.warn(message);
            }

            return new KKAdminException(message, throwable);
        }
    }

    /**
     * @return Returns an ObjectMapper for Json <-> Java serialization
     */
    public static ObjectMapper getMapper()
    {
        return com.norronix.json.KKJSONAdminEngBase.getMapper();
    }
}
