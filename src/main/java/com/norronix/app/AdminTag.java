package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseTagPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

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
     * Fills the bean from a row: each column that the criteria selects is read at its position in
     * the row; a field whose column is not selected keeps its default.
     * 
     * @param r
     *            the row
     * @param c
     *            the criteria the row was selected with
     * @throws DataSetException
     *             if a value does not convert
     */
    public AdminTag(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseTagPeer.TAG_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseTagPeer.NAME)) > 0)
        {
            name = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseTagPeer.LANGUAGE_ID)) > 0)
        {
            languageId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseTagPeer.SORT_ORDER)) > 0)
        {
            sortOrder = r.getValue(i).asInt();
        }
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
