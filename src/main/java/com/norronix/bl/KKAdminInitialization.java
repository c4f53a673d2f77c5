package com.norronix.bl;

import com.konakart.util.PropertiesUtils;
import com.konakart.util.PropertyFileFinder;
import com.konakart.util.PropertyFileNames;

import java.net.URL;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The server-wide engine settings that every store's RMI admin engine takes: the engine mode and
 * what the stores share. They are read from norronix.properties (konakart.rmi.mode,
 * konakart.rmi.customersShared, konakart.rmi.productsShared, konakart.rmi.categoriesShared); a
 * missing key means single store mode and nothing shared.
 */
public class KKAdminInitialization
{
    protected static Log log = LogFactory.getLog(KKAdminInitialization.class);

    private int engineMode;

    private boolean customersShared;

    private boolean productsShared;

    private boolean categoriesShared;

    /**
     * Reads the settings
     */
    public KKAdminInitialization()
    {
        try
        {
            URL url = PropertyFileFinder.findPropertiesURL(new PropertyFileNames().getFileName(18,
                    "norronix.properties"));
            if (url != null)
            {
                Configuration conf = PropertiesUtils.getConfiguration(url);
                engineMode = conf.getInt("konakart.rmi.mode", 0);
                customersShared = conf.getBoolean("konakart.rmi.customersShared", false);
                productsShared = conf.getBoolean("konakart.rmi.productsShared", false);
                categoriesShared = conf.getBoolean("konakart.rmi.categoriesShared", false);
            }
        } catch (Exception e)
        {
            log.warn("Engine settings not read; single store mode is used : " + e.getMessage());
        }
    }

    /**
     * @return the engine mode: 0 single store, 1 one database per store, 2 shared database
     */
    public int getEngineMode()
    {
        return engineMode;
    }

    /**
     * @return true if the stores share their customers
     */
    public boolean isCustomersShared()
    {
        return customersShared;
    }

    /**
     * @return true if the stores share their products
     */
    public boolean isProductsShared()
    {
        return productsShared;
    }

    /**
     * @return true if the stores share their categories
     */
    public boolean isCategoriesShared()
    {
        return categoriesShared;
    }
}
