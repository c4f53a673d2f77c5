package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminGetCustomerOptions).
 */
public class AdminGetCustomerOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean getChildren = false;
    private boolean getChildTree = false;
    private boolean getParent = false;

    /**
     * Constructor
     */
    public AdminGetCustomerOptions()
    {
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
}
