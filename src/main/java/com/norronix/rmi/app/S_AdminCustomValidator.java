package com.norronix.rmi.app;

/**
 * Holds optional minimum and maximum bounds for three kinds of value: integers, doubles and
 * strings. Every bound starts as null.
 */
public class S_AdminCustomValidator implements java.io.Serializable {
    
    /**
     * Fixed serial version; bounds missing from an older stream read back as null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Boxed Integer, so null can mean "no bound", which is different from a bound of 0.
     */
    private Integer minInt;
    private Integer maxInt;
    
    /**
     * Boxed for the same reason, so null is distinct from 0.0.
     */
    private Double minDouble;
    private Double maxDouble;
    
    /**
     * String bounds are stored exactly as given.
     */
    private String minStr;
    private String maxStr;
    
    /**
     * Constructor
     */
    public S_AdminCustomValidator() {
    }


    /**
     * @return Returns the minInt.
     */
    public Integer getMinInt() {
        return minInt;
    }


    
    /**
     * @param _minInt The minInt to set.
     */
    public void setMinInt(Integer _minInt) {
        this.minInt = _minInt;
    }


    
    /**
     * @return Returns the maxInt.
     */
    public Integer getMaxInt() {
        return maxInt;
    }


    
    /**
     * @param _maxInt The maxInt to set.
     */
    public void setMaxInt(Integer _maxInt) {
        this.maxInt = _maxInt;
    }


    
    /**
     * @return Returns the minDouble.
     */
    public Double getMinDouble() {
        return minDouble;
    }


    
    /**
     * @param _minDouble The minDouble to set.
     */
    public void setMinDouble(Double _minDouble) {
        this.minDouble = _minDouble;
    }


    
    /**
     * @return Returns the maxDouble.
     */
    public Double getMaxDouble() {
        return maxDouble;
    }


    
    /**
     * @param _maxDouble The maxDouble to set.
     */
    public void setMaxDouble(Double _maxDouble) {
        this.maxDouble = _maxDouble;
    }


    
    /**
     * @return Returns the minStr.
     */
    public String getMinStr() {
        return minStr;
    }


    
    /**
     * @param _minStr The minStr to set.
     */
    public void setMinStr(String _minStr) {
        this.minStr = _minStr;
    }


    
    /**
     * @return Returns the maxStr.
     */
    public String getMaxStr() {
        return maxStr;
    }


    
    /**
     * @param _maxStr The maxStr to set.
     */
    public void setMaxStr(String _maxStr) {
        this.maxStr = _maxStr;
    }
}
