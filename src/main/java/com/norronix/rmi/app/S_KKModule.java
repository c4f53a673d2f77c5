package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Instances of the S_KKModule class allow information about a KonaKart module to be 
 * set or retrieved.
 */
public class S_KKModule implements Serializable
{
    /**
     * Keep this value unless serialized modules of the older form should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing is initialized, so every reference starts as null and moduleType starts at 0.
     */
    private String[] keys;
    private String title;
    private String configKeyStub;
    private String implementationFileName;
    private int moduleType;
    private String moduleCode;
    /**
     * keys and configs are set independently. Nothing here keeps their lengths or their order
     * matched.
     */
    private S_KKConfiguration[] configs;

    /**
     * @return the keys
     */
    public String[] getKeys()
    {
        return keys;
    }

    /**
     * @param _keys the keys to set
     */
    public void setKeys(String[] _keys)
    {
        // The array is stored as given, not copied, so the caller's later edits show through
        // getKeys.
        this.keys = _keys;
    }

    /**
     * @return the module type
     */
    public int getModuleType()
    {
        return moduleType;
    }

    /**
     * @param _moduleType the module type to set
     */
    public void setModuleType(int _moduleType)
    {
        // Any int is accepted. The value is not checked here.
        this.moduleType = _moduleType;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param _title the title to set
     */
    public void setTitle(String _title)
    {
        this.title = _title;
    }

    /**
     * @return the configs
     */
    public S_KKConfiguration[] getConfigs()
    {
        return configs;
    }

    /**
     * @param _configs the configs to set
     */
    public void setConfigs(S_KKConfiguration[] _configs)
    {
        this.configs = _configs;
    }

    /**
     * @return the filename of the implementation module
     */
    public String getImplementationFileName()
    {
        return implementationFileName;
    }

    /**
     * @param _implementationFileName the filename of the implementation module
     */
    public void setImplementationFileName(String _implementationFileName)
    {
        this.implementationFileName = _implementationFileName;
    }

    /**
     * @return the config key stub
     */
    public String getConfigKeyStub()
    {
        return configKeyStub;
    }

    /**
     * @param _configKeyStub the config key stub to set
     */
    public void setConfigKeyStub(String _configKeyStub)
    {
        this.configKeyStub = _configKeyStub;
    }

    /**
     * @return the module code
     */
    public String getModuleCode()
    {
        return moduleCode;
    }

    /**
     * @param _moduleCode the module code to set
     */
    public void setModuleCode(String _moduleCode)
    {
        this.moduleCode = _moduleCode;
    }
}
