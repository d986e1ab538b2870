/*
 * Singleton whose static block passes TagValue(1) through four B.o0_2.k calls with
 * TypeToken.class, B.o0_2.c adding 2, 3 and 4 between them, and hands the result to B.o0_2.s.
 */
package app.ui;

public final class NestedClassTwoHandler implements b7.d_2 {
    public static final NestedClassTwoHandler INSTANCE = new NestedClassTwoHandler();

    static {
        Class<TypeToken> first = TypeToken.class;
        Class<TypeToken> second = TypeToken.class;
        Class<TypeToken> third = TypeToken.class;
        B.o0_2.s(B.o0_2.k(TypeToken.class,
                B.o0_2.c(B.o0_2.k(third, B.o0_2.c(B.o0_2.k(second, B.o0_2.c(B.o0_2.k(first, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw u.M_2.b(value);
    }
}
