/*
 * Callback singleton like ThrowingConverter, but its static block registers a CountingWrapper
 * wrapped in four ElementType annotations, with the values 2 to 4.
 */
package app.paywall;

import callbacks.Callback;
import errors.ErrorFactory;
import layout.ReflectionRegistry;

public final class ThrowingConverterSimple implements Callback {
    public static final ThrowingConverterSimple INSTANCE = new ThrowingConverterSimple();

    static {
        ReflectionRegistry.register(ReflectionRegistry.annotate(ElementType.class, ReflectionRegistry.withValue(ReflectionRegistry.annotate(ElementType.class, ReflectionRegistry.withValue(ReflectionRegistry.annotate(ElementType.class, ReflectionRegistry.withValue(ReflectionRegistry.annotate(ElementType.class, new CountingWrapper(1)), 2)), 3)), 4)));
    }

    @Override // callbacks.Callback
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored, and accept never completes normally.
        throw ErrorFactory.create(obj);
    }
}
