/*
 * Wraps a Resumable so that a value passed to resume is handed over once, whether it arrives
 * before or after the caller asks for it. The volatile result field changes only through
 * RESULT_UPDATER compare-and-set. It moves from UNDECIDED to the delivered value when resume runs
 * first, or to COROUTINE_SUSPENDED when getOrThrowResult runs first. In the second case a later
 * resume sets RESUMED and forwards the value to the delegate. Context and caller frame come from
 * the delegate.
 */
package app.coroutines;

import frames.CallerFrameSource;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CheckedContinuation implements Resumable, CallerFrameSource {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CheckedContinuation.class, Object.class, "result");

    public final Resumable delegate;
    private volatile Object result;

    @Override
    public final ExecutionContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    public CheckedContinuation(Resumable delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    @Override
    public final CallerFrameSource getCallerFrame() {
        Resumable continuation = this.delegate;
        if (continuation instanceof CallerFrameSource) {
            return (CallerFrameSource) continuation;
        }
        return null;
    }

    public final Object getOrThrowResult() {
        Object obj = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (obj == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                // Wins the race against resume: the caller suspends, and resume will later pass
                // the value straight to the delegate.
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (updater.get(this) == undecided);
            obj = this.result;
        }
        // RESUMED means the delegate already received the value, so the caller still reports
        // suspension. A failure result is thrown as its exception.
        if (obj == CoroutineSingletons.RESUMED) {
            obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else if (obj instanceof Result.Failure) {
            throw rethrow(((Result.Failure) obj).exception);
        }
        return obj;
    }

    @Override
    public final void resume(Object obj) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // The value is stored before anyone has suspended, so getOrThrowResult will
                    // return it directly.
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current != suspended) {
                // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a value was already
                // delivered, so a second resume fails here.
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater2 = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                if (updater2.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resume(obj);
                    return;
                }
            } while (updater2.get(this) == suspended);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
