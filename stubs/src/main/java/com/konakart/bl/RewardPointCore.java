/* Stand-in for the outside library's com.konakart.bl.RewardPointCore: the reward point rules
 * (balance, adding, taking away and reserving points) on the kk_reward_points table. */
package com.konakart.bl;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseKkRewardPointsPeer;
import com.workingdogs.village.Record;

/**
 * Reward points of a customer. Each credit is a row whose remaining_points are used up oldest
 * first; a debit is a row recording the points taken; a reservation is a row whose
 * remaining_points are held back from the balance until they are freed or deleted. Rows with
 * expired = 1 count for nothing.
 */
public class RewardPointCore
{
    /** tx_type of a row that adds points */
    public static final int TX_ADD = 1;

    /** tx_type of a row that records points taken away */
    public static final int TX_DELETE = 2;

    /** tx_type of a reservation */
    public static final int TX_RESERVE = 3;

    /**
     * Returns the points a customer can spend: the remaining points of the credits less the
     * reserved points.
     * 
     * @param customerId
     *            the customer
     * @param crit
     *            an empty criteria
     * @return the points available
     * @throws Exception
     */
    public int pointsAvailable(int customerId, KKCriteria crit) throws Exception
    {
        return sum(customerId, TX_ADD, crit, null) - sum(customerId, TX_RESERVE, crit, null);
    }

    /**
     * Adds points to a customer.
     * 
     * @param customerId
     *            the customer
     * @param points
     *            the points
     * @param code
     *            a code stored with the row
     * @param description
     *            a description stored with the row
     * @param crit
     *            an empty criteria
     * @return the id of the new row
     * @throws Exception
     */
    public int addPoints(int customerId, int points, String code, String description, KKCriteria crit)
            throws Exception
    {
        return insert(customerId, TX_ADD, points, points, code, description, crit, null);
    }

    /**
     * Takes points from a customer, from the oldest credits first, and records the debit.
     * 
     * @param customerId
     *            the customer
     * @param points
     *            the points
     * @param code
     *            a code stored with the debit
     * @param description
     *            a description stored with the debit
     * @param crit1
     *            an empty criteria
     * @param crit2
     *            another empty criteria
     * @return the id of the debit row
     * @throws Exception
     *             when the customer has fewer points available
     */
    public int deletePoints(int customerId, int points, String code, String description, KKCriteria crit1,
            KKCriteria crit2) throws Exception
    {
        Connection con = KKTorque.beginTransaction(crit1.getDbName());
        try
        {
            checkAvailable(customerId, points, crit1, con);
            take(customerId, TX_ADD, points, crit1, crit2, con);
            int id = insert(customerId, TX_DELETE, points, 0, code, description, crit2, con);
            Transaction.commit(con);
            return id;
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Reserves points of a customer: they stay with the customer but can't be spent until they are
     * freed.
     * 
     * @param customerId
     *            the customer
     * @param points
     *            the points
     * @param crit1
     *            an empty criteria
     * @param crit2
     *            another empty criteria
     * @return the reservation id (the id of the reservation row)
     * @throws Exception
     *             when the customer has fewer points available
     */
    public int reservePoints(int customerId, int points, KKCriteria crit1, KKCriteria crit2) throws Exception
    {
        Connection con = KKTorque.beginTransaction(crit1.getDbName());
        try
        {
            checkAvailable(customerId, points, crit1, con);
            int id = insert(customerId, TX_RESERVE, points, points, null, null, crit2, con);
            Transaction.commit(con);
            return id;
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Turns reserved points into a debit: the reservation shrinks and the points are taken from
     * the oldest credits.
     * 
     * @param customerId
     *            the customer
     * @param points
     *            the points
     * @param code
     *            a code stored with the debit
     * @param description
     *            a description stored with the debit
     * @param crit
     *            an empty criteria
     * @throws Exception
     *             when fewer points are reserved
     */
    public void deleteReservedPoints(int customerId, int points, String code, String description, KKCriteria crit)
            throws Exception
    {
        KKCriteria crit2 = new KKCriteria(crit.getEngineMode(), crit.getStoreId(), crit.isShared());
        Connection con = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            if (take(customerId, TX_RESERVE, points, crit, crit2, con) < points)
            {
                throw new Exception("Customer " + customerId + " has fewer than " + points + " reserved points");
            }
            take(customerId, TX_ADD, points, crit, crit2, con);
            insert(customerId, TX_DELETE, points, 0, code, description, crit2, con);
            Transaction.commit(con);
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Gives reserved points back to the balance (at most the points reserved).
     * 
     * @param customerId
     *            the customer
     * @param points
     *            the points
     * @param crit1
     *            an empty criteria
     * @param crit2
     *            another empty criteria
     * @return the points freed
     * @throws Exception
     */
    public int freeReservedPoints(int customerId, int points, KKCriteria crit1, KKCriteria crit2) throws Exception
    {
        Connection con = KKTorque.beginTransaction(crit1.getDbName());
        try
        {
            int freed = take(customerId, TX_RESERVE, points, crit1, crit2, con);
            Transaction.commit(con);
            return freed;
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * @param crit
     *            an empty criteria
     * @return the id of the latest reservation, 0 when there is none
     * @throws Exception
     */
    public int getReservationId(KKCriteria crit) throws Exception
    {
        crit.clear();
        crit.addSelectColumn("MAX(" + BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID + ")");
        crit.add(BaseKkRewardPointsPeer.TX_TYPE, TX_RESERVE);
        return KKBasePeer.doSelect(crit).get(0).getValue(1).asInt();
    }

    private void checkAvailable(int customerId, int points, KKCriteria crit, Connection con) throws Exception
    {
        int available = sum(customerId, TX_ADD, crit, con) - sum(customerId, TX_RESERVE, crit, con);
        if (available < points)
        {
            throw new Exception("Customer " + customerId + " has only " + available + " reward points available");
        }
    }

    /**
     * Sum of the remaining points of a customer's rows of one type that have not expired.
     */
    private int sum(int customerId, int txType, KKCriteria crit, Connection con) throws Exception
    {
        crit.clear();
        crit.addSelectColumn("SUM(" + BaseKkRewardPointsPeer.REMAINING_POINTS + ")");
        crit.add(BaseKkRewardPointsPeer.CUSTOMERS_ID, customerId);
        crit.add(BaseKkRewardPointsPeer.TX_TYPE, txType);
        crit.add(BaseKkRewardPointsPeer.EXPIRED, 0);
        List<Record> rows = (con == null) ? KKBasePeer.doSelect(crit) : KKBasePeer.doSelect(crit, con);
        return rows.get(0).getValue(1).asInt();
    }

    /**
     * Lowers the remaining points of a customer's rows of one type, oldest first, by up to
     * points.
     * 
     * @return the points taken
     */
    private int take(int customerId, int txType, int points, KKCriteria sel, KKCriteria upd, Connection con)
            throws Exception
    {
        sel.clear();
        sel.addSelectColumn(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID);
        sel.addSelectColumn(BaseKkRewardPointsPeer.REMAINING_POINTS);
        sel.add(BaseKkRewardPointsPeer.CUSTOMERS_ID, customerId);
        sel.add(BaseKkRewardPointsPeer.TX_TYPE, txType);
        sel.add(BaseKkRewardPointsPeer.EXPIRED, 0);
        sel.add(BaseKkRewardPointsPeer.REMAINING_POINTS, 0, KKCriteria.GREATER_THAN);
        sel.addAscendingOrderByColumn(BaseKkRewardPointsPeer.DATE_ADDED);
        sel.addAscendingOrderByColumn(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID);
        int left = points;
        for (Record rec : KKBasePeer.doSelect(sel, con))
        {
            if (left == 0)
            {
                break;
            }
            int used = Math.min(left, rec.getValue(2).asInt());
            sel.clear();
            sel.add(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID, rec.getValue(1).asInt());
            upd.clear();
            upd.addForInsert(BaseKkRewardPointsPeer.REMAINING_POINTS, rec.getValue(2).asInt() - used);
            KKBasePeer.doUpdate(sel, upd, con);
            left -= used;
        }
        return points - left;
    }

    private int insert(int customerId, int txType, int initial, int remaining, String code, String description,
            KKCriteria crit, Connection con) throws Exception
    {
        crit.clear();
        crit.addForInsert(BaseKkRewardPointsPeer.CUSTOMERS_ID, customerId);
        crit.addForInsert(BaseKkRewardPointsPeer.TX_TYPE, txType);
        crit.addForInsert(BaseKkRewardPointsPeer.INITIAL_POINTS, initial);
        crit.addForInsert(BaseKkRewardPointsPeer.REMAINING_POINTS, remaining);
        crit.addForInsert(BaseKkRewardPointsPeer.EXPIRED, 0);
        crit.addForInsert(BaseKkRewardPointsPeer.CODE, code);
        crit.addForInsert(BaseKkRewardPointsPeer.DESCRIPTION, description);
        crit.addForInsert(BaseKkRewardPointsPeer.DATE_ADDED, new Date());
        crit.addForInsert(BaseKkRewardPointsPeer.STORE_ID, crit.getStoreId());
        NumberKey key = (NumberKey) ((con == null) ? KKBasePeer.doInsert(crit) : KKBasePeer.doInsert(crit, con));
        return key.intValue();
    }
}
