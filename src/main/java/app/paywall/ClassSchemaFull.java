/*
 * Singleton built like the double-nested variant: three B.o0_2.l levels over Marker.class around a
 * CountingWrapper(1), with B.o0_2.d adding 2 and then 3.
 */
package app.paywall;

public final class ClassSchemaFull implements b7.d_2 {
    public static final ClassSchemaFull INSTANCE = new ClassSchemaFull();

    static {
        Class<Marker> clazz = Marker.class;
        Class<Marker> clazz1 = Marker.class;
        B.o0_2.s(B.o0_2.l(Marker.class, B.o0_2.d(B.o0_2.l(clazz1, B.o0_2.d(B.o0_2.l(clazz, new CountingWrapper(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object cause) {
        // Throws whatever u.M_2.b builds from value; cause is not used.
        throw u.M_2.b(value);
    }
}
