package com.norronix.blif;

import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.KKAdminException;

/**
 * The scheduler manager: batch jobs.
 */
public interface AdminSchedulerMgrIf
{
    /**
     * Engine method runBatchJob (the engine checks the session first).
     */
    public boolean runBatchJob(String groupName, String jobName, String[] extraParams) throws KKAdminException;

    /**
     * Engine method getJobStatus (the engine checks the session first).
     */
    public AdminJobStatusResponse getJobStatus(AdminJobStatusRequest req) throws KKAdminException;
}
