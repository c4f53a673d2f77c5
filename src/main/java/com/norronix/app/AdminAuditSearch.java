package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminAuditSearch).
 */
public class AdminAuditSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int auditId = -1;
    private int userId = -1;
    private int action = -1;
    private int objectId = -1;
    private String apiMethodName = null;
    private Date dateAdded = null;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminAuditSearch()
    {
    }

    /**
     * @return the auditId
     */
    public int getAuditId()
    {
        return auditId;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(int auditId)
    {
        this.auditId = auditId;
    }

    /**
     * @return the userId
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(int userId)
    {
        this.userId = userId;
    }

    /**
     * @return the action
     */
    public int getAction()
    {
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(int action)
    {
        this.action = action;
    }

    /**
     * @return the objectId
     */
    public int getObjectId()
    {
        return objectId;
    }

    /**
     * @param objectId the objectId to set
     */
    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    /**
     * @return the apiMethodName
     */
    public String getApiMethodName()
    {
        return apiMethodName;
    }

    /**
     * @param apiMethodName the apiMethodName to set
     */
    public void setApiMethodName(String apiMethodName)
    {
        this.apiMethodName = apiMethodName;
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

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }
}
