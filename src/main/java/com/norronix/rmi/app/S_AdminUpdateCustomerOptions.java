package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Instances of the S_AdminUpdateCustomerOptions class can be used to control the way that updates
 * take place. Since the default is always false, you need only set the options that you wish
 * to have validated. 
 * 
 */
public class S_AdminUpdateCustomerOptions implements Serializable
{
    /**
     * Keep this value unless serialized options of the older form should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All three checks are off by default, so a new instance requests no uniqueness validation.
     * Turn on only the checks that are needed.
     */
    private boolean telephoneUnique = false;
    private boolean telephone1Unique = false;
    /**
     * Each flag is independent. Turning one on does not turn on either of the others.
     */
    private boolean usernameUnique = false;

    /**
     * Option to allow you to ensure that the telephone number is unique on an updateCustomer
     * call. True means that it is validated, false means that it is not validated.
     * 
     * @return Returns the telephoneUnique.
     */
    public boolean isTelephoneUnique()
    {
        return telephoneUnique;
    }

    /** 
     * Method used to set whether a validation should be performed on an updateCustomer
     * call in order to ensure that the telephone number is unique. True means that it 
     * is validated, false means that it is not validated.
     * 
     * @param _telephoneUnique The telephoneUnique to set.
     */
    public void setTelephoneUnique(boolean _telephoneUnique)
    {
        this.telephoneUnique = _telephoneUnique;
    }

    /**
     * Option to allow you to ensure that the telephone1 number is unique. True means that it 
     * is validated, false means that it is not validated.
     * 
     * @return Returns the telephone1Unique.
     */
    public boolean isTelephone1Unique()
    {
        return telephone1Unique;
    }

    /** 
     * Option to allow you to ensure that the telephone1 number is unique. True means that it 
     * is validated, false means that it is not validated.
     * 
     * @param _telephone1Unique The telephone1Unique to set.
     */
    public void setTelephone1Unique(boolean _telephone1Unique)
    {
        this.telephone1Unique = _telephone1Unique;
    }

    /**
     * Option to allow you to ensure that the username is unique. True means that it 
     * is validated, false means that it is not validated.
     * 
     * @return Returns the usernameUnique.
     */
    public boolean isUsernameUnique()
    {
        return usernameUnique;
    }

    /**
     * Option to allow you to ensure that the username is unique. True means that it 
     * is validated, false means that it is not validated.
     * 
     * @param _usernameUnique The usernameUnique to set.
     */
    public void setUsernameUnique(boolean _usernameUnique)
    {
        this.usernameUnique = _usernameUnique;
    }

}
