package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminTag).
 */
public class AdminTag implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private int languageId;
    private int sortOrder;
    private AdminTagGroup[] tagGroups;

    /**
     * Constructor
     */
    public AdminTag()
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
     * @return the tagGroups
     */
    public AdminTagGroup[] getTagGroups()
    {
        return tagGroups;
    }

    /**
     * @param tagGroups the tagGroups to set
     */
    public void setTagGroups(AdminTagGroup[] tagGroups)
    {
        this.tagGroups = tagGroups;
    }
}
