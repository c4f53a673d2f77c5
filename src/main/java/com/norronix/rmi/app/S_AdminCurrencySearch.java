package com.norronix.rmi.app;

/**
 * Used by the NorroNix engine in search methods.<br>
 * <br>
 * Many of the search methods signatures allow you to specify the maximum
 * number of results to return. <i>If this is set to -1, then all
 * results are returned</i>.<br>
 * <br>
 * The currency name is searched with the rule given in <code>currencyNameRule</code>,
 * which defaults to <i>contains</i>.
 * <p>
 * Any table name and column name can be added to the orderBy. See the
 * KKAdminIf API for details.
 */

public class S_AdminCurrencySearch implements java.io.Serializable {
    
    /**
     * Fixed serial version, so older streams still deserialize. A missing currencyNameRule would
     * read back as 0 (equals), not 4.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No constructor is declared, so Java supplies the no-argument one and these initializers
     * apply.
     */
    private String currencyName = null;
    /**
     * Rule 4 is contains, as stated in the class comment.
     */
    private int currencyNameRule = 4;
    /**
     * There is no rule field for the code; only currencyName has an adjustable match rule.
     */
    private String currencyCode = null;
    /**
     * When null, no ordering is requested; a table and column name may be given.
     */
    private String orderBy = null;

    /**
     * How the results are ordered.
     * @return Returns the orderBy.
     */
    public String getOrderBy() {
        return orderBy;
    }
    
    /**
     * How the results are ordered.
     * @param _orderBy The orderBy to set.
     */
    public void setOrderBy(String _orderBy) {
        this.orderBy = _orderBy;
    }
    
    /**
     * @return Returns the currencyCode.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    /**
     * @param _currencyCode The currencyCode to set.
     */
    public void setCurrencyCode(String _currencyCode) {
        this.currencyCode = _currencyCode;
    }
    
    /**
     * @return Returns the currencyName.
     */
    public String getCurrencyName() {
        return currencyName;
    }
    
    /**
     * @param _currencyName The currencyName to set.
     */
    public void setCurrencyName(String _currencyName) {
        this.currencyName = _currencyName;
    }
    


    /**
     * @return the currencyNameRule
     */
    public int getCurrencyNameRule() {
        return currencyNameRule;
    }

    /**
     * @param _currencyNameRule the currencyNameRule to set
     */
    public void setCurrencyNameRule(int _currencyNameRule) {
        // Any int is stored without a check.
        this.currencyNameRule = _currencyNameRule;
    }
}
