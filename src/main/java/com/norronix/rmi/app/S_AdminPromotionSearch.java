package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Defines search parameters used when performing a search on promotions in the
 * admin application
 */
public class S_AdminPromotionSearch implements Serializable
{

    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Whether the promotion is active or not
     */
    private Boolean active = null;

    /**
     * The start date for the promotion
     */
    private Date startDate = null;

    /**
     * The end date for the promotion
     */
    private Date endDate = null;

    /**
     * Whether the promotion is cumulative or not
     */
    private Boolean cumulative = null;

    /**
     * The promotion name
     */
    private String name = null;

    /**
     * Defines how the name parameter is used during the search.
     */
    private int nameRule = 4;

    /**
     * The order total code
     */
    private String orderTotalCode = null;

    /**
     * Defines how the orderTotalCode parameter is used during the search.
     */
    private int orderTotalCodeRule = 4;

    /**
     * Find promotions which do or do not require coupons
     */
    private Boolean requiresCoupon = null;

    /**
     * Defines how the promotion results are ordered
     */
    private String orderBy = null;
    
    /**
     * the id of a promotion
     */
    private int id = -1;

    /**
     * @return active
     */
    public Boolean getActive()
    {
        // A boxed Boolean gives a third state, null, besides true and false. active, cumulative
        // and requiresCoupon all start null. Unboxing a null into a boolean throws
        // NullPointerException.
        return active;
    }

    /**
     * @param _active
     */
    public void setActive(Boolean _active)
    {
        this.active = _active;
    }

    /**
     * @return cumulative
     */
    public Boolean getCumulative()
    {
        return cumulative;
    }

    /**
     * @param _cumulative
     */
    public void setCumulative(Boolean _cumulative)
    {
        this.cumulative = _cumulative;
    }

    /**
     * @return endDate
     */
    public Date getEndDate()
    {
        // Date is mutable and the caller's reference is kept, so later changes to that Date change
        // this search. The getter hands back the same object.
        return endDate;
    }

    /**
     * @param _endDate
     */
    public void setEndDate(Date _endDate)
    {
        // Nothing checks that endDate is not before startDate.
        this.endDate = _endDate;
    }

    /**
     * @return name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param _name
     */
    public void setName(String _name)
    {
        // name is stored as given, and nameRule is set separately.
        this.name = _name;
    }

    /**
     * @return orderTotalCode
     */
    public String getOrderTotalCode()
    {
        return orderTotalCode;
    }

    /**
     * @param _orderTotalCode
     */
    public void setOrderTotalCode(String _orderTotalCode)
    {
        this.orderTotalCode = _orderTotalCode;
    }

    /**
     * @return requiresCoupon
     */
    public Boolean getRequiresCoupon()
    {
        return requiresCoupon;
    }

    /**
     * @param _requiresCoupon
     */
    public void setRequiresCoupon(Boolean _requiresCoupon)
    {
        this.requiresCoupon = _requiresCoupon;
    }

    /**
     * @return startDate
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * @param _startDate
     */
    public void setStartDate(Date _startDate)
    {
        this.startDate = _startDate;
    }

    /**
     * @return orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * Defines the field to be used for ordering the promotions on return.
     * 
     * @param _orderBy
     */
    public void setOrderBy(String _orderBy)
    {
        // orderBy starts null. Any string is stored, with no check against a list of values.
        this.orderBy = _orderBy;
    }

    /**
     * @return id
     */
    public int getId()
    {
        // id starts at -1, not 0.
        return id;
    }

    /**
     * @param _id
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * @return nameRule
     */
    public int getNameRule()
    {
        // nameRule and orderTotalCodeRule both start at 4 from their initializers, and any int is
        // accepted.
        return nameRule;
    }

    /**
     * Defines how the name parameter is used during the search.
     *  
     * @param _nameRule
     */
    public void setNameRule(int _nameRule)
    {
        this.nameRule = _nameRule;
    }

    /**
     * @return orderTotalCodeRule
     */
    public int getOrderTotalCodeRule()
    {
        return orderTotalCodeRule;
    }

    /**
     * Defines how the orderTotalCode parameter is used during the search.
     * 
     * @param _orderTotalCodeRule
     */
    public void setOrderTotalCodeRule(int _orderTotalCodeRule)
    {
        this.orderTotalCodeRule = _orderTotalCodeRule;
    }
}
