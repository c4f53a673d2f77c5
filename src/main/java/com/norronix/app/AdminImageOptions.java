package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminImageOptions).
 */
public class AdminImageOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String sourceFullFilename;
    private String targetFilename;
    private int subject;

    /**
     * Constructor
     */
    public AdminImageOptions()
    {
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the sourceFullFilename
     */
    public String getSourceFullFilename()
    {
        return sourceFullFilename;
    }

    /**
     * @param sourceFullFilename the sourceFullFilename to set
     */
    public void setSourceFullFilename(String sourceFullFilename)
    {
        this.sourceFullFilename = sourceFullFilename;
    }

    /**
     * @return the targetFilename
     */
    public String getTargetFilename()
    {
        return targetFilename;
    }

    /**
     * @param targetFilename the targetFilename to set
     */
    public void setTargetFilename(String targetFilename)
    {
        this.targetFilename = targetFilename;
    }

    /**
     * @return the subject
     */
    public int getSubject()
    {
        return subject;
    }

    /**
     * @param subject the subject to set
     */
    public void setSubject(int subject)
    {
        this.subject = subject;
    }
}
