package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminTaxRateSearch).
 */
public class AdminTaxRateSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int taxClassId = -1;
    private int geoZoneId = -1;
    private String description = null;
    private int descriptionRule = 4;
    private boolean useDefaultWildCardsWithDescription = true;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminTaxRateSearch()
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
     * @return the taxClassId
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    /**
     * @param taxClassId the taxClassId to set
     */
    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    /**
     * @return the geoZoneId
     */
    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    /**
     * @param geoZoneId the geoZoneId to set
     */
    public void setGeoZoneId(int geoZoneId)
    {
        this.geoZoneId = geoZoneId;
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
     * @return the useDefaultWildCardsWithDescription
     */
    public boolean isUseDefaultWildCardsWithDescription()
    {
        return useDefaultWildCardsWithDescription;
    }

    /**
     * @param useDefaultWildCardsWithDescription the useDefaultWildCardsWithDescription to set
     */
    public void setUseDefaultWildCardsWithDescription(boolean useDefaultWildCardsWithDescription)
    {
        this.useDefaultWildCardsWithDescription = useDefaultWildCardsWithDescription;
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
