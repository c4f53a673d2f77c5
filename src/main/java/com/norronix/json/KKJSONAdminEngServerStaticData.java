package com.norronix.json;

import com.norronix.appif.KKAdminIf;

import org.apache.commons.configuration.Configuration;

/**
 * Holds the engine and the configuration object loaded for a store
 */
public class KKJSONAdminEngServerStaticData
{
    private KKAdminIf eng;
    private Configuration kkConf;

    /**
     * @return the engine associated with this store Id
     */
    public KKAdminIf getEng()
    {
        return eng;
    }

    /**
     * Sets the engine associated with this store Id
     * 
     * @param eng
     */
    public void setEng(KKAdminIf eng)
    {
        this.eng = eng;
    }

    /**
     * @return returns the configuration object associated with this store Id.
     */
    public Configuration getKkConf()
    {
        return kkConf;
    }

    /**
     * Sets the configuration object associated with this store Id.
     * 
     * @param kkConf
     */
    public void setKkConf(Configuration kkConf)
    {
        this.kkConf = kkConf;
    }
}
