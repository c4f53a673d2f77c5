package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Admin data bean (remote form: S_AdminDiscount).
 */
public class AdminDiscount implements Serializable
{
    private static final long serialVersionUID = 1L;

    private BigDecimal amount;
    private boolean percent;

    /**
     * Constructor
     */
    public AdminDiscount()
    {
    }

    /**
     * @return the amount
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    /**
     * @return the percent
     */
    public boolean isPercent()
    {
        return percent;
    }

    /**
     * @param percent the percent to set
     */
    public void setPercent(boolean percent)
    {
        this.percent = percent;
    }
}
