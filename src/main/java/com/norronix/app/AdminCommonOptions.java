package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminCommonOptions).
 */
public class AdminCommonOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int[] ids = null;
    private int id = -1;
    private int id2 = -1;
    private int id3 = -1;
    private int id4 = -1;
    private String name = null;
    private int nameRule = 4;
    private String custom1 = null;
    private int custom1Rule = 4;
    private String custom2 = null;
    private int custom2Rule = 4;
    private boolean includeChildren = true;
    private int languageId = -1;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminCommonOptions()
    {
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
        this.ids = ids;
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
     * @return the id2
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
     * @return the nameRule
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule the nameRule to set
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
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
     * @return the includeChildren
     */
    public boolean isIncludeChildren()
    {
        return includeChildren;
    }

    /**
     * @param includeChildren the includeChildren to set
     */
    public void setIncludeChildren(boolean includeChildren)
    {
        this.includeChildren = includeChildren;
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
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }
}
