package app.scheduler;

import core.concurrent.TaskExecutors;
import core.concurrent.TaskFuture;

public abstract class ThreadTask {
    public final Runnable runnable = new RunnableAdapter(this);

    /**
     * Volatile so a thread stored by setThread is seen by other threads that read it.
     */
    public volatile Thread thread;

    public TaskFuture submit() {
        return TaskExecutors.executor.submit(runnable);
    }

    // Records the thread that is currently running the given task.
    public static void setThread(ThreadTask task, Thread thread) {
        task.thread = thread;
    }

    public abstract void execute();
}
