/*
 * Stateless Callback singleton whose accept never returns normally. It throws whatever
 * ErrorFactory.create builds from its first argument.
 */
package app.paywall;

import callbacks.Callback;
import errors.ErrorFactory;
import layout.ReflectionRegistry;

public final class ThrowingConverter implements Callback {
    public static final ThrowingConverter INSTANCE = new ThrowingConverter();

    static {
        // Runs once on class load. It registers a CountingWrapper nested in five ElementType
        // annotations, with the values 2 to 5 applied between them.
        ReflectionRegistry.register(ReflectionRegistry.annotate(ElementType.class, ReflectionRegistry.withValue(ReflectionRegistry.annotate(ElementType.class, ReflectionRegistry.withValue(ReflectionRegistry.annotate(ElementType.class, ReflectionRegistry.withValue(ReflectionRegistry.annotate(ElementType.class, ReflectionRegistry.withValue(ReflectionRegistry.annotate(ElementType.class, new CountingWrapper(1)), 2)), 3)), 4)), 5)));
    }

    @Override // callbacks.Callback
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
