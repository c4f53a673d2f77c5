package com.norronix.rmi;

import com.konakart.app.KKException;
import com.konakart.util.PropertiesUtils;
import com.konakart.util.PropertyFileFinder;
import com.konakart.util.PropertyFileNames;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.KKAdminException;

import java.net.URL;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.apache.commons.configuration2.BaseConfiguration;
import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sets up the Admin engine required to the RMI Client and manages the value of the storeId
 */
public class KKRMIAdminEngBase
{
    /**
     * for logging
     */
    protected static Log log = LogFactory.getLog(KKRMIAdminEngBase.class);

    /**
     * konakartConfig is the "konakart" subset of allConfig with that prefix removed, so "rmi.port"
     * here is the key "konakart.rmi.port" in the source.
     */
    private Configuration allConfig      = null;
    
    private Configuration konakartConfig = null;

    private int rmiPort;

    private String rmiHost;
    
    /**
     * Stays false until the registry lookup succeeds. getRmiEngine runs init again while it is
     * false, and handleThrowable clears it on a ConnectException.
     */
    private boolean successfullyInitialised = false;
    
    private String storeId = "store1";
    
    private KKRMIAdminEngServerIf rmiEngine = null;
    
    private AdminEngineConfig clientSideEngConf = null;
    

    /**
     * Constructor
     * 
     * @param engConfig
     * @throws KKAdminException
     */
    public KKRMIAdminEngBase(AdminEngineConfig engConfig) throws KKAdminException
    {
        
        AdminEngineConfig engConf = engConfig;
        
        /*
         * Setup defaults
         */
        if (engConf == null)
        {
            // With no config, the defaults are store "store1" and "norronix.properties", with
            // no inline properties, so setupKonaKartConfig reads the file.
            engConf = new AdminEngineConfig();
            engConf.setMode(0);
            engConf.setCustomersShared(false);
            engConf.setProductsShared(false);
            engConf.setCategoriesShared(false);
            engConf.setPropertiesFileName(null);
            engConf.setRmiClientFileName("norronix.properties");
            engConf.setStoreId("store1");
            engConf.setProperties(null);
        }
        
        // Null fields are filled on the caller's own object, which is then kept as
        // clientSideEngConf.
        if (engConf.getPropertiesFileName() == null)
        {
            engConf.setPropertiesFileName("norronix.properties");
        }
        
        if (engConf.getRmiClientFileName() == null)
        {
            engConf.setRmiClientFileName("norronix.properties");
        }
        
        if (engConf.getStoreId() == null)
        {
            engConf.setStoreId("store1");
        }
        
        this.setClientSideEngConf(engConf);
    }

    /**
     * For initialising the RMI Client engine.
     * 
     * @throws KKAdminException
     */
    public void init() throws KKAdminException
    {
        // Get the storeId from the engine configuration
        setStoreId(clientSideEngConf.getStoreId());
        
        try
        {
            /*
             * Setup the konakart configuration
             */
            setupKonaKartConfig();
            
            // Returning here leaves successfullyInitialised false, so every later getRmiEngine
            // call runs init again.
            if (konakartConfig == null)
            {
                log.error("The konakart configuration is null");
                return;
            }

            if (konakartConfig.isEmpty())
            {
                log.error("The konakart configuration is empty");
                return;
            }

            // getInt throws when the key is missing. The catch below wraps that in a
            // KKAdminException.
            setRmiPort(konakartConfig.getInt("rmi.port"));

            setRmiHost(konakartConfig.getString("rmi.host"));

            if (log.isInfoEnabled())
            {
                log.info("RMI Host defined to be located at " + getRmiHost() + ":" + getRmiPort());
            }

            /*
             * Create engine from rmi registry
             */
            Registry registry = LocateRegistry.getRegistry(getRmiHost(), getRmiPort());
            setRmiEngine((KKRMIAdminEngServerIf) registry.lookup("konakart.kkadmineng"));
            setSuccessfullyInitialised(true);
            
        } catch (Exception e)
        {
            log.warn("Exception initializing RMI Application Engine Client : " + e.getMessage());

            // The exact class name is compared, so only a plain KKAdminException is rethrown as it
            // is. Subclasses are wrapped like any other exception.
            if(e.getClass().getName().equals("com.norronix.app.KKAdminException"))
            {
                throw (KKAdminException)e;
            } else throw new KKAdminException(e);
        }
    }

    /**
     * Check to see whether the KonaKart configuration has been setup, and if not, set it up from the properties file.
     */
    protected void setupKonaKartConfig() throws Exception
    {
        
        /*
         * See if we can use the client side configuration to get the relevant data on the configuration - this will only
         * happen if the admin eng conf has been loaded on the client side.
         */
        if (clientSideEngConf.getProperties() != null)
        {
            // The configuration is reused, so it is cleared to drop keys from an earlier init.
            if (allConfig == null)
            {
                allConfig = new BaseConfiguration();
            } else
            {
                allConfig.clear();
            }

            /*
             * Add the properties included in the AdminEngineConf to create a configuration that contains keys 'konakart.admin.*'
             * and 'konakart.*'
             */
            for (int p = 0; p < clientSideEngConf.getProperties().length; p += 2)
            {
                // The properties array holds key and value pairs: the even index is the key and
                // the next index is its value. An odd length fails on the last key.
                allConfig.addProperty(clientSideEngConf.getProperties()[p], clientSideEngConf.getProperties()[p + 1]);
            }
        } else
        {
            /*
             * Default to using classpath when client side properties aren't defined
             */
            PropertyFileNames pfn = new PropertyFileNames();
            String propertiesFileName = pfn.getFileName(17,  clientSideEngConf.getRmiClientFileName());
            URL configFileURL = PropertyFileFinder.findPropertiesURL(propertiesFileName);
            allConfig = PropertiesUtils.getConfiguration(configFileURL);
        
            // An empty file is an error here. Inline properties without konakart keys are caught
            // instead by the empty check in init.
            if(allConfig.isEmpty())
            {
                throw new KKAdminException("The configuration file: " + propertiesFileName + " does not appear to contain any keys");
            }
            
            if (log.isInfoEnabled())
            {
                log.info("Initialised RMI Client Admin Engine using " + propertiesFileName);
            }
        }

        /*
         * Get all the konakart specific keys
         */
        konakartConfig = allConfig.subset("konakart");
    }

    /**
     * Handles an exception that was generated when the Admin engine was being called
     * 
     * @param e
     *            Throwable
     * @param methodName
     *            Name of method that is running during the exception
     * 
     * @return KKAdminException - the returned exception
     */
    protected KKAdminException handleThrowable(Throwable e, String methodName)
    {
        // Names are compared exactly, so ConnectException and other RemoteException subclasses,
        // except ServerException, take this first branch.
        String exceptionName = e.getClass().getName();

        if (!exceptionName.equals("java.rmi.RemoteException") && !exceptionName.equals("java.rmi.ServerException"))
        {
            String msg = "Unexpected Exception (" + exceptionName + ") caught in " + methodName + " : " + e.getMessage();
            // Marking the client uninitialised makes the next getRmiEngine call look the engine up
            // in the registry again.
            if (exceptionName.equals("java.rmi.ConnectException"))
            {
                setSuccessfullyInitialised(false);
                msg = "Unexpected Exception (" + exceptionName + ") caught in " + methodName + " An attempt will be made to re-connect to the server.   Details : " + e.getMessage();
            } else
            {
                msg = "Unexpected Exception (" + exceptionName + ") caught in " + methodName + " : " + e.getMessage();
            }

            if (log.isDebugEnabled())
            {
                log.debug(msg);
            }
            KKAdminException kke = new KKAdminException(msg, e);
            kke.setCode(getCodeFromException(e));
            return (kke);
        }

        /* if we get here then we have a RemoteException or ServerException */
        String mesg = e.getMessage();

        /* The cause may be null */
        if (e.getCause() != null)
        {
            if (log.isDebugEnabled())
            {
                log.debug("Exception caught in " + methodName + " : " + e.getCause().getMessage());
            }
            // A RemoteException raised by the server reaches the client wrapped in a
            // ServerException. getCodeFromException looks one level below what it is given, so
            // passing the cause reaches the KKAdminException sent by the server.
            KKAdminException kke = new KKAdminException(mesg, e.getCause());
            kke.setCode(getCodeFromException(e.getCause()));
            return (kke);
        }
        if (log.isDebugEnabled())
        {
            log.debug("Exception caught in calling " + methodName + " : " + mesg);
        }
        KKAdminException kke = new KKAdminException(mesg, e);
        kke.setCode(getCodeFromException(e));
        return (kke);
    }

    /**
     * Get the error code from the exception if it's a KKAdminException or a KKException.
     * 
     * @param cause
     * @return Error code
     */
    protected int getCodeFromException(Throwable cause)
    {
        // Returns 0 when no code is found. Only the direct cause is inspected, not the throwable
        // itself or deeper causes.
        int code = 0;
        if (cause != null && cause.getCause() != null)
        {
            if (cause.getCause() instanceof KKAdminException)
            {
                code = ((KKAdminException) cause.getCause()).getCode();
            } else if (cause.getCause() instanceof KKException)
            {
                code = ((KKException) cause.getCause()).getCode();
            }
        }
        return code;
    }

    public int getRmiPort()
    {
        return rmiPort;
    }

    public void setRmiPort(int rmiPort)
    {
        this.rmiPort = rmiPort;
    }

    public String getRmiHost()
    {
        return rmiHost;
    }

    public void setRmiHost(String rmiHost)
    {
        this.rmiHost = rmiHost;
    }
    
    public boolean isSuccessfullyInitialised()
    {
        return successfullyInitialised;
    }

    public void setSuccessfullyInitialised(boolean successfullyInitialised)
    {
        this.successfullyInitialised = successfullyInitialised;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }
    
    public KKRMIAdminEngServerIf getRmiEngine() throws KKAdminException
    {
        // The first call, and any call after a ConnectException, performs the registry lookup.
        // init may throw.
        if (!isSuccessfullyInitialised())
        {
            init();
        }

        if(rmiEngine == null)
        {
            throw new KKAdminException("RMI Client Engine is null");
        }
        return rmiEngine;
    }

    public void setRmiEngine(KKRMIAdminEngServerIf rmiEngine)
    {
        this.rmiEngine = rmiEngine;
    }

    public AdminEngineConfig getClientSideEngConf()
    {
        return clientSideEngConf;
    }

    public void setClientSideEngConf(AdminEngineConfig clientSideEngConf)
    {
        this.clientSideEngConf = clientSideEngConf;
    }
}
