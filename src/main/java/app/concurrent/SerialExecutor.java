package app.concurrent;

import tasks.SerialRunnable;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// Mode 0 runs tasks on one pooled thread, or inline when already on that thread.
// Mode 1 queues tasks and hands them to a delegate executor, at most three at a time.
public final class SerialExecutor implements Executor {
    // Mode 0: thread counter; mode 1: delegate executor.
    public final Object executor;
    // Mode 0: thread pool; mode 1: semaphore limiting running tasks.
    public final Object pool;
    public final int mode;
    // Mode 0: reference to the worker thread; mode 1: pending task queue.
    public Object tasks;

    public SerialExecutor() {
        this.mode = 0;
        this.executor = new AtomicInteger(1);
        // Starts empty, so no caller counts as the worker thread until a thread is stored here.
        this.tasks = new WeakReference<>(null);
        SerialThreadFactory threadFactory = new SerialThreadFactory(0, this);
        // One core thread, one max thread and an unbounded queue run tasks one at a time in
        // submission order. After 30 idle seconds the thread times out and is recreated on the
        // next task.
        this.pool = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        ((ThreadPoolExecutor) this.pool).allowCoreThreadTimeOut(true);
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // A task submitted from the worker thread runs at once, nested in the current
                // task, instead of waiting behind it in the queue.
                if (Thread.currentThread() == ((WeakReference) this.tasks).get()) {
                    runnable.run();
                    return;
                } else {
                    ((ThreadPoolExecutor) this.pool).execute(runnable);
                    return;
                }
            // Mode 1 queues first and then tries to start work, so a task that cannot get a permit
            // still waits in the queue.
            default:
                ((LinkedBlockingQueue) this.tasks).offer(runnable);
                scheduleNext();
                return;
        }
    }

    public SerialExecutor(Executor executor) {
        this.mode = 1;
        this.tasks = new LinkedBlockingQueue<>();
        this.executor = executor;
        // A fair semaphore with three permits caps the tasks handed to the delegate at three.
        this.pool = new Semaphore(3, true);
    }

    public void scheduleNext() {
        // Starts one queued task per permit. Stops when permits run out or the queue is empty.
        while (true) {
            Semaphore semaphore = (Semaphore) this.pool;
            if (semaphore.tryAcquire()) {
                Runnable runnable = (Runnable) ((LinkedBlockingQueue) this.tasks).poll();
                Runnable task = runnable;
                if (task != null) {
                    ((Executor) this.executor).execute(new SerialRunnable(this, 8, task));
                } else {
                    // Nothing was queued, so the permit just taken goes back. Otherwise it would
                    // be lost and capacity would shrink for good.
                    semaphore.release();
                    return;
                }
            } else {
                return;
            }
        }
    }
}
