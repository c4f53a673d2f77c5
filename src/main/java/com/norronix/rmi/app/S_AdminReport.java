/*
 * Pairs a display name with a file name in a serializable bean; both are plain strings stored and
 * returned unchanged, null included.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

/**
 *	Report Names
 */
public class S_AdminReport implements Serializable {

	/**
	 * Version number for serialization
	 */
	private static final long serialVersionUID = 1L;
	
	private String displayName;
	private String fileName;
	
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String _displayName) {
		this.displayName = _displayName;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String _fileName) {
		this.fileName = _fileName;
	}
}
