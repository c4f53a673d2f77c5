package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkBookableProdPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminBookableProduct).
 */
public class AdminBookableProduct implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int productId;
    private int maxNumBookings;
    private int bookingsMade;
    private Date startDate;
    private Date endDate;
    private String monday;
    private String tuesday;
    private String wednesday;
    private String thursday;
    private String friday;
    private String saturday;
    private String sunday;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    /**
     * Constructor
     */
    public AdminBookableProduct()
    {
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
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
    public AdminBookableProduct(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkBookableProdPeer.PRODUCTS_ID)) > 0)
        {
            productId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.MAX_NUM_BOOKINGS)) > 0)
        {
            maxNumBookings = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.BOOKINGS_MADE)) > 0)
        {
            bookingsMade = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.START_DATE)) > 0)
        {
            startDate = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.END_DATE)) > 0)
        {
            endDate = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.MONDAY)) > 0)
        {
            monday = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.TUESDAY)) > 0)
        {
            tuesday = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.WEDNESDAY)) > 0)
        {
            wednesday = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.THURSDAY)) > 0)
        {
            thursday = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.FRIDAY)) > 0)
        {
            friday = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.SATURDAY)) > 0)
        {
            saturday = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.SUNDAY)) > 0)
        {
            sunday = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.CUSTOM4)) > 0)
        {
            custom4 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookableProdPeer.CUSTOM5)) > 0)
        {
            custom5 = r.getValue(i).asString();
        }
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the maxNumBookings
     */
    public int getMaxNumBookings()
    {
        return maxNumBookings;
    }

    /**
     * @param maxNumBookings the maxNumBookings to set
     */
    public void setMaxNumBookings(int maxNumBookings)
    {
        this.maxNumBookings = maxNumBookings;
    }

    /**
     * @return the bookingsMade
     */
    public int getBookingsMade()
    {
        return bookingsMade;
    }

    /**
     * @param bookingsMade the bookingsMade to set
     */
    public void setBookingsMade(int bookingsMade)
    {
        this.bookingsMade = bookingsMade;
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
     * @return the monday
     */
    public String getMonday()
    {
        return monday;
    }

    /**
     * @param monday the monday to set
     */
    public void setMonday(String monday)
    {
        this.monday = monday;
    }

    /**
     * @return the tuesday
     */
    public String getTuesday()
    {
        return tuesday;
    }

    /**
     * @param tuesday the tuesday to set
     */
    public void setTuesday(String tuesday)
    {
        this.tuesday = tuesday;
    }

    /**
     * @return the wednesday
     */
    public String getWednesday()
    {
        return wednesday;
    }

    /**
     * @param wednesday the wednesday to set
     */
    public void setWednesday(String wednesday)
    {
        this.wednesday = wednesday;
    }

    /**
     * @return the thursday
     */
    public String getThursday()
    {
        return thursday;
    }

    /**
     * @param thursday the thursday to set
     */
    public void setThursday(String thursday)
    {
        this.thursday = thursday;
    }

    /**
     * @return the friday
     */
    public String getFriday()
    {
        return friday;
    }

    /**
     * @param friday the friday to set
     */
    public void setFriday(String friday)
    {
        this.friday = friday;
    }

    /**
     * @return the saturday
     */
    public String getSaturday()
    {
        return saturday;
    }

    /**
     * @param saturday the saturday to set
     */
    public void setSaturday(String saturday)
    {
        this.saturday = saturday;
    }

    /**
     * @return the sunday
     */
    public String getSunday()
    {
        return sunday;
    }

    /**
     * @param sunday the sunday to set
     */
    public void setSunday(String sunday)
    {
        this.sunday = sunday;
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
}
