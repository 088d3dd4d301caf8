/*
 * Starts a fresh thread for each submitted Runnable, wrapped in a TaskFuture that callers can wait
 * on.
 */
package core.concurrent;

public final class TaskExecutors {
    public static final TaskExecutors executor = new TaskExecutors();

    // A thread per task: none waits for another, and none stays idle.
    public TaskFuture submit(Runnable runnable) {
        TaskFuture future = new TaskFuture(runnable);
        // The future is started before it is returned, so the caller's get() may already be
        // complete.
        new Thread(future).start();
        return future;
    }
}
