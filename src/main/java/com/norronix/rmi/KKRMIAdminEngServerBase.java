package com.norronix.rmi;

import com.konakart.app.KKException;
import com.konakart.util.PropertiesUtils;
import com.konakart.util.PropertyFileFinder;
import com.konakart.util.PropertyFileNames;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.bl.KKAdminInitialization;
import com.norronix.ws.KKAdminEngineMgr;

import java.net.URL;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the server side RMI engine. Manages the KonaKart admin engines for each of the
 * configured stores.
 * 
 */
public class KKRMIAdminEngServerBase extends UnicastRemoteObject 
{
	private static final long serialVersionUID = 1L;

	/**
     * For logging
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminEngServerBase.class);

    /**
     * A string literal is interned by Java, so this lock is shared with any code that synchronizes
     * on an equal literal.
     */
    private static String mutex = "KKRMIAdminEngServerBase"; // mutex for synchronizing on
    
    /**
     * Maintains the KonaKart configurations and engines for the set of stores
     */
    private static Map<String, KKRMIAdminEngServerStaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, KKRMIAdminEngServerStaticData>());
    
    private static KKAdminInitialization initializer = null;

    
    /**
     * Constructor
     * 
     * @throws RemoteException
     */
    KKRMIAdminEngServerBase() throws RemoteException
    {
        super();
    }
    
    /**
     * Returns a KonaKart engine object
     * 
     * @param storeId
     * @return a KonaKart engine object
     * @throws RemoteException
     */
    protected static KKAdminIf getRmiEngine(String storeId) throws RemoteException 
    {
        try
        {
            KKRMIAdminEngServerStaticData sd = null;

            if (log.isDebugEnabled())
            {
                log.debug("KonaKart getEng() for storeId = " + storeId);
            }

            // Lookup and creation run under one lock, so concurrent first calls for a store create
            // a single entry and a single engine.
            synchronized (mutex)
            {
                // Create the configuration and engine for the store
                sd = staticDataHM.get(storeId);
                
                if (sd == null)
                {
                    PropertyFileNames pfn = new PropertyFileNames();
                    String propertiesFileName = pfn.getFileName(18, "norronix.properties");

                    sd = new KKRMIAdminEngServerStaticData();

                    // Read the properties file and set the bootstrap parameters
                    URL configFileURL = PropertyFileFinder.findPropertiesURL(propertiesFileName);     
                    sd.setKkConf(PropertiesUtils.getConfiguration(configFileURL));
                    
                    if (sd.getKkConf() == null)
                    {
                        throw new KKException("The " + propertiesFileName + " configuration file does not seem to be valid");
                    }

                    // Set the engine configuration parameters
                    AdminEngineConfig engConfig = new AdminEngineConfig();
                    // Every store's engine takes the same sharing flags and mode from the shared
                    // initializer. Only the storeId differs.
                    engConfig.setCustomersShared(getInitializer().isCustomersShared());
                    engConfig.setProductsShared(getInitializer().isProductsShared());
                    engConfig.setCategoriesShared(getInitializer().isCategoriesShared());
                    engConfig.setMode(getInitializer().getEngineMode());
                    engConfig.setStoreId(storeId);
                    
                    // Create the Admin engine 
                    sd.setEng(new KKAdminEngineMgr().createKKAdminEngine(sd.getKkConf(), "konakart.admin.rmi.engine.classname", propertiesFileName, engConfig));
                    // The entry is stored only once its engine is built, so a store whose set-up failed
                    // is set up again on its next call.
                    staticDataHM.put(storeId, sd);
                    
                    if (log.isInfoEnabled())
                    {
                        String adminEngClass = sd.getKkConf().getString("konakart.admin.rmi.engine.classname");
                        log.info(adminEngClass + " engine created for " + storeId);
                        if (log.isInfoEnabled())
                        {
                            log.info("Initialised RMI Admin Engine from " + propertiesFileName + "\n" + engConfig.toString());
                        }
                    }
                }
            }

            if (sd.getEng() == null)
            {
                throw new KKAdminException("No engine found for store " + storeId);
            }

            return sd.getEng();

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getEng()");
        }
    }

    /**
     * Handles an exception that was generated when the engine was being called
     * 
     * @param e Throwable
     * @param methodName Name of method that is running during the exception
     * 
     * @return RemoteException - the returned exception
     */
    protected static RemoteException handleThrowable(Throwable e, String methodName)
    {

        /*
         * logging
         */
        if (log.isDebugEnabled())
        {
            log.debug(e.getMessage());
        }
        
        String exceptionClassName = e.getClass().getName();

        /*
         * A KKAdminException is wrapped in a RemoteException that keeps its message and cause
         */
        if (exceptionClassName.equals("com.norronix.app.KKAdminException"))
        {
            KKAdminException kae = (KKAdminException) e;
            String mesg;

            /*
             * Add the KK message code to the error message
             */
            if (kae.getCode() != 0)
            {
                // For example, code 5 with message "x" gives "[5] x".
                mesg = "[" + kae.getCode() + "] " + e.getMessage();
            } else
            {
                mesg = e.getMessage();
            }

            /*
             * The cause may be null
             */
            if (e.getCause() != null)
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Exception caught in " + methodName + " : " + e.getCause().getMessage());
                }
                // The inner cause replaces the KKAdminException, so its code survives only in the
                // message prefix.
                RemoteException re = new RemoteException(mesg, e.getCause());
                return (re);
            }
            if (log.isDebugEnabled())
            {
                log.debug("Exception caught in calling " + methodName + " : " + mesg);
            }
            // With no inner cause, the KKAdminException itself becomes the cause, so the client
            // can still read its code.
            RemoteException re = new RemoteException(mesg, e);
            return (re);

        } else if (exceptionClassName.equals("java.rmi.RemoteException"))
        {
            if (log.isDebugEnabled())
            {
                log.debug(exceptionClassName + " caught in calling " + methodName + " : " + e.getMessage());
            }
            return (RemoteException) e;
        }

        String msg = new String("Non-KKAdminException Exception (" + e.getClass().getName() + ") caught in " + methodName);
        log.warn(msg);
        RemoteException re = new RemoteException(msg, e);
        return (re);
    }

    /**
     * Get the initializer
     * 
     * @return the KKAdminInitialization
     */
    public static KKAdminInitialization getInitializer()
    {
        // Created on first use. When called from getRmiEngine this runs under the mutex.
        if (initializer == null)
        {
            initializer = new KKAdminInitialization();
        }

        return initializer;
    }   
}
