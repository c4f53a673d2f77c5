package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminExpressionVariable).
 */
public class AdminExpressionVariable implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final int EQUAL = 0;
    public static final int NOT_EQUAL = 1;
    public static final int GREATER_THAN = 2;
    public static final int LESS_THAN = 3;
    public static final int GREATER_EQUAL = 4;
    public static final int LESS_EQUAL = 5;
    public static final int MATCH = 6;
    public static final int N_A = 7;
    public static final int AND = 0;
    public static final int OR = 1;

    private int id;
    private int customerTagId;
    private int expressionId;
    private int type;
    private int operator;
    private String value;
    private String customerValue;
    private int order;
    private int andOr;
    private int groupOrder;
    private int groupAndOr;

    /**
     * Constructor
     */
    public AdminExpressionVariable()
    {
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

    /**
     * @return the customerTagId
     */
    public int getCustomerTagId()
    {
        return customerTagId;
    }

    /**
     * @param customerTagId the customerTagId to set
     */
    public void setCustomerTagId(int customerTagId)
    {
        this.customerTagId = customerTagId;
    }

    /**
     * @return the expressionId
     */
    public int getExpressionId()
    {
        return expressionId;
    }

    /**
     * @param expressionId the expressionId to set
     */
    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the operator
     */
    public int getOperator()
    {
        return operator;
    }

    /**
     * @param operator the operator to set
     */
    public void setOperator(int operator)
    {
        this.operator = operator;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @return the customerValue
     */
    public String getCustomerValue()
    {
        return customerValue;
    }

    /**
     * @param customerValue the customerValue to set
     */
    public void setCustomerValue(String customerValue)
    {
        this.customerValue = customerValue;
    }

    /**
     * @return the order
     */
    public int getOrder()
    {
        return order;
    }

    /**
     * @param order the order to set
     */
    public void setOrder(int order)
    {
        this.order = order;
    }

    /**
     * @return the andOr
     */
    public int getAndOr()
    {
        return andOr;
    }

    /**
     * @param andOr the andOr to set
     */
    public void setAndOr(int andOr)
    {
        this.andOr = andOr;
    }

    /**
     * @return the groupOrder
     */
    public int getGroupOrder()
    {
        return groupOrder;
    }

    /**
     * @param groupOrder the groupOrder to set
     */
    public void setGroupOrder(int groupOrder)
    {
        this.groupOrder = groupOrder;
    }

    /**
     * @return the groupAndOr
     */
    public int getGroupAndOr()
    {
        return groupAndOr;
    }

    /**
     * @param groupAndOr the groupAndOr to set
     */
    public void setGroupAndOr(int groupAndOr)
    {
        this.groupAndOr = groupAndOr;
    }
}
