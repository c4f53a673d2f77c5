package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Class that represents an application level relationship between a tag group and a tag
 */
public class S_AdminTagGroupToTag implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both ids stay 0 until set. The class only holds the pair and does no checks on it.
	 */
	private int tagGroupId;
	private int tagId;
	
	/**
	 * Constructor
	 */
	public S_AdminTagGroupToTag(){
		
	}

	public int getTagGroupId() {
		return tagGroupId;
	}

	public void setTagGroupId(int _tagGroupId) {
		this.tagGroupId = _tagGroupId;
	}

	public void setTagId(int _tagId) {
		this.tagId = _tagId;
	}

	public int getTagId() {
		return tagId;
	}

}
