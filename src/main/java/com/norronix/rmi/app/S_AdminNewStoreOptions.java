package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Options used when creating a new store.
 */
public class S_AdminNewStoreOptions implements Serializable
{
    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both flags default true, so a new store copies and imports data unless a caller turns them
     * off.
     */
    private boolean           exportData       = true;

    private boolean           importData       = true;

    /**
     * All four credentials start null. They are ordinary, non-transient fields, so any values set
     * travel with the serialized object.
     */
    private String            exportUserName   = null;

    private String            exportPassword   = null;

    private String            importUserName   = null;

    private String            importPassword   = null;

    /**
     * Whether data from the base store is copied. Default is true.
     * 
     * @return Returns true if data from the base store is copied
     */
    public boolean isExportData()
    {
        return exportData;
    }

    /**
     * @param exportData
     *            Set to true if data from the base store is copied.
     * See {@link #isExportData() the getter} for further details.
     * 
     */
    public void setExportData(boolean exportData)
    {
        // Independent of importData; setting one never changes the other.
        this.exportData = exportData;
    }

    /**
     * Returns the database user name used to export the base database configuration 
     * as a new store's configuration parameters
     * 
     * @return Returns the user name for exporting the base database configuration
     */
    public String getExportUserName()
    {
        return exportUserName;
    }

    /**
     * Sets the database user name used to export the base database configuration 
     * as a new store's configuration parameters
     * 
     * @param exportUserName
     *            the user name for exporting the base database configuration
     */
    public void setExportUserName(String exportUserName)
    {
        // The export and import credentials are separate. Setting the export user does not fill in
        // the import user.
        this.exportUserName = exportUserName;
    }

    /**
     * Returns the database password used to export the base database configuration 
     * as a new store's configuration parameters
     * 
     * @return Returns the password for exporting the base database configuration
     */
    public String getExportPassword()
    {
        return exportPassword;
    }

    /**
     * Sets the database password used to export the base database configuration 
     * as a new store's configuration parameters
     * 
     * @param exportPassword
     *            The password for exporting the base database configuration
     */
    public void setExportPassword(String exportPassword)
    {
        this.exportPassword = exportPassword;
    }

    /**
     * Returns the database user name used to import the configuration 
     * parameters as a database configuration for the new store.
     * 
     * @return Returns the user name for importing configuration parameters for the new store
     */
    public String getImportUserName()
    {
        return importUserName;
    }

    /**
     * Sets the database user name used to import the configuration 
     * parameters as a database configuration for the new store.
     * 
     * @param importUserName
     *            The user name for importing configuration parameters for the new store
     */
    public void setImportUserName(String importUserName)
    {
        this.importUserName = importUserName;
    }

    /**
     * Returns the database password used to import the configuration 
     * parameters as a database configuration for the new store.
     * 
     * @return Returns the password for importing configuration parameters for the new store
     */
    public String getImportPassword()
    {
        return importPassword;
    }

    /**
     * Sets the database password used to import the configuration 
     * parameters as a database configuration for the new store.
     * 
     * @param importPassword
     *            the password for importing configuration parameters for the new store
     */
    public void setImportPassword(String importPassword)
    {
        this.importPassword = importPassword;
    }

    /**
     * Returns true if the data is imported into the new database, otherwise just the configuration parameters
     * are prepared.
     * 
     * @return Returns true if the data is imported into the new database
     */
    public boolean isImportData()
    {
        return importData;
    }

    /**
     * If set to true, the data is imported into the new database, otherwise just the configuration
     * parameters are prepared.
     * 
     * @param importData
     *            flag indicating whether database should be imported
     */
    public void setImportData(boolean importData)
    {
        // With false, only the configuration parameters are prepared. The export and import
        // credentials are still stored as given.
        this.importData = importData;
    }
}
