/*
 * Stores and validates bookable-product settings and individual bookings through criteria-based
 * inserts, updates, deletes and selects. Bookable-product writes first check the date range and
 * weekday time slots. They then insert or update the single row keyed by product id and, if
 * configured, raise an event. Booking inserts, updates and deletes check the max-bookings limit
 * and then call updateBookingCount. Under a shared lock, that method optionally adjusts product
 * stock and recomputes the bookings-made total using conditional, retried updates. Searches use
 * one filter builder for both a count query and a paged select, and the retry limit is a static
 * value loaded by the first instance constructed and reloaded by refreshConfigs.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKSearch;
import com.konakart.om.BaseKkBookableProdPeer;
import com.konakart.om.BaseKkBookingPeer;
import com.konakart.om.BaseProductsPeer;
import com.norronix.app.AdminBookableProduct;
import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminProduct;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminBookableProductMgrIf;
import com.norronix.blif.AdminConfigurationMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;

/**
 * All functions pertaining to bookable products are defined here.
 * 
 */
@SuppressWarnings("unchecked")
public class AdminBookableProductMgr extends AdminBaseMgr implements
        AdminBookableProductMgrIf
{
    /**
     * Shared logger for all instances; used for config-refresh info messages and for warnings
     * about unknown order-by values.
     */
    protected static Log log = LogFactory
            .getLog(AdminBookableProductMgr.class);

    /**
     * Lock object for updateBookingCount; because it is static, every instance in the process
     * takes the same monitor, so the read-then-conditional-update sequences for stock and
     * bookings-made counts do not interleave between threads that go through this class.
     */
    protected static String bookingCountMutex = "bookingCountMutex";

    /**
     * Default number of retries for updating the number of bookings
     */
    protected static final int BOOKING_COUNT_RETRIES_DEFAULT = 5;

    /**
     * Number of retries for updating the number of bookings
     */
    protected static int bookingCountMaxRetries = BOOKING_COUNT_RETRIES_DEFAULT;

    /**
     * Static flag set once refreshConfigs has run from a constructor, so later instances skip the
     * initial config load; refreshConfigs can still be called directly afterwards.
     */
    private static boolean configInit = false;
    /**
     * Static lock guarding the one-time config load in the constructor and every refreshConfigs
     * call, so two threads never change the retry limit at the same time through these paths.
     */
    protected static String bookProdMgrMutex = "bookProdMgrMutex";

    /**
     * Constructor.
     * 
     * @param eng
     *            KonaKart Admin Engine
     * @throws Exception
     */
    public AdminBookableProductMgr(KKAdminIf eng) throws Exception
    {
        // The base class must be initialised with the engine before refreshConfigs runs below,
        // since that method reads the store id and property values through inherited methods.
        super.init(eng);

        // Double-checked test: the unsynchronized check keeps the common path free of locking, and
        // the second check inside the lock stops two threads that both saw false from loading the
        // configs twice.
        if (!configInit)
        {
            // Need to do a one off initialisation of the configurations
            synchronized (bookProdMgrMutex)
            {
                if (!configInit)
                {
                    // refreshConfigs takes the same mutex again; Java monitors are reentrant, so
                    // this nested acquisition does not block the thread.
                    refreshConfigs();
                    // Set only after refreshConfigs returns normally; if it throws, the exception
                    // leaves the constructor and the next instance tries the load again.
                    configInit = true;
                }
            }
        }
    }

    /**
     * Inserts a new KK_BOOKABLE_PROD row with its own criteria and the default connection.
     * Validation runs first with the product-existence check, so an unknown product id or a bad
     * date range throws KKAdminException before anything is written.
     */
    public void insertBookableProduct(AdminBookableProduct bProd)
            throws Exception
    {
        validateBookableProduct(bProd, true);

        // isMultiStoreShareProducts is passed to every criteria this class creates, so all its
        // queries are built with the same shared-products setting.
        KKCriteria criteria = getNewCriteria(isMultiStoreShareProducts());
        setBookingInsertCriteriaWithStandardAttributes(bProd, criteria);

        KKBasePeer.doInsert(criteria);

        // Insert a KonaKart Event to say that the product bookings have changed
        if (getAdminConfigMgr().getConfigurationValueAsBool(
                "CREATE_PRODUCT_BOOKING_EVENTS", true /* default */))
        {
            // The event carries fixed codes plus the product id; the same conditional call follows
            // each bookable-product write and each count update in this class.
            insertKKEvent(3, 6, bProd.getProductId());
        }
    }

    /**
     * Transactional variant: the row is written on the caller's connection using the caller's
     * criteria, and validation skips the product-existence lookup, so the caller must supply a
     * valid product id.
     */
    public void insertBookableProduct(AdminBookableProduct bProd,
            Connection connection, KKCriteria criteria) throws Exception
    {
        validateBookableProduct(bProd, false);

        /*
         * Reuse the criteria object that was passed in
         */
        criteria.clear();
        // The clear() above drops whatever the caller left in the criteria, so only the columns
        // set here reach the insert.
        setBookingInsertCriteriaWithStandardAttributes(bProd, criteria);

        KKBasePeer.doInsert(criteria, connection);

        // Insert a KonaKart Event to say that the product bookings have changed
        if (getAdminConfigMgr().getConfigurationValueAsBool(
                "CREATE_PRODUCT_BOOKING_EVENTS", true /* default */))
        {
            insertKKEvent(3, 6, bProd.getProductId());
        }
    }

    /**
     * Inserts all standard attributes of KK_BOOKABLE_PROD
     * 
     * @param bProd
     *            object
     * @param criteria
     *            KKCriteria
     */
    protected void setBookingInsertCriteriaWithStandardAttributes(
            AdminBookableProduct bProd, KKCriteria criteria)
    {
        // Every KK_BOOKABLE_PROD column is taken from the bean, including the CUSTOM fields and
        // the per-weekday time-slot strings; PRODUCTS_ID is the key that later lookups and updates
        // match on.
        criteria.addForInsert(BaseKkBookableProdPeer.CUSTOM1,
                bProd.getCustom1());
        criteria.addForInsert(BaseKkBookableProdPeer.CUSTOM2,
                bProd.getCustom2());
        criteria.addForInsert(BaseKkBookableProdPeer.CUSTOM3,
                bProd.getCustom3());
        criteria.addForInsert(BaseKkBookableProdPeer.CUSTOM4,
                bProd.getCustom4());
        criteria.addForInsert(BaseKkBookableProdPeer.CUSTOM5,
                bProd.getCustom5());
        criteria.addForInsert(BaseKkBookableProdPeer.MONDAY, bProd.getMonday());
        criteria.addForInsert(BaseKkBookableProdPeer.TUESDAY,
                bProd.getTuesday());
        criteria.addForInsert(BaseKkBookableProdPeer.WEDNESDAY,
                bProd.getWednesday());
        criteria.addForInsert(BaseKkBookableProdPeer.THURSDAY,
                bProd.getThursday());
        criteria.addForInsert(BaseKkBookableProdPeer.FRIDAY, bProd.getFriday());
        criteria.addForInsert(BaseKkBookableProdPeer.SATURDAY,
                bProd.getSaturday());
        criteria.addForInsert(BaseKkBookableProdPeer.SUNDAY, bProd.getSunday());
        criteria.addForInsert(BaseKkBookableProdPeer.START_DATE,
                bProd.getStartDate());
        criteria.addForInsert(BaseKkBookableProdPeer.END_DATE,
                bProd.getEndDate());
        criteria.addForInsert(BaseKkBookableProdPeer.BOOKINGS_MADE,
                bProd.getBookingsMade());
        criteria.add(BaseKkBookableProdPeer.MAX_NUM_BOOKINGS,
                        Integer.valueOf(bProd.getMaxNumBookings()));
        criteria.addForInsert(BaseKkBookableProdPeer.PRODUCTS_ID,
                bProd.getProductId());
    }

    /**
     * Upsert: when no row exists for the product id it delegates to insertBookableProduct, which
     * validates again with the existence check; otherwise it updates the row in place.
     */
    public void updateBookableProduct(AdminBookableProduct bProd)
            throws Exception
    {
        validateBookableProduct(bProd, true);

        // getBookableProduct also returns null when more than one row matches, so in that case
        // this path inserts instead of updating.
        AdminBookableProduct existingRec = getBookableProduct(bProd
                .getProductId());

        if (existingRec == null)
        {
            insertBookableProduct(bProd);
        } else
        {
            /*
             * Create new criteria objects
             */
            KKCriteria uValues = getNewCriteria(isMultiStoreShareProducts());
            KKCriteria uWhere = getNewCriteria(isMultiStoreShareProducts());

            // Columns to write go into uValues and the product-id filter into uWhere; doUpdate
            // below applies the first to the rows matched by the second.
            setBookingUpdateCriteriaWithStandardAttributes(bProd, uWhere,
                    uValues);

            KKBasePeer.doUpdate(uWhere, uValues);

            // Insert a KonaKart Event to say that the product bookings have changed
            if (getAdminConfigMgr().getConfigurationValueAsBool(
                    "CREATE_PRODUCT_BOOKING_EVENTS", true /* default */))
            {
                insertKKEvent(3, 6, bProd.getProductId());
            }
        }
    }

    /**
     * Transactional upsert: the insert or update goes through the caller's connection, but the
     * existence lookup below uses getBookableProduct, whose select is not given that connection.
     */
    public void updateBookableProduct(AdminBookableProduct bProd,
            Connection connection, KKCriteria uWhere, KKCriteria uValues)
            throws Exception
    {
        validateBookableProduct(bProd, false);

        AdminBookableProduct existingRec = getBookableProduct(bProd
                .getProductId());

        // In the insert branch only uValues is reused; uWhere is left as the caller passed it.
        if (existingRec == null)
        {
            /*
             * Reuse the uValues criteria object that was passed in
             */
            uValues.clear();
            // This overload validates again with checkIfExists false, so the product check is
            // skipped on both passes.
            insertBookableProduct(bProd, connection, uValues);
        } else
        {
            /*
             * Reuse the uValues and uWhere criteria objects that were passed in
             */
            uWhere.clear();
            uValues.clear();
            setBookingUpdateCriteriaWithStandardAttributes(bProd, uWhere,
                    uValues);
            KKBasePeer.doUpdate(uWhere, uValues, connection);

            // Insert a KonaKart Event to say that the product bookings have changed
            if (getAdminConfigMgr().getConfigurationValueAsBool(
                    "CREATE_PRODUCT_BOOKING_EVENTS", true /* default */))
            {
                insertKKEvent(3, 6, bProd.getProductId());
            }
        }
    }

    /**
     * Updates all standard attributes of KK_BOOKABLE_PROD
     * 
     * @param bProd
     *            object
     * @param uWhere
     *            KKCriteria
     * @param uValues
     *            KKCriteria
     */
    protected void setBookingUpdateCriteriaWithStandardAttributes(
            AdminBookableProduct bProd, KKCriteria uWhere, KKCriteria uValues)
    {
        // Every KK_BOOKABLE_PROD column except PRODUCTS_ID goes into uValues, so an update never
        // changes which product the row belongs to; PRODUCTS_ID is used only as the filter in
        // uWhere.
        uValues.addForInsert(BaseKkBookableProdPeer.CUSTOM1,
                bProd.getCustom1());
        uValues.addForInsert(BaseKkBookableProdPeer.CUSTOM2,
                bProd.getCustom2());
        uValues.addForInsert(BaseKkBookableProdPeer.CUSTOM3,
                bProd.getCustom3());
        uValues.addForInsert(BaseKkBookableProdPeer.CUSTOM4,
                bProd.getCustom4());
        uValues.addForInsert(BaseKkBookableProdPeer.CUSTOM5,
                bProd.getCustom5());
        uValues.addForInsert(BaseKkBookableProdPeer.MONDAY, bProd.getMonday());
        uValues.addForInsert(BaseKkBookableProdPeer.TUESDAY,
                bProd.getTuesday());
        uValues.addForInsert(BaseKkBookableProdPeer.WEDNESDAY,
                bProd.getWednesday());
        uValues.addForInsert(BaseKkBookableProdPeer.THURSDAY,
                bProd.getThursday());
        uValues.addForInsert(BaseKkBookableProdPeer.FRIDAY, bProd.getFriday());
        uValues.addForInsert(BaseKkBookableProdPeer.SATURDAY,
                bProd.getSaturday());
        uValues.addForInsert(BaseKkBookableProdPeer.SUNDAY, bProd.getSunday());
        uValues.addForInsert(BaseKkBookableProdPeer.START_DATE,
                bProd.getStartDate());
        uValues.addForInsert(BaseKkBookableProdPeer.END_DATE,
                bProd.getEndDate());
        uValues.addForInsert(BaseKkBookableProdPeer.BOOKINGS_MADE,
                bProd.getBookingsMade());
        uValues.add(BaseKkBookableProdPeer.MAX_NUM_BOOKINGS,
                Integer.valueOf(bProd.getMaxNumBookings()));
        // The filter matches by product id alone, so every row for that product receives these
        // values.
        uWhere.add(BaseKkBookableProdPeer.PRODUCTS_ID,
                Integer.valueOf(bProd.getProductId()));
    }

    /**
     * Despite the parameter name, the lookup is by PRODUCTS_ID, because the bookable-product row
     * is keyed by the product's own id.
     */
    public AdminBookableProduct getBookableProduct(int bookableProductId)
            throws DataSetException, TorqueException, KKAdminException
    {
        KKCriteria criteria = getNewCriteria(isMultiStoreShareProducts());
        // The 17-column select list is added before the filter, and the same criteria is later
        // handed to the AdminBookableProduct constructor together with the record.
        setBookableProductCriteriaWithStandardAttributes(criteria);
        criteria.add(BaseKkBookableProdPeer.PRODUCTS_ID,
                        Integer.valueOf(bookableProductId));

        List<Record> list = KKBasePeer.doSelect(criteria);

        // Returns null for a null list, no match, or more than one match; callers such as
        // validateBooking and updateBookableProduct treat null as "no bookable product".
        if (list == null || list.size() != 1)
        {
            return null;
        }

        Record rec = list.get(0);

        return new AdminBookableProduct(rec, criteria);
    }

    /**
     * A KKCriteria object is populated with the KK_BOOKABLE_PROD attributes
     * 
     * @param criteria
     */
    protected void setBookableProductCriteriaWithStandardAttributes(
            KKCriteria criteria)
    {
        criteria.addSelectColumn(BaseKkBookableProdPeer.CUSTOM1);
        criteria.addSelectColumn(BaseKkBookableProdPeer.CUSTOM2);
        criteria.addSelectColumn(BaseKkBookableProdPeer.CUSTOM3);
        criteria.addSelectColumn(BaseKkBookableProdPeer.CUSTOM4);
        criteria.addSelectColumn(BaseKkBookableProdPeer.CUSTOM5);
        criteria.addSelectColumn(BaseKkBookableProdPeer.MONDAY);
        criteria.addSelectColumn(BaseKkBookableProdPeer.TUESDAY);
        criteria.addSelectColumn(BaseKkBookableProdPeer.WEDNESDAY);
        criteria.addSelectColumn(BaseKkBookableProdPeer.THURSDAY);
        criteria.addSelectColumn(BaseKkBookableProdPeer.FRIDAY);
        criteria.addSelectColumn(BaseKkBookableProdPeer.SATURDAY);
        criteria.addSelectColumn(BaseKkBookableProdPeer.SUNDAY);
        criteria.addSelectColumn(BaseKkBookableProdPeer.START_DATE);
        criteria.addSelectColumn(BaseKkBookableProdPeer.END_DATE);
        criteria.addSelectColumn(BaseKkBookableProdPeer.BOOKINGS_MADE);
        criteria.addSelectColumn(BaseKkBookableProdPeer.MAX_NUM_BOOKINGS);
        criteria.addSelectColumn(BaseKkBookableProdPeer.PRODUCTS_ID);
    }

    /**
     * Validate the bookable product attributes
     * 
     * @param bProd
     * @param checkIfExists
     *            true if you want to check if the product exists before
     *            creating it
     * @throws KKAdminException
     */
    protected void validateBookableProduct(AdminBookableProduct bProd,
            boolean checkIfExists) throws KKAdminException
    {
        checkRequired(bProd, "AdminBookableProduct", "AdminBookableProduct");
        checkRequired(bProd.getStartDate(), "Date", "Start Date");
        // Both dates are required because the ordering check and the weekday walk below
        // dereference them.
        checkRequired(bProd.getEndDate(), "Date", "End Date");

        // Ensure that the start date is before the end date
        if (bProd.getStartDate().compareTo(bProd.getEndDate()) >= 0)
        {
            // Equal dates also fail, since compareTo returns 0; for example, a start and an end at
            // the same instant are rejected, so a product must span a positive interval.
            throw new KKAdminException(
                    "The start date of the bookable product must be before the end date.");
        }

        // Only the single-argument insert and update pass true; the connection-based variants skip
        // this lookup.
        if (checkIfExists)
        {
            // Check product exists
            AdminProduct adminProduct = null;
            try
            {
                adminProduct = getAdminProdMgr().getProduct(
                        bProd.getProductId());
            } catch (Exception e)
            {
                // Any lookup failure is wrapped so that the method only has to declare
                // KKAdminException.
                throw new KKAdminException(e);
            }
            if (adminProduct == null)
            {
                throw new KKAdminException("A product with id "
                        + bProd.getProductId() + " does not exist");
            }
        }

        // Both calendars use the default time zone and locale, so the weekday of each date is
        // computed in that zone.
        GregorianCalendar sCal = new GregorianCalendar();
        sCal.setTime(bProd.getStartDate());
        GregorianCalendar eCal = new GregorianCalendar();
        eCal.setTime(bProd.getEndDate());

        // Each dayN is a marker: non-null means that weekday was visited between start and end; 1
        // is Sunday and 2 to 7 are Monday to Saturday, matching Calendar's DAY_OF_WEEK numbering.
        String day2 = null;
        String day3 = null;
        String day4 = null;
        String day5 = null;
        String day6 = null;
        String day7 = null;
        String day1 = null;

        // Walks one day at a time from the start instant while it is strictly before the end.
        // Example: start Monday 09:00 and end Wednesday 09:00 visit Monday and Tuesday; Wednesday
        // 09:00 is not before the end, so Wednesday stays unmarked.
        while (sCal.before(eCal))
        {
            // Stops as soon as all seven weekdays are marked, so even a long date range needs at
            // most about a week of iterations.
            if (day2 != null && day3 != null && day4 != null && day5 != null
                    && day6 != null && day7 != null && day1 != null)
            {
                break;
            }

            int dow = sCal.get(Calendar.DAY_OF_WEEK);
            if (dow == Calendar.MONDAY)
            {
                day2 = "";
            } else if (dow == Calendar.TUESDAY)
            {
                day3 = "";
            } else if (dow == Calendar.WEDNESDAY)
            {
                day4 = "";
            } else if (dow == Calendar.THURSDAY)
            {
                day5 = "";
            } else if (dow == Calendar.FRIDAY)
            {
                day6 = "";
            } else if (dow == Calendar.SATURDAY)
            {
                day7 = "";
            } else if (dow == Calendar.SUNDAY)
            {
                day1 = "";
            }

            // Adding 1 to DAY_OF_WEEK moves the date forward by one day, rolling over into the
            // next week, month or year as needed.
            sCal.add(Calendar.DAY_OF_WEEK, 1);
        }

        // Each check flags a weekday that has a non-empty time-slot string but was never visited;
        // when several fail, the last check that matches sets the name, so Sunday wins in the
        // message.
        String dayError = null;

        if (day2 == null && bProd.getMonday() != null
                && bProd.getMonday().length() > 0)
        {
            dayError = "Monday";
        }
        if (day3 == null && bProd.getTuesday() != null
                && bProd.getTuesday().length() > 0)
        {
            dayError = "Tuesday";
        }
        if (day4 == null && bProd.getWednesday() != null
                && bProd.getWednesday().length() > 0)
        {
            dayError = "Wednesday";
        }
        if (day5 == null && bProd.getThursday() != null
                && bProd.getThursday().length() > 0)
        {
            dayError = "Thursday";
        }
        if (day6 == null && bProd.getFriday() != null
                && bProd.getFriday().length() > 0)
        {
            dayError = "Friday";
        }
        if (day7 == null && bProd.getSaturday() != null
                && bProd.getSaturday().length() > 0)
        {
            dayError = "Saturday";
        }
        if (day1 == null && bProd.getSunday() != null
                && bProd.getSunday().length() > 0)
        {
            dayError = "Sunday";
        }

        if (dayError != null)
        {
            // The no-argument SimpleDateFormat uses the default locale's short date-time pattern
            // for the dates in the message.
            SimpleDateFormat df = new SimpleDateFormat();
            throw new KKAdminException(
                    "Time slots have been set for "
                            + dayError
                            + " although this day does not occur between the start ("
                            + df.format(bProd.getStartDate()) + ") and end ("
                            + df.format(bProd.getEndDate())
                            + ") dates of the bookable product");
        }
    }

    /**
     * Checks the max-bookings limit with the full quantity as the increase, inserts the KK_BOOKING
     * row, recomputes the counts and returns the generated booking id.
     */
    public int insertBooking(AdminBooking bk, AdminBookableProductOptions options)
            throws KKAdminException, TorqueException, DataSetException
    {
        checkRequired(bk, "AdminBooking", "AdminBooking");
        validateBooking(bk, bk.getQuantity(), options);

        KKCriteria criteria = getNewCriteria(isMultiStoreShareProducts());
        criteria.addForInsert(BaseKkBookingPeer.PRODUCTS_ID, bk.getProductId());
        criteria.addForInsert(BaseKkBookingPeer.CUSTOMERS_ID,
                bk.getCustomerId());
        criteria.addForInsert(BaseKkBookingPeer.QUANTITY, bk.getQuantity());
        criteria.addForInsert(BaseKkBookingPeer.ORDERS_PRODUCTS_ID,
                bk.getOrderProductId());
        criteria.addForInsert(BaseKkBookingPeer.ORDERS_ID, bk.getOrderId());
        criteria.addForInsert(BaseKkBookingPeer.FIRSTNAME, bk.getFirstName());
        criteria.addForInsert(BaseKkBookingPeer.LASTNAME, bk.getLastName());
        criteria.addForInsert(BaseKkBookingPeer.CUSTOM1, bk.getCustom1());
        criteria.addForInsert(BaseKkBookingPeer.CUSTOM2, bk.getCustom2());
        criteria.addForInsert(BaseKkBookingPeer.CUSTOM3, bk.getCustom3());
        // DATE_ADDED is always the server's current time; no date from the bean is used here.
        criteria.addForInsert(BaseKkBookingPeer.DATE_ADDED, new Date());

        // doInsert returns the generated key as a NumberKey. The insert runs before
        // updateBookingCount, so that method's SUM over bookings already includes this row.
        NumberKey nk = (NumberKey) KKBasePeer.doInsert(criteria);

        // Update the bookings made count on the KK_BOOKABLE_PROD table
        updateBookingCount(bk.getProductId(), options, bk.getQuantity());
        return nk.intValue();
    }

    /**
     * Every time a booking is made, it is necessary to update the bookings made
     * count. If requested in the options, the product inventory is reduced as
     * well. It is synchronized to attempt to increase the odds of keeping the
     * counts consistent.
     * 
     * @param productId
     *            the product id
     * @param options
     *            options controlling bookings behaviour
     * @param increaseInQty
     *            increase in the number of bookings
     * @throws KKAdminException
     * @throws DataSetException
     * @throws TorqueException
     */
    protected void updateBookingCount(int productId, AdminBookableProductOptions options, int increaseInQty)
            throws KKAdminException, DataSetException, TorqueException
    {
        // count is shared by both retry loops and never reset between them. Example with
        // maxRetries 5: if the stock loop fails five times, count is 5 and the bookings loop runs
        // once; if the stock update succeeds first time, the bookings loop gets up to four tries.
        int count = 0;
        int recsUpdated = 0;

        // The limit is read once before the lock, so a concurrent refreshConfigs change takes
        // effect from the next call.
        int maxRetries = getBookingCountMaxRetries();

        synchronized (bookingCountMutex)
        {
            // Both criteria are reused across iterations and cleared before each use, so select
            // and update columns never carry over between queries.
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            KKCriteria where = getNewCriteria(isMultiStoreShareProducts());

            /*
             * Update the inventory if it has been set in the options
             */
            if (options != null && options.isUpdateInventoryWithBookings())
            {
                count = 0;
                do
                {
                    int oldQty = 0;
                    count++;

                    crit.clear();
                    crit.add(BaseProductsPeer.PRODUCTS_ID,
                            Integer.valueOf(productId));
                    crit.addSelectColumn(BaseProductsPeer.PRODUCTS_QUANTITY);

                    // Get the old quantity
                    List<Record> list = KKBasePeer.doSelect(crit);

                    // If the product row is missing, oldQty stays 0 and the conditional update
                    // below matches no row, so the loop spins until maxRetries.
                    if (list != null && list.size() == 1)
                    {
                        Record rec = list.get(0);
                        // Column index 1 is the first selected column, PRODUCTS_QUANTITY.
                        oldQty = rec.getValue(1).asInt();
                    }

                    // Decrement the number of products available
                    crit.clear();
                    where.clear();
                    // A negative increase, as deleteBooking passes, raises the stock: oldQty 7
                    // with an increase of -3 writes 10.
                    crit.add(BaseProductsPeer.PRODUCTS_QUANTITY, Integer
                            .valueOf(oldQty - increaseInQty));
                    where.add(BaseProductsPeer.PRODUCTS_ID,
                            Integer.valueOf(productId));
                    where.add(BaseProductsPeer.PRODUCTS_QUANTITY,
                            Integer.valueOf(oldQty));

                    // Optimistic update: the quantity is only written if it still equals oldQty.
                    // For example, with oldQty 10 and increaseInQty 2, it sets 8 where the
                    // quantity is 10. A concurrent change makes no row match, so the loop re-reads
                    // and tries again, up to maxRetries.
                    recsUpdated = KKBasePeer.doUpdate(where, crit);

                } while (recsUpdated == 0 && count < maxRetries);
            }

            /*
             * Get and set the bookings made from the booking table. The retry
             * count carries on from the inventory update.
             */
            do
            {
                // The bookings-made update is also conditional on the value just read. Example:
                // oldNum 4 and a SUM of 6 set 6 where BOOKINGS_MADE is 4; if another writer
                // changed it in between, no row matches and the loop repeats.
                count++;

                crit.clear();
                crit.addSelectColumn(BaseKkBookableProdPeer.BOOKINGS_MADE);
                crit.add(BaseKkBookableProdPeer.PRODUCTS_ID,
                        Integer.valueOf(productId));

                List<Record> list = KKBasePeer.doSelect(crit);

                int oldNum = 0;
                if (list != null && list.size() == 1)
                {
                    Record rec = list.get(0);
                    oldNum = rec.getValue(1).asInt();
                }

                crit.clear();
                // The total is recomputed from all booking rows for the product instead of adding
                // increaseInQty, so increaseInQty only affects the stock step above.
                crit.addSelectColumn("SUM("
                        + BaseKkBookingPeer.QUANTITY + ")");
                crit.add(BaseKkBookingPeer.PRODUCTS_ID,
                        Integer.valueOf(productId));

                List<Record> list1 = KKBasePeer.doSelect(crit);

                // num stays 0 unless the select returns exactly one row.
                int num = 0;
                if (list1 != null && list1.size() == 1)
                {
                    Record rec = list1.get(0);
                    num = rec.getValue(1).asInt();
                }

                crit.clear();
                where.clear();
                crit.addForInsert(BaseKkBookableProdPeer.BOOKINGS_MADE, num);
                where.add(BaseKkBookableProdPeer.PRODUCTS_ID,
                        Integer.valueOf(productId));
                where.add(BaseKkBookableProdPeer.BOOKINGS_MADE,
                        Integer.valueOf(oldNum));

                // When the retries run out with no row updated, the method does not throw; it goes
                // on to the event below.
                recsUpdated = KKBasePeer.doUpdate(where, crit);
            } while (recsUpdated == 0 && count < maxRetries);
        }

        // Insert a KonaKart Event to say that the product bookings have changed
        if (getCfgMgr().getConfigurationValueAsBool(
                "CREATE_PRODUCT_BOOKING_EVENTS", true /* default */))
        {
            // The event is raised outside the lock after both count steps, whether or not their
            // updates matched a row.
            insertKKEvent(3, 6, productId);
        }
    }

    /**
     * @return the configuration manager
     * @throws KKAdminException
     */
    private AdminConfigurationMgrIf getCfgMgr() throws KKAdminException
    {
        // getAdminConfigMgr declares a broad Exception; this wrapper lets updateBookingCount and
        // deleteBookableProduct read config while declaring only KKAdminException.
        AdminConfigurationMgrIf mgr = null;
        try
        {
            mgr = getAdminConfigMgr();
        } catch (Exception e)
        {
            throw new KKAdminException(e);
        }
        return mgr;
    }

    public void updateBooking(AdminBooking bk, AdminBookableProductOptions options)
            throws TorqueException, KKAdminException, DataSetException
    {
        checkRequired(bk, "AdminBooking", "AdminBooking");

        // Determine old qty
        int oldQty = getBookingQty(bk.getId(), options);
        // The limit check and stock change use the difference from the stored quantity. Example:
        // stored 2 and new 5 give an increase of 3; lowering to 1 gives -1, which hands one unit
        // back to stock.
        int increase = bk.getQuantity() - oldQty;

        // Validation runs after the old quantity is read but before any write, so a limit breach
        // leaves the booking unchanged.
        validateBooking(bk, increase, options);

        KKCriteria uValues = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria uWhere = getNewCriteria(isMultiStoreShareProducts());

        // Every listed column is overwritten from the bean, including PRODUCTS_ID; DATE_ADDED is
        // not in the list, so it keeps the value set at insert time.
        uValues.addForInsert(BaseKkBookingPeer.PRODUCTS_ID, bk.getProductId());
        uValues.addForInsert(BaseKkBookingPeer.CUSTOMERS_ID, bk.getCustomerId());
        uValues.addForInsert(BaseKkBookingPeer.QUANTITY, bk.getQuantity());
        uValues.addForInsert(BaseKkBookingPeer.ORDERS_PRODUCTS_ID, bk
                .getOrderProductId());
        uValues.addForInsert(BaseKkBookingPeer.ORDERS_ID, bk.getOrderId());
        uValues.addForInsert(BaseKkBookingPeer.FIRSTNAME, bk.getFirstName());
        uValues.addForInsert(BaseKkBookingPeer.LASTNAME, bk.getLastName());
        uValues.addForInsert(BaseKkBookingPeer.CUSTOM1, bk.getCustom1());
        uValues.addForInsert(BaseKkBookingPeer.CUSTOM2, bk.getCustom2());
        uValues.addForInsert(BaseKkBookingPeer.CUSTOM3, bk.getCustom3());

        // The row is matched by booking id alone.
        uWhere.add(BaseKkBookingPeer.BOOKING_ID, Integer.valueOf(bk.getId()));

        KKBasePeer.doUpdate(uWhere, uValues);

        // Update the bookings made count on the KK_BOOKABLE_PROD table
        updateBookingCount(bk.getProductId(), options, increase);
    }

    /**
     * Also acts as the existence check for the bookable product, which runs even when the options
     * do not ask for a limit check.
     */
    protected void validateBooking(AdminBooking bk, int increase,
            AdminBookableProductOptions options) throws KKAdminException,
            TorqueException, DataSetException
    {
        // Check bookable product exists
        AdminBookableProduct bookableProduct = getBookableProduct(bk
                .getProductId());
        if (bookableProduct == null)
        {
            throw new KKAdminException("A bookable product with id "
                    + bk.getProductId() + " does not exist");
        }

        /*
         * If requested, check max number of bookings
         */
        if (options != null 
                && options.isThrowExeptionForExceedingMaxBookings())
        {
            // A max of -1 or lower means no limit. Example: max 10 with 8 made and an increase of
            // 3 gives 10 < 11, which throws; an increase of 2 gives 10 < 10, which is false, so it
            // passes.
            if (bookableProduct.getMaxNumBookings() > -1)
            {
                // BOOKINGS_MADE here is the stored count read through getBookableProduct, not a
                // fresh sum, and this check runs outside bookingCountMutex.
                if (bookableProduct.getMaxNumBookings() < bookableProduct
                        .getBookingsMade()
                        + increase)
                {
                    throw new KKAdminException(
                            "Booking cannot be made. Max number of bookings ("
                                    + bookableProduct.getMaxNumBookings()
                                    + ") would be exceeded for product Id "
                                    + bookableProduct.getProductId());
                }
            }
        }
    }

    /**
     * Loads the booking first to learn its product and quantity; if the id is unknown, the method
     * does nothing.
     */
    public void deleteBooking(int bookingId, AdminBookableProductOptions options)
            throws Exception
    {
        AdminBooking bk = getBooking(bookingId, options);
        
        if (bk != null)
        {
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            crit.add(BaseKkBookingPeer.BOOKING_ID, Integer.valueOf(bookingId));
            // After the row is gone, passing the negated quantity makes the stock step add the
            // units back, and the recomputed bookings-made sum no longer includes them.
            KKBasePeer.doDelete(crit, BaseKkBookingPeer.TABLE_NAME);
            
            // Reduce the number of bookings made
            updateBookingCount(bk.getProductId(), options, -bk.getQuantity());
        }
    }

    /**
     * Removes only the KK_BOOKABLE_PROD row for the product id; this method does not touch
     * KK_BOOKING rows or the product itself.
     */
    public void deleteBookableProduct(int productId) throws TorqueException,
            KKAdminException, DataSetException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.add(BaseKkBookableProdPeer.PRODUCTS_ID, Integer.valueOf(productId));
        KKBasePeer.doDelete(crit, BaseKkBookableProdPeer.TABLE_NAME);

        // Insert a KonaKart Event to say that the product bookings have changed
        if (getCfgMgr().getConfigurationValueAsBool(
                "CREATE_PRODUCT_BOOKING_EVENTS", true /* default */))
        {
            insertKKEvent(3, 6, productId);
        }
    }

    /**
     * Runs the normal search with the id set, offset 0 and limit 1; a set id short-circuits the
     * other filters, so at most the matching booking comes back, enriched as the options ask.
     */
    public AdminBooking getBooking(int bookingId,
            AdminBookableProductOptions options) throws TorqueException,
            DataSetException, KKAdminException
    {
        AdminBookingSearch bSearch = new AdminBookingSearch();
        bSearch.setId(bookingId);
        
        AdminBookingSearchResult results = getBookings(bSearch, 0, 1, options);
        
       if (results != null && results.getBookings() != null
                && results.getBookings().length > 0)
        {
            return results.getBookings()[0];
        }
        return null;
    }

    /**
     * Reads just the QUANTITY column for the booking id; the options argument is not used.
     */
    public int getBookingQty(int bookingId, AdminBookableProductOptions options)
            throws TorqueException, DataSetException, KKAdminException
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(BaseKkBookingPeer.QUANTITY);
        crit.add(BaseKkBookingPeer.BOOKING_ID, Integer.valueOf(bookingId));
        return getSingleIntResult(crit);
    }

    public AdminBookingSearchResult getBookings(AdminBookingSearch bookingSearch,
            int offset, int limit, AdminBookableProductOptions options)
            throws TorqueException, DataSetException, KKAdminException
    {
        // Null options are replaced by a default instance so that the populate flags below can be
        // read without null checks.
        if (options == null)
            options = new AdminBookableProductOptions();
        
        AdminBookingSearchResult bookingSearchResult = new AdminBookingSearchResult();
        bookingSearchResult.setSearch(bookingSearch);
        bookingSearchResult.setMaxGroupSize(limit);
        bookingSearchResult.setOffset(offset);

        // Count the total number of bookings
        int count = getBookingCount(bookingSearch, options);
        // The total comes from a separate COUNT query with the same filters but no offset or
        // limit, so callers can page through the full result.
        bookingSearchResult.setTotalSetSize(count);

        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        setBookingCriteriaWithStandardAttributes(crit);

        // Both queries add their filters through the same method, which keeps the count and the
        // page consistent.
        addBookingSearchCriteria(crit, bookingSearch, options);

        addBookingOrderBy(crit, bookingSearch);

        // Restrict the search for just the required range
        crit.setOffset(offset);
        // Offset and limit apply after ordering, so paging depends on the order-by; with no
        // order-by given, the default is booking id ascending.
        crit.setLimit(limit);

        List<Record> list = KKBasePeer.doSelect(crit);

        // The array length equals the number of rows returned for this page.
        AdminBooking[] bookings = new AdminBooking[list.size()];
        int i=0;
        for (Record rec : list)
        {
            AdminBooking adminBkg = new AdminBooking(rec, crit);
            
            // if populateOrderProduct == true then we fetch the order and set the order product
            if (options.isPopulateOrderProduct())
            {
                AdminOrder order = null;
                try
                {
                    // With this flag set, each booking triggers a full order fetch, so a page of n
                    // bookings costs n extra order lookups.
                    order = getAdminOrderMgr().getOrderForOrderId(adminBkg.getOrderId());
                } catch (Exception e)
                {
                    throw new KKAdminException(e);
                }
                if (order != null)
                {
                    // Order products are matched by id against the booking's ORDERS_PRODUCTS_ID;
                    // if none matches, no order product is set.
                    for (int j=0; j<order.getOrderProducts().length; j++) 
                    {
                        AdminOrderProduct orderProduct = order.getOrderProducts()[j];
                        if (orderProduct.getId() == adminBkg.getOrderProductId()) 
                        {
                            adminBkg.setOrderProduct(orderProduct);
                            break;
                        }
                    }
                }
            }
            
            // if populateBookableProduct == true then we set the bookable product
            if (options.isPopulateBookableProduct())
            {
                // One extra KK_BOOKABLE_PROD select per booking; null is set if that row is
                // missing or duplicated.
                adminBkg.setBookableProduct(getBookableProduct(adminBkg.getProductId()));
            }
            
            bookings[i++] = adminBkg;
        }

        bookingSearchResult.setBookings(bookings);

        return bookingSearchResult;
    }

    /**
     * Counts matching bookings with COUNT(BOOKING_ID) and the same filters as getBookings; no
     * ordering or paging is applied.
     */
    protected int getBookingCount(AdminBookingSearch bookingSearch,
            AdminBookableProductOptions options) throws TorqueException,
            DataSetException, KKAdminException
    {
        KKCriteria criteria = getNewCriteria(isMultiStoreShareProducts());
        criteria.addSelectColumn("COUNT("
                + BaseKkBookingPeer.BOOKING_ID + ")");

        addBookingSearchCriteria(criteria, bookingSearch, options);

        return getRecordCount(criteria);
    }

    /**
     * A KKCriteria object is populated with all the KK_BOOKINGS attributes
     * 
     * @param crit
     */
    protected void setBookingCriteriaWithStandardAttributes(KKCriteria crit)
    {
        // Twelve KK_BOOKING columns are selected; the record and this criteria are passed together
        // to the AdminBooking constructor.
        crit.addSelectColumn(BaseKkBookingPeer.BOOKING_ID);
        crit.addSelectColumn(BaseKkBookingPeer.PRODUCTS_ID);
        crit.addSelectColumn(BaseKkBookingPeer.CUSTOM1);
        crit.addSelectColumn(BaseKkBookingPeer.CUSTOM2);
        crit.addSelectColumn(BaseKkBookingPeer.CUSTOM3);
        crit.addSelectColumn(BaseKkBookingPeer.DATE_ADDED);
        crit.addSelectColumn(BaseKkBookingPeer.CUSTOMERS_ID);
        crit.addSelectColumn(BaseKkBookingPeer.QUANTITY);
        crit.addSelectColumn(BaseKkBookingPeer.ORDERS_PRODUCTS_ID);
        crit.addSelectColumn(BaseKkBookingPeer.ORDERS_ID);
        crit.addSelectColumn(BaseKkBookingPeer.FIRSTNAME);
        crit.addSelectColumn(BaseKkBookingPeer.LASTNAME);
    }

    /**
     * Used by the search functions to add search query options
     * 
     * @param crit
     * @param bookingSearch
     * @param options
     * @return The number of search options that have been set
     */
    protected int addBookingSearchCriteria(KKCriteria crit,
            AdminBookingSearch bookingSearch, AdminBookableProductOptions options)
    {
        int count = 0;

        // A null search adds no filters, so every booking matches.
        if (bookingSearch == null)
            return 0;

        /*
         * If booking id is set then no other search criteria are used
         */
        if (bookingSearch.getId() != -1)
        {
            // A set id returns at once with a count of 1, ignoring the customer, order, product
            // and name filters.
            crit.add(BaseKkBookingPeer.BOOKING_ID, Integer.valueOf(bookingSearch.getId()));
            count++;
            return count;
        }

        // -1 means "not set" for each numeric filter; every filter that is set is added to the
        // same criteria, so the filters are combined.
        if (bookingSearch.getCustomerId() != -1)
        {
            crit.add(BaseKkBookingPeer.CUSTOMERS_ID, Integer.valueOf(bookingSearch.getCustomerId()));
            count++;
        }

        if (bookingSearch.getOrderId() != -1)
        {
            crit.add(BaseKkBookingPeer.ORDERS_ID, Integer.valueOf(bookingSearch.getOrderId()));
            count++;
        }
        if (bookingSearch.getBookableProductId() != -1)
        {
            crit.add(BaseKkBookingPeer.PRODUCTS_ID, Integer.valueOf(bookingSearch.getBookableProductId()));
            count++;
        }

        if ((bookingSearch.getFirstName() != null) && (bookingSearch.getFirstName().length() > 0))
        {
            // Rule 4 is a starts-with search
            if (bookingSearch.getFirstNameRule() == 4)
            {
                // For rule 4, the name is placed between getPreSearchText and getPostSearchText
                // and compared with LIKE; other rules go through KKCriteria.getSearch, which
                // supplies both the search string and the comparison.
                crit.add(crit.getNewCriterion(BaseKkBookingPeer.FIRSTNAME,
                        getPreSearchText() + bookingSearch.getFirstName()
                                + getPostSearchText(), Criteria.LIKE));
            } else
            {
                KKSearch s = KKCriteria.getSearch(bookingSearch.getFirstName(),
                        bookingSearch.getFirstNameRule());
                crit.add(crit.getNewCriterion(BaseKkBookingPeer.FIRSTNAME,
                        s.getSearchString(), s.getSearchCriteria()));
            }
            count++;
        }

        if ((bookingSearch.getLastName() != null) && (bookingSearch.getLastName().length() > 0))
        {
            // Rule 4 is a starts-with search
            if (bookingSearch.getLastNameRule() == 4)
            {
                // Same rule handling as the first name, applied to LASTNAME.
                crit
                        .add(crit.getNewCriterion(BaseKkBookingPeer.LASTNAME,
                                getPreSearchText() + bookingSearch.getLastName()
                                        + getPostSearchText(), Criteria.LIKE));
            } else
            {
                KKSearch s = KKCriteria.getSearch(bookingSearch.getLastName(), bookingSearch
                        .getLastNameRule());
                crit.add(crit.getNewCriterion(BaseKkBookingPeer.LASTNAME, s
                        .getSearchString(), s.getSearchCriteria()));
            }
            count++;
        }

        // Returns the number of filters added; the callers in this class ignore it.
        return count;
    }

    protected void addBookingOrderBy(KKCriteria crit, AdminBookingSearch bookingSearch)
    {
        /*
         * Set the order by as requested
         */
        if (bookingSearch != null && bookingSearch.getOrderBy() != null && bookingSearch.getOrderBy().length() > 0)
        {
            // The value must match one of these names exactly, and each name adds a single column
            // in one direction.
            if (bookingSearch.getOrderBy()
                    .equals("ORDER_BY_ID_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkBookingPeer.BOOKING_ID);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_ID_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkBookingPeer.BOOKING_ID);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_CUSTOMERS_ID_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkBookingPeer.CUSTOMERS_ID);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_CUSTOMERS_ID_DESCENDING"))
            {
                crit
                        .addDescendingOrderByColumn(BaseKkBookingPeer.CUSTOMERS_ID);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_ORDER_ID_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkBookingPeer.ORDERS_ID);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_ORDER_ID_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkBookingPeer.ORDERS_ID);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_FIRSTNAME_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkBookingPeer.FIRSTNAME);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_FIRSTNAME_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkBookingPeer.FIRSTNAME);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_LASTNAME_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkBookingPeer.LASTNAME);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_LASTNAME_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkBookingPeer.LASTNAME);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_DATE_ADDED_ASCENDING"))
            {
                crit.addAscendingOrderByColumn(BaseKkBookingPeer.DATE_ADDED);
            } else if (bookingSearch.getOrderBy().equals(
                    "ORDER_BY_DATE_ADDED_DESCENDING"))
            {
                crit.addDescendingOrderByColumn(BaseKkBookingPeer.DATE_ADDED);
            } else
            {
                // An unrecognised value only logs a warning and adds no ORDER BY, so the row
                // order, and with it the paging, is left to the database.
                log.warn("Unknown order by column specified: "
                        + bookingSearch.getOrderBy());
            }
        } else
        // Set a default
        {
            // A null search or a null or empty orderBy falls back to booking id ascending.
            crit.addAscendingOrderByColumn(BaseKkBookingPeer.BOOKING_ID);
        }
    }

    /**
     * Called to reload the values in this manager with changes to the initial
     * parameters or to reload any of the affected configurations such as
     * configuration parameters that have been set in the administration app.
     */
    @Override
    public void refreshConfigs() throws Exception
    {
        // Takes the same lock as the constructor's one-time load, so a refresh and a first
        // construction never run together.
        synchronized (bookProdMgrMutex)
        {
            if (log.isInfoEnabled())
            {
                log.info("Refresh configs for BookableProductMgr of storeId "
                        + getStoreId());
            }

            /*
             * Check for any changes to konakart.bookingCount.retries.
             */
            int old = getBookingCountMaxRetries();
            // Reads konakart.bookingCount.retries with a default of 5 when it is unset; the value
            // is static, so it changes the limit for every instance.
            setBookingCountMaxRetries(getPropertyValueAsInt(
                    "konakart.bookingCount.retries", BOOKING_COUNT_RETRIES_DEFAULT));
            // Logs only when the value actually changed.
            if (old != getBookingCountMaxRetries() && log.isInfoEnabled())
            {
                log.info("BookingCountRetries = "
                        + getBookingCountMaxRetries());
            }
        }
    }

    /**
     * Static, unsynchronized read of the shared limit; updateBookingCount reads it once per call.
     */
    public static int getBookingCountMaxRetries()
    {
        return bookingCountMaxRetries;
    }

    /**
     * Sets the shared limit directly, without the config mutex; the next updateBookingCount call
     * picks it up.
     */
    public static void setBookingCountMaxRetries(int bookingCountMaxRetries)
    {
        AdminBookableProductMgr.bookingCountMaxRetries = bookingCountMaxRetries;
    }
}
