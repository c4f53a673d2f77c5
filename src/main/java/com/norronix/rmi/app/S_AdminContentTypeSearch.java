package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Search criteria for searching content types.
 */
public class S_AdminContentTypeSearch implements Serializable
{
    /**
     * The UID is fixed at 1L. A field absent from an older stream reads as 0, null or false, not
     * the initializers below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both IDs start at -1 instead of 0. The setters store any int unchecked, so an explicit 0 is
     * kept as 0.
     */
    private int contentTypeId = -1;
    private int languageId = -1;

    /**
     * Text criteria start null, and the setters accept null or empty strings as given.
     */
    private String descriptionText = null;
    /**
     * Every rule here starts at 4 and is a plain int that nothing checks. Setting a rule does not
     * touch the text it goes with.
     */
    private int descriptionTextRule = 4;

    private String custom1 = null;
    private int custom1Rule = 4;

    private String custom2 = null;
    private int custom2Rule = 4;
    
    /**
     * Starts false, matching what a serialized form without this field reads as.
     */
    private boolean retrieveDescriptions = false;

    /**
     * Get the content type ID.
     * 
     * @return Returns the contentTypeId.
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * Set the content type ID. 
     * 
     * @param _contentTypeId The contentTypeId to set.
     */
    public void setContentTypeId(int _contentTypeId)
    {
        contentTypeId = _contentTypeId;
    }

    /**
     * Get the custom string 1
     * 
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Set the custom string 1.
     * 
     * @param _custom1 The custom1 to set.
     */
    public void setCustom1(String _custom1)
    {
        custom1 = _custom1;
    }

    /**
     *  Indicates the rule to apply when searching customer defined field 1.
     *  
     *  @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * Indicates the rule to apply when searching customer defined field 1.
     * 
     * @param custom1Rule the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    /**
     * Get the custom string 2
     * 
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Set the custom string 2.
     * 
     * @param _custom2 The custom2 to set.
     */
    public void setCustom2(String _custom2)
    {
        custom2 = _custom2;
    }

    /**
     *  Indicates the rule to apply when searching customer defined field 2.
     *  
     * @return the custom2Rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * Indicates the rule to apply when searching customer defined field 2.
     * 
     * @param custom2Rule the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * The description text.
     * @return The descriptionText.
     */
    public String getDescriptionText()
    {
        return descriptionText;
    }

    /**
     * The description text.
     * @param descriptionText The descriptionText to set.
     */
    public void setDescriptionText(String descriptionText)
    {
        this.descriptionText = descriptionText;
    }

    /**
     * @return Returns the descriptionTextRule.
     */
    public int getDescriptionTextRule()
    {
        return descriptionTextRule;
    }

    /**
     * @param _descriptionTextRule The descriptionTextRule to set.
     */
    public void setDescriptionTextRule(int _descriptionTextRule)
    {
        // Any int is stored; nothing ties it to whether descriptionText is set.
        descriptionTextRule = _descriptionTextRule;
    }
    /**
     * Get the language ID.
     * 
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * Set the language ID.
     * 
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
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
