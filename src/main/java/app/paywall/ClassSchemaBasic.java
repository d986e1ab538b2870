/*
 * Singleton whose static initializer passes Marker.class and a CountingWrapper(1) through B.o0_2.l
 * and then B.o0_2.s; method a never returns normally.
 */
package app.paywall;

public final class ClassSchemaBasic implements b7.d_2 {
    public static final ClassSchemaBasic INSTANCE = new ClassSchemaBasic();

    static {
        B.o0_2.s(B.o0_2.l(Marker.class, new CountingWrapper(1)));
    }

    @Override
    public final void a(Object value, Object cause) {
        // Throws whatever u.M_2.b builds from value; cause is not used.
        throw u.M_2.b(value);
    }
}
