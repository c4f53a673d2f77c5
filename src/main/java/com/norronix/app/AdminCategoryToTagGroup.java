package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminCategoryToTagGroup).
 */
public class AdminCategoryToTagGroup implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int categoryId;
    private int tagGroupId;

    /**
     * Constructor
     */
    public AdminCategoryToTagGroup()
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
     * @return the tagGroupId
     */
    public int getTagGroupId()
    {
        return tagGroupId;
    }

    /**
     * @param tagGroupId the tagGroupId to set
     */
    public void setTagGroupId(int tagGroupId)
    {
        this.tagGroupId = tagGroupId;
    }
}
