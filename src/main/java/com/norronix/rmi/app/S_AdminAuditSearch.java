package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Used to search for audit trail records.
 */
public class S_AdminAuditSearch implements Serializable
{
	/**
	 * Fixed so serialized copies sent between client and server keep matching.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The ID fields, including action, start at -1. apiMethodName, dateAdded and orderBy start as
     * null, meaning no value has been supplied.
     */
    private int auditId = -1;

    private int userId = -1;

    private int action = -1;
    
    private int objectId = -1;
    
    private String apiMethodName = null;

    /**
     * Date is mutable and the setter keeps the caller's reference. Changing that Date afterwards
     * changes this search.
     */
    private Date dateAdded = null;

    /**
     * A comma-separated list of columns. It stays null until set.
     */
    private String orderBy = null;

    /**
     * @return Returns the the ID of the action performed.
     */
    public int getAction()
    {
        return action;
    }

    /**
     * @param action - sets the the ID of the action performed.
     */
    public void setAction(int action)
    {
        this.action = action;
    }

    /**
     * @return Returns the the name of the API method being called
     */
    public String getApiMethodName()
    {
        return apiMethodName;
    }

    /**
     * @param apiMethodName - sets the name of the API method being called
     */
    public void setApiMethodName(String apiMethodName)
    {
        this.apiMethodName = apiMethodName;
    }

    
    /**
     * @return Returns the the ID of the object related to the action performed.
     */
    public int getObjectId()
    {
        return objectId;
    }

    /**
     * @param objectId - sets the the ID of the object related to the action performed.
     */
    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    
    /**
     * This field defines how the results are sorted.
     * 
     * @return Returns the order By String
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy - The comma separated String to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return Returns the ID of the audit trail record to retrieve.
     */
    public int getAuditId()
    {
        return auditId;
    }

    /**
     * @param auditId - sets the ID of the audit trail records to retrieve.
     */
    public void setAuditId(int auditId)
    {
        this.auditId = auditId;
    }

    /**
     * @return Returns the ID of the user who was logged in while the action was performed.
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * @param userId - sets the ID of the user who was logged in while the action was performed.
     */
    public void setUserId(int userId)
    {
        this.userId = userId;
    }

    /**
     * @return Returns the the date/time when the action took place
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded - sets the date/time when the action took place
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }


}
