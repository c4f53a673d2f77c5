package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Stores the results of an audit trail search
 */
public class S_AdminAuditSearchResult implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Set separately from auditArray, so it can be larger than the number of records returned.
     */
    private int totalNumRecords;
    /**
     * 0 until set.
     */
    private int offset;
    /**
     * The same type as S_AdminAudit[]. Null until set.
     */
    private S_AdminAudit auditArray[];
    
    /**
     * @return the array of audit trail records obtained from the search
     */
    public S_AdminAudit[] getAuditArray()
    {
        return auditArray;
    }
    
    /**
     * @param auditArray set the array of audit trail records obtained from the search
     */
    public void setAuditArray(S_AdminAudit[] auditArray)
    {
        this.auditArray = auditArray;
    }
    
    /**
     * @return the record offset for this search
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
     * @return total number of records stored on the database which meet the search 
     * criteria
     */
    public int getTotalNumRecords()
    {
        return totalNumRecords;
    }
    
    /**
     * @param totalNumRecords set the total number of records stored on the database which
     * meet the search criteria
     */
    public void setTotalNumRecords(int totalNumRecords)
    {
        this.totalNumRecords = totalNumRecords;
    }
    

}
