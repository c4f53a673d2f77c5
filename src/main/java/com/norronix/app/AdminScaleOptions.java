package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminScaleOptions).
 */
public class AdminScaleOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int width;
    private int height;
    private String sourceFileName;
    private String targetFileName;

    /**
     * Constructor
     */
    public AdminScaleOptions()
    {
    }

    /**
     * @return the width
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * @param width the width to set
     */
    public void setWidth(int width)
    {
        this.width = width;
    }

    /**
     * @return the height
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * @param height the height to set
     */
    public void setHeight(int height)
    {
        this.height = height;
    }

    /**
     * @return the sourceFileName
     */
    public String getSourceFileName()
    {
        return sourceFileName;
    }

    /**
     * @param sourceFileName the sourceFileName to set
     */
    public void setSourceFileName(String sourceFileName)
    {
        this.sourceFileName = sourceFileName;
    }

    /**
     * @return the targetFileName
     */
    public String getTargetFileName()
    {
        return targetFileName;
    }

    /**
     * @param targetFileName the targetFileName to set
     */
    public void setTargetFileName(String targetFileName)
    {
        this.targetFileName = targetFileName;
    }
}
