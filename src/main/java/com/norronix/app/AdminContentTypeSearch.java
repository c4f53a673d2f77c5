package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminContentTypeSearch).
 */
public class AdminContentTypeSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int contentTypeId = -1;
    private int languageId = -1;
    private String descriptionText = null;
    private int descriptionTextRule = 4;
    private String custom1 = null;
    private int custom1Rule = 4;
    private String custom2 = null;
    private int custom2Rule = 4;
    private boolean retrieveDescriptions = false;

    /**
     * Constructor
     */
    public AdminContentTypeSearch()
    {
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
     * @return the descriptionText
     */
    public String getDescriptionText()
    {
        return descriptionText;
    }

    /**
     * @param descriptionText the descriptionText to set
     */
    public void setDescriptionText(String descriptionText)
    {
        this.descriptionText = descriptionText;
    }

    /**
     * @return the descriptionTextRule
     */
    public int getDescriptionTextRule()
    {
        return descriptionTextRule;
    }

    /**
     * @param descriptionTextRule the descriptionTextRule to set
     */
    public void setDescriptionTextRule(int descriptionTextRule)
    {
        this.descriptionTextRule = descriptionTextRule;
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
     * @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param custom1Rule the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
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
     * @return the custom2Rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param custom2Rule the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return the retrieveDescriptions
     */
    public boolean isRetrieveDescriptions()
    {
        return retrieveDescriptions;
    }

    /**
     * @param retrieveDescriptions the retrieveDescriptions to set
     */
    public void setRetrieveDescriptions(boolean retrieveDescriptions)
    {
        this.retrieveDescriptions = retrieveDescriptions;
    }
}
