/*
 * Carries one option value as a serializable bean: an int id and language id plus name, code and
 * two custom strings, each read and written through a plain getter and setter with no checks, so
 * null strings and any int are stored exactly as given.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminProductOptionValue implements Serializable {
	/**
	 * Version number for serialization
	 */
	private static final long serialVersionUID = 1L;

	private int id;
	private int languageId;
	private String name;
	private String code;
	private String custom1;
	private String custom2;

	public int getId() {
		return id;
	}

	public void setId(int _id) {
		this.id = _id;
	}

	public int getLanguageId() {
		return languageId;
	}

	public void setLanguageId(int _languageId) {
		this.languageId = _languageId;
	}

	public String getName() {
		return name;
	}

	public void setName(String _name) {
		this.name = _name;
	}

	public String getCustom1() {
		return custom1;
	}

	public void setCustom1(String _custom1) {
		this.custom1 = _custom1;
	}

	public String getCustom2() {
		return custom2;
	}

	public void setCustom2(String _custom2) {
		this.custom2 = _custom2;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String _code) {
		this.code = _code;
	}
}
