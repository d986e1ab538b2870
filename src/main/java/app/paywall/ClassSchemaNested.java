/*
 * Singleton whose static initializer wraps a CountingWrapper(1) in two B.o0_2.l levels keyed by
 * Marker.class, with B.o0_2.d adding 2 between them.
 */
package app.paywall;

public final class ClassSchemaNested implements b7.d_2 {
    public static final ClassSchemaNested INSTANCE = new ClassSchemaNested();

    static {
        Class<Marker> clazz = Marker.class;
        B.o0_2.s(B.o0_2.l(Marker.class, B.o0_2.d(B.o0_2.l(clazz, new CountingWrapper(1)), 2)));
    }

    @Override
    public final void a(Object value, Object cause) {
        // Throws whatever u.M_2.b builds from value; cause is not used.
        throw u.M_2.b(value);
    }
}
