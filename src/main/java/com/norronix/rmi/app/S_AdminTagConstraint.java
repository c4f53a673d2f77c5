/*
 * Holds an array of S_AdminTagInnerConstraint objects in a Serializable wrapper. The array starts
 * null and is stored and returned by reference.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminTagConstraint implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private S_AdminTagInnerConstraint[] constraints;

	public S_AdminTagConstraint() {
		super();
	}

	public S_AdminTagInnerConstraint[] getConstraints() {
		return constraints;
	}

	public void setConstraints(S_AdminTagInnerConstraint[] constraints) {
		this.constraints = constraints;
	}
	
}
