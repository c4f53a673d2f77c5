/*
 * Pairs a property name with an int rule code in a Serializable holder. The class stores both
 * values exactly as given and never checks or interprets the rule.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminSearchRule implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Left null by the no-argument constructor until setPropertyName is called.
     */
    private String propertyName;
    private int rule;
    
	/**
	 * Constructor
	 */
	public S_AdminSearchRule(){
		
	}

    /**
     * Constructor
     * 
     * @param name
     * @param rule
     */
    public S_AdminSearchRule(String name, int rule){
        propertyName = name;
        this.rule = rule;
    }

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String _propertyName) {
		this.propertyName = _propertyName;
	}

	public int getRule() {
		return rule;
	}

	public void setRule(int _rule) {
		this.rule = _rule;
	}
	
}
