package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * This class defines search parameters to be used when performing searches in the
 * administration application.
 */
public class S_AdminSearch implements Serializable
{

    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Defines how the search results are ordered, for example
     * <code>ORDER_BY_ID_ASCENDING</code>
     */
    private String orderBy = null;

    /**
     * Order the results in a descending order by id
     */
    public static final String ORDER_BY_ID_DESCENDING = "ORDER_BY_ID_DESCENDING";

    /**
     * Order the results in a ascending order by id
     */
    public static final String ORDER_BY_ID_ASCENDING = "ORDER_BY_ID_ASCENDING";

    /**
     * Order the results in a descending order using the id2 field
     */
    public static final String ORDER_BY_ID2_DESCENDING = "ORDER_BY_ID2_DESCENDING";

    /**
     * Order the results in a ascending order using the id2 field
     */
    public static final String ORDER_BY_ID2_ASCENDING = "ORDER_BY_ID2_ASCENDING";

    /**
     * Order the results in a descending order using the id3 field
     */
    public static final String ORDER_BY_ID3_DESCENDING = "ORDER_BY_ID3_DESCENDING";

    /**
     * Order the results in a ascending order using the id3 field
     */
    public static final String ORDER_BY_ID3_ASCENDING = "ORDER_BY_ID3_ASCENDING";

    /**
     * Order the results in a descending order using the id4 field
     */
    public static final String ORDER_BY_ID4_DESCENDING = "ORDER_BY_ID4_DESCENDING";

    /**
     * Order the results in a ascending order using the id4 field
     */
    public static final String ORDER_BY_ID4_ASCENDING = "ORDER_BY_ID4_ASCENDING";

    /**
     * Order the results in a descending order by last name
     */
    public static final String ORDER_BY_LASTNAME_DESCENDING = "ORDER_BY_LASTNAME_DESCENDING";

    /**
     * Order the results in a ascending order by last name
     */
    public static final String ORDER_BY_LASTNAME_ASCENDING = "ORDER_BY_LASTNAME_ASCENDING";

    /**
     * Order the results in a descending order by name
     */
    public static final String ORDER_BY_NAME_DESCENDING = "ORDER_BY_NAME_DESCENDING";

    /**
     * Order the results in a ascending order by name
     */
    public static final String ORDER_BY_NAME_ASCENDING = "ORDER_BY_NAME_ASCENDING";

    /**
     * Order the results in a descending order by date.
     * The type of date used depends on the type of search object being used.
     */
    public static final String ORDER_BY_DATE_DESCENDING = "ORDER_BY_DATE_DESCENDING";

    /**
     * Order the results in a ascending order by date.
     * The type of date used depends on the type of search object being used.
     */
    public static final String ORDER_BY_DATE_ASCENDING = "ORDER_BY_DATE_ASCENDING";

    /**
     * Order the results in a descending order by description.
     * The type of description used depends on the type of search object being used.
     */
    public static final String ORDER_BY_DESCRIPTION_DESCENDING = "ORDER_BY_DESCRIPTION_DESCENDING";

    /**
     * Order the results in a ascending order by description.
     * The type of description used depends on the type of search object being used.
     */
    public static final String ORDER_BY_DESCRIPTION_ASCENDING = "ORDER_BY_DESCRIPTION_ASCENDING";


    /**
     * Order the results in a ascending order by sort order.
     */
    public static final String ORDER_BY_SORT_ORDER_ASCENDING = "ORDER_BY_SORT_ORDER_ASCENDING";

    /**
     * Order the results in a descending order by sort order.
     */
    public static final String ORDER_BY_SORT_ORDER_DESCENDING = "ORDER_BY_SORT_ORDER_DESCENDING";
    /**
     * General parameter: used to reference an array of ids
     */
    private int[] ids = null;

    /**
     * General parameter: used to reference an id field, for example a manufacturer
     * ID, or an order Status ID
     */
    private int id = -1;

    /**
     * General parameter: used to reference a second id field.
     */
    private int id2 = -1;

    /**
     * General parameter: used to reference a third id field.
     */
    private int id3 = -1;

    /**
     * General parameter: used to reference a fourth id field.
     */
    private int id4 = -1;

    /**
     * General parameter: used to reference a name field.
     */
    private String name = null;

    /**
     * Whether default wildcards are used with the name. Replaced by nameRule.
     */
    private boolean useDefaultWildCardsWithName = true;
    
    /**
     * Defines how the name parameter is used during the search.
     */
    private int nameRule = 4;
    
    /**
     * General parameter: used to reference a custom1 field.
     */
    private String custom1 = null;

    /**
     * Defines how the custom1 parameter is used during the search.
     */
    private int custom1Rule = 4;
    
    /**
     * The language ID to use if returning language sensitive information about the
     * data being searched.
     */
    private int languageId = -1;

    /**
     * If true, include children
     */
    private boolean includeChildren = true;

    /**
     * Constructor
     */
    public S_AdminSearch()
    {

    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        // The constructor is empty, so every default comes from the field initializers, and
        // orderBy starts null. Each ORDER_BY constant holds its own name as its value, e.g.
        // ORDER_BY_ID_ASCENDING is "ORDER_BY_ID_ASCENDING".
        return orderBy;
    }

    /**
     * @param _orderBy the orderBy to set
     */
    public void setOrderBy(String _orderBy)
    {
        // Any string is stored; nothing checks it against the ORDER_BY constants.
        this.orderBy = _orderBy;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param _name the name to set
     */
    public void setName(String _name)
    {
        // name starts null and is stored unchanged. How it is matched is set by nameRule.
        this.name = _name;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        // languageId defaults to -1, as do id, id2, id3 and id4, rather than Java's 0.
        return languageId;
    }

    /**
     * @param _languageId the languageId to set
     */
    public void setLanguageId(int _languageId)
    {
        this.languageId = _languageId;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param _id the id to set
     */
    public void setId(int _id)
    {
        // id, id2, id3 and id4 are separate fields. Setting one leaves the others at -1 or at
        // their last value.
        this.id = _id;
    }

    /**
     * @return the includeChildren
     */
    public boolean isIncludeChildren()
    {
        // Starts true from the initializer, so a caller must set it to false to leave children
        // out.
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
     * @return the id2
     */
    public int getId2()
    {
        return id2;
    }

    /**
     * @param id2 the id2 to set
     */
    public void setId2(int id2)
    {
        // The parameter shares the field's name, so the this. prefix is needed. Without it the
        // parameter would be assigned to itself. The same holds in setId3, setId4, setIds,
        // setCustom1 and setCustom1Rule.
        this.id2 = id2;
    }

    /**
     * @deprecated Use the nameRule field instead.
     * @return the useDefaultWildCardsWithName
     */
    @Deprecated
    public boolean isUseDefaultWildCardsWithName()
    {
        // This flag is kept apart from nameRule. Setting one never changes the other, so the two
        // can disagree.
        return useDefaultWildCardsWithName;
    }

    /**
     * @param _useDefaultWildCardsWithName the useDefaultWildCardsWithName to set
     * @deprecated Use the nameRule field instead.
     */
    @Deprecated
    public void setUseDefaultWildCardsWithName(boolean _useDefaultWildCardsWithName)
    {
        this.useDefaultWildCardsWithName = _useDefaultWildCardsWithName;
    }

    /**
     * @return the nameRule
     */
    public int getNameRule()
    {
        // Starts at 4 from its initializer, as does custom1Rule, and any int is accepted.
        return nameRule;
    }

    /**
     * Defines how the name parameter is used during the search.
     * 
     * @param _nameRule the nameRule to set
     */
    public void setNameRule(int _nameRule)
    {
        this.nameRule = _nameRule;
    }

    /**
     * @return the id3
     */
    public int getId3()
    {
        return id3;
    }

    /**
     * @param id3 the id3 to set
     */
    public void setId3(int id3)
    {
        this.id3 = id3;
    }

    /**
     * @return the id4
     */
    public int getId4()
    {
        return id4;
    }

    /**
     * @param id4 the id4 to set
     */
    public void setId4(int id4)
    {
        this.id4 = id4;
    }

    /**
     * @return the ids
     */
    public int[] getIds()
    {
        // ids starts null, not as an empty array. The stored array itself is returned.
        return ids;
    }

    /**
     * @param ids the ids to set
     */
    public void setIds(int[] ids)
    {
        // Keeps the caller's array, so later writes to it change this search.
        this.ids = ids;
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
        // custom1 is stored as given, and custom1Rule is set separately.
        this.custom1 = custom1;
    }

    /**
     * @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * Defines how the custom1 parameter is used during the search.
     *  
     * @param custom1Rule the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }
}
