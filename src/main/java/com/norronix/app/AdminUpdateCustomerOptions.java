package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminUpdateCustomerOptions).
 */
public class AdminUpdateCustomerOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean telephoneUnique = false;
    private boolean telephone1Unique = false;
    private boolean usernameUnique = false;

    /**
     * Constructor
     */
    public AdminUpdateCustomerOptions()
    {
    }

    /**
     * @return the telephoneUnique
     */
    public boolean isTelephoneUnique()
    {
        return telephoneUnique;
    }

    /**
     * @param telephoneUnique the telephoneUnique to set
     */
    public void setTelephoneUnique(boolean telephoneUnique)
    {
        this.telephoneUnique = telephoneUnique;
    }

    /**
     * @return the telephone1Unique
     */
    public boolean isTelephone1Unique()
    {
        return telephone1Unique;
    }

    /**
     * @param telephone1Unique the telephone1Unique to set
     */
    public void setTelephone1Unique(boolean telephone1Unique)
    {
        this.telephone1Unique = telephone1Unique;
    }

    /**
     * @return the usernameUnique
     */
    public boolean isUsernameUnique()
    {
        return usernameUnique;
    }

    /**
     * @param usernameUnique the usernameUnique to set
     */
    public void setUsernameUnique(boolean usernameUnique)
    {
        this.usernameUnique = usernameUnique;
    }
}
