package com.norronix.rmi.app;

/**
 * Used by the NorroNix engine in search methods.<br>
 * <br>
 * Many of the search methods signatures allow you to specify the maximum
 * number of results to return. <i>If this is set to -1, then all
 * results are returned</i>.<br>
 * <br>
 * By default the string fields in this class are searched with a rule of
 * <i>contains</i>, but it is possible to over-ride the rule using the corresponding
 * rule fields of this object. With String fields, the following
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
 * <li> useCouponCode - Orders by coupon code
 * </ul>
 * Alternatively, any table name and column name can be added to the orderBy. See the
 * KKAdminIf API for details.
 */
public class S_AdminCouponSearch implements java.io.Serializable {
    
    /**
     * Fixed at 1 so streams written by older builds still read. A field missing from an older
     * stream gets its Java default (0, null or false), not the initializer shown below.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * An int cannot be null, so -1 stands for "not set". The getter's documentation says that
     * value keeps the id out of the search.
     */
    private int id = -1;
    /**
     * A null string field is treated as unset. Each string field has its own rule field declared
     * right after it.
     */
    private String name = null;
    /**
     * Rule 4 is contains, from the list in the class comment. Each rule is independent, so
     * changing nameRule never alters how couponCode or the custom fields are matched.
     */
    private int nameRule = 4;
    /**
     * Matched with couponCodeRule, which also starts at contains.
     */
    private String couponCode = null;
    private int couponCodeRule = 4;
    /**
     * The three custom fields each pair with their own rule field, all starting at 4.
     */
    private String custom1 = null;
    private int custom1Rule = 4;
    private String custom2 = null;
    private int custom2Rule = 4;
    private String custom3 = null;
    private int custom3Rule = 4;
    /**
     * When null, no ordering is requested. The class comment lists useId, useName and
     * useCouponCode, and it also accepts a table and column name.
     */
    private String orderBy = null;
    /**
     * Uses the same -1 "not set" convention as id. Only a real promotion id narrows the results to
     * that promotion's coupons.
     */
    private int promotionId = -1;
    
    /**
     * Constructor
     */
    public S_AdminCouponSearch(){
    }

    /**
     * @return Returns the couponCode.
     */
    public String getCouponCode() {
        return couponCode;
    }
    
    /**
     * @param _couponCode The couponCode to set.
     */
    public void setCouponCode(String _couponCode) {
        this.couponCode = _couponCode;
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
     * @return Returns the way the data is ordered when returning results. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public String getOrderBy() {
        return orderBy;
    }
    
    /**
     * @param _orderBy The way the data is ordered when returning results. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public void setOrderBy(String _orderBy) {
        this.orderBy = _orderBy;
    }

    /**
     * Only returns coupons allocated to a specific promotion.
     * @return Returns the promotionId. Defaults to -1, so not included in the search.
     */
    public int getPromotionId() {
        return promotionId;
    }
    
    /**
     * Only returns coupons allocated to a specific promotion.
     * @param _promotionId The promotionId to set.
     */
    public void setPromotionId(int _promotionId) {
        this.promotionId = _promotionId;
    }

    /**
     * @return the nameRule. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public int getNameRule() {
        return nameRule;
    }

    /**
     * @param _nameRule the nameRule to set. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public void setNameRule(int _nameRule) {
        // Any int is stored without a range check, including 5, which the class comment marks as
        // not yet implemented.
        this.nameRule = _nameRule;
    }

    /**
     * @return the couponCodeRule. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public int getCouponCodeRule() {
        return couponCodeRule;
    }

    /**
     * @param _couponCodeRule the couponCodeRule to set. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public void setCouponCodeRule(int _couponCodeRule) {
        // Any int is stored as given; the accepted values are the ones listed in the class
        // comment.
        this.couponCodeRule = _couponCodeRule;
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
     * @return the custom1Rule. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public int getCustom1Rule() {
        return custom1Rule;
    }

    /**
     * @param _custom1Rule the custom1Rule to set. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public void setCustom1Rule(int _custom1Rule) {
        // Affects only custom1; custom2 and custom3 keep their own rules.
        this.custom1Rule = _custom1Rule;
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
     * @return the custom2Rule. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public int getCustom2Rule() {
        return custom2Rule;
    }

    /**
     * @param _custom2Rule the custom2Rule to set. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public void setCustom2Rule(int _custom2Rule) {
        this.custom2Rule = _custom2Rule;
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
     * @return the custom3Rule. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public int getCustom3Rule() {
        return custom3Rule;
    }

    /**
     * @param _custom3Rule the custom3Rule to set. See {@link com.norronix.rmi.app.S_AdminCouponSearch} for details.
     */
    public void setCustom3Rule(int _custom3Rule) {
        this.custom3Rule = _custom3Rule;
    }
}
