/*
 * Continuation base that carries a CoroutineContext and an intercepted continuation B. The context
 * is either passed in or taken from the completion. getContext rejects a null context via
 * checkNotNull. r() releases B when it is a different continuation: it spins until the state read
 * through Ba.h_2.G is no longer REUSABLE_CLAIMED, then releases any CancellableContinuationImpl
 * stored there. Finally it replaces B with CompletedContinuation.INSTANCE.
 */
package ea;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 extends a_2 {

    public final kotlin.coroutines.CoroutineContext A;

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext _context) {
        super(completion);
        this.A = _context;
    }

    public c_2(kotlin.coroutines.Continuation completion) {
        // A null completion gives a null context, which getContext later rejects.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {

        kotlin.coroutines.CoroutineContext coroutineContext = this.A;
        // Throws if no context was ever supplied, so callers never get null back.
        kotlin.jvm.internal.Intrinsics.checkNotNull(coroutineContext);

        return coroutineContext;
    }

    /**
     * Transient, so Java serialization skips it; r() reads it and then overwrites it.
     */
    public transient kotlin.coroutines.Continuation B;

    @Override
    public void r() {
        kotlin.coroutines.Continuation intercepted = this.B;
        // Nothing is released when B is null or is this continuation itself.
        if (intercepted != null && intercepted != this) {
            kotlin.coroutines.CoroutineContext.Element element = getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            // Throws if the context holds no ContinuationInterceptor.
            kotlin.jvm.internal.Intrinsics.checkNotNull(element);

            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;

            Ba.h_2 dispatchedContinuation = (Ba.h_2) intercepted;

            // Wait until the dispatched continuation is no longer claimed before releasing it
            AtomicReferenceFieldUpdater updater;
            do {
                updater = Ba.h_2.G;
            } while (updater.get(dispatchedContinuation) == kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED);

            // Re-read after the spin ends; only a CancellableContinuationImpl found there is
            // released, and any other value is left as is.
            Object cancellableContinuation = updater.get(dispatchedContinuation);

            kotlinx.coroutines.CancellableContinuationImpl reusable = null;
            if (cancellableContinuation instanceof kotlinx.coroutines.CancellableContinuationImpl) {
                reusable = (kotlinx.coroutines.CancellableContinuationImpl) cancellableContinuation;
            }

            if (reusable != null) {
                reusable.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            }
        }

        // Set whether or not anything was released above.
        this.B = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
    }
}
