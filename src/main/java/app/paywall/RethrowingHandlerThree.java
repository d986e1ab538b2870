/*
 * Singleton b7.d_2 whose a method ignores context and always throws u.M_2.b(value); its static
 * block nests w_2(1) under two z.class B.o0_2.l calls.
 */
package app.paywall;

public final class RethrowingHandlerThree implements b7.d_2 {
    public static final RethrowingHandlerThree INSTANCE = new RethrowingHandlerThree();

    static {
        Class<z> tagType = z.class;
        B.o0_2.s(B.o0_2.l(z.class, B.o0_2.d(B.o0_2.l(tagType, new w_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw u.M_2.b(value);
    }
}
