package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminTagGroupToTag).
 */
public class AdminTagGroupToTag implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int tagGroupId;
    private int tagId;

    /**
     * Constructor
     */
    public AdminTagGroupToTag()
    {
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

    /**
     * @return the tagId
     */
    public int getTagId()
    {
        return tagId;
    }

    /**
     * @param tagId the tagId to set
     */
    public void setTagId(int tagId)
    {
        this.tagId = tagId;
    }
}
