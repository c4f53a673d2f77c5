package com.norronix.rmi;
import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.AdminDigitalDownload;
import com.norronix.app.AdminDigitalDownloadSearch;
import com.norronix.app.AdminDigitalDownloadSearchResult;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminSearchRule;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.rmi.app.S_AdminDataIntegrityOptions;
import com.norronix.rmi.app.S_AdminDigitalDownload;
import com.norronix.rmi.app.S_AdminDigitalDownloadSearch;
import com.norronix.rmi.app.S_AdminDigitalDownloadSearchResult;
import com.norronix.rmi.app.S_AdminExpression;
import com.norronix.rmi.app.S_AdminExpressionSearch;
import com.norronix.rmi.app.S_AdminExpressionSearchResult;
import com.norronix.rmi.app.S_AdminExpressionVariable;
import com.norronix.rmi.app.S_AdminFile;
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

import java.rmi.RemoteException;

/*
 * Server class that exposes the admin engine over RMI.
 * Each operation converts its remote arguments and results to and from the application types
 * and delegates the call to the engine for the store named in the request.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf {

	/**
	 * The int from the engine is returned as is. This layer gives it no meaning and does not check
	 * it.
	 */
	@Override
	public int updateExpression(String S_storeId, String sessionId, S_AdminExpression exp) throws RemoteException 
	{
		try {			
			// The conversion runs inside the try, so a bean that fails to copy is reported the
			// same way as an engine failure, under this operation's name.
			AdminExpression arg1 = KKRMIAdminBeanUtils.beanCopy(exp);
			// The guard stops ToString from building a dump of the converted bean unless debug
			// logging is on. The logged object is the application copy the engine receives, not
			// the remote argument as it arrived.
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminExpression) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).updateExpression(sessionId, arg1);
		}
		catch (Throwable e){
			// Catching Throwable sends every failure through handleThrowable with this operation's
			// name, including bean conversion errors, engine lookup errors and Errors. Its return
			// value is what gets thrown, so it must be a RemoteException or an unchecked type to
			// fit this method's throws clause.
			throw handleThrowable(e, "updateExpression");
		}
	}	
	
	/**
	 * No conversion is needed because only primitive and string arguments cross the boundary. Any
	 * engine failure still goes through handleThrowable.
	 */
	@Override
	public int deleteExpression(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).deleteExpression(sessionId, id);
		}
		catch (Throwable e){
			throw handleThrowable(e, "deleteExpression");
		}
	}	
	
	@Override
	public S_AdminExpression getExpression(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			AdminExpression appRet = getRmiEngine(S_storeId).getExpression(sessionId, id);
			
			// A null from the engine is returned as null instead of being copied. Remote callers
			// get null when no expression comes back and must check for it.
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpression rmiRet = new S_AdminExpression();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpression");
		}
	}	
	
	@Override
	public S_AdminExpressionVariable getExpressionVariable(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			AdminExpressionVariable appRet = getRmiEngine(S_storeId).getExpressionVariable(sessionId, id);
			
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpressionVariable rmiRet = new S_AdminExpressionVariable();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpressionVariable");
		}
	}	
	
	@Override
	public S_AdminExpressionVariable[] getExpressionVariablesForExpression(String S_storeId, String sessionId, int expressionId) throws RemoteException 
	{
		try {			
			AdminExpressionVariable[] appRet = getRmiEngine(S_storeId).getExpressionVariablesForExpression(sessionId, expressionId);
		
			// Only a null array short-circuits here. A zero-length array from the engine is still
			// handed to beanCopy and its result returned.
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpressionVariable rmiRet [] = new S_AdminExpressionVariable[appRet.length];
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpressionVariablesForExpression");
		}
	}	
	
	@Override
	public S_AdminExpression getExpressionForName(String S_storeId, String sessionId, String expName) throws RemoteException 
	{
		try {			
			AdminExpression appRet = getRmiEngine(S_storeId).getExpressionForName(sessionId, expName);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpression rmiRet = new S_AdminExpression();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpressionForName");
		}
	}	
	
	/**
	 * The offset and size are passed to the engine exactly as received, with no bounds check here.
	 * The search bean is converted first and a null result is returned as null.
	 */
	@Override
	public S_AdminExpressionSearchResult getExpressions(String S_storeId, String sessionId, S_AdminExpressionSearch search, int offset, int size) throws RemoteException 
	{
		try {			
			AdminExpressionSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminExpressionSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			AdminExpressionSearchResult appRet = getRmiEngine(S_storeId).getExpressions(sessionId, arg1, offset, size);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpressionSearchResult rmiRet = new S_AdminExpressionSearchResult();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpressions");
		}
	}	
	
	@Override
	public int insertExpressionVariables(String S_storeId, String sessionId, S_AdminExpressionVariable[] expVarArray) throws RemoteException 
	{
		try {			
			// The whole array is converted in one call before the engine is reached. If converting
			// any element throws, the engine is not called and no variable is inserted.
			AdminExpressionVariable arg1[] = KKRMIAdminBeanUtils.beanCopy(expVarArray);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminExpressionVariable[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).insertExpressionVariables(sessionId, arg1);
		}
		catch (Throwable e){
			throw handleThrowable(e, "insertExpressionVariables");
		}
	}	
	
	@Override
	public int updateExpressionVariable(String S_storeId, String sessionId, S_AdminExpressionVariable expVar) throws RemoteException 
	{
		try {			
			AdminExpressionVariable arg1 = KKRMIAdminBeanUtils.beanCopy(expVar);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminExpressionVariable) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).updateExpressionVariable(sessionId, arg1);
		}
		catch (Throwable e){
			throw handleThrowable(e, "updateExpressionVariable");
		}
	}	
	
	@Override
	public int deleteExpressionVariable(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).deleteExpressionVariable(sessionId, id);
		}
		catch (Throwable e){
			throw handleThrowable(e, "deleteExpressionVariable");
		}
	}	
	
	/**
	 * This returns nothing, so the caller knows the delete succeeded only because no exception was
	 * thrown.
	 */
	@Override
	public void deleteExpressionVariablesForExpression(String S_storeId, String sessionId, int expressionId) throws RemoteException 
	{
		try {			
			getRmiEngine(S_storeId).deleteExpressionVariablesForExpression(sessionId, expressionId);		
		}
		catch (Throwable e){
			throw handleThrowable(e, "deleteExpressionVariablesForExpression");
		}
	}	
	
	@Override
	public S_AdminExpression[] getExpressionsPerPromotion(String S_storeId, String sessionId, int promotionId) throws RemoteException 
	{
		try {			
			AdminExpression appRet[] = getRmiEngine(S_storeId).getExpressionsPerPromotion(sessionId, promotionId);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpression rmiRet[] = new S_AdminExpression[appRet.length];
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpressionsPerPromotion");
		}
	}	
	
	/**
	 * Both the expression id and the expression name are forwarded unchanged. No choice between
	 * them is made at this layer.
	 */
	@Override
	public boolean evaluateExpression(String S_storeId, String sessionId, int customerId, int expressionId, String expressionName) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).evaluateExpression(sessionId, customerId, expressionId, expressionName);
		}
		catch (Throwable e){
			throw handleThrowable(e, "evaluateExpression");
		}
	}	
	
	/**
	 * The engine is called only after the search bean has been converted and optionally logged. A
	 * null result is passed back as null, not as an empty result.
	 */
	@Override
	public S_AdminDigitalDownloadSearchResult searchDigitalDownloads(String S_storeId, String sessionId, S_AdminDigitalDownloadSearch search, int offset, int size) throws RemoteException 
	{
		try {			
			AdminDigitalDownloadSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminDigitalDownloadSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			AdminDigitalDownloadSearchResult appRet = getRmiEngine(S_storeId).searchDigitalDownloads(sessionId, arg1, offset, size);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminDigitalDownloadSearchResult rmiRet = new S_AdminDigitalDownloadSearchResult();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "searchDigitalDownloads");
		}
	}	
	
	/**
	 * The download bean is converted to the application type before the engine sees it. The
	 * engine's int result is returned unchanged.
	 */
	@Override
	public int importDigitalDownload(String S_storeId, String sessionId, S_AdminDigitalDownload digDownload) throws RemoteException 
	{
		try {			
			AdminDigitalDownload arg1 = KKRMIAdminBeanUtils.beanCopy(digDownload);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminDigitalDownload) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).importDigitalDownload(sessionId, arg1);
		}
		catch (Throwable e){
			throw handleThrowable(e, "importDigitalDownload");
		}
	}	
	
	@Override
	public S_AdminRewardPointSearchResult getRewardPoints(String S_storeId, String sessionId, S_AdminRewardPointSearch search, int offset, int size) throws RemoteException 
	{
		try {			
			AdminRewardPointSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminRewardPointSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			AdminRewardPointSearchResult appRet = getRmiEngine(S_storeId).getRewardPoints(sessionId, arg1, offset, size);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminRewardPointSearchResult rmiRet = new S_AdminRewardPointSearchResult();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getRewardPoints");
		}
	}	
	
	@Override
	public int pointsAvailable(String S_storeId, String sessionId, int customerId) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).pointsAvailable(sessionId, customerId);
		}
		catch (Throwable e){
			throw handleThrowable(e, "pointsAvailable");
		}
	}	
	
	/**
	 * The points count, code and description are forwarded unchanged. No check on the sign or size
	 * of the count is made at this layer.
	 */
	@Override
	public int deletePoints(String S_storeId, String sessionId, int customerId, int points, String code, String description) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).deletePoints(sessionId, customerId, points, code, description);
		}
		catch (Throwable e){
			throw handleThrowable(e, "deletePoints");
		}
	}	
	
	/**
	 * The points are forwarded as given, like deletePoints. The int from the engine is returned
	 * without interpretation.
	 */
	@Override
	public int addPoints(String S_storeId, String sessionId, int customerId, int points, String code, String description) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).addPoints(sessionId, customerId, points, code, description);
		}
		catch (Throwable e){
			throw handleThrowable(e, "addPoints");
		}
	}	
	
	/**
	 * The directory and extension strings are forwarded exactly as given, with no check made here.
	 */
	@Override
	public S_AdminFile[] getFiles(String S_storeId, String sessionId, String directory, String extension) throws RemoteException 
	{
		try {			
			AdminFile appRet[] = getRmiEngine(S_storeId).getFiles(sessionId, directory, extension);
			
			// A null file array from the engine reaches the caller as null. Only a non-null array
			// is converted element by element through beanCopy.
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminFile rmiRet[] = new S_AdminFile[appRet.length];
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getFiles");
		}
	}	
	
	/**
	 * This is the only operation in this class that takes no session id. The engine for the store
	 * is called with no arguments.
	 */
	@Override
	public S_AdminSearchRule[] getSearchRules(String S_storeId) throws RemoteException 
	{
		try {			
			AdminSearchRule appRet[] = getRmiEngine(S_storeId).getSearchRules();
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminSearchRule rmiRet[] = new S_AdminSearchRule[appRet.length];
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getSearchRules");
		}
	}	
	
	@Override
	public int deletePaymentSchedule(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).deletePaymentSchedule(sessionId, id);
		}
		catch (Throwable e){
			throw handleThrowable(e, "deletePaymentSchedule");
		}
	}	
	
	/**
	 * The remote schedule is built only when the engine returns a schedule. A missing one comes
	 * back as null.
	 */
	@Override
	public S_AdminPaymentSchedule getPaymentSchedule(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			AdminPaymentSchedule appRet = getRmiEngine(S_storeId).getPaymentSchedule(sessionId, id);
			
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminPaymentSchedule rmiRet = new S_AdminPaymentSchedule();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getPaymentSchedule");
		}
	}	
	
	@Override
	public S_AdminPaymentScheduleSearchResult getPaymentSchedules(String S_storeId, String sessionId, S_AdminPaymentScheduleSearch search, int offset, int size) throws RemoteException 
	{
		try {			
			AdminPaymentScheduleSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminPaymentScheduleSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			AdminPaymentScheduleSearchResult appRet = getRmiEngine(S_storeId).getPaymentSchedules(sessionId, arg1, offset, size);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminPaymentScheduleSearchResult rmiRet = new S_AdminPaymentScheduleSearchResult();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getPaymentSchedules");
		}
	}	
	
	/**
	 * Insert and update of payment schedules take the same remote type and convert it the same
	 * way. Only the engine method called differs.
	 */
	@Override
	public int insertPaymentSchedule(String S_storeId, String sessionId, S_AdminPaymentSchedule ps) throws RemoteException 
	{
		try {			
			AdminPaymentSchedule arg1 = KKRMIAdminBeanUtils.beanCopy(ps);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminPaymentSchedule) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).insertPaymentSchedule(sessionId, arg1);
		}		
		catch (Throwable e){
			throw handleThrowable(e, "insertPaymentSchedule");
		}
	}	
	
	@Override
	public int updatePaymentSchedule(String S_storeId, String sessionId, S_AdminPaymentSchedule ps) throws RemoteException 
	{
		try {			
			AdminPaymentSchedule arg1 = KKRMIAdminBeanUtils.beanCopy(ps);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminPaymentSchedule) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).updatePaymentSchedule(sessionId, arg1);
		}
		catch (Throwable e){
			throw handleThrowable(e, "updatePaymentSchedule");
		}
	}	
	
	@Override
	public int deleteSubscription(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).deleteSubscription(sessionId, id);
		}
		catch (Throwable e){
			throw handleThrowable(e, "deleteSubscription");
		}
	}	
	
	@Override
	public S_AdminSubscription getSubscription(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			AdminSubscription appRet = getRmiEngine(S_storeId).getSubscription(sessionId, id);
			
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminSubscription rmiRet = new S_AdminSubscription();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getSubscription");
		}
	}	
	
	@Override
	public S_AdminSubscriptionSearchResult getSubscriptions(String S_storeId, String sessionId, S_AdminSubscriptionSearch search, int offset, int size) throws RemoteException 
	{
		try {			
			AdminSubscriptionSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminSubscriptionSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			AdminSubscriptionSearchResult appRet = getRmiEngine(S_storeId).getSubscriptions(sessionId, arg1, offset, size);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminSubscriptionSearchResult rmiRet = new S_AdminSubscriptionSearchResult();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getSubscriptions");
		}
	}	
	
	/**
	 * The subscription bean is converted and optionally logged before the engine is chosen by
	 * store id. The engine's int result is returned unchanged.
	 */
	@Override
	public int insertSubscription(String S_storeId, String sessionId, S_AdminSubscription subscription) throws RemoteException 
	{
		try {			
			AdminSubscription arg1 = KKRMIAdminBeanUtils.beanCopy(subscription);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminSubscription) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).insertSubscription(sessionId, arg1);
		}		
		catch (Throwable e){
			throw handleThrowable(e, "insertSubscription");
		}
	}	
	
	@Override
	public int updateSubscription(String S_storeId, String sessionId, S_AdminSubscription subscription) throws RemoteException 
	{
		try {			
			AdminSubscription arg1 = KKRMIAdminBeanUtils.beanCopy(subscription);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminSubscription) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).updateSubscription(sessionId, arg1);
		}		
		catch (Throwable e){
			throw handleThrowable(e, "updateSubscription");
		}
	}	
	
	/**
	 * The options bean is converted before the call. The engine's boolean verdict is returned with
	 * no change at this layer.
	 */
	@Override
	public boolean checkDataIntegrity(String S_storeId, String sessionId, S_AdminDataIntegrityOptions dataIntegrityOptions) throws RemoteException 
	{
		try {			
			AdminDataIntegrityOptions arg1 = KKRMIAdminBeanUtils.beanCopy(dataIntegrityOptions);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminDataIntegrityOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).checkDataIntegrity(sessionId, arg1);
		}		
		catch (Throwable e){
			throw handleThrowable(e, "checkDataIntegrity");
		}
	}	
}
