package com.norronix.rmi;
import com.norronix.app.AdminCatalogRule;
import com.norronix.app.AdminCloneCustomerResult;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminCreateCatalogPriceOptions;
import com.norronix.app.AdminCreateCatalogPricesResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDeleteCustomerResult;
import com.norronix.app.AdminFilter;
import com.norronix.app.AdminFilterSearch;
import com.norronix.app.AdminFilterSearchResult;
import com.norronix.app.AdminInsertCatalogPriceOptions;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.AdminProductPrice;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminVendor;
import com.norronix.app.AdminVendorSearch;
import com.norronix.app.AdminVendorSearchResult;
import com.norronix.rmi.app.S_AdminCatalogRule;
import com.norronix.rmi.app.S_AdminCloneCustomerResult;
import com.norronix.rmi.app.S_AdminContentType;
import com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions;
import com.norronix.rmi.app.S_AdminCreateCatalogPricesResult;
import com.norronix.rmi.app.S_AdminCustomer;
import com.norronix.rmi.app.S_AdminCustomerSearch;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminDeleteCustomerResult;
import com.norronix.rmi.app.S_AdminFilter;
import com.norronix.rmi.app.S_AdminFilterSearch;
import com.norronix.rmi.app.S_AdminFilterSearchResult;
import com.norronix.rmi.app.S_AdminInsertCatalogPriceOptions;
import com.norronix.rmi.app.S_AdminMailListOptions;
import com.norronix.rmi.app.S_AdminProductPrice;
import com.norronix.rmi.app.S_AdminReview;
import com.norronix.rmi.app.S_AdminReviewSearch;
import com.norronix.rmi.app.S_AdminReviews;
import com.norronix.rmi.app.S_AdminStore;
import com.norronix.rmi.app.S_AdminVendor;
import com.norronix.rmi.app.S_AdminVendorSearch;
import com.norronix.rmi.app.S_AdminVendorSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Adapter between remote callers and the admin engine. Each method copies the S_ wire beans into
 * app beans with KKRMIAdminBeanUtils.beanCopy, passes them to the engine chosen by S_storeId, and
 * copies any result bean back into its S_ form. Every Throwable, Errors included, goes out through
 * handleThrowable. Since the methods declare only RemoteException, what handleThrowable returns
 * must be a RemoteException or an unchecked type.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf
{
	@Override
	public int insertContentType(String S_storeId, String sessionId, S_AdminContentType content) throws RemoteException
	{
	    try {
	    	AdminContentType appContent = KKRMIAdminBeanUtils.beanCopy(content);
	    	// The isDebugEnabled guard keeps ToString from walking the whole bean when debug
	    	// logging is off. ToString runs after beanCopy, so the log shows the converted app
	    	// bean, not the bean that came over the wire.
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminContentType) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appContent) + "\n");
	    	}

	    	// S_storeId only chooses which engine handles the call and is not passed on. The
	    	// engine sees just the session id and the converted bean, and its int result is
	    	// returned unchanged.
	    	int retVal = getRmiEngine(S_storeId).insertContentType(sessionId, appContent);
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	// The throw in front of the call lets the compiler see that this branch never falls
	    	// through, so no return value is needed after the catch. Every method in the class
	    	// ends the same way, with its own name passed for the error text.
	    	throw handleThrowable( e, "insertContentType" );
	    }
	}

	
	@Override
	public void deleteContentType(String S_storeId, String sessionId, int id) throws RemoteException
	{
	    try {
	    	getRmiEngine(S_storeId).deleteContentType(sessionId, id);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "deleteContentType" );
	    }
	}

	
	@Override
	public void updateContentType(String S_storeId, String sessionId, S_AdminContentType content) throws RemoteException
	{
	    try {
	    	AdminContentType appContent = KKRMIAdminBeanUtils.beanCopy(content);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminContentType) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appContent) + "\n");
	    	}

	    	getRmiEngine(S_storeId).updateContentType(sessionId, appContent);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "updateContentType" );
	    }
	}

	
	@Override
	public String getCouponCode(String S_storeId, String sessionId, String params) throws RemoteException
	{
	    try {
	    	// params is passed on as a raw string and is not parsed or checked at this layer.
	    	String retVal = getRmiEngine(S_storeId).getCouponCode(sessionId, params);
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getCouponCode" );
	    }
	}

	
	@Override
	public void createMailingList(String S_storeId, String sessionId, S_AdminCustomerSearch searchSpec, S_AdminMailListOptions options) throws RemoteException
	{
	    try {
	    	AdminCustomerSearch appSearchSpec = KKRMIAdminBeanUtils.beanCopy(searchSpec);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appSearchSpec) + "\n");
	    	}

	    	// Both arguments are converted, one after the other, before the engine is called. If
	    	// either copy throws, the engine is never reached, and the failure leaves through the
	    	// catch below.
	    	AdminMailListOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminMailListOptions) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
	    	}

	    	getRmiEngine(S_storeId).createMailingList(sessionId, appSearchSpec, appOptions);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "createMailingList" );
	    }
	}

	
	@Override
	public void addCatalogRules(String S_storeId, String sessionId, String catalogId, S_AdminCatalogRule[] rules) throws RemoteException
	{
	    try {
	    	// The whole rules array is converted in one beanCopy call, and the debug log prints
	    	// the converted array.
	    	AdminCatalogRule[] appRules = KKRMIAdminBeanUtils.beanCopy(rules);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminCatalogRule[]) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appRules) + "\n");
	    	}

	    	getRmiEngine(S_storeId).addCatalogRules(sessionId, catalogId, appRules);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "addCatalogRules" );
	    }
	}

	@Override
	public S_AdminCatalogRule[] getCatalogRules(String S_storeId, String sessionId, String catalogId) throws RemoteException
	{
	    try {
	    	AdminCatalogRule[] appRet = getRmiEngine(S_storeId).getCatalogRules(sessionId, catalogId);
	    	// A null from the engine is passed back as null, not as an empty array. Remote callers
	    	// must check for null as well as for length zero. The same holds for every method
	    	// below that returns a bean or an array.
	    	if (appRet == null) return null;

	    	S_AdminCatalogRule[] retVal = new com.norronix.rmi.app.S_AdminCatalogRule[appRet.length];
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getCatalogRules" );
	    }
	}

	@Override
	public S_AdminCreateCatalogPricesResult createCatalogPricesFromRules(String S_storeId, String sessionId, String catalogId, S_AdminCreateCatalogPriceOptions options) throws RemoteException
	{
	    try {
	    	AdminCreateCatalogPriceOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminCreateCatalogPriceOptions) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
	    	}

	    	AdminCreateCatalogPricesResult appRet = getRmiEngine(S_storeId).createCatalogPricesFromRules(sessionId, catalogId, appOptions);
	    	if (appRet == null) return null;

	    	S_AdminCreateCatalogPricesResult retVal = new S_AdminCreateCatalogPricesResult();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "createCatalogPricesFromRules" );
	    }
	}

	@Override
	public S_AdminFilterSearchResult getFilters(String S_storeId, String sessionId, S_AdminFilterSearch searchSpec, S_AdminDataDescriptor dataDesc) throws RemoteException
	{
	    try {
	    	// The search spec and the data descriptor are converted separately. A failure in
	    	// either one ends the call before the engine is reached.
	    	AdminFilterSearch appSearchSpec = KKRMIAdminBeanUtils.beanCopy(searchSpec);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminFilterSearch) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appSearchSpec) + "\n");
	    	}

	    	AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
	    	}

	    	AdminFilterSearchResult appRet = getRmiEngine(S_storeId).getFilters(sessionId, appSearchSpec, appDataDesc);
	    	if (appRet == null) return null;

	    	S_AdminFilterSearchResult retVal = new S_AdminFilterSearchResult();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getFilters" );
	    }
	}

	@Override
	public S_AdminFilter[] getFiltersForCustomer(String S_storeId, String sessionId, int customerId) throws RemoteException
	{
	    try {
	    	// customerId is passed to the engine unchanged. The returned filter array is converted
	    	// element by element by beanCopy.
	    	AdminFilter[] appRet = getRmiEngine(S_storeId).getFiltersForCustomer(sessionId, customerId);
	    	if (appRet == null) return null;

	    	S_AdminFilter[] retVal = new com.norronix.rmi.app.S_AdminFilter[appRet.length];
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getFiltersForCustomer" );
	    }
	}

	@Override
	public S_AdminFilter getFilter(String S_storeId, String sessionId, int filterId) throws RemoteException
	{
	    try {
	    	AdminFilter appRet = getRmiEngine(S_storeId).getFilter(sessionId, filterId);
	    	if (appRet == null) return null;

	    	S_AdminFilter retVal = new S_AdminFilter();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getFilter" );
	    }
	}

	
	@Override
	public int insertFilter(String S_storeId, String sessionId, S_AdminFilter filter) throws RemoteException
	{
	    try {
	    	AdminFilter appFilter = KKRMIAdminBeanUtils.beanCopy(filter);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminFilter) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appFilter) + "\n");
	    	}

	    	int retVal = getRmiEngine(S_storeId).insertFilter(sessionId, appFilter);
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "insertFilter" );
	    }
	}

	
	@Override
	public void updateFilter(String S_storeId, String sessionId, S_AdminFilter filter) throws RemoteException
	{
	    try {
	    	AdminFilter appFilter = KKRMIAdminBeanUtils.beanCopy(filter);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminFilter) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appFilter) + "\n");
	    	}

	    	getRmiEngine(S_storeId).updateFilter(sessionId, appFilter);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "updateFilter" );
	    }
	}

	
	@Override
	public void deleteFilter(String S_storeId, String sessionId, int filterId) throws RemoteException
	{
	    try {
	    	getRmiEngine(S_storeId).deleteFilter(sessionId, filterId);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "deleteFilter" );
	    }
	}

	
	@Override
	public void deleteFiltersForCustomer(String S_storeId, String sessionId, int customerId) throws RemoteException
	{
	    try {
	    	getRmiEngine(S_storeId).deleteFiltersForCustomer(sessionId, customerId);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "deleteFiltersForCustomer" );
	    }
	}

	
	@Override
	public void addChildrenToCustomer(String S_storeId, String sessionId, int parentId, S_AdminCustomer[] children) throws RemoteException
	{
	    try {
	    	// The children are converted before the engine call. parentId is passed through as a
	    	// plain int.
	    	AdminCustomer[] appChildren = KKRMIAdminBeanUtils.beanCopy(children);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appChildren) + "\n");
	    	}

	    	getRmiEngine(S_storeId).addChildrenToCustomer(sessionId, parentId, appChildren);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "addChildrenToCustomer" );
	    }
	}

	@Override
	public Calendar getStoreTime(String S_storeId) throws RemoteException
	{
	    try {
	    	// There is no session id to pass on here, unlike the other calls. The Calendar is
	    	// returned as the engine gives it, with no bean conversion, because Calendar is a
	    	// serializable library type.
	    	Calendar retVal = getRmiEngine(S_storeId).getStoreTime();
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getStoreTime" );
	    }
	}

	
	@Override
	public int insertVendor(String S_storeId, String sessionId, S_AdminVendor vendor) throws RemoteException
	{
	    try {
	    	AdminVendor appVendor = KKRMIAdminBeanUtils.beanCopy(vendor);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminVendor) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appVendor) + "\n");
	    	}

	    	int retVal = getRmiEngine(S_storeId).insertVendor(sessionId, appVendor);
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "insertVendor" );
	    }
	}

	
	@Override
	public void updateVendor(String S_storeId, String sessionId, S_AdminVendor vendor) throws RemoteException
	{
	    try {
	    	AdminVendor appVendor = KKRMIAdminBeanUtils.beanCopy(vendor);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminVendor) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appVendor) + "\n");
	    	}

	    	getRmiEngine(S_storeId).updateVendor(sessionId, appVendor);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "updateVendor" );
	    }
	}

	@Override
	public S_AdminVendorSearchResult getVendors(String S_storeId, String sessionId, S_AdminVendorSearch searchSpec, int offset, int size) throws RemoteException
	{
	    try {
	    	AdminVendorSearch appSearchSpec = KKRMIAdminBeanUtils.beanCopy(searchSpec);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminVendorSearch) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appSearchSpec) + "\n");
	    	}

	    	// offset and size are passed through without checks here. Any paging limits are
	    	// whatever the engine applies.
	    	AdminVendorSearchResult appRet = getRmiEngine(S_storeId).getVendors(sessionId, appSearchSpec, offset, size);
	    	if (appRet == null) return null;

	    	S_AdminVendorSearchResult retVal = new S_AdminVendorSearchResult();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getVendors" );
	    }
	}

	@Override
	public S_AdminVendor getVendorForId(String S_storeId, String sessionId, int vendorId) throws RemoteException
	{
	    try {
	    	AdminVendor appRet = getRmiEngine(S_storeId).getVendorForId(sessionId, vendorId);
	    	if (appRet == null) return null;

	    	S_AdminVendor retVal = new S_AdminVendor();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getVendorForId" );
	    }
	}

	
	@Override
	public void deleteVendor(String S_storeId, String sessionId, int vendorId) throws RemoteException
	{
	    try {
	    	getRmiEngine(S_storeId).deleteVendor(sessionId, vendorId);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "deleteVendor" );
	    }
	}

	@Override
	public S_AdminReviews getVendorReviews(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, S_AdminReviewSearch revSearch) throws RemoteException
	{
	    try {
	    	AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
	    	}

	    	AdminReviewSearch appRevSearch = KKRMIAdminBeanUtils.beanCopy(revSearch);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminReviewSearch) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appRevSearch) + "\n");
	    	}

	    	AdminReviews appRet = getRmiEngine(S_storeId).getVendorReviews(sessionId, appDataDesc, appRevSearch);
	    	if (appRet == null) return null;

	    	S_AdminReviews retVal = new S_AdminReviews();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getVendorReviews" );
	    }
	}

	@Override
	public S_AdminReview getVendorReview(String S_storeId, String sessionId, int reviewId) throws RemoteException
	{
	    try {
	    	AdminReview appRet = getRmiEngine(S_storeId).getVendorReview(sessionId, reviewId);
	    	if (appRet == null) return null;

	    	S_AdminReview retVal = new S_AdminReview();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getVendorReview" );
	    }
	}

	@Override
	public S_AdminReviews getReviewsPerVendor(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, int vendorId) throws RemoteException
	{
	    try {
	    	AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
	    	}

	    	AdminReviews appRet = getRmiEngine(S_storeId).getReviewsPerVendor(sessionId, appDataDesc, vendorId);
	    	if (appRet == null) return null;

	    	S_AdminReviews retVal = new S_AdminReviews();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getReviewsPerVendor" );
	    }
	}

	
	@Override
	public void addVendorToStore(String S_storeId, String sessionId, int id, String storeId) throws RemoteException
	{
	    try {
	    	getRmiEngine(S_storeId).addVendorToStore(sessionId, id, storeId);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "addVendorToStore" );
	    }
	}

	
	@Override
	public void insertCatalogPrices(String S_storeId, String sessionId, S_AdminProductPrice[] prices, S_AdminInsertCatalogPriceOptions options) throws RemoteException
	{
	    try {
	    	AdminProductPrice[] appPrices = KKRMIAdminBeanUtils.beanCopy(prices);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminProductPrice[]) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appPrices) + "\n");
	    	}

	    	AdminInsertCatalogPriceOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminInsertCatalogPriceOptions) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
	    	}

	    	// Prices and options are passed to the engine together, after both have been
	    	// converted. Nothing here depends on how many prices there are.
	    	getRmiEngine(S_storeId).insertCatalogPrices(sessionId, appPrices, appOptions);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "insertCatalogPrices" );
	    }
	}

	@Override
	public S_AdminCloneCustomerResult cloneCustomer(String S_storeId, String sessionId, int customerId, String[] stores) throws RemoteException
	{
	    try {
	    	// The stores array goes to the engine as it is. Only the returned result bean is
	    	// converted.
	    	AdminCloneCustomerResult appRet = getRmiEngine(S_storeId).cloneCustomer(sessionId, customerId, stores);
	    	if (appRet == null) return null;

	    	S_AdminCloneCustomerResult retVal = new S_AdminCloneCustomerResult();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "cloneCustomer" );
	    }
	}

	@Override
	public S_AdminDeleteCustomerResult deleteCustomerMultiStore(String S_storeId, String sessionId, int customerId, String[] storeId) throws RemoteException
	{
	    try {
	    	AdminDeleteCustomerResult appRet = getRmiEngine(S_storeId).deleteCustomerMultiStore(sessionId, customerId, storeId);
	    	if (appRet == null) return null;

	    	S_AdminDeleteCustomerResult retVal = new S_AdminDeleteCustomerResult();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "deleteCustomerMultiStore" );
	    }
	}

	@Override
	public S_AdminStore[] getStoresForCustomer(String S_storeId, String sessionId, String emailAddr) throws RemoteException
	{
	    try {
	    	// The e-mail address is passed through as given, with no trimming or case change at
	    	// this layer.
	    	AdminStore[] appRet = getRmiEngine(S_storeId).getStoresForCustomer(sessionId, emailAddr);
	    	if (appRet == null) return null;

	    	S_AdminStore[] retVal = new com.norronix.rmi.app.S_AdminStore[appRet.length];
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getStoresForCustomer" );
	    }
	}
}
