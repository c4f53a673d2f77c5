package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseKkPromotionToExpressionPeer;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.util.Transaction;

/**
 * Promotions and coupons: searching and deleting them, and the per-store data that the
 * configuration gives the promotion manager.
 */
public class AdminPromotionMgr extends AdminBaseMgr
{
    protected static Log log = LogFactory.getLog(AdminPromotionMgr.class);

    /** Per-store data, keyed by store id */
    protected static Map<String, StaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, StaticData>());

    /** Guards the creation and refresh of the entries of staticDataHM */
    protected static String mutex = "AdminPromotionMgrMutex";

    private static final String P_TABLE = "promotion";

    private static final String P_ID = "promotion.promotion_id";

    private static final String P_NAME = "promotion.name";

    private static final String P_DESCRIPTION = "promotion.description";

    private static final String P_ORDER_TOTAL_CODE = "promotion.order_total_code";

    private static final String P_REQUIRES_COUPON = "promotion.requires_coupon";

    private static final String P_ACTIVE = "promotion.active";

    private static final String P_CUMULATIVE = "promotion.cumulative";

    private static final String P_START_DATE = "promotion.start_date";

    private static final String P_END_DATE = "promotion.end_date";

    private static final String P_MAX_USE = "promotion.max_use";

    private static final String C_TABLE = "coupon";

    private static final String C_ID = "coupon.coupon_id";

    private static final String C_NAME = "coupon.name";

    private static final String C_DESCRIPTION = "coupon.description";

    private static final String C_CODE = "coupon.coupon_code";

    private static final String C_MAX_USE = "coupon.max_use";

    private static final String C_TIMES_USED = "coupon.times_used";

    private static final String PC_TABLE = "promotion_to_coupon";

    private static final String PC_PROMOTION_ID = "promotion_to_coupon.promotion_id";

    private static final String PC_COUPON_ID = "promotion_to_coupon.coupon_id";

    /**
     * Constructor: the store's data are read from the configuration the first time.
     * 
     * @param eng
     * @throws Exception
     */
    public AdminPromotionMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
        if (staticDataHM.get(getStoreId()) == null)
        {
            synchronized (mutex)
            {
                if (staticDataHM.get(getStoreId()) == null)
                {
                    refreshConfigs();
                }
            }
        }
    }

    /**
     * @param search
     * @param offset
     * @param size
     * @return one page of the matching promotions, ordered by id
     * @throws Exception
     */
    public AdminPromotionSearchResult getPromotions(AdminPromotionSearch search, int offset, int size)
            throws Exception
    {
        checkRequired(search, "AdminPromotionSearch", "search");
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(P_ID);
        c.addSelectColumn(P_NAME);
        c.addSelectColumn(P_DESCRIPTION);
        c.addSelectColumn(P_ORDER_TOTAL_CODE);
        c.addSelectColumn(P_REQUIRES_COUPON);
        c.addSelectColumn(P_ACTIVE);
        c.addSelectColumn(P_CUMULATIVE);
        c.addSelectColumn(P_START_DATE);
        c.addSelectColumn(P_END_DATE);
        c.addSelectColumn(P_MAX_USE);
        addPromotionSearch(c, search);
        c.addAscendingOrderByColumn(P_ID);
        c.setLimit(size);
        c.setOffset(offset);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminPromotion[] proms = new AdminPromotion[rows.size()];
        for (int i = 0; i < proms.length; i++)
        {
            Record r = rows.get(i);
            AdminPromotion p = new AdminPromotion();
            p.setId(r.getValue(1).asInt());
            p.setName(r.getValue(2).asString());
            p.setDescription(r.getValue(3).asString());
            p.setOrderTotalCode(r.getValue(4).asString());
            p.setRequiresCoupon(r.getValue(5).asInt() == 1);
            p.setActive(r.getValue(6).asInt() == 1);
            p.setCumulative(r.getValue(7).asInt() == 1);
            p.setStartDate(r.getValue(8).asUtilDate());
            p.setEndDate(r.getValue(9).asUtilDate());
            p.setMaxUse(r.getValue(10).asInt());
            proms[i] = p;
        }

        KKCriteria count = getNewCriteria();
        count.addSelectColumn("COUNT(" + P_ID + ")");
        addPromotionSearch(count, search);

        AdminPromotionSearchResult ret = new AdminPromotionSearchResult();
        ret.setPromotions(proms);
        ret.setPromSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(count));
        return ret;
    }

    /**
     * Deletes a promotion with its links to coupons and expressions, in one transaction.
     * 
     * @param promotionId
     * @throws Exception
     */
    public void deletePromotion(int promotionId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        Connection conn = KKTorque.beginTransaction(c.getDbName());
        try
        {
            c.add(PC_PROMOTION_ID, Integer.valueOf(promotionId));
            KKBasePeer.doDelete(c, PC_TABLE, conn);
            c.clear();
            c.add(BaseKkPromotionToExpressionPeer.PROMOTION_ID, Integer.valueOf(promotionId));
            KKBasePeer.doDelete(c, BaseKkPromotionToExpressionPeer.TABLE_NAME, conn);
            c.clear();
            c.add(P_ID, Integer.valueOf(promotionId));
            if (KKBasePeer.doDelete(c, P_TABLE, conn) == 0)
            {
                throw new KKAdminException("There is no promotion with id " + promotionId);
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * @param search
     * @param offset
     * @param size
     * @return one page of the matching coupons, ordered by id
     * @throws Exception
     */
    public AdminCouponSearchResult getCoupons(AdminCouponSearch search, int offset, int size) throws Exception
    {
        checkRequired(search, "AdminCouponSearch", "search");
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(C_ID);
        c.addSelectColumn(C_NAME);
        c.addSelectColumn(C_DESCRIPTION);
        c.addSelectColumn(C_CODE);
        c.addSelectColumn(C_MAX_USE);
        c.addSelectColumn(C_TIMES_USED);
        addCouponSearch(c, search);
        c.addAscendingOrderByColumn(C_ID);
        c.setLimit(size);
        c.setOffset(offset);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminCoupon[] coupons = new AdminCoupon[rows.size()];
        for (int i = 0; i < coupons.length; i++)
        {
            Record r = rows.get(i);
            AdminCoupon cp = new AdminCoupon();
            cp.setId(r.getValue(1).asInt());
            cp.setName(r.getValue(2).asString());
            cp.setDescription(r.getValue(3).asString());
            cp.setCouponCode(r.getValue(4).asString());
            cp.setMaxUse(r.getValue(5).asInt());
            cp.setTimesUsed(r.getValue(6).asInt());
            coupons[i] = cp;
        }

        KKCriteria count = getNewCriteria();
        count.addSelectColumn("COUNT(" + C_ID + ")");
        addCouponSearch(count, search);

        AdminCouponSearchResult ret = new AdminCouponSearchResult();
        ret.setCoupons(coupons);
        ret.setCouponSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(count));
        return ret;
    }

    /**
     * Deletes a coupon with its links to promotions, in one transaction.
     * 
     * @param couponId
     * @throws Exception
     */
    public void deleteCoupon(int couponId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        Connection conn = KKTorque.beginTransaction(c.getDbName());
        try
        {
            c.add(PC_COUPON_ID, Integer.valueOf(couponId));
            KKBasePeer.doDelete(c, PC_TABLE, conn);
            c.clear();
            c.add(C_ID, Integer.valueOf(couponId));
            if (KKBasePeer.doDelete(c, C_TABLE, conn) == 0)
            {
                throw new KKAdminException("There is no coupon with id " + couponId);
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    private void addPromotionSearch(KKCriteria c, AdminPromotionSearch s)
    {
        if (s.getId() > -1)
        {
            c.add(P_ID, Integer.valueOf(s.getId()));
        }
        if (s.getActive() != null)
        {
            c.add(P_ACTIVE, Integer.valueOf(s.getActive().booleanValue() ? 1 : 0));
        }
        if (s.getName() != null && s.getName().length() > 0)
        {
            c.add(c.getNewCriterion(P_NAME, s.getName(), getPreSearchText(), getPostSearchText(), s.getNameRule(),
                    false));
        }
    }

    private void addCouponSearch(KKCriteria c, AdminCouponSearch s)
    {
        if (s.getId() > -1)
        {
            c.add(C_ID, Integer.valueOf(s.getId()));
        }
        if (s.getPromotionId() > -1)
        {
            c.addJoin(C_ID, PC_COUPON_ID);
            c.add(PC_PROMOTION_ID, Integer.valueOf(s.getPromotionId()));
        }
        if (s.getName() != null && s.getName().length() > 0)
        {
            c.add(c.getNewCriterion(C_NAME, s.getName(), getPreSearchText(), getPostSearchText(), s.getNameRule(),
                    false));
        }
        if (s.getCouponCode() != null && s.getCouponCode().length() > 0)
        {
            c.add(c.getNewCriterion(C_CODE, s.getCouponCode(), getPreSearchText(), getPostSearchText(),
                    s.getCouponCodeRule(), false));
        }
    }

    /**
     * Per-store data of the promotion manager.
     */
    protected static class StaticData
    {
        private String promotionTesterExpression;

        /**
         * @return the name of the expression that promotions in test mode use
         */
        public String getPromotionTesterExpression()
        {
            return promotionTesterExpression;
        }

        /**
         * @param promotionTesterExpression
         *            the name of the expression that promotions in test mode use
         */
        public void setPromotionTesterExpression(String promotionTesterExpression)
        {
            this.promotionTesterExpression = promotionTesterExpression;
        }
    }
}
