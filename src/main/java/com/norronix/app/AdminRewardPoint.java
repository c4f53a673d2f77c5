package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkRewardPointsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminRewardPoint).
 */
public class AdminRewardPoint implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String storeId;
    private String code;
    private String description;
    private int customerId;
    private int initialPoints;
    private int remainingPoints;
    private boolean expired;
    private int transactionType;
    private Date dateAdded;

    /**
     * Constructor
     */
    public AdminRewardPoint()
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
    public AdminRewardPoint(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkRewardPointsPeer.STORE_ID)) > 0)
        {
            storeId = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkRewardPointsPeer.CODE)) > 0)
        {
            code = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkRewardPointsPeer.DESCRIPTION)) > 0)
        {
            description = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkRewardPointsPeer.CUSTOMERS_ID)) > 0)
        {
            customerId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkRewardPointsPeer.INITIAL_POINTS)) > 0)
        {
            initialPoints = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkRewardPointsPeer.REMAINING_POINTS)) > 0)
        {
            remainingPoints = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkRewardPointsPeer.EXPIRED)) > 0)
        {
            expired = r.getValue(i).asBoolean();
        }
        if ((i = c.indexOf(BaseKkRewardPointsPeer.TX_TYPE)) > 0)
        {
            transactionType = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkRewardPointsPeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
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
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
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
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the initialPoints
     */
    public int getInitialPoints()
    {
        return initialPoints;
    }

    /**
     * @param initialPoints the initialPoints to set
     */
    public void setInitialPoints(int initialPoints)
    {
        this.initialPoints = initialPoints;
    }

    /**
     * @return the remainingPoints
     */
    public int getRemainingPoints()
    {
        return remainingPoints;
    }

    /**
     * @param remainingPoints the remainingPoints to set
     */
    public void setRemainingPoints(int remainingPoints)
    {
        this.remainingPoints = remainingPoints;
    }

    /**
     * @return the expired
     */
    public boolean isExpired()
    {
        return expired;
    }

    /**
     * @param expired the expired to set
     */
    public void setExpired(boolean expired)
    {
        this.expired = expired;
    }

    /**
     * @return the transactionType
     */
    public int getTransactionType()
    {
        return transactionType;
    }

    /**
     * @param transactionType the transactionType to set
     */
    public void setTransactionType(int transactionType)
    {
        this.transactionType = transactionType;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
