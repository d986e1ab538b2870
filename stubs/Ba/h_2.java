// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation's reusable-continuation slot under its
// obfuscated name (kotlinx-coroutines): G updates the slot c.
package Ba;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h_2 {
    public static final AtomicReferenceFieldUpdater G = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "c");

    volatile Object c;
}
