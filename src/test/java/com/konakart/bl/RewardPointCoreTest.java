/*
 * Drives RewardPointCore against the shared in-memory database and checks the available balance
 * after each step. One test runs a full add, reserve, free and delete sequence. The other checks
 * that asking for more than is free leaves the balance unchanged. Each test uses its own customer
 * id, so rows from the other test never enter its totals.
 */
package com.konakart.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.konakart.db.DbTestSupport;
import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkRewardPointsPeer;

/**
 * Reward point balance through adding, reserving, freeing and deleting points.
 */
public class RewardPointCoreTest
{
    private final RewardPointCore core = new RewardPointCore();

    @BeforeAll
    static void setUp() throws Exception
    {
        // Must run before any core call. It sets Torque up and creates the tables, and later calls
        // return at once because of its done flag.
        DbTestSupport.init();
    }

    private int available(int customerId) throws Exception
    {
        return core.pointsAvailable(customerId, new KKCriteria());
    }

    /** Remaining points of a row */
    private int remaining(int id) throws Exception
    {
        KKCriteria c = new KKCriteria();
        c.addSelectColumn(BaseKkRewardPointsPeer.REMAINING_POINTS);
        c.add(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID, id);
        // The single select column is read at index 1, so this is the remaining_points of that
        // row. An unknown id gives an empty list, and get(0) then fails.
        return KKBasePeer.doSelect(c).get(0).getValue(1).asInt();
    }

    @Test
    void addReserveFreeAndDeleteKeepTheBalance() throws Exception
    {
        int cust = 101;
        int first = core.addPoints(cust, 100, "ORDER", "first order", new KKCriteria());
        int second = core.addPoints(cust, 50, "ORDER", "second order", new KKCriteria());
        assertEquals(150, available(cust));

        // Reserving 30 of 150 lowers the available balance to 120. The id returned matches what
        // getReservationId reports afterwards.
        int reservation = core.reservePoints(cust, 30, new KKCriteria(), new KKCriteria());
        assertEquals(reservation, core.getReservationId(new KKCriteria()));
        assertEquals(120, available(cust));
        // Freeing 10 of the 30 reserved returns the amount freed and puts it back: 120 + 10 = 130.
        assertEquals(10, core.freeReservedPoints(cust, 10, new KKCriteria(), new KKCriteria()));
        assertEquals(130, available(cust));

        // The 20 still reserved are taken from the oldest credit
        core.deleteReservedPoints(cust, 20, "REDEEM", "order 7", new KKCriteria());
        // The available figure stays 130 because those 20 were already out of it. The first credit
        // drops from 100 to 80.
        assertEquals(130, available(cust));
        assertEquals(80, remaining(first));

        // Deleting 90 takes the first credit's remaining 80 and then 10 of the second, leaving 50
        // - 10 = 40 there and 130 - 90 = 40 available.
        core.deletePoints(cust, 90, "REDEEM", "order 8", new KKCriteria(), new KKCriteria());
        assertEquals(40, available(cust));
        assertEquals(0, remaining(first));
        assertEquals(40, remaining(second));
    }

    @Test
    void takingMoreThanAvailableChangesNothing() throws Exception
    {
        int cust = 102;
        core.addPoints(cust, 10, "ORDER", "order", new KKCriteria());
        core.reservePoints(cust, 4, new KKCriteria(), new KKCriteria());
        // With 10 added and 4 reserved, 6 are free. Deleting 7, reserving 7 and deleting 5 of only
        // 4 reserved are each refused.
        assertThrows(Exception.class, () -> core.deletePoints(cust, 7, "X", "x", new KKCriteria(), new KKCriteria()));
        assertThrows(Exception.class, () -> core.reservePoints(cust, 7, new KKCriteria(), new KKCriteria()));
        assertThrows(Exception.class, () -> core.deleteReservedPoints(cust, 5, "X", "x", new KKCriteria()));
        // None of the refused calls changed anything, so 10 - 4 = 6 remain.
        assertEquals(6, available(cust));
    }
}
