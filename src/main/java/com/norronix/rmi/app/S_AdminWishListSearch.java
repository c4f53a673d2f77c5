package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Instances of the S_AdminWishListSearch class are used when performing a search
 * for wish lists.
 * 
 */
public class S_AdminWishListSearch implements Serializable
{

    /**
     * Keep this value unless serialized searches of the older form should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both ids start at -1, so a search that never calls their setters carries -1 for each.
     */
    private int id = -1;
    private int customerId = -1;
    private String wishListName = null;
    private String customersLastName = null;
    /**
     * Starts as true, so a search that never calls setIncludeChildren has the flag on. Set it to
     * false explicitly to turn it off.
     */
    private boolean includeChildren = true;
    private String custom1 = null;
    private String custom2 = null;
    /**
     * All four rules start at 4, the same default as in the other search classes here. Each rule
     * applies only to its own field.
     */
    private int wishListNameRule = 4;
    private int customersLastNameRule = 4;
    private int custom1Rule = 4;
    private int custom2Rule = 4;
    /**
     * Database field name and ascending/descending - e.g. wishlist.id asc. Can be null.
     */
    private String orderBy = null;
    /**
     * Starts as true and is reached only through the deprecated accessors. The four rule fields
     * are held separately and are not changed by it.
     */
    private boolean useDefaultWildCards = true;

    /**
     * @see #getOrderBy
     * @see #getWishListName
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /** 
     * @param _id the id to set
     * @see #setOrderBy
     * @see #setWishListName
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * @return the orderBy. This is a database field name and can optionally have "asc"
     * or "desc" appended. Examples are wishList.id asc, wishList.customerId desc   
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /** 
     * @param _orderBy the orderBy to set. This is a database field name and can optionally have "asc"
     * or "desc" appended. Examples are wishList.name asc, wishList.id desc   
     */
    public void setOrderBy(String _orderBy)
    {
        // Stored exactly as given, with no check. Null leaves the order unset.
        this.orderBy = _orderBy;
    }

    /**
     * A wishList name to match. 
     * @return the wishListName
     */
    public String getWishListName()
    {
        return wishListName;
    }

    /**
     * A wishList name to match. 
     * @param _wishListName the wishListName to set
     */
    public void setWishListName(String _wishListName)
    {
        this.wishListName = _wishListName;
    }

    /**
     * A customer's last name to match. 
     * @return the customersLastName
     */
    public String getCustomersLastName()
    {
        return customersLastName;
    }

    /**
     * A customer's last name to match. 
     * @param _customersLastName the customersLastName to set
     */
    public void setCustomersLastName(String _customersLastName)
    {
        this.customersLastName = _customersLastName;
    }

    /**
     * @return the includeChildren
     */
    public boolean isIncludeChildren()
    {
        return includeChildren;
    }

    /**
     * @param _includeChildren the includeChildren to set
     */
    public void setIncludeChildren(boolean _includeChildren)
    {
        this.includeChildren = _includeChildren;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param _custom1 the custom1 to set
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
     * @param _custom2 the custom2 to set
     */
    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    /**
     * If wild cards are used with the description, then by default they should be
     * database wild cards, rather than Java wildcards - i.e. % and _. No transformation
     * of the description will take place. Use setUseDefaultWildCards(true) if you
     * want to use % as the wild card character.
     * <p>
     * 
     * @return the useDefaultWildCards
     */
    @Deprecated
    public boolean isUseDefaultWildCards()
    {
        return useDefaultWildCards;
    }

    /**
     * If wild cards are used with the description, then by default they should be
     * database wild cards, rather than Java wildcards - i.e. % and _. No transformation
     * of the description will take place. Use setUseDefaultWildCards(true) if you
     * want to use % as the wild card character.
     * <p>
     * 
     * @param _useDefaultWildCards the useDefaultWildCards to set
     */
    @Deprecated
    public void setUseDefaultWildCards(boolean _useDefaultWildCards)
    {
        // This changes only this flag. None of the four rule fields is updated.
        this.useDefaultWildCards = _useDefaultWildCards;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param _customerId the customerId to set
     */
    public void setCustomerId(int _customerId)
    {
        this.customerId = _customerId;
    }

    /**
     * @return the wishListNameRule
     */
    public int getWishListNameRule()
    {
        return wishListNameRule;
    }

    /**
     * @param _wishListNameRule the wishListNameRule to set
     */
    public void setWishListNameRule(int _wishListNameRule)
    {
        // Any int is accepted without a check. Setting a rule does not set the wish list name
        // itself.
        this.wishListNameRule = _wishListNameRule;
    }

    /**
     * @return the customersLastNameRule
     */
    public int getCustomersLastNameRule()
    {
        return customersLastNameRule;
    }

    /**
     * @param _customersLastNameRule the customersLastNameRule to set
     */
    public void setCustomersLastNameRule(int _customersLastNameRule)
    {
        this.customersLastNameRule = _customersLastNameRule;
    }

    /**
     * @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param _custom1Rule the custom1Rule to set
     */
    public void setCustom1Rule(int _custom1Rule)
    {
        this.custom1Rule = _custom1Rule;
    }

    /**
     * @return the custom2Rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param _custom2Rule the custom2Rule to set
     */
    public void setCustom2Rule(int _custom2Rule)
    {
        this.custom2Rule = _custom2Rule;
    }

}
