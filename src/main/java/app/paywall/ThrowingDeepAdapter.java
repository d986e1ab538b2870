/*
 * A throwing Callback singleton like the other adapters, but class initialization registers an
 * ElementType chain five binds deep, wrapped with 2 through 5 around CountingWrapper(1). write
 * ignores its second argument and never returns normally.
 */
package app.paywall;

import app.base.CastTestsKt;
import app.callbacks.Callback;
import app.errors.ExceptionFactory;

public final class ThrowingDeepAdapter implements Callback {
    public static final ThrowingDeepAdapter INSTANCE = new ThrowingDeepAdapter();

    static {
        CastTestsKt.register(CastTestsKt.bind(ElementType.class, CastTestsKt.wrap(CastTestsKt.bind(ElementType.class, CastTestsKt.wrap(CastTestsKt.bind(ElementType.class, CastTestsKt.wrap(CastTestsKt.bind(ElementType.class, CastTestsKt.wrap(CastTestsKt.bind(ElementType.class, new CountingWrapper(1)), 2)), 3)), 4)), 5)));
    }

    @Override // app.callbacks.Callback
    public final void write(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
