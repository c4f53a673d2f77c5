package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseCustomersPeer;
import com.konakart.om.BaseKkCustomerGroupPeer;
import com.konakart.om.BaseKkExpressionPeer;
import com.konakart.om.BaseKkPromotionToExpressionPeer;
import com.konakart.om.BaseProductsPeer;
import com.konakart.om.BasePromotionToCategoryPeer;
import com.konakart.om.BasePromotionToCustomerGroupPeer;
import com.konakart.om.BasePromotionToCustomerPeer;
import com.konakart.om.BasePromotionToGiftCertPeer;
import com.konakart.om.BasePromotionToManufacturerPeer;
import com.konakart.om.BasePromotionToProductPeer;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminDeletePromotionOptions;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.security.SecureRandom;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.ToIntFunction;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Promotions and coupons: inserting, editing, reading, searching and deleting them, linking them to
 * each other and a promotion to what it applies to, and the per-store data that the configuration
 * gives the promotion manager.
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

    private static final String P_CATEGORY_RULE = "promotion.category_rule";

    private static final String P_CUSTOMER_RULE = "promotion.customer_rule";

    private static final String P_CUSTOMER_GROUP_RULE = "promotion.customer_group_rule";

    private static final String P_MANUFACTURER_RULE = "promotion.manufacturer_rule";

    private static final String P_PRODUCT_RULE = "promotion.product_rule";

    private static final String P_TOTAL_MAX_USE = "promotion.total_max_use";

    private static final String P_TIMES_USED = "promotion.times_used";

    private static final String P_DATE_ADDED = "promotion.date_added";

    private static final String P_LAST_MODIFIED = "promotion.last_modified";

    private static final String C_DATE_ADDED = "coupon.date_added";

    private static final String C_LAST_MODIFIED = "coupon.last_modified";

    private static final String O_CUSTOMERS_ID = "orders.customers_id";

    private static final String O_DATE_PURCHASED = "orders.date_purchased";

    /** The promotion columns of the tables that link a promotion to what it applies to */
    private static final String[] LINK_PROMOTION_IDS = { BasePromotionToCategoryPeer.PROMOTION_ID,
            BasePromotionToManufacturerPeer.PROMOTION_ID, BasePromotionToProductPeer.PROMOTION_ID,
            BasePromotionToCustomerPeer.PROMOTION_ID, BasePromotionToCustomerGroupPeer.PROMOTION_ID,
            BasePromotionToGiftCertPeer.PROMOTION_ID };

    /** The characters of the coupon codes that getCouponCode makes */
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private static final SecureRandom random = new SecureRandom();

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
     * Cache configs: the store's entry, with the name of the expression that promotions in test
     * mode use
     * 
     * @throws Exception
     */
    @Override
    public void refreshConfigs() throws Exception
    {
        StaticData sd = new StaticData();
        sd.setPromotionTesterExpression(getAdminConfigMgr().getConfigurationValue("PROMOTION_TESTER_EXPRESSION"));
        staticDataHM.put(getStoreId(), sd);
    }

    /**
     * @param search
     * @param offset
     * @param size
     * @return one page of the matching promotions, in the order of the search (by id by default)
     * @throws Exception
     */
    public AdminPromotionSearchResult getPromotions(AdminPromotionSearch search, int offset, int size)
            throws Exception
    {
        checkRequired(search, "AdminPromotionSearch", "search");
        KKCriteria c = getNewCriteria();
        addPromotionSearch(c, search);
        addOrderBy(c, search.getOrderBy(), new String[][] { { "NAME", P_NAME }, { "ID", P_ID } });
        c.setLimit(size);
        c.setOffset(offset);
        AdminPromotion[] proms = selectPromotions(c);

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
     * Deletes a promotion with its links to coupons, expressions and what it applies to, in one
     * transaction.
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
            for (String col : LINK_PROMOTION_IDS)
            {
                c.clear();
                c.add(col, promotionId);
                KKBasePeer.doDelete(c, tableOf(col), conn);
            }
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
     * @return one page of the matching coupons, in the order of the search (by id by default)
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
        c.addSelectColumn(C_DATE_ADDED);
        c.addSelectColumn(C_LAST_MODIFIED);
        for (int i = 1; i <= 5; i++)
        {
            c.addSelectColumn(C_TABLE + ".custom" + i);
        }
        addCouponSearch(c, search);
        addOrderBy(c, search.getOrderBy(), new String[][] { { "NAME", C_NAME }, { "ID", C_ID } });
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
            cp.setDateAdded(r.getValue(7).asUtilDate());
            cp.setLastModified(r.getValue(8).asUtilDate());
            for (int j = 1; j <= 5; j++)
            {
                PropertyUtils.setProperty(cp, "custom" + j, r.getValue(8 + j).asString());
            }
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

    /**
     * Deletes a promotion with its links, and its coupons as the options say: with deleteCoupons
     * the coupons of the promotion are deleted too, except, with checkCouponAssociations, those
     * that another promotion still uses. No options delete as the defaults of the bean say.
     * 
     * @param promotionId
     * @param options
     * @throws Exception
     */
    public void deletePromotionWithOptions(int promotionId, AdminDeletePromotionOptions options) throws Exception
    {
        AdminDeletePromotionOptions opts = (options == null) ? new AdminDeletePromotionOptions() : options;
        int[] couponIds = opts.isDeleteCoupons() ? getLinkIds(PC_PROMOTION_ID, promotionId, PC_COUPON_ID)
                : new int[0];
        deletePromotion(promotionId);
        for (int couponId : couponIds)
        {
            if (!opts.isCheckCouponAssociations() || getLinkIds(PC_COUPON_ID, couponId, PC_PROMOTION_ID).length == 0)
            {
                deleteCoupon(couponId);
            }
        }
    }

    /**
     * Inserts a promotion and puts it in test mode as the bean asks; when that fails, the insert is
     * rolled back.
     * 
     * @param prom
     * @return the id of the new promotion
     * @throws Exception
     */
    public int insertPromotion(AdminPromotion prom) throws Exception
    {
        checkRequired(prom, "AdminPromotion", "prom");
        KKCriteria c = getNewCriteria();
        addPromotionValues(c, prom);
        c.addForInsert(P_DATE_ADDED, new Date());
        Connection conn = KKTorque.beginTransaction(c.getDbName());
        try
        {
            int id = ((NumberKey) KKBasePeer.doInsert(c, conn)).intValue();
            setTestMode(id, prom.getSetTestMode());
            Transaction.commit(conn);
            return id;
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Updates the promotion with the id of the bean and puts it in or out of test mode as the bean
     * asks; when that fails, the update is rolled back.
     * 
     * @param prom
     * @throws Exception
     */
    public void editPromotion(AdminPromotion prom) throws Exception
    {
        checkRequired(prom, "AdminPromotion", "promotion");
        KKCriteria vals = getNewCriteria();
        addPromotionValues(vals, prom);
        vals.addForInsert(P_LAST_MODIFIED, new Date());
        KKCriteria where = getNewCriteria();
        where.add(P_ID, prom.getId());
        Connection conn = KKTorque.beginTransaction(where.getDbName());
        try
        {
            if (KKBasePeer.doUpdate(where, vals, conn) == 0)
            {
                throw new KKAdminException("There is no promotion with id " + prom.getId());
            }
            setTestMode(prom.getId(), prom.getSetTestMode());
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * @param id
     * @param includeCoupons
     *            true to add the coupons of the promotion
     * @param includeStats
     *            true to add the numbers of what the promotion applies to
     * @return the promotion
     * @throws Exception
     */
    public AdminPromotion getPromotion(int id, boolean includeCoupons, boolean includeStats) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.add(P_ID, id);
        AdminPromotion[] proms = selectPromotions(c);
        if (proms.length == 0)
        {
            throw new KKAdminException("There is no promotion with id " + id);
        }
        AdminPromotion p = proms[0];

        if (includeCoupons)
        {
            p.setCoupons(getCouponsPerPromotion(id));
        }
        if (includeStats)
        {
            p.setNumCategories(getLinkIds(BasePromotionToCategoryPeer.PROMOTION_ID, id,
                    BasePromotionToCategoryPeer.CATEGORIES_ID).length);
            p.setNumManufacturers(getLinkIds(BasePromotionToManufacturerPeer.PROMOTION_ID, id,
                    BasePromotionToManufacturerPeer.MANUFACTURERS_ID).length);
            p.setNumProducts(getLinkIds(BasePromotionToProductPeer.PROMOTION_ID, id,
                    BasePromotionToProductPeer.PRODUCTS_ID).length);
            p.setNumCustomers(getLinkIds(BasePromotionToCustomerPeer.PROMOTION_ID, id,
                    BasePromotionToCustomerPeer.CUSTOMERS_ID).length);
            p.setNumCustomerGroups(getLinkIds(BasePromotionToCustomerGroupPeer.PROMOTION_ID, id,
                    BasePromotionToCustomerGroupPeer.CUSTOMER_GROUP_ID).length);
            p.setNumCoupons(getLinkIds(PC_PROMOTION_ID, id, PC_COUPON_ID).length);
            p.setNumExpressions(getLinkIds(BaseKkPromotionToExpressionPeer.PROMOTION_ID, id,
                    BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID).length);
        }
        return p;
    }

    /**
     * @param search
     * @return the number of promotions that match the search
     * @throws Exception
     */
    public int getPromotionsCount(AdminPromotionSearch search) throws Exception
    {
        checkRequired(search, "AdminPromotionSearch", "search");
        KKCriteria count = getNewCriteria();
        count.addSelectColumn("COUNT(" + P_ID + ")");
        addPromotionSearch(count, search);
        return getRecordCount(count);
    }

    /**
     * @param couponId
     * @return the promotions linked to the coupon, ordered by id
     * @throws Exception
     */
    public AdminPromotion[] getPromotionsPerCoupon(int couponId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addJoin(P_ID, PC_PROMOTION_ID);
        c.add(PC_COUPON_ID, couponId);
        return selectPromotions(c);
    }

    /**
     * @param coupon
     * @return the id of the new coupon
     * @throws Exception
     */
    public int insertCoupon(AdminCoupon coupon) throws Exception
    {
        checkRequired(coupon, "AdminCoupon", "coupon");
        KKCriteria c = getNewCriteria();
        addCouponValues(c, coupon);
        c.addForInsert(C_DATE_ADDED, new Date());
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /**
     * Inserts a coupon and links it to a promotion.
     * 
     * @param coupon
     * @param promotionId
     * @return the id of the new coupon
     * @throws Exception
     */
    public int insertCouponForPromotion(AdminCoupon coupon, int promotionId) throws Exception
    {
        checkExists(P_ID, promotionId, "promotion");
        int id = insertCoupon(coupon);
        addLinks(PC_PROMOTION_ID, promotionId, PC_COUPON_ID, new int[] { id }, null, null);
        return id;
    }

    /**
     * Updates the coupon with the id of the bean.
     * 
     * @param coupon
     * @throws Exception
     */
    public void editCoupon(AdminCoupon coupon) throws Exception
    {
        checkRequired(coupon, "AdminCoupon", "coupon");
        KKCriteria vals = getNewCriteria();
        addCouponValues(vals, coupon);
        vals.addForInsert(C_LAST_MODIFIED, new Date());
        KKCriteria where = getNewCriteria();
        where.add(C_ID, coupon.getId());
        if (KKBasePeer.doUpdate(where, vals) == 0)
        {
            throw new KKAdminException("There is no coupon with id " + coupon.getId());
        }
    }

    /**
     * @param promotionId
     * @return the coupons of the promotion, ordered by id
     * @throws Exception
     */
    public AdminCoupon[] getCouponsPerPromotion(int promotionId) throws Exception
    {
        AdminCouponSearch search = new AdminCouponSearch();
        search.setPromotionId(promotionId);
        return getCoupons(search, 0, -1).getCoupons();
    }

    /**
     * Makes a coupon code that no coupon of the store has yet: a prefix and random upper-case
     * letters and digits.
     * 
     * @param options
     *            null, or "name=value" pairs split by ";" or ",": length (of the random part,
     *            default 10) and prefix (default none)
     * @return the coupon code
     * @throws Exception
     */
    public String getCouponCode(String options) throws Exception
    {
        int length = 10;
        String prefix = "";
        for (String opt : (options == null) ? new String[0] : options.split("[;,]"))
        {
            String[] nv = opt.split("=", 2);
            if (nv[0].trim().equals("length") && nv.length == 2)
            {
                length = Integer.parseInt(nv[1].trim());
            } else if (nv[0].trim().equals("prefix") && nv.length == 2)
            {
                prefix = nv[1].trim();
            } else if (opt.trim().length() > 0)
            {
                throw new KKAdminException("Unknown coupon code option " + opt);
            }
        }
        if (length < 1)
        {
            throw new KKAdminException("A coupon code needs a length of 1 or more, not " + length);
        }
        while (true)
        {
            StringBuilder code = new StringBuilder(prefix);
            for (int i = 0; i < length; i++)
            {
                code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            }
            KKCriteria c = getNewCriteria();
            c.addSelectColumn("COUNT(" + C_ID + ")");
            c.add(C_CODE, code.toString());
            if (getRecordCount(c) == 0)
            {
                return code.toString();
            }
        }
    }

    /**
     * Adds the values of a promotion's row to an insert or update.
     */
    private void addPromotionValues(KKCriteria c, AdminPromotion p) throws Exception
    {
        c.addForInsert(P_NAME, p.getName());
        c.addForInsert(P_DESCRIPTION, p.getDescription());
        c.addForInsert(P_ORDER_TOTAL_CODE, p.getOrderTotalCode());
        c.addForInsert(P_REQUIRES_COUPON, p.isRequiresCoupon() ? 1 : 0);
        c.addForInsert(P_ACTIVE, p.isActive() ? 1 : 0);
        c.addForInsert(P_CUMULATIVE, p.isCumulative() ? 1 : 0);
        c.addForInsert(P_START_DATE, p.getStartDate());
        c.addForInsert(P_END_DATE, p.getEndDate());
        c.addForInsert(P_MAX_USE, p.getMaxUse());
        c.addForInsert(P_TOTAL_MAX_USE, p.getTotalMaxUse());
        c.addForInsert(P_CATEGORY_RULE, p.getCategoryRule());
        c.addForInsert(P_CUSTOMER_RULE, p.getCustomerRule());
        c.addForInsert(P_CUSTOMER_GROUP_RULE, p.getCustomerGroupRule());
        c.addForInsert(P_MANUFACTURER_RULE, p.getManufacturerRule());
        c.addForInsert(P_PRODUCT_RULE, p.getProductRule());
        for (int i = 1; i <= 20; i++)
        {
            c.addForInsert(P_TABLE + ".custom" + i, PropertyUtils.getProperty(p, "custom" + i));
        }
    }

    /**
     * Adds the values of a coupon's row to an insert or update.
     */
    private void addCouponValues(KKCriteria c, AdminCoupon cp) throws Exception
    {
        c.addForInsert(C_NAME, cp.getName());
        c.addForInsert(C_DESCRIPTION, cp.getDescription());
        c.addForInsert(C_CODE, cp.getCouponCode());
        c.addForInsert(C_MAX_USE, cp.getMaxUse());
        c.addForInsert(C_TIMES_USED, cp.getTimesUsed());
        for (int i = 1; i <= 5; i++)
        {
            c.addForInsert(C_TABLE + ".custom" + i, PropertyUtils.getProperty(cp, "custom" + i));
        }
    }

    /**
     * Reads the promotions that a criteria selects (its conditions and joins), in its order and
     * then by id.
     */
    private AdminPromotion[] selectPromotions(KKCriteria c) throws Exception
    {
        String[] cols = { P_ID, P_NAME, P_DESCRIPTION, P_ORDER_TOTAL_CODE, P_REQUIRES_COUPON, P_ACTIVE,
                P_CUMULATIVE, P_START_DATE, P_END_DATE, P_MAX_USE, P_TOTAL_MAX_USE, P_TIMES_USED, P_CATEGORY_RULE,
                P_CUSTOMER_RULE, P_CUSTOMER_GROUP_RULE, P_MANUFACTURER_RULE, P_PRODUCT_RULE, P_DATE_ADDED,
                P_LAST_MODIFIED };
        for (String col : cols)
        {
            c.addSelectColumn(col);
        }
        for (int i = 1; i <= 20; i++)
        {
            c.addSelectColumn(P_TABLE + ".custom" + i);
        }
        c.addAscendingOrderByColumn(P_ID);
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
            p.setTotalMaxUse(r.getValue(11).asInt());
            p.setTimesUsed(r.getValue(12).asInt());
            p.setCategoryRule(r.getValue(13).asInt());
            p.setCustomerRule(r.getValue(14).asInt());
            p.setCustomerGroupRule(r.getValue(15).asInt());
            p.setManufacturerRule(r.getValue(16).asInt());
            p.setProductRule(r.getValue(17).asInt());
            p.setDateAdded(r.getValue(18).asUtilDate());
            p.setLastModified(r.getValue(19).asUtilDate());
            for (int j = 1; j <= 20; j++)
            {
                PropertyUtils.setProperty(p, "custom" + j, r.getValue(19 + j).asString());
            }

            // In test mode the promotion is linked to the expression that the configuration names
            KKCriteria t = getNewCriteria();
            t.addSelectColumn("COUNT(" + BaseKkPromotionToExpressionPeer.PROMOTION_ID + ")");
            t.addJoin(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID, BaseKkExpressionPeer.KK_EXPRESSION_ID);
            t.add(BaseKkPromotionToExpressionPeer.PROMOTION_ID, p.getId());
            t.add(BaseKkExpressionPeer.NAME, staticDataHM.get(getStoreId()).getPromotionTesterExpression());
            p.setInTestMode(getRecordCount(t) > 0);
            proms[i] = p;
        }
        return proms;
    }

    /**
     * Puts the promotion in or out of test mode when the bean asks for it (true or false).
     */
    private void setTestMode(int promotionId, Boolean testMode) throws Exception
    {
        if (testMode != null && testMode.booleanValue())
        {
            addTestExpressionToPromotion(promotionId);
        } else if (testMode != null)
        {
            removeTestExpressionFromPromotion(promotionId);
        }
    }

    /**
     * Links the promotion to its test expression; the base manager has none (see the EE manager).
     * 
     * @param promotionId
     * @throws Exception
     */
    protected void addTestExpressionToPromotion(int promotionId) throws Exception
    {
    }

    /**
     * Unlinks the promotion from its test expression; the base manager has none (see the EE
     * manager).
     * 
     * @param promotionId
     * @throws Exception
     */
    protected void removeTestExpressionFromPromotion(int promotionId) throws Exception
    {
    }

    /**
     * Throws unless a row with the id exists.
     */
    private void checkExists(String idCol, int id, String what) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn("COUNT(" + idCol + ")");
        c.add(idCol, id);
        if (getRecordCount(c) == 0)
        {
            throw new KKAdminException("There is no " + what + " with id " + id);
        }
    }

    /**
     * Links categories to a promotion and sets its category rule.
     * 
     * @param categories
     * @param promotionId
     * @param rule
     * @throws Exception
     */
    public void addCategoriesToPromotion(AdminCategory[] categories, int promotionId, int rule) throws Exception
    {
        setRule(P_CATEGORY_RULE, promotionId, rule);
        addLinks(BasePromotionToCategoryPeer.PROMOTION_ID, promotionId, BasePromotionToCategoryPeer.CATEGORIES_ID,
                ids(categories, AdminCategory::getId), null, null);
    }

    /**
     * @param categories
     *            null removes every category of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeCategoriesFromPromotion(AdminCategory[] categories, int promotionId) throws Exception
    {
        removeLinks(BasePromotionToCategoryPeer.PROMOTION_ID, promotionId, BasePromotionToCategoryPeer.CATEGORIES_ID,
                ids(categories, AdminCategory::getId));
    }

    /**
     * @param promotionId
     * @param languageId
     *            the language of the names; -1 for the default language
     * @return the categories of the promotion, ordered by id
     * @throws Exception
     */
    public AdminCategory[] getCategoriesPerPromotion(int promotionId, int languageId) throws Exception
    {
        List<AdminCategory> ret = new ArrayList<AdminCategory>();
        for (int id : getLinkIds(BasePromotionToCategoryPeer.PROMOTION_ID, promotionId,
                BasePromotionToCategoryPeer.CATEGORIES_ID))
        {
            AdminCategory cat = getAdminCatMgr().getCategory(id, false, languageId);
            if (cat != null)
            {
                ret.add(cat);
            }
        }
        return ret.toArray(new AdminCategory[0]);
    }

    /**
     * Links manufacturers to a promotion and sets its manufacturer rule.
     * 
     * @param manufacturers
     * @param promotionId
     * @param rule
     * @throws Exception
     */
    public void addManufacturersToPromotion(AdminManufacturer[] manufacturers, int promotionId, int rule)
            throws Exception
    {
        setRule(P_MANUFACTURER_RULE, promotionId, rule);
        addLinks(BasePromotionToManufacturerPeer.PROMOTION_ID, promotionId,
                BasePromotionToManufacturerPeer.MANUFACTURERS_ID, ids(manufacturers, AdminManufacturer::getId), null,
                null);
    }

    /**
     * @param manufacturers
     *            null removes every manufacturer of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeManufacturersFromPromotion(AdminManufacturer[] manufacturers, int promotionId) throws Exception
    {
        removeLinks(BasePromotionToManufacturerPeer.PROMOTION_ID, promotionId,
                BasePromotionToManufacturerPeer.MANUFACTURERS_ID, ids(manufacturers, AdminManufacturer::getId));
    }

    /**
     * @param promotionId
     * @return the manufacturers of the promotion, ordered by id
     * @throws Exception
     */
    public AdminManufacturer[] getManufacturersPerPromotion(int promotionId) throws Exception
    {
        List<AdminManufacturer> ret = new ArrayList<AdminManufacturer>();
        for (int id : getLinkIds(BasePromotionToManufacturerPeer.PROMOTION_ID, promotionId,
                BasePromotionToManufacturerPeer.MANUFACTURERS_ID))
        {
            AdminManufacturer manu = getAdminManuMgr().getManufacturerLite(id);
            if (manu != null)
            {
                ret.add(manu);
            }
        }
        return ret.toArray(new AdminManufacturer[0]);
    }

    /**
     * Links products to a promotion and sets its product rule.
     * 
     * @param products
     * @param promotionId
     * @param rule
     * @throws Exception
     */
    public void addProductsToPromotion(AdminProduct[] products, int promotionId, int rule) throws Exception
    {
        setRule(P_PRODUCT_RULE, promotionId, rule);
        addLinks(BasePromotionToProductPeer.PROMOTION_ID, promotionId, BasePromotionToProductPeer.PRODUCTS_ID,
                ids(products, AdminProduct::getId), null, null);
    }

    /**
     * @param products
     *            null removes every product of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeProductsFromPromotion(AdminProduct[] products, int promotionId) throws Exception
    {
        removeLinks(BasePromotionToProductPeer.PROMOTION_ID, promotionId, BasePromotionToProductPeer.PRODUCTS_ID,
                ids(products, AdminProduct::getId));
    }

    /**
     * @param search
     *            its promotionId names the promotion
     * @param offset
     * @param size
     * @return one page of the products of the promotion, ordered by id, and their number
     * @throws Exception
     */
    public AdminProducts getProductsPerPromotion(AdminProductSearch search, int offset, int size) throws Exception
    {
        return getLinkedProducts(BasePromotionToProductPeer.PROMOTION_ID, BasePromotionToProductPeer.PRODUCTS_ID,
                search, offset, size);
    }

    /**
     * Links gift certificates (products) to a promotion.
     * 
     * @param giftCerts
     * @param promotionId
     * @throws Exception
     */
    public void addGiftCertificatesToPromotion(AdminProduct[] giftCerts, int promotionId) throws Exception
    {
        checkExists(P_ID, promotionId, "promotion");
        addLinks(BasePromotionToGiftCertPeer.PROMOTION_ID, promotionId, BasePromotionToGiftCertPeer.PRODUCTS_ID,
                ids(giftCerts, AdminProduct::getId), null, null);
    }

    /**
     * @param giftCerts
     *            null removes every gift certificate of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeGiftCertificatesFromPromotion(AdminProduct[] giftCerts, int promotionId) throws Exception
    {
        removeLinks(BasePromotionToGiftCertPeer.PROMOTION_ID, promotionId, BasePromotionToGiftCertPeer.PRODUCTS_ID,
                ids(giftCerts, AdminProduct::getId));
    }

    /**
     * @param search
     *            its promotionId names the promotion
     * @param offset
     * @param size
     * @return one page of the gift certificates of the promotion, ordered by id, and their number
     * @throws Exception
     */
    public AdminProducts getGiftCertificatesPerPromotion(AdminProductSearch search, int offset, int size)
            throws Exception
    {
        return getLinkedProducts(BasePromotionToGiftCertPeer.PROMOTION_ID, BasePromotionToGiftCertPeer.PRODUCTS_ID,
                search, offset, size);
    }

    /**
     * Links customers to a promotion, each with its own maximum use, and sets the customer rule.
     * 
     * @param customers
     * @param promotionId
     * @param rule
     * @param maxUsePerCustomer
     * @throws Exception
     */
    public void addCustomersToPromotion(AdminCustomer[] customers, int promotionId, int rule, int maxUsePerCustomer)
            throws Exception
    {
        addCustomerIdsToPromotion(ids(customers, AdminCustomer::getId), promotionId, rule, maxUsePerCustomer);
    }

    /**
     * Links to a promotion the customers who have placed an order since a date (havePlacedOrder
     * true), or who haven't (false), and sets the customer rule.
     * 
     * @param lastOrderDate
     *            null for ever
     * @param havePlacedOrder
     * @param promotionId
     * @param rule
     * @param maxUsePerCustomer
     * @throws Exception
     */
    public void addCustomersToPromotionPerOrdersMade(Calendar lastOrderDate, boolean havePlacedOrder, int promotionId,
            int rule, int maxUsePerCustomer) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(O_CUSTOMERS_ID);
        c.setDistinct();
        if (lastOrderDate != null)
        {
            c.add(O_DATE_PURCHASED, lastOrderDate, KKCriteria.GREATER_EQUAL);
        }
        Set<Integer> buyers = new TreeSet<Integer>();
        for (Record r : KKBasePeer.doSelect(c))
        {
            if (!r.getValue(1).isNull())
            {
                buyers.add(r.getValue(1).asInt());
            }
        }
        Set<Integer> ids = buyers;
        if (!havePlacedOrder)
        {
            KKCriteria all = getNewCriteria(isMultiStoreShareCustomers());
            all.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ID);
            ids = new TreeSet<Integer>();
            for (Record r : KKBasePeer.doSelect(all))
            {
                ids.add(r.getValue(1).asInt());
            }
            ids.removeAll(buyers);
        }
        addCustomerIdsToPromotion(ids.stream().mapToInt(Integer::intValue).toArray(), promotionId, rule,
                maxUsePerCustomer);
    }

    /**
     * @param customers
     *            null removes every customer of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeCustomersFromPromotion(AdminCustomer[] customers, int promotionId) throws Exception
    {
        removeLinks(BasePromotionToCustomerPeer.PROMOTION_ID, promotionId, BasePromotionToCustomerPeer.CUSTOMERS_ID,
                ids(customers, AdminCustomer::getId));
    }

    /**
     * Links customer groups to a promotion and sets its customer group rule.
     * 
     * @param customerGroupIds
     * @param promotionId
     * @param rule
     * @throws Exception
     */
    public void addCustomerGroupsToPromotion(int[] customerGroupIds, int promotionId, int rule) throws Exception
    {
        setRule(P_CUSTOMER_GROUP_RULE, promotionId, rule);
        addLinks(BasePromotionToCustomerGroupPeer.PROMOTION_ID, promotionId,
                BasePromotionToCustomerGroupPeer.CUSTOMER_GROUP_ID, customerGroupIds, null, null);
    }

    /**
     * @param groupIds
     *            null removes every customer group of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeCustomerGroupsFromPromotion(int[] groupIds, int promotionId) throws Exception
    {
        removeLinks(BasePromotionToCustomerGroupPeer.PROMOTION_ID, promotionId,
                BasePromotionToCustomerGroupPeer.CUSTOMER_GROUP_ID, groupIds);
    }

    /**
     * @param promotionId
     * @param languageId
     *            the language of the names; -1 for the default language
     * @return the customer groups of the promotion, ordered by id
     * @throws Exception
     */
    public AdminCustomerGroup[] getCustomerGroupsPerPromotion(int promotionId, int languageId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID);
        c.addSelectColumn(BaseKkCustomerGroupPeer.NAME);
        c.addSelectColumn(BaseKkCustomerGroupPeer.DESCRIPTION);
        c.addSelectColumn(BaseKkCustomerGroupPeer.PRICE_ID);
        c.addJoin(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID, BasePromotionToCustomerGroupPeer.CUSTOMER_GROUP_ID);
        c.add(BasePromotionToCustomerGroupPeer.PROMOTION_ID, promotionId);
        int langId = (languageId == -1) ? getAdminLanguageMgr().getDefaultLanguageId() : languageId;
        c.add(BaseKkCustomerGroupPeer.LANGUAGE_ID, langId);
        c.addAscendingOrderByColumn(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminCustomerGroup[] groups = new AdminCustomerGroup[rows.size()];
        for (int i = 0; i < groups.length; i++)
        {
            Record r = rows.get(i);
            groups[i] = new AdminCustomerGroup();
            groups[i].setId(r.getValue(1).asInt());
            groups[i].setLanguageId(langId);
            groups[i].setName(r.getValue(2).asString());
            groups[i].setDescription(r.getValue(3).asString());
            groups[i].setPriceId(r.getValue(4).asInt());
        }
        return groups;
    }

    /**
     * Links coupons to a promotion.
     * 
     * @param coupons
     * @param promotionId
     * @throws Exception
     */
    public void addCouponsToPromotion(AdminCoupon[] coupons, int promotionId) throws Exception
    {
        checkExists(P_ID, promotionId, "promotion");
        addLinks(PC_PROMOTION_ID, promotionId, PC_COUPON_ID, ids(coupons, AdminCoupon::getId), null, null);
    }

    /**
     * @param coupons
     *            null removes every coupon of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeCouponsFromPromotion(AdminCoupon[] coupons, int promotionId) throws Exception
    {
        removeLinks(PC_PROMOTION_ID, promotionId, PC_COUPON_ID, ids(coupons, AdminCoupon::getId));
    }

    /**
     * Links promotions to a coupon.
     * 
     * @param promotions
     * @param couponId
     * @throws Exception
     */
    public void addPromotionsToCoupon(AdminPromotion[] promotions, int couponId) throws Exception
    {
        checkExists(C_ID, couponId, "coupon");
        addLinks(PC_COUPON_ID, couponId, PC_PROMOTION_ID, ids(promotions, AdminPromotion::getId), null, null);
    }

    /**
     * @param promotions
     *            null removes every promotion of the coupon
     * @param couponId
     * @throws Exception
     */
    public void removePromotionsFromCoupon(AdminPromotion[] promotions, int couponId) throws Exception
    {
        removeLinks(PC_COUPON_ID, couponId, PC_PROMOTION_ID, ids(promotions, AdminPromotion::getId));
    }

    private void addCustomerIdsToPromotion(int[] customerIds, int promotionId, int rule, int maxUse) throws Exception
    {
        setRule(P_CUSTOMER_RULE, promotionId, rule);
        addLinks(BasePromotionToCustomerPeer.PROMOTION_ID, promotionId, BasePromotionToCustomerPeer.CUSTOMERS_ID,
                customerIds, BasePromotionToCustomerPeer.MAX_USE, maxUse);
    }

    /**
     * Sets a rule of a promotion; throws when there is no such promotion.
     */
    private void setRule(String ruleCol, int promotionId, int rule) throws Exception
    {
        KKCriteria where = getNewCriteria();
        where.add(P_ID, promotionId);
        KKCriteria vals = getNewCriteria();
        vals.addForInsert(ruleCol, rule);
        if (KKBasePeer.doUpdate(where, vals) == 0)
        {
            throw new KKAdminException("There is no promotion with id " + promotionId);
        }
    }

    /**
     * Links ids to a key (a promotion or a coupon) in the link table of the columns, once each: a
     * link already there keeps its row and only gets the extra column (if any) set anew. No ids
     * link nothing.
     */
    private void addLinks(String keyCol, int key, String idCol, int[] ids, String extraCol, Object extra)
            throws Exception
    {
        for (int id : (ids == null) ? new int[0] : ids)
        {
            KKCriteria where = getNewCriteria();
            where.add(keyCol, key);
            where.add(idCol, id);
            KKCriteria vals = getNewCriteria();
            vals.addForInsert(keyCol, key);
            vals.addForInsert(idCol, id);
            if (extraCol != null)
            {
                vals.addForInsert(extraCol, extra);
            }
            // The update finds the link when it is there; otherwise it is inserted
            if (KKBasePeer.doUpdate(where, vals) == 0)
            {
                KKBasePeer.doInsert(vals);
            }
        }
    }

    /**
     * Removes the links of the ids from a key in the link table of the columns; null ids remove
     * all the key's links.
     */
    private void removeLinks(String keyCol, int key, String idCol, int[] ids) throws Exception
    {
        if (ids != null && ids.length == 0)
        {
            return;
        }
        KKCriteria c = getNewCriteria();
        c.add(keyCol, key);
        if (ids != null)
        {
            c.addIn(idCol, ids);
        }
        KKBasePeer.doDelete(c, tableOf(keyCol));
    }

    /**
     * @return the ids linked to a key in the link table of the columns, ascending
     */
    private int[] getLinkIds(String keyCol, int key, String idCol) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(idCol);
        c.add(keyCol, key);
        c.addAscendingOrderByColumn(idCol);
        List<Record> rows = KKBasePeer.doSelect(c);
        int[] ids = new int[rows.size()];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = rows.get(i).getValue(1).asInt();
        }
        return ids;
    }

    /**
     * Reads a page of the products linked to the promotion of the search in a link table.
     */
    private AdminProducts getLinkedProducts(String keyCol, String idCol, AdminProductSearch search, int offset,
            int size) throws Exception
    {
        checkRequired(search, "AdminProductSearch", "search");
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(idCol);
        c.addJoin(idCol, BaseProductsPeer.PRODUCTS_ID);
        c.add(keyCol, search.getPromotionId());
        c.addAscendingOrderByColumn(idCol);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminProduct[] prods = new AdminProduct[Math.max(0, Math.min(rows.size(), offset + size) - offset)];
        for (int i = 0; i < prods.length; i++)
        {
            prods[i] = getAdminProdMgr().getProduct(rows.get(offset + i).getValue(1).asInt());
        }
        AdminProducts ret = new AdminProducts();
        ret.setProductArray(prods);
        ret.setOffset(offset);
        ret.setTotalNumProducts(rows.size());
        return ret;
    }

    private static <T> int[] ids(T[] beans, ToIntFunction<T> id)
    {
        return (beans == null) ? null : Arrays.stream(beans).mapToInt(id).toArray();
    }

    private static String tableOf(String col)
    {
        return col.substring(0, col.indexOf('.'));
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
        if (s.getCumulative() != null)
        {
            c.add(P_CUMULATIVE, s.getCumulative().booleanValue() ? 1 : 0);
        }
        if (s.getRequiresCoupon() != null)
        {
            c.add(P_REQUIRES_COUPON, s.getRequiresCoupon().booleanValue() ? 1 : 0);
        }
        if (s.getOrderTotalCode() != null && s.getOrderTotalCode().length() > 0)
        {
            c.add(c.getNewCriterion(P_ORDER_TOTAL_CODE, s.getOrderTotalCode(), getPreSearchText(),
                    getPostSearchText(), s.getOrderTotalCodeRule(), false));
        }
        // A promotion matches a date range when it starts and ends within it
        if (s.getStartDate() != null)
        {
            c.add(P_START_DATE, s.getStartDate(), KKCriteria.GREATER_EQUAL);
        }
        if (s.getEndDate() != null)
        {
            c.add(P_END_DATE, s.getEndDate(), KKCriteria.LESS_EQUAL);
        }
    }

    private void addCouponSearch(KKCriteria c, AdminCouponSearch s) throws Exception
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
        for (int i = 1; i <= 3; i++)
        {
            String custom = (String) PropertyUtils.getProperty(s, "custom" + i);
            if (custom != null && custom.length() > 0)
            {
                c.add(c.getNewCriterion(C_TABLE + ".custom" + i, custom, getPreSearchText(), getPostSearchText(),
                        (Integer) PropertyUtils.getProperty(s, "custom" + i + "Rule"), false));
            }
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
