/*
 * Wraps a Runnable as a future whose get() returns null on success.
 */
package core.concurrent;

import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask<Void> {
    TaskFuture(Runnable runnable) {
        // If the runnable throws, get() throws ExecutionException instead.
        super(runnable, null);
    }
}
