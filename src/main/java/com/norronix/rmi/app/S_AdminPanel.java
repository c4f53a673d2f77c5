package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents an admin panel
 */
public class S_AdminPanel implements Serializable{

	/**
	 * Kept at 1L so data serialized before a field is added can still be read. The new field then
	 * takes its default value of false, null or 0.
	 */
	private static final long serialVersionUID = 1L;

	/** Unique ID for this object */
	private int id;

	/** Code associated with this page */
	private String code;
	
	/** Description of this object including name */
	private String description;
	
    /** User is allowed to edit */
	private boolean canEdit;
	
    /** User is allowed to insert */
	private boolean canInsert;
	
    /** User is allowed to delete */
	private boolean canDelete;
	
	/** Custom flag */
	private boolean custom1;
	
	/** Custom field description */
	private String custom1Desc;
	
	/** Custom flag */
	private boolean custom2;
	
	/** Custom field description */
	private String custom2Desc;
	
	/** Custom flag */
	private boolean custom3;
	
	/** Custom field description */
	private String custom3Desc;
	
	/** Custom flag */
	private boolean custom4;
	
	/** Custom field description */
	private String custom4Desc;
	
	/** Custom flag */
	private boolean custom5;
	
	/** Custom field description */
	private String custom5Desc;
	
	/** Date that this object was added */
	private Date dateAdded;
	
	/** Indicates when this object was last modified */
	private Date lastModified;
	
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param _code the code to set
	 */
	public void setCode(String _code) {
		// Null until set, and not checked for uniqueness or format here.
		code = _code;
	}

	/**
	 * @return the custom1
	 */
	public boolean isCustom1() {
		// Each custom flag and its description are separate fields. Flags default to false and
		// descriptions to null until set.
		return custom1;
	}

	/**
	 * @param _custom1 the custom1 to set
	 */
	public void setCustom1(boolean _custom1) {
		custom1 = _custom1;
	}

	/**
	 * @return the custom1Desc
	 */
	public String getCustom1Desc() {
		return custom1Desc;
	}

	/**
	 * @param _custom1Desc the custom1Desc to set
	 */
	public void setCustom1Desc(String _custom1Desc) {
		custom1Desc = _custom1Desc;
	}

	/**
	 * @return the custom2
	 */
	public boolean isCustom2() {
		return custom2;
	}

	/**
	 * @param _custom2 the custom2 to set
	 */
	public void setCustom2(boolean _custom2) {
		custom2 = _custom2;
	}

	/**
	 * @return the custom2Desc
	 */
	public String getCustom2Desc() {
		return custom2Desc;
	}

	/**
	 * @param _custom2Desc the custom2Desc to set
	 */
	public void setCustom2Desc(String _custom2Desc) {
		custom2Desc = _custom2Desc;
	}

	/**
	 * @return the custom3
	 */
	public boolean isCustom3() {
		return custom3;
	}

	/**
	 * @param _custom3 the custom3 to set
	 */
	public void setCustom3(boolean _custom3) {
		custom3 = _custom3;
	}

	/**
	 * @return the custom3Desc
	 */
	public String getCustom3Desc() {
		return custom3Desc;
	}

	/**
	 * @param _custom3Desc the custom3Desc to set
	 */
	public void setCustom3Desc(String _custom3Desc) {
		custom3Desc = _custom3Desc;
	}

	/**
	 * @return the custom4
	 */
	public boolean isCustom4() {
		return custom4;
	}

	/**
	 * @param _custom4 the custom4 to set
	 */
	public void setCustom4(boolean _custom4) {
		custom4 = _custom4;
	}

	/**
	 * @return the custom4Desc
	 */
	public String getCustom4Desc() {
		return custom4Desc;
	}

	/**
	 * @param _custom4Desc the custom4Desc to set
	 */
	public void setCustom4Desc(String _custom4Desc) {
		custom4Desc = _custom4Desc;
	}

	/**
	 * @return the custom5
	 */
	public boolean isCustom5() {
		return custom5;
	}

	/**
	 * @param _custom5 the custom5 to set
	 */
	public void setCustom5(boolean _custom5) {
		custom5 = _custom5;
	}

	/**
	 * @return the custom5Desc
	 */
	public String getCustom5Desc() {
		return custom5Desc;
	}

	/**
	 * @param _custom5Desc the custom5Desc to set
	 */
	public void setCustom5Desc(String _custom5Desc) {
		custom5Desc = _custom5Desc;
	}

	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded() {
		// Returns the stored Date itself. Since Date is mutable, changing it also changes this
		// panel.
		return dateAdded;
	}

	/**
	 * @param _dateAdded the dateAdded to set
	 */
	public void setDateAdded(Date _dateAdded) {
		// Kept as passed, not copied. Nothing here requires dateAdded to precede lastModified.
		dateAdded = _dateAdded;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param _description the description to set
	 */
	public void setDescription(String _description) {
		description = _description;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		// Defaults to 0 until set.
		return id;
	}

	/**
	 * @param _id the id to set
	 */
	public void setId(int _id) {
		id = _id;
	}

	/**
	 * @return the lastModified
	 */
	public Date getLastModified() {
		return lastModified;
	}

	/**
	 * @param _lastModified the lastModified to set
	 */
	public void setLastModified(Date _lastModified) {
		// Kept as passed, not copied. Passing the same Date as dateAdded ties both fields to one
		// object.
		lastModified = _lastModified;
	}
	
	/**
	 * @return the canDelete
	 */
	public boolean isCanDelete() {
		// The three permission flags default to false, so an object whose setters were never
		// called reports no edit, insert or delete rights.
		return canDelete;
	}

	/**
	 * @param _canDelete the canDelete to set
	 */
	public void setCanDelete(boolean _canDelete) {
		canDelete = _canDelete;
	}

	/**
	 * @return the canEdit
	 */
	public boolean isCanEdit() {
		return canEdit;
	}

	/**
	 * @param _canEdit the canEdit to set
	 */
	public void setCanEdit(boolean _canEdit) {
		canEdit = _canEdit;
	}

	/**
	 * @return the canInsert
	 */
	public boolean isCanInsert() {
		return canInsert;
	}

	/**
	 * @param _canInsert the canInsert to set
	 */
	public void setCanInsert(boolean _canInsert) {
		canInsert = _canInsert;
	}


}
