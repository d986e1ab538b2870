/*
 * Singleton b7.d_2 whose static block makes nested B.o0_2 calls over RegistryKey and
 * RegistryEntry(1). Its a method never returns normally.
 */
package app.ui;

public final class ThrowingCallback implements b7.d_2 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<RegistryKey> keyClass = RegistryKey.class;
        Class<RegistryKey> sameKeyClass = RegistryKey.class;
        B.o0_2.s(B.o0_2.k(RegistryKey.class, B.o0_2.c(B.o0_2.k(sameKeyClass, B.o0_2.c(B.o0_2.k(keyClass, new RegistryEntry(1)), 2)), 3)));
    }

    @Override // b7.d_2
    public final void a(Object value, Object context) {
        // It throws whatever u.M_2.b builds from value, and context is ignored.
        throw u.M_2.b(value);
    }
}
