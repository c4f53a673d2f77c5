package com.norronix.json;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.quartz.impl.StdSchedulerFactory;

/**
 * Job 25 from the start: the webapp starts the scheduler that the batch jobs run on.
 */
class WebappStartTest
{
    @Test
    void webappStartsTheScheduler() throws Exception
    {
        WebappServer.start();
        assertTrue(new StdSchedulerFactory().getScheduler().isStarted());
    }
}
