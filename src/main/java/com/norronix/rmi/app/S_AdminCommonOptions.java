package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Various options relating to retrieving common objects
 */
public class S_AdminCommonOptions implements Serializable
{
    /**
     * Fixed so serialized copies sent between client and server keep matching.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Null by default and independent of id to id4. Nothing here ties the array to the single IDs.
     */
    private int[] ids = null;

    /**
     * id to id4 all start at -1. Their meaning is fixed by each call that receives these options,
     * not by this class.
     */
    private int id = -1;
    
    private int id2 = -1;
    
    private int id3 = -1;
    
    private int id4 = -1;

    private String name = null;
    
    /**
     * nameRule, custom1Rule and custom2Rule each start at 4 and pair with name, custom1 and
     * custom2 respectively. Changing a value does not reset its rule.
     */
    private int nameRule = 4;

    private String custom1 = null;
    
    private int custom1Rule = 4;

    private String custom2 = null;
    
    private int custom2Rule = 4;

    /**
     * The only option here that starts true, so child objects are included unless a caller turns
     * it off.
     */
    private boolean includeChildren = true;
    
    /**
     * Starts at -1, meaning no language has been given.
     */
    private int languageId = -1;

    /**
     * A comma-separated list of columns. It stays null until set.
     */
    private String orderBy = null;

    /**
     * @return Returns the optional order By String for sorting the result
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy The comma separated String to set for sorting the result
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the name to search for
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to search for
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
     * @return general id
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
     * @return second id
     */
    public int getId2()
    {
        return id2;
    }

    /**
     * @param id2 the id2 to set
     */
    public void setId2(int id2)
    {
        this.id2 = id2;
    }

    /**
     * @return true if child objects should be included
     */
    public boolean isIncludeChildren()
    {
        return includeChildren;
    }

    /**
     * @param includeChildren if true child objects should also be included
     */
    public void setIncludeChildren(boolean includeChildren)
    {
        this.includeChildren = includeChildren;
    }

    /**
     * @return the rule applied to the name field
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule the rule to apply to the name field
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    /**
     * @return the id3
     */
    public int getId3()
    {
        return id3;
    }

    /**
     * @param id3 the id3 to set
     */
    public void setId3(int id3)
    {
        this.id3 = id3;
    }

    /**
     * @return the id4
     */
    public int getId4()
    {
        return id4;
    }

    /**
     * @param id4 the id4 to set
     */
    public void setId4(int id4)
    {
        this.id4 = id4;
    }

    /**
     * @return the ids
     */
    public int[] getIds()
    {
        return ids;
    }

    /**
     * @param ids the ids to set
     */
    public void setIds(int[] ids)
    {
        // Stores the caller's array itself, so later changes to that array show up here.
        this.ids = ids;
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

}
