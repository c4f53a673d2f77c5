package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Remote (serializable) form of the bean AdminCategoryDescription.
 */
public class S_AdminCategoryDescription implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int categoryId;
    private int languageId;
    private S_AdminLanguage language;
    private String name;
    private String description;

    /**
     * Constructor
     */
    public S_AdminCategoryDescription()
    {
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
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
     * @return the language
     */
    public S_AdminLanguage getLanguage()
    {
        return language;
    }

    /**
     * @param language the language to set
     */
    public void setLanguage(S_AdminLanguage language)
    {
        this.language = language;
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
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }
}
