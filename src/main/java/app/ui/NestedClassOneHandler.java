/*
 * Singleton whose static block passes TagValue(1) through three B.o0_2.k calls with
 * TypeToken.class, B.o0_2.c adding 2 then 3, into B.o0_2.s.
 */
package app.ui;

public final class NestedClassOneHandler implements b7.d_2 {
    public static final NestedClassOneHandler INSTANCE = new NestedClassOneHandler();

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
