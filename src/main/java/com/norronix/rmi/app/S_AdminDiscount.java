package com.norronix.rmi.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Remote (serializable) form of the bean AdminDiscount.
 */
public class S_AdminDiscount implements Serializable
{
    private static final long serialVersionUID = 1L;

    private BigDecimal amount;
    private boolean percent;

    /**
     * Constructor
     */
    public S_AdminDiscount()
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
