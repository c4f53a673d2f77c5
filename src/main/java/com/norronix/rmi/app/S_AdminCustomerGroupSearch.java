package com.norronix.rmi.app;

/**
 * Used by the NorroNix engine in search methods.<br>
 * <br>
 * Many of the search methods signatures allow you to specify the maximum
 * number of results to return. <i>If this is set to -1, then all
 * results are returned</i>.<br>
 * <br>
 * By default the string fields in this class are searched with a rule of
 * <i>contains</i>, but it is possible to over-ride the rule using the
 * <code>nameRule</code> field. With String fields, the following
 * rules can be applied:
 * <ul>
 * <li> 0 - equals
 * <li> 1 - less than
 * <li> 2 - greater than
 * <li> 3 - starts with
 * <li> 4 - contains
 * <li> 5 - range - not yet implemented
 * <li> 11 - Not equals
 * <li> 13 - Not Starts with
 * <li> 14 - Not contains
 * <li> 15 - Not range
 * </ul>
 *         
 * The orderBy field can take the following values:
 * <ul>
 * <li> useId - Orders by ID
 * <li> useName - Orders by name
 * </ul>
 * Alternatively, any table name and column name can be added to the orderBy. See the
 * KKAdminIf API for details.<br>
 * 
 * The useDefaultWildCardsWithName field is deprecated; use the nameRule field in
 * conjunction with the name field instead.
 */
public class S_AdminCustomerGroupSearch implements java.io.Serializable {
    
    /**
     * Fixed serial version. A missing nameRule or useDefaultWildCardsWithName would read back as 0
     * or false, not 4 or true.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * -1 stands for "not set", because an int cannot be null.
     */
    private int id = -1;
    /**
     * A null name is treated as unset; it is matched using nameRule.
     */
    private String name = null;
    /**
     * Rule 4 is contains, from the list in the class comment.
     */
    private int nameRule = 4;
    /**
     * Starts true, which matches the contains default of nameRule. The two fields are kept
     * separately, and setting one never changes the other.
     */
    private boolean useDefaultWildCardsWithName = true;
    /**
     * Same -1 "not set" convention as id.
     */
    private int languageId = -1;
    /**
     * When null, no ordering is requested. Accepted values are useId, useName, or a table and
     * column name.
     */
    private String orderBy = null;
    
    /**
     * Constructor
     */
    public S_AdminCustomerGroupSearch(){
    }

    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy() {
        return orderBy;
    }
    
    /**
     * @param _orderBy The orderBy to set.
     */
    public void setOrderBy(String _orderBy) {
        this.orderBy = _orderBy;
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
     * @return Returns the languageId. Defaults to -1, so not included in the search.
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
     * @return Returns the id. Defaults to -1, so not included in the search.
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
     * @return the nameRule. See {@link com.norronix.rmi.app.S_AdminCustomerGroupSearch} for details.
     */
    public int getNameRule() {
        return nameRule;
    }

    /**
     * @param _nameRule the nameRule to set. See {@link com.norronix.rmi.app.S_AdminCustomerGroupSearch} for details.
     */
    public void setNameRule(int _nameRule) {
        // Any int is stored without a range check, including 5, which is marked not yet
        // implemented.
        this.nameRule = _nameRule;
    }

    /**
     * If this is set to <code>true</code> then wildcards (%) are added before and after the
     * name when searching. If set to <code>false</code> then only the name given in the
     * <code>name</code> field is used to search on.
     * @return the useDefaultWildCardsWithName
     * @deprecated Use the <code>nameRule</code> field in conjunction with the <code>name</code> field.
     */
    @Deprecated
    public boolean isUseDefaultWildCardsWithName() {
        return useDefaultWildCardsWithName;
    }

    /**
     * If this is set to <code>true</code> then wildcards (%) are added before and after the
     * name when searching. If set to <code>false</code> then only the name given in the
     * <code>name</code> field is used to search on.
     * @param _useDefaultWildCardsWithName the useDefaultWildCardsWithName to set
     * @deprecated Use the <code>nameRule</code> field in conjunction with the <code>name</code> field.
     */
    @Deprecated
    public void setUseDefaultWildCardsWithName(boolean _useDefaultWildCardsWithName) {
        // Changes only this flag; nameRule keeps its own value.
        this.useDefaultWildCardsWithName = _useDefaultWildCardsWithName;
    }
}
