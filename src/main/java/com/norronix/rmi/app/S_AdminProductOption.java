package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Remote (serializable) form of the bean AdminProductOption.
 */
public class S_AdminProductOption implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int languageId;
    private String name;
    private String code;
    private int type;
    private String custom1;
    private String custom2;
    private S_AdminProductOptionValue[] values;

    /**
     * Constructor
     */
    public S_AdminProductOption()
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
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type)
    {
        this.type = type;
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
     * @return the values
     */
    public S_AdminProductOptionValue[] getValues()
    {
        return values;
    }

    /**
     * @param values the values to set
     */
    public void setValues(S_AdminProductOptionValue[] values)
    {
        this.values = values;
    }
}
