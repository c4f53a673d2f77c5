package com.norronix.rmi.app;

/**
 * A currency object.
 */
public class S_AdminCurrency implements java.io.Serializable {
    
    /**
     * Fixed serial version; on a stream missing a field, that field is left null, 0 or false.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Starts at 0, the same as the int default; the explicit initializer changes nothing.
     */
    private int id = 0;
    private String title;
    private String code;
    private String symbolLeft;
    private String symbolRight;
    private String decimalPoint;
    private String thousandsPoint;
    /**
     * Kept as text rather than an int, so it holds whatever string was set. Any numeric use needs
     * parsing by the caller.
     */
    private String decimalPlaces;
    /**
     * This is the multiplier applied to amounts in the default currency. For example, with a value
     * of 1.25, an amount of 10.00 becomes 12.50 in this currency. It is null until set.
     */
    private java.math.BigDecimal value;
    /**
     * The getter returns the stored Date object itself, so changing that object changes this
     * record's lastUpdated.
     */
    private java.util.Date lastUpdated;
    /**
     * False unless set, so a newly built currency is not marked as the default.
     */
    private boolean setAsDefault;

    /**
     * Constructor
     */
    public S_AdminCurrency() {
    }

    /**
     * @return Returns the code.
     */
    public String getCode() {
        return code;
    }
    
    /**
     * @param _code The code to set.
     */
    public void setCode(String _code) {
        this.code = _code;
    }
    
    /**
     * @return Returns the decimalPlaces. The number of decimalPlaces to display. 
     */
    public String getDecimalPlaces() {
        return decimalPlaces;
    }
    
    /**
     * @param _decimalPlaces The decimalPlaces to set. The number of decimalPlaces to display. 
     */
    public void setDecimalPlaces(String _decimalPlaces) {
        this.decimalPlaces = _decimalPlaces;
    }
    
    /**
     * @return Returns the decimalPoint. The decimal point to use.
     */
    public String getDecimalPoint() {
        return decimalPoint;
    }
    
    /**
     * @param _decimalPoint The decimalPoint to set. The decimal point to use.
     */
    public void setDecimalPoint(String _decimalPoint) {
        this.decimalPoint = _decimalPoint;
    }
    
    /**
     * @return Returns the id.
     */
    public int getId() {
        return id;
    }
    
    /**
     * @param _id The id to set.
     */
    public void setId(int _id) {
        this.id = _id;
    }
    
    /**
     * @return Returns the symbolLeft. Any symbol displayed on the left.
     */
    public String getSymbolLeft() {
        return symbolLeft;
    }
    
    /**
     * @param _symbolLeft The symbolLeft to set. Any symbol to display on the left.
     */
    public void setSymbolLeft(String _symbolLeft) {
        this.symbolLeft = _symbolLeft;
    }
    
    /**
     * @return Returns the symbolRight. Any symbol displayed on the right.
     */
    public String getSymbolRight() {
        return symbolRight;
    }
    
    /**
     * @param _symbolRight The symbolRight to set. Any symbol to display on the right.
     */
    public void setSymbolRight(String _symbolRight) {
        this.symbolRight = _symbolRight;
    }
    
    /**
     * @return Returns the thousandsPoint.
     */
    public String getThousandsPoint() {
        return thousandsPoint;
    }
    
    /**
     * @param _thousandsPoint The thousandsPoint to set. The character used to separate thousands e.g. "," or ".".
     */
    public void setThousandsPoint(String _thousandsPoint) {
        this.thousandsPoint = _thousandsPoint;
    }
    
    /**
     * @return Returns the title. The name of the currency e.g. "Pound Sterling".
     */
    public String getTitle() {
        return title;
    }
    
    /**
     * @param _title The title to set. The name of the currency e.g. "Pound Sterling".
     */
    public void setTitle(String _title) {
        this.title = _title;
    }
    
    /**
     * @return Returns the value. The multiplication value used to convert to this currency from the default currency.
     */
    public java.math.BigDecimal getValue() {
        return value;
    }
    
    /**
     * @param _value The value to set. The multiplication value used to convert to this currency from the default currency.
     */
    public void setValue(java.math.BigDecimal _value) {
        // The BigDecimal is stored as passed; BigDecimal is immutable, so later use by the caller
        // cannot change it.
        this.value = _value;
    }

    /**
     * @return Returns the lastUpdated. The date the currency rate was last updated.
     */
    public java.util.Date getLastUpdated() {
        return lastUpdated;
    }
    
    /**
     * @param _lastUpdated The lastUpdated to set. The date the currency rate was last updated.
     */
    public void setLastUpdated(java.util.Date _lastUpdated) {
        // Keeps the caller's Date object, not a copy; later changes to it show here.
        this.lastUpdated = _lastUpdated;
    }

    /**
     * @return Returns the setAsDefault.
     */
    public boolean isSetAsDefault() {
        return setAsDefault;
    }
    
    /**
     * @param _setAsDefault The setAsDefault to set.
     */
    public void setSetAsDefault(boolean _setAsDefault) {
        this.setAsDefault = _setAsDefault;
    }
}
