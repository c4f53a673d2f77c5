package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminEmailOptions).
 */
public class AdminEmailOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminProdAttrDesc[] customAttrs;
    private boolean useCustomerLocale;
    private String countryCode;
    private String contentType;
    private String custom1;
    private String custom2;
    private String custom3;
    private int customInt1;
    private int customInt2;
    private boolean sendBlindCopies;
    private String synchronousity;
    private String fullAttachmentFilename;
    private String friendlyAttachmentName;
    private boolean deleteAttachmentAfterSend;
    private String bccEmails;
    private String fromAddress;
    private String replyToAddress;
    private String templateName;

    /**
     * Constructor
     */
    public AdminEmailOptions()
    {
    }

    /**
     * @return the customAttrs
     */
    public AdminProdAttrDesc[] getCustomAttrs()
    {
        return customAttrs;
    }

    /**
     * @param customAttrs the customAttrs to set
     */
    public void setCustomAttrs(AdminProdAttrDesc[] customAttrs)
    {
        this.customAttrs = customAttrs;
    }

    /**
     * @return the useCustomerLocale
     */
    public boolean isUseCustomerLocale()
    {
        return useCustomerLocale;
    }

    /**
     * @param useCustomerLocale the useCustomerLocale to set
     */
    public void setUseCustomerLocale(boolean useCustomerLocale)
    {
        this.useCustomerLocale = useCustomerLocale;
    }

    /**
     * @return the countryCode
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /**
     * @param countryCode the countryCode to set
     */
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    /**
     * @return the contentType
     */
    public String getContentType()
    {
        return contentType;
    }

    /**
     * @param contentType the contentType to set
     */
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the customInt1
     */
    public int getCustomInt1()
    {
        return customInt1;
    }

    /**
     * @param customInt1 the customInt1 to set
     */
    public void setCustomInt1(int customInt1)
    {
        this.customInt1 = customInt1;
    }

    /**
     * @return the customInt2
     */
    public int getCustomInt2()
    {
        return customInt2;
    }

    /**
     * @param customInt2 the customInt2 to set
     */
    public void setCustomInt2(int customInt2)
    {
        this.customInt2 = customInt2;
    }

    /**
     * @return the sendBlindCopies
     */
    public boolean isSendBlindCopies()
    {
        return sendBlindCopies;
    }

    /**
     * @param sendBlindCopies the sendBlindCopies to set
     */
    public void setSendBlindCopies(boolean sendBlindCopies)
    {
        this.sendBlindCopies = sendBlindCopies;
    }

    /**
     * @return the synchronousity
     */
    public String getSynchronousity()
    {
        return synchronousity;
    }

    /**
     * @param synchronousity the synchronousity to set
     */
    public void setSynchronousity(String synchronousity)
    {
        this.synchronousity = synchronousity;
    }

    /**
     * @return the fullAttachmentFilename
     */
    public String getFullAttachmentFilename()
    {
        return fullAttachmentFilename;
    }

    /**
     * @param fullAttachmentFilename the fullAttachmentFilename to set
     */
    public void setFullAttachmentFilename(String fullAttachmentFilename)
    {
        this.fullAttachmentFilename = fullAttachmentFilename;
    }

    /**
     * @return the friendlyAttachmentName
     */
    public String getFriendlyAttachmentName()
    {
        return friendlyAttachmentName;
    }

    /**
     * @param friendlyAttachmentName the friendlyAttachmentName to set
     */
    public void setFriendlyAttachmentName(String friendlyAttachmentName)
    {
        this.friendlyAttachmentName = friendlyAttachmentName;
    }

    /**
     * @return the deleteAttachmentAfterSend
     */
    public boolean isDeleteAttachmentAfterSend()
    {
        return deleteAttachmentAfterSend;
    }

    /**
     * @param deleteAttachmentAfterSend the deleteAttachmentAfterSend to set
     */
    public void setDeleteAttachmentAfterSend(boolean deleteAttachmentAfterSend)
    {
        this.deleteAttachmentAfterSend = deleteAttachmentAfterSend;
    }

    /**
     * @return the bccEmails
     */
    public String getBccEmails()
    {
        return bccEmails;
    }

    /**
     * @param bccEmails the bccEmails to set
     */
    public void setBccEmails(String bccEmails)
    {
        this.bccEmails = bccEmails;
    }

    /**
     * @return the fromAddress
     */
    public String getFromAddress()
    {
        return fromAddress;
    }

    /**
     * @param fromAddress the fromAddress to set
     */
    public void setFromAddress(String fromAddress)
    {
        this.fromAddress = fromAddress;
    }

    /**
     * @return the replyToAddress
     */
    public String getReplyToAddress()
    {
        return replyToAddress;
    }

    /**
     * @param replyToAddress the replyToAddress to set
     */
    public void setReplyToAddress(String replyToAddress)
    {
        this.replyToAddress = replyToAddress;
    }

    /**
     * @return the templateName
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName the templateName to set
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }
}
