package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Instances of the S_AdminTaxRateSearch class are used when performing a 
 * search for tax rates. A tax rate id, geoZoneId and taxClassId may be
 * supplied as parameters to the search. A search of the taxRates that
 * match the id, geoZoneId and taxClassId will be performed. If no id is supplied
 * a search will be performed on all of the tax rates (subject to other
 * parameters).
 * <p>
 * The description String may also be used as a search parameter. Wildcard characters
 * can optionally be applied to the description (or alternatively, the rule can be set to match
 * the exact description). Note that the wilcard characters need to be in the database
 * format, not the Java format, since the searches are performed using SQL expressions.
 * 
 */
public class S_AdminTaxRateSearch implements Serializable
{
    /**
     * The class crosses the remote boundary through Java serialization. Keep this value unless
     * instances serialized with it should stop deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The three ids start at -1. A search built without calling their setters carries -1, which is
     * the case the class comment describes for an id that is not supplied.
     */
    private int id = -1;
    private int taxClassId = -1;
    private int geoZoneId = -1;
    private String description = null;
    /**
     * Starts at 4, the same default as the rule fields in the other search classes here. A caller
     * who sets only the description gets this rule.
     */
    private int descriptionRule = 4;
    /**
     * Starts as true and is reached only through the deprecated accessors. It is held apart from
     * descriptionRule, and neither setter changes the other field.
     */
    private boolean useDefaultWildCardsWithDescription = true;
    /**
     * Database field name and ascending/descending - e.g. taxRate.id asc. Can be null.
     */
    private String orderBy = null;

    /**
     * @return the id
     * @see #getOrderBy
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param _id the id to set
     * @see #setOrderBy
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * @return the orderBy. This is a database field name and can optionally have "asc"
     * or "desc" appended. Examples are taxRate.taxClassId asc, taxRate.taxRate desc   
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /** 
     * @param _orderBy the orderBy to set. This is a database field name and can optionally have "asc"
     * or "desc" appended. For example: orderBy = "taxRate.taxClassId asc"
     */
    public void setOrderBy(String _orderBy)
    {
        // Stored exactly as given, with no check of the field name or the direction. Null leaves
        // the order unset.
        this.orderBy = _orderBy;
    }

    /**
     * A description to match. Note that the wilcard characters need to be in the database
     * format. See {@link #isUseDefaultWildCardsWithDescription useDefaultWildCardsWithDescription}
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * A description to match. Note that the wilcard characters need to be in the database
     * format. See {@link #isUseDefaultWildCardsWithDescription useDefaultWildCardsWithDescription}
     * @param _description the description to set
     */
    public void setDescription(String _description)
    {
        this.description = _description;
    }

    /**
     * @return the geoZoneId
     */
    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    /**
     * @param _geoZoneId the geoZoneId to set
     */
    public void setGeoZoneId(int _geoZoneId)
    {
        this.geoZoneId = _geoZoneId;
    }

    /**
     * @return the taxClassId
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    /**
     * @param _taxClassId the taxClassId to set
     */
    public void setTaxClassId(int _taxClassId)
    {
        this.taxClassId = _taxClassId;
    }

    /**
     * If wild cards are used with the description, then by default they should be
     * database wild cards, rather than Java wildcards - i.e. % and _. No transformation
     * of the description will take place. Use setUseDefaultWildCardsWithDescription(true)
     * if you want to use % as the wild card character.
     * <p>
     * 
     * @return the useDefaultWildCardsWithDescription
     * @deprecated Use rule to determine whether it's a wildcard search
     */
    @Deprecated
    public boolean isUseDefaultWildCardsWithDescription()
    {
        return useDefaultWildCardsWithDescription;
    }

    /**
     * If wild cards are used with the description, then by default they should be
     * database wild cards, rather than Java wildcards - i.e. % and _. No transformation
     * of the description will take place. Use setUseDefaultWildCardsWithDescription(true)
     * if you want to use % as the wild card character.
     * <p>
     * 
     * @param _useDefaultWildCardsWithDescription the useDefaultWildCardsWithDescription to set
     * @deprecated Use the description rule instead of setting this to false
     */
    @Deprecated
    public void setUseDefaultWildCardsWithDescription(
                                                      boolean _useDefaultWildCardsWithDescription)
    {
        this.useDefaultWildCardsWithDescription = _useDefaultWildCardsWithDescription;
    }

    /**
     * @return the descriptionRule
     */
    public int getDescriptionRule()
    {
        return descriptionRule;
    }

    /**
     * @param _descriptionRule the descriptionRule to set
     */
    public void setDescriptionRule(int _descriptionRule)
    {
        // Any int is accepted. The value is not checked here.
        this.descriptionRule = _descriptionRule;
    }

}
