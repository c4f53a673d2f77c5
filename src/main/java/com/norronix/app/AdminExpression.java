package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkExpressionPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Admin data bean (remote form: S_AdminExpression).
 */
public class AdminExpression implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String description;
    private int numVariables;
    private String custom1;
    private String custom2;
    private String custom3;
    private AdminExpressionVariable[] variableArray;

    /**
     * Constructor
     */
    public AdminExpression()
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
    public AdminExpression(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkExpressionPeer.KK_EXPRESSION_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkExpressionPeer.NAME)) > 0)
        {
            name = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkExpressionPeer.DESCRIPTION)) > 0)
        {
            description = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkExpressionPeer.NUM_VARIABLES)) > 0)
        {
            numVariables = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkExpressionPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkExpressionPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkExpressionPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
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
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the numVariables
     */
    public int getNumVariables()
    {
        return numVariables;
    }

    /**
     * @param numVariables the numVariables to set
     */
    public void setNumVariables(int numVariables)
    {
        this.numVariables = numVariables;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the variableArray
     */
    public AdminExpressionVariable[] getVariableArray()
    {
        return variableArray;
    }

    /**
     * @param variableArray the variableArray to set
     */
    public void setVariableArray(AdminExpressionVariable[] variableArray)
    {
        this.variableArray = variableArray;
    }

    /**
     * Evaluates the expression for the customer whose tag values its variables hold
     * (customerValue). Variables are taken in group order, then order; those with the same group
     * order form a group. Inside a group each variable joins the ones before it with its andOr,
     * and each group joins the groups before it with the groupAndOr of its first variable, left to
     * right (AND does not bind tighter than OR). A variable is "customer value operator value",
     * read as the variable's type (see AdminCustomerTag); it is false when the customer has no
     * value, and left out when its operator is N_A. No variables: false.
     * 
     * @return true when the customer satisfies the expression
     * @throws ParseException
     *             if a date value is not a date
     */
    public boolean evaluate() throws ParseException
    {
        if (variableArray == null || variableArray.length == 0)
        {
            return false;
        }
        AdminExpressionVariable[] vars = variableArray.clone();
        Arrays.sort(vars, Comparator.comparingInt(AdminExpressionVariable::getGroupOrder).thenComparingInt(
                AdminExpressionVariable::getOrder));
        Boolean result = null;
        Boolean group = null;
        int groupAndOr = AdminExpressionVariable.AND;
        for (int i = 0; i < vars.length; i++)
        {
            AdminExpressionVariable v = vars[i];
            if (i == 0 || v.getGroupOrder() != vars[i - 1].getGroupOrder())
            {
                result = join(result, group, groupAndOr);
                group = null;
                groupAndOr = v.getGroupAndOr();
            }
            if (v.getOperator() != AdminExpressionVariable.N_A)
            {
                group = join(group, Boolean.valueOf(test(v)), v.getAndOr());
            }
        }
        result = join(result, group, groupAndOr);
        return result != null && result.booleanValue();
    }

    /**
     * Joins a result to the one before it; null stands for no result yet.
     */
    private static Boolean join(Boolean before, Boolean next, int andOr)
    {
        if (next == null || before == null)
        {
            return (next == null) ? before : next;
        }
        if (andOr == AdminExpressionVariable.OR)
        {
            return Boolean.valueOf(before.booleanValue() || next.booleanValue());
        }
        return Boolean.valueOf(before.booleanValue() && next.booleanValue());
    }

    /**
     * Tests one variable: the customer's value against the variable's value.
     */
    private static boolean test(AdminExpressionVariable v) throws ParseException
    {
        String cust = v.getCustomerValue();
        String val = v.getValue();
        if (cust == null || val == null)
        {
            return false;
        }
        int cmp;
        switch (v.getType())
        {
        case 0:
            if (v.getOperator() == AdminExpressionVariable.MATCH)
            {
                return cust.matches(val);
            }
            cmp = cust.compareTo(val);
            break;
        case 1:
            cmp = Integer.compare(AdminCustomerTag.toInt(cust), AdminCustomerTag.toInt(val));
            break;
        case 2:
            // EQUAL: the customer's ints hold the value; NOT_EQUAL: they don't
            int wanted = AdminCustomerTag.toInt(val);
            cmp = Arrays.stream(AdminCustomerTag.toIntArray(cust)).anyMatch(n -> n == wanted) ? 0 : 1;
            break;
        case 3:
            cmp = new BigDecimal(cust.trim()).compareTo(new BigDecimal(val.trim()));
            break;
        case 4:
        case 6:
            cmp = AdminCustomerTag.toDate(cust).compareTo(AdminCustomerTag.toDate(val));
            break;
        case 5:
            cmp = Boolean.compare(AdminCustomerTag.toBoolean(cust), AdminCustomerTag.toBoolean(val));
            break;
        default:
            return false;
        }
        switch (v.getOperator())
        {
        case AdminExpressionVariable.EQUAL:
            return cmp == 0;
        case AdminExpressionVariable.NOT_EQUAL:
            return cmp != 0;
        case AdminExpressionVariable.GREATER_THAN:
            return cmp > 0;
        case AdminExpressionVariable.LESS_THAN:
            return cmp < 0;
        case AdminExpressionVariable.GREATER_EQUAL:
            return cmp >= 0;
        case AdminExpressionVariable.LESS_EQUAL:
            return cmp <= 0;
        default:
            return false;
        }
    }
}
