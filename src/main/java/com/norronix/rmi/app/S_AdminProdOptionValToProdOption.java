package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Remote (serializable) form of the bean AdminProdOptionValToProdOption.
 */
public class S_AdminProdOptionValToProdOption implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int optionId;
    private int optionValueId;

    /**
     * Constructor
     */
    public S_AdminProdOptionValToProdOption()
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
