package com.norronix.bl;

import com.konakart.util.Utils;
import com.norronix.app.AdminJob;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminSchedulerMgrIf;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.Trigger;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.GroupMatcher;

/**
 * This class extends AdminBaseMgr and provides methods for managing scheduled
 * jobs
 */
public class AdminSchedulerMgr extends AdminBaseMgr implements AdminSchedulerMgrIf
{

    /** the log */
    protected static Log log = LogFactory.getLog(AdminSchedulerMgr.class);

    /** Object used for protecting the code between threads */
    protected static String mutex = "AdminHtmlMgrMutex";

    /** Creates a HashMap containing the static data for each storeId */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());

    /**
     * The AdminSchedulerMgr constructor gets references to the static data for
     * the storeId of the engine. If the static data doesn't already exist, this
     * method will call refreshConfigs()
     * 
     * @param kkAdmin
     * 
     * @throws Exception
     */
    public AdminSchedulerMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin);

        // Double-checked lookup. The unsynchronised read keeps the common path lock-free. The
        // second read under the lock ensures only one thread creates the static data for a given
        // store.
        StaticData sd = staticDataHM.get(getStoreId());
        if (sd == null)
        {
            // The lock is an interned string literal, so any code synchronising on the same
            // literal shares this lock. refreshConfigs takes it again, which is allowed because
            // Java monitors are reentrant.
            synchronized (mutex)
            {
                sd = staticDataHM.get(getStoreId());
                if (sd == null)
                {
                    refreshConfigs();
                }
            }
        }
    }

    public AdminJobStatusResponse getJobStatus(AdminJobStatusRequest req) throws KKAdminException
    {

        AdminJobStatusRequest tstReq = req;
        if (tstReq == null)
        {
            tstReq = new AdminJobStatusRequest();
            tstReq.setOrderBy("ORDER_BY_DATE_ASCENDING");
            log.info("Called getJobStatus() with null request parameter so using " + tstReq.toString());
        } else
        {
            log.info("Called getJobStatus() with " + tstReq.toString());
        }

        // Create a new response object
        AdminJobStatusResponse jobStatusRes = new AdminJobStatusResponse();
        jobStatusRes.setTimestampMS((new Date()).getTime());

        // There is only one scheduler, so the id is fixed at -1.
        jobStatusRes.setId(-1);
        // The scheduler list is currently not implemented. For now we just have
        // a single scheduler

        Scheduler scheduler = getScheduler();
        try
        {
            jobStatusRes.setName(scheduler.getSchedulerName());
        } catch (SchedulerException e1)
        {
            String error = "Problems accessing scheduler details";
            log.warn(error);
            e1.printStackTrace();
            throw new KKAdminException(error, e1);
        }

        String orderBy = "ORDER_BY_DATE_ASCENDING";
        TreeSet<AdminJob> outputSet = null;

        // Set the order by for the iteration over the list of jobs
        if (tstReq.getOrderBy() != null)
        {
            orderBy = tstReq.getOrderBy();
        }

        // Create the TreeSet with the comparitor for ordering the output
        if (orderBy.equals("ORDER_BY_NAME_ASCENDING"))
        {
            // The key includes the executing flag, so a job that is both running and scheduled
            // appears twice. Entries of a job with several triggers are kept and ordered by date.
            outputSet = new TreeSet<AdminJob>(new Comparator<AdminJob>()
            {
                public int compare(AdminJob o1, AdminJob o2)
                {
                    return compareByName(o1, o2);
                }
            });
        } else if (orderBy.equals("ORDER_BY_NAME_DESCENDING"))
        {
            outputSet = new TreeSet<AdminJob>(new Comparator<AdminJob>()
            {
                public int compare(AdminJob o1, AdminJob o2)
                {
                    return compareByName(o2, o1);
                }
            });
        } else if (orderBy.equals("ORDER_BY_DATE_ASCENDING"))
        {
            outputSet = new TreeSet<AdminJob>(new Comparator<AdminJob>()
            {
                public int compare(AdminJob o1, AdminJob o2)
                {
                    Date d1 = o1.getNextDue();
                    Date d2 = o2.getNextDue();

                    // Running jobs are placed by their fire time and waiting jobs by their next
                    // due time.
                    if (o1.isExecuting())
                        d1 = o1.getFired();
                    if (o2.isExecuting())
                        d2 = o2.getFired();

                    // Every entry reaches the set only through timePresent. Running entries have a
                    // null next due date, so their fire time is set; waiting entries have a null
                    // fire time, so their next due date is set. Both dates are therefore non-null
                    // here.
                    if (d1 != null && d2 != null)
                    {
                        int cmp = d1.compareTo(d2);
                        // A result of 0 would make the TreeSet discard one of two jobs due at the
                        // same instant. Returning 1 keeps both, ordered by insertion.
                        if (cmp == 0)
                            cmp = 1;
                        return cmp;
                    } else
                        // If you can't safely compare them, then return less than
                        return -1;
                }
            });
        } else if (orderBy.equals("ORDER_BY_DATE_DESCENDING"))
        {
            outputSet = new TreeSet<AdminJob>(new Comparator<AdminJob>()
            {
                public int compare(AdminJob o1, AdminJob o2)
                {
                    Date d1 = o1.getNextDue();
                    Date d2 = o2.getNextDue();

                    if (o1.isExecuting())
                        d1 = o1.getFired();
                    if (o2.isExecuting())
                        d2 = o2.getFired();
                    if (d1 != null && d2 != null)
                    {
                        // The arguments are swapped to give newest first; ties are kept as in the
                        // ascending case.
                        int cmp = d2.compareTo(d1);
                        if (cmp == 0)
                            cmp = 1;
                        return cmp;
                    } else
                        // If you can't safely compare them, then return less than
                        return -1;
                }
            });
        } else
        {
            // An unknown order is rejected before the scheduler's job lists are read.
            String errMesg = "Unknown Orderby specified to getJobStatus(): " + orderBy;
            log.warn(errMesg);
            throw new KKAdminException(errMesg);
        }

        // 1. Process jobs that are currently executing

        if (tstReq != null && tstReq.isIncludeExecutingJobs())
        {
            List<JobExecutionContext> jobList = null;
            try
            {
                jobList = scheduler.getCurrentlyExecutingJobs();
            } catch (SchedulerException e1)
            {
                String error = "Problems accessing scheduler details";
                log.warn(error);
                e1.printStackTrace();
                throw new KKAdminException(error, e1);
            }

            log.info("______________________________________________________________________");
            log.info("Currently executing jobs:");

            // Each running job becomes one entry with a null next due date. logFileName is taken
            // from the execution context and is null when not set.
            for (Iterator<JobExecutionContext> it = jobList.iterator(); it.hasNext();)
            {
                JobExecutionContext job = it.next();

                log.info("Executing Job: " + job.getJobDetail().getKey()
                        + "\n\t\t\t\t\t\t\t\t Fired: " + job.getFireTime()
                        + "\n\t\t\t\t\t\t\t\t " + job.getJobDetail().getDescription()
                        + " " + job.get("logFileName"));

                if (includeJob(job.getJobDetail().getKey(), tstReq))
                {
                    // Create the AdminJob object
                    AdminJob ajObj = new AdminJob();
                    ajObj.setDescription(job.getJobDetail().getDescription());

                    ajObj.setExecuting(true);
                    ajObj.setFired(job.getFireTime());
                    ajObj.setGroup(job.getJobDetail().getKey().getGroup());

                    ajObj.setLogfileName((String) job.get("logFileName"));
                    ajObj.setName(job.getJobDetail().getKey().getName());
                    ajObj.setNextDue(null);

                    if (timePresent(ajObj))
                    {
                        // Add to outputSet
                        outputSet.add(ajObj);
                    }
                }
            }
            log.info("______________________________________________________________________");
        }

        // 2. Process jobs that are yet to be run

        if (tstReq != null && tstReq.isIncludeScheduledJobs())
        {
            List<String> jobGroups = null;
            try
            {
                jobGroups = scheduler.getJobGroupNames();
            } catch (SchedulerException e1)
            {
                String error = "Problems accessing scheduler details";
                log.warn(error);
                e1.printStackTrace();
                throw new KKAdminException(error, e1);
            }
            Iterator<String> iter = jobGroups.iterator();
            String jobGroup;
            Set<JobKey> jobNameSet;

            while (iter.hasNext())
            {
                jobGroup = iter.next();
                try
                {
                    jobNameSet = scheduler.getJobKeys(GroupMatcher.jobGroupEquals(jobGroup));
                } catch (SchedulerException e1)
                {
                    String error = "Problems accessing scheduler details";
                    log.warn(error);
                    e1.printStackTrace();
                    throw new KKAdminException(error, e1);
                }
                for (Iterator<JobKey> ti = jobNameSet.iterator(); ti.hasNext();)
                {
                    JobKey jobKey = ti.next();
                    if (includeJob(jobKey, tstReq))
                    {
                        String outs = "Job: " + jobKey;
                        List<? extends Trigger> triggerList = null;
                        try
                        {
                            // One entry is built per trigger, so a job with two triggers yields
                            // two candidate entries with different next due dates.
                            triggerList = scheduler.getTriggersOfJob(jobKey);
                        } catch (SchedulerException e1)
                        {
                            String error = "Problems accessing scheduler details";
                            log.warn(error);
                            e1.printStackTrace();
                            throw new KKAdminException(error, e1);
                        }
                        for (Iterator<? extends Trigger> it = triggerList.iterator(); it
                                .hasNext();)
                        {
                            Trigger trigger = it.next();
                            log.info(outs + " Next Due: "
                                    + trigger.getNextFireTime());
                            JobDetail jd = null;
                            try
                            {
                                jd = scheduler.getJobDetail(jobKey);
                            } catch (SchedulerException e)
                            {
                                String error = "Problems accessing scheduler details";
                                log.warn(error);
                                e.printStackTrace();
                                throw new KKAdminException(error, e);
                            }
                            // Create the AdminJob object
                            AdminJob ajObj = new AdminJob();
                            ajObj.setDescription(jd.getDescription());
                            ajObj.setExecuting(false);
                            ajObj.setFired(null);
                            ajObj.setGroup(jd.getKey().getGroup());
                            ajObj.setLogfileName(null);
                            ajObj.setName(jd.getKey().getName());
                            ajObj.setNextDue(trigger.getNextFireTime());

                            if (timePresent(ajObj))
                            {
                                // Add to outputSet
                                outputSet.add(ajObj);
                            }
                        }
                    }
                }
            }
            log.info("______________________________________________________________________");
        }

        // The array follows the comparator's order. It is empty when neither running nor scheduled
        // jobs were requested.
        jobStatusRes.setJobs(outputSet.toArray(new AdminJob[] {}));
        if (log.isDebugEnabled()) log.debug("Returning: " + jobStatusRes.toString());
        return jobStatusRes;
    }

    /**
     * Determines if a job should be included in a list of jobs based on the
     * job's name and what's specified in the request. If the request object
     * doesn't exist or if the job name isn't specified, true is returned. If
     * the name is specified, a case-insensitive "contains" match is applied and
     * if there is a match true is returned, otherwise false.
     * 
     * @param jobKey
     * @param req
     */
    protected boolean includeJob(JobKey jobKey, AdminJobStatusRequest req)
    {
        if (req == null || Utils.isBlank(req.getName())) return true;
        if (jobKey.getName().toUpperCase().contains(req.getName().toUpperCase())) return true;
        return false;
    }

    /**
     * Checks if an AdminJob object has time details set
     * 
     * @param ajObj
     * @return Returns true if the AdminJob object contains time details
     */
    protected boolean timePresent(AdminJob ajObj)
    {
        if (ajObj == null) return false;
        if (ajObj.getFired() == null && ajObj.getNextDue() == null) return false;
        return true;
    }

    /**
     * Orders jobs by group, then name, then executing flag, then time. Entries that still tie
     * are kept, ordered by insertion.
     */
    private int compareByName(AdminJob o1, AdminJob o2)
    {
        int cmp = String.valueOf(o1.getGroup()).compareTo(String.valueOf(o2.getGroup()));
        if (cmp == 0)
            cmp = String.valueOf(o1.getName()).compareTo(String.valueOf(o2.getName()));
        if (cmp == 0)
            cmp = String.valueOf(o1.isExecuting()).compareTo(String.valueOf(o2.isExecuting()));
        if (cmp == 0)
        {
            Date d1 = o1.isExecuting() ? o1.getFired() : o1.getNextDue();
            Date d2 = o2.isExecuting() ? o2.getFired() : o2.getNextDue();
            cmp = (d1 != null && d2 != null) ? d1.compareTo(d2) : 0;
        }
        return (cmp == 0) ? 1 : cmp;
    }

    /**
     * Triggers the first job whose group and name match case-insensitively and returns true at
     * once. Quartz fires the job asynchronously, so true means it was started, not that it
     * finished. Returns false when nothing matches.
     */
    public boolean runBatchJob(String groupName, String jobName, String[] extraParams) throws KKAdminException
    {

        List<String> jobGroups = null;

        // Get a reference to the scheduler
        Scheduler scheduler = getScheduler();

        try
        {
            jobGroups = scheduler.getJobGroupNames();

            Iterator<String> iter = jobGroups.iterator();
            while (iter.hasNext())
            {
                String jobGroup = iter.next();

                Set<JobKey> jobNameSet = scheduler.getJobKeys(GroupMatcher.jobGroupEquals(jobGroup));
                for (Iterator<JobKey> ti = jobNameSet.iterator(); ti.hasNext();)
                {
                    JobKey jobKey = ti.next();
                    if (jobKey.getName().equalsIgnoreCase(jobName) && jobKey.getGroup().equalsIgnoreCase(groupName))
                    {
                        if (log.isInfoEnabled()) log.info("Start " + jobKey);
                        scheduler.triggerJob(jobKey);
                        return true;
                    }
                }
            }
        } catch (SchedulerException e)
        {
            String error = "SchedulerException attempting to run " + groupName + "." + jobName;
            log.warn(error);
            e.printStackTrace();
            throw new KKAdminException(error, e);
        } catch (Exception e)
        {
            String error = "Unexpected Problem attempting to run " + groupName + "." + jobName;
            log.warn(error);
            e.printStackTrace();
            throw new KKAdminException(error, e);
        }

        return false;
    }

    /**
     * Gets a reference to the scheduler
     * 
     * @throws KKAdminException
     */
    protected Scheduler getScheduler() throws KKAdminException
    {
        // Get a reference to the scheduler
        SchedulerFactory sf;
        try
        {
            // A new factory is made on every call. Quartz's repository returns the already created
            // scheduler of the configured name instead of building another.
            sf = new StdSchedulerFactory();
            return sf.getScheduler();
        } catch (SchedulerException e)
        {
            String error = "Problems accessing scheduler";
            log.warn(error);
            e.printStackTrace();
            throw new KKAdminException(error, e);
        }
    }

    /**
     * Initialise the static data
     * 
     * @throws KKAdminException
     */
    public void init() throws KKAdminException
    {
        // See if initialisation is required
        StaticData sd = staticDataHM.get(getStoreId());
        // This relies on the constructor having created the entry for this store. A failed refresh
        // is swallowed and initDone stays false, so a later call tries again.
        if (sd.isInitDone())
        {
            return;
        }

        // Need to refresh the data
        try
        {
            refreshConfigs();
            sd.setInitDone(true);
        } catch (Exception e)
        {
            e.printStackTrace();
            return;
        }

    }

    /**
     * Force update of the static configs
     */
    @Override
    public void refreshConfigs() throws Exception
    {
        synchronized (mutex)
        {
            if (log.isInfoEnabled())
            {
                log.info("Refresh configs for AdminSchedulerMgr of storeId " + getStoreId());
            }

            // The entry is created here under the lock, which is what the constructor's double
            // check depends on.
            StaticData sd = staticDataHM.get(getStoreId());
            if (sd == null)
            {
                sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            }

            String val = getAdminConfigMgr().getConfigurationValue("BATCH_LOG_FILE_DIRECTORY");
            if (val == null)
            {
                log.warn("BATCH_LOG_FILE_DIRECTORY configuration key not specified");
                // A missing directory setting is stored as an empty path rather than null.
                val = "";
            }
            sd.setBatchLogPath(val);
        }
    }

    /**
     * Class used for holding data common to all instances of the engine
     */
    protected class StaticData
    {

        /**
         * One instance exists per store id and is shared by every AdminSchedulerMgr of that store.
         * initDone is only set by init() after a successful refresh.
         */
        private boolean initDone = false;

        private String batchLogPath;

        public boolean isInitDone()
        {
            return initDone;
        }

        public void setInitDone(boolean initDone)
        {
            this.initDone = initDone;
        }

        public String getBatchLogPath()
        {
            return batchLogPath;
        }

        public void setBatchLogPath(String batchLogPath)
        {
            this.batchLogPath = batchLogPath;
        }

    }

}
