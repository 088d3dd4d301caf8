/*
 * Runs one task on another thread that prints its thread name and two rate-limiter results, while
 * main waits for it.
 */
import app.scheduler.RateLimiter;
import app.scheduler.ThreadTask;

public class Example {
    public static void main(String[] args) throws Exception {
        RateLimiter limiter = new RateLimiter(1000);
        new ThreadTask() {
            @Override
            public void execute() {
                // Both tryAcquire calls run back to back on the same limiter.
                System.out.println(thread.getName() + ": " + limiter.tryAcquire() + ", " + limiter.tryAcquire());
            }
        }.submit().get();
    }
}
