package com.norronix.blif;

import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import java.text.ParseException;

import org.apache.torque.TorqueException;

/**
 * The customer tag manager: customer tags, expressions and their variables.
 */
public interface AdminCustomerTagMgrIf
{
    /**
     * Engine method insertCustomerTag (the engine checks the session first).
     */
    public int insertCustomerTag(AdminCustomerTag tag) throws KKAdminException, TorqueException;

    /**
     * Engine method getCustomerTags (the engine checks the session first).
     */
    public AdminCustomerTagSearchResult getCustomerTags(AdminCustomerTagSearch search, int offset, int maxGroupSize) throws TorqueException, DataSetException, KKAdminException;

    /**
     * Engine method updateCustomerTag (the engine checks the session first).
     */
    public int updateCustomerTag(AdminCustomerTag tag) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method deleteCustomerTag (the engine checks the session first).
     */
    public int deleteCustomerTag(int customerTagId) throws KKAdminException, TorqueException;

    /**
     * Engine method getCustomerTag (the engine checks the session first).
     */
    public AdminCustomerTag getCustomerTag(int id) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method deleteCustomerTagForCustomer (the engine checks the session first).
     */
    public void deleteCustomerTagForCustomer(int customerId, String tagName) throws KKAdminException, TorqueException;

    /**
     * Engine method getCustomerTagForCustomer (the engine checks the session first).
     */
    public AdminCustomerTag getCustomerTagForCustomer(int customerId, String name) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getCustomerTagForName (the engine checks the session first).
     */
    public AdminCustomerTag getCustomerTagForName(String name) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getCustomerTagsForCustomer (the engine checks the session first).
     */
    public AdminCustomerTag[] getCustomerTagsForCustomer(int customerId) throws TorqueException, KKAdminException, DataSetException;

    /**
     * Engine method insertCustomerTagForCustomer (the engine checks the session first).
     */
    public void insertCustomerTagForCustomer(int customerId, AdminCustomerTag tag) throws KKAdminException, TorqueException, ParseException, DataSetException;

    /**
     * Engine method insertExpression (the engine checks the session first).
     */
    public int insertExpression(AdminExpression exp) throws KKAdminException, TorqueException;

    /**
     * Engine method updateExpression (the engine checks the session first).
     */
    public int updateExpression(AdminExpression exp) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method deleteExpression (the engine checks the session first).
     */
    public int deleteExpression(int id) throws Exception;

    /**
     * Engine method getExpression (the engine checks the session first).
     */
    public AdminExpression getExpression(int id) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getExpressionVariable (the engine checks the session first).
     */
    public AdminExpressionVariable getExpressionVariable(int id) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getExpressionVariablesForExpression (the engine checks the session first).
     */
    public AdminExpressionVariable[] getExpressionVariablesForExpression(int expressionId) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getExpressionForName (the engine checks the session first).
     */
    public AdminExpression getExpressionForName(String expName) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getExpressions (the engine checks the session first).
     */
    public AdminExpressionSearchResult getExpressions(AdminExpressionSearch search, int offset, int size) throws TorqueException, DataSetException, KKAdminException;

    /**
     * Engine method insertExpressionVariables (the engine checks the session first).
     */
    public int insertExpressionVariables(AdminExpressionVariable[] expVarArray) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method updateExpressionVariable (the engine checks the session first).
     */
    public int updateExpressionVariable(AdminExpressionVariable expVar) throws KKAdminException, TorqueException;

    /**
     * Engine method deleteExpressionVariable (the engine checks the session first).
     */
    public int deleteExpressionVariable(int id) throws TorqueException, KKAdminException, DataSetException;

    /**
     * Engine method deleteExpressionVariablesForExpression (the engine checks the session first).
     */
    public void deleteExpressionVariablesForExpression(int expressionId) throws TorqueException, KKAdminException, DataSetException;

    /**
     * Engine method getExpressionsPerPromotion (the engine checks the session first).
     */
    public AdminExpression[] getExpressionsPerPromotion(int promotionId) throws DataSetException, TorqueException, KKAdminException;

    /**
     * Engine method evaluateExpression (the engine checks the session first).
     */
    public boolean evaluateExpression(int customerId, int expressionId, String expressionName) throws Exception;
}
