/*
 * Puts two batch jobs on the default Quartz scheduler and checks how the KKAdmin engine lists,
 * filters and starts them. HoldJob signals the started latch when it runs and then blocks until
 * the test counts down release, so the engine can be seen reporting a job while it executes. The
 * triggers fire one and two hours ahead and so don't run by themselves during the test; only
 * runBatchJob starts one. The finally block must release the held job before shutting the
 * scheduler down.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.norronix.app.AdminJob;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobExecutionContext;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

/**
 * Job 25: batch jobs of the scheduler listed and started through KKAdmin. The test schedules two
 * jobs on the scheduler the engine reaches (Quartz with its default settings).
 */
class AdminSchedulerMgrTest
{
    /**
     * Counted down once by the first HoldJob run; the test waits on it to know a job is executing.
     */
    static final CountDownLatch started = new CountDownLatch(1);

    /**
     * Counted down in the finally block to let the held job finish; both latches are static and
     * single-use, so they serve one run of the test.
     */
    static final CountDownLatch release = new CountDownLatch(1);

    /** A batch job that runs until the test lets it finish */
    public static class HoldJob implements Job
    {
        /**
         * Marks itself started, then blocks up to 10 seconds for release; on interrupt it restores
         * the thread's interrupt flag and returns.
         */
        public void execute(JobExecutionContext context)
        {
            started.countDown();
            try
            {
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    void jobsAreListedAndStarted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // The default scheduler is the one the engine reaches, so jobs scheduled here show up in
        // getJobStatus.
        Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
        try
        {
            schedule(scheduler, "T25ExportOrders", 7200000L);
            schedule(scheduler, "T25SyncStock", 3600000L);
            scheduler.start();

            AdminJobStatusRequest req = new AdminJobStatusRequest();
            req.setIncludeScheduledJobs(true);
            // The lowercase "t25" matches both job names, so the name filter ignores case.
            req.setName("t25");
            AdminJob[] jobs = eng.getJobStatus(sid, req).getJobs();
            assertEquals(2, jobs.length);
            assertEquals("T25SyncStock", jobs[0].getName()); // due first
            // "EXPORT" matches only T25ExportOrders, again regardless of case.
            req.setName("EXPORT");
            assertEquals("T25ExportOrders", eng.getJobStatus(sid, req).getJobs()[0].getName());

            // Group and job name given in lowercase still find the T25Batch job and start it now,
            // ahead of its trigger.
            assertTrue(eng.runBatchJob(sid, "t25batch", "t25exportorders", null));
            // Waits until HoldJob is really running before asking for executing jobs.
            assertTrue(started.await(10, TimeUnit.SECONDS));
            req.setIncludeScheduledJobs(false);
            req.setIncludeExecutingJobs(true);
            req.setName(null);
            jobs = eng.getJobStatus(sid, req).getJobs();
            assertEquals(1, jobs.length);
            assertTrue(jobs[0].isExecuting());
            // An executing job reports when it was fired.
            assertNotNull(jobs[0].getFired());

            // An unknown job name gives false rather than an exception.
            assertFalse(eng.runBatchJob(sid, "T25Batch", "T25NoSuchJob", null));
            req.setOrderBy("ORDER_BY_SIZE");
            // ORDER_BY_SIZE is not an accepted order, so the request is rejected.
            assertThrows(KKAdminException.class, () -> eng.getJobStatus(sid, req));
        } finally
        {
            // Releasing first lets the held job return; shutdown(true) waits for running jobs, and
            // would otherwise wait out HoldJob's 10-second timeout.
            release.countDown();
            scheduler.shutdown(true);
        }
    }

    private static void schedule(Scheduler scheduler, String name, long inMs) throws Exception
    {
        // Job identity is name in group T25Batch; a trigger with no schedule set fires once at its
        // start time.
        scheduler.scheduleJob(JobBuilder.newJob(HoldJob.class).withIdentity(name, "T25Batch").build(),
                TriggerBuilder.newTrigger().startAt(new Date(System.currentTimeMillis() + inMs)).build());
    }
}
