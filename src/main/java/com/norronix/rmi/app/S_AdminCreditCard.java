package com.norronix.rmi.app;

/**
 * Contains credit card fields that could be saved in the system
 */
public class S_AdminCreditCard implements java.io.Serializable {
    
    /**
     * Fixed at 1 so serialized instances stay readable after fields are added; a field missing
     * from the stream gets its Java default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All card fields are plain Strings, stored exactly as set. This class does no parsing or
     * format checks, so ccExpires keeps whatever layout the caller supplied.
     */
    private String ccType;
    private String ccOwner;
    private String ccNumber;
    private String ccExpires;
    private String ccCVV;
    /**
     * No initializer or constructor assigns this field, so it is 0 until setId is called.
     */
    private int id;
    
    /**
     * Constructor
     */
    public S_AdminCreditCard() {
    }

    /**
     * @return Returns the ccType
     * @see S_AdminCreditCard
     */
    public String getCcType() {
        return ccType;
    }
    
    /**
     * @param _ccType The ccType to set
     * @see S_AdminCreditCard
     */
    public void setCcType(String _ccType) {
        this.ccType = _ccType;
    }
    
    /**
     * @return Returns the ccOwner
     */
    public String getCcOwner() {
        return ccOwner;
    }
    
    /**
     * @param _ccOwner The ccOwner to set
     */
    public void setCcOwner(String _ccOwner) {
        this.ccOwner = _ccOwner;
    }
    
    /**
     * @return Returns the ccNumber
     */
    public String getCcNumber() {
        return ccNumber;
    }
    
    /**
     * @param _ccNumber The ccNumber to set
     */
    public void setCcNumber(String _ccNumber) {
        this.ccNumber = _ccNumber;
    }
    
    /**
     * @return Returns the ccExpires
     */
    public String getCcExpires() {
        return ccExpires;
    }
    
    /**
     * @param _ccExpires The ccExpires to set
     */
    public void setCcExpires(String _ccExpires) {
        this.ccExpires = _ccExpires;
    }
    
    /**
     * @return Returns the ccCVV
     */
    public String getCcCVV() {
        return ccCVV;
    }
    
    /**
     * @param _ccCVV The ccCVV to set
     */
    public void setCcCVV(String _ccCVV) {
        this.ccCVV = _ccCVV;
    }

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param _id the id to set
     */
    public void setId(int _id) {
        this.id = _id;
    }
}
