/*
 * Singleton whose static block passes TagValue(1) through six B.o0_2.k calls with TypeToken.class,
 * with B.o0_2.c adding the counts 2 to 6 between them, and gives the result to B.o0_2.s; a never
 * returns normally.
 */
package app.ui;

public final class NestedClassChainHandler implements b7.d_2 {
    public static final NestedClassChainHandler INSTANCE = new NestedClassChainHandler();

    static {
        Class<TypeToken> first = TypeToken.class;
        Class<TypeToken> second = TypeToken.class;
        Class<TypeToken> third = TypeToken.class;
        Class<TypeToken> fourth = TypeToken.class;
        Class<TypeToken> fifth = TypeToken.class;
        B.o0_2.s(B.o0_2.k(TypeToken.class,
                B.o0_2.c(B.o0_2.k(fifth,
                B.o0_2.c(B.o0_2.k(fourth,
                B.o0_2.c(B.o0_2.k(third, B.o0_2.c(B.o0_2.k(second, B.o0_2.c(B.o0_2.k(first, new TagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw u.M_2.b(value);
    }
}
