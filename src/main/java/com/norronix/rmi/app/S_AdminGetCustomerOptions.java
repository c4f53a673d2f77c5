package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Options used when getting details of a Customer
 */
public class S_AdminGetCustomerOptions implements Serializable
{

    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * If set to true, the children of the Customer will be filled
     */
    private boolean getChildren = false;

    /**
     * If set to true, the complete child tree of the Customer will be filled. If this is
     * set to true, then getChildren will be implied.
     */
    private boolean getChildTree = false;

    /**
     * If set to true and the Customer has a parent Id > 0, then the Customer's parentCustomer
     * object will be filled
     */
    private boolean getParent = false;

    /**
     * @return Returns true if the children of the Customer should be returned
     */
    public boolean isGetChildren()
    {
        // All three flags default false, so a fresh options object asks for the Customer alone.
        return getChildren;
    }

    /**
     * @param getChildren
     *            Set to true if the children of the Customer should be returned
     */
    public void setGetChildren(boolean getChildren)
    {
        this.getChildren = getChildren;
    }

    /**
     * @return Returns true if the complete child tree of the Customer should be returned
     */
    public boolean isGetChildTree()
    {
        return getChildTree;
    }

    /**
     * if set to true, the complete child tree of the Customer will be filled. If this is set
     * to true, then getChildren will be implied
     * 
     * @param getChildTree
     *            Set to true if the complete child tree of the Customer should be returned
     */
    public void setGetChildTree(boolean getChildTree)
    {
        // Only this flag changes. isGetChildren keeps returning its own value, so whatever reads
        // these options has to honour the implied children.
        this.getChildTree = getChildTree;
    }

    /**
     * @return Returns true if the parent Customer should be returned
     */
    public boolean isGetParent()
    {
        return getParent;
    }

    /**
     * Set to true if the parent Customer should be returned
     * 
     * @param getParent
     *            if set to true and the Customer has a parent Id > 0, returns the Customer's
     *            parentCustomer object
     */
    public void setGetParent(boolean getParent)
    {
        // Has no effect on a Customer whose parent id is not above 0, as the field comment states.
        this.getParent = getParent;
    }
}
