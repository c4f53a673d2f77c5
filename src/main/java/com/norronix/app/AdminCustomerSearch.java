package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminCustomerSearch).
 */
public class AdminCustomerSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int[] customerIds;
    private int[] parentIds;
    private String firstName = null;
    private int firstNameRule = 4;
    private boolean firstNameIgnoreCase = false;
    private String lastName = null;
    private int lastNameRule = 4;
    private boolean lastNameIgnoreCase = false;
    private String username = null;
    private int usernameRule = 4;
    private boolean usernameIgnoreCase = false;
    private Date birthDate = null;
    private String emailAddr = null;
    private int emailAddrRule = 4;
    private boolean emailAddrIgnoreCase = false;
    private boolean useWildCardsOnEmailAddr = true;
    private int promotionId = -1;
    private int enabled = -1;
    private int type = -1;
    private int[] types;
    private int newsletter = -1;
    private int notifiedProductId = -1;
    private int groupId = -1;
    private int expressionId = -1;
    private String expressionName = null;
    private String streetAddres = null;
    private String streetAddres1 = null;
    private String postcode = null;
    private String city = null;
    private int streetAddresRule = 4;
    private boolean streetAddressIgnoreCase = false;
    private int streetAddres1Rule = 4;
    private boolean streetAddress1IgnoreCase = false;
    private int postcodeRule = 4;
    private boolean postcodeIgnoreCase = false;
    private int cityRule = 4;
    private boolean cityIgnoreCase = false;
    private String companyName = null;
    private int companyNameRule = 4;
    private boolean companyNameIgnoreCase = false;
    private boolean showInvisible = false;
    private int emailVerified = -1;
    private String custom1 = null;
    private String custom2 = null;
    private String custom3 = null;
    private String custom4 = null;
    private String custom5 = null;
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
    private String extReference1 = null;
    private int extReference1Rule = 4;
    private String extReference2 = null;
    private int extReference2Rule = 4;
    private String orderBy = null;
    private boolean returnNonRegisteredCustomers = false;
    private AdminTagConstraint[] tagConstraints;
    private boolean getChildren = false;
    private boolean getChildTree = false;
    private boolean getParent = false;
    private String telephoneNumber;
    private int telephoneNumberRule = 0;
    private String telephoneNumber1;
    private int telephoneNumber1Rule = 0;

    /**
     * Constructor
     */
    public AdminCustomerSearch()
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
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the customerIds
     */
    public int[] getCustomerIds()
    {
        return customerIds;
    }

    /**
     * @param customerIds the customerIds to set
     */
    public void setCustomerIds(int[] customerIds)
    {
        this.customerIds = customerIds;
    }

    /**
     * @return the parentIds
     */
    public int[] getParentIds()
    {
        return parentIds;
    }

    /**
     * @param parentIds the parentIds to set
     */
    public void setParentIds(int[] parentIds)
    {
        this.parentIds = parentIds;
    }

    /**
     * @return the firstName
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * @return the firstNameRule
     */
    public int getFirstNameRule()
    {
        return firstNameRule;
    }

    /**
     * @param firstNameRule the firstNameRule to set
     */
    public void setFirstNameRule(int firstNameRule)
    {
        this.firstNameRule = firstNameRule;
    }

    /**
     * @return the firstNameIgnoreCase
     */
    public boolean isFirstNameIgnoreCase()
    {
        return firstNameIgnoreCase;
    }

    /**
     * @param firstNameIgnoreCase the firstNameIgnoreCase to set
     */
    public void setFirstNameIgnoreCase(boolean firstNameIgnoreCase)
    {
        this.firstNameIgnoreCase = firstNameIgnoreCase;
    }

    /**
     * @return the lastName
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /**
     * @return the lastNameRule
     */
    public int getLastNameRule()
    {
        return lastNameRule;
    }

    /**
     * @param lastNameRule the lastNameRule to set
     */
    public void setLastNameRule(int lastNameRule)
    {
        this.lastNameRule = lastNameRule;
    }

    /**
     * @return the lastNameIgnoreCase
     */
    public boolean isLastNameIgnoreCase()
    {
        return lastNameIgnoreCase;
    }

    /**
     * @param lastNameIgnoreCase the lastNameIgnoreCase to set
     */
    public void setLastNameIgnoreCase(boolean lastNameIgnoreCase)
    {
        this.lastNameIgnoreCase = lastNameIgnoreCase;
    }

    /**
     * @return the username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * @return the usernameRule
     */
    public int getUsernameRule()
    {
        return usernameRule;
    }

    /**
     * @param usernameRule the usernameRule to set
     */
    public void setUsernameRule(int usernameRule)
    {
        this.usernameRule = usernameRule;
    }

    /**
     * @return the usernameIgnoreCase
     */
    public boolean isUsernameIgnoreCase()
    {
        return usernameIgnoreCase;
    }

    /**
     * @param usernameIgnoreCase the usernameIgnoreCase to set
     */
    public void setUsernameIgnoreCase(boolean usernameIgnoreCase)
    {
        this.usernameIgnoreCase = usernameIgnoreCase;
    }

    /**
     * @return the birthDate
     */
    public Date getBirthDate()
    {
        return birthDate;
    }

    /**
     * @param birthDate the birthDate to set
     */
    public void setBirthDate(Date birthDate)
    {
        this.birthDate = birthDate;
    }

    /**
     * @return the emailAddr
     */
    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * @param emailAddr the emailAddr to set
     */
    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    /**
     * @return the emailAddrRule
     */
    public int getEmailAddrRule()
    {
        return emailAddrRule;
    }

    /**
     * @param emailAddrRule the emailAddrRule to set
     */
    public void setEmailAddrRule(int emailAddrRule)
    {
        this.emailAddrRule = emailAddrRule;
    }

    /**
     * @return the emailAddrIgnoreCase
     */
    public boolean isEmailAddrIgnoreCase()
    {
        return emailAddrIgnoreCase;
    }

    /**
     * @param emailAddrIgnoreCase the emailAddrIgnoreCase to set
     */
    public void setEmailAddrIgnoreCase(boolean emailAddrIgnoreCase)
    {
        this.emailAddrIgnoreCase = emailAddrIgnoreCase;
    }

    /**
     * @return the useWildCardsOnEmailAddr
     */
    public boolean isUseWildCardsOnEmailAddr()
    {
        return useWildCardsOnEmailAddr;
    }

    /**
     * @param useWildCardsOnEmailAddr the useWildCardsOnEmailAddr to set
     */
    public void setUseWildCardsOnEmailAddr(boolean useWildCardsOnEmailAddr)
    {
        this.useWildCardsOnEmailAddr = useWildCardsOnEmailAddr;
    }

    /**
     * @return the promotionId
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * @param promotionId the promotionId to set
     */
    public void setPromotionId(int promotionId)
    {
        this.promotionId = promotionId;
    }

    /**
     * @return the enabled
     */
    public int getEnabled()
    {
        return enabled;
    }

    /**
     * @param enabled the enabled to set
     */
    public void setEnabled(int enabled)
    {
        this.enabled = enabled;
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
     * @return the types
     */
    public int[] getTypes()
    {
        return types;
    }

    /**
     * @param types the types to set
     */
    public void setTypes(int[] types)
    {
        this.types = types;
    }

    /**
     * @return the newsletter
     */
    public int getNewsletter()
    {
        return newsletter;
    }

    /**
     * @param newsletter the newsletter to set
     */
    public void setNewsletter(int newsletter)
    {
        this.newsletter = newsletter;
    }

    /**
     * @return the notifiedProductId
     */
    public int getNotifiedProductId()
    {
        return notifiedProductId;
    }

    /**
     * @param notifiedProductId the notifiedProductId to set
     */
    public void setNotifiedProductId(int notifiedProductId)
    {
        this.notifiedProductId = notifiedProductId;
    }

    /**
     * @return the groupId
     */
    public int getGroupId()
    {
        return groupId;
    }

    /**
     * @param groupId the groupId to set
     */
    public void setGroupId(int groupId)
    {
        this.groupId = groupId;
    }

    /**
     * @return the expressionId
     */
    public int getExpressionId()
    {
        return expressionId;
    }

    /**
     * @param expressionId the expressionId to set
     */
    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
    }

    /**
     * @return the expressionName
     */
    public String getExpressionName()
    {
        return expressionName;
    }

    /**
     * @param expressionName the expressionName to set
     */
    public void setExpressionName(String expressionName)
    {
        this.expressionName = expressionName;
    }

    /**
     * @return the streetAddres
     */
    public String getStreetAddres()
    {
        return streetAddres;
    }

    /**
     * @param streetAddres the streetAddres to set
     */
    public void setStreetAddres(String streetAddres)
    {
        this.streetAddres = streetAddres;
    }

    /**
     * @return the streetAddres1
     */
    public String getStreetAddres1()
    {
        return streetAddres1;
    }

    /**
     * @param streetAddres1 the streetAddres1 to set
     */
    public void setStreetAddres1(String streetAddres1)
    {
        this.streetAddres1 = streetAddres1;
    }

    /**
     * @return the postcode
     */
    public String getPostcode()
    {
        return postcode;
    }

    /**
     * @param postcode the postcode to set
     */
    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }

    /**
     * @return the city
     */
    public String getCity()
    {
        return city;
    }

    /**
     * @param city the city to set
     */
    public void setCity(String city)
    {
        this.city = city;
    }

    /**
     * @return the streetAddresRule
     */
    public int getStreetAddresRule()
    {
        return streetAddresRule;
    }

    /**
     * @param streetAddresRule the streetAddresRule to set
     */
    public void setStreetAddresRule(int streetAddresRule)
    {
        this.streetAddresRule = streetAddresRule;
    }

    /**
     * @return the streetAddressIgnoreCase
     */
    public boolean isStreetAddressIgnoreCase()
    {
        return streetAddressIgnoreCase;
    }

    /**
     * @param streetAddressIgnoreCase the streetAddressIgnoreCase to set
     */
    public void setStreetAddressIgnoreCase(boolean streetAddressIgnoreCase)
    {
        this.streetAddressIgnoreCase = streetAddressIgnoreCase;
    }

    /**
     * @return the streetAddres1Rule
     */
    public int getStreetAddres1Rule()
    {
        return streetAddres1Rule;
    }

    /**
     * @param streetAddres1Rule the streetAddres1Rule to set
     */
    public void setStreetAddres1Rule(int streetAddres1Rule)
    {
        this.streetAddres1Rule = streetAddres1Rule;
    }

    /**
     * @return the streetAddress1IgnoreCase
     */
    public boolean isStreetAddress1IgnoreCase()
    {
        return streetAddress1IgnoreCase;
    }

    /**
     * @param streetAddress1IgnoreCase the streetAddress1IgnoreCase to set
     */
    public void setStreetAddress1IgnoreCase(boolean streetAddress1IgnoreCase)
    {
        this.streetAddress1IgnoreCase = streetAddress1IgnoreCase;
    }

    /**
     * @return the postcodeRule
     */
    public int getPostcodeRule()
    {
        return postcodeRule;
    }

    /**
     * @param postcodeRule the postcodeRule to set
     */
    public void setPostcodeRule(int postcodeRule)
    {
        this.postcodeRule = postcodeRule;
    }

    /**
     * @return the postcodeIgnoreCase
     */
    public boolean isPostcodeIgnoreCase()
    {
        return postcodeIgnoreCase;
    }

    /**
     * @param postcodeIgnoreCase the postcodeIgnoreCase to set
     */
    public void setPostcodeIgnoreCase(boolean postcodeIgnoreCase)
    {
        this.postcodeIgnoreCase = postcodeIgnoreCase;
    }

    /**
     * @return the cityRule
     */
    public int getCityRule()
    {
        return cityRule;
    }

    /**
     * @param cityRule the cityRule to set
     */
    public void setCityRule(int cityRule)
    {
        this.cityRule = cityRule;
    }

    /**
     * @return the cityIgnoreCase
     */
    public boolean isCityIgnoreCase()
    {
        return cityIgnoreCase;
    }

    /**
     * @param cityIgnoreCase the cityIgnoreCase to set
     */
    public void setCityIgnoreCase(boolean cityIgnoreCase)
    {
        this.cityIgnoreCase = cityIgnoreCase;
    }

    /**
     * @return the companyName
     */
    public String getCompanyName()
    {
        return companyName;
    }

    /**
     * @param companyName the companyName to set
     */
    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    /**
     * @return the companyNameRule
     */
    public int getCompanyNameRule()
    {
        return companyNameRule;
    }

    /**
     * @param companyNameRule the companyNameRule to set
     */
    public void setCompanyNameRule(int companyNameRule)
    {
        this.companyNameRule = companyNameRule;
    }

    /**
     * @return the companyNameIgnoreCase
     */
    public boolean isCompanyNameIgnoreCase()
    {
        return companyNameIgnoreCase;
    }

    /**
     * @param companyNameIgnoreCase the companyNameIgnoreCase to set
     */
    public void setCompanyNameIgnoreCase(boolean companyNameIgnoreCase)
    {
        this.companyNameIgnoreCase = companyNameIgnoreCase;
    }

    /**
     * @return the showInvisible
     */
    public boolean isShowInvisible()
    {
        return showInvisible;
    }

    /**
     * @param showInvisible the showInvisible to set
     */
    public void setShowInvisible(boolean showInvisible)
    {
        this.showInvisible = showInvisible;
    }

    /**
     * @return the emailVerified
     */
    public int getEmailVerified()
    {
        return emailVerified;
    }

    /**
     * @param emailVerified the emailVerified to set
     */
    public void setEmailVerified(int emailVerified)
    {
        this.emailVerified = emailVerified;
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
     * @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param custom1Rule the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return the custom1IgnoreCase
     */
    public boolean isCustom1IgnoreCase()
    {
        return custom1IgnoreCase;
    }

    /**
     * @param custom1IgnoreCase the custom1IgnoreCase to set
     */
    public void setCustom1IgnoreCase(boolean custom1IgnoreCase)
    {
        this.custom1IgnoreCase = custom1IgnoreCase;
    }

    /**
     * @return the custom2Rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param custom2Rule the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return the custom2IgnoreCase
     */
    public boolean isCustom2IgnoreCase()
    {
        return custom2IgnoreCase;
    }

    /**
     * @param custom2IgnoreCase the custom2IgnoreCase to set
     */
    public void setCustom2IgnoreCase(boolean custom2IgnoreCase)
    {
        this.custom2IgnoreCase = custom2IgnoreCase;
    }

    /**
     * @return the custom3Rule
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * @param custom3Rule the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }

    /**
     * @return the custom3IgnoreCase
     */
    public boolean isCustom3IgnoreCase()
    {
        return custom3IgnoreCase;
    }

    /**
     * @param custom3IgnoreCase the custom3IgnoreCase to set
     */
    public void setCustom3IgnoreCase(boolean custom3IgnoreCase)
    {
        this.custom3IgnoreCase = custom3IgnoreCase;
    }

    /**
     * @return the custom4Rule
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * @param custom4Rule the custom4Rule to set
     */
    public void setCustom4Rule(int custom4Rule)
    {
        this.custom4Rule = custom4Rule;
    }

    /**
     * @return the custom4IgnoreCase
     */
    public boolean isCustom4IgnoreCase()
    {
        return custom4IgnoreCase;
    }

    /**
     * @param custom4IgnoreCase the custom4IgnoreCase to set
     */
    public void setCustom4IgnoreCase(boolean custom4IgnoreCase)
    {
        this.custom4IgnoreCase = custom4IgnoreCase;
    }

    /**
     * @return the custom5Rule
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * @param custom5Rule the custom5Rule to set
     */
    public void setCustom5Rule(int custom5Rule)
    {
        this.custom5Rule = custom5Rule;
    }

    /**
     * @return the custom5IgnoreCase
     */
    public boolean isCustom5IgnoreCase()
    {
        return custom5IgnoreCase;
    }

    /**
     * @param custom5IgnoreCase the custom5IgnoreCase to set
     */
    public void setCustom5IgnoreCase(boolean custom5IgnoreCase)
    {
        this.custom5IgnoreCase = custom5IgnoreCase;
    }

    /**
     * @return the extReference1
     */
    public String getExtReference1()
    {
        return extReference1;
    }

    /**
     * @param extReference1 the extReference1 to set
     */
    public void setExtReference1(String extReference1)
    {
        this.extReference1 = extReference1;
    }

    /**
     * @return the extReference1Rule
     */
    public int getExtReference1Rule()
    {
        return extReference1Rule;
    }

    /**
     * @param extReference1Rule the extReference1Rule to set
     */
    public void setExtReference1Rule(int extReference1Rule)
    {
        this.extReference1Rule = extReference1Rule;
    }

    /**
     * @return the extReference2
     */
    public String getExtReference2()
    {
        return extReference2;
    }

    /**
     * @param extReference2 the extReference2 to set
     */
    public void setExtReference2(String extReference2)
    {
        this.extReference2 = extReference2;
    }

    /**
     * @return the extReference2Rule
     */
    public int getExtReference2Rule()
    {
        return extReference2Rule;
    }

    /**
     * @param extReference2Rule the extReference2Rule to set
     */
    public void setExtReference2Rule(int extReference2Rule)
    {
        this.extReference2Rule = extReference2Rule;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the returnNonRegisteredCustomers
     */
    public boolean isReturnNonRegisteredCustomers()
    {
        return returnNonRegisteredCustomers;
    }

    /**
     * @param returnNonRegisteredCustomers the returnNonRegisteredCustomers to set
     */
    public void setReturnNonRegisteredCustomers(boolean returnNonRegisteredCustomers)
    {
        this.returnNonRegisteredCustomers = returnNonRegisteredCustomers;
    }

    /**
     * @return the tagConstraints
     */
    public AdminTagConstraint[] getTagConstraints()
    {
        return tagConstraints;
    }

    /**
     * @param tagConstraints the tagConstraints to set
     */
    public void setTagConstraints(AdminTagConstraint[] tagConstraints)
    {
        this.tagConstraints = tagConstraints;
    }

    /**
     * @return the getChildren
     */
    public boolean isGetChildren()
    {
        return getChildren;
    }

    /**
     * @param getChildren the getChildren to set
     */
    public void setGetChildren(boolean getChildren)
    {
        this.getChildren = getChildren;
    }

    /**
     * @return the getChildTree
     */
    public boolean isGetChildTree()
    {
        return getChildTree;
    }

    /**
     * @param getChildTree the getChildTree to set
     */
    public void setGetChildTree(boolean getChildTree)
    {
        this.getChildTree = getChildTree;
    }

    /**
     * @return the getParent
     */
    public boolean isGetParent()
    {
        return getParent;
    }

    /**
     * @param getParent the getParent to set
     */
    public void setGetParent(boolean getParent)
    {
        this.getParent = getParent;
    }

    /**
     * @return the telephoneNumber
     */
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    /**
     * @param telephoneNumber the telephoneNumber to set
     */
    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * @return the telephoneNumberRule
     */
    public int getTelephoneNumberRule()
    {
        return telephoneNumberRule;
    }

    /**
     * @param telephoneNumberRule the telephoneNumberRule to set
     */
    public void setTelephoneNumberRule(int telephoneNumberRule)
    {
        this.telephoneNumberRule = telephoneNumberRule;
    }

    /**
     * @return the telephoneNumber1
     */
    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    /**
     * @param telephoneNumber1 the telephoneNumber1 to set
     */
    public void setTelephoneNumber1(String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    /**
     * @return the telephoneNumber1Rule
     */
    public int getTelephoneNumber1Rule()
    {
        return telephoneNumber1Rule;
    }

    /**
     * @param telephoneNumber1Rule the telephoneNumber1Rule to set
     */
    public void setTelephoneNumber1Rule(int telephoneNumber1Rule)
    {
        this.telephoneNumber1Rule = telephoneNumber1Rule;
    }
}
