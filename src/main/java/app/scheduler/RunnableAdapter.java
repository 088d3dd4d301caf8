/*
 * Adapts a ThreadTask to Runnable so an executor thread can run it, exposing the running thread to
 * the task only while execute runs.
 */
package app.scheduler;

final class RunnableAdapter implements Runnable {
    private final ThreadTask task;

    RunnableAdapter(ThreadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ThreadTask.setThread(task, Thread.currentThread());
        try {
            task.execute();
        } finally {
            // The finally block clears the thread even when execute throws.
            ThreadTask.setThread(task, null);
        }
    }
}
