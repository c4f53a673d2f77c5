package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkPaymentSchedulePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminPaymentSchedule).
 */
public class AdminPaymentSchedule implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String description;
    private int timeUnit;
    private int timeLength;
    private int dayOfMonth;
    private int numPayments;
    private int numTrialPayments;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private Date dateAdded;

    /**
     * Constructor
     */
    public AdminPaymentSchedule()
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
    public AdminPaymentSchedule(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.NAME)) > 0)
        {
            name = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.DESCRIPTION)) > 0)
        {
            description = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.UNIT)) > 0)
        {
            timeUnit = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.LENGTH)) > 0)
        {
            timeLength = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.DAY_OF_MONTH)) > 0)
        {
            dayOfMonth = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.OCCURRENCES)) > 0)
        {
            numPayments = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.TRIAL_OCCURRENCES)) > 0)
        {
            numTrialPayments = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.CUSTOM4)) > 0)
        {
            custom4 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.CUSTOM5)) > 0)
        {
            custom5 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkPaymentSchedulePeer.DATE_ADDED)) > 0)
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
     * @return the timeUnit
     */
    public int getTimeUnit()
    {
        return timeUnit;
    }

    /**
     * @param timeUnit the timeUnit to set
     */
    public void setTimeUnit(int timeUnit)
    {
        this.timeUnit = timeUnit;
    }

    /**
     * @return the timeLength
     */
    public int getTimeLength()
    {
        return timeLength;
    }

    /**
     * @param timeLength the timeLength to set
     */
    public void setTimeLength(int timeLength)
    {
        this.timeLength = timeLength;
    }

    /**
     * @return the dayOfMonth
     */
    public int getDayOfMonth()
    {
        return dayOfMonth;
    }

    /**
     * @param dayOfMonth the dayOfMonth to set
     */
    public void setDayOfMonth(int dayOfMonth)
    {
        this.dayOfMonth = dayOfMonth;
    }

    /**
     * @return the numPayments
     */
    public int getNumPayments()
    {
        return numPayments;
    }

    /**
     * @param numPayments the numPayments to set
     */
    public void setNumPayments(int numPayments)
    {
        this.numPayments = numPayments;
    }

    /**
     * @return the numTrialPayments
     */
    public int getNumTrialPayments()
    {
        return numTrialPayments;
    }

    /**
     * @param numTrialPayments the numTrialPayments to set
     */
    public void setNumTrialPayments(int numTrialPayments)
    {
        this.numTrialPayments = numTrialPayments;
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
}
