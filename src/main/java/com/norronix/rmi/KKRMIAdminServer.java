/*
 * A servlet that publishes the admin engine over RMI. init reads the port and an on/off flag from
 * its init parameters, creates an RMI registry on that port or falls back to looking one up,
 * builds the engine and rebinds it under the name "konakart.kkadmineng". destroy unbinds that
 * name, unexports the engine and then starts a thread that ends the JVM five seconds later. The
 * engine handle is static, so every instance of this servlet in the class loader shares it.
 */
package com.norronix.rmi;

import com.konakart.app.KKException;

import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Servlet creates or locates an RMI registry and binds the KKAdmin remote engine to it.
 */
public class KKRMIAdminServer extends HttpServlet
{
    /** Serialization Version UID */
    private final static long serialVersionUID = 1L;

    protected static Log log = LogFactory.getLog(KKRMIAdminServer.class);

    /**
     * Default port, kept only when init receives a null config; otherwise the "port" init
     * parameter overwrites it.
     */
    private int rmiPort = 8790;
    
    /**
     * Default is on, but a non-null config always overwrites it with the parsed "rmiEnabled"
     * parameter.
     */
    private boolean rmiEnabled = true;

    /**
     * Handle to the admin engine
     */
    private static KKRMIAdminEngServerIf engRemote = null;

    /**
     * Default constructor
     * 
     * @throws RemoteException
     * @throws MalformedURLException
     * @throws KKException
     */
    public KKRMIAdminServer() throws RemoteException, MalformedURLException, KKException
    {
    }

    /**
     * Starts an engine object and binds it to the RMI Registry
     */
    @Override
    public void init(ServletConfig config) throws ServletException
    {
        // Stays null until createRegistry or getRegistry succeeds, and the null checks below rely
        // on that.
        Registry myRegistry = null;

        // Lets the base class keep the config so the servlet's config getters work.
        super.init(config);

        /*
         * If a ServletConfig has been passed in, we will use the rmiPort
         * configured in it otherwise we will use the default
         */
        if (config != null)
        {
            String rmiPortParam = config.getInitParameter("port");

            if (log.isInfoEnabled())
            {
                log.info("port = " + rmiPortParam);
            }
            // The parameter is required when config is non-null: a missing or non-numeric value
            // makes Integer.valueOf throw NumberFormatException, which is not caught here.
            setRmiPort(Integer.valueOf(rmiPortParam).intValue());
            
            String rmiEnabledParam = config.getInitParameter("rmiEnabled");

            if (log.isInfoEnabled())
            {
                log.info("rmiEnabled = " + rmiEnabledParam);
            }
            // Boolean.valueOf yields true only for "true" in any letter case, so a missing or
            // misspelt parameter turns RMI off.
            setRmiEnabled((Boolean.valueOf(rmiEnabledParam)).booleanValue());
        } else
        {
            if (log.isInfoEnabled())
            {
                log.info("Servlet config was null so we'll use default setup");
            }
        }
        
        // Returning here skips all registry work, and destroy checks the same flag, so it skips
        // unbinding too.
        if (!isRmiEnabled()){
            if (log.isInfoEnabled())
            {
                log.info("RMI Admin Server Disabled");
            }
            return;
        }
        
        if (log.isInfoEnabled())
        {
            log.info("KKRMIAdminServer() starting...");
        }

        try
        {
            if (log.isInfoEnabled())
            {
                log.info("Attempt to Create RMI Registry on port " + getRmiPort());
            }
            // Any failure here, for example a port already taken, is only logged, which leaves
            // myRegistry null so the lookup below is tried.
            myRegistry = LocateRegistry.createRegistry(getRmiPort());
            if (log.isInfoEnabled())
            {
                log.info("Created RMI Registry on port " + getRmiPort());
            }
        } catch (Exception e1)
        {
            if (log.isInfoEnabled())
            {
                log.info("Exception Creating RMI Registry [port " + getRmiPort() + "] : "
                        + e1.getMessage());
            }
        }
        
        if (myRegistry == null)
        {
            if (log.isInfoEnabled())
            {
                log.info("RMI Registry could not be created, try to locate an existing RMI Registry instead");
            }
            try
            {
                // getRegistry builds a local reference without contacting the port, so it normally
                // succeeds even if no registry is running there; a missing registry then surfaces
                // at rebind.
                myRegistry =  LocateRegistry.getRegistry(getRmiPort());
                if (log.isInfoEnabled())
                {
                    log.info("Located RMI Registry on port " + getRmiPort());
                }
            } catch (RemoteException e)
            {
                log.warn("RMI Registry could not be found : " + e.getMessage());
                e.printStackTrace();
                throw new ServletException(e);
            }
        }
        if (myRegistry == null)
        {
            String msg = "Could not create or locate an RMI Registry for konakart.kkadmineng";
            log.warn(msg);
            throw new ServletException(msg);
        }

        if (log.isInfoEnabled())
        {
            log.info(dumpRegistryToString(myRegistry));
            log.info(dumpRegistryServicesToString(myRegistry));
        }
        
        /*
         * Set up the Engine server instance
         */
        try
        {
            // A failure here aborts init with a ServletException before anything is bound.
            engRemote = new KKRMIAdminEngServer();
        } catch (RemoteException e1)
        {
            log.warn("Unrecoverable Exception Creating KonaKart Admin RMI Engine : "
                    + e1.getMessage());
            e1.printStackTrace();
            throw new ServletException(e1);
        }

        /*
         * Bind the remote object's stub into the Registry
         */
        try
        {
            if (log.isInfoEnabled())
            {
                log.info("Rebind konakart.kkadmineng");
            }
            // rebind replaces any existing binding under this name instead of failing, so a second
            // start does not hit AlreadyBoundException.
            myRegistry.rebind("konakart.kkadmineng", engRemote);
        } catch (Exception e)
        {
            log.warn("Unrecoverable Exception Binding KonaKart Admin RMI Engine : "
                    + e.getMessage());
            e.printStackTrace();
            // Clears the shared handle so it never points at an engine that was never bound.
            engRemote = null;
            throw new ServletException(e);
        }

        if (log.isInfoEnabled())
        {
            log.info(dumpRegistryServicesToString(myRegistry));
            log.info("KonaKart Admin RMI Engine (konakart.kkadmineng) RMI Server is ready for action.");
        }
    }

    /**
     * @param myRegistry
     * @return string
     */
    private String dumpRegistryToString(Registry myRegistry)
    {
        // Handles null so the log calls in init can pass any registry reference.
        if (myRegistry == null)
        {
            return "Registry is null";
        }
        return myRegistry.toString();
    }

    /**
     * @param myRegistry
     * @return string
     */
    private String dumpRegistryServicesToString(Registry myRegistry)
    {
        if (myRegistry == null)
        {
            return "Registry is null";
        }

        String retStr = "";

        try
        {
            retStr += "Registry Services: ";

            // list() goes to the registry, so its failures are appended to the text rather than
            // thrown, and logging cannot break init. For example, names {"a","b"} give "Registry
            // Services: a, b".
            String services[] = myRegistry.list();

            if (services.length > 0)
            {
                for (int s = 0; s < services.length; s++)
                {
                    if (s > 0)
                    {
                        retStr += ", ";
                    }
                    retStr += services[s];
                }
            } else
            {
                retStr += "No Services Currently Registered";
            }

        } catch (Exception e)
        {
            retStr += "Exception listing RMI services : " + e.getMessage();
        }

        return retStr;
    }

    /**
     * Unbinds the engine from the RMI Registry and shuts down the JVM after a short delay
     */
    public void destroy()
    {

        if (log.isWarnEnabled())
        {
            log.warn("Shutdown the KonaKart Admin RMI Server...");
        }

        if (isRmiEnabled()){
            try {
                // Looks the registry up again by port rather than reusing the one from init.
                // Unbind and unexport share one try, so a failed unbind also skips the unexport,
                // and the error is only logged.
                LocateRegistry.getRegistry(getRmiPort()).unbind("konakart.kkadmineng");
                UnicastRemoteObject.unexportObject(engRemote, true);
            } catch (Exception e) {
                log.warn("KonaKart RMI Shutdown Problem : " + e.getMessage());
            }
        }

        // Cleared whether or not the unbind succeeded.
        engRemote = null;

        /*
         * Start a delayed JVM shutdown
         */
        new Thread()
        {
            @Override
            public void run()
            {
                if (System.out != null)
                {
                    System.out.println("Shutting down in 5 seconds...");
                }
                try
                {
                    // An interrupt is swallowed, so the exit simply happens sooner.
                    Thread.sleep(5000);
                } catch (InterruptedException e)
                {
                }

                if (System.out != null)
                {
                    System.out.println("bye");
                }
                // Exits the whole JVM, taking the servlet container and everything else running in
                // it down too.
                System.exit(0);
            }
        }.start();

    }

    /**
     * @return the port used by the RMI Server
     */
    public int getRmiPort()
    {
        return rmiPort;
    }

    /**
     * @param rmiPort
     */
    public void setRmiPort(int rmiPort)
    {
        this.rmiPort = rmiPort;
    }

    /**
     * @return the rmiEnabled
     */
    public boolean isRmiEnabled() {
        return rmiEnabled;
    }

    /**
     * @param rmiEnabled the rmiEnabled to set
     */
    public void setRmiEnabled(boolean rmiEnabled) {
        this.rmiEnabled = rmiEnabled;
    }    
    
}
