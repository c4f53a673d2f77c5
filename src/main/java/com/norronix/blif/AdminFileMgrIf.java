package com.norronix.blif;

import com.norronix.app.AdminImageOptions;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.KKAdminException;

/**
 * The file manager as the engine reaches it.
 */
public interface AdminFileMgrIf
{
    /**
     * Copies an image into the image directory tree of a product, manufacturer or category.
     * 
     * @param options
     * @throws KKAdminException
     */
    public void addImage(AdminImageOptions options) throws KKAdminException;

    /**
     * Removes an image of a product, manufacturer or category.
     * 
     * @param options
     * @throws KKAdminException
     */
    public void removeImage(AdminImageOptions options) throws KKAdminException;

    /**
     * Writes a scaled copy of an image file.
     * 
     * @param opts
     * @return true when the copy was written
     * @throws KKAdminException
     */
    public boolean scaleImage(AdminScaleOptions opts) throws KKAdminException;
}
