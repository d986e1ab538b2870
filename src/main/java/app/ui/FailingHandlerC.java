/*
 * A singleton callback whose reject throws an exception built from its first argument and ignores
 * the second.
 */
package app.ui;

public final class FailingHandlerC implements handlers.Callback {
    public static final FailingHandlerC INSTANCE = new FailingHandlerC();

    static {
        Class<BookRecord> type = BookRecord.class;
        Class<BookRecord> type1 = BookRecord.class;
        Class<BookRecord> type2 = BookRecord.class;
        // Builds from the inside out: BookRecord is bound to ProtobufAnnotationImpl(1), then
        // wrapped in tags 2, 3 and 4, with each wrap bound to BookRecord again; only the outermost
        // binding is registered.
        ReflectionRegistry.HashUtil.register(ReflectionRegistry.HashUtil.bind(BookRecord.class, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type2, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type1, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override public final void reject(Object o, Object o1) { throw ErrorFactory.ExceptionFactory.create(o); }
}
