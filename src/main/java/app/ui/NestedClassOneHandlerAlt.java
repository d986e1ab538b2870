/*
 * Singleton whose static block runs TagValue(1) through three B.o0_2.k calls on TypeToken.class,
 * with B.o0_2.c counts 2 and 3, into B.o0_2.s.
 */
package app.ui;

public final class NestedClassOneHandlerAlt implements b7.d_2 {
    public static final NestedClassOneHandlerAlt INSTANCE = new NestedClassOneHandlerAlt();

    static {
        Class<TypeToken> first = TypeToken.class;
        Class<TypeToken> second = TypeToken.class;
        B.o0_2.s(B.o0_2.k(TypeToken.class, B.o0_2.c(B.o0_2.k(second, B.o0_2.c(B.o0_2.k(first, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw u.M_2.b(value);
    }
}
