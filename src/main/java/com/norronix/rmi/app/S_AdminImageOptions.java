package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * This object represents the image specific options used when creating an image
 * based on a source and target file name.
 */
public class S_AdminImageOptions implements Serializable
{
    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to 0 until set. Nothing here checks that it matches a product.
     */
    private int               id;

    private String            sourceFullFilename;

    /**
     * This is the name of the target filename that will be created
     */
    private String            targetFilename;

    /**
     * This should be set to one of the following values
     * <ul>
     * <li>S_AdminImage.PRODUCTS_SMALL</li>
     * <li>S_AdminImage.PRODUCTS_MEDIUM</li>
     * </ul>
     * 
     */
    private int               subject;

    /**
     * @return Returns the Id of the target file. Normally this matches the product
     *         id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The Id of the target file. Normally this is set to the product id.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the full path to the image
     */
    public String getSourceFullFilename()
    {
        return sourceFullFilename;
    }

    /**
     * @param sourceFullFilename
     * The full path to the source image
     */
    public void setSourceFullFilename(String sourceFullFilename)
    {
        // Expects a full path here, while the target is only a file name.
        this.sourceFullFilename = sourceFullFilename;
    }

    /**
     * @return Returns the targetFilename
     */
    public String getTargetFilename()
    {
        return targetFilename;
    }

    /**
     * @param targetFilename
     *            The targetFilename to set
     */
    public void setTargetFilename(String targetFilename)
    {
        this.targetFilename = targetFilename;
    }

    /**
     * @return Returns one of the following:
     * <ul>
     * <li>S_AdminImage.PRODUCTS_SMALL</li>
     * <li>S_AdminImage.PRODUCTS_MEDIUM</li>
     * </ul>
     */
    public int getSubject()
    {
        return subject;
    }

    /**
     * @param subject
     *            The subject to set.
     * <ul>
     * <li>S_AdminImage.PRODUCTS_SMALL</li>
     * <li>S_AdminImage.PRODUCTS_MEDIUM</li>
     * </ul>
     */
    public void setSubject(int subject)
    {
        // Any int is stored; the default 0 is kept if never set. Nothing here ties the value to
        // the PRODUCTS_ constants.
        this.subject = subject;
    }

}
