/*
 * Singleton; its static block calls B.o0_2.k twice with TypeToken.class around TagValue(1),
 * B.o0_2.c once with 2, then B.o0_2.s.
 */
package app.ui;

public final class NestedClassSingleHandler implements b7.d_2 {
    public static final NestedClassSingleHandler INSTANCE = new NestedClassSingleHandler();

    static {
        Class<TypeToken> first = TypeToken.class;
        B.o0_2.s(B.o0_2.k(TypeToken.class, B.o0_2.c(B.o0_2.k(first, new TagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw u.M_2.b(value);
    }
}
