package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Options used when inserting a Catalog Price record
 */
public class S_AdminInsertCatalogPriceOptions implements Serializable
{
    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default is false. If set to true, then a single database transaction will be
     * used for this insertion.
     */
    private boolean singleTransaction = false;

    /**
     * Default is false. If set to true, a KKEvent will be inserted. This event will
     * include information about the inserted Catalog Price
     */
    private boolean insertKKEvent = false;

    /**
     * @return Returns true if a single database transaction is used for this insertion
     */
    public boolean isSingleTransaction()
    {
        return singleTransaction;
    }

    /**
     * @param singleTransaction
     *            set to true if a single database transaction should be
     *            used for this insertion
     */
    public void setSingleTransaction(boolean singleTransaction)
    {
        // Defaults to false when this setter is never called.
        this.singleTransaction = singleTransaction;
    }

    /**
     * @return Returns true if a KKEvent is inserted
     */
    public boolean isInsertKKEvent()
    {
        return insertKKEvent;
    }

    /**
     * @param insertKKEvent
     *            Set to true if a KKEvent is to be inserted
     */
    public void setInsertKKEvent(boolean insertKKEvent)
    {
        // Defaults to false, so no KKEvent is written unless this is set.
        this.insertKKEvent = insertKKEvent;
    }
}
