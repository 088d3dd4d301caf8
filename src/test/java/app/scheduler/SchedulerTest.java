/*
 * Checks that the rate limiter admits one call per interval and that submit runs execute on a
 * separate thread, clearing the thread afterwards.
 */
package app.scheduler;

import static org.junit.Assert.*;

import org.junit.Test;

public class SchedulerTest {
    @Test
    public void rateLimiterLetsOneCallThroughPerInterval() {
        // A 60-second interval keeps the second call inside the same interval.
        RateLimiter limiter = new RateLimiter(60_000);
        assertTrue(limiter.tryAcquire());
        assertFalse(limiter.tryAcquire());
        // A zero interval lets the next call through at once.
        limiter.setIntervalMillis(0);
        assertTrue(limiter.tryAcquire());
    }

    @Test
    public void submitRunsExecuteOnAnotherThread() throws Exception {
        // An array lets the anonymous task hand back its thread, and get() makes that write
        // visible here.
        Thread[] seen = new Thread[1];
        ThreadTask task = new ThreadTask() {
            @Override
            public void execute() {
                seen[0] = thread;
            }
        };
        task.submit().get();
        assertNotNull(seen[0]);
        assertNotSame(Thread.currentThread(), seen[0]);
        // After get() returns, the task's thread has been reset to null.
        assertNull(task.thread);
    }
}
