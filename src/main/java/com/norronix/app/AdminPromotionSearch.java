package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminPromotionSearch).
 */
public class AdminPromotionSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Boolean active = null;
    private Date startDate = null;
    private Date endDate = null;
    private Boolean cumulative = null;
    private String name = null;
    private int nameRule = 4;
    private String orderTotalCode = null;
    private int orderTotalCodeRule = 4;
    private Boolean requiresCoupon = null;
    private String orderBy = null;
    private int id = -1;

    /**
     * Constructor
     */
    public AdminPromotionSearch()
    {
    }

    /**
     * @return the active
     */
    public Boolean getActive()
    {
        return active;
    }

    /**
     * @param active the active to set
     */
    public void setActive(Boolean active)
    {
        this.active = active;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    /**
     * @return the cumulative
     */
    public Boolean getCumulative()
    {
        return cumulative;
    }

    /**
     * @param cumulative the cumulative to set
     */
    public void setCumulative(Boolean cumulative)
    {
        this.cumulative = cumulative;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the nameRule
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule the nameRule to set
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    /**
     * @return the orderTotalCode
     */
    public String getOrderTotalCode()
    {
        return orderTotalCode;
    }

    /**
     * @param orderTotalCode the orderTotalCode to set
     */
    public void setOrderTotalCode(String orderTotalCode)
    {
        this.orderTotalCode = orderTotalCode;
    }

    /**
     * @return the orderTotalCodeRule
     */
    public int getOrderTotalCodeRule()
    {
        return orderTotalCodeRule;
    }

    /**
     * @param orderTotalCodeRule the orderTotalCodeRule to set
     */
    public void setOrderTotalCodeRule(int orderTotalCodeRule)
    {
        this.orderTotalCodeRule = orderTotalCodeRule;
    }

    /**
     * @return the requiresCoupon
     */
    public Boolean getRequiresCoupon()
    {
        return requiresCoupon;
    }

    /**
     * @param requiresCoupon the requiresCoupon to set
     */
    public void setRequiresCoupon(Boolean requiresCoupon)
    {
        this.requiresCoupon = requiresCoupon;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }
}
