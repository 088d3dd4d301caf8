package app.scheduler;

import static org.junit.Assert.*;

import org.junit.Test;

public class SchedulerTest {
    @Test
    public void rateLimiterLetsOneCallThroughPerInterval() {
        RateLimiter limiter = new RateLimiter(60_000);
        assertTrue(limiter.tryAcquire());
        assertFalse(limiter.tryAcquire());
        limiter.setIntervalMillis(0);
        assertTrue(limiter.tryAcquire());
    }
}
