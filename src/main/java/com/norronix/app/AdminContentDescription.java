package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseContentDescriptionPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminContentDescription).
 */
public class AdminContentDescription implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int contentId = -1;
    private int languageId;
    private String name1;
    private String name2;
    private String name3;
    private String name4;
    private String title;
    private String content;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private Date dateAdded;

    /**
     * Constructor
     */
    public AdminContentDescription()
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
    public AdminContentDescription(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseContentDescriptionPeer.ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.CONTENT_ID)) > 0)
        {
            contentId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.LANGUAGE_ID)) > 0)
        {
            languageId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.NAME1)) > 0)
        {
            name1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.NAME2)) > 0)
        {
            name2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.NAME3)) > 0)
        {
            name3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.NAME4)) > 0)
        {
            name4 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.TITLE)) > 0)
        {
            title = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.CONTENT)) > 0)
        {
            content = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.CUSTOM4)) > 0)
        {
            custom4 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseContentDescriptionPeer.DATE_ADDED)) > 0)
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
     * @return the name1
     */
    public String getName1()
    {
        return name1;
    }

    /**
     * @param name1 the name1 to set
     */
    public void setName1(String name1)
    {
        this.name1 = name1;
    }

    /**
     * @return the name2
     */
    public String getName2()
    {
        return name2;
    }

    /**
     * @param name2 the name2 to set
     */
    public void setName2(String name2)
    {
        this.name2 = name2;
    }

    /**
     * @return the name3
     */
    public String getName3()
    {
        return name3;
    }

    /**
     * @param name3 the name3 to set
     */
    public void setName3(String name3)
    {
        this.name3 = name3;
    }

    /**
     * @return the name4
     */
    public String getName4()
    {
        return name4;
    }

    /**
     * @param name4 the name4 to set
     */
    public void setName4(String name4)
    {
        this.name4 = name4;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return the content
     */
    public String getContent()
    {
        return content;
    }

    /**
     * @param content the content to set
     */
    public void setContent(String content)
    {
        this.content = content;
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
