package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkCustomerTagPeer;
import com.konakart.om.BaseKkCustomersToTagPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminCustomerTag).
 */
public class AdminCustomerTag implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    // -1 when the tag was read without a customer's value
    private int customerId = -1;
    private String name;
    private String description;
    private String value;
    private String validation;
    private int type;
    private int maxInts;
    private Date dateAdded;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    /**
     * Constructor
     */
    public AdminCustomerTag()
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
    public AdminCustomerTag(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.NAME)) > 0)
        {
            name = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.DESCRIPTION)) > 0)
        {
            description = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.VALIDATION)) > 0)
        {
            validation = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.TAG_TYPE)) > 0)
        {
            type = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.MAX_INTS)) > 0)
        {
            maxInts = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.CUSTOM4)) > 0)
        {
            custom4 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustomerTagPeer.CUSTOM5)) > 0)
        {
            custom5 = r.getValue(i).asString();
        }
        // Joined to a customer: the customer's value, and the date it was set
        if ((i = c.indexOf(BaseKkCustomersToTagPeer.CUSTOMERS_ID)) > 0)
        {
            customerId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkCustomersToTagPeer.TAG_VALUE)) > 0)
        {
            value = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustomersToTagPeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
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
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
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
     * @return the validation
     */
    public String getValidation()
    {
        return validation;
    }

    /**
     * @param validation the validation to set
     */
    public void setValidation(String validation)
    {
        this.validation = validation;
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
     * @return the maxInts
     */
    public int getMaxInts()
    {
        return maxInts;
    }

    /**
     * @param maxInts the maxInts to set
     */
    public void setMaxInts(int maxInts)
    {
        this.maxInts = maxInts;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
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
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5 the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /*
     * The value is kept as text and read as the tag type says: 0 text, 1 int, 2 int array (ints
     * separated by commas), 3 decimal, 4 and 6 date ("yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss"),
     * 5 boolean ("true" or "false"). A value that does not fit throws.
     */

    /**
     * @return the value as text
     */
    public String kkGetValueAsString()
    {
        return value;
    }

    /**
     * @return the value as an int
     */
    public int kkGetValueAsInt()
    {
        return toInt(value);
    }

    /**
     * @return the value as an array of ints; an empty value gives an empty array
     */
    public int[] kkGetValueAsIntArray()
    {
        return toIntArray(value);
    }

    /**
     * @return the value as a decimal
     */
    public BigDecimal kkGetValueAsBigDecimal()
    {
        return new BigDecimal(value.trim());
    }

    /**
     * @return the value as a date
     * @throws ParseException
     *             if the value is not a date
     */
    public Date kkGetValueAsDate() throws ParseException
    {
        return toDate(value);
    }

    /**
     * @return the value as a boolean
     */
    public boolean kkGetValueAsBoolean()
    {
        return toBoolean(value);
    }

    static int toInt(String s)
    {
        return Integer.parseInt(s.trim());
    }

    static int[] toIntArray(String s)
    {
        String t = s.trim();
        if (t.length() == 0)
        {
            return new int[0];
        }
        String[] parts = t.split(",");
        int[] ints = new int[parts.length];
        for (int i = 0; i < parts.length; i++)
        {
            ints[i] = toInt(parts[i]);
        }
        return ints;
    }

    static Date toDate(String s) throws ParseException
    {
        String t = s.trim();
        SimpleDateFormat f = new SimpleDateFormat((t.length() > 10) ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
        f.setLenient(false);
        return f.parse(t);
    }

    static boolean toBoolean(String s)
    {
        String t = s.trim();
        if (!t.equalsIgnoreCase("true") && !t.equalsIgnoreCase("false"))
        {
            throw new IllegalArgumentException("Not a boolean: " + s);
        }
        return Boolean.parseBoolean(t);
    }
}
