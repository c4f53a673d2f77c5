/*
 * Links and unlinks expressions to a promotion through rows of the promotion-to-expression join
 * table, with one row for each promotion and expression pair. Before adding a pair, the code
 * checks whether it already exists, so no pair is linked twice. Removals delete single pairs or,
 * when the array is null, every link of the promotion. refreshConfigs caches a per-store tester
 * expression name, and getTestExpressionId resolves that name to exactly one expression id, which
 * the add and remove test methods then attach or detach. refreshConfigs must have run for the
 * current store before the test-expression methods are called.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkExpressionPeer;
import com.konakart.om.BaseKkPromotionToExpressionPeer;
import com.norronix.app.AdminExpression;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminPromotionMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Manages promotions for the KonaKart Admin Engine
 */
public class AdminPromotionMgrEE extends AdminPromotionMgr implements AdminPromotionMgrIf
{
    /**
     * For logging
     */
    protected static Log log = LogFactory.getLog(AdminPromotionMgrEE.class);

    /**
     * @param eng
     * @throws Exception
     */
    public AdminPromotionMgrEE(KKAdminIf eng) throws Exception
    {
        super(eng);
    }

    /**
     * Add expressions to a promotion
     * 
     * @param expressions
     * @param promotionId
     * @throws TorqueException
     */
    public void addExpressionsToPromotion(AdminExpression[] expressions, int promotionId) throws TorqueException
    {
        // Null and empty arrays both return at once, so no criteria are built and no query is run.
        if(expressions == null || expressions.length == 0) return;
        
        // Two criteria objects are built once and cleared on each pass: one for the existence
        // check and one for the insert.
        KKCriteria insertC = getNewCriteria();
        KKCriteria selectC = getNewCriteria();
        
        for (int i = 0; i < expressions.length; i++)
        {
            AdminExpression expression = expressions[i];
            
            // Clearing removes the select column and conditions left from the previous element
            // before this element's pair is set.
            selectC.clear();
            selectC.addSelectColumn(BaseKkPromotionToExpressionPeer.PROMOTION_ID);
            selectC.add(BaseKkPromotionToExpressionPeer.PROMOTION_ID, Integer.valueOf(promotionId));
            selectC.add(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(expression.getId()));
            
            // Only an empty result leads to an insert, so an id repeated in the array, or a
            // repeated call, still writes one link; for example, ids {5,5} for promotion 3 insert
            // (3,5) on the first pass and find it on the second.
            List<Record> rows = KKBasePeer.doSelect(selectC);
            if (rows.size() == 0)
            {
                insertC.clear();
                insertC.addForInsert(BaseKkPromotionToExpressionPeer.PROMOTION_ID, promotionId);
                insertC.addForInsert(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID, expression.getId());
                KKBasePeer.doInsert(insertC);
            }
        }
    }

    /**
     * Delete expressions from a promotion
     * 
     * @param expressions
     * @param promotionId
     * @throws TorqueException
     */
    public void removeExpressionsFromPromotion(AdminExpression[] expressions, int promotionId) throws TorqueException
    {
        // A null array and an empty array behave differently here: null removes every link of the
        // promotion, while an empty array skips the loop and removes nothing.
        KKCriteria deleteC =  getNewCriteria();
        
        if (expressions == null)
        {
            /*
             * Delete all expressions from the promotion
             */
            deleteC.add(BaseKkPromotionToExpressionPeer.PROMOTION_ID, Integer.valueOf(promotionId));
            KKBasePeer.doDelete(deleteC, BaseKkPromotionToExpressionPeer.TABLE_NAME);
        } else
        {
            /*
             * Delete just the expressions from the promotion which are listed in the array.
             */
            for (int i = 0; i < expressions.length; i++)
            {
                AdminExpression expression = expressions[i];
                
                // Each pass deletes only rows matching this one promotion and expression pair; an
                // expression that is not linked deletes nothing and raises no error.
                deleteC.clear();
                deleteC.add(BaseKkPromotionToExpressionPeer.PROMOTION_ID, Integer.valueOf(promotionId));
                deleteC.add(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(expression.getId()));
                
                KKBasePeer.doDelete(deleteC, BaseKkPromotionToExpressionPeer.TABLE_NAME);
            }
        }
    }

    /**
     * Cache configs
     * @throws Exception
     */
    @Override
    public void refreshConfigs() throws Exception
    {
        // Looking up or creating the store's entry, storing the name and running the superclass
        // refresh all happen under one lock, so two concurrent refreshes cannot each create an
        // entry for the same store.
        synchronized(mutex)
        {
            if (log.isInfoEnabled())
            {
                log.info("Refresh configs for AdminPromotionMgrEE of storeId " + getStoreId());
            }
    
            // The entry is created on the first refresh for a store and reused afterwards, so
            // later refreshes only overwrite the tester expression name.
            StaticData sd = staticDataHM.get(getStoreId());
            if (sd == null)
            {
                sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            }
    
            sd.setPromotionTesterExpression(getAdminConfigMgr().getConfigurationValue("PROMOTION_TESTER_EXPRESSION"));
            super.refreshConfigs();
        }
    }

    /**
     * Test the promotion using the expression specified in the configuration called PROMOTION_TESTER_EXPRESSION
     * @param promotionId
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    protected void addTestExpressionToPromotion(int promotionId) throws KKAdminException, TorqueException, DataSetException
    {
        // This call throws before any query if the name is unset or matches zero or several
        // expressions, so nothing is inserted in those cases.
        int expressionId = getTestExpressionId();
        
        KKCriteria c = getNewCriteria();
        
        /*
         * See whether the exp is already assigned to the promotion
         */
                c.addSelectColumn(BaseKkPromotionToExpressionPeer.PROMOTION_ID);
                c.add(BaseKkPromotionToExpressionPeer.PROMOTION_ID, Integer.valueOf(promotionId));
                c.add(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(expressionId));
                List<Record> rows = KKBasePeer.doSelect(c);

                /*
                 * If relationship doesn't exist - Add
                 */
                if (rows.size() == 0)
                {
                    // The select criteria is cleared and reused for the insert, so its select
                    // column and conditions do not carry over into the insert.
                    c.clear();
                    c.addForInsert(BaseKkPromotionToExpressionPeer.PROMOTION_ID, promotionId);
                    c.addForInsert(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID, expressionId);
                    KKBasePeer.doInsert(c);
                }

            }

    /**
     * Remove the test expression from the promotion
     * 
     * @param promotionId
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    protected void removeTestExpressionFromPromotion(int promotionId) throws KKAdminException, TorqueException, DataSetException
    {
        int expressionId;

        // A failure to resolve the test expression is logged and the method returns without
        // deleting, whereas errors from the delete itself still propagate.
        try
        {
            expressionId = getTestExpressionId();
        } catch (Exception e)
        {
            if(log.isWarnEnabled())
            {
                log.warn("Unable to remove test expression from promotion because of the exception:", e);
            }
            return;
        }
        
        
        KKCriteria deleteC = getNewCriteria();
        deleteC.add(BaseKkPromotionToExpressionPeer.PROMOTION_ID, Integer.valueOf(promotionId));
        deleteC.add(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID, Integer.valueOf(expressionId));
        // If the pair is not linked, no rows are removed.
        KKBasePeer.doDelete(deleteC, BaseKkPromotionToExpressionPeer.TABLE_NAME);
    }

    /**
     * Get the value of the ExpressionId of the test expression. This is assumed to be the expression name assigned to
     * the configuration variable PROMOTION_TESTER_EXPRESSION.
     * 
     * @return expressionId
     * @throws KKAdminException
     * @throws TorqueException
     * @throws DataSetException
     */
    protected int getTestExpressionId() throws KKAdminException, TorqueException, DataSetException
    {
        // The store's entry is created by refreshConfigs, so that method must have run for this
        // store first.
        StaticData sd = staticDataHM.get(getStoreId());
        // A null name and an empty name are rejected the same way.
        if (sd.getPromotionTesterExpression() == null || sd.getPromotionTesterExpression().length() == 0)
        {
            throw new KKAdminException("The name of the promotion tester expression has not been configured. The configuration variable PROMOTION_TESTER_EXPRESSION"
                            + " must be set with the name of a valid expression.");
        }

        // Only the expression id is selected, filtered by an exact match on the configured name.
        KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
        c.addSelectColumn(BaseKkExpressionPeer.KK_EXPRESSION_ID);
        c.add(BaseKkExpressionPeer.NAME, sd.getPromotionTesterExpression());

        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.size() == 0)
        {
            throw new KKAdminException("Could not find promotion tester expression called " + sd.getPromotionTesterExpression() + ". Either create an expression with this name, or modify the value of the"
                            + " PROMOTION_TESTER_EXPRESSION configuration variable to that of an existing expression.");
        }

        // Exactly one match is required; for example, two expressions sharing the name produce a
        // message starting "2 expressions exist with the name".
        if (rows.size() > 1)
        {
            throw new KKAdminException(rows.size() + " expressions exist with the name " + sd.getPromotionTesterExpression() + " so it's not clear which one to use."
                            + " Please delete all expressions with this name, except for one.");
        }

        // Village record values are indexed from 1, and since only the expression id column was
        // selected, position 1 holds it.
        int expressionId = rows.get(0).getValue(1).asInt();
        return expressionId;
    }
}
