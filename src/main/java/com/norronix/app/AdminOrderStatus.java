package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseOrdersStatusPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminOrderStatus).
 */
public class AdminOrderStatus implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private int languageId;
    private boolean notifyCustomer;

    /**
     * Constructor
     */
    public AdminOrderStatus()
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
     * Fills the bean from a row: each column that the criteria selects is read at its position in
     * the row; a field whose column is not selected keeps its default.
     * 
     * @param r
     *            the row
     * @param c
     *            the criteria the row was selected with
     * @throws DataSetException
     *             if a value does not convert
     */
    public AdminOrderStatus(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseOrdersStatusPeer.ORDERS_STATUS_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseOrdersStatusPeer.ORDERS_STATUS_NAME)) > 0)
        {
            name = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseOrdersStatusPeer.LANGUAGE_ID)) > 0)
        {
            languageId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseOrdersStatusPeer.NOTIFY_CUSTOMER)) > 0)
        {
            notifyCustomer = r.getValue(i).asBoolean();
        }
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
     * @return the notifyCustomer
     */
    public boolean isNotifyCustomer()
    {
        return notifyCustomer;
    }

    /**
     * @param notifyCustomer the notifyCustomer to set
     */
    public void setNotifyCustomer(boolean notifyCustomer)
    {
        this.notifyCustomer = notifyCustomer;
    }
}
