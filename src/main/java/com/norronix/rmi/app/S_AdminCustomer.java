package com.norronix.rmi.app;

/**
 * Represents all the details for a customer.<br>
 * <br>
 * The <code>type</code> field defaults to 0 (registered customer).
 */
public class S_AdminCustomer implements java.io.Serializable {
    
    /**
     * Fixed serial version. The constructor runs only on new instances. On deserialization, fields
     * come from the stream, and any field missing from it is 0, null or false, not -1 or the type
     * shown in the constructor.
     */
    private static final long serialVersionUID = 1L;
    
    private int id;
    /**
     * Documented as the id of the parent customer account; it is 0 until set.
     */
    private int parentId = 0;
    private String gender;
    private String firstName;
    private String lastName;
    private String username;
    private java.util.Date birthDate;
    private String emailAddr;
    /**
     * defaultAddr and defaultAddrId are separate fields. Setting one leaves the other unchanged,
     * so callers must keep them consistent.
     */
    private S_AdminAddress defaultAddr;
    /**
     * The array setters store the caller's array without copying it.
     */
    private S_AdminAddress [] addresses;
    private S_AdminOrder [] orders;
    private int defaultAddrId;
    private String telephoneNumber;
    private String telephoneNumber1;
    private String faxNumber;
    /**
     * Held exactly as set.
     */
    private String password;
    private String newsletter;
    private java.util.Date lastLogon;
    private int numberOfLogons;
    private java.util.Date accountCreated;
    private java.util.Date accountLastModified;
    private int globalProdNotifier;
    private int groupId;
    /**
     * Byte flag that starts at 0.
     */
    private byte invisible = 0;
    /**
     * Starts false, so a new customer's email counts as not verified until set.
     */
    private boolean emailVerified = false;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private int promotionMaxUse;
    private int promotionTimesUsed;
    /**
     * Backs only the deprecated accessors. It is independent of prodNotifications, and setting one
     * array leaves the other as it was.
     */
    @Deprecated
    private S_AdminProduct [] productNotifications;
    private S_AdminProductNotification [] prodNotifications;
    /**
     * Set to 0 (registered customer) in the constructor.
     */
    private int type;
    /**
     * Plain boolean, so false until set; a new customer is not enabled by default.
     */
    private boolean enabled;
    private S_AdminRole [] roles;
    private String locale;
    private String taxIdentifier;
    private String taxExemption;
    private String taxEntity;
    private String extReference1;
    private String extReference2;
    /**
     * children and parent can point at each other. Java serialization writes each object once and
     * restores shared references, so such a cycle survives a round trip.
     */
    private S_AdminCustomer [] children;
    /**
     * Independent of parentId. Neither setter updates the other, and setParent does not add this
     * customer to the parent's children.
     */
    private S_AdminCustomer parent;
    
    
    /**
     * Default Constructor
     */
    public S_AdminCustomer() {
        // Set here rather than at the declaration; this has the same effect for new, but neither
        // applies to deserialized objects.
        globalProdNotifier = -1;
        // -1 marks that no default address id has been set.
        defaultAddrId = -1;
        // registered customer
        type = 0;
    }
    

    /**
     * @return Returns the defaultAddr.
     */
    public S_AdminAddress getDefaultAddr() {
        return defaultAddr;
    }
    
    /**
     * @param _defaultAddr The default address to set.
     */
    public void setDefaultAddr(S_AdminAddress _defaultAddr) {
        this.defaultAddr = _defaultAddr;
    }
    
    /**
     * @return Returns the emailAddr.
     */
    public String getEmailAddr() {
        return emailAddr;
    }
    
    /**
     * @param _emailAddr The emailAddr to set.
     */
    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }
    
    /**
     * @return Returns the faxNumber.
     */
    public String getFaxNumber() {
        return faxNumber;
    }
    
    /**
     * @param _faxNumber The faxNumber to set.
     */
    public void setFaxNumber(String _faxNumber) {
        this.faxNumber = _faxNumber;
    }
    
    /**
     * @return Returns the firstName.
     */
    public String getFirstName() {
        return firstName;
    }
    
    /**
     * @param _firstName The firstName to set.
     */
    public void setFirstName(String _firstName) {
        this.firstName = _firstName;
    }
    
    /**
     * @return Returns the gender.
     */
    public String getGender() {
        return gender;
    }
    
    /**
     * @param _gender The gender to set.
     */
    public void setGender(String _gender) {
        this.gender = _gender;
    }
    
    /**
     * @return Returns the id.
     */
    public int getId() {
        return id;
    }
    
    /**
     * @param _id The id to set.
     */
    public void setId(int _id) {
        this.id = _id;
    }
    
    /**
     * @return Returns the lastName.
     */
    public String getLastName() {
        return lastName;
    }
    
    /**
     * @param _lastName The lastName to set.
     */
    public void setLastName(String _lastName) {
        this.lastName = _lastName;
    }
    
    /**
     * @return Returns the newsletter.
     */
    public String getNewsletter() {
        return newsletter;
    }
    
    /**
     * @param _newsletter The newsletter to set.
     */
    public void setNewsletter(String _newsletter) {
        this.newsletter = _newsletter;
    }
    
    /**
     * @return Returns the numberOfLogons.
     */
    public int getNumberOfLogons() {
        return numberOfLogons;
    }
    
    /**
     * @param _numberOfLogons The numberOfLogons to set.
     */
    public void setNumberOfLogons(int _numberOfLogons) {
        this.numberOfLogons = _numberOfLogons;
    }
    
    /**
     * @return Returns the password for the customer.
     */
    public String getPassword() {
        return password;
    }
    
    /**
     * @param _password The password to set.
     */
    public void setPassword(String _password) {
        this.password = _password;
    }
    
    /**
     * @return Returns the telephoneNumber.
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }
    
    /**
     * @param _telephoneNumber The telephoneNumber to set.
     */
    public void setTelephoneNumber(String _telephoneNumber) {
        this.telephoneNumber = _telephoneNumber;
    }

    /**
     * @return Returns the accountCreated.
     */
    public java.util.Date getAccountCreated() {
        return accountCreated;
    }
    
    /**
     * @param _accountCreated The accountCreated to set.
     */
    public void setAccountCreated(java.util.Date _accountCreated) {
        this.accountCreated = _accountCreated;
    }
    
    /**
     * @return Returns the accountLastModified.
     */
    public java.util.Date getAccountLastModified() {
        return accountLastModified;
    }
    
    /**
     * @param _accountLastModified The accountLastModified to set.
     */
    public void setAccountLastModified(java.util.Date _accountLastModified) {
        this.accountLastModified = _accountLastModified;
    }
    
    /**
     * @return Returns the birthDate.
     */
    public java.util.Date getBirthDate() {
        return birthDate;
    }
    
    /**
     * @param _birthDate The birthDate to set.
     */
    public void setBirthDate(java.util.Date _birthDate) {
        this.birthDate = _birthDate;
    }
    
    /**
     * @return Returns the lastLogon.
     */
    public java.util.Date getLastLogon() {
        return lastLogon;
    }
    
    /**
     * @param _lastLogon The lastLogon to set.
     */
    public void setLastLogon(java.util.Date _lastLogon) {
        this.lastLogon = _lastLogon;
    }

    /**
     * @return Returns the defaultAddrId. Defaults to -1.
     */
    public int getDefaultAddrId() {
        return defaultAddrId;
    }
    
    /**
     * @param _defaultAddrId The defaultAddrId to set.
     */
    public void setDefaultAddrId(int _defaultAddrId) {
        this.defaultAddrId = _defaultAddrId;
    }

    /**
     * @return Returns the addresses.
     */
    public S_AdminAddress[] getAddresses() {
        return addresses;
    }
    
    /**
     * @param _addresses The addresses to set.
     */
    public void setAddresses(S_AdminAddress[] _addresses) {
        // Keeps the caller's array, not a copy.
        this.addresses = _addresses;
    }

    /**
     * @return Returns the globalProdNotifier.
     */
    public int getGlobalProdNotifier() {
        return globalProdNotifier;
    }
    
    /**
     * @param _globalProdNotifier The globalProdNotifier to set.
     */
    public void setGlobalProdNotifier(int _globalProdNotifier) {
        this.globalProdNotifier = _globalProdNotifier;
    }
    
    /**
     * Use <code>getProdNotifications()</code> instead.
     * @return Returns the products for which customer wants to be informed when they become available.
     */
    @Deprecated
    public S_AdminProduct[] getProductNotifications() {
        return productNotifications;
    }
    
    /**
     * Use <code>setProdNotifications()</code> instead.
     * @param _productNotifications The products for which customer wants to be informed when they become available.
     */
    @Deprecated
    public void setProductNotifications(S_AdminProduct[] _productNotifications) {
        // Deprecated; only productNotifications changes, not prodNotifications.
        this.productNotifications = _productNotifications;
    }

    /**
     * @return the orders
     */
    public S_AdminOrder[] getOrders() {
        return orders;
    }

    /**
     * @param _orders the orders to set
     */
    public void setOrders(S_AdminOrder[] _orders) {
        this.orders = _orders;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param _custom1 the custom1 to set
     */
    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param _custom2 the custom2 to set
     */
    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param _custom3 the custom3 to set
     */
    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param _custom4 the custom4 to set
     */
    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param _custom5 the custom5 to set
     */
    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }

    /**
     * @param _promotionMaxUse the promotionMaxUse to set
     */
    public void setPromotionMaxUse(int _promotionMaxUse) {
        this.promotionMaxUse = _promotionMaxUse;
    }

    /**
     * @return the promotionMaxUse
     */
    public int getPromotionMaxUse() {
        return promotionMaxUse;
    }

    /**
     * @param _promotionTimesUsed the promotionTimesUsed to set
     */
    public void setPromotionTimesUsed(int _promotionTimesUsed) {
        this.promotionTimesUsed = _promotionTimesUsed;
    }

    /**
     * @return the promotionTimesUsed
     */
    public int getPromotionTimesUsed() {
        return promotionTimesUsed;
    }

    /**
     * @return the type.
     */
    public int getType() {
        return type;
    }
    
    /**
     * @param _type The type to set.
     */
    public void setType(int _type) {
        // Any int is stored without a check.
        this.type = _type;
    }
    
    /**
     * @return the roles
     */
    public S_AdminRole[] getRoles() {
        return roles;
    }
    
    /**
     * @param _roles the roles to set
     */
    public void setRoles(S_AdminRole[] _roles) {
        this.roles = _roles;
    }
    
    /**
     * @return true if the customer is enabled and false otherwise.
     */
    public boolean isEnabled() {
        return enabled;
    }
    
    /**
     * Set the enabled flag.
     * @param _enabled the enabled to set
     */
    public void setEnabled(boolean _enabled) {
        this.enabled = _enabled;
    }

    /**
     * Returns the groupId for the customer.
     * @return the groupId
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the groupId for the customer.
     * @param _groupId the groupId to set
     */
    public void setGroupId(int _groupId) {
        this.groupId = _groupId;
    }

    /**
     * @return the products for which customer wants to be informed when they become available.
     */
    public S_AdminProductNotification[] getProdNotifications() {
        return prodNotifications;
    }

    /**
     * @param _prodNotifications The products for which customer wants to be informed when they become available.
     */
    public void setProdNotifications(S_AdminProductNotification[] _prodNotifications) {
        // Stored by reference; this does not touch the deprecated productNotifications.
        this.prodNotifications = _prodNotifications;
    }

    /**
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * @param _locale the locale to set
     */
    public void setLocale(String _locale) {
        this.locale = _locale;
    }


    /**
     * @return Returns the telephoneNumber1.
     */
    public String getTelephoneNumber1() {
        return telephoneNumber1;
    }


    
    /**
     * @param _telephoneNumber1 The telephoneNumber1 to set.
     */
    public void setTelephoneNumber1(String _telephoneNumber1) {
        this.telephoneNumber1 = _telephoneNumber1;
    }

    /**
     * @return Returns the invisible.
     */
    public byte getInvisible() {
        return invisible;
    }


    
    /**
     * @param _invisible The invisible to set.
     */
    public void setInvisible(byte _invisible) {
        // Any byte value is stored as given.
        this.invisible = _invisible;
    }

    /**
     * @return Returns the taxIdentifier.
     */
    public String getTaxIdentifier() {
        return taxIdentifier;
    }


    
    /**
     * @param _taxIdentifier The taxIdentifier to set.
     */
    public void setTaxIdentifier(String _taxIdentifier) {
        this.taxIdentifier = _taxIdentifier;
    }

    /**
     * @return the extReference1
     */
    public String getExtReference1() {
        return extReference1;
    }

    /**
     * @param _extReference1 the extReference1 to set
     */
    public void setExtReference1(String _extReference1) {
        this.extReference1 = _extReference1;
    }

    /**
     * @return the extReference2
     */
    public String getExtReference2() {
        return extReference2;
    }

    /**
     * @param _extReference2 the extReference2 to set
     */
    public void setExtReference2(String _extReference2) {
        this.extReference2 = _extReference2;
    }


    /**
     * @return Returns the taxExemption.
     */
    public String getTaxExemption() {
        return taxExemption;
    }


    
    /**
     * @param _taxExemption The taxExemption to set.
     */
    public void setTaxExemption(String _taxExemption) {
        this.taxExemption = _taxExemption;
    }


    
    /**
     * @return Returns the taxEntity.
     */
    public String getTaxEntity() {
        return taxEntity;
    }


    
    /**
     * @param _taxEntity The taxEntity to set.
     */
    public void setTaxEntity(String _taxEntity) {
        this.taxEntity = _taxEntity;
    }


    
    /**
     * @return Returns the emailVerified. True means the email address has been verified.
     */
    public boolean isEmailVerified() {
        return emailVerified;
    }


    
    /**
     * @param _emailVerified The emailVerified to set. True means the email address has been verified.
     */
    public void setEmailVerified(boolean _emailVerified) {
        this.emailVerified = _emailVerified;
    }

    /**
     * @return Returns the parentId. This is the id number of the parent customer account.
     */
    public int getParentId() {
        return parentId;
    }

    
    /**
     * @param _parentId The parentId to set. This is the id number of the parent customer account. 
     */
    public void setParentId(int _parentId) {
        // Does not change parent; set both fields together when linking accounts.
        this.parentId = _parentId;
    }

    /**
     * @return the children
     */
    public S_AdminCustomer[] getChildren() {
        return children;
    }

    /**
     * @param _children the children to set
     */
    public void setChildren(S_AdminCustomer[] _children) {
        // Stored without copying; the children's parent fields are not updated.
        this.children = _children;
    }


    /**
     * @return the parent
     */
    public S_AdminCustomer getParent() {
        return parent;
    }


    
    /**
     * @param _parent the parent to set
     */
    public void setParent(S_AdminCustomer _parent) {
        // Leaves parentId and the parent's children array unchanged.
        this.parent = _parent;
    }


    /**
     * @return Returns the username.
     */
    public String getUsername() {
        return username;
    }


    
    /**
     * @param _username The username to set.
     */
    public void setUsername(String _username) {
        this.username = _username;
    }
}
