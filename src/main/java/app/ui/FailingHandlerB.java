/*
 * A singleton callback whose reject throws an exception built from its first argument; on class
 * load it registers one BookRecord binding with ProtobufAnnotationImpl(1).
 */
package app.ui;

public final class FailingHandlerB implements handlers.Callback {
    public static final FailingHandlerB INSTANCE = new FailingHandlerB();

    static {
        ReflectionRegistry.HashUtil.register(ReflectionRegistry.HashUtil.bind(BookRecord.class, new ProtobufAnnotationImpl(1)));
    }

    @Override public final void reject(Object o, Object o1) { throw ErrorFactory.ExceptionFactory.create(o); }
}
