/*
 * Wraps one task so that, however the task ends, the executor's semaphore permit is released and
 * the next queued task is started.
 */
package tasks;

import app.concurrent.SerialExecutor;

import java.util.concurrent.Semaphore;

/**
 * One queued task of a limited SerialExecutor (kind 8): it runs the task, then gives back the
 * permit and starts the next queued task, also when the task throws.
 */
public final class SerialRunnable implements Runnable {
    public final SerialExecutor executor;
    public final int kind;
    public final Runnable task;

    public SerialRunnable(SerialExecutor executor, int kind, Runnable task) {
        this.executor = executor;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        // The release comes before scheduleNext, so a permit is free again by the time the next
        // task is started.
        try {
            task.run();
        } finally {
            ((Semaphore) executor.pool).release();
            executor.scheduleNext();
        }
    }
}
