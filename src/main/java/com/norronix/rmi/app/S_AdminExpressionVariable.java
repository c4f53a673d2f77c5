package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * The Expression Variable object defines particulars of a variable used in an expression.
 */
public class S_AdminExpressionVariable implements Serializable
{

    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constant indicating that test is 'equal'
     */
    public static final int EQUAL         = 0;

    /**
     * Constant indicating that test is 'not equal'
     */
    public static final int NOT_EQUAL     = 1;

    /**
     * Constant indicating that test is 'greater than'
     */
    public static final int GREATER_THAN  = 2;

    /**
     * Constant indicating that test is 'less than'
     */
    public static final int LESS_THAN     = 3;

    /**
     * Constant indicating that test is 'greater or equal'
     */
    public static final int GREATER_EQUAL = 4;

    /**
     * Constant indicating that test is 'less or equal'
     */
    public static final int LESS_EQUAL    = 5;

    /**
     * Constant indicating that test is 'match'
     */
    public static final int MATCH         = 6;

    /**
     * Constant indicating that test is 'not applicable'
     */
    public static final int N_A           = 7;

    /**
     * Constant indicating that test is 'and'
     */
    public static final int AND           = 0;

    /**
     * Constant indicating that test is 'or'
     */
    public static final int OR            = 1;

    /**
     * Every int here defaults to 0, so an unset operator reads as EQUAL and an unset andOr or
     * groupAndOr reads as AND.
     */
    private int             id;

    /**
     * Links the variable to a customer tag by id; 0 until set, and nothing here checks that the
     * tag exists.
     */
    private int             customerTagId;

    /**
     * Id of the expression that owns this variable; 0 until set.
     */
    private int             expressionId;

    /**
     * One of the <code>CT_TYPE_</code> values recognised by the customer tag infrastructure:<br>
     * <ul>
     * <li>S_CustomerTag.CT_TYPE_CUSTOMER</li>
     * <li>S_CustomerTag.CT_TYPE_COUNTRY</li>
     * <li>S_CustomerTag.CT_TYPE_ORDER_ENTRY</li>
     * <li>S_CustomerTag.CT_TYPE_PAYMENT_ENTRY</li>
     * </ul>
     */
    private int             type;

    /**
     * One of the operators listed above:
     * <ul>
     * <li>EQUAL</li>
     * <li>NOT_EQUAL</li>
     * <li>GREATER_THAN</li>
     * <li>LESS_THAN</li>
     * <li>GREATER_EQUAL</li>
     * <li>LESS_EQUAL</li>
     * <li>MATCH</li>
     * <li>N_A</li>
     * </ul>
     */
    private int             operator;

    /**
     * The test value is always a String, whatever the type field says. Any numeric or date meaning
     * has to be read from it where the test runs.
     */
    private String          value;

    /**
     * Kept apart from value; setting one never changes the other.
     */
    private String          customerValue;

    /**
     * order and groupOrder are plain ints, and nothing here keeps them unique, contiguous or
     * positive.
     */
    private int             order;

    /**
     * One of the following:
     * <ul>
     * <li>AND</li>
     * <li>OR</li>
     * </ul>
     */
    private int             andOr;

    /**
     * Orders the group that this variable belongs to, not the variable within its group.
     */
    private int             groupOrder;

    /**
     * One of the following:
     * <ul>
     * <li>AND</li>
     * <li>OR</li>
     * </ul>
     */
    private int             groupAndOr;

    /**
     * @return Returns the id of the Expression Variable
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param _id
     *            The id of the Expression Variable
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * @return Returns the customer tag Id
     */
    public int getCustomerTagId()
    {
        return customerTagId;
    }

    /**
     * @param customerTagId
     *            the customer tag Id
     */
    public void setCustomerTagId(int customerTagId)
    {
        this.customerTagId = customerTagId;
    }

    /**
     * @return the expression id
     */
    public int getExpressionId()
    {
        return expressionId;
    }

    /**
     * @param expressionId
     *            the expression id
     */
    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
    }

    /**
     * One of the <code>CT_TYPE_</code> values recognised by the customer tag infrastructure:<br>
     * <ul>
     * <li>S_CustomerTag.CT_TYPE_CUSTOMER</li>
     * <li>S_CustomerTag.CT_TYPE_COUNTRY</li>
     * <li>S_CustomerTag.CT_TYPE_ORDER_ENTRY</li>
     * <li>S_CustomerTag.CT_TYPE_PAYMENT_ENTRY</li>
     * </ul>
     * 
     * @return the type of the Expression Variable
     */
    public int getType()
    {
        return type;
    }

    /**
     * One of the <code>CT_TYPE_</code> values recognised by the customer tag infrastructure:<br>
     * <ul>
     * <li>S_CustomerTag.CT_TYPE_CUSTOMER</li>
     * <li>S_CustomerTag.CT_TYPE_COUNTRY</li>
     * <li>S_CustomerTag.CT_TYPE_ORDER_ENTRY</li>
     * <li>S_CustomerTag.CT_TYPE_PAYMENT_ENTRY</li>
     * </ul>
     * 
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        // Any int is stored; nothing here checks it against the CT_TYPE_ values.
        this.type = type;
    }

    /**
     * <li>EQUAL</li>
     * <li>NOT_EQUAL</li>
     * <li>GREATER_THAN</li>
     * <li>LESS_THAN</li>
     * <li>GREATER_EQUAL</li>
     * <li>LESS_EQUAL</li>
     * <li>MATCH</li>
     * <li>N_A</li>
     * 
     * @return Returns the operator
     */
    public int getOperator()
    {
        return operator;
    }

    /**
     * <li>EQUAL</li>
     * <li>NOT_EQUAL</li>
     * <li>GREATER_THAN</li>
     * <li>LESS_THAN</li>
     * <li>GREATER_EQUAL</li>
     * <li>LESS_EQUAL</li>
     * <li>MATCH</li>
     * <li>N_A</li>
     * 
     * @param operator
     *            the operator to set
     */
    public void setOperator(int operator)
    {
        // The operator and the AND/OR constants overlap: AND equals EQUAL and OR equals NOT_EQUAL,
        // since both pairs are 0 and 1. The field a number is stored in decides what it means.
        this.operator = operator;
    }

    /**
     * @return Returns the test value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value
     *            the test value
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @return Returns the order
     */
    public int getOrder()
    {
        return order;
    }

    /**
     * @param order
     *            the order to set
     */
    public void setOrder(int order)
    {
        this.order = order;
    }

    /**
     * Returns
     * <ul>
     * <li>AND</li>
     * <li>OR</li>
     * </ul>
     * 
     * @return Returns the andOr
     */
    public int getAndOr()
    {
        return andOr;
    }

    /**
     * One of
     * <ul>
     * <li>AND</li>
     * <li>OR</li>
     * </ul>
     * 
     * @param andOr
     *            the andOr relationship value to set
     */
    public void setAndOr(int andOr)
    {
        // Takes AND or OR. Passing an operator constant compiles and is stored, because the values
        // overlap.
        this.andOr = andOr;
    }

    /**
     * Returns the order of the group relationship for group definition
     * 
     * @return Returns the groupOrder
     */
    public int getGroupOrder()
    {
        return groupOrder;
    }

    /**
     * @param groupOrder
     *            the groupOrder to set
     */
    public void setGroupOrder(int groupOrder)
    {
        this.groupOrder = groupOrder;
    }

    /**
     * @return Returns the and/or of the expression relative to the others to which it
     *         is associated
     */
    public int getGroupAndOr()
    {
        return groupAndOr;
    }

    /**
     * @param groupAndOr
     *            the groupAndOr to set
     */
    public void setGroupAndOr(int groupAndOr)
    {
        // Same AND/OR values as andOr, but applied between groups rather than between single
        // variables.
        this.groupAndOr = groupAndOr;
    }

    /**
     * @return Returns the customerValue
     */
    public String getCustomerValue()
    {
        return customerValue;
    }

    /**
     * @param customerValue
     *            the customerValue to set
     */
    public void setCustomerValue(String customerValue)
    {
        this.customerValue = customerValue;
    }

}
