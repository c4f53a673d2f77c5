/*
 * Stand-in for the outside storefront library's RMI transfer bean com.konakart.rmi.app.S_PdfOptions, the serializable twin of com.konakart.app.PdfOptions.
 */
package com.konakart.rmi.app;

import java.io.Serializable;

/**
 * The PdfOptions bean
 */
public class S_PdfOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int type;
    private int languageId;
    private String templateName;
    private String custom1;
    private String targetFileName;
    private boolean createFile;
    private boolean returnBytes;
    private boolean returnFileName;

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
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the templateName
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName the templateName to set
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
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

    /**
     * @return the createFile
     */
    public boolean isCreateFile()
    {
        return createFile;
    }

    /**
     * @param createFile the createFile to set
     */
    public void setCreateFile(boolean createFile)
    {
        this.createFile = createFile;
    }

    /**
     * @return the returnBytes
     */
    public boolean isReturnBytes()
    {
        return returnBytes;
    }

    /**
     * @param returnBytes the returnBytes to set
     */
    public void setReturnBytes(boolean returnBytes)
    {
        this.returnBytes = returnBytes;
    }

    /**
     * @return the returnFileName
     */
    public boolean isReturnFileName()
    {
        return returnFileName;
    }

    /**
     * @param returnFileName the returnFileName to set
     */
    public void setReturnFileName(boolean returnFileName)
    {
        this.returnFileName = returnFileName;
    }
}
