package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Remote (serializable) form of the bean AdminContentType.
 */
public class S_AdminContentType implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int contentTypeId = -1;
    private String name;
    private String custom1;
    private String custom2;
    private Date dateAdded;
    private S_AdminContentTypeDescription[] descriptions;

    /**
     * Constructor
     */
    public S_AdminContentType()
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
    public S_AdminContentTypeDescription[] getDescriptions()
    {
        return descriptions;
    }

    /**
     * @param descriptions the descriptions to set
     */
    public void setDescriptions(S_AdminContentTypeDescription[] descriptions)
    {
        this.descriptions = descriptions;
    }
}
