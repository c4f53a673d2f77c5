package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkCustomersToTagPeer;
import com.konakart.om.BaseKkExpressionVariablePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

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
     * Fills the bean from a row: each column that the criteria selects is read at its position in
     * the row; a field whose column is not selected keeps its default.
     * 
     * @param r
     *            the row
     * @param c
     *            the criteria the row was selected with
     * @throws DataSetException
     *             if a value does not convert
     */
    public AdminExpressionVariable(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkExpressionVariablePeer.KK_CUSTOMER_TAG_ID)) > 0)
        {
            customerTagId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID)) > 0)
        {
            expressionId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkExpressionVariablePeer.TAG_TYPE)) > 0)
        {
            type = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkExpressionVariablePeer.OPERATOR)) > 0)
        {
            operator = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkExpressionVariablePeer.TAG_VALUE)) > 0)
        {
            value = r.getValue(i).asString();
        }
        // Joined to a customer: that customer's value of the tag
        if ((i = c.indexOf(BaseKkCustomersToTagPeer.TAG_VALUE)) > 0)
        {
            customerValue = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkExpressionVariablePeer.TAG_ORDER)) > 0)
        {
            order = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkExpressionVariablePeer.TAG_AND_OR)) > 0)
        {
            andOr = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkExpressionVariablePeer.GROUP_ORDER)) > 0)
        {
            groupOrder = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkExpressionVariablePeer.GROUP_AND_OR)) > 0)
        {
            groupAndOr = r.getValue(i).asInt();
        }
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
