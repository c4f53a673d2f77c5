package com.norronix.blif;

import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The billing manager: payment schedules and subscriptions.
 */
public interface AdminBillingMgrIf
{
    /**
     * Engine method deletePaymentSchedule (the engine checks the session first).
     */
    public int deletePaymentSchedule(int paymentScheduleId) throws KKAdminException, TorqueException;

    /**
     * Engine method getPaymentSchedule (the engine checks the session first).
     */
    public AdminPaymentSchedule getPaymentSchedule(int paymentScheduleId) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getPaymentSchedules (the engine checks the session first).
     */
    public AdminPaymentScheduleSearchResult getPaymentSchedules(AdminPaymentScheduleSearch search, int offset, int max) throws TorqueException, DataSetException, KKAdminException;

    /**
     * Engine method insertPaymentSchedule (the engine checks the session first).
     */
    public int insertPaymentSchedule(AdminPaymentSchedule ps) throws KKAdminException, TorqueException;

    /**
     * Engine method updatePaymentSchedule (the engine checks the session first).
     */
    public int updatePaymentSchedule(AdminPaymentSchedule ps) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method deleteSubscription (the engine checks the session first).
     */
    public int deleteSubscription(int subscriptionId) throws KKAdminException, TorqueException;

    /**
     * Engine method getSubscription (the engine checks the session first).
     */
    public AdminSubscription getSubscription(int subscriptionId) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getSubscriptions (the engine checks the session first).
     */
    public AdminSubscriptionSearchResult getSubscriptions(AdminSubscriptionSearch search, int offset, int max) throws TorqueException, DataSetException, KKAdminException;

    /**
     * Engine method insertSubscription (the engine checks the session first).
     */
    public int insertSubscription(AdminSubscription s) throws KKAdminException, TorqueException;

    /**
     * Engine method updateSubscription (the engine checks the session first).
     */
    public int updateSubscription(AdminSubscription s) throws KKAdminException, TorqueException, DataSetException;
}
