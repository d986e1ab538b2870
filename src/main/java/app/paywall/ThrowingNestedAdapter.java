/*
 * Callback singleton whose write throws whatever ExceptionFactory creates from the first argument.
 * Its static block registers an ElementType chain three binds deep, wrapped with 2 and 3.
 */
package app.paywall;

import app.base.CastTestsKt;
import app.callbacks.Callback;
import app.errors.ExceptionFactory;

public final class ThrowingNestedAdapter implements Callback {
    public static final ThrowingNestedAdapter INSTANCE = new ThrowingNestedAdapter();

    static {
        CastTestsKt.register(CastTestsKt.bind(ElementType.class, CastTestsKt.wrap(CastTestsKt.bind(ElementType.class, CastTestsKt.wrap(CastTestsKt.bind(ElementType.class, new CountingWrapper(1)), 2)), 3)));
    }

    @Override // app.callbacks.Callback
    public final void write(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
