package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminInsertCatalogPriceOptions).
 */
public class AdminInsertCatalogPriceOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean singleTransaction = false;
    private boolean insertKKEvent = false;

    /**
     * Constructor
     */
    public AdminInsertCatalogPriceOptions()
    {
    }

    /**
     * @return the singleTransaction
     */
    public boolean isSingleTransaction()
    {
        return singleTransaction;
    }

    /**
     * @param singleTransaction the singleTransaction to set
     */
    public void setSingleTransaction(boolean singleTransaction)
    {
        this.singleTransaction = singleTransaction;
    }

    /**
     * @return the insertKKEvent
     */
    public boolean isInsertKKEvent()
    {
        return insertKKEvent;
    }

    /**
     * @param insertKKEvent the insertKKEvent to set
     */
    public void setInsertKKEvent(boolean insertKKEvent)
    {
        this.insertKKEvent = insertKKEvent;
    }
}
