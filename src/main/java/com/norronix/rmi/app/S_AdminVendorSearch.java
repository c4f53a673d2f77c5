package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Instances of the S_AdminVendorSearch class are used when performing a search
 * of the vendors. A number of fields of the S_AdminVendor class can be used to 
 * search with. Since they are of type String, wildcard characters can also be 
 * used. In this case the wildcard character is the % sign and means "anything".
 * <p>
 * 
 */
public class S_AdminVendorSearch implements Serializable
{

    /**
     * Keep this value unless serialized searches of the older form should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, so a search built without calling setId carries -1 as its id.
     */
    private int id = -1;
    /**
     * Each String criterion comes as a group of three: the value, its rule and its ignore-case
     * flag. The value starts as null, and the rule and flag start at 4 and false whether or not
     * the value is ever set.
     */
    private String vendorStoreId = null;
    private int vendorStoreIdRule = 4;
    private boolean vendorStoreIdIgnoreCase = false;

    /**
     * Same grouping as the store id. Setting vendorName alone leaves its rule at 4 and its flag at
     * false.
     */
    private String vendorName = null;
    private int vendorNameRule = 4;
    private boolean vendorNameIgnoreCase = false;

    /**
     * Same grouping. The rule and flag apply only to companyId, not to companyTaxId below.
     */
    private String companyId = null;
    private int companyIdRule = 4;
    private boolean companyIdIgnoreCase = false;

    /**
     * Same grouping. It has its own rule and flag, separate from companyId.
     */
    private String companyTaxId = null;
    private int companyTaxIdRule = 4;
    private boolean companyTaxIdIgnoreCase = false;

    /**
     * The custom values follow the same pattern, but their rules and flags are declared in the
     * block below rather than beside each value.
     */
    private String custom1 = null;
    private String custom2 = null;
    private String custom3 = null;
    private String custom4 = null;
    private String custom5 = null;

    /**
     * Each custom field has its own rule and flag. Setting custom1Rule or custom1IgnoreCase has no
     * effect on custom2 through custom5.
     */
    private int custom1Rule = 4;
    private boolean custom1IgnoreCase = false;
    private int custom2Rule = 4;
    private boolean custom2IgnoreCase = false;
    private int custom3Rule = 4;
    private boolean custom3IgnoreCase = false;
    private int custom4Rule = 4;
    private boolean custom4IgnoreCase = false;
    private int custom5Rule = 4;
    private boolean custom5IgnoreCase = false;

    /**
     * Database field name and ascending/descending - e.g. vendor.vendorId asc. Can be null.
     */
    private String orderBy = null;

    /**
     * @see #getOrderBy
     * @see #getVendorName()
     * @see #getCompanyId()
     * @see #getCompanyTaxId()
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param _id the id to set
     * @see #setOrderBy
     * @see #setVendorName
     * @see #setCompanyId
     * @see #setCompanyTaxId
     */
    public void setId(int _id)
    {
        // Setting the id does not clear or change any of the String criteria. Each criterion keeps
        // whatever value it had.
        this.id = _id;
    }

    /**
     * @return the vendorName
     * @see #getVendorNameRule
     * @see #isVendorNameIgnoreCase
     */
    public String getVendorName()
    {
        return vendorName;
    }

    /**
     * @param _vendorName the vendorName to set
     * @see #setVendorNameRule
     * @see #setVendorNameIgnoreCase
     */
    public void setVendorName(String _vendorName)
    {
        // Setting the value does not touch vendorNameRule or vendorNameIgnoreCase. Those keep
        // their defaults of 4 and false unless set as well.
        this.vendorName = _vendorName;
    }

    /** 
     * @return the vendorNameRule. This defaults to Constants.RULE_LIKE. This means that wildcard
     * characters can be used and will be interpreted as % - meaning anything. The
     * other option is the Constants.RULE_EQ in which case no special meaning is applied
     * to the wildcard characters.
     * 
     * @see #isVendorNameIgnoreCase
     */
    public int getVendorNameRule()
    {
        return vendorNameRule;
    }

    /**
     * @param _vendorNameRule the vendorNameRule to set
     */
    public void setVendorNameRule(int _vendorNameRule)
    {
        // Any int is accepted. The value is not checked against the rules named in the getter's
        // comment.
        this.vendorNameRule = _vendorNameRule;
    }

    /**
     * @return true if the vendorNameIgnoreCase flag is set
     */
    public boolean isVendorNameIgnoreCase()
    {
        return vendorNameIgnoreCase;
    }

    /**
     * If the flag is set, case will be ignored when performing
     * the search. The default is false.
     * 
     * @param _vendorNameIgnoreCase the vendorNameIgnoreCase to set
     */
    public void setVendorNameIgnoreCase(boolean _vendorNameIgnoreCase)
    {
        // This flag affects only the vendor name criterion. Every other String field has its own
        // flag.
        this.vendorNameIgnoreCase = _vendorNameIgnoreCase;
    }

    /**
     * @return the companyId
     * @see #getCompanyIdRule
     * @see #isCompanyIdIgnoreCase
     */
    public String getCompanyId()
    {
        return companyId;
    }

    /**
     * @param _companyId the companyId to set
     * @see #setCompanyIdRule
     * @see #setCompanyIdIgnoreCase
     */
    public void setCompanyId(String _companyId)
    {
        // Setting the value does not touch companyIdRule or companyIdIgnoreCase.
        this.companyId = _companyId;
    }

    /** 
     * @return the companyIdRule. This defaults to Constants.RULE_LIKE. This means that wildcard
     * characters can be used and will be interpreted as % - meaning anything. The
     * other option is the Constants.RULE_EQ in which case no special meaning is applied
     * to the wildcard characters.
     * 
     * @see #isCompanyIdIgnoreCase
     */
    public int getCompanyIdRule()
    {
        return companyIdRule;
    }

    /**
     * @param _companyIdRule the companyIdRule to set
     */
    public void setCompanyIdRule(int _companyIdRule)
    {
        // Any int is accepted without a check, as with every rule setter in this class.
        this.companyIdRule = _companyIdRule;
    }

    /**
     * @return true if the companyIdIgnoreCase flag is set
     */
    public boolean isCompanyIdIgnoreCase()
    {
        return companyIdIgnoreCase;
    }

    /**
     * If the flag is set, case will be ignored when performing
     * the search. The default is false.
     * 
     * @param _companyIdIgnoreCase the companyIdIgnoreCase to set
     */
    public void setCompanyIdIgnoreCase(boolean _companyIdIgnoreCase)
    {
        this.companyIdIgnoreCase = _companyIdIgnoreCase;
    }

    /**
     * @return the companyTaxId
     * @see #getCompanyTaxIdRule
     * @see #isCompanyTaxIdIgnoreCase
     */
    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    /**
     * @param _companyTaxId the companyTaxId to set
     * @see #setCompanyTaxIdRule
     * @see #setCompanyTaxIdIgnoreCase
     */
    public void setCompanyTaxId(String _companyTaxId)
    {
        // Setting the value does not touch companyTaxIdRule or companyTaxIdIgnoreCase.
        this.companyTaxId = _companyTaxId;
    }

    /** 
     * @return the companyTaxIdRule. This defaults to Constants.RULE_LIKE. This means that wildcard
     * characters can be used and will be interpreted as % - meaning anything. The
     * other option is the Constants.RULE_EQ in which case no special meaning is applied
     * to the wildcard characters.
     * 
     * @see #isCompanyTaxIdIgnoreCase
     */
    public int getCompanyTaxIdRule()
    {
        return companyTaxIdRule;
    }

    /**
     * @param _companyTaxIdRule the companyTaxIdRule to set
     */
    public void setCompanyTaxIdRule(int _companyTaxIdRule)
    {
        // Any int is accepted without a check.
        this.companyTaxIdRule = _companyTaxIdRule;
    }

    /**
     * @return true if the companyTaxIdIgnoreCase flag is set
     */
    public boolean isCompanyTaxIdIgnoreCase()
    {
        return companyTaxIdIgnoreCase;
    }

    /**
     * If the flag is set, case will be ignored when performing
     * the search. The default is false.
     * 
     * @param _companyTaxIdIgnoreCase the companyTaxIdIgnoreCase to set
     */
    public void setCompanyTaxIdIgnoreCase(boolean _companyTaxIdIgnoreCase)
    {
        this.companyTaxIdIgnoreCase = _companyTaxIdIgnoreCase;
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
        // The custom values are stored as given. Their rule and flag are set through separate
        // methods and keep their defaults of 4 and false otherwise.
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
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param _custom3 the custom3 to set
     */
    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param _custom4 the custom4 to set
     */
    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param _custom5 the custom5 to set
     */
    public void setCustom5(String _custom5)
    {
        this.custom5 = _custom5;
    }

    /**
     * @return the custom1Rule. This defaults to Constants.RULE_LIKE. This means that wildcard
     * characters can be used and will be interpreted as % - meaning anything. The
     * other option is the Constants.RULE_EQ in which case no special meaning is applied
     * to the wildcard characters.
     * 
     * @see #isCustom1IgnoreCase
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
        // Any int is accepted without a check. It governs only custom1.
        this.custom1Rule = _custom1Rule;
    }

    /**
     * @return true if the custom1IgnoreCase flag is set
     */
    public boolean isCustom1IgnoreCase()
    {
        return custom1IgnoreCase;
    }

    /**
     * If the flag is set, case will be ignored when performing
     * the search. The default is false.
     * 
     * @param _custom1IgnoreCase the custom1IgnoreCase to set
     */
    public void setCustom1IgnoreCase(boolean _custom1IgnoreCase)
    {
        // This flag governs only custom1. The other custom fields have their own flags.
        this.custom1IgnoreCase = _custom1IgnoreCase;
    }

    /**
     * @return the custom2Rule. This defaults to Constants.RULE_LIKE. This means that wildcard
     * characters can be used and will be interpreted as % - meaning anything. The
     * other option is the Constants.RULE_EQ in which case no special meaning is applied
     * to the wildcard characters.
     * 
     * @see #isCustom2IgnoreCase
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
        // Any int is accepted without a check. It governs only custom2.
        this.custom2Rule = _custom2Rule;
    }

    /**
     * @return true if the custom2IgnoreCase flag is set
     */
    public boolean isCustom2IgnoreCase()
    {
        return custom2IgnoreCase;
    }

    /**
     * If the flag is set, case will be ignored when performing
     * the search. The default is false.
     * 
     * @param _custom2IgnoreCase the custom2IgnoreCase to set
     */
    public void setCustom2IgnoreCase(boolean _custom2IgnoreCase)
    {
        this.custom2IgnoreCase = _custom2IgnoreCase;
    }

    /**
     * @return the custom3Rule. This defaults to Constants.RULE_LIKE. This means that wildcard
     * characters can be used and will be interpreted as % - meaning anything. The
     * other option is the Constants.RULE_EQ in which case no special meaning is applied
     * to the wildcard characters.
     * 
     * @see #isCustom3IgnoreCase
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * @param _custom3Rule the custom3Rule to set
     */
    public void setCustom3Rule(int _custom3Rule)
    {
        // Any int is accepted without a check. It governs only custom3.
        this.custom3Rule = _custom3Rule;
    }

    /**
     * @return true if the custom3IgnoreCase flag is set
     */
    public boolean isCustom3IgnoreCase()
    {
        return custom3IgnoreCase;
    }

    /**
     * If the flag is set, case will be ignored when performing
     * the search. The default is false.
     * 
     * @param _custom3IgnoreCase the custom3IgnoreCase to set
     */
    public void setCustom3IgnoreCase(boolean _custom3IgnoreCase)
    {
        this.custom3IgnoreCase = _custom3IgnoreCase;
    }

    /**
     * @return the custom4Rule. This defaults to Constants.RULE_LIKE. This means that wildcard
     * characters can be used and will be interpreted as % - meaning anything. The
     * other option is the Constants.RULE_EQ in which case no special meaning is applied
     * to the wildcard characters.
     * 
     * @see #isCustom4IgnoreCase
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * @param _custom4Rule the custom4Rule to set
     */
    public void setCustom4Rule(int _custom4Rule)
    {
        // Any int is accepted without a check. It governs only custom4.
        this.custom4Rule = _custom4Rule;
    }

    /**
     * @return true if the custom4IgnoreCase flag is set
     */
    public boolean isCustom4IgnoreCase()
    {
        return custom4IgnoreCase;
    }

    /**
     * If the flag is set, case will be ignored when performing
     * the search. The default is false.
     * 
     * @param _custom4IgnoreCase the custom4IgnoreCase to set
     */
    public void setCustom4IgnoreCase(boolean _custom4IgnoreCase)
    {
        this.custom4IgnoreCase = _custom4IgnoreCase;
    }

    /**
     * @return the custom5Rule. This defaults to Constants.RULE_LIKE. This means that wildcard
     * characters can be used and will be interpreted as % - meaning anything. The
     * other option is the Constants.RULE_EQ in which case no special meaning is applied
     * to the wildcard characters.
     * 
     * @see #isCustom5IgnoreCase
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * @param _custom5Rule the custom5Rule to set
     */
    public void setCustom5Rule(int _custom5Rule)
    {
        // Any int is accepted without a check. It governs only custom5.
        this.custom5Rule = _custom5Rule;
    }

    /**
     * @return true if the custom5IgnoreCase flag is set
     */
    public boolean isCustom5IgnoreCase()
    {
        return custom5IgnoreCase;
    }

    /**
     * If the flag is set, case will be ignored when performing
     * the search. The default is false.
     * 
     * @param _custom5IgnoreCase the custom5IgnoreCase to set
     */
    public void setCustom5IgnoreCase(boolean _custom5IgnoreCase)
    {
        this.custom5IgnoreCase = _custom5IgnoreCase;
    }

    /**
     * @return the orderBy. This is a database field name and can optionally have "asc"
     * or "desc" appended. Example is vendor.vendorId asc   
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /** 
     * @param _orderBy the orderBy to set. This is a database field name and can optionally have "asc"
     * or "desc" appended. Example is vendor.vendorId asc   
     */
    public void setOrderBy(String _orderBy)
    {
        // Stored exactly as given, with no check of the field name or the direction. Null leaves
        // the order unset.
        this.orderBy = _orderBy;
    }
    /**
     * @return the vendorStoreId
     * @see #getVendorStoreIdRule
     * @see #isVendorStoreIdIgnoreCase
     */
    public String getVendorStoreId()
    {
        return vendorStoreId;
    }

    /**
     * @param _vendorStoreId the vendorStoreId to set
     * @see #setVendorStoreIdRule
     * @see #setVendorStoreIdIgnoreCase
     */
    public void setVendorStoreId(String _vendorStoreId)
    {
        // Setting the value does not touch vendorStoreIdRule or vendorStoreIdIgnoreCase. Those
        // keep 4 and false unless set too.
        this.vendorStoreId = _vendorStoreId;
    }

    /** 
     * @return the vendorStoreIdRule. This defaults to Constants.RULE_LIKE. This means that wildcard
     * characters can be used and will be interpreted as % - meaning anything. The
     * other option is the Constants.RULE_EQ in which case no special meaning is applied
     * to the wildcard characters.
     * 
     * @see #isVendorStoreIdIgnoreCase
     */
    public int getVendorStoreIdRule()
    {
        return vendorStoreIdRule;
    }

    /**
     * @param _vendorStoreIdRule the vendorStoreIdRule to set
     */
    public void setVendorStoreIdRule(int _vendorStoreIdRule)
    {
        // Any int is accepted without a check.
        this.vendorStoreIdRule = _vendorStoreIdRule;
    }

    /**
     * @return true if the vendorStoreIdIgnoreCase flag is set
     */
    public boolean isVendorStoreIdIgnoreCase()
    {
        return vendorStoreIdIgnoreCase;
    }

    /**
     * If the flag is set, case will be ignored when performing
     * the search. The default is false.
     * 
     * @param _vendorStoreIdIgnoreCase the vendorStoreIdIgnoreCase to set
     */
    public void setVendorStoreIdIgnoreCase(boolean _vendorStoreIdIgnoreCase)
    {
        this.vendorStoreIdIgnoreCase = _vendorStoreIdIgnoreCase;
    }
}
