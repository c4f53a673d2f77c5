package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminTaxClassSearch).
 */
public class AdminTaxClassSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private String title;
    private int titleRule = 4;
    private String description;
    private int descriptionRule = 4;
    private String taxCode;
    private int taxCodeRule = 4;
    private String orderBy;

    /**
     * Constructor
     */
    public AdminTaxClassSearch()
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
     * @return the titleRule
     */
    public int getTitleRule()
    {
        return titleRule;
    }

    /**
     * @param titleRule the titleRule to set
     */
    public void setTitleRule(int titleRule)
    {
        this.titleRule = titleRule;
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
     * @return the descriptionRule
     */
    public int getDescriptionRule()
    {
        return descriptionRule;
    }

    /**
     * @param descriptionRule the descriptionRule to set
     */
    public void setDescriptionRule(int descriptionRule)
    {
        this.descriptionRule = descriptionRule;
    }

    /**
     * @return the taxCode
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * @param taxCode the taxCode to set
     */
    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
    }

    /**
     * @return the taxCodeRule
     */
    public int getTaxCodeRule()
    {
        return taxCodeRule;
    }

    /**
     * @param taxCodeRule the taxCodeRule to set
     */
    public void setTaxCodeRule(int taxCodeRule)
    {
        this.taxCodeRule = taxCodeRule;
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
