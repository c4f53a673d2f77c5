/*
 * Holds one store's admin engine together with the configuration it was built from, as a plain
 * holder whose setters store values as given, with no checks.
 */
package com.norronix.rmi;

import com.norronix.appif.KKAdminIf;

import org.apache.commons.configuration2.Configuration;

/**
 * Maintains the KonaKart configuration and engine for a store
 */
public class KKRMIAdminEngServerStaticData
{
    private KKAdminIf eng;
    
    private Configuration kkConf;


    public KKAdminIf getEng()
    {
        return eng;
    }


    public void setEng(KKAdminIf eng)
    {
        this.eng = eng;
    }


    public Configuration getKkConf()
    {
        return kkConf;
    }


    public void setKkConf(Configuration kkConf)
    {
        this.kkConf = kkConf;
    }
    
}
