package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminCatalog).
 */
public class AdminCatalog implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String description;
    private boolean useCatalogPrices;
    private boolean useCatalogQuantities;
    private Date dateLastCreated;

    /**
     * Constructor
     */
    public AdminCatalog()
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
     * @return the useCatalogPrices
     */
    public boolean isUseCatalogPrices()
    {
        return useCatalogPrices;
    }

    /**
     * @param useCatalogPrices the useCatalogPrices to set
     */
    public void setUseCatalogPrices(boolean useCatalogPrices)
    {
        this.useCatalogPrices = useCatalogPrices;
    }

    /**
     * @return the useCatalogQuantities
     */
    public boolean isUseCatalogQuantities()
    {
        return useCatalogQuantities;
    }

    /**
     * @param useCatalogQuantities the useCatalogQuantities to set
     */
    public void setUseCatalogQuantities(boolean useCatalogQuantities)
    {
        this.useCatalogQuantities = useCatalogQuantities;
    }

    /**
     * @return the dateLastCreated
     */
    public Date getDateLastCreated()
    {
        return dateLastCreated;
    }

    /**
     * @param dateLastCreated the dateLastCreated to set
     */
    public void setDateLastCreated(Date dateLastCreated)
    {
        this.dateLastCreated = dateLastCreated;
    }
}
