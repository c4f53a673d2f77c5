package com.norronix.blif;

import com.norronix.app.AdminFile;
import com.norronix.app.AdminImageOptions;
import com.norronix.app.AdminReport;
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

    /**
     * Engine method getConfigFiles (the engine checks the session first).
     */
    public AdminFile[] getConfigFiles() throws Exception;

    /**
     * Engine method getReports (the engine checks the session first).
     */
    public AdminReport[] getReports() throws Exception;

    /**
     * Engine method reloadReports (the engine checks the session first).
     */
    public void reloadReports() throws Exception;

    /**
     * Engine method getFileContents (the engine checks the session first).
     */
    public String getFileContents(String fileName) throws Exception;

    /**
     * Engine method getFileContentsAsByteArray (the engine checks the session first).
     */
    public byte[] getFileContentsAsByteArray(String fileName) throws Exception;

    /**
     * Engine method tailFile (the engine checks the session first).
     */
    public String tailFile(String fileName, int byteOffset) throws Exception;

    /**
     * Engine method saveFileContents (the engine checks the session first).
     */
    public void saveFileContents(String fileName, String fileContents) throws Exception;

    /**
     * Engine method deleteFile (the engine checks the session first).
     */
    public boolean deleteFile(String fileName) throws Exception;

    /**
     * Engine methods copyFile and copyFiles (the engine checks the session first).
     */
    public boolean copyFiles(String[] srcFileNames, String[] dstFileNames) throws Exception;

    /**
     * Engine methods renameFile and renameFiles (the engine checks the session first).
     */
    public boolean renameFiles(String[] srcFileNames, String[] dstFileNames) throws Exception;

    /**
     * Engine method getFiles (the engine checks the session first).
     */
    public AdminFile[] getFiles(String directory, String extension) throws Exception;
}
