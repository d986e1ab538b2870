/*
 * A singleton callback whose reject throws an exception built from its first argument and ignores
 * the second.
 */
package app.ui;

public final class FailingHandlerA implements handlers.Callback {
    public static final FailingHandlerA INSTANCE = new FailingHandlerA();

    static {
        Class<BookRecord> type = BookRecord.class;
        // On class load, binds BookRecord to ProtobufAnnotationImpl(1), wraps that in tag 2, binds
        // BookRecord again and registers the result.
        ReflectionRegistry.HashUtil.register(ReflectionRegistry.HashUtil.bind(BookRecord.class, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override public final void reject(Object o, Object o1) { throw ErrorFactory.ExceptionFactory.create(o); }
}
