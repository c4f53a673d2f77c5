package com.norronix.rmi.app;

/**
 * Contains all the fields related to a customer group
 */
public class S_AdminCustomerGroup implements java.io.Serializable {
    
    /**
     * Fixed serial version; a field missing from an older stream reads back as 0 or null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * id, languageId and priceId have no initializers, so each is 0 until set.
     */
    private int id;
    private int languageId;
    private String name;
    private String description;
    /**
     * Both date getters return the stored Date objects themselves, so mutating them changes this
     * group.
     */
    private java.util.Date lastModified;
    private java.util.Date dateAdded;
    /**
     * Plain int that defaults to 0.
     */
    private int priceId;
    /**
     * The five custom fields are free text, stored as given.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    
    /**
     * Constructor
     */
    public S_AdminCustomerGroup() {
    }
    
    /**
     * @return Returns the dateAdded.
     */
    public java.util.Date getDateAdded() {
        return dateAdded;
    }
    
    /**
     * @param _dateAdded The dateAdded to set.
     */
    public void setDateAdded(java.util.Date _dateAdded) {
        // Keeps the caller's Date object rather than a copy.
        this.dateAdded = _dateAdded;
    }
    
    /**
     * @return Returns the description.
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * @param _description The description to set.
     */
    public void setDescription(String _description) {
        this.description = _description;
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
     * @return Returns the languageId.
     */
    public int getLanguageId() {
        return languageId;
    }
    
    /**
     * @param _languageId The languageId to set.
     */
    public void setLanguageId(int _languageId) {
        this.languageId = _languageId;
    }
    
    /**
     * @return Returns the lastModified.
     */
    public java.util.Date getLastModified() {
        return lastModified;
    }
    
    /**
     * @param _lastModified The lastModified to set.
     */
    public void setLastModified(java.util.Date _lastModified) {
        // Stored by reference, like dateAdded.
        this.lastModified = _lastModified;
    }
    
    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }
    
    /**
     * @param _name The name to set.
     */
    public void setName(String _name) {
        this.name = _name;
    }

    /**
     * @return Returns the priceId.
     */
    public int getPriceId() {
        return priceId;
    }


    
    /**
     * @param _priceId The priceId to set.
     */
    public void setPriceId(int _priceId) {
        this.priceId = _priceId;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param _custom1 the custom1 to set
     */
    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param _custom2 the custom2 to set
     */
    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param _custom3 the custom3 to set
     */
    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param _custom4 the custom4 to set
     */
    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param _custom5 the custom5 to set
     */
    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
}
