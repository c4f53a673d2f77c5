package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseContentPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminContent).
 */
public class AdminContent implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int contentId = -1;
    private int contentTypeId;
    private int objectId;
    private int objectTypeId;
    private String searchKey;
    private String clickUrl;
    private Date dateFrom;
    private Date dateTo;
    private boolean enabled;
    private int expressionId;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private int updatedBy;
    private Date dateUpdated;
    private Date dateAdded;
    private AdminContentDescription[] descriptions;

    /**
     * Constructor
     */
    public AdminContent()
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
    public AdminContent(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseContentPeer.ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseContentPeer.CONTENT_ID)) > 0)
        {
            contentId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseContentPeer.CONTENT_TYPE_ID)) > 0)
        {
            contentTypeId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseContentPeer.OBJECT_ID)) > 0)
        {
            objectId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseContentPeer.OBJ_TYPE_ID)) > 0)
        {
            objectTypeId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseContentPeer.SEARCH_KEY)) > 0)
        {
            searchKey = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentPeer.CLICK_URL)) > 0)
        {
            clickUrl = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentPeer.DATE_FROM)) > 0)
        {
            dateFrom = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseContentPeer.DATE_TO)) > 0)
        {
            dateTo = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseContentPeer.ENABLED)) > 0)
        {
            enabled = r.getValue(i).asBoolean();
        }
        if ((i = c.indexOf(BaseContentPeer.EXPRESSION_ID)) > 0)
        {
            expressionId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseContentPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentPeer.CUSTOM4)) > 0)
        {
            custom4 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentPeer.UPDATED_BY)) > 0)
        {
            updatedBy = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseContentPeer.DATE_UPDATED)) > 0)
        {
            dateUpdated = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseContentPeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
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
     * @return the contentId
     */
    public int getContentId()
    {
        return contentId;
    }

    /**
     * @param contentId the contentId to set
     */
    public void setContentId(int contentId)
    {
        this.contentId = contentId;
    }

    /**
     * @return the contentTypeId
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * @param contentTypeId the contentTypeId to set
     */
    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
    }

    /**
     * @return the objectId
     */
    public int getObjectId()
    {
        return objectId;
    }

    /**
     * @param objectId the objectId to set
     */
    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    /**
     * @return the objectTypeId
     */
    public int getObjectTypeId()
    {
        return objectTypeId;
    }

    /**
     * @param objectTypeId the objectTypeId to set
     */
    public void setObjectTypeId(int objectTypeId)
    {
        this.objectTypeId = objectTypeId;
    }

    /**
     * @return the searchKey
     */
    public String getSearchKey()
    {
        return searchKey;
    }

    /**
     * @param searchKey the searchKey to set
     */
    public void setSearchKey(String searchKey)
    {
        this.searchKey = searchKey;
    }

    /**
     * @return the clickUrl
     */
    public String getClickUrl()
    {
        return clickUrl;
    }

    /**
     * @param clickUrl the clickUrl to set
     */
    public void setClickUrl(String clickUrl)
    {
        this.clickUrl = clickUrl;
    }

    /**
     * @return the dateFrom
     */
    public Date getDateFrom()
    {
        return dateFrom;
    }

    /**
     * @param dateFrom the dateFrom to set
     */
    public void setDateFrom(Date dateFrom)
    {
        this.dateFrom = dateFrom;
    }

    /**
     * @return the dateTo
     */
    public Date getDateTo()
    {
        return dateTo;
    }

    /**
     * @param dateTo the dateTo to set
     */
    public void setDateTo(Date dateTo)
    {
        this.dateTo = dateTo;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * @param enabled the enabled to set
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * @return the expressionId
     */
    public int getExpressionId()
    {
        return expressionId;
    }

    /**
     * @param expressionId the expressionId to set
     */
    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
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

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the updatedBy
     */
    public int getUpdatedBy()
    {
        return updatedBy;
    }

    /**
     * @param updatedBy the updatedBy to set
     */
    public void setUpdatedBy(int updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    /**
     * @return the dateUpdated
     */
    public Date getDateUpdated()
    {
        return dateUpdated;
    }

    /**
     * @param dateUpdated the dateUpdated to set
     */
    public void setDateUpdated(Date dateUpdated)
    {
        this.dateUpdated = dateUpdated;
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

    /**
     * @return the descriptions
     */
    public AdminContentDescription[] getDescriptions()
    {
        return descriptions;
    }

    /**
     * @param descriptions the descriptions to set
     */
    public void setDescriptions(AdminContentDescription[] descriptions)
    {
        this.descriptions = descriptions;
    }

    /**
     * @return a one-line summary for the logs
     */
    public String toStringBrief()
    {
        return "AdminContent: id = " + id + ", contentId = " + contentId + ", contentTypeId = " + contentTypeId
                + ", searchKey = " + searchKey + ", enabled = " + enabled;
    }
}
