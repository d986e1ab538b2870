/*
 * Each call to a throws what u.M_2.b builds from value. The static block wraps
 * ProtobufAnnotationImpl(1) with BookRecord.class three times, passing 2 and 3 to c.
 */
package app.ui;

public final class ThrowingAdapterE implements b7.d_2 {
    public static final ThrowingAdapterE INSTANCE = new ThrowingAdapterE();

    static {
        B.o0_2.s(B.o0_2.k(BookRecord.class, B.o0_2.c(B.o0_2.k(BookRecord.class, B.o0_2.c(B.o0_2.k(BookRecord.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw u.M_2.b(value);
    }
}
