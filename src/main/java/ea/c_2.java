package ea;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 extends a_2 {

    public final ca.i_2 A;

    public c_2(ca.d_2 completion, ca.i_2 _context) {
        super(completion);
        this.A = _context;
    }

    public c_2(ca.d_2 completion) {
        // Takes the context from the completion; with a null completion the context stays null.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public ca.i_2 getContext() {

        ca.i_2 coroutineContext = this.A;
        ma.h_2.c(coroutineContext);

        return coroutineContext;
    }

    public transient ca.d_2 B;

    @Override
    public void r() {
        // Runs only when an intercepted continuation exists and differs from this one.
        ca.d_2 intercepted = this.B;
        if (intercepted != null && intercepted != this) {
            ca.g_2 element = getContext().I(ca.e_2.z);
            ma.h_2.c(element);

            ca.f_2 interceptor = (ca.f_2) element;

            Ba.h_2 dispatchedContinuation = (Ba.h_2) intercepted;

            // Wait until the dispatched continuation is no longer claimed before releasing it
            AtomicReferenceFieldUpdater updater;
            // This busy-waits without yielding, so the marker state must be short-lived.
            do {
                updater = Ba.h_2.G;
            } while (updater.get(dispatchedContinuation) == Ba.a_2.d);

            Object cancellableContinuation = updater.get(dispatchedContinuation);

            wa.g_2 reusable = null;
            if (cancellableContinuation instanceof wa.g_2) {
                reusable = (wa.g_2) cancellableContinuation;
            }

            if (reusable != null) {
                reusable.q();
            }
        }

        // B is always replaced, so the released continuation is no longer held.
        this.B = b_2.z;
    }
}
