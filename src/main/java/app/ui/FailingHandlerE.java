/*
 * A singleton callback whose reject throws an exception built from its first argument and ignores
 * the second.
 */
package app.ui;

public final class FailingHandlerE implements handlers.Callback {
    public static final FailingHandlerE INSTANCE = new FailingHandlerE();

    static {
        Class<BookRecord> type = BookRecord.class;
        Class<BookRecord> type1 = BookRecord.class;
        Class<BookRecord> type2 = BookRecord.class;
        Class<BookRecord> type3 = BookRecord.class;
        Class<BookRecord> type4 = BookRecord.class;
        // Every local type variable holds BookRecord.class; the nesting runs from the inside out,
        // binding ProtobufAnnotationImpl(1), then tags 2 through 6, each bound to BookRecord
        // again, and only the outermost binding is registered once, when the class first loads.
        ReflectionRegistry.HashUtil.register(ReflectionRegistry.HashUtil.bind(BookRecord.class, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type4, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type3, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type2, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type1, ReflectionRegistry.HashUtil.withTag(ReflectionRegistry.HashUtil.bind(type, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override public final void reject(Object o, Object o1) { throw ErrorFactory.ExceptionFactory.create(o); }
}
