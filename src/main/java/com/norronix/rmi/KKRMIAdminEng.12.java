package com.norronix.rmi;

import com.konakart.app.ExportOrderOptions;
import com.konakart.app.ExportOrderResponse;
import com.konakart.rmi.app.S_ExportOrderOptions;
import com.konakart.rmi.app.S_ExportOrderResponse;
import com.konakart.rmi.utils.KKRMIBeanUtils;
import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.AdminDigitalDownload;
import com.norronix.app.AdminDigitalDownloadSearch;
import com.norronix.app.AdminDigitalDownloadSearchResult;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminKkMsgSearch;
import com.norronix.app.AdminKkMsgSearchResult;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminSearchRule;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminDataIntegrityOptions;
import com.norronix.rmi.app.S_AdminDigitalDownload;
import com.norronix.rmi.app.S_AdminDigitalDownloadSearch;
import com.norronix.rmi.app.S_AdminDigitalDownloadSearchResult;
import com.norronix.rmi.app.S_AdminExpression;
import com.norronix.rmi.app.S_AdminExpressionSearch;
import com.norronix.rmi.app.S_AdminExpressionSearchResult;
import com.norronix.rmi.app.S_AdminExpressionVariable;
import com.norronix.rmi.app.S_AdminFile;
import com.norronix.rmi.app.S_AdminKkMsgSearch;
import com.norronix.rmi.app.S_AdminKkMsgSearchResult;
import com.norronix.rmi.app.S_AdminPaymentSchedule;
import com.norronix.rmi.app.S_AdminPaymentScheduleSearch;
import com.norronix.rmi.app.S_AdminPaymentScheduleSearchResult;
import com.norronix.rmi.app.S_AdminRewardPointSearch;
import com.norronix.rmi.app.S_AdminRewardPointSearchResult;
import com.norronix.rmi.app.S_AdminSearchRule;
import com.norronix.rmi.app.S_AdminSubscription;
import com.norronix.rmi.app.S_AdminSubscriptionSearch;
import com.norronix.rmi.app.S_AdminSubscriptionSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

/**
 * Client side of the admin interface that forwards each call to the remote engine from
 * getRmiEngine(). Every remote call that takes a store gets getStoreId() as its first argument, so
 * callers never pass a store id. Arguments are turned into their S_ counterparts with beanCopy
 * before the call, and results are turned back after it.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf {

    @Override
    public AdminExpression getExpressionForName(String sessionId, String expName)
            throws KKAdminException {
        try {
            // The store id comes from getStoreId() on every call, not from the session. Whatever
            // store the engine is set to when the call runs is the one the remote side sees.
            S_AdminExpression rmiRet = getRmiEngine().getExpressionForName(
                    getStoreId(), sessionId, expName);
            // A null from the remote engine is passed back as null, not as an empty
            // AdminExpression. Callers must test for it.
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminExpression appRet = new AdminExpression();
            // The cast assumes beanCopy returns the app-side class matching the S_ type it was
            // given. Any mismatch surfaces as a ClassCastException and is handled by the catch
            // below.
            appRet = (AdminExpression) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getExpressionForName");
        }
    }

    @Override
    public AdminExpressionSearchResult getExpressions(String sessionId,
            AdminExpressionSearch search, int offset, int size)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminExpressionSearch arg1 = (S_AdminExpressionSearch) KKRMIAdminBeanUtils
                    .beanCopy(search);
            // The guard keeps ToString from building the text of the converted argument unless
            // debug logging is on.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminExpressionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // offset and size are forwarded unchanged. Paging and range checks belong to the
            // remote engine, and nothing here checks for negative or zero values.
            S_AdminExpressionSearchResult rmiRet = getRmiEngine()
                    .getExpressions(getStoreId(), sessionId, arg1, offset, size);
            // A null result is returned as null, not as an empty search result.
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminExpressionSearchResult appRet = new AdminExpressionSearchResult();
            appRet = (AdminExpressionSearchResult) KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getExpressions");
        }
    }

    @Override
    public int insertExpressionVariables(String sessionId,
            AdminExpressionVariable[] expVarArray) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminExpressionVariable[] arg1 = (S_AdminExpressionVariable[]) KKRMIAdminBeanUtils
                    .beanCopy(expVarArray);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminExpressionVariable[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // The int from the remote engine is returned untouched, with no local meaning added.
            return getRmiEngine().insertExpressionVariables(getStoreId(),
                    sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertExpressionVariables");
        }
    }

    @Override
    public int updateExpressionVariable(String sessionId,
            AdminExpressionVariable expVar) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminExpressionVariable arg1 = (S_AdminExpressionVariable) KKRMIAdminBeanUtils
                    .beanCopy(expVar);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminExpressionVariable) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().updateExpressionVariable(getStoreId(),
                    sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "updateExpressionVariable");
        }
    }

    @Override
    public int deleteExpressionVariable(String sessionId, int id)
            throws KKAdminException {
        try {
            return getRmiEngine().deleteExpressionVariable(getStoreId(),
                    sessionId, id);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteExpressionVariable");
        }
    }

    @Override
    public void deleteExpressionVariablesForExpression(String sessionId,
            int expressionId) throws KKAdminException {
        try {
            getRmiEngine().deleteExpressionVariablesForExpression(getStoreId(),
                    sessionId, expressionId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteExpressionVariablesForExpression");
        }
    }

    @Override
    public AdminExpression[] getExpressionsPerPromotion(String sessionId,
            int promotionId) throws KKAdminException {
        try {
            S_AdminExpression[] rmiRet = getRmiEngine()
                    .getExpressionsPerPromotion(getStoreId(), sessionId,
                            promotionId);
            // A null array is passed back as null. An empty array from the remote side is
            // converted like any other, so callers can get either null or a zero-length array.
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminExpression[] appRet = new AdminExpression[rmiRet.length];
            appRet = (AdminExpression[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getExpressionsPerPromotion");
        }
    }

    @Override
    public boolean evaluateExpression(String sessionId, int customerId,
            int expressionId, String expressionName) throws KKAdminException {
        try {
            // Both expressionId and expressionName are forwarded. Which one the remote engine uses
            // is decided there, not here.
            return getRmiEngine().evaluateExpression(getStoreId(), sessionId,
                    customerId, expressionId, expressionName);
        } catch (Throwable e) {
            throw handleThrowable(e, "evaluateExpression");
        }
    }

    @Override
    public AdminDigitalDownloadSearchResult searchDigitalDownloads(
            String sessionId, AdminDigitalDownloadSearch search, int offset,
            int size) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminDigitalDownloadSearch arg1 = (S_AdminDigitalDownloadSearch) KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDigitalDownloadSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            S_AdminDigitalDownloadSearchResult rmiRet = getRmiEngine()
                    .searchDigitalDownloads(getStoreId(), sessionId, arg1,
                            offset, size);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminDigitalDownloadSearchResult appRet = new AdminDigitalDownloadSearchResult();
            appRet = (AdminDigitalDownloadSearchResult) KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "searchDigitalDownloads");
        }
    }

    @Override
    public int importDigitalDownload(String sessionId,
            AdminDigitalDownload digDownload) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminDigitalDownload arg1 = (S_AdminDigitalDownload) KKRMIAdminBeanUtils
                    .beanCopy(digDownload);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDigitalDownload) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().importDigitalDownload(getStoreId(),
                    sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "importDigitalDownload");
        }
    }

    @Override
    public AdminRewardPointSearchResult getRewardPoints(String sessionId,
            AdminRewardPointSearch search, int offset, int size)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminRewardPointSearch arg1 = (S_AdminRewardPointSearch) KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminRewardPointSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            S_AdminRewardPointSearchResult rmiRet = getRmiEngine()
                    .getRewardPoints(getStoreId(), sessionId, arg1, offset,
                            size);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminRewardPointSearchResult appRet = new AdminRewardPointSearchResult();
            appRet = (AdminRewardPointSearchResult) KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getRewardPoints");
        }
    }

    @Override
    public int pointsAvailable(String sessionId, int customerId)
            throws KKAdminException {
        try {
            return getRmiEngine().pointsAvailable(getStoreId(), sessionId,
                    customerId);
        } catch (Throwable e) {
            throw handleThrowable(e, "pointsAvailable");
        }
    }

    @Override
    public int deletePoints(String sessionId, int customerId, int points,
            String code, String description) throws KKAdminException {
        try {
            // points is forwarded as given, with no local check of sign or size. Zero or negative
            // values get whatever handling the remote engine applies.
            return getRmiEngine().deletePoints(getStoreId(), sessionId,
                    customerId, points, code, description);
        } catch (Throwable e) {
            throw handleThrowable(e, "deletePoints");
        }
    }

    @Override
    public int addPoints(String sessionId, int customerId, int points,
            String code, String description) throws KKAdminException {
        try {
            // As with deletePoints, points, code and description are forwarded unchanged and
            // nothing is checked locally.
            return getRmiEngine().addPoints(getStoreId(), sessionId, customerId,
                    points, code, description);
        } catch (Throwable e) {
            throw handleThrowable(e, "addPoints");
        }
    }

    @Override
    public AdminFile[] getFiles(String sessionId, String directory,
            String extension) throws KKAdminException {
        try {
            // directory and extension are forwarded as given. A null result returns null rather
            // than an empty array.
            S_AdminFile[] rmiRet = getRmiEngine()
                    .getFiles(getStoreId(), sessionId, directory, extension);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminFile[] appRet = new AdminFile[rmiRet.length];
            appRet = (AdminFile[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getFiles");
        }
    }

    @Override
    public AdminSearchRule[] getSearchRules() throws KKAdminException {
        try {
            // This is the only fetch here that sends no session id, so the rules depend only on
            // the store from getStoreId().
            S_AdminSearchRule[] rmiRet = getRmiEngine()
                    .getSearchRules(getStoreId());
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminSearchRule[] appRet = new AdminSearchRule[rmiRet.length];
            appRet = (AdminSearchRule[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSearchRules");
        }
    }

    @Override
    public int deletePaymentSchedule(String sessionId, int id)
            throws KKAdminException {
        try {
            return getRmiEngine().deletePaymentSchedule(getStoreId(),
                    sessionId, id);
        } catch (Throwable e) {
            throw handleThrowable(e, "deletePaymentSchedule");
        }
    }

    @Override
    public AdminPaymentSchedule getPaymentSchedule(String sessionId, int id)
            throws KKAdminException {
        try {
            S_AdminPaymentSchedule rmiRet = getRmiEngine()
                    .getPaymentSchedule(getStoreId(), sessionId, id);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminPaymentSchedule appRet = new AdminPaymentSchedule();
            // A missing schedule arrives as null and is returned as null, so callers must test for
            // it before use.
            appRet = (AdminPaymentSchedule) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getPaymentSchedule");
        }
    }

    @Override
    public AdminPaymentScheduleSearchResult getPaymentSchedules(
            String sessionId, AdminPaymentScheduleSearch search, int offset,
            int size) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminPaymentScheduleSearch arg1 = (S_AdminPaymentScheduleSearch) KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPaymentScheduleSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            S_AdminPaymentScheduleSearchResult rmiRet = getRmiEngine()
                    .getPaymentSchedules(getStoreId(), sessionId, arg1, offset,
                            size);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminPaymentScheduleSearchResult appRet = new AdminPaymentScheduleSearchResult();
            appRet = (AdminPaymentScheduleSearchResult) KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getPaymentSchedules");
        }
    }

    @Override
    public int insertPaymentSchedule(String sessionId, AdminPaymentSchedule ps)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminPaymentSchedule arg1 = (S_AdminPaymentSchedule) KKRMIAdminBeanUtils
                    .beanCopy(ps);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPaymentSchedule) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // The int result from the remote insert is returned as is.
            return getRmiEngine().insertPaymentSchedule(getStoreId(), sessionId,
                    arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertPaymentSchedule");
        }
    }

    @Override
    public int updatePaymentSchedule(String sessionId, AdminPaymentSchedule ps)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminPaymentSchedule arg1 = (S_AdminPaymentSchedule) KKRMIAdminBeanUtils
                    .beanCopy(ps);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPaymentSchedule) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().updatePaymentSchedule(getStoreId(), sessionId,
                    arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "updatePaymentSchedule");
        }
    }

    @Override
    public int deleteSubscription(String sessionId, int id)
            throws KKAdminException {
        try {
            return getRmiEngine()
                    .deleteSubscription(getStoreId(), sessionId, id);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteSubscription");
        }
    }

    @Override
    public AdminSubscription getSubscription(String sessionId, int id)
            throws KKAdminException {
        try {
            // A null from getSubscription for an unknown id is returned as null.
            S_AdminSubscription rmiRet = getRmiEngine().getSubscription(
                    getStoreId(), sessionId, id);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminSubscription appRet = new AdminSubscription();
            appRet = (AdminSubscription) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSubscription");
        }
    }

    @Override
    public AdminSubscriptionSearchResult getSubscriptions(String sessionId,
            AdminSubscriptionSearch search, int offset, int size)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminSubscriptionSearch arg1 = (S_AdminSubscriptionSearch) KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSubscriptionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            S_AdminSubscriptionSearchResult rmiRet = getRmiEngine()
                    .getSubscriptions(getStoreId(), sessionId, arg1, offset,
                            size);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminSubscriptionSearchResult appRet = new AdminSubscriptionSearchResult();
            appRet = (AdminSubscriptionSearchResult) KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSubscriptions");
        }
    }

    @Override
    public int insertSubscription(String sessionId,
            AdminSubscription subscription) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminSubscription arg1 = (S_AdminSubscription) KKRMIAdminBeanUtils
                    .beanCopy(subscription);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSubscription) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine()
                    .insertSubscription(getStoreId(), sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertSubscription");
        }
    }

    @Override
    public int updateSubscription(String sessionId,
            AdminSubscription subscription) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminSubscription arg1 = (S_AdminSubscription) KKRMIAdminBeanUtils
                    .beanCopy(subscription);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSubscription) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine()
                    .updateSubscription(getStoreId(), sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "updateSubscription");
        }
    }

    @Override
    public boolean checkDataIntegrity(String sessionId,
            AdminDataIntegrityOptions dataIntegrityOptions)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminDataIntegrityOptions arg1 = (S_AdminDataIntegrityOptions) KKRMIAdminBeanUtils
                    .beanCopy(dataIntegrityOptions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataIntegrityOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // The boolean comes straight from the remote check. Any failure during the check is
            // thrown through handleThrowable rather than returned as false.
            return getRmiEngine().checkDataIntegrity(getStoreId(), sessionId,
                    arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "checkDataIntegrity");
        }
    }

    @Override
    public ExportOrderResponse exportOrder(String sessionId,
            ExportOrderOptions options) throws KKAdminException {
        try {
            // *** Do the transformation
            S_ExportOrderOptions ss_arg1 = (S_ExportOrderOptions) KKRMIBeanUtils
                    .beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_ExportOrderOptions) to:\n");
                log.debug(KKRMIBeanUtils.ToString(ss_arg1) + "\n");
            }

            S_ExportOrderResponse rmiRet = getRmiEngine()
                    .exportOrder(getStoreId(), sessionId, ss_arg1);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            ExportOrderResponse appRet = new ExportOrderResponse();
            // The widening cast to Object comes first so the cast to ExportOrderResponse always
            // compiles, whatever static type KKRMIBeanUtils.beanCopy declares. If the runtime
            // object is not an ExportOrderResponse, the ClassCastException lands in the catch
            // below and goes through handleThrowable.
            appRet = (ExportOrderResponse) (Object) KKRMIBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "exportOrder");
        }
    }

    @Override
    public AdminKkMsgSearchResult searchMsg(AdminKkMsgSearch search,
            int groupSize, int offset) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminKkMsgSearch arg0 = (S_AdminKkMsgSearch) KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminKkMsgSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
            }

            // Only the store id and the converted search go with the paging values. No session id
            // is sent.
            S_AdminKkMsgSearchResult rmiRet = getRmiEngine().searchMsg(
                    getStoreId(), arg0, groupSize, offset);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminKkMsgSearchResult appRet = new AdminKkMsgSearchResult();
            appRet = (AdminKkMsgSearchResult) KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "searchMsg");
        }
    }

    @Override
    public String getMsgValue(String key, int type, String locale)
            throws KKAdminException {
        try {
            // The lookup sends no session id. key, type and locale go through unchanged, and the
            // returned String, null included, is passed back as is.
            return getRmiEngine().getMsgValue(getStoreId(), key, type, locale);
        } catch (Throwable e) {
            throw handleThrowable(e, "getMsgValue");
        }
    }

    @Override
    public void deleteMsg(String sessionId, String key, int type, String locale)
            throws KKAdminException {
        try {
            // deleteMsg, insertMsg and updateMsg take the same key, type and locale triple. Keep
            // the argument order matched to the remote methods, since several of these parameters
            // share a type and would compile if swapped.
            getRmiEngine().deleteMsg(getStoreId(), sessionId, key, type, locale);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteMsg");
        }
    }

    @Override
    public void insertMsg(String sessionId, String key, int type,
            String locale, String value) throws KKAdminException {
        try {
            getRmiEngine().insertMsg(getStoreId(), sessionId, key, type,
                    locale, value);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertMsg");
        }
    }

    @Override
    public void updateMsg(String sessionId, String key, int type,
            String locale, String value) throws KKAdminException {
        try {
            getRmiEngine().updateMsg(getStoreId(), sessionId, key, type,
                    locale, value);
        } catch (Throwable e) {
            throw handleThrowable(e, "updateMsg");
        }
    }

}
