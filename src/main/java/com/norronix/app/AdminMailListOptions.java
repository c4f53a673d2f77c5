package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminMailListOptions).
 */
public class AdminMailListOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int outputFormat;
    private String fileName;
    private boolean overwrite;
    private String custom1;
    private String custom2;

    /**
     * Constructor
     */
    public AdminMailListOptions()
    {
    }

    /**
     * @return the outputFormat
     */
    public int getOutputFormat()
    {
        return outputFormat;
    }

    /**
     * @param outputFormat the outputFormat to set
     */
    public void setOutputFormat(int outputFormat)
    {
        this.outputFormat = outputFormat;
    }

    /**
     * @return the fileName
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * @return the overwrite
     */
    public boolean isOverwrite()
    {
        return overwrite;
    }

    /**
     * @param overwrite the overwrite to set
     */
    public void setOverwrite(boolean overwrite)
    {
        this.overwrite = overwrite;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }
}
