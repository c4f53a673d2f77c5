package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Store search criteria. By default enabled and disabled stores are included, deleted ones are
 * excluded, and maintenance state is not a filter.
 */
public class S_AdminStoreSearch implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/** Indicates enabled stores only */
	public static final int ENABLED_TRUE = 1;
	/** Indicates disabled stores only */
	public static final int ENABLED_FALSE = 2;
	/** Indicates both enabled and disabled stores */
	public static final int ENABLED_BOTH = 3;

	/** Indicates deleted stores only */
	public static final int DELETED_TRUE = 1;
	/** Indicates stores which are not deleted only */
	public static final int DELETED_FALSE = 2;
	/** Indicates stores which are deleted and not deleted */
	public static final int DELETED_BOTH = 3;

	/** Indicates that only stores under maintenance should be returned */
	public static final int MAINTENANCE_TRUE = 1;
	/** Indicates that only stores not under maintenance should be returned */
	public static final int MAINTENANCE_FALSE = 2;
	/** Indicates that both stores under maintenance and not under maintenance should be returned */
	public static final int MAINTENANCE_BOTH = 3;

    /** Order stores by stores enabled in ascending order */
    public static final String ORDER_BY_STORE_ENABLED_ASCENDING = "ORDER_BY_STORE_ENABLED_ASCENDING";
    /** Order stores by stores enabled in descending order */
    public static final String ORDER_BY_STORE_ENABLED_DESCENDING = "ORDER_BY_STORE_ENABLED_DESCENDING";
    /** Order stores by stores deleted in ascending order */
    public static final String ORDER_BY_STORE_DELETED_ASCENDING = "ORDER_BY_STORE_DELETED_ASCENDING";
    /** Order stores by stores deleted in descending order */
    public static final String ORDER_BY_STORE_DELETED_DESCENDING = "ORDER_BY_STORE_DELETED_DESCENDING";
    /** Order stores by stores under maintenance in descending order */
    public static final String ORDER_BY_STORE_UNDER_MAINT_DESCENDING = "ORDER_BY_STORE_UNDER_MAINT_DESCENDING";
    /** Order stores by stores under maintenance in ascending order */
    public static final String ORDER_BY_STORE_UNDER_MAINT_ASCENDING = "ORDER_BY_STORE_UNDER_MAINT_ASCENDING";

	private String storeId = null;
	/**
	 * This is kept separate from storeId and is null by default.
	 */
	private String[] storeIds = null;
	/**
	 * This field still defaults to true and is still serialized, even though its accessors are
	 * deprecated.
	 */
	private boolean useDefaultWildCardsWithStoreId = true;
	private int storeIdRule = 4;
	
	private String name = null;
	private int nameRule = 4;
	
	private String description = null;
	private int descriptionRule = 4;
	
    /**
     * The ENABLED, DELETED and MAINTENANCE constant sets all use 1, 2 and 3. The compiler cannot
     * catch a constant from the wrong set being passed here.
     */
    private int enabledChoice = ENABLED_BOTH;

    /**
     * This defaults to DELETED_FALSE, while the other two choices default to BOTH. Deleted stores
     * stay out unless this is changed.
     */
    private int deletedChoice = DELETED_FALSE;
    
    private int maintenanceChoice = MAINTENANCE_BOTH;
	
	/**
	 * The vendor id is -1 until one is set.
	 */
	private int vendorId = -1;
	
	/**
	 * The ORDER_BY_ constants above are the values defined for this field. It is null by default.
	 */
	private String orderBy = null;

	public String getName() {
		return name;
	}

	public void setName(String _name) {
		this.name = _name;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String _storeId) {
		this.storeId = _storeId;
	}

	public int getDeletedChoice() {
		return deletedChoice;
	}

	public void setDeletedChoice(int _deletedChoice) {
		this.deletedChoice = _deletedChoice;
	}

    public int getMaintenanceChoice() {
		return maintenanceChoice;
	}

	public void setMaintenanceChoice(int _maintenanceChoice) {
		this.maintenanceChoice = _maintenanceChoice;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String _orderBy) {
		this.orderBy = _orderBy;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getEnabledChoice() {
		return enabledChoice;
	}

	public void setEnabledChoice(int _enabledChoice) {
		this.enabledChoice = _enabledChoice;
	}

	/**
	 * @deprecated
	 * There is no need to invoke this method. See {@link #getStoreIds()} and
	 * {@link #setStoreIds(String[])}
	 */
	@Deprecated
	public boolean isUseDefaultWildCardsWithStoreId() {
		return useDefaultWildCardsWithStoreId;
	}

	/**
	 * @deprecated
	 * There is no need to invoke this method. See {@link #getStoreIds()} and
	 * {@link #setStoreIds(String[])}
	 */
	@Deprecated
	public void setUseDefaultWildCardsWithStoreId(
			boolean useDefaultWildCardsWithStoreId) {
		this.useDefaultWildCardsWithStoreId = useDefaultWildCardsWithStoreId;
	}

	public int getStoreIdRule() {
		return storeIdRule;
	}

	public void setStoreIdRule(int storeIdRule) {
		this.storeIdRule = storeIdRule;
	}

	public int getNameRule() {
		return nameRule;
	}

	public void setNameRule(int nameRule) {
		this.nameRule = nameRule;
	}

	public int getDescriptionRule() {
		return descriptionRule;
	}

	public void setDescriptionRule(int descriptionRule) {
		this.descriptionRule = descriptionRule;
	}

	public int getVendorId() {
		return vendorId;
	}

	public void setVendorId(int _vendorId) {
		this.vendorId = _vendorId;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller's changes are visible in this
	 * object.
	 */
	public String[] getStoreIds() {
		return storeIds;
	}

	public void setStoreIds(String[] _storeIds) {
		this.storeIds = _storeIds;
	}

}
