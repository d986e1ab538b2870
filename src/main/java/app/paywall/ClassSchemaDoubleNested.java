/*
 * Singleton whose static initializer wraps a CountingWrapper(1) in three B.o0_2.l levels keyed by
 * Marker.class, with B.o0_2.d adding 2 and then 3 on the outer levels.
 */
package app.paywall;

public final class ClassSchemaDoubleNested implements b7.d_2 {
    public static final ClassSchemaDoubleNested INSTANCE = new ClassSchemaDoubleNested();

    static {
        Class<Marker> clazz1 = Marker.class;
        Class<Marker> clazz2 = Marker.class;
        B.o0_2.s(B.o0_2.l(Marker.class, B.o0_2.d(B.o0_2.l(clazz2, B.o0_2.d(B.o0_2.l(clazz1, new CountingWrapper(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object cause) {
        // Throws whatever u.M_2.b builds from value; cause is not used.
        throw u.M_2.b(value);
    }
}
