package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminAuditSearchResult).
 */
public class AdminAuditSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int totalNumRecords;
    private int offset;
    private AdminAudit[] auditArray;

    /**
     * Constructor
     */
    public AdminAuditSearchResult()
    {
    }

    /**
     * @return the totalNumRecords
     */
    public int getTotalNumRecords()
    {
        return totalNumRecords;
    }

    /**
     * @param totalNumRecords the totalNumRecords to set
     */
    public void setTotalNumRecords(int totalNumRecords)
    {
        this.totalNumRecords = totalNumRecords;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the auditArray
     */
    public AdminAudit[] getAuditArray()
    {
        return auditArray;
    }

    /**
     * @param auditArray the auditArray to set
     */
    public void setAuditArray(AdminAudit[] auditArray)
    {
        this.auditArray = auditArray;
    }
}
