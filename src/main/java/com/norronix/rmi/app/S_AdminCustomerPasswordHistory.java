package com.norronix.rmi.app;

/**
 * Contains details about old passwords and when they were used
 */
public class S_AdminCustomerPasswordHistory implements java.io.Serializable {
    
    /**
     * Fixed serial version; a custId missing from an older stream reads back as 0, not -1.
     */
    private static final long serialVersionUID = 1L;
    
    private int id;
    /**
     * Starts at -1, while id starts at 0.
     */
    private int custId = -1;
    /**
     * Held exactly as set.
     */
    private String password;
    /**
     * The getter returns the stored Date object itself, so changes to it alter this record.
     */
    private java.util.Date dateCreated;
    private String custom1;
    
    /**
     * Constructor
     */
    public S_AdminCustomerPasswordHistory() {
    }
    
    /** 
     * 
     * @return Returns the id.
     */
    public int getId() {
        return id;
    }
    
    
    /**
     * 
     * @param _id The id to set.
     */
    public void setId(int _id) {
        this.id = _id;
    }
    
    
    /**
     * 
     * @return Returns the password.
     */
    public String getPassword() {
        return password;
    }
    
    
    /**
     * 
     * @param _password The password to set.
     */
    public void setPassword(String _password) {
        this.password = _password;
    }
    
    /**
     * @return Returns the custom1.
     */
    public String getCustom1() {
        return custom1;
    }
    
    /**
     * @param _custom1 The custom1 to set.
     */
    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }

    /**
     * @return Returns the custId.
     */
    public int getCustId() {
        return custId;
    }


    
    /**
     * @param _custId The custId to set.
     */
    public void setCustId(int _custId) {
        this.custId = _custId;
    }


    
    /**
     * @return Returns the dateCreated.
     */
    public java.util.Date getDateCreated() {
        return dateCreated;
    }


    
    /**
     * @param _dateCreated The dateCreated to set.
     */
    public void setDateCreated(java.util.Date _dateCreated) {
        // Keeps the caller's Date object, not a copy.
        this.dateCreated = _dateCreated;
    }
}
