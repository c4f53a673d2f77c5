package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseMiscItemPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Admin data bean (remote form: S_AdminMiscItem).
 */
public class AdminMiscItem implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int kkMiscItemId = -1;
    private int kkMiscItemTypeId = -1;
    private int kkObjId = -1;
    private int kkObjTypeId = -1;
    private String itemValue = null;
    private String custom1 = null;
    private String custom2 = null;
    private String custom3 = null;
    private String storeId = null;
    private Calendar dateAdded = null;

    /**
     * Constructor
     */
    public AdminMiscItem()
    {
    }

    /**
     * @return the kkMiscItemId
     */
    public int getKkMiscItemId()
    {
        return kkMiscItemId;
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
    public AdminMiscItem(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseMiscItemPeer.KK_MISC_ITEM_ID)) > 0)
        {
            kkMiscItemId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID)) > 0)
        {
            kkMiscItemTypeId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseMiscItemPeer.KK_OBJ_ID)) > 0)
        {
            kkObjId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseMiscItemPeer.KK_OBJ_TYPE_ID)) > 0)
        {
            kkObjTypeId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseMiscItemPeer.ITEM_VALUE)) > 0)
        {
            itemValue = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscItemPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscItemPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscItemPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscItemPeer.DATE_ADDED)) > 0 && !r.getValue(i).isNull())
        {
            dateAdded = Calendar.getInstance();
            dateAdded.setTime(r.getValue(i).asUtilDate());
        }
    }

    /**
     * @param kkMiscItemId the kkMiscItemId to set
     */
    public void setKkMiscItemId(int kkMiscItemId)
    {
        this.kkMiscItemId = kkMiscItemId;
    }

    /**
     * @return the kkMiscItemTypeId
     */
    public int getKkMiscItemTypeId()
    {
        return kkMiscItemTypeId;
    }

    /**
     * @param kkMiscItemTypeId the kkMiscItemTypeId to set
     */
    public void setKkMiscItemTypeId(int kkMiscItemTypeId)
    {
        this.kkMiscItemTypeId = kkMiscItemTypeId;
    }

    /**
     * @return the kkObjId
     */
    public int getKkObjId()
    {
        return kkObjId;
    }

    /**
     * @param kkObjId the kkObjId to set
     */
    public void setKkObjId(int kkObjId)
    {
        this.kkObjId = kkObjId;
    }

    /**
     * @return the kkObjTypeId
     */
    public int getKkObjTypeId()
    {
        return kkObjTypeId;
    }

    /**
     * @param kkObjTypeId the kkObjTypeId to set
     */
    public void setKkObjTypeId(int kkObjTypeId)
    {
        this.kkObjTypeId = kkObjTypeId;
    }

    /**
     * @return the itemValue
     */
    public String getItemValue()
    {
        return itemValue;
    }

    /**
     * @param itemValue the itemValue to set
     */
    public void setItemValue(String itemValue)
    {
        this.itemValue = itemValue;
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
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
