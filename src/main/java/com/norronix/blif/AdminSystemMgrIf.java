package com.norronix.blif;

import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminSearchRule;

import java.util.Calendar;

/**
 * The system manager: what the engine tells of itself (properties, version, time, database test)
 * and the custom calls.
 */
public interface AdminSystemMgrIf
{
    /**
     * Engine method getNorroNixPropsFilePath.
     */
    public String getNorroNixPropsFilePath() throws Exception;

    /**
     * Engine method getKonakartPropertyValue (the engine checks the session first).
     */
    public String getKonakartPropertyValue(String section, String propertyName) throws Exception;

    /**
     * Engine method logMsg.
     */
    public void logMsg(int level, String message) throws Exception;

    /**
     * Engine method testDB.
     */
    public AdminDBConnector testDB(AdminDBConnector connector) throws Exception;

    /**
     * Engine method getStoreTime.
     */
    public Calendar getStoreTime() throws Exception;

    /**
     * Engine method getNorroNixVersion.
     */
    public String getNorroNixVersion() throws Exception;

    /**
     * Engine method readFromUrl (the engine checks the session first).
     */
    public String readFromUrl(String url) throws Exception;

    /**
     * Engine method setEndpoint.
     */
    public void setEndpoint(String wsEndpoint) throws Exception;

    /**
     * Engine methods custom and customSecure (that one after the session check).
     */
    public String custom(String input1, String input2) throws Exception;

    /**
     * Engine method execute (the engine checks the session first).
     */
    public String execute(String className, String methodName, String[] paramList) throws Exception;

    /**
     * Engine method getCustomValidatorSet.
     */
    public AdminCustomValidatorSet getCustomValidatorSet() throws Exception;

    /**
     * Engine method getSearchRules.
     */
    public AdminSearchRule[] getSearchRules() throws Exception;
}
