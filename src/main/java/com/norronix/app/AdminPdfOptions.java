package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminPdfOptions).
 */
public class AdminPdfOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int languageId;
    private int type;
    private boolean createFile;
    private String templateName;
    private String targetFileName;
    private boolean returnFileName;
    private boolean returnBytes;
    private String custom1;
    private String custom2;

    /**
     * Constructor
     */
    public AdminPdfOptions()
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
