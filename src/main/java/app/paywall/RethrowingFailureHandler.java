/*
 * Singleton b7.d_2 whose a method ignores context and always throws u.M_2.b(value); its static
 * block nests w_2(1) under three z.class B.o0_2.l calls.
 */
package app.paywall;

public final class RethrowingFailureHandler implements b7.d_2 {
    public static final RethrowingFailureHandler INSTANCE = new RethrowingFailureHandler();

    static {
        Class<z> tagType = z.class;
        Class<z> nextTagType = z.class;
        B.o0_2.s(B.o0_2.l(z.class, B.o0_2.d(B.o0_2.l(nextTagType, B.o0_2.d(B.o0_2.l(tagType, new w_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw u.M_2.b(value);
    }
}
