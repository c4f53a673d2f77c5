package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminCurrency).
 */
public class AdminCurrency implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = 0;
    private String title;
    private String code;
    private String symbolLeft;
    private String symbolRight;
    private String decimalPoint;
    private String thousandsPoint;
    private String decimalPlaces;
    private BigDecimal value;
    private Date lastUpdated;
    private boolean setAsDefault;

    /**
     * Constructor
     */
    public AdminCurrency()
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
     * @return the symbolLeft
     */
    public String getSymbolLeft()
    {
        return symbolLeft;
    }

    /**
     * @param symbolLeft the symbolLeft to set
     */
    public void setSymbolLeft(String symbolLeft)
    {
        this.symbolLeft = symbolLeft;
    }

    /**
     * @return the symbolRight
     */
    public String getSymbolRight()
    {
        return symbolRight;
    }

    /**
     * @param symbolRight the symbolRight to set
     */
    public void setSymbolRight(String symbolRight)
    {
        this.symbolRight = symbolRight;
    }

    /**
     * @return the decimalPoint
     */
    public String getDecimalPoint()
    {
        return decimalPoint;
    }

    /**
     * @param decimalPoint the decimalPoint to set
     */
    public void setDecimalPoint(String decimalPoint)
    {
        this.decimalPoint = decimalPoint;
    }

    /**
     * @return the thousandsPoint
     */
    public String getThousandsPoint()
    {
        return thousandsPoint;
    }

    /**
     * @param thousandsPoint the thousandsPoint to set
     */
    public void setThousandsPoint(String thousandsPoint)
    {
        this.thousandsPoint = thousandsPoint;
    }

    /**
     * @return the decimalPlaces
     */
    public String getDecimalPlaces()
    {
        return decimalPlaces;
    }

    /**
     * @param decimalPlaces the decimalPlaces to set
     */
    public void setDecimalPlaces(String decimalPlaces)
    {
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * @return the value
     */
    public BigDecimal getValue()
    {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

    /**
     * @return the lastUpdated
     */
    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * @param lastUpdated the lastUpdated to set
     */
    public void setLastUpdated(Date lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }

    /**
     * @return the setAsDefault
     */
    public boolean isSetAsDefault()
    {
        return setAsDefault;
    }

    /**
     * @param setAsDefault the setAsDefault to set
     */
    public void setSetAsDefault(boolean setAsDefault)
    {
        this.setAsDefault = setAsDefault;
    }
}
