/*
 * Awaits a T5.i_2 task in a coroutine: a task whose n() is true is read at once, otherwise the
 * call suspends through task.c.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public abstract class TaskAwaitKt {
    public static final Object awaitTask(T5.i_2 task, ea.c_2 continuation) {
        try {
            Object result;
            if (task.n()) {
                Exception exception = task.j();
                if (exception != null) {
                    // Order matters: the exception from j() wins, then m() turns into
                    // CancellationException, and only then is k() read.
                    throw exception;
                }
                if (task.m()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.k();
            } else {
                kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
                cancellableContinuation.initCancellability();
                task.c(Fa.a_2.z, new Fa.b_2(cancellableContinuation));
                // getResult returns the suspension marker while the task is still pending, and
                // awaitTask hands it straight back.
                result = cancellableContinuation.getResult();
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow passes checked exceptions from task.j() up unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
