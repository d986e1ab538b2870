/*
 * Singleton whose static block nests TagValue(1) in two B.o0_2.k calls with count 2 between; a
 * always ends by throwing.
 */
package app.ui;

public final class NestedClassSingleHandlerAlt implements b7.d_2 {
    public static final NestedClassSingleHandlerAlt INSTANCE = new NestedClassSingleHandlerAlt();

    static {
        Class<TypeToken> first = TypeToken.class;
        B.o0_2.s(B.o0_2.k(TypeToken.class, B.o0_2.c(B.o0_2.k(first, new TagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw u.M_2.b(value);
    }
}
