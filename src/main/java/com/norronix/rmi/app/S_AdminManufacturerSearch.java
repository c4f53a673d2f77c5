package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * An object of this type should be used to specify the Manufacturer search criteria
 */
public class S_AdminManufacturerSearch implements Serializable
{

    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1 so a new search does not restrict by id. Set a real id to fetch a single
     * Manufacturer.
     */
    private int               id               = -1;

    /**
     * Each String criterion starts null and is paired with its own rule field. Setting the String
     * does not change the rule.
     */
    private String            name             = null;

    /**
     * All six rule fields start at the same value, 4, and are independent. Changing nameRule
     * leaves the custom rules unchanged.
     */
    private int               nameRule         = 4;

    /**
     * custom1 to custom5 each compare against the matching custom column, using only their own
     * rule.
     */
    private String            custom1          = null;

    private int               custom1Rule      = 4;

    private String            custom2          = null;

    private int               custom2Rule      = 4;

    private String            custom3          = null;

    private int               custom3Rule      = 4;

    private String            custom4          = null;

    private int               custom4Rule      = 4;

    private String            custom5          = null;

    private int               custom5Rule      = 4;

    /**
     * The orderBy String can contain one or more of the following fields:<br>
     * <li>ID<br>
     * <li>NAME<br>
     * <li>CUSTOM1<br>
     * <li>CUSTOM2<br>
     * <li>CUSTOM3<br>
     * <li>CUSTOM4<br>
     * <li>CUSTOM5<br>
     * The default sort order is ascending. To sort in descending order, the field in the String must be prefixed with the dash '-'
     * symbol. Multiple fields should be separated by commas<br>
     * &nbsp;<br>
     * e.g. NAME,-CUSTOM3 will sort in ascending order of name, then descending order of CUSTOM3 (within name)
     */
    private String            orderBy          = null;

    /**
     * @return Returns if set, the specific Id to be retrieved. If not set (or set to an illegal value), this
     * criterion is ignored.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The specific Id to be retrieved. If not set (or set to an illegal value), this
     * criterion is ignored
     */
    public void setId(int id)
    {
        // Any int is stored as given, and -1 restores the "no id criterion" default.
        this.id = id;
    }

    /**
     * @return Returns the String which defines the sort order of the response list
     */
    public String getOrderBy()
    {
        // Null until set. Stored verbatim; nothing here parses or checks the field names.
        return orderBy;
    }

    /**
     * The orderBy String can contain one or more of the following fields:<br>
     * <li>ID<br>
     * <li>NAME<br>
     * <li>CUSTOM1<br>
     * <li>CUSTOM2<br>
     * <li>CUSTOM3<br>
     * <li>CUSTOM4<br>
     * <li>CUSTOM5<br>
     * The default sort order is ascending. To sort in descending order, the field in the String must be prefixed with the dash '-'
     * symbol. Multiple fields should be separated by commas<br>
     * &nbsp;<br>
     * e.g. NAME,-CUSTOM3 will sort in ascending order of name, then descending order of CUSTOM3 (within name)
     * 
     * @param orderBy
     *            the orderBy String to set
     */
    public void setOrderBy(String orderBy)
    {
        // Example: "ID,-NAME" sorts by id ascending, then by name descending within equal ids.
        // Separate fields with commas, not spaces.
        this.orderBy = orderBy;
    }

    /**
     * @return Returns the String used to compare the name field
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The String used to compare the name field
     */
    public void setName(String name)
    {
        // Null is accepted and restores the unset default.
        this.name = name;
    }

    /**
     * @return Returns the rule which defines how the Manufacturer name is compared with
     * the Manufacturer name in the database, one of:
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule
     *            The rule which defines how the Manufacturer name is compared with
     * the Manufacturer name in the database. One of:<br>
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public void setNameRule(int nameRule)
    {
        // Stored without checking that the value is one of the listed rules.
        this.nameRule = nameRule;
    }

    /**
     * @return Returns the String used to compare the custom1 field
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The String used to compare the custom1 field
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the rule which defines how the custom1 field is compared with
     * the custom1 field in the database, one of:
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param matchRule1
     *            The rule which defines how this field is compared with
     * the corresponding field in the database. One of:<br>
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public void setCustom1Rule(int matchRule1)
    {
        // The parameter name differs from the field, but this sets custom1Rule only.
        this.custom1Rule = matchRule1;
    }

    /**
     * @return Returns the String used to compare the custom2 field
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The String used to compare the custom2 field
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the rule which defines how the custom2 field is compared with
     * the custom2 field in the database, one of:
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param matchRule2
     *            The rule which defines how this field is compared with
     * the corresponding field in the database. One of:<br>
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public void setCustom2Rule(int matchRule2)
    {
        // Sets custom2Rule only; the other rules keep their values.
        this.custom2Rule = matchRule2;
    }

    /**
     * @return Returns the String used to compare the custom3 field
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The String used to compare the custom3 field
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the rule which defines how the custom3 field is compared with
     * the custom3 field in the database, one of:
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * @param matchRule3
     *            The rule which defines how this field is compared with
     * the corresponding field in the database. One of:<br>
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public void setCustom3Rule(int matchRule3)
    {
        // Sets custom3Rule only; the other rules keep their values.
        this.custom3Rule = matchRule3;
    }

    /**
     * @return Returns the String used to compare the custom4 field
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The String used to compare the custom4 field
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the rule which defines how the custom4 field is compared with
     * the custom4 field in the database, one of:
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * @param matchRule4
     *            The rule which defines how this field is compared with
     * the corresponding field in the database. One of:<br>
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public void setCustom4Rule(int matchRule4)
    {
        // Sets custom4Rule only; the other rules keep their values.
        this.custom4Rule = matchRule4;
    }

    /**
     * @return Returns the String used to compare the custom5 field
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            The String used to compare the custom5 field
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return Returns the rule which defines how the custom5 field is compared with
     * the custom5 field in the database, one of:
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * @param matchRule5
     *            The rule which defines how this field is compared with
     * the corresponding field in the database. One of:<br>
     * <ul>
     * <li>EQ</li>
     * <li>LT</li>
     * <li>LE</li>
     * <li>GT</li>
     * <li>GE</li>
     * <li>NE</li>
     * <li>LIKE</li>
     * </ul>
     */
    public void setCustom5Rule(int matchRule5)
    {
        // Sets custom5Rule only; the other rules keep their values.
        this.custom5Rule = matchRule5;
    }

}
