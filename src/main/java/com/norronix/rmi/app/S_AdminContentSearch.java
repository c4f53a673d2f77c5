package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Search criteria for searching content.
 */
public class S_AdminContentSearch implements Serializable
{   
    /**
     * The UID stays fixed at 1L, so older serialized forms still load after fields are added.
     * Deserialization does not run the field initializers, so a field missing from the stream
     * reads as 0, null or false. A missing ID therefore reads as 0, not -1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The ID fields start at -1 rather than the Java default of 0. Their setters store any int
     * unchecked, so setting 0 passes 0 along, not the starting value.
     */
    private int contentId = -1;
    private int contentTypeId = -1;
    private int objectId = -1;  
    private String clickUrl;
    /**
     * Rule fields are plain ints and nothing here checks their range. Every text field starts with
     * rule 4, the from date with 6 and the to date with 8, so changing one default does not change
     * the others.
     */
    private int clickUrlRule = 4;
    /**
     * The Date fields hold the caller's object itself, not a copy. Changing that Date after
     * setting it changes these criteria too.
     */
    private Date dateFrom;
    private int dateFromRule = 6;
    private Date dateTo;
    private int dateToRule = 8;
    /**
     * Boxed so it can be null, a third state besides true and false. It starts null.
     */
    private Boolean enabled;
    private int expressionId = -1;
    
    /**
     * Text criteria start null, and the setters take null or empty strings without a check.
     */
    private String descriptionText = null;
    private int descriptionTextRule = 4;
    
    private String searchKey = null;
    private int searchKeyRule = 4;

    private String custom1 = null;
    private int custom1Rule = 4;

    private String custom2 = null;
    private int custom2Rule = 4;

    private String custom3 = null;
    private int custom3Rule = 4;

    private String custom4 = null;
    private int custom4Rule = 4;

    private int updatedBy = -1;
    
    /**
     * Starts false, which is also what an older serialized form without this field reads as.
     */
    private boolean retrieveDescriptions = false;

    /**
     * Get the content ID
     * @return Returns the content Id.
     */
    public int getContentId()
    {
        return contentId;
    }

    /**
     * Set the content ID
     * @param _contentId The contentId to set.
     */
    public void setContentId(int _contentId)
    {
        contentId = _contentId;
    }

    /**
     * Get the content type.
     * @return Returns the contentTypeId.
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * Set the content type.
     * @param _contentTypeId The contentTypeId to set.
     */
    public void setContentTypeId(int _contentTypeId)
    {
        contentTypeId = _contentTypeId;
    }

    /**
     * Get the object ID - usually a product ID.
     * @return Returns the objectId.
     */
    public int getObjectId()
    {
        return objectId;
    }

    /**
     * Set the object ID - usually a product ID.
     * @param _objectId The objectId to set.
     */
    public void setObjectId(int _objectId)
    {
        objectId = _objectId;
    }

    /**
     * Gets the click URL.
     * @return Returns the clickUrl.
     */
    public String getClickUrl()
    {
        return clickUrl;
    }

    /**
     * Sets the click URL.
     * 
     * @param _clickUrl The clickUrl to set.
     */
    public void setClickUrl(String _clickUrl)
    {
        clickUrl = _clickUrl;
    }

    /**
     * Gets the click URL rule.
     * @return Returns the clickUrlRule.
     */
    public int getClickUrlRule()
    {
        return clickUrlRule;
    }

    /**
     * Sets the click URL rule.
     * 
     * @param _clickUrlRule The clickUrlRule to set.
     */
    public void setClickUrlRule(int _clickUrlRule)
    {
        clickUrlRule = _clickUrlRule;
    }

    /**
     * Gets the from date.
     * @return Returns the dateFrom.
     */
    public Date getDateFrom()
    {
        // Returns the stored Date itself, so a caller that changes it also changes this search.
        return dateFrom;
    }

    /**
     * Sets the from date.
     * @param _dateFrom The dateFrom to set.
     */
    public void setDateFrom(Date _dateFrom)
    {
        // Keeps this reference; a null clears the from date, leaving dateFromRule as it was.
        dateFrom = _dateFrom;
    }

    /**
     * Gets the from date rule.
     * @return Returns the dateFromRule.
     */
    public int getDateFromRule()
    {
        return dateFromRule;
    }

    /**
     * Sets the from date rule.
     * @param _dateFromRule The dateFromRule to set.
     */
    public void setDateFromRule(int _dateFromRule)
    {
        dateFromRule = _dateFromRule;
    }

    /**
     * Gets the to date.
     * @return Returns the dateTo.
     */
    public Date getDateTo()
    {
        return dateTo;
    }

    /**
     * Sets the to date.
     * @param _dateTo The dateTo to set.
     */
    public void setDateTo(Date _dateTo)
    {
        // Keeps this reference; a null clears the to date, leaving dateToRule as it was.
        dateTo = _dateTo;
    }

    /**
     * Gets the to date rule.
     * @return Returns the dateToRule.
     */
    public int getDateToRule()
    {
        return dateToRule;
    }

    /**
     * Sets the to date rule.
     * @param _dateToRule The dateToRule to set.
     */
    public void setDateToRule(int _dateToRule)
    {
        dateToRule = _dateToRule;
    }

    /**
     * Gets the enabled flag.
     * @return Returns the enabled.
     */
    public Boolean getEnabled()
    {
        // May return null. Unboxing the result into a boolean while it is unset throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the enabled flag.
     * @param _enabled The enabled to set.
     */
    public void setEnabled(Boolean _enabled)
    {
        // Null is stored as given and restores the unset state.
        enabled = _enabled;
    }
    
    /**
     * Get the expression ID.
     * 
     * @return the expressionId
     */
    public int getExpressionId()
    {
        return expressionId;
    }

    /**
     * Set the expression ID.
     * 
     * @param _expressionId the expressionId to set
     */
    public void setExpressionId(int _expressionId)
    {
        // Any int is stored, including 0 and negatives.
        expressionId = _expressionId;
    }

    /**
     * A user defined field - use is optional.
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * A user defined field - use is optional.
     * @param _custom1 The custom1 to set.
     */
    public void setCustom1(String _custom1)
    {
        custom1 = _custom1;
    }

    /**
     * A user defined field - use is optional.
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * A user defined field - use is optional.
     * @param _custom2 The custom2 to set.
     */
    public void setCustom2(String _custom2)
    {
        custom2 = _custom2;
    }

    /**
     * A user defined field - use is optional.
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * A user defined field - use is optional.
     * @param _custom3 The custom3 to set.
     */
    public void setCustom3(String _custom3)
    {
        custom3 = _custom3;
    }

    /**
     * A user defined field - use is optional.
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * A user defined field - use is optional.
     * @param _custom4 The custom4 to set.
     */
    public void setCustom4(String _custom4)
    {
        custom4 = _custom4;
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
        // Only the rule for custom1 changes; custom1 itself and the other rules keep their values.
        this.custom1Rule = custom1Rule;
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
     *  Indicates the rule to apply when searching customer defined field 3.
     *  
     * @return the custom3Rule
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }


    /**
     * Indicates the rule to apply when searching customer defined field 3.
     * 
     * @param custom3Rule the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }


    /**
     *  Indicates the rule to apply when searching customer defined field 4.
     *  
     * @return the custom4Rule
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }


    /**
      * Indicates the rule to apply when searching customer defined field 4.
      * 
      * @param custom4Rule the custom4Rule to set
      */
    public void setCustom4Rule(int custom4Rule)
    {
        this.custom4Rule = custom4Rule;
    }

    /**
     * @return Returns the updatedBy.
     */
    public int getUpdatedBy()
    {
        return updatedBy;
    }

    /**
     * @param _updatedBy The updatedBy to set.
     */
    public void setUpdatedBy(int _updatedBy)
    {
        updatedBy = _updatedBy;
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
     * @return the searchKeyRule
     */
    public int getSearchKeyRule()
    {
        return searchKeyRule;
    }


    /**
     * @param searchKeyRule the searchKeyRule to set
     */
    public void setSearchKeyRule(int searchKeyRule)
    {
        this.searchKeyRule = searchKeyRule;
    }

}
