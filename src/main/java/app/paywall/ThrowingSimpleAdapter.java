/*
 * Callback singleton whose write always throws. Class initialization registers a single
 * ElementType binding to CountingWrapper(1), with no wrap layers.
 */
package app.paywall;

import app.base.CastTestsKt;
import app.callbacks.Callback;
import app.errors.ExceptionFactory;

public final class ThrowingSimpleAdapter implements Callback {
    public static final ThrowingSimpleAdapter INSTANCE = new ThrowingSimpleAdapter();

    static {
        CastTestsKt.register(CastTestsKt.bind(ElementType.class, new CountingWrapper(1)));
    }

    @Override // app.callbacks.Callback
    public final void write(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
