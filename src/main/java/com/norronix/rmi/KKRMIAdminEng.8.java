package com.norronix.rmi;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminAuditSearchResult;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminMessageSet;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderReturnSearchResult;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminRole;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

/*
 * RMI-backed implementation of the admin interface. Each method copies
 * application beans to RMI beans, calls the remote engine, and copies the
 * result back.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf
{
	// <editor-fold defaultstate="collapsed" desc=" Methods ">

	/**
	 * Adds related products to the specified product, using the supplied
	 * product manager options.
	 * 
	 * @param sessionId
	 *            Session identifier obtained on login
	 * @param products
	 *            The related products
	 * @param productId
	 *            Product ID
	 * @param relationType
	 *            The type of relation
	 * @param mgrOptions
	 *            Product manager options
	 * @throws KKAdminException
	 */
	@Override
	public void addRelatedProductsWithOptions(String sessionId,
			AdminProduct[] products, int productId, int relationType, AdminProductMgrOptions mgrOptions)
			throws KKAdminException
	{
		try {
    		
            // The remote engine accepts only the S_ RMI beans, so the application beans must be
            // converted before the call. The products array and the options are copied separately
            // because they are different bean types.
            com.norronix.rmi.app.S_AdminProduct[] p_products = KKRMIAdminBeanUtils.beanCopy(products);
            
        	// The isDebugEnabled guard stops ToString from building the dump when debug logging is
        	// off. The dump shows the converted bean that is sent, not the caller's argument.
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminProduct[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_products) + "\n");
        	}

            // The options are converted after the products, so a failure in either copy stops the
            // method before anything is sent to the remote engine.
            com.norronix.rmi.app.S_AdminProductMgrOptions p_mgrOptions = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_mgrOptions) + "\n");
        	}

        	// The remote engine takes the store id as an extra first argument that the KKAdminIf
        	// signature does not have. getStoreId() supplies it ahead of the session id, as it
        	// does on every remote call in this class.
        	getRmiEngine().addRelatedProductsWithOptions(getStoreId(), sessionId,
					p_products, productId, relationType, p_mgrOptions);
			return;
		} catch (Throwable e) {
			// Catching Throwable sends every failure through handleThrowable, and whatever it
			// returns is thrown. This covers runtime exceptions and errors raised while copying
			// beans, logging or making the remote call. The string is this method's name and is
			// the only thing that tells handleThrowable which call failed, so keep it matching
			// when a wrapper is copied.
			throw handleThrowable(e, "addRelatedProductsWithOptions");
		}
	}

	/**
	 * Gets a single order
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param orderId
	 *            Order ID to retrieve
	 * @return Returns an order
	 * @throws KKAdminException
	 */
	@Override
	public AdminOrder getOrderForOrderId(String sessionId, int orderId)
			throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminOrder p_ret = getRmiEngine()
					.getOrderForOrderId(getStoreId(), sessionId, orderId);
			// A null from the remote engine is returned as null and is never passed to beanCopy,
			// so callers must be ready for a null order.
			if (p_ret == null) {
				return null;
			}

			AdminOrder ret = new AdminOrder();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getOrderForOrderId");
		}
	}

	/**
	 * Gets a single order and sets the language id
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param orderId
	 *            Order ID to retrieve
	 * @param languageId
	 *            Language ID
	 * @return Returns an order
	 * @throws KKAdminException
	 */
	@Override
	public AdminOrder getOrderForOrderIdAndLangId(String sessionId, int orderId, int languageId)
			throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminOrder p_ret = getRmiEngine()
					.getOrderForOrderIdAndLangId(getStoreId(), sessionId, orderId, languageId);
			// Same null rule as getOrderForOrderId. The language id is forwarded unchanged, and no
			// range check is made here.
			if (p_ret == null) {
				return null;
			}

			AdminOrder ret = new AdminOrder();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getOrderForOrderIdAndLangId");
		}
	}

	/**
	 * Resolves the contents of a web link.
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param url
	 *            Web link to retrieve
	 * @return Returns a String
	 * @throws KKAdminException
	 */
	@Override
	public String readFromUrl(String sessionId, String url)
			throws KKAdminException
	{
		try {
			// This class never reads the url itself. It only forwards it, with the store id and
			// session, and returns the remote String as is, including null.
			return getRmiEngine().readFromUrl(getStoreId(), sessionId, url);
		} catch (Throwable e) {
			throw handleThrowable(e, "readFromUrl");
		}
	}

	/**
	 * Edits the supplied order return
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param orderRet
	 *            The order return to update
	 * @throws KKAdminException
	 */
	@Override
	public void editOrderReturn(String sessionId, AdminOrderReturn orderRet)
			throws KKAdminException
	{
		try {
			// The order return is converted to its RMI bean before the edit, so a copy failure
			// means the remote engine is never called.
			com.norronix.rmi.app.S_AdminOrderReturn p_orderRet = KKRMIAdminBeanUtils
					.beanCopy(orderRet);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminOrderReturn) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_orderRet) + "\n");
        	}

        	getRmiEngine().editOrderReturn(
					getStoreId(), sessionId, p_orderRet);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "editOrderReturn");
		}
	}

	/**
	 * Inserts the supplied order return
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param orderRet
	 *            The order return to insert
	 * @return Returns the newly created order return ID
	 * @throws KKAdminException
	 */
	@Override
	public int insertOrderReturn(String sessionId, AdminOrderReturn orderRet)
			throws KKAdminException
	{
		try {
			com.norronix.rmi.app.S_AdminOrderReturn p_orderRet = KKRMIAdminBeanUtils
					.beanCopy(orderRet);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminOrderReturn) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_orderRet) + "\n");
        	}

            // The new order return id comes straight from the remote engine. This method does not
            // check or change it.
            return getRmiEngine().insertOrderReturn(getStoreId(), sessionId,
					p_orderRet);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertOrderReturn");
		}
	}

	/**
	 * Deletes the specified order return
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param orderRetId
	 *            The orderReturnId to delete
	 * @throws KKAdminException
	 */
	@Override
	public void deleteOrderReturn(String sessionId, int orderRetId)
			throws KKAdminException
	{
		try {
			// The id is forwarded as given, and no check is made here that it is positive or
			// exists.
			getRmiEngine().deleteOrderReturn(getStoreId(), sessionId,
					orderRetId);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteOrderReturn");
		}
	}

	/**
	 * Gets a list of order returns using the search criteria
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param retSearch
	 *            Object containing information about what order information to
	 *            search for
	 * @param offset
	 *            Offset into the results of the first result to be returned - set to
	 *            zero to return the first result returned by the search
	 * @param size
	 *            Maximum size of the list
	 * @return Returns an AdminOrderReturnSearchResult
	 * @throws KKAdminException
	 * @see AdminOrderReturnSearch
	 */
	@Override
	public AdminOrderReturnSearchResult getOrderReturns(String sessionId,
			AdminOrderReturnSearch retSearch, int offset, int size)
			throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminOrderReturnSearch p_retSearch = KKRMIAdminBeanUtils
					.beanCopy(retSearch);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminOrderReturnSearch) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_retSearch) + "\n");
        	}

            // offset and size are forwarded unchanged. No range check is made here, so a negative
            // offset or a zero size reaches the remote engine as given.
            com.norronix.rmi.app.S_AdminOrderReturnSearchResult p_ret = getRmiEngine()
					.getOrderReturns(getStoreId(), sessionId, p_retSearch, offset,
							size);

			// A null search result stays null rather than becoming an empty result.
			if (p_ret == null) {
				return null;
			}

			AdminOrderReturnSearchResult ret = new AdminOrderReturnSearchResult();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getOrderReturns");
		}
	}

	/**
	 * Passes a web service endpoint to the remote engine for the current store. No session id is
	 * involved, and any failure is rethrown through handleThrowable.
	 */
	@Override
	public void setEndpoint(String wsEndpoint) throws KKAdminException
	{
		try {

			// Only the store id and the endpoint string are sent. The endpoint is forwarded
			// unchanged.
			getRmiEngine().setEndpoint(getStoreId(), wsEndpoint);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "setEndpoint");
		}
	}

	/**
	 * Gets the message set for a language code from the remote engine and converts it to the
	 * application bean. It returns null when the engine returns null.
	 */
	@Override
	public AdminMessageSet getMsgs(String languageCode) throws KKAdminException
	{
		try {

			// Only the store id and language code are sent, and no session id is part of this
			// call.
			com.norronix.rmi.app.S_AdminMessageSet p_ret = getRmiEngine()
					.getMsgs(getStoreId(), languageCode);

			if (p_ret == null) {
				return null;
			}

			AdminMessageSet ret = new AdminMessageSet();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getMsgs");
		}
	}

	/**
	 * Gets the AdminCustomValidatorSet object which contains a set of custom
	 * validator classes
	 * 
	 * @return Returns the AdminCustomValidatorSet object
	 */
	@Override
	public AdminCustomValidatorSet getCustomValidatorSet() throws KKAdminException
	{
		try {

			// As with getMsgs, no session id is sent, only the store id.
			com.norronix.rmi.app.S_AdminCustomValidatorSet p_ret = getRmiEngine()
					.getCustomValidatorSet(getStoreId());

			// A null validator set is returned as null, so callers must check before reading
			// validators from it.
			if (p_ret == null) {
				return null;
			}

			AdminCustomValidatorSet ret = new AdminCustomValidatorSet();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getCustomValidatorSet");
		}
	}
	
	/**
	 * This method is used to get a help message. 
	 * 
	 * @param msgKey
	 *            Key to the help message
	 * @param languageCode
	 *            Language Code
	 * @return Returns help text
	 */
	@Override
	public String getHelpMsg(String msgKey, String languageCode) throws KKAdminException
	{
		// The help text is a plain String, so it is returned without a bean copy. A null from the
		// engine reaches the caller unchanged.
		try {

			// Now call the engine

			return getRmiEngine().getHelpMsg(getStoreId(), msgKey, languageCode);

		} catch (Throwable e) {
			throw handleThrowable(e, "getHelpMsg");
		}
	}

	/**
	 * Gets the SKU for the order product.
	 * 
	 * @param sessionId
	 *            Session Identifier
	 * @param orderProd
	 *            AdminOrderProduct object
	 * @return Returns the SKU
	 * @throws KKAdminException
	 */
	@Override
	public String getSku(String sessionId, AdminOrderProduct orderProd)
			throws KKAdminException
	{
		try {

			// Only the order product is converted. The SKU comes back as a plain String and needs
			// no copy.
			com.norronix.rmi.app.S_AdminOrderProduct p_orderProd = KKRMIAdminBeanUtils
					.beanCopy(orderProd);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminOrderProduct) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_orderProd) + "\n");
        	}

            return getRmiEngine().getSku(getStoreId(), sessionId, p_orderProd);

		} catch (Throwable e) {
			throw handleThrowable(e, "getSku");
		}
	}

	/**
	 * Gets an array of SKUs from an array of AdminOrderProduct objects
	 * 
	 * @param sessionId
	 *            Session Identifier
	 * @param orderProds
	 *            An array of AdminOrderProduct objects
	 * @return Returns an array of SKUs
	 * @throws KKAdminException
	 */
	@Override
	public String[] getSkus(String sessionId, AdminOrderProduct[] orderProds)
			throws KKAdminException
	{
		try {
			
			// The returned SKU array is passed back without conversion, so its length and order
			// are whatever the remote engine produces.
			com.norronix.rmi.app.S_AdminOrderProduct[] p_orderProds = KKRMIAdminBeanUtils
					.beanCopy(orderProds);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminOrderProduct[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_orderProds) + "\n");
        	}

            return getRmiEngine().getSkus(getStoreId(), sessionId,
					p_orderProds);

		} catch (Throwable e) {
			throw handleThrowable(e, "getSkus");
		}
	}

	/**
	 * This method checks to see if a customer exists for a specific email
	 * address.
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param emailAddr
	 *            email address to check
	 * @return Returns true if a customer exists for this address.
	 * @throws KKAdminException
	 */
	@Override
	public boolean doesCustomerExistForEmail(String sessionId, String emailAddr)
			throws KKAdminException
	{
		try {
            // The boolean is returned directly. A remote failure surfaces as the exception built
            // by handleThrowable, never as false.
            return getRmiEngine().doesCustomerExistForEmail(getStoreId(),
					sessionId, emailAddr);
		} catch (Throwable e) {
			throw handleThrowable(e, "doesCustomerExistForEmail");
		}
	}
	
	/**
	 * Gets audit data based on the search criteria specified in the retSearch
	 * input parameter.
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param retSearch
	 *            Object containing information about what audit information to
	 *            search for
	 * @param offset
	 *            Offset into the results of the first result to be returned -
	 *            set to zero to return the first result returned by the search
	 * @param size
	 *            Maximum size of the list
	 * @return Returns AdminAuditSearchResult
	 * @throws KKAdminException
	 * @see AdminAuditSearch
	 */
	@Override
	public AdminAuditSearchResult getAuditData(String sessionId,
			AdminAuditSearch retSearch, int offset, int size)
			throws KKAdminException
	{
		try {

			// The search bean is converted before the call, and offset and size are forwarded
			// unchanged as in getOrderReturns.
			com.norronix.rmi.app.S_AdminAuditSearch p_retSearch = KKRMIAdminBeanUtils
					.beanCopy(retSearch);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminAuditSearch) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_retSearch) + "\n");
        	}

            com.norronix.rmi.app.S_AdminAuditSearchResult p_ret = getRmiEngine()
					.getAuditData(getStoreId(), sessionId, p_retSearch, offset,
							size);

			// A null audit result is returned as null, not as an empty result.
			if (p_ret == null) {
				return null;
			}

			AdminAuditSearchResult ret = new AdminAuditSearchResult();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getAuditData");
		}
	}
	
    /**
     * Used to import an audit record.
     * 
     * @param sessionId 
     * 			Session ID
     * @param audit
     * 			Audit object to import
     * @return Returns the ID of the new audit record
     * @throws KKAdminException
     */
	@Override
	public int importAudit(String sessionId, AdminAudit audit)
			throws KKAdminException
	{
		try {

			// The audit is converted to its RMI bean. The id of the new record is returned from
			// the engine unchanged.
			com.norronix.rmi.app.S_AdminAudit p_audit = KKRMIAdminBeanUtils
					.beanCopy(audit);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminAudit) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_audit) + "\n");
        	}

            return getRmiEngine().importAudit(getStoreId(), sessionId, p_audit);

		} catch (Throwable e) {
			throw handleThrowable(e, "importAudit");
		}
	}

    /**
     * Deletes audit data based on the search criteria specified in the
     * delSearch input parameter.
     * 
     * @param sessionId
     *            Session ID
     * @param delSearch
     *            Object containing information about what audit information to
     *            delete
     * @throws KKAdminException
     * @see AdminAuditSearch
     */
	@Override
	public void deleteAuditData(String sessionId,
			AdminAuditSearch delSearch) throws KKAdminException
	{
		try {

			// The converted search criteria select which audit records the remote engine deletes.
			// The debug dump below shows exactly what is sent.
			com.norronix.rmi.app.S_AdminAuditSearch p_delSearch = KKRMIAdminBeanUtils
					.beanCopy(delSearch);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminAuditSearch) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_delSearch) + "\n");
        	}

            getRmiEngine().deleteAuditData(getStoreId(), sessionId, p_delSearch);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "deleteAuditData");
		}
	}
	
	/**
	 * Get the roles (if any) associated with the logged in session
	 * 
	 * @param sessionId
	 *            Session ID
	 * @return An array of Roles
	 * @throws KKAdminException
	 */
	@Override
	public AdminRole[] getRolesPerSessionId(String sessionId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminRole[] p_ret = getRmiEngine()
					.getRolesPerSessionId(getStoreId(), sessionId);

			// A null role array from the engine is returned as null, not as an empty array.
			// Callers must check for null as well as for length zero.
			if (p_ret == null) {
				return null;
			}

			AdminRole[] ret = new AdminRole[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getRolesPerSessionId");
		}
	}
	

	/**
	 * Get the roles associated with the specified admin user
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param userId
	 *            User Id
	 * @return An array of Roles
	 * @throws KKAdminException
	 */
	@Override
	public AdminRole[] getRolesPerUser(String sessionId, int userId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminRole[] p_ret = getRmiEngine()
					.getRolesPerUser(getStoreId(), sessionId, userId);

			// Same null rule as getRolesPerSessionId. The user id is forwarded without a check
			// here.
			if (p_ret == null) {
				return null;
			}

			AdminRole[] ret = new AdminRole[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getRolesPerUser");
		}
	}
	
	

	/**
	 * Associate roles with the specified admin user
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param roles
	 *            An array of AdminRole objects
	 * @param userId
	 *            User Id
	 * @throws KKAdminException
	 */
	@Override
	public void addRolesToUser(String sessionId, AdminRole[] roles, int userId) throws KKAdminException
	{
		try {

			// The roles are converted as a whole array and sent together with the user id in one
			// remote call.
			com.norronix.rmi.app.S_AdminRole[] p_roles = KKRMIAdminBeanUtils
					.beanCopy(roles);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminRole[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_roles) + "\n");
        	}

            getRmiEngine().addRolesToUser(getStoreId(), sessionId, p_roles, userId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "addRolesToUser");
		}
	}

	/**
	 * Dissociates roles from the specified admin user
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param roles
	 *            An array of AdminRole objects
	 * @param userId
	 *            User Id
	 * @throws KKAdminException
	 */
	@Override
	public void removeRolesFromUser(String sessionId, AdminRole[] roles, int userId) throws KKAdminException
	{
		try {

			// Mirrors addRolesToUser. The same conversion is used, and only the remote call
			// differs.
			com.norronix.rmi.app.S_AdminRole[] p_roles = KKRMIAdminBeanUtils
					.beanCopy(roles);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminRole[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_roles) + "\n");
        	}

            getRmiEngine().removeRolesFromUser(getStoreId(), sessionId, p_roles, userId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "removeRolesFromUser");
		}
	}

	/**
	 * Dissociates panels from the specified Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param panels
	 *            An array of Panel objects
	 * @param roleId
	 *            RoleId
	 * @throws KKAdminException
	 */
	@Override
	public void removePanelsFromRole(String sessionId, AdminPanel[] panels, int roleId) throws KKAdminException
	{
		try {

			// The panels are converted as an array and sent with the role id in a single remote
			// call.
			com.norronix.rmi.app.S_AdminPanel[] p_panels = KKRMIAdminBeanUtils
					.beanCopy(panels);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminPanel[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_panels) + "\n");
        	}

            getRmiEngine().removePanelsFromRole(getStoreId(), sessionId, p_panels, roleId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "removePanelsFromRole");
		}
	}
	

	/**
	 * Dissociates API calls from the specified Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param apiCalls
	 *            An array of ApiCall objects
	 * @param roleId
	 *            RoleId
	 * @throws KKAdminException
	 */
	@Override
	public void removeApiCallsFromRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException
	{
		try {

			// The API calls are converted as an array and sent with the role id in a single remote
			// call.
			com.norronix.rmi.app.S_AdminApiCall[] p_apiCalls = KKRMIAdminBeanUtils
					.beanCopy(apiCalls);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminApiCall[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_apiCalls) + "\n");
        	}

            getRmiEngine().removeApiCallsFromRole(getStoreId(), sessionId, p_apiCalls, roleId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "removeApiCallsFromRole");
		}
	}
	
	

	/**
	 * Associate Panels with the specified Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param panels
	 *            An array of Panel objects
	 * @param roleId
	 *            RoleId
	 * @throws KKAdminException
	 */
	@Override
	public void addPanelsToRole(String sessionId, AdminPanel[] panels, int roleId) throws KKAdminException
	{
		try {

			// Mirrors removePanelsFromRole, with the same conversion and a different remote call.
			com.norronix.rmi.app.S_AdminPanel[] p_panels = KKRMIAdminBeanUtils
					.beanCopy(panels);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminPanel[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_panels) + "\n");
        	}

            getRmiEngine().addPanelsToRole(getStoreId(), sessionId, p_panels, roleId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "addPanelsToRole");
		}
	}

	/**
	 * Associate ApiCalls with the specified Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param apiCalls
	 *            An array of ApiCall objects
	 * @param roleId
	 *            RoleId
	 * @throws KKAdminException
	 */
	@Override
	public void addApiCallsToRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException
	{
		try {

			// Mirrors removeApiCallsFromRole, with the same conversion and a different remote
			// call.
			com.norronix.rmi.app.S_AdminApiCall[] p_apiCalls = KKRMIAdminBeanUtils
					.beanCopy(apiCalls);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminApiCall[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_apiCalls) + "\n");
        	}

            getRmiEngine().addApiCallsToRole(getStoreId(), sessionId, p_apiCalls, roleId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "addApiCallsToRole");
		}
	}
	

	/**
	 * Gets the panels assigned to the specified role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param roleId
	 *            The roleId
	 * @return An array of Panel objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminPanel[] getPanelsPerRole(String sessionId, int roleId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminPanel[] p_ret = getRmiEngine()
					.getPanelsPerRole(getStoreId(), sessionId, roleId);

			// A null panel array is returned as null rather than as an empty array.
			if (p_ret == null) {
				return null;
			}

			AdminPanel[] ret = new AdminPanel[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getPanelsPerRole");
		}
	}
	

	/**
	 * Gets the ApiCalls assigned to the specified role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param roleId
	 *            The roleId
	 * @return An array of ApiCall objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminApiCall[] getApiCallsPerRole(String sessionId, int roleId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminApiCall[] p_ret = getRmiEngine()
					.getApiCallsPerRole(getStoreId(), sessionId, roleId);

			// A null API call array is returned as null rather than as an empty array.
			if (p_ret == null) {
				return null;
			}

			AdminApiCall[] ret = new AdminApiCall[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getApiCallsPerRole");
		}
	}
	
	

	/**
	 * Get all panels
	 * 
	 * @param sessionId
	 *            Session ID
	 * @return An array of Panel objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminPanel[] getAllPanels(String sessionId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminPanel[] p_ret = getRmiEngine()
					.getAllPanels(getStoreId(), sessionId);

			// Same null rule as getPanelsPerRole. Only the store id and session are sent.
			if (p_ret == null) {
				return null;
			}

			AdminPanel[] ret = new AdminPanel[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getAllPanels");
		}
	}

	/**
	 * Get all API calls
	 * 
	 * @param sessionId
	 *            Session ID
	 * @return An array of ApiCall objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminApiCall[] getAllApiCalls(String sessionId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminApiCall[] p_ret = getRmiEngine()
					.getAllApiCalls(getStoreId(), sessionId);

			// Same null rule as getApiCallsPerRole. Only the store id and session are sent.
			if (p_ret == null) {
				return null;
			}

			AdminApiCall[] ret = new AdminApiCall[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getAllApiCalls");
		}
	}
	
	

	/**
	 * Get all roles
	 * 
	 * @param sessionId
	 *            Session ID
	 * @return An array of all Role objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminRole[] getAllRoles(String sessionId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminRole[] p_ret = getRmiEngine()
					.getAllRoles(getStoreId(), sessionId);

			// Same null rule as the other role lookups.
			if (p_ret == null) {
				return null;
			}

			AdminRole[] ret = new AdminRole[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getAllRoles");
		}
	}
	

	/**
	 * Edits the supplied Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param role
	 *            The Role to update
	 * @throws KKAdminException
	 */
	@Override
	public void editRole(String sessionId, AdminRole role)
			throws KKAdminException
	{
		try {
			// The role is converted before the edit, so a copy failure means the remote engine is
			// never called.
			com.norronix.rmi.app.S_AdminRole p_role = KKRMIAdminBeanUtils
					.beanCopy(role);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminRole) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_role) + "\n");
        	}

        	getRmiEngine().editRole(
					getStoreId(), sessionId, p_role);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "editRole");
		}
	}
	
	/**
	 * Inserts the supplied Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param role
	 *            The Role to insert
	 * @return Role id of the newly inserted role
	 * @throws KKAdminException
	 */
	@Override
	public int insertRole(String sessionId, AdminRole role)
			throws KKAdminException
	{
		try {
			com.norronix.rmi.app.S_AdminRole p_role = KKRMIAdminBeanUtils
					.beanCopy(role);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminRole) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_role) + "\n");
        	}

            // The new role id is returned from the remote engine unchanged.
            return getRmiEngine().insertRole(getStoreId(), sessionId, p_role);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertRole");
		}
	}
	
	/**
	 * Deletes the specified Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param roleId
	 *            The roleId to delete
	 * @throws KKAdminException
	 */
	@Override
	public void deleteRole(String sessionId, int roleId)
			throws KKAdminException
	{
		try {
			// The role id is forwarded as given, and no check is made here that it exists.
			getRmiEngine().deleteRole(getStoreId(), sessionId, roleId);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteRole");
		}
	}
	
	

	/**
	 * Deletes the specified panel.
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param panelId
	 *            The panelId to delete
	 * @throws KKAdminException
	 */
	@Override
	public void deletePanel(String sessionId, int panelId)
			throws KKAdminException
	{
		try {
			// The panel id is forwarded as given, and no check is made here that it exists.
			getRmiEngine().deletePanel(getStoreId(), sessionId, panelId);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "deletePanel");
		}
	}
	
	/**
	 * Deletes the specified API call.
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param apiCallId
	 *            The apiCallId to delete
	 * @throws KKAdminException
	 */
	@Override
	public void deleteApiCall(String sessionId, int apiCallId)
			throws KKAdminException
	{
		try {
			// The API call id is forwarded as given, and no check is made here that it exists.
			getRmiEngine().deleteApiCall(getStoreId(), sessionId, apiCallId);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteApiCall");
		}
	}

	//</editor-fold>

}
