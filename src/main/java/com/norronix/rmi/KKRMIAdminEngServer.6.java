package com.norronix.rmi;

import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminAddressFormatSearch;
import com.norronix.app.AdminAddressFormatSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminReport;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTaxClassSearch;
import com.norronix.app.AdminTaxClassSearchResult;
import com.norronix.rmi.app.S_AdminAddressFormat;
import com.norronix.rmi.app.S_AdminAddressFormatSearch;
import com.norronix.rmi.app.S_AdminAddressFormatSearchResult;
import com.norronix.rmi.app.S_AdminCategory;
import com.norronix.rmi.app.S_AdminCoupon;
import com.norronix.rmi.app.S_AdminCustomer;
import com.norronix.rmi.app.S_AdminDBConnector;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminExpression;
import com.norronix.rmi.app.S_AdminFile;
import com.norronix.rmi.app.S_AdminIpnHistories;
import com.norronix.rmi.app.S_AdminIpnHistory;
import com.norronix.rmi.app.S_AdminIpnSearch;
import com.norronix.rmi.app.S_AdminManufacturer;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminPromotion;
import com.norronix.rmi.app.S_AdminReport;
import com.norronix.rmi.app.S_AdminTaxClass;
import com.norronix.rmi.app.S_AdminTaxClassSearch;
import com.norronix.rmi.app.S_AdminTaxClassSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Server side of the admin RMI interface. Every method has the same shape. It copies each S_
 * argument into its app-side counterpart, then passes it with the plain arguments to the engine
 * found for remoteObjectId. Any returned bean is copied back into its S_ form. Every Throwable,
 * including Errors and failures inside the copying itself, goes to handleThrowable with the method
 * name, and its result is thrown. Callers therefore only ever see the exceptions the interface
 * declares.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase
        implements KKRMIAdminEngServerIf
{

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getTaxClasses(java.lang.String, com.norronix.rmi.app.S_AdminTaxClassSearch)
     */
    @Override
    public S_AdminTaxClassSearchResult getTaxClasses(String remoteObjectId,
            S_AdminTaxClassSearch rmiTaxClassSearch) throws RemoteException {
        try {
            // The cast checks that the copy produced the app type. A mismatch raises
            // ClassCastException, which the catch below routes to handleThrowable like any engine
            // failure. The input is converted before the engine is looked up, so a failed
            // conversion never reaches the engine.
            AdminTaxClassSearch appTaxClassSearch = (AdminTaxClassSearch) KKRMIAdminBeanUtils.beanCopy(rmiTaxClassSearch);
            // The guard means the full bean dump from ToString is only built when debug output is
            // on. The header and the dump go out as two separate debug entries.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxClassSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appTaxClassSearch) + "\n");
            }
            // No session id is passed to the engine for this call, unlike the insert, update and
            // delete calls below.
            AdminTaxClassSearchResult appRetVal = getRmiEngine(remoteObjectId)
                    .getTaxClasses(appTaxClassSearch);
            // A null result comes back to the caller as null, not as an empty result. The copy
            // step is only reached with a real result.
            if (appRetVal == null) {
                return null;
            }
            S_AdminTaxClassSearchResult rmiRetVal = new S_AdminTaxClassSearchResult();
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            // The second argument names the method. Keep it in step if the method is renamed.
            throw handleThrowable(t, "getTaxClasses");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#deleteTaxClass(java.lang.String, java.lang.String, int)
     */
    @Override
    public int deleteTaxClass(String remoteObjectId, String sessionId,
            int taxClassId) throws RemoteException {
        try {
            // The ids go through as received, and the engine's int result is returned unchanged.
            return getRmiEngine(remoteObjectId).deleteTaxClass(sessionId, taxClassId);
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteTaxClass");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#insertTaxClass(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminTaxClass)
     */
    @Override
    public int insertTaxClass(String remoteObjectId, String sessionId,
            S_AdminTaxClass rmiTaxClass) throws RemoteException {
        try {
            // This uses the same conversion as getTaxClasses. The engine's int result is returned
            // unchanged, with no copy back.
            AdminTaxClass appTaxClass = (AdminTaxClass) KKRMIAdminBeanUtils.beanCopy(rmiTaxClass);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxClass) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appTaxClass) + "\n");
            }
            return getRmiEngine(remoteObjectId).insertTaxClass(sessionId,
                    appTaxClass);
        } catch (Throwable t) {
            throw handleThrowable(t, "insertTaxClass");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#updateTaxClass(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminTaxClass)
     */
    @Override
    public int updateTaxClass(String remoteObjectId, String sessionId,
            S_AdminTaxClass rmiTaxClass) throws RemoteException {
        try {
            // Update takes the same bean type as insert, converted the same way. Only the engine
            // call differs.
            AdminTaxClass appTaxClass = (AdminTaxClass) KKRMIAdminBeanUtils.beanCopy(rmiTaxClass);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxClass) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appTaxClass) + "\n");
            }
            return getRmiEngine(remoteObjectId).updateTaxClass(sessionId, appTaxClass);
        } catch (Throwable t) {
            throw handleThrowable(t, "updateTaxClass");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getAddressFormats(java.lang.String, com.norronix.rmi.app.S_AdminAddressFormatSearch)
     */
    @Override
    public S_AdminAddressFormatSearchResult getAddressFormats(
            String remoteObjectId,
            S_AdminAddressFormatSearch rmiAddressFormatSearch)
            throws RemoteException {
        try {
            // This follows the same pattern as getTaxClasses, and again no session id reaches the
            // engine.
            AdminAddressFormatSearch appAddressFormatSearch = (AdminAddressFormatSearch) KKRMIAdminBeanUtils.beanCopy(rmiAddressFormatSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminAddressFormatSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAddressFormatSearch) + "\n");
            }
            AdminAddressFormatSearchResult appRetVal = 
                    getRmiEngine(remoteObjectId).getAddressFormats(appAddressFormatSearch);
            // A null result is returned as null, so callers must check for it.
            if (appRetVal == null) {
                return null;
            }
            S_AdminAddressFormatSearchResult rmiRetVal = new S_AdminAddressFormatSearchResult();
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getAddressFormats");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#deleteAddressFormat(java.lang.String, java.lang.String, int)
     */
    @Override
    public int deleteAddressFormat(String remoteObjectId, String sessionId,
            int addressFormatId) throws RemoteException {
        try {
            // The id is passed as received, and the int result is returned unchanged.
            return getRmiEngine(remoteObjectId).deleteAddressFormat(sessionId, addressFormatId);
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteAddressFormat");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#insertAddressFormat(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminAddressFormat)
     */
    @Override
    public int insertAddressFormat(String remoteObjectId, String sessionId,
            S_AdminAddressFormat rmiAddressFormat) throws RemoteException {
        try {
            AdminAddressFormat appAddressFormat = (AdminAddressFormat) KKRMIAdminBeanUtils.beanCopy(rmiAddressFormat);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminAddressFormat) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAddressFormat) + "\n");
            }
            return getRmiEngine(remoteObjectId).insertAddressFormat(sessionId, appAddressFormat);
        } catch (Throwable t) {
            throw handleThrowable(t, "insertAddressFormat");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#updateAddressFormat(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminAddressFormat)
     */
    @Override
    public int updateAddressFormat(String remoteObjectId, String sessionId,
            S_AdminAddressFormat rmiAddressFormat) throws RemoteException {
        try {
            AdminAddressFormat appAddressFormat = (AdminAddressFormat) KKRMIAdminBeanUtils.beanCopy(rmiAddressFormat);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminAddressFormat) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAddressFormat) + "\n");
            }
            return getRmiEngine(remoteObjectId).updateAddressFormat(sessionId, appAddressFormat);
        } catch (Throwable t) {
            throw handleThrowable(t, "updateAddressFormat");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#searchForIpnHistory(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminDataDescriptor, com.norronix.rmi.app.S_AdminIpnSearch)
     */
    @Override
    public S_AdminIpnHistories searchForIpnHistory(String remoteObjectId,
            String sessionId, S_AdminDataDescriptor rmiDataDescriptor,
            S_AdminIpnSearch rmiIpnSearch) throws RemoteException {
        try {
            // Both inputs are converted and logged before the engine is called, in argument order.
            // If either copy fails, the search is never run.
            AdminDataDescriptor appDataDescriptor = (AdminDataDescriptor) KKRMIAdminBeanUtils.beanCopy(rmiDataDescriptor);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDescriptor) + "\n");
            }
            AdminIpnSearch appIpnSearch = (AdminIpnSearch) KKRMIAdminBeanUtils.beanCopy(rmiIpnSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminIpnSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appIpnSearch) + "\n");
            }

            AdminIpnHistories appRetVal = 
                    getRmiEngine(remoteObjectId).searchForIpnHistory(sessionId, appDataDescriptor, appIpnSearch);
            // A null result is returned as null rather than as an empty history set.
            if (appRetVal == null) {
                return null;
            }
            S_AdminIpnHistories rmiRetVal = new S_AdminIpnHistories();
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "searchForIpnHistory");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#insertIpnHistory(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminIpnHistory)
     */
    @Override
    public int insertIpnHistory(String remoteObjectId, String sessionId,
            S_AdminIpnHistory rmiIpnHistory) throws RemoteException {
        try {
            // The IPN bean is converted before the engine call. The int result goes back
            // unchanged.
            AdminIpnHistory appIpnHistory = (AdminIpnHistory) KKRMIAdminBeanUtils.beanCopy(rmiIpnHistory);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminIpnHistory) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appIpnHistory) + "\n");
            }
            return getRmiEngine(remoteObjectId).insertIpnHistory(sessionId, appIpnHistory);
        } catch (Throwable t) {
            throw handleThrowable(t, "insertIpnHistory");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#deleteExpiredSessions(java.lang.String, java.lang.String)
     */
    @Override
    public int deleteExpiredSessions(String remoteObjectId, String sessionId)
            throws RemoteException {
        try {
            // Only the session id is needed. The count the engine returns is passed back as is.
            return getRmiEngine(remoteObjectId).deleteExpiredSessions(sessionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteExpiredSessions");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#testDB(java.lang.String, com.norronix.rmi.app.S_AdminDBConnector)
     */
    @Override
    public S_AdminDBConnector testDB(String remoteObjectId,
            S_AdminDBConnector rmiDBConnector) throws RemoteException {
        try {
            // testDB takes and returns the same bean type, converted in each direction. No session
            // id is used.
            AdminDBConnector appDBConnector = (AdminDBConnector) KKRMIAdminBeanUtils.beanCopy(rmiDBConnector);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDBConnector) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDBConnector) + "\n");
            }
            AdminDBConnector appRetVal = 
                    getRmiEngine(remoteObjectId).testDB(appDBConnector);
            // If the engine gives no connector back, the caller gets null.
            if (appRetVal == null) {
                return null;
            }
            S_AdminDBConnector rmiRetVal = new S_AdminDBConnector();
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "testDB");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#setConfigurationValue(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public boolean setConfigurationValue(String remoteObjectId,
            String sessionId, String configurationKey, String configurationValue)
            throws RemoteException {
        try {
            // The key and value strings go as received. The boolean result is returned unchanged.
            return getRmiEngine(remoteObjectId).setConfigurationValue(sessionId, configurationKey,
                    configurationValue);
        } catch (Throwable t) {
            throw handleThrowable(t, "setConfigurationValue");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getConfigFiles(java.lang.String, java.lang.String)
     */
    @Override
    public S_AdminFile[] getConfigFiles(String remoteObjectId, String sessionId) throws RemoteException {
        try {
            // When the engine returns null, the caller gets null rather than a zero-length array.
            AdminFile[] appRetVal = getRmiEngine(remoteObjectId).getConfigFiles(sessionId);
            if (appRetVal == null) {
                return null;
            }
            S_AdminFile[] rmiRetVal = new S_AdminFile[appRetVal.length];
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getConfigFiles");
        }
    }
    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getReports(java.lang.String, java.lang.String)
     */
    @Override
    public S_AdminReport[] getReports(String remoteObjectId, String sessionId) throws RemoteException {
        try {
            // This has the same null rule as getConfigFiles. A non-null array is copied element
            // type by element type into S_AdminReport.
            AdminReport[] appRetVal = getRmiEngine(remoteObjectId).getReports(sessionId);
            if (appRetVal == null) {
                return null;
            }
            S_AdminReport[] rmiRetVal = new S_AdminReport[appRetVal.length];
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getReports");
        }
    }
    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#reloadReports(java.lang.String, java.lang.String)
     */
    @Override
    public void reloadReports(String remoteObjectId, String sessionId) throws RemoteException {
        try {
            // Nothing is returned. Only a failure is reported, through handleThrowable.
            getRmiEngine(remoteObjectId).reloadReports(sessionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "reloadReports");
        }
    }
    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getFileContents(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public String getFileContents(String remoteObjectId, String sessionId, String fileName) throws RemoteException {
        try {
            // The session id and file name are passed unchanged, and the text is returned as the
            // engine gives it.
            return getRmiEngine(remoteObjectId).getFileContents(sessionId, fileName);
        } catch (Throwable t) {
            throw handleThrowable(t, "getFileContents");
        }
    }
    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getFileContentsAsByteArray(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public byte[] getFileContentsAsByteArray(String remoteObjectId, String sessionId, String fileName) throws RemoteException {
        try {
            // A byte array needs no bean conversion, so the engine's result is returned directly.
            return getRmiEngine(remoteObjectId).getFileContentsAsByteArray(sessionId, fileName);
        } catch (Throwable t) {
            throw handleThrowable(t, "getFileContentsAsByteArray");
        }
    }
    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#tailFile(java.lang.String, java.lang.String, java.lang.String, int)
     */
    @Override
    public String tailFile(String remoteObjectId, String sessionId, String fileName, int offset) throws RemoteException {
        try {
            // The offset is passed as received and is not checked in this method.
            return getRmiEngine(remoteObjectId).tailFile(sessionId, fileName, offset);
        } catch (Throwable t) {
            throw handleThrowable(t, "tailFile");
        }
    }
    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#saveFileContents(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public void saveFileContents(String remoteObjectId, String sessionId, String fileName, String fileContents) throws RemoteException {
        try {
            // The whole file content travels as one String. Nothing is returned, so only an
            // exception signals failure.
            getRmiEngine(remoteObjectId).saveFileContents(sessionId, fileName, fileContents);
        } catch (Throwable t) {
            throw handleThrowable(t, "saveFileContents");
        }
    }
    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#deleteFile(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public boolean deleteFile(String remoteObjectId, String sessionId, String fileName) throws RemoteException {
        try {
            // The boolean from the engine is returned unchanged. A false result is not turned into
            // an exception here.
            return getRmiEngine(remoteObjectId).deleteFile(sessionId, fileName);
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteFile");
        }
    }
    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#copyFile(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public boolean copyFile(String remoteObjectId, String sessionId, String fileName,
			String destFileName) throws RemoteException {
        try {
            // Source and destination names go through as received.
            return getRmiEngine(remoteObjectId).copyFile(sessionId, fileName, destFileName);
        } catch (Throwable t) {
            throw handleThrowable(t, "copyFile");
        }
	}

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#copyFiles(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[])
     */
	@Override
	public boolean copyFiles(String remoteObjectId, String sessionId,
			String[] srcFileNames, String[] destFileNames)
			throws RemoteException {
        try {
            // Both arrays are passed as received. Pairing source and destination entries, and
            // comparing the array lengths, are not done in this method.
            return getRmiEngine(remoteObjectId).copyFiles(sessionId, srcFileNames, destFileNames);
        } catch (Throwable t) {
            throw handleThrowable(t, "copyFiles");
        }
	}

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#renameFile(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public boolean renameFile(String remoteObjectId, String sessionId,
            String oldFileName, String newFileName) throws RemoteException {
        try {
            // Old and new names go through unchanged, and the boolean result is returned as is.
            return getRmiEngine(remoteObjectId).renameFile(sessionId, oldFileName, newFileName);
        } catch (Throwable t) {
            throw handleThrowable(t, "renameFile");
        }
    }
   
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#renameFiles(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[])
     */
	@Override
	public boolean renameFiles(String remoteObjectId, String sessionId,
			String[] oldFileNames, String[] newFileNames) throws RemoteException {
        try {
            // Both name arrays are passed as received, with no length comparison in this method.
            return getRmiEngine(remoteObjectId).renameFiles(sessionId, oldFileNames, newFileNames);
        } catch (Throwable t) {
            throw handleThrowable(t, "renameFiles");
        }
	}

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addCategoriesToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminCategory[], int, int)
     */
    @Override
    public void addCategoriesToPromotion(String remoteObjectId,
            String sessionId, S_AdminCategory[] rmiCategories, int promotionId, int rule)
            throws RemoteException {
        try {
            // The category beans are converted before the engine call. promotionId and rule are
            // plain ints and are passed without conversion.
            AdminCategory[] appCategories = (AdminCategory[]) KKRMIAdminBeanUtils.beanCopy(rmiCategories);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCategories) + "\n");
            }
            getRmiEngine(remoteObjectId).addCategoriesToPromotion(sessionId,
                    appCategories, promotionId, rule);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCategoriesToPromotion");
        }
    }

    /**
     * This links the given coupons to one promotion. The coupons are converted and logged before
     * the engine call, and promotionId goes as received.
     */
    @Override
    public void addCouponsToPromotion(String remoteObjectId, String sessionId,
            S_AdminCoupon[] rmiCoupons, int promotionId)
            throws RemoteException {
        try {
            AdminCoupon[] appCoupons = (AdminCoupon[]) KKRMIAdminBeanUtils.beanCopy(rmiCoupons);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCoupon[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCoupons) + "\n");
            }
            getRmiEngine(remoteObjectId).addCouponsToPromotion(sessionId,
                    appCoupons, promotionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCouponsToPromotion");
        }
    }

    /**
     * This works in the opposite direction to addCouponsToPromotion: promotions are linked to one
     * coupon. The promotion beans are converted before the engine call.
     */
    @Override
    public void addPromotionsToCoupon(String remoteObjectId, String sessionId,
            S_AdminPromotion[] rmiPromotions, int couponId)
            throws RemoteException {
        try {
            AdminPromotion[] appPromotions = (AdminPromotion[]) KKRMIAdminBeanUtils.beanCopy(rmiPromotions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPromotion[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appPromotions) + "\n");
            }
            getRmiEngine(remoteObjectId).addPromotionsToCoupon(sessionId,
                    appPromotions, couponId);
        } catch (Throwable t) {
            throw handleThrowable(t, "addPromotionsToCoupon");
        }
    }
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addCustomersToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminCustomer[], int, int, int)
     */
    @Override
    public void addCustomersToPromotion(String remoteObjectId,
            String sessionId, S_AdminCustomer[] rmiCustomers, int promotionId, int rule, int maxUse)
            throws RemoteException {
        try {
            // The customer beans are converted. promotionId, rule and maxUse are passed as
            // received.
            AdminCustomer[] appCustomers = (AdminCustomer[]) KKRMIAdminBeanUtils.beanCopy(rmiCustomers);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustomers) + "\n");
            }
            getRmiEngine(remoteObjectId).addCustomersToPromotion(sessionId,
                    appCustomers, promotionId, rule, maxUse);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCustomersToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addCustomerGroupsToPromotion(java.lang.String, java.lang.String, int[], int, int)
     */
    @Override
    public void addCustomerGroupsToPromotion(String remoteObjectId,
            String sessionId, int[] custGrpIds, int promotionId, int rule)
            throws RemoteException {
        try {
            // custGrpIds is a plain int array, so it is passed without bean conversion and no
            // debug dump is written for this call.
            getRmiEngine(remoteObjectId).addCustomerGroupsToPromotion(sessionId,
                            custGrpIds, promotionId, rule);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCustomerGroupsToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addCustomersToPromotionPerOrdersMade(java.lang.String, java.lang.String, java.util.Calendar, boolean, int, int, int)
     */
    @Override
    public void addCustomersToPromotionPerOrdersMade(String remoteObjectId,
            String sessionId, Calendar lastOrderDt, boolean havePlacedOrder, int promotionId, int rule,
            int maxUse) throws RemoteException {
        try {
            // The Calendar and the flag are passed as received, with no conversion or debug
            // logging for these arguments.
            getRmiEngine(remoteObjectId)
                    .addCustomersToPromotionPerOrdersMade(sessionId, lastOrderDt, havePlacedOrder, promotionId, rule,
                            maxUse);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCustomersToPromotionPerOrdersMade");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addManufacturersToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminManufacturer[], int, int)
     */
    @Override
    public void addManufacturersToPromotion(String remoteObjectId,
            String sessionId, S_AdminManufacturer[] rmiManufacturers,
            int promotionId, int rule) throws RemoteException {
        try {
            // The manufacturer beans are converted before the engine call. promotionId and rule go
            // through unchanged.
            AdminManufacturer[] appManufacturers = (AdminManufacturer[]) KKRMIAdminBeanUtils.beanCopy(rmiManufacturers);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appManufacturers) + "\n");
            }
            getRmiEngine(remoteObjectId).addManufacturersToPromotion(sessionId,
                    appManufacturers, promotionId, rule);
        } catch (Throwable t) {
            throw handleThrowable(t, "addManufacturersToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addExpressionsToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminExpression[], int)
     */
    @Override
    public void addExpressionsToPromotion(String remoteObjectId,
            String sessionId, S_AdminExpression[] rmiExpressions, int promotionId)
            throws RemoteException {
        try {
            // The expression beans are converted and logged before the engine call. promotionId is
            // passed as received.
            AdminExpression[] appExpressions = (AdminExpression[]) KKRMIAdminBeanUtils.beanCopy(rmiExpressions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminExpression[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appExpressions) + "\n");
            }
            getRmiEngine(remoteObjectId).addExpressionsToPromotion(sessionId,
                    appExpressions, promotionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "addExpressionsToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addProductsToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminProduct[], int, int)
     */
    @Override
    public void addProductsToPromotion(String remoteObjectId,
            String sessionId, S_AdminProduct[] rmiProducts, int promotionId, int rule)
            throws RemoteException {
        try {
            // The product beans are converted before the engine call. promotionId and rule go
            // through unchanged.
            AdminProduct[] appProducts = (AdminProduct[]) KKRMIAdminBeanUtils.beanCopy(rmiProducts);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProducts) + "\n");
            }
            getRmiEngine(remoteObjectId).addProductsToPromotion(sessionId,
                    appProducts, promotionId, rule);
        } catch (Throwable t) {
            throw handleThrowable(t, "addProductsToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addGiftCertificatesToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminProduct[], int)
     */
    @Override
    public void addGiftCertificatesToPromotion(String remoteObjectId,
            String sessionId, S_AdminProduct[] rmiGiftCertificates, int promotionId)
            throws RemoteException {
        try {
            // Gift certificates travel as product beans, which is why the debug label says
            // S_AdminProduct[].
            AdminProduct[] appGiftCertificates = (AdminProduct[]) KKRMIAdminBeanUtils.beanCopy(rmiGiftCertificates);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appGiftCertificates) + "\n");
            }
            getRmiEngine(remoteObjectId).addGiftCertificatesToPromotion(sessionId,
                    appGiftCertificates, promotionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "addGiftCertificatesToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#deletePromotion(java.lang.String, java.lang.String, int)
     */
    @Override
    public void deletePromotion(String remoteObjectId,
            String sessionId, int promotionId)
            throws RemoteException {
        try {
            // Only the id is passed. Nothing is returned, so only an exception signals failure.
            getRmiEngine(remoteObjectId).deletePromotion(sessionId, promotionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "deletePromotion");
        }
    }

}
