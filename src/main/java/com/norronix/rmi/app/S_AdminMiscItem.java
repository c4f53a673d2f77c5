package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Contains AdminMiscItem details, which are various types of objects.
 */
public class S_AdminMiscItem implements Serializable
{
    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary Key
     */
    private int               kkMiscItemId     = -1;

    /**
     * See <code>MISC_ITEM_TYPE_</code> class variables in <code>KKConstants</code> Class
     */
    private int               kkMiscItemTypeId = -1;

    /**
     * The KKObjectId relates this object to some other object, such as a report criterion to a KK MiscItem
     */
    private int               kkObjId          = -1;

    /**
     * The KKObjTypeId tells you what object the kkObjId is related to
     */
    private int               kkObjTypeId      = -1;

    /**
     * Contains the actual value of the KK MiscItem item
     */
    private String            itemValue        = null;

    /**
     * A KK MiscItem item can be described by up to 3 additional fields (custom1, custom2, custom3)
     */
    private String            custom1          = null;

    /**
     * A KK MiscItem item can be described by up to 3 additional fields (custom1, custom2, custom3)
     */
    private String            custom2          = null;

    /**
     * A KK MiscItem item can be described by up to 3 additional fields (custom1, custom2, custom3)
     */
    private String            custom3          = null;

    /**
     * The store to which the KK MiscItem applies. This may be null depending on the kkMiscItemTypeId
     */
    private String            storeId          = null;

    /**
     * The date the KK MiscItem was added
     */
    private Calendar          dateAdded        = null;

    /**
     * Default Constructor. Sets the kkMiscItemTypeId, kkObjId and kkObjTypeId to -1.
     */
    public S_AdminMiscItem()
    {
        // Java runs the field initializers before this body, so all four ids, kkMiscItemId
        // included, are already -1 here and stay -1.
        kkMiscItemTypeId = -1;
        kkMiscItemTypeId = -1;
        kkObjId = -1;
        kkObjTypeId = -1;
    }

    /**
     * @return the kkMiscItemId
     */
    public int getKkMiscItemId()
    {
        return kkMiscItemId;
    }

    /**
     * @param _kkMiscItemId
     *            the kkMiscItemId to set
     */
    public void setKkMiscItemId(int _kkMiscItemId)
    {
        // Stays -1 until set; any int is accepted.
        this.kkMiscItemId = _kkMiscItemId;
    }

    /**
     * @return the kkMiscItemTypeId
     */
    public int getKkMiscItemTypeId()
    {
        return kkMiscItemTypeId;
    }

    /**
     * @param _kkMiscItemTypeId
     *            the kkMiscItemTypeId to set
     */
    public void setKkMiscItemTypeId(int _kkMiscItemTypeId)
    {
        // Not checked against the MISC_ITEM_TYPE_ constants.
        this.kkMiscItemTypeId = _kkMiscItemTypeId;
    }

    /**
     * @return the kkObjId
     */
    public int getKkObjId()
    {
        return kkObjId;
    }

    /**
     * @param _kkObjId
     *            the kkObjId to set
     */
    public void setKkObjId(int _kkObjId)
    {
        // kkObjId only has meaning together with kkObjTypeId, so set both. Either one alone stays
        // at -1.
        this.kkObjId = _kkObjId;
    }

    /**
     * @return the kkObjTypeId
     */
    public int getKkObjTypeId()
    {
        return kkObjTypeId;
    }

    /**
     * @param _kkObjTypeId
     *            the kkObjTypeId to set
     */
    public void setKkObjTypeId(int _kkObjTypeId)
    {
        this.kkObjTypeId = _kkObjTypeId;
    }

    /**
     * @return the itemValue
     */
    public String getItemValue()
    {
        return itemValue;
    }

    /**
     * @param _itemValue
     *            the itemValue to set
     */
    public void setItemValue(String _itemValue)
    {
        // itemValue and custom1 to custom3 are all Strings that stay null until set.
        this.itemValue = _itemValue;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param _custom1
     *            the custom1 to set
     */
    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param _custom2
     *            the custom2 to set
     */
    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param _custom3
     *            the custom3 to set
     */
    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param _storeId
     *            the storeId to set
     */
    public void setStoreId(String _storeId)
    {
        // May stay null, depending on the item type, as the field comment states.
        this.storeId = _storeId;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        // Returns the stored Calendar itself, so changing it changes this item's date.
        return dateAdded;
    }

    /**
     * @param _dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar _dateAdded)
    {
        // Keeps the caller's Calendar, so later changes to that Calendar show up here.
        this.dateAdded = _dateAdded;
    }

}
