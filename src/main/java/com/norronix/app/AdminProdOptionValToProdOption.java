package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminProdOptionValToProdOption).
 */
public class AdminProdOptionValToProdOption implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int optionId;
    private int optionValueId;

    /**
     * Constructor
     */
    public AdminProdOptionValToProdOption()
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
     * @return the optionId
     */
    public int getOptionId()
    {
        return optionId;
    }

    /**
     * @param optionId the optionId to set
     */
    public void setOptionId(int optionId)
    {
        this.optionId = optionId;
    }

    /**
     * @return the optionValueId
     */
    public int getOptionValueId()
    {
        return optionValueId;
    }

    /**
     * @param optionValueId the optionValueId to set
     */
    public void setOptionValueId(int optionValueId)
    {
        this.optionValueId = optionValueId;
    }
}
