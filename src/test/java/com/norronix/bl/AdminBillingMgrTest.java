/*
 * Runs payment schedules and subscriptions through the KKAdmin engine as one ordered sequence
 * under a single login. Customer, order and product rows are first inserted with plain SQL under
 * one id. Two schedules are then created, searched and checked for refusal of a duplicate or null
 * name. Two subscriptions on them are searched, updated, refused for an unknown customer and
 * deleted. Each later step relies on ids and state left by the earlier ones.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.KKAdminException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Job 10: payment schedules and subscriptions through KKAdmin.
 */
class AdminBillingMgrTest
{
    /**
     * Serves as customer, order and product id alike. ID + 1 has no customer row, which the
     * refused insert relies on.
     */
    private static final int ID = 10001;

    @Test
    void schedulesAndSubscriptionsAreStoredSearchedUpdatedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // Only the columns the subscriptions need are filled, giving them existing rows to refer
        // to.
        KKBasePeer.executeStatement("INSERT INTO customers (customers_id, customers_email_address) VALUES (" + ID + ", 'c@bill.example')");
        KKBasePeer.executeStatement("INSERT INTO orders (orders_id, customers_email_address) VALUES (" + ID + ", 'c@bill.example')");
        KKBasePeer.executeStatement("INSERT INTO products (products_id, products_model) VALUES (" + ID + ", 'SUB-1')");

        int weekly = eng.insertPaymentSchedule(sid, schedule("Billing weekly", 12));
        int monthly = eng.insertPaymentSchedule(sid, schedule("Billing monthly", 6));
        AdminPaymentScheduleSearch pss = new AdminPaymentScheduleSearch();
        pss.setName("Billing");
        // With rule 3, the text Billing finds both schedules. In this and the subscription list,
        // the row inserted second comes first.
        pss.setNameRule(3);
        AdminPaymentSchedule[] found = eng.getPaymentSchedules(sid, pss, 0, 10).getPaymentSchedules();
        assertEquals(2, found.length);
        assertEquals("Billing monthly", found[0].getName());
        assertEquals(6, found[0].getNumPayments());
        // A second schedule with an existing name is refused, and so is one with no name.
        assertThrows(KKAdminException.class, () -> eng.insertPaymentSchedule(sid, schedule("Billing weekly", 1)));
        assertThrows(KKAdminException.class, () -> eng.insertPaymentSchedule(sid, schedule(null, 1)));

        int active = eng.insertSubscription(sid, subscription(weekly, true));
        int inactive = eng.insertSubscription(sid, subscription(monthly, false));
        AdminSubscriptionSearch ss = new AdminSubscriptionSearch();
        ss.setCustomerId(ID);
        AdminSubscriptionSearchResult subs = eng.getSubscriptions(sid, ss, 0, 10);
        // Offset 0 and limit 10. The total counts both subscriptions of the customer.
        assertEquals(2, subs.getTotalSetSize());
        assertEquals(inactive, subs.getSubscriptions()[0].getId());
        assertEquals("Billing monthly", subs.getSubscriptions()[0].getPaymentSchedule().getName());
        // Restricting to active ones leaves only the weekly subscription.
        ss.setOnlyActive(true);
        assertEquals(active, eng.getSubscriptions(sid, ss, 0, 10).getSubscriptions()[0].getId());

        AdminSubscription s = eng.getSubscription(sid, inactive);
        // Only the schedule id is changed. The subscription read back carries the weekly schedule
        // object, so the schedule is looked up from the id on read.
        s.setPaymentScheduleId(weekly);
        s.setProblem(true);
        eng.updateSubscription(sid, s);
        s = eng.getSubscription(sid, inactive);
        assertTrue(s.isProblem());
        assertEquals("Billing weekly", s.getPaymentSchedule().getName());
        AdminSubscription unknownCustomer = subscription(weekly, true);
        unknownCustomer.setCustomerId(ID + 1);
        // Customer ID + 1 does not exist, so this subscription is refused.
        assertThrows(KKAdminException.class, () -> eng.insertSubscription(sid, unknownCustomer));

        eng.deleteSubscription(sid, active);
        // No subscription refers to monthly any more, since the update moved the remaining one to
        // weekly.
        eng.deletePaymentSchedule(sid, monthly);
        ss.setOnlyActive(false);
        assertEquals(1, eng.getSubscriptions(sid, ss, 0, 10).getTotalSetSize());
        // A deleted schedule is returned as null rather than raising an exception.
        assertNull(eng.getPaymentSchedule(sid, monthly));
    }

    private static AdminPaymentSchedule schedule(String name, int numPayments)
    {
        AdminPaymentSchedule ps = new AdminPaymentSchedule();
        ps.setName(name);
        // Unit and length are fixed at 1. Only the name and the number of payments differ between
        // the schedules.
        ps.setTimeUnit(1);
        ps.setTimeLength(1);
        ps.setNumPayments(numPayments);
        return ps;
    }

    private static AdminSubscription subscription(int scheduleId, boolean active)
    {
        AdminSubscription s = new AdminSubscription();
        s.setCustomerId(ID);
        s.setOrderId(ID);
        s.setProductId(ID);
        s.setPaymentScheduleId(scheduleId);
        s.setAmount(new BigDecimal("9.99"));
        s.setActive(active);
        return s;
    }
}
