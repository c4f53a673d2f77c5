package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseMiscItemTypePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminMiscItemType).
 */
public class AdminMiscItemType implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int kkMiscItemTypeId = -1;
    private int languageId = -1;
    private String name;
    private String description;
    private String storeId;
    private Date dateAdded;

    /**
     * Constructor
     */
    public AdminMiscItemType()
    {
    }

    /**
     * @return the kkMiscItemTypeId
     */
    public int getKkMiscItemTypeId()
    {
        return kkMiscItemTypeId;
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
    public AdminMiscItemType(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID)) > 0)
        {
            kkMiscItemTypeId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseMiscItemTypePeer.LANGUAGE_ID)) > 0)
        {
            languageId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseMiscItemTypePeer.NAME)) > 0)
        {
            name = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscItemTypePeer.DESCRIPTION)) > 0)
        {
            description = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscItemTypePeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
        }
    }

    /**
     * @param kkMiscItemTypeId the kkMiscItemTypeId to set
     */
    public void setKkMiscItemTypeId(int kkMiscItemTypeId)
    {
        this.kkMiscItemTypeId = kkMiscItemTypeId;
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

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
