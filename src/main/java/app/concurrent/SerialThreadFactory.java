/*
 * Creates threads for an executor and records each one as the executor's current worker. Each
 * thread's name gets a number from the executor's counter, and the thread is stored through a weak
 * reference, which lets it be collected once nothing else holds it.
 */
package app.concurrent;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the worker thread of a single-thread SerialExecutor (kind 0): each thread is numbered from
 * the executor's counter and remembered as its worker, so that tasks submitted from it run inline.
 */
public final class SerialThreadFactory implements ThreadFactory {
    public final int kind;
    public final SerialExecutor executor;

    public SerialThreadFactory(int kind, SerialExecutor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement returns the old count, so a counter at 0 names the thread
        // SerialExecutor-0 and is left holding 1. executor.executor must be an AtomicInteger, or
        // the cast throws.
        Thread thread = new Thread(runnable, "SerialExecutor-" + ((AtomicInteger) executor.executor).getAndIncrement());
        // Each new thread replaces the one stored before it.
        executor.tasks = new WeakReference<>(thread);
        return thread;
    }
}
