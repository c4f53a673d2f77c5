package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminLanguage).
 */
public class AdminLanguage implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String code;
    private String locale;
    private String image;
    private String directory;
    private int sortOrder;
    private boolean setAsDefault;
    private boolean displayOnly;
    private String dataLanguage;

    /**
     * Constructor
     */
    public AdminLanguage()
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
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param locale the locale to set
     */
    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    /**
     * @return the image
     */
    public String getImage()
    {
        return image;
    }

    /**
     * @param image the image to set
     */
    public void setImage(String image)
    {
        this.image = image;
    }

    /**
     * @return the directory
     */
    public String getDirectory()
    {
        return directory;
    }

    /**
     * @param directory the directory to set
     */
    public void setDirectory(String directory)
    {
        this.directory = directory;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the setAsDefault
     */
    public boolean isSetAsDefault()
    {
        return setAsDefault;
    }

    /**
     * @param setAsDefault the setAsDefault to set
     */
    public void setSetAsDefault(boolean setAsDefault)
    {
        this.setAsDefault = setAsDefault;
    }

    /**
     * @return the displayOnly
     */
    public boolean isDisplayOnly()
    {
        return displayOnly;
    }

    /**
     * @param displayOnly the displayOnly to set
     */
    public void setDisplayOnly(boolean displayOnly)
    {
        this.displayOnly = displayOnly;
    }

    /**
     * @return the dataLanguage
     */
    public String getDataLanguage()
    {
        return dataLanguage;
    }

    /**
     * @param dataLanguage the dataLanguage to set
     */
    public void setDataLanguage(String dataLanguage)
    {
        this.dataLanguage = dataLanguage;
    }

    /**
     * @return a one-line summary for the logs
     */
    public String toStringBrief()
    {
        return "AdminLanguage: id = " + id + ", code = " + code + ", name = " + name + ", displayOnly = "
                + displayOnly;
    }
}
