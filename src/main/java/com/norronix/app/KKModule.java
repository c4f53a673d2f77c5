package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_KKModule).
 */
public class KKModule implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String[] keys;
    private String title;
    private String configKeyStub;
    private String implementationFileName;
    private int moduleType;
    private String moduleCode;
    private KKConfiguration[] configs;

    /**
     * Constructor
     */
    public KKModule()
    {
    }

    /**
     * @return the keys
     */
    public String[] getKeys()
    {
        return keys;
    }

    /**
     * @param keys the keys to set
     */
    public void setKeys(String[] keys)
    {
        this.keys = keys;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return the configKeyStub
     */
    public String getConfigKeyStub()
    {
        return configKeyStub;
    }

    /**
     * @param configKeyStub the configKeyStub to set
     */
    public void setConfigKeyStub(String configKeyStub)
    {
        this.configKeyStub = configKeyStub;
    }

    /**
     * @return the implementationFileName
     */
    public String getImplementationFileName()
    {
        return implementationFileName;
    }

    /**
     * @param implementationFileName the implementationFileName to set
     */
    public void setImplementationFileName(String implementationFileName)
    {
        this.implementationFileName = implementationFileName;
    }

    /**
     * @return the moduleType
     */
    public int getModuleType()
    {
        return moduleType;
    }

    /**
     * @param moduleType the moduleType to set
     */
    public void setModuleType(int moduleType)
    {
        this.moduleType = moduleType;
    }

    /**
     * @return the moduleCode
     */
    public String getModuleCode()
    {
        return moduleCode;
    }

    /**
     * @param moduleCode the moduleCode to set
     */
    public void setModuleCode(String moduleCode)
    {
        this.moduleCode = moduleCode;
    }

    /**
     * @return the configs
     */
    public KKConfiguration[] getConfigs()
    {
        return configs;
    }

    /**
     * @param configs the configs to set
     */
    public void setConfigs(KKConfiguration[] configs)
    {
        this.configs = configs;
    }
}
