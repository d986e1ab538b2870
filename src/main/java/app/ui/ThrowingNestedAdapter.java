/*
 * Each call to a throws what u.M_2.b builds from value, with context unused; INSTANCE is a shared
 * object for callers.
 */
package app.ui;

public final class ThrowingNestedAdapter implements b7.d_2 {
    public static final ThrowingNestedAdapter INSTANCE = new ThrowingNestedAdapter();

    static {
        // The innermost pair is BookRecord.class with ProtobufAnnotationImpl(1); 2, 3 and 4 are
        // then passed to c outward, the same nesting as in ThrowingAdapterD.
        B.o0_2.s(B.o0_2.k(BookRecord.class,
                B.o0_2.c(
                        B.o0_2.k(
                                BookRecord.class,
                                B.o0_2.c(
                                        B.o0_2.k(
                                                BookRecord.class,
                                                B.o0_2.c(B.o0_2.k(BookRecord.class, new ProtobufAnnotationImpl(1)), 2)),
                                        3)),
                        4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw u.M_2.b(value);
    }
}
