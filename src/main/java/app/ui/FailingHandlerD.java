/*
 * A singleton callback whose reject throws an exception built from its first argument and ignores
 * the second.
 */
package app.ui;

public final class FailingHandlerD implements handlers.Callback {
    public static final FailingHandlerD INSTANCE = new FailingHandlerD();

    static {
        Class<BookRecord> type = BookRecord.class;
        Class<BookRecord> type1 = BookRecord.class;
        // Builds from the inside out: ProtobufAnnotationImpl(1) is bound to BookRecord, then tags
        // 2 and 3 are each wrapped and bound to BookRecord again before the outermost is
        // registered.
        ReflectionRegistry.HashUtil.register(ReflectionRegistry.HashUtil.bind(BookRecord.class, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type1, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override public final void reject(Object o, Object o1) { throw ErrorFactory.ExceptionFactory.create(o); }
}
