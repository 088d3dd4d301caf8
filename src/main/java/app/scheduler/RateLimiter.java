/*
 * Allows an acquire only when a full interval has passed since the last one; both methods share
 * one lock, so a new interval takes effect at the next check.
 */
package app.scheduler;

import app.Clock;

public final class RateLimiter {
    private long intervalMillis;
    /**
     * Starting at Long.MIN_VALUE lets the first call succeed for any non-negative interval.
     */
    private long lastRunTime = Long.MIN_VALUE;

    private final Object lock = new Object();

    public RateLimiter(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public final void setIntervalMillis(long intervalMillis) {
        synchronized (lock) {
            this.intervalMillis = intervalMillis;
        }
    }

    public final boolean tryAcquire() {
        synchronized (lock) {
            long currentTime = Clock.getInstance().currentTimeMillis();
            // With the last run at 1000 and an interval of 500, a call at 1400 fails and a call at
            // 1500 succeeds; a failed call leaves the last run time unchanged.
            if (lastRunTime + intervalMillis > currentTime) {
                return false;
            }
            lastRunTime = currentTime;
        }
        return true;
    }
}
