/*
 * Callback singleton whose write always throws the exception ExceptionFactory builds from the
 * first argument. Loading the class registers an ElementType chain four binds deep, starting from
 * CountingWrapper(1) and wrapped with 2, 3 and 4.
 */
package app.paywall;

import app.base.CastTestsKt;
import app.callbacks.Callback;
import app.errors.ExceptionFactory;

public final class ThrowingClassAdapter implements Callback {
    public static final ThrowingClassAdapter INSTANCE = new ThrowingClassAdapter();

    static {
        CastTestsKt.register(CastTestsKt.bind(ElementType.class, CastTestsKt.wrap(CastTestsKt.bind(ElementType.class, CastTestsKt.wrap(CastTestsKt.bind(ElementType.class, CastTestsKt.wrap(CastTestsKt.bind(ElementType.class, new CountingWrapper(1)), 2)), 3)), 4)));
    }

    @Override // app.callbacks.Callback
    public final void write(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
