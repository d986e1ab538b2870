/*
 * Every call to a throws what u.M_2.b builds from value, and context goes unused; INSTANCE is
 * shared.
 */
package app.ui;

public final class ThrowingAdapterB implements b7.d_2 {
    public static final ThrowingAdapterB INSTANCE = new ThrowingAdapterB();

    static {
        B.o0_2.s(B.o0_2.k(BookRecord.class, B.o0_2.c(B.o0_2.k(BookRecord.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw u.M_2.b(value);
    }
}
